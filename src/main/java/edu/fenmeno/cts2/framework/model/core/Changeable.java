/*
 * Adds nothing to the base model object: no fields and no overrides, so it serves purely as a
 * shared supertype, as for ConceptDomainBinding.
 */
package edu.fenmeno.cts2.framework.model.core;

/**
 * Class Changeable.
 */
public class Changeable extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public Changeable() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
