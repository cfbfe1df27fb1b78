/*
 * Empty serializable model base that CodeSystemMaintenanceService extends, so its state and
 * behaviour come entirely from BaseCts2ModelObject.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class BaseMaintenanceService.
 */
public class BaseMaintenanceService extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public BaseMaintenanceService() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
