/*
 * Defines the three ValidationLevel constants, EXISTENCE, INTERNAL_CONSISTENCY and
 * FULL_VALIDATION, each holding the exact string used for it in XML. A static map filled from
 * values() at class loading backs fromValue, which turns a string into its constant. toString and
 * value return the string unchanged.
 */
package edu.fenmeno.cts2.framework.model.service.core.types;

/**
 * Enumeration ValidationLevel.
 */
@SuppressWarnings("serial")
public enum ValidationLevel {


      //------------------/
     //- Enum Constants -/
    //------------------/

    /**
     * Constant EXISTENCE
     */
    EXISTENCE("EXISTENCE"),
    /**
     * Constant INTERNAL_CONSISTENCY
     */
    INTERNAL_CONSISTENCY("INTERNAL_CONSISTENCY"),
    /**
     * Constant FULL_VALIDATION
     */
    FULL_VALIDATION("FULL_VALIDATION");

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
    private static final java.util.Map<java.lang.String, ValidationLevel> enumConstants = new java.util.HashMap<java.lang.String, ValidationLevel>();


    static {
        // Filled in a static block placed after the map declaration, since the constants exist
        // before static fields are initialized and the constructor cannot reach the map.
        for (ValidationLevel c: ValidationLevel.values()) {
            ValidationLevel.enumConstants.put(c.value, c);
        }

    }


      //----------------/
     //- Constructors -/
    //----------------/

    private ValidationLevel(final java.lang.String value) {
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
    public static edu.fenmeno.cts2.framework.model.service.core.types.ValidationLevel fromValue(
            final java.lang.String value) {
        // Exact, case-sensitive match: "FULL_VALIDATION" yields FULL_VALIDATION, while
        // "full_validation" or null does not.
        ValidationLevel c = ValidationLevel.enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // No fallback constant is used; unmatched input throws with the input string as the
        // message.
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
        // Returns the stored string, identical to the constant name, for example "EXISTENCE".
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
