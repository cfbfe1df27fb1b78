/*
 * Association maintenance service model type that adds nothing to BaseMaintenanceService; it
 * exists as a distinct serializable type with the inherited state only.
 */
package edu.fenmeno.cts2.framework.model.service.association;

/**
 * Class AssociationMaintenanceService.
 */
public class AssociationMaintenanceService extends edu.fenmeno.cts2.framework.model.service.core.BaseMaintenanceService implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public AssociationMaintenanceService() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
