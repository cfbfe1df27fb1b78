/*
 * Adds no members to AnonymousEntityDescription; the chain runs through EntityDescriptionBase to
 * BaseCts2ModelObject, which supplies all its state, equality and hashing.
 */
package edu.fenmeno.cts2.framework.model.entity;

/**
 * Class DataTypeDescription.
 */
public class DataTypeDescription extends edu.fenmeno.cts2.framework.model.entity.AnonymousEntityDescription implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public DataTypeDescription() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
