/*
 * Request message holding two optional java.util.Date bounds, _fromDate and _toDate. Each is set
 * and read on its own through its own accessor pair. Both stay null until set, and nothing in this
 * class relates one bound to the other.
 */
package edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance;

/**
 * Class ListChanges.
 */
public class ListChanges extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _fromDate.
     */
    private java.util.Date _fromDate;

    /**
     * Field _toDate.
     */
    private java.util.Date _toDate;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListChanges() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'fromDate'.
     * 
     * @return the value of field 'FromDate'.
     */
    public java.util.Date getFromDate(
    ) {
        return this._fromDate;
    }

    /**
     * Returns the value of field 'toDate'.
     * 
     * @return the value of field 'ToDate'.
     */
    public java.util.Date getToDate(
    ) {
        return this._toDate;
    }

    /**
     * Sets the value of field 'fromDate'.
     * 
     * @param fromDate the value of field 'fromDate'.
     */
    public void setFromDate(
            final java.util.Date fromDate) {
        // Keeps the caller's Date object itself. Because Date is mutable, changing that object
        // afterwards also changes what getFromDate returns.
        this._fromDate = fromDate;
    }

    /**
     * Sets the value of field 'toDate'.
     * 
     * @param toDate the value of field 'toDate'.
     */
    public void setToDate(
            final java.util.Date toDate) {
        // Accepts any value, null included, without comparing it to _fromDate. A toDate earlier
        // than fromDate is therefore stored as given.
        this._toDate = toDate;
    }

}
