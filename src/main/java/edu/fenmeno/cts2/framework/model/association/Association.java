/*
 * Declares an association model type with no fields of its own; it compares and hashes only
 * through the inherited base methods.
 */
package edu.fenmeno.cts2.framework.model.association;

/**
 * Class Association.
 */
public class Association extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public Association() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
