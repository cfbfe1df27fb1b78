/*
 * Empty serializable subtype of BaseCts2ModelObject that AnnotationPropertyDescription and
 * DataPropertyDescription extend; it contributes no fields, so equality and hashing are the base
 * class's.
 */
package edu.fenmeno.cts2.framework.model.entity;

/**
 * Class PredicateDescription.
 */
public class PredicateDescription extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public PredicateDescription() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
