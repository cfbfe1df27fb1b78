/*
 * An empty serializable subclass of BaseCts2ModelObject and the superclass of
 * UpdateAbstractResourceDescription; neither class overrides equals or hashCode, so both inherit
 * them unchanged.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class UpdateResourceDescription.
 */
public class UpdateResourceDescription extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateResourceDescription() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
