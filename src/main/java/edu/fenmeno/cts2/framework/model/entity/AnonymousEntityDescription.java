/*
 * Serializable subtype of EntityDescriptionBase with no members of its own; DataTypeDescription
 * extends it, and both inherit all state and behaviour from BaseCts2ModelObject through
 * EntityDescriptionBase.
 */
package edu.fenmeno.cts2.framework.model.entity;

/**
 * Class AnonymousEntityDescription.
 */
public class AnonymousEntityDescription extends edu.fenmeno.cts2.framework.model.entity.EntityDescriptionBase implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public AnonymousEntityDescription() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
