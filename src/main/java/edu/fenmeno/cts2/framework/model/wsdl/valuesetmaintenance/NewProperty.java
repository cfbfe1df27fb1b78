/*
 * Bundles the two inputs of a new-property request, a change set identifier string and a
 * QueryControl, into a serializable bean. Both fields start null and are independent: setting one
 * never touches the other, and neither setter checks its argument, so an empty or null change set
 * is stored as given.
 */
package edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance;

/**
 * Class NewProperty.
 */
public class NewProperty extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _changeSet.
     */
    private java.lang.String _changeSet;

    /**
     * Field _queryControl.
     */
    private edu.fenmeno.cts2.framework.model.service.core.QueryControl _queryControl;


      //----------------/
     //- Constructors -/
    //----------------/

    public NewProperty() {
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
        return this._changeSet;
    }

    /**
     * Returns the value of field 'queryControl'.
     * 
     * @return the value of field 'QueryControl'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.QueryControl getQueryControl(
    ) {
        return this._queryControl;
    }

    /**
     * Sets the value of field 'changeSet'.
     * 
     * @param changeSet the value of field 'changeSet'.
     */
    public void setChangeSet(
            final java.lang.String changeSet) {
        // Stores the change set string unchanged, with no trimming, so an empty string stays an
        // empty string rather than being treated as null.
        this._changeSet = changeSet;
    }

    /**
     * Sets the value of field 'queryControl'.
     * 
     * @param queryControl the value of field 'queryControl'.
     */
    public void setQueryControl(
            final edu.fenmeno.cts2.framework.model.service.core.QueryControl queryControl) {
        this._queryControl = queryControl;
    }

}
