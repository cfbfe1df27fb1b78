/*
 * Serializable model type with an empty body, so it behaves exactly like BaseReadService, which it
 * extends.
 */
package edu.fenmeno.cts2.framework.model.service.codesystem;

/**
 * Class CodeSystemReadService.
 */
public class CodeSystemReadService extends edu.fenmeno.cts2.framework.model.service.core.BaseReadService implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public CodeSystemReadService() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
