/*
 * Stands for a get-all-entities request that has no fields or methods of its own, so it carries
 * only what BaseCts2ModelObject provides.
 */
package edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery;

/**
 * Class GetAllEntities.
 */
public class GetAllEntities extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public GetAllEntities() {
        // Nothing is set up beyond the superclass constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
