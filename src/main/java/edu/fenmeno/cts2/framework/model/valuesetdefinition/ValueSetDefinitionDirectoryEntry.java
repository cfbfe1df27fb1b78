/*
 * Model object with no fields of its own, whose equality and hash come from the base class, with
 * equality narrowed to this type.
 */
package edu.fenmeno.cts2.framework.model.valuesetdefinition;

/**
 * Class ValueSetDefinitionDirectoryEntry.
 */
public class ValueSetDefinitionDirectoryEntry extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ValueSetDefinitionDirectoryEntry() {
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
        // The same reference is always equal, so the remaining checks are skipped.
        if ( this == obj )
            return true;

        // Any difference the base class detects decides the result before the type test runs.
        if (super.equals(obj)==false)
            return false;

        // With no fields of its own, passing the base check and being of this type, subclasses
        // included, is enough for equality.
        if (obj instanceof ValueSetDefinitionDirectoryEntry) {
            return true;
        }
        return false;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // Delegates to the base hash, so equal entries hash alike, since equals adds only a type
        // test.
        return super.hashCode();
    }

}
