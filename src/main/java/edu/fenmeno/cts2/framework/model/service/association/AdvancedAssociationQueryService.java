/*
 * Extends AssociationQueryService without adding members, so it carries exactly the parent's
 * serializable state under a separate type for advanced association queries.
 */
package edu.fenmeno.cts2.framework.model.service.association;

/**
 * Class AdvancedAssociationQueryService.
 */
public class AdvancedAssociationQueryService extends edu.fenmeno.cts2.framework.model.service.association.AssociationQueryService implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public AdvancedAssociationQueryService() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
