/*
 * Serializable model type directly under BaseCts2ModelObject with no fields or methods of its own,
 * so its state, equality and hashing are the base class's.
 */
package edu.fenmeno.cts2.framework.model.entity;

/**
 * Class EntityDescription.
 */
public class EntityDescription extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public EntityDescription() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
