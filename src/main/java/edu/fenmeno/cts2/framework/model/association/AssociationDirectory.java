/*
 * Declares an association directory model type with no fields or members of its own beyond the
 * inherited base equality and hash.
 */
package edu.fenmeno.cts2.framework.model.association;

/**
 * Class AssociationDirectory.
 */
public class AssociationDirectory extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public AssociationDirectory() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
