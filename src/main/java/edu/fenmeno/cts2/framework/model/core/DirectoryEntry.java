/*
 * Declares a serializable model type that adds no fields or methods of its own, so its state,
 * equality and hashing all come from the base class.
 */
package edu.fenmeno.cts2.framework.model.core;

/**
 * Class DirectoryEntry.
 */
public class DirectoryEntry extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public DirectoryEntry() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
