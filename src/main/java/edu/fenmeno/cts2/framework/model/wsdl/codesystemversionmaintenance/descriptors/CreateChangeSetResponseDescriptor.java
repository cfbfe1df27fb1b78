/*
 * Maps CreateChangeSetResponse to the XML element createChangeSetResponse for Castor, with a
 * single required child element, return, that carries a ChangeSet. The constructor builds the
 * field descriptor for that child and attaches an anonymous handler that reads and writes it
 * through getReturn and setReturn. It registers the descriptor both as a field and as the only
 * entry of the ordered sequence. The remaining methods report the fixed class, name and namespace.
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

public class CreateChangeSetResponseDescriptor extends XMLClassDescriptorImpl {

   private boolean _elementDefinition;
   private String _nsPrefix;
   private String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemVersionCatalogMaintenanceServices";
   private String _xmlName = "createChangeSetResponse";
   private XMLFieldDescriptor _identity;

   public CreateChangeSetResponseDescriptor() {
      _elementDefinition = false;
      setCompositorAsSequence();
      XMLFieldDescriptorImpl desc           = null;
      FieldHandler           handler        = null;
      FieldValidator         fieldValidator = null;
      
         // The Java field name _return and the XML name return both identify the one child; the
         // element node type makes it a nested element, not an attribute.
         desc = new XMLFieldDescriptorImpl( edu.fenmeno.cts2.framework.model.updates.ChangeSet.class, "_return", "return", NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // The cast assumes Castor passes a CreateChangeSetResponse; any other object
                // raises ClassCastException directly, since only setValue wraps errors.
                edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.CreateChangeSetResponse target = (edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.CreateChangeSetResponse) object;
                return target.getReturn();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.CreateChangeSetResponse target = (edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.CreateChangeSetResponse) object;
                    target.setReturn( (edu.fenmeno.cts2.framework.model.updates.ChangeSet) value);
                }
                catch (Exception ex) {
                    // Every failure, including a wrong target or value type, surfaces as
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Supplies an empty ChangeSet for the unmarshaller to fill from the return
                // element's content before setValue stores it.
                return new edu.fenmeno.cts2.framework.model.updates.ChangeSet();
            }
        };
         desc.setSchemaType("edu.fenmeno.cts2.framework.model.updates.ChangeSet");
         desc.setHandler(handler);
         desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemVersionCatalogMaintenanceServices");
         // Together with the minimum occurrence of 1 below, this makes a missing or null return
         // value fail validation.
         desc.setRequired(true);
         desc.setMultivalued(false);
         addFieldDescriptor(desc);
         // Adding to the sequence fixes where return must appear among the children; here it is
         // the only one.
         addSequenceElement(desc);
         fieldValidator = new FieldValidator();
         { //-- local scope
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
      return edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.CreateChangeSetResponse.class;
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
