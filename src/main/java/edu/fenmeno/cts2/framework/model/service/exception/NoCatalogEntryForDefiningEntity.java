/*
 * Marker subtype of CTS2Exception that adds no fields, so an instanceof check is the only way to
 * tell it apart.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class NoCatalogEntryForDefiningEntity.
 */
public class NoCatalogEntryForDefiningEntity extends edu.fenmeno.cts2.framework.model.service.exception.CTS2Exception implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public NoCatalogEntryForDefiningEntity() {
        // Only invokes the CTS2Exception constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
