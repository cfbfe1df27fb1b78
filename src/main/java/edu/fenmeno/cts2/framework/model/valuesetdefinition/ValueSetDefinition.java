/*
 * Serializable model object built on BaseCts2ModelObject, with no fields of its own.
 */
package edu.fenmeno.cts2.framework.model.valuesetdefinition;

/**
 * Class ValueSetDefinition.
 */
public class ValueSetDefinition extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ValueSetDefinition() {
        // Only calls the parent constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
