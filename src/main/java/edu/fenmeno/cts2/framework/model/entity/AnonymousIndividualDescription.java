/*
 * Serializable NamedEntityDescription subtype that declares nothing itself; its no-argument
 * constructor only calls the parent's, and all state, equality and hashing come from
 * BaseCts2ModelObject through NamedEntityDescription.
 */
package edu.fenmeno.cts2.framework.model.entity;

/**
 * Class AnonymousIndividualDescription.
 */
public class AnonymousIndividualDescription extends edu.fenmeno.cts2.framework.model.entity.NamedEntityDescription implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public AnonymousIndividualDescription() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
