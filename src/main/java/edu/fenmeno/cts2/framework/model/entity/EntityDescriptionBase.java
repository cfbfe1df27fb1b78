/*
 * Empty serializable subtype of BaseCts2ModelObject that AnonymousEntityDescription extends;
 * EntityDescriptionBaseDescriptor maps it for XML, and all state and behaviour are inherited.
 */
package edu.fenmeno.cts2.framework.model.entity;

/**
 * Class EntityDescriptionBase.
 */
public class EntityDescriptionBase extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public EntityDescriptionBase() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
