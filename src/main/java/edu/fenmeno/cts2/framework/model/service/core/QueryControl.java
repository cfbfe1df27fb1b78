/*
 * Declares a serializable model type with no fields or methods of its own, so all its state,
 * equality and hashing come unchanged from BaseCts2ModelObject.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class QueryControl.
 */
public class QueryControl extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public QueryControl() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
