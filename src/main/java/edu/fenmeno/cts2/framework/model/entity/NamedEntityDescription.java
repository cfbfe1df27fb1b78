/*
 * Serializable BaseCts2ModelObject subtype with no members of its own, extended by
 * ClassDescription and AnonymousIndividualDescription, which add their fields on top of inherited
 * state.
 */
package edu.fenmeno.cts2.framework.model.entity;

/**
 * Class NamedEntityDescription.
 */
public class NamedEntityDescription extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public NamedEntityDescription() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
