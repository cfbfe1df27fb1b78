/*
 * Declares a serializable model type that adds no fields or methods of its own, so any state or
 * behavior comes from its base model class.
 */
package edu.fenmeno.cts2.framework.model.core;

/**
 * Class Property.
 */
public class Property extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public Property() {
        // Only the base constructor runs here; this class sets up nothing further.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
