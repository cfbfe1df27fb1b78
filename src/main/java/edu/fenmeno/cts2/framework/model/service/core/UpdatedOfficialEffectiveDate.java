/*
 * A field-free serializable model type stored as the official-effective-date part of
 * UpdateChangeSetMetadataRequest, which folds its inherited hashCode into the request hash and
 * compares it with the inherited equals.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class UpdatedOfficialEffectiveDate.
 */
public class UpdatedOfficialEffectiveDate extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedOfficialEffectiveDate() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
