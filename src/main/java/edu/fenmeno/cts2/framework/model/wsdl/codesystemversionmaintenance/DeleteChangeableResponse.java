/*
 * Carries no data of its own: there are no fields and no methods, only the BaseCts2ModelObject
 * constructor, so every instance has the same content as any other.
 */
package edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance;

/**
 * Class DeleteChangeableResponse.
 */
public class DeleteChangeableResponse extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public DeleteChangeableResponse() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
