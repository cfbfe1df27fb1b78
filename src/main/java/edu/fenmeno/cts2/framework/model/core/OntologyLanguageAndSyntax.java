/*
 * Defines a serializable model type that declares nothing beyond a no-argument constructor, so all
 * fields, equality and hashing are whatever the base class provides.
 */
package edu.fenmeno.cts2.framework.model.core;

/**
 * Class OntologyLanguageAndSyntax.
 */
public class OntologyLanguageAndSyntax extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public OntologyLanguageAndSyntax() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
