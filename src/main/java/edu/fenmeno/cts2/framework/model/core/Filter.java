/*
 * Defines an empty serializable subtype of the base model object; every behaviour, including
 * equality and hash code, is inherited unchanged.
 */
package edu.fenmeno.cts2.framework.model.core;

/**
 * Class Filter.
 */
public class Filter extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public Filter() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
