package edu.fenmeno.cts2.framework.model.wsdl.updateservice;

/**
* Class ValidateChangeSet.
*/
public class ValidateChangeSet extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable{

  /**
   * The validation level and the change set are independent fields, and either may be null.
   */
  private edu.fenmeno.cts2.framework.model.service.core.types.ValidationLevel _validationLevel;

  private edu.fenmeno.cts2.framework.model.updates.ChangeSet _changeSet;


  //----------------/
  //- Constructors -/
  //----------------/

  public ValidateChangeSet() {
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

      if (obj instanceof ValidateChangeSet) {
    
          ValidateChangeSet temp = (ValidateChangeSet)obj;
          // Each field is equal only if both sides are null or both compare equal.
          if (this._validationLevel != null) {
              if (temp._validationLevel == null) return false;
              else if (this._validationLevel.equals(temp._validationLevel) == false)
                  return false;
          }
          else if (temp._validationLevel != null)
              return false;
          if (this._changeSet != null) {
              if (temp._changeSet == null) return false;
              else if (this._changeSet.equals(temp._changeSet) == false)
                  return false;
          }
          else if (temp._changeSet != null)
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
   * Returns the value of field 'validationLevel'.
   * 
   * @return the value of field 'ValidationLevel'.
   */
  public edu.fenmeno.cts2.framework.model.service.core.types.ValidationLevel getValidationLevel(
  ) {
      return this._validationLevel;
  }

  /**
  * Method hashCode.
  * 
  * @return a hash code value for the object.
  */
  public int hashCode(
  ) {
      int result = super.hashCode();
    
      if (_validationLevel != null) {
         // Null fields are skipped. The order matters: validationLevel is folded in before
         // changeSet.
         result = 37 * result + _validationLevel.hashCode();
      }
      if (_changeSet != null) {
         // With base 1, level hash 5 and changeSet hash 7: 37*(37*1+5)+7 = 1561.
         result = 37 * result + _changeSet.hashCode();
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
   * Sets the value of field 'validationLevel'.
   * 
   * @param validationLevel the value of field 'validationLevel'.
   */
  public void setValidationLevel(
          edu.fenmeno.cts2.framework.model.service.core.types.ValidationLevel validationLevel) {
      this._validationLevel = validationLevel;
  }

  /**
   * Method unmarshalValidateChangeSet.
   * 
   * @param reader
   * @return the unmarshaled
   * edu.fenmeno.cts2.framework.model.wsdl.updateservice.ValidateChangeSet
   */
  public static edu.fenmeno.cts2.framework.model.wsdl.updateservice.ValidateChangeSet unmarshalValidateChangeSet(
          java.io.Reader reader)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      // The cast holds because Castor is asked to build exactly this class.
      return (edu.fenmeno.cts2.framework.model.wsdl.updateservice.ValidateChangeSet) org.exolab.castor.xml.Unmarshaller.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.updateservice.ValidateChangeSet.class, reader);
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
