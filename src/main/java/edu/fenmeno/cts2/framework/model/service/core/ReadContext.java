/*
 * An empty serializable subclass of BaseCts2ModelObject that adds no fields or overrides, so
 * equality, hashing and serialization behave exactly as in the base type.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class ReadContext.
 */
public class ReadContext extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ReadContext() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
