/*
 * Holds a single optional message string. Its equals and hashCode first defer to
 * BaseCts2ModelObject and then add the message, so two entries are equal only when the parent
 * check passes and both messages match or are both null.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class LogEntry.
 */
public class LogEntry extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _message.
     */
    private java.lang.String _message;


      //----------------/
     //- Constructors -/
    //----------------/

    public LogEntry() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;

        // When the parent equality check fails, the message is never compared.
        if (super.equals(obj)==false)
            return false;

        if (obj instanceof LogEntry) {

            LogEntry temp = (LogEntry)obj;
            // A null message matches only another null message, and otherwise String.equals
            // compares the text exactly, including case.
            if (this._message != null) {
                if (temp._message == null) return false;
                else if (!(this._message.equals(temp._message))) 
                    return false;
            }
            else if (temp._message != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'message'.
     * 
     * @return the value of field 'Message'.
     */
    public java.lang.String getMessage(
    ) {
        return this._message;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        int result = super.hashCode();

        if (_message != null) {
           // A non-null message adds 37*result plus the message's hash, and a null message leaves
           // the parent hash unchanged. For example, a parent hash of 4 with a message hash of 9
           // gives 37*4+9=157.
           result = 37 * result + _message.hashCode();
        }

        return result;
    }

    /**
     * Sets the value of field 'message'.
     * 
     * @param message the value of field 'message'.
     */
    public void setMessage(
            final java.lang.String message) {
        this._message = message;
    }

}
