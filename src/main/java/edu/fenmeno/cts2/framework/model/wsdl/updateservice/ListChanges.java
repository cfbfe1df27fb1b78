package edu.fenmeno.cts2.framework.model.wsdl.updateservice;

/**
* Class ListChanges.
*/
public class ListChanges extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable{

  /**
   * Either date may be null, since the setters accept any value.
   */
  private java.util.Date _fromDate;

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

  public boolean equals(
          java.lang.Object obj) {
      if ( this == obj )
          return true;
    
      // Base fields are compared first. Dates then compare through Date.equals, by millisecond
      // value.
      if (super.equals(obj)==false)
          return false;

      if (obj instanceof ListChanges) {
    
          ListChanges temp = (ListChanges)obj;
          // A null date is equal only to another null date.
          if (this._fromDate != null) {
              if (temp._fromDate == null) return false;
              else if (this._fromDate.equals(temp._fromDate) == false)
                  return false;
          }
          else if (temp._fromDate != null)
              return false;
          if (this._toDate != null) {
              if (temp._toDate == null) return false;
              else if (this._toDate.equals(temp._toDate) == false)
                  return false;
          }
          else if (temp._toDate != null)
              return false;
          return true;
      }
      return false;
  }

  /**
   * Returns the value of field 'fromDate'.
   * 
   * @return the value of field 'FromDate'.
   */
  public java.util.Date getFromDate(
  ) {
      // Returns the stored Date itself. Mutating it changes this object, including its hash code.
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
  * Method hashCode.
  * 
  * @return a hash code value for the object.
  */
  public int hashCode(
  ) {
      int result = super.hashCode();
    
      if (_fromDate != null) {
         // Null dates are skipped, so an object with only fromDate d hashes the same as one with
         // only toDate d. equals still tells them apart.
         result = 37 * result + _fromDate.hashCode();
      }
      if (_toDate != null) {
         // With both dates set, a base of 1, fromDate hash 2 and toDate hash 3 give 37*(37*1+2)+3
         // = 1446.
         result = 37 * result + _toDate.hashCode();
      }
    
      return result;
  }

  /**
  * Method isValid.
  * 
  * @return true if this object is valid according to the schema
  */
  public boolean isValid(
  ) {
      try {
          validate();
      }
      catch (org.exolab.castor.xml.ValidationException vex) {
          // Only schema validation failures become false. Other exceptions still propagate.
          return false;
      }
      return true;
  }

  /**
  * Method marshal.
  * 
  * @param out
  */
  public void marshal(
          java.io.Writer out)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      // Also declared to throw ValidationException, so an object that fails its schema rules can
      // fail here.
      org.exolab.castor.xml.Marshaller.marshal(this, out);
  }

  /**
  * Method marshal.
  * 
  * @param handler
  */
  public void marshal(
          org.xml.sax.ContentHandler handler)
  throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Marshaller.marshal(this, handler);
  }

  /**
   * Sets the value of field 'fromDate'.
   * 
   * @param fromDate the value of field 'fromDate'.
   */
  public void setFromDate(
          java.util.Date fromDate) {
      // Stores the reference, not a copy.
      this._fromDate = fromDate;
  }

  /**
   * Sets the value of field 'toDate'.
   * 
   * @param toDate the value of field 'toDate'.
   */
  public void setToDate(
          java.util.Date toDate) {
      this._toDate = toDate;
  }

  /**
   * Method unmarshalListChanges.
   * 
   * @param reader
   * @return the unmarshaled edu.fenmeno.cts2.framework.model.wsdl.updateservice.ListChanges
   */
  public static edu.fenmeno.cts2.framework.model.wsdl.updateservice.ListChanges unmarshalListChanges(
          java.io.Reader reader)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      // The cast holds because Castor is asked to build exactly this class.
      return (edu.fenmeno.cts2.framework.model.wsdl.updateservice.ListChanges) org.exolab.castor.xml.Unmarshaller.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.updateservice.ListChanges.class, reader);
  }

  /**
  * Method validate.
  * 
  * @throws org.exolab.castor.xml.ValidationException if this
  * object is an invalid instance according to the schema
  */
  public void validate(
  )
  throws org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
  }

}
