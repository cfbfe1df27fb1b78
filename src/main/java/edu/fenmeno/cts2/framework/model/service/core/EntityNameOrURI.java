/*
 * Refers to an entity in one of two forms: a ScopedEntityName or a URI string, with both stored as
 * optional fields. Nothing enforces that exactly one of them is set, so neither, one or both may
 * be present. equals and hashCode fold in the parent's result followed by both fields, which keeps
 * the two methods consistent with each other.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class EntityNameOrURI.
 */
public class EntityNameOrURI extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _entityName.
     */
    private edu.fenmeno.cts2.framework.model.core.ScopedEntityName _entityName;

    /**
     * Field _uri.
     */
    private java.lang.String _uri;


      //----------------/
     //- Constructors -/
    //----------------/

    public EntityNameOrURI() {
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

        // The BaseCts2ModelObject equality check must pass before either field is examined.
        if (super.equals(obj)==false)
            return false;

        if (obj instanceof EntityNameOrURI) {

            EntityNameOrURI temp = (EntityNameOrURI)obj;
            // The entity names are compared with ScopedEntityName.equals. Two nulls count as
            // equal, and a null on only one side counts as a difference.
            if (this._entityName != null) {
                if (temp._entityName == null) return false;
                else if (!(this._entityName.equals(temp._entityName))) 
                    return false;
            }
            else if (temp._entityName != null)
                return false;
            // The URI strings are compared by content, with the same rules for null as the entity
            // name.
            if (this._uri != null) {
                if (temp._uri == null) return false;
                else if (!(this._uri.equals(temp._uri))) 
                    return false;
            }
            else if (temp._uri != null)
                return false;
            // Returns true only when the parent check, the entity name and the URI have all
            // matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'entityName'.
     * 
     * @return the value of field 'EntityName'.
     */
    public edu.fenmeno.cts2.framework.model.core.ScopedEntityName getEntityName(
    ) {
        return this._entityName;
    }

    /**
     * Returns the value of field 'uri'.
     * 
     * @return the value of field 'Uri'.
     */
    public java.lang.String getUri(
    ) {
        return this._uri;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        int result = super.hashCode();

        if (_entityName != null) {
           // The hash is built in a fixed order: the parent hash, then the entity name, then the
           // URI, each step being result = 37*result + fieldHash. A null field is skipped rather
           // than counted as zero. For example, a parent hash of 2 with only the URI set, whose
           // hash is 3, gives 37*2+3=77.
           result = 37 * result + _entityName.hashCode();
        }
        if (_uri != null) {
           result = 37 * result + _uri.hashCode();
        }

        return result;
    }

    /**
     * Sets the value of field 'entityName'.
     * 
     * @param entityName the value of field 'entityName'.
     */
    public void setEntityName(
            final edu.fenmeno.cts2.framework.model.core.ScopedEntityName entityName) {
        // Stores the name without clearing _uri, so both forms can be held at the same time.
        this._entityName = entityName;
    }

    /**
     * Sets the value of field 'uri'.
     * 
     * @param uri the value of field 'uri'.
     */
    public void setUri(
            final java.lang.String uri) {
        // Stores the URI without touching _entityName, and accepts null.
        this._uri = uri;
    }

}
