/*
 * Holds one ValidationResponse under the property name return, with the underscore avoiding the
 * Java keyword. The setter stores the reference and the getter returns it, null until set.
 */
package edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance;

/**
 * Class ValidateChangeSetResponse.
 */
public class ValidateChangeSetResponse extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _return.
     */
    private edu.fenmeno.cts2.framework.model.service.core.ValidationResponse _return;


      //----------------/
     //- Constructors -/
    //----------------/

    public ValidateChangeSetResponse() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'return'.
     * 
     * @return the value of field 'Return'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.ValidationResponse getReturn(
    ) {
        return this._return;
    }

    /**
     * Sets the value of field 'return'.
     * 
     * @param _return the value of field 'return'.
     */
    public void setReturn(
            final edu.fenmeno.cts2.framework.model.service.core.ValidationResponse _return) {
        // The this prefix is needed because the parameter shadows the field; no copy is made of
        // the ValidationResponse.
        this._return = _return;
    }

}
