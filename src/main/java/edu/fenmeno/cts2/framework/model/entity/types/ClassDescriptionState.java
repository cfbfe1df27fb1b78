/*
 * Defines the two states a class description can have, ASSERTED and INFERRED, each carrying its
 * exact string form. A static map from that string to the constant is filled once when the enum
 * loads, and fromValue uses it to turn text back into a constant. toString and value return the
 * same string, so fromValue(c.toString()) gives back c for every constant.
 */
package edu.fenmeno.cts2.framework.model.entity.types;

/**
 * Enumeration ClassDescriptionState.
 */
@SuppressWarnings("serial")
public enum ClassDescriptionState {


      //------------------/
     //- Enum Constants -/
    //------------------/

    /**
     * Constant ASSERTED
     */
    ASSERTED("ASSERTED"),
    /**
     * Constant INFERRED
     */
    INFERRED("INFERRED");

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
    private static final java.util.Map<java.lang.String, ClassDescriptionState> enumConstants = new java.util.HashMap<java.lang.String, ClassDescriptionState>();


    static {
        // Runs after the constants and the map field are initialised, because both are declared
        // above this block.
        for (ClassDescriptionState c: ClassDescriptionState.values()) {
            // Keys are the string values, so the map must be filled before fromValue can find
            // anything.
            ClassDescriptionState.enumConstants.put(c.value, c);
        }

    }


      //----------------/
     //- Constructors -/
    //----------------/

    private ClassDescriptionState(final java.lang.String value) {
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
    public static edu.fenmeno.cts2.framework.model.entity.types.ClassDescriptionState fromValue(
            final java.lang.String value) {
        // Exact, case-sensitive lookup: "INFERRED" gives INFERRED, while "inferred" or null finds
        // nothing.
        ClassDescriptionState c = ClassDescriptionState.enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // Any unmatched input, including null, fails here with the input as the message.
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
        // Returns the schema string rather than the constant name, although the two are the same
        // for both constants.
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
