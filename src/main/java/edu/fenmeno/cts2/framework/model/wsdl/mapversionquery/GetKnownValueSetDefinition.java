/*
 * Marks a request with no parameters. It declares no fields, so an instance holds nothing beyond
 * what BaseCts2ModelObject provides.
 */
package edu.fenmeno.cts2.framework.model.wsdl.mapversionquery;

/**
 * Class GetKnownValueSetDefinition.
 */
public class GetKnownValueSetDefinition extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public GetKnownValueSetDefinition() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
