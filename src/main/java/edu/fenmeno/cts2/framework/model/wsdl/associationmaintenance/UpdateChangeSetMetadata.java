/*
 * Pairs a change set identifier, held as a String, with an UpdateChangeSetMetadataRequest in a
 * serializable model object. Both are stored by reference with no checks and read as null until
 * their setters are called.
 */
package edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance;

/**
 * Class UpdateChangeSetMetadata.
 */
public class UpdateChangeSetMetadata extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _changeSet.
     */
    private java.lang.String _changeSet;

    /**
     * Field _request.
     */
    private edu.fenmeno.cts2.framework.model.service.core.UpdateChangeSetMetadataRequest _request;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateChangeSetMetadata() {
        // Both fields start null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'changeSet'.
     * 
     * @return the value of field 'ChangeSet'.
     */
    public java.lang.String getChangeSet(
    ) {
        // The change set is identified only by this String; nothing here checks that it is
        // non-null or non-empty.
        return this._changeSet;
    }

    /**
     * Returns the value of field 'request'.
     * 
     * @return the value of field 'Request'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.UpdateChangeSetMetadataRequest getRequest(
    ) {
        return this._request;
    }

    /**
     * Sets the value of field 'changeSet'.
     * 
     * @param changeSet the value of field 'changeSet'.
     */
    public void setChangeSet(
            final java.lang.String changeSet) {
        this._changeSet = changeSet;
    }

    /**
     * Sets the value of field 'request'.
     * 
     * @param request the value of field 'request'.
     */
    public void setRequest(
            final edu.fenmeno.cts2.framework.model.service.core.UpdateChangeSetMetadataRequest request) {
        // The request object is stored by reference and returned unchanged by getRequest.
        this._request = request;
    }

}
