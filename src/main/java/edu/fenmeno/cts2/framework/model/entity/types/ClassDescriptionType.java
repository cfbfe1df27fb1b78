/*
 * Lists whether a class description is PRIMITIVE or DEFINED, pairing each constant with its string
 * form. When the enum loads, a static block fills a map from string to constant; fromValue uses
 * that map to parse text, and toString and value return the string. Text produced by toString
 * therefore parses back to the same constant.
 */
package edu.fenmeno.cts2.framework.model.entity.types;

/**
 * Enumeration ClassDescriptionType.
 */
@SuppressWarnings("serial")
public enum ClassDescriptionType {


      //------------------/
     //- Enum Constants -/
    //------------------/

    /**
     * Constant PRIMITIVE
     */
    PRIMITIVE("PRIMITIVE"),
    /**
     * Constant DEFINED
     */
    DEFINED("DEFINED");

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
    private static final java.util.Map<java.lang.String, ClassDescriptionType> enumConstants = new java.util.HashMap<java.lang.String, ClassDescriptionType>();


    static {
        // Declared after the constants and the map, so both exist when this loop fills the lookup
        // table.
        for (ClassDescriptionType c: ClassDescriptionType.values()) {
            // Maps each string value to its constant; fromValue depends on this being complete.
            ClassDescriptionType.enumConstants.put(c.value, c);
        }

    }


      //----------------/
     //- Constructors -/
    //----------------/

    private ClassDescriptionType(final java.lang.String value) {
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
    public static edu.fenmeno.cts2.framework.model.entity.types.ClassDescriptionType fromValue(
            final java.lang.String value) {
        // Case-sensitive match on the string: "DEFINED" gives DEFINED, while "defined" or null
        // gives no entry.
        ClassDescriptionType c = ClassDescriptionType.enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // Raised for every value not in the map, null included; the message is the input itself.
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
        // The string form, which fromValue accepts back.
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
