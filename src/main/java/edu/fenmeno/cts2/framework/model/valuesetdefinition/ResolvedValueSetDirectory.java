/*
 * Model object that adds no members of its own to BaseCts2ModelObject.
 */
package edu.fenmeno.cts2.framework.model.valuesetdefinition;

/**
 * Class ResolvedValueSetDirectory.
 */
public class ResolvedValueSetDirectory extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ResolvedValueSetDirectory() {
        // Just runs the parent constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
