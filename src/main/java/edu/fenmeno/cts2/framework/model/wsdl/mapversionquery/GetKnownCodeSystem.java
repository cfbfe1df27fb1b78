/*
 * Marks a request with no parameters. The class declares no fields, so an instance carries nothing
 * beyond what BaseCts2ModelObject provides.
 */
package edu.fenmeno.cts2.framework.model.wsdl.mapversionquery;

/**
 * Class GetKnownCodeSystem.
 */
public class GetKnownCodeSystem extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public GetKnownCodeSystem() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
