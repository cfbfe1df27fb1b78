/*
 * A serializable model type with no members of its own, used as the effective-date field of
 * UpdateChangeableMetadataRequest and compared there by its inherited equals and hashCode.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class UpdatedEffectiveDate.
 */
public class UpdatedEffectiveDate extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedEffectiveDate() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
