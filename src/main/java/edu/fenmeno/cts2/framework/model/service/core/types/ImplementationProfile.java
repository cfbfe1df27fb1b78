/*
 * Defines the seven ImplementationProfile constants, from READ to UPDATE, each carrying the exact
 * string used for it in XML. At class loading, a static map is filled from values() so that
 * fromValue can turn a string back into its constant in one lookup. toString and value return the
 * stored string, so converting a constant to a string and back through fromValue gives the same
 * constant.
 */
package edu.fenmeno.cts2.framework.model.service.core.types;

/**
 * Enumeration ImplementationProfile.
 */
@SuppressWarnings("serial")
public enum ImplementationProfile {


      //------------------/
     //- Enum Constants -/
    //------------------/

    /**
     * Constant READ
     */
    READ("READ"),
    /**
     * Constant QUERY
     */
    QUERY("QUERY"),
    /**
     * Constant MAINTENANCE
     */
    MAINTENANCE("MAINTENANCE"),
    /**
     * Constant HISTORY
     */
    HISTORY("HISTORY"),
    /**
     * Constant RESOLUTION
     */
    RESOLUTION("RESOLUTION"),
    /**
     * Constant REASONING
     */
    REASONING("REASONING"),
    /**
     * Constant UPDATE
     */
    UPDATE("UPDATE");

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
    private static final java.util.Map<java.lang.String, ImplementationProfile> enumConstants = new java.util.HashMap<java.lang.String, ImplementationProfile>();


    static {
        // The loop runs in a static block after the map field is initialized. The constructor
        // could not fill the map, because the constants are built before static fields are set.
        // Each constant's string is distinct, so no entry overwrites another.
        for (ImplementationProfile c: ImplementationProfile.values()) {
            ImplementationProfile.enumConstants.put(c.value, c);
        }

    }


      //----------------/
     //- Constructors -/
    //----------------/

    private ImplementationProfile(final java.lang.String value) {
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
    public static edu.fenmeno.cts2.framework.model.service.core.types.ImplementationProfile fromValue(
            final java.lang.String value) {
        // Matching is exact: "QUERY" gives QUERY, but "Query", " QUERY" or null get no hit.
        ImplementationProfile c = ImplementationProfile.enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // Any unmatched input, including null, ends here with the input as the message, so callers
        // get either a constant or this exception.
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
        // Gives the stored string, which here equals the constant name, for example "MAINTENANCE"
        // for MAINTENANCE.
        return this.value;
    }

    /**
     * Method value.
     * 
     * @return the value of this constant
     */
    public java.lang.String value(
    ) {
        // Returns the same string as toString.
        return this.value;
    }

}
