/*
 * Serializable model base with no fields of its own, extended by CodeSystemReadService, and it
 * inherits everything it has.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class BaseReadService.
 */
public class BaseReadService extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public BaseReadService() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
