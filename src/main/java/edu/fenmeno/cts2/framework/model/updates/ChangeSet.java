/*
 * Serializable model object with no fields of its own, built on BaseCts2ModelObject.
 */
package edu.fenmeno.cts2.framework.model.updates;

/**
 * Class ChangeSet.
 */
public class ChangeSet extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ChangeSet() {
        // Just chains to the parent constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
