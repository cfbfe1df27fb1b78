/*
 * Marks a request with no parameters. It declares no fields, so an instance carries only what
 * BaseCts2ModelObject provides.
 */
package edu.fenmeno.cts2.framework.model.wsdl.mapversionquery;

/**
 * Class GetKnownCodeSystemVersion.
 */
public class GetKnownCodeSystemVersion extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public GetKnownCodeSystemVersion() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
