package edu.fenmeno.cts2.framework.model.core;

/**
 * Class Directory.
 */
public class Directory extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public Directory() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
