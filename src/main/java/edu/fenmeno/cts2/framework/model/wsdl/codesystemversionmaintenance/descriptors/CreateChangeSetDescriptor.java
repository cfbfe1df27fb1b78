/*
 * Maps CreateChangeSet to the Castor element createChangeSet in the CTS2 code system version
 * maintenance namespace, with no child elements, since the constructor registers no fields. The
 * getters expose the fixed class, name and namespace; prefix and identity are never assigned and
 * so return null.
 */
package edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class CreateChangeSetDescriptor extends XMLClassDescriptorImpl {

   private boolean _elementDefinition;
   private String _nsPrefix;
   private String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemVersionCatalogMaintenanceServices";
   private String _xmlName = "createChangeSet";
   private XMLFieldDescriptor _identity;

   public CreateChangeSetDescriptor() {
      _elementDefinition = false;
      setCompositorAsSequence();
   
   } 

   public AccessMode getAccessMode() {
      // Returns null, so this descriptor specifies no access mode.
      return null;
   }

   public FieldDescriptor getIdentity() {
      return _identity;
   }

   public Class getJavaClass() {
      return edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.CreateChangeSet.class;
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
      // createChangeSet is the name Castor matches when reading and writes when marshalling this
      // class.
      return _xmlName;
   }

   public boolean isElementDefinition() {
      return _elementDefinition;
   }

}
