/*
 * An empty subclass of BaseCts2ModelObject that UpdateChangeableMetadataRequest keeps as its
 * entry-state part; equality and hashing of that part are entirely inherited.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class UpdatedEntryState.
 */
public class UpdatedEntryState extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedEntryState() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
