/*
 * Serializable model type that adds no fields or methods, so all of its state and behaviour come
 * from BaseMaintenanceService.
 */
package edu.fenmeno.cts2.framework.model.service.codesystem;

/**
 * Class CodeSystemMaintenanceService.
 */
public class CodeSystemMaintenanceService extends edu.fenmeno.cts2.framework.model.service.core.BaseMaintenanceService implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public CodeSystemMaintenanceService() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
