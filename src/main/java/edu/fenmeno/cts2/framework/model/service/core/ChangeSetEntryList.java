/*
 * Serializable model object that declares no members, so its fields, equality and hashing come
 * only from BaseCts2ModelObject.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class ChangeSetEntryList.
 */
public class ChangeSetEntryList extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ChangeSetEntryList() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
