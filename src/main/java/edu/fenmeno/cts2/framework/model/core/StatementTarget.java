/*
 * Serializable model type that adds no fields or behaviour of its own, so its state, equality and
 * hashing are whatever BaseCts2ModelObject provides.
 */
package edu.fenmeno.cts2.framework.model.core;

/**
 * Class StatementTarget.
 */
public class StatementTarget extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public StatementTarget() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
