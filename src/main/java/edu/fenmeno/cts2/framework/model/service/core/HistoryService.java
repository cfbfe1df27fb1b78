/*
 * Empty serializable model type that CodeSystemHistoryService extends, and all of its state comes
 * from BaseCts2ModelObject.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class HistoryService.
 */
public class HistoryService extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public HistoryService() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
