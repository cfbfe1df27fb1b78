/*
 * Field-free subtype of CTS2Exception, distinguished from the other exception types only by its
 * class.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class MetadataDocumentRequired.
 */
public class MetadataDocumentRequired extends edu.fenmeno.cts2.framework.model.service.exception.CTS2Exception implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public MetadataDocumentRequired() {
        // Delegates straight to the CTS2Exception no-argument constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
