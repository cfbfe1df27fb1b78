/*
 * Holds no fields of its own and adds nothing to BaseCts2ModelObject, so an instance carries no
 * data beyond what that base class provides; like the other message objects here, it is
 * Serializable.
 */
package edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance;

/**
 * Class CommitChangeSetResponse.
 */
public class CommitChangeSetResponse extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public CommitChangeSetResponse() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
