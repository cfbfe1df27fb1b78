/*
 * Adds nothing to BaseCts2ModelObject; UpdateChangeableMetadataRequest holds one as its
 * change-notes part, and the inherited equals and hashCode decide how that part affects the
 * request's comparison.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class UpdatedChangeNotes.
 */
public class UpdatedChangeNotes extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedChangeNotes() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
