/*
 * Serializable subtype of PredicateDescription with no fields or methods of its own, so it
 * inherits all state, equality and hashing from PredicateDescription and BaseCts2ModelObject.
 */
package edu.fenmeno.cts2.framework.model.entity;

/**
 * Class DataPropertyDescription.
 */
public class DataPropertyDescription extends edu.fenmeno.cts2.framework.model.entity.PredicateDescription implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public DataPropertyDescription() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
