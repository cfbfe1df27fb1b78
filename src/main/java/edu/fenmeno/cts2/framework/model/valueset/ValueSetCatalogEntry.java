/*
 * Serializable model object with no fields or methods beyond BaseCts2ModelObject.
 */
package edu.fenmeno.cts2.framework.model.valueset;

/**
 * Class ValueSetCatalogEntry.
 */
public class ValueSetCatalogEntry extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ValueSetCatalogEntry() {
        // Only chains to the parent's no-argument constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
