/*
 * Map version model type that declares no fields of its own, relying entirely on
 * BaseCts2ModelObject and being serializable through it.
 */
package edu.fenmeno.cts2.framework.model.mapversion;

/**
 * Class MapVersion.
 */
public class MapVersion extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public MapVersion() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
