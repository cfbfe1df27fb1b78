/*
 * Describes to Castor how CreateCodeSystemVersionResponse maps to the element
 * createCodeSystemVersionResponse, whose content is exactly one return element holding a
 * CodeSystemVersionCatalogEntry. The constructor creates that field descriptor and gives it an
 * anonymous handler that goes through getReturn and setReturn. It marks the field required with a
 * minimum of one occurrence and adds it to both the field list and the ordered sequence. Other
 * methods return fixed metadata: the Java class, element name and namespace, with no prefix,
 * identity field or access mode set.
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

public class CreateCodeSystemVersionResponseDescriptor extends XMLClassDescriptorImpl {

   private boolean _elementDefinition;
   private String _nsPrefix;
   private String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemVersionCatalogMaintenanceServices";
   private String _xmlName = "createCodeSystemVersionResponse";
   private XMLFieldDescriptor _identity;

   public CreateCodeSystemVersionResponseDescriptor() {
      _elementDefinition = false;
      setCompositorAsSequence();
      XMLFieldDescriptorImpl desc           = null;
      FieldHandler           handler        = null;
      FieldValidator         fieldValidator = null;
      
         // The declared type tells Castor which class the nested return element is read into and
         // written from.
         desc = new XMLFieldDescriptorImpl( edu.fenmeno.cts2.framework.model.codesystemversion.CodeSystemVersionCatalogEntry.class, "_return", "return", NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.CreateCodeSystemVersionResponse target = (edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.CreateCodeSystemVersionResponse) object;
                return target.getReturn();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.CreateCodeSystemVersionResponse target = (edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.CreateCodeSystemVersionResponse) object;
                    // Both casts sit inside the try, so a target or value of the wrong type is
                    // reported as IllegalStateException with the ClassCastException text as its
                    // message.
                    target.setReturn( (edu.fenmeno.cts2.framework.model.codesystemversion.CodeSystemVersionCatalogEntry) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Called to create the empty entry that is filled from the element's content and
                // then handed to setValue.
                return new edu.fenmeno.cts2.framework.model.codesystemversion.CodeSystemVersionCatalogEntry();
            }
        };
         // The schema type is given as the Java class name itself rather than an XML Schema type
         // name.
         desc.setSchemaType("edu.fenmeno.cts2.framework.model.codesystemversion.CodeSystemVersionCatalogEntry");
         desc.setHandler(handler);
         desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemVersionCatalogMaintenanceServices");
         desc.setRequired(true);
         desc.setMultivalued(false);
         addFieldDescriptor(desc);
         // Appends the field to the sequence compositor, so validation expects return as the first
         // and only child.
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
      return edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.CreateCodeSystemVersionResponse.class;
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
