package edu.fenmeno.cts2.framework.model.wsdl.updateservice;

/**
* Class PutChangeSet.
*/
public class PutChangeSet extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable{

  /**
   * The change set and the error response are independent fields, and either may be null.
   */
  private edu.fenmeno.cts2.framework.model.updates.ChangeSet _changeSet;

  private edu.fenmeno.cts2.framework.model.service.core.types.ErrorResponse _errorResponse;


  //----------------/
  //- Constructors -/
  //----------------/

  public PutChangeSet() {
      super();
  }


  //-----------/
  //- Methods -/
  //-----------/

  public boolean equals(
          java.lang.Object obj) {
      if ( this == obj )
          return true;
    
      // Base fields are compared first, so matching fields here are not enough for equality.
      if (super.equals(obj)==false)
          return false;

      if (obj instanceof PutChangeSet) {
    
          PutChangeSet temp = (PutChangeSet)obj;
          // Each field is equal only if both sides are null or both compare equal.
          if (this._changeSet != null) {
              if (temp._changeSet == null) return false;
              else if (this._changeSet.equals(temp._changeSet) == false)
                  return false;
          }
          else if (temp._changeSet != null)
              return false;
          if (this._errorResponse != null) {
              if (temp._errorResponse == null) return false;
              else if (this._errorResponse.equals(temp._errorResponse) == false)
                  return false;
          }
          else if (temp._errorResponse != null)
              return false;
          return true;
      }
      return false;
  }

  /**
   * Returns the value of field 'changeSet'.
   * 
   * @return the value of field 'ChangeSet'.
   */
  public edu.fenmeno.cts2.framework.model.updates.ChangeSet getChangeSet(
  ) {
      // Returns the stored object, not a copy, so changes to it affect this object's equality and
      // hash.
      return this._changeSet;
  }

  /**
   * Returns the value of field 'errorResponse'.
   * 
   * @return the value of field 'ErrorResponse'.
   */
  public edu.fenmeno.cts2.framework.model.service.core.types.ErrorResponse getErrorResponse(
  ) {
      return this._errorResponse;
  }

  /**
  * Method hashCode.
  * 
  * @return a hash code value for the object.
  */
  public int hashCode(
  ) {
      int result = super.hashCode();
    
      if (_changeSet != null) {
         // Null fields are skipped. The order matters: changeSet is folded in before
         // errorResponse.
         result = 37 * result + _changeSet.hashCode();
      }
      if (_errorResponse != null) {
         // With base 2, changeSet hash 3 and errorResponse hash 4: 37*(37*2+3)+4 = 2853.
         result = 37 * result + _errorResponse.hashCode();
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
   * Sets the value of field 'changeSet'.
   * 
   * @param changeSet the value of field 'changeSet'.
   */
  public void setChangeSet(
          edu.fenmeno.cts2.framework.model.updates.ChangeSet changeSet) {
      // Stores the reference as given. Null is accepted.
      this._changeSet = changeSet;
  }

  /**
   * Sets the value of field 'errorResponse'.
   * 
   * @param errorResponse the value of field 'errorResponse'.
   */
  public void setErrorResponse(
          edu.fenmeno.cts2.framework.model.service.core.types.ErrorResponse errorResponse) {
      this._errorResponse = errorResponse;
  }

  /**
   * Method unmarshalPutChangeSet.
   * 
   * @param reader
   * @return the unmarshaled edu.fenmeno.cts2.framework.model.wsdl.updateservice.PutChangeSet
   */
  public static edu.fenmeno.cts2.framework.model.wsdl.updateservice.PutChangeSet unmarshalPutChangeSet(
          java.io.Reader reader)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      // The cast holds because Castor is asked to build exactly this class.
      return (edu.fenmeno.cts2.framework.model.wsdl.updateservice.PutChangeSet) org.exolab.castor.xml.Unmarshaller.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.updateservice.PutChangeSet.class, reader);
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
      // Runs Castor's schema checks for this class and throws on the first failure.
      validator.validate(this);
  }

}
