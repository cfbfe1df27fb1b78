/*
 * Defines the two ErrorResponse constants, ABORT and CONTINUE, each paired with the exact string
 * used for it in XML. A static map built once at class loading lets fromValue turn a string back
 * into a constant. toString and value hand the same string out again.
 */
package edu.fenmeno.cts2.framework.model.service.core.types;

/**
 * Enumeration ErrorResponse.
 */
@SuppressWarnings("serial")
public enum ErrorResponse {


      //------------------/
     //- Enum Constants -/
    //------------------/

    /**
     * Constant ABORT
     */
    ABORT("ABORT"),
    /**
     * Constant CONTINUE
     */
    CONTINUE("CONTINUE");

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field value.
     */
    private final java.lang.String value;

    /**
     * Field enumConstants.
     */
    private static final java.util.Map<java.lang.String, ErrorResponse> enumConstants = new java.util.HashMap<java.lang.String, ErrorResponse>();


    static {
        // The map is filled in a static block and not in the constructor, because enum constants
        // are created before the static map field is initialized. The map declaration must stay
        // above this block so that it already exists when the loop runs.
        for (ErrorResponse c: ErrorResponse.values()) {
            ErrorResponse.enumConstants.put(c.value, c);
        }

    }


      //----------------/
     //- Constructors -/
    //----------------/

    private ErrorResponse(final java.lang.String value) {
        this.value = value;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method fromValue.
     * 
     * @param value
     * @return the constant for this value
     */
    public static edu.fenmeno.cts2.framework.model.service.core.types.ErrorResponse fromValue(
            final java.lang.String value) {
        // The lookup is exact and case-sensitive: "CONTINUE" yields CONTINUE, while "continue" or
        // null finds nothing and falls through.
        ErrorResponse c = ErrorResponse.enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // The rejected string becomes the exception message, so fromValue never returns null.
        throw new IllegalArgumentException(value);
    }

    /**
     * 
     * 
     * @param value
     */
    public void setValue(
            final java.lang.String value) {
    }

    /**
     * Method toString.
     * 
     * @return the value of this constant
     */
    public java.lang.String toString(
    ) {
        // Returns the stored string rather than the enum name; here the two are identical, so
        // ABORT prints as "ABORT".
        return this.value;
    }

    /**
     * Method value.
     * 
     * @return the value of this constant
     */
    public java.lang.String value(
    ) {
        return this.value;
    }

}
