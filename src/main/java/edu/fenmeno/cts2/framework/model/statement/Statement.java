/*
 * Model object with no members of its own beyond what BaseCts2ModelObject supplies.
 */
package edu.fenmeno.cts2.framework.model.statement;

/**
 * Class Statement.
 */
public class Statement extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public Statement() {
        // Only runs the parent constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
