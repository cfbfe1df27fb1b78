/*
 * Declares no fields or methods of its own, so an instance carries only what BaseCts2ModelObject
 * provides and serves as an empty serializable model object.
 */
package edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance;

/**
 * Class UpdateChangeSetMetadataResponse.
 */
public class UpdateChangeSetMetadataResponse extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateChangeSetMetadataResponse() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
