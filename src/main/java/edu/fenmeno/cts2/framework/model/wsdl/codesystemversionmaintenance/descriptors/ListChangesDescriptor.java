/*
 * Maps ListChanges to the element listChanges for Castor, with two optional child elements,
 * fromDate and toDate, each holding a java.util.Date written as an XML Schema dateTime. The
 * constructor builds the two field descriptors in turn, reusing the same local variables. Each
 * gets an anonymous handler bound to its getter and setter pair, wrapped in a Castor
 * DateFieldHandler, and is then registered as a field and appended to the ordered sequence with
 * its own dateTime validator. Because fromDate is appended first, it must precede toDate in the
 * document.
 */
package edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.descriptors;

import java.util.Date;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DateTimeValidator;

public class ListChangesDescriptor extends XMLClassDescriptorImpl {

   private boolean _elementDefinition;
   private String _nsPrefix;
   private String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemVersionCatalogMaintenanceServices";
   private String _xmlName = "listChanges";
   private XMLFieldDescriptor _identity;

   public ListChangesDescriptor() {
      _elementDefinition = false;
      setCompositorAsSequence();
      XMLFieldDescriptorImpl desc           = null;
      FieldHandler           handler        = null;
      FieldValidator         fieldValidator = null;
      
         desc = new XMLFieldDescriptorImpl(  Date.class, "_fromDate", "fromDate", NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.ListChanges target = (edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.ListChanges) object;
                // Returns the Date as stored; conversion to text happens in the wrapping
                // DateFieldHandler, not here.
                return target.getFromDate();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.ListChanges target = (edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.ListChanges) object;
                    target.setFromDate( (java.util.Date) value);
                }
                catch (Exception ex) {
                    // A value that is not a Date, or a target that is not ListChanges, ends up
                    // here and is rethrown as IllegalStateException with the original message
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new java.util.Date();
            }
        };
                 // The wrapper converts between Date objects and dateTime text; it must replace
                 // handler before setHandler below, or the raw handler would be installed without
                 // that conversion.
                 handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
         // Treats the Date as an immutable value, so it is replaced as a whole rather than
         // modified in place.
         desc.setImmutable(true);
         desc.setSchemaType("dateTime");
         desc.setHandler(handler);
         desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemVersionCatalogMaintenanceServices");
         // Unlike the required children in the response descriptors, setRequired is not called
         // here, so fromDate may be left out.
         desc.setMultivalued(false);
         addFieldDescriptor(desc);
         addSequenceElement(desc);
         fieldValidator = new FieldValidator();
         { //-- local scope
            // DateTimeValidator checks the value against the dateTime rules during validation; no
            // minimum occurrence is set, which keeps the element optional.
            DateTimeValidator fromDateValidator = new DateTimeValidator();
            fieldValidator.setValidator(fromDateValidator);
         }
         desc.setValidator(fieldValidator);
         
         // Reassigning desc does not affect the fromDate descriptor, which is already registered;
         // the toDate descriptor is built the same way with its own handler.
         desc = new XMLFieldDescriptorImpl(  Date.class, "_toDate", "toDate", NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.ListChanges target = (edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.ListChanges) object;
                return target.getToDate();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.ListChanges target = (edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.ListChanges) object;
                    // A non-Date value fails this cast and is rethrown below as
                    // IllegalStateException.
                    target.setToDate( (java.util.Date) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new java.util.Date();
            }
        };
                 // Same wrapping as for fromDate, again placed before setHandler so the converted
                 // handler is the one installed.
                 handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
         desc.setImmutable(true);
         desc.setSchemaType("dateTime");
         desc.setHandler(handler);
         desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemVersionCatalogMaintenanceServices");
         desc.setMultivalued(false);
         addFieldDescriptor(desc);
         // Appended after fromDate, so toDate comes second in the sequence.
         addSequenceElement(desc);
         fieldValidator = new FieldValidator();
         { //-- local scope
            DateTimeValidator toDateValidator = new DateTimeValidator();
            fieldValidator.setValidator(toDateValidator);
         }
         desc.setValidator(fieldValidator);
         
      
   } 

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return _identity;
   }

   public Class getJavaClass() {
      return edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.ListChanges.class;
   }

   public String getNameSpacePrefix() {
      return _nsPrefix;
   }

   public String getNameSpaceURI() {
      return _nsURI;
   }

   public TypeValidator getValidator() {
      return this;
   }

   public String getXMLName() {
      return _xmlName;
   }

   public boolean isElementDefinition() {
      return _elementDefinition;
   }

}
