/*
 * Serves as the common superclass of the model classes and carries no fields, so value-comparing
 * subclasses call super.equals first to reject anything that is not a model object, and start
 * their hash from super.hashCode().
 */
package edu.fenmeno.cts2.framework.model;

/**
 * Base of every CTS2 model class. It holds no state of its own: equals and hashCode give the
 * neutral start that the subclasses' equals and hashCode chain to through super.
 */
public class BaseCts2ModelObject implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public BaseCts2ModelObject() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method. With no state here, any model object
     * matches, so only the subclasses' fields decide.
     * 
     * @param obj
     * @return true if obj is a model object.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // A null obj fails instanceof, so equals(null) is always false.
        return obj instanceof BaseCts2ModelObject;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return the fixed seed 17 that the subclasses fold their fields into.
     */
    public int hashCode(
    ) {
        // Subclasses multiply this seed by 37 before adding each field's hash, so changing it
        // changes every subclass's hash codes.
        return 17;
    }

}
