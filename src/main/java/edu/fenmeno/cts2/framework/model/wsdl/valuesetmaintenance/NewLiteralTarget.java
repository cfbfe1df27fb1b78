/*
 * Carries the OpaqueData literal for a request that creates a literal target, as a serializable
 * bean whose one field is read and written through getLiteral and setLiteral.
 */
package edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance;

/**
 * Class NewLiteralTarget.
 */
public class NewLiteralTarget extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _literal.
     */
    private edu.fenmeno.cts2.framework.model.core.OpaqueData _literal;


      //----------------/
     //- Constructors -/
    //----------------/

    public NewLiteralTarget() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'literal'.
     * 
     * @return the value of field 'Literal'.
     */
    public edu.fenmeno.cts2.framework.model.core.OpaqueData getLiteral(
    ) {
        return this._literal;
    }

    /**
     * Sets the value of field 'literal'.
     * 
     * @param literal the value of field 'literal'.
     */
    public void setLiteral(
            final edu.fenmeno.cts2.framework.model.core.OpaqueData literal) {
        // Stores the reference as passed, so later changes to that OpaqueData object show through
        // getLiteral; null is accepted and clears the field.
        this._literal = literal;
    }

}
