/*
 * Serializable model type whose fields and behaviour all come from HistoryService, since it
 * declares nothing of its own.
 */
package edu.fenmeno.cts2.framework.model.service.codesystem;

/**
 * Class CodeSystemHistoryService.
 */
public class CodeSystemHistoryService extends edu.fenmeno.cts2.framework.model.service.core.HistoryService implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public CodeSystemHistoryService() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
