/*
 * Serializable association query service model with no members of its own; its state comes
 * entirely from BaseCts2ModelObject.
 */
package edu.fenmeno.cts2.framework.model.service.association;

/**
 * Class AssociationQueryService.
 */
public class AssociationQueryService extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public AssociationQueryService() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
