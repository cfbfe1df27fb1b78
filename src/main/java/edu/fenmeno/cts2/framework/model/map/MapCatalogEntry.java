/*
 * An empty serializable CTS2 model type for a map catalog entry; it adds no fields or methods
 * beyond what BaseCts2ModelObject provides.
 */
package edu.fenmeno.cts2.framework.model.map;

/**
 * Class MapCatalogEntry.
 */
public class MapCatalogEntry extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public MapCatalogEntry() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
