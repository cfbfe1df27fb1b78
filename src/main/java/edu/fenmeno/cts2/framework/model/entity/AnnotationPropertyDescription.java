/*
 * Serializable PredicateDescription subtype that declares no fields or methods, so its state,
 * equality and hashing come entirely from PredicateDescription and, through it,
 * BaseCts2ModelObject.
 */
package edu.fenmeno.cts2.framework.model.entity;

/**
 * Class AnnotationPropertyDescription.
 */
public class AnnotationPropertyDescription extends edu.fenmeno.cts2.framework.model.entity.PredicateDescription implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public AnnotationPropertyDescription() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
