/*
 * Collects the ValueSetDefinitionReference results of a known-value-set-definition query in an
 * ordered list. addReturn appends, getReturn copies into a new array, and removeAllReturn empties
 * the list. The constructor creates the list, so none of these methods sees null.
 */
package edu.fenmeno.cts2.framework.model.wsdl.mapversionquery;

/**
 * Class GetKnownValueSetDefinitionResponse.
 */
public class GetKnownValueSetDefinitionResponse extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _returnList.
     */
    private java.util.List<edu.fenmeno.cts2.framework.model.core.ValueSetDefinitionReference> _returnList;


      //----------------/
     //- Constructors -/
    //----------------/

    public GetKnownValueSetDefinitionResponse() {
        super();
        // Because the list is built here, getReturn on a new instance yields a zero-length array
        // instead of null.
        this._returnList = new java.util.ArrayList<edu.fenmeno.cts2.framework.model.core.ValueSetDefinitionReference>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vReturn
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReturn(
            final edu.fenmeno.cts2.framework.model.core.ValueSetDefinitionReference vReturn)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList accepts null and repeated references here and keeps them in the order they
        // were added.
        this._returnList.add(vReturn);
    }

    /**
     * Method getReturn.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public edu.fenmeno.cts2.framework.model.core.ValueSetDefinitionReference[] getReturn(
    ) {
        edu.fenmeno.cts2.framework.model.core.ValueSetDefinitionReference[] array = new edu.fenmeno.cts2.framework.model.core.ValueSetDefinitionReference[0];
        // With a zero-length argument, toArray allocates a new array sized to the list. For
        // example, four references give a length-4 array that can be changed without touching the
        // list.
        return (edu.fenmeno.cts2.framework.model.core.ValueSetDefinitionReference[]) this._returnList.toArray(array);
    }

    /**
     */
    public void removeAllReturn(
    ) {
        this._returnList.clear();
    }

}
