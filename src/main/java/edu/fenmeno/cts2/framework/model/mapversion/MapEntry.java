/*
 * Serializable map entry model object with no members of its own; all of its state and behaviour
 * come from BaseCts2ModelObject.
 */
package edu.fenmeno.cts2.framework.model.mapversion;

/**
 * Class MapEntry.
 */
public class MapEntry extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public MapEntry() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
