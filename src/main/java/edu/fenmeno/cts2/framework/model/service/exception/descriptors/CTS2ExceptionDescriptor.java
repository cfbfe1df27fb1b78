/*
 * Castor XML class descriptor that binds CTS2Exception to the CTS2Exception name in the CTS2
 * Exceptions namespace, with each getter reporting a value fixed in the constructor or left unset.
 */
package edu.fenmeno.cts2.framework.model.service.exception.descriptors;

import edu.fenmeno.cts2.framework.model.service.exception.CTS2Exception;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Base descriptor of the CTS2 exceptions. Every exception descriptor here links a new instance of
 * it, directly or through UnsupportedNameOrURIDescriptor, as its parent.
 */
@SuppressWarnings("all")
public class CTS2ExceptionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
   private boolean _elementDefinition;
   private java.lang.String _nsPrefix;
   private java.lang.String _nsURI;
   private java.lang.String _xmlName;
   private XMLFieldDescriptor _identity;

   public CTS2ExceptionDescriptor() {
      super();
      // These two values are set once and returned unchanged by getNameSpaceURI and getXMLName.
      _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Exceptions";
      _xmlName = "CTS2Exception";
      // Reported as-is by isElementDefinition, so this descriptor is not marked as an element
      // definition.
      _elementDefinition = false;
      setCompositorAsSequence();
   }

   public boolean isElementDefinition() {
      return _elementDefinition;
   }

   public java.lang.String getNameSpacePrefix() {
      // _nsPrefix is never assigned, so this always returns null.
      return _nsPrefix;
   }

   public java.lang.String getNameSpaceURI() {
      return _nsURI;
   }

   public TypeValidator getValidator() {
      return this;
   }

   public java.lang.String getXMLName() {
      return _xmlName;
   }

   public FieldDescriptor getIdentity() {
      // _identity is never set either, so no identity field is reported and this returns null.
      return _identity;
   }

   public java.lang.Class getJavaClass() {
      return CTS2Exception.class;
   }

   public AccessMode getAccessMode() {
      return null;
   }
}
