/*
 * Marks a request with no parameters. The class has no fields, so it carries only the state held
 * by BaseCts2ModelObject.
 */
package edu.fenmeno.cts2.framework.model.wsdl.mapversionquery;

/**
 * Class GetKnownValueSet.
 */
public class GetKnownValueSet extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public GetKnownValueSet() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
