/*
 * Subtype of CTS2Exception with no fields of its own; its class alone distinguishes it from the
 * other exception types.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class QueryTimeout.
 */
public class QueryTimeout extends edu.fenmeno.cts2.framework.model.service.exception.CTS2Exception implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public QueryTimeout() {
        // Nothing is initialised here beyond the parent chain.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
