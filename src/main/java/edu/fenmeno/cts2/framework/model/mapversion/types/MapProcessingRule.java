/*
 * Enumerates how a map version applies its rules, FIRST_MATCH or ALL_MATCHES, each carrying its
 * exact string form. A static map from string to constant is built once when the enum loads and
 * backs fromValue. toString and value return the stored string, so converting a constant to text
 * and back with fromValue yields the same constant.
 */
package edu.fenmeno.cts2.framework.model.mapversion.types;

/**
 * Enumeration MapProcessingRule.
 */
@SuppressWarnings("serial")
public enum MapProcessingRule {


      //------------------/
     //- Enum Constants -/
    //------------------/

    /**
     * Constant FIRST_MATCH
     */
    FIRST_MATCH("FIRST_MATCH"),
    /**
     * Constant ALL_MATCHES
     */
    ALL_MATCHES("ALL_MATCHES");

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
    private static final java.util.Map<java.lang.String, MapProcessingRule> enumConstants = new java.util.HashMap<java.lang.String, MapProcessingRule>();


    static {
        // Declared after the constants and the map field, so both are ready when this loop runs.
        for (MapProcessingRule c: MapProcessingRule.values()) {
            // Indexes each constant by its string value for fromValue.
            MapProcessingRule.enumConstants.put(c.value, c);
        }

    }


      //----------------/
     //- Constructors -/
    //----------------/

    private MapProcessingRule(final java.lang.String value) {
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
    public static edu.fenmeno.cts2.framework.model.mapversion.types.MapProcessingRule fromValue(
            final java.lang.String value) {
        // Exact lookup: "ALL_MATCHES" gives ALL_MATCHES; "all_matches", other text or null gives
        // no entry.
        MapProcessingRule c = MapProcessingRule.enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // Rejects anything not found, with the given value as the exception message.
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
        // Returns the schema string, which round-trips through fromValue.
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
