/*
 * Request message with no parameters. It declares no fields and only runs the BaseCts2ModelObject
 * constructor, so every instance has the same content as any other.
 */
package edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance;

/**
 * Class CreateChangeSet.
 */
public class CreateChangeSet extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateChangeSet() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
