/*
 * Association read service type that declares no fields, so its serializable state comes entirely
 * from BaseReadService.
 */
package edu.fenmeno.cts2.framework.model.service.association;

/**
 * Class AssociationReadService.
 */
public class AssociationReadService extends edu.fenmeno.cts2.framework.model.service.core.BaseReadService implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public AssociationReadService() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
