/*
 * Defines the twelve StructuralProfile constants, such as CODE_SYSTEM, MAP_ENTRY and
 * VALUE_SET_DEFINITION, each tied to the exact string used for it in XML. A static map built at
 * class loading turns those strings back into constants in fromValue. toString and value give the
 * string out. Because each string matches its constant name character for character, underscores
 * included, a value read from XML and the Java constant always carry the same spelling.
 */
package edu.fenmeno.cts2.framework.model.service.core.types;

/**
 * Enumeration StructuralProfile.
 */
@SuppressWarnings("serial")
public enum StructuralProfile {


      //------------------/
     //- Enum Constants -/
    //------------------/

    /**
     * Constant ASSOCIATION
     */
    ASSOCIATION("ASSOCIATION"),
    /**
     * Constant CODE_SYSTEM
     */
    CODE_SYSTEM("CODE_SYSTEM"),
    /**
     * Constant CODE_SYSTEM_VERSION
     */
    CODE_SYSTEM_VERSION("CODE_SYSTEM_VERSION"),
    /**
     * Constant CONCEPT_DOMAIN
     */
    CONCEPT_DOMAIN("CONCEPT_DOMAIN"),
    /**
     * Constant CONCEPT_DOMAIN_BINDING
     */
    CONCEPT_DOMAIN_BINDING("CONCEPT_DOMAIN_BINDING"),
    /**
     * Constant ENTITY_DESCRIPTION
     */
    ENTITY_DESCRIPTION("ENTITY_DESCRIPTION"),
    /**
     * Constant MAP
     */
    MAP("MAP"),
    /**
     * Constant MAP_VERSION
     */
    MAP_VERSION("MAP_VERSION"),
    /**
     * Constant MAP_ENTRY
     */
    MAP_ENTRY("MAP_ENTRY"),
    /**
     * Constant STATEMENT
     */
    STATEMENT("STATEMENT"),
    /**
     * Constant VALUE_SET
     */
    VALUE_SET("VALUE_SET"),
    /**
     * Constant VALUE_SET_DEFINITION
     */
    VALUE_SET_DEFINITION("VALUE_SET_DEFINITION");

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
    private static final java.util.Map<java.lang.String, StructuralProfile> enumConstants = new java.util.HashMap<java.lang.String, StructuralProfile>();


    static {
        // The map has to be filled here, after its own static initializer, rather than in the
        // constructor, because the constants are constructed before static fields are set. Moving
        // this block above the map declaration would leave the map null during the loop.
        for (StructuralProfile c: StructuralProfile.values()) {
            StructuralProfile.enumConstants.put(c.value, c);
        }

    }


      //----------------/
     //- Constructors -/
    //----------------/

    private StructuralProfile(final java.lang.String value) {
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
    public static edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile fromValue(
            final java.lang.String value) {
        // The lookup needs the full string with its underscores: "CODE_SYSTEM_VERSION" returns
        // CODE_SYSTEM_VERSION, while "CODE_SYSTEM VERSION" or "code_system_version" does not
        // match.
        StructuralProfile c = StructuralProfile.enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // Unmatched input, null included, throws with the input as the message instead of
        // returning null.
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
        // Returns the stored string, for example "VALUE_SET" for VALUE_SET, rather than anything
        // derived at call time.
        return this.value;
    }

    /**
     * Method value.
     * 
     * @return the value of this constant
     */
    public java.lang.String value(
    ) {
        // Same string as toString.
        return this.value;
    }

}
