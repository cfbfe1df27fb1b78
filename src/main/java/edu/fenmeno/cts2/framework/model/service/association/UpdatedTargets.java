/*
 * The targets part of an association update, as a serializable model object with no members of its
 * own; all its state comes from BaseCts2ModelObject.
 */
package edu.fenmeno.cts2.framework.model.service.association;

/**
 * Class UpdatedTargets.
 */
public class UpdatedTargets extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedTargets() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
