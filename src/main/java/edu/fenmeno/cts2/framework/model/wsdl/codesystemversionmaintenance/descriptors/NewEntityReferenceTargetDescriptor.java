/*
 * Supplies Castor with the mapping of NewEntityReferenceTarget to the element
 * newEntityReferenceTarget, which contains one required entity element of type EntityNameOrURI.
 * The constructor defines that child through a field descriptor and an anonymous handler bound to
 * getEntity and setEntity. It requires the child through both setRequired and a minimum occurrence
 * of 1, and adds it to the ordered sequence. The remaining methods expose fixed metadata; the
 * prefix and identity fields are never assigned and stay null.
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

public class NewEntityReferenceTargetDescriptor extends XMLClassDescriptorImpl {

   private boolean _elementDefinition;
   private String _nsPrefix;
   private String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemVersionCatalogMaintenanceServices";
   private String _xmlName = "newEntityReferenceTarget";
   private XMLFieldDescriptor _identity;

   public NewEntityReferenceTargetDescriptor() {
      _elementDefinition = false;
      setCompositorAsSequence();
      XMLFieldDescriptorImpl desc           = null;
      FieldHandler           handler        = null;
      FieldValidator         fieldValidator = null;
      
         // Unlike the response descriptors, the child here is named entity and backed by the Java
         // field _entity.
         desc = new XMLFieldDescriptorImpl( edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI.class, "_entity", "entity", NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.NewEntityReferenceTarget target = (edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.NewEntityReferenceTarget) object;
                // The cast fails with ClassCastException for any object other than
                // NewEntityReferenceTarget; this method does not wrap it.
                return target.getEntity();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.NewEntityReferenceTarget target = (edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.NewEntityReferenceTarget) object;
                    // A value of another type fails this cast and is turned into
                    // IllegalStateException by the catch below.
                    target.setEntity( (edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Creates the empty EntityNameOrURI that the unmarshaller populates from the
                // entity element.
                return new edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI();
            }
        };
         desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI");
         desc.setHandler(handler);
         desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemVersionCatalogMaintenanceServices");
         // Marks entity as mandatory, so an instance whose entity is null fails validation.
         desc.setRequired(true);
         desc.setMultivalued(false);
         addFieldDescriptor(desc);
         // Places entity in the sequence compositor set in the constructor's first step, making it
         // the sole expected child.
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
      return edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.NewEntityReferenceTarget.class;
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
