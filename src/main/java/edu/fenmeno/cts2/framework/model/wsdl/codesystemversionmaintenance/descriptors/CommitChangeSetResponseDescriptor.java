/*
 * Describes for Castor how CommitChangeSetResponse maps to the element commitChangeSetResponse in
 * the CTS2 code system version maintenance namespace. The constructor selects a sequence
 * compositor but adds no field descriptors, so the element carries no child content. Every other
 * method returns a constant or a field fixed at declaration.
 */
package edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class CommitChangeSetResponseDescriptor extends XMLClassDescriptorImpl {

   private boolean _elementDefinition;
   private String _nsPrefix;
   private String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemVersionCatalogMaintenanceServices";
   private String _xmlName = "commitChangeSetResponse";
   private XMLFieldDescriptor _identity;

   public CommitChangeSetResponseDescriptor() {
      _elementDefinition = false;
      setCompositorAsSequence();
   
   } 

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return _identity;
   }

   public Class getJavaClass() {
      return edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.CommitChangeSetResponse.class;
   }

   public String getNameSpacePrefix() {
      return _nsPrefix;
   }

   public String getNameSpaceURI() {
      return _nsURI;
   }

   public TypeValidator getValidator() {
      // The descriptor serves as its own TypeValidator, a role its Castor base class provides.
      return this;
   }

   public String getXMLName() {
      return _xmlName;
   }

   public boolean isElementDefinition() {
      return _elementDefinition;
   }

}
