/*
 * Lets Castor convert ListChangesResponse to and from the element listChangesResponse, whose only
 * content is a required return element holding a ChangeSetEntryList. The constructor wires one
 * field descriptor to an anonymous handler that delegates to getReturn and setReturn. It attaches
 * a validator demanding at least one occurrence and places the field in the ordered sequence. The
 * getters below only report constants and the values of fields set at declaration.
 */
package edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.descriptors;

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

public class ListChangesResponseDescriptor extends XMLClassDescriptorImpl {

   private boolean _elementDefinition;
   private String _nsPrefix;
   private String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemVersionCatalogMaintenanceServices";
   private String _xmlName = "listChangesResponse";
   private XMLFieldDescriptor _identity;

   public ListChangesResponseDescriptor() {
      _elementDefinition = false;
      setCompositorAsSequence();
      XMLFieldDescriptorImpl desc           = null;
      FieldHandler           handler        = null;
      FieldValidator         fieldValidator = null;
      
         // return is an element, not an attribute, and holds one ChangeSetEntryList object as a
         // whole.
         desc = new XMLFieldDescriptorImpl( edu.fenmeno.cts2.framework.model.service.core.ChangeSetEntryList.class, "_return", "return", NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.ListChangesResponse target = (edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.ListChangesResponse) object;
                // Reads the value for marshalling; if it is null, the required flag below makes
                // validation fail.
                return target.getReturn();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.ListChangesResponse target = (edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.ListChangesResponse) object;
                    target.setReturn( (edu.fenmeno.cts2.framework.model.service.core.ChangeSetEntryList) value);
                }
                catch (Exception ex) {
                    // Wraps any failure from the casts or setReturn, keeping only its toString
                    // text in the new exception.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Supplies a new empty list that unmarshalling fills with the child content before
                // it reaches setValue.
                return new edu.fenmeno.cts2.framework.model.service.core.ChangeSetEntryList();
            }
        };
         desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.ChangeSetEntryList");
         desc.setHandler(handler);
         // The field's namespace is the same CTS2 maintenance namespace as the enclosing element.
         desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemVersionCatalogMaintenanceServices");
         desc.setRequired(true);
         // Single-valued: one ChangeSetEntryList, not a collection of them.
         desc.setMultivalued(false);
         addFieldDescriptor(desc);
         addSequenceElement(desc);
         fieldValidator = new FieldValidator();
         { //-- local scope
            // A minimum of 1 means an absent return element is rejected; no maximum is set here.
            fieldValidator.setMinOccurs(1);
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
      return edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.ListChangesResponse.class;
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
