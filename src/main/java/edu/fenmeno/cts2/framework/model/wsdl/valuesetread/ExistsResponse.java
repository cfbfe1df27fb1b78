/*
 * Wraps the single Boolean result of an exists call in a serializable model object, read and
 * written through getReturn and setReturn.
 */
package edu.fenmeno.cts2.framework.model.wsdl.valuesetread;

/**
 * Class ExistsResponse.
 */
public class ExistsResponse extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _return.
     */
    private java.lang.Boolean _return;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExistsResponse() {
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
    public java.lang.Boolean getReturn(
    ) {
        // Returns whatever was last stored, which is null until setReturn is called.
        return this._return;
    }

    /**
     * Sets the value of field 'return'.
     * 
     * @param _return the value of field 'return'.
     */
    public void setReturn(
            final java.lang.Boolean _return) {
        // The result is a boxed Boolean, so null is accepted and stays distinct from both true and
        // false.
        this._return = _return;
    }

}
