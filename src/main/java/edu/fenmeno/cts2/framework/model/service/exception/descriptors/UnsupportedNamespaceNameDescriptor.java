/*
 * Castor descriptor mapping UnsupportedNamespaceName to the UnsupportedNamespaceName element of
 * the CTS2 exceptions namespace. Apart from UnsupportedNameOrURIDescriptor, it is the only
 * descriptor here that extends CTS2ExceptionDescriptor directly, so no UnsupportedNameOrURI level
 * sits between them.
 */
package edu.fenmeno.cts2.framework.model.service.exception.descriptors;

import edu.fenmeno.cts2.framework.model.service.exception.UnsupportedNamespaceName;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

@SuppressWarnings("all")
public class UnsupportedNamespaceNameDescriptor extends CTS2ExceptionDescriptor {
   private boolean _elementDefinition;
   private java.lang.String _nsPrefix;
   private java.lang.String _nsURI;
   private java.lang.String _xmlName;
   private XMLFieldDescriptor _identity;

   public UnsupportedNamespaceNameDescriptor() {
      super();
      // Attaches a fresh CTS2ExceptionDescriptor as the extended type, without flattening its
      // fields into this descriptor.
      super.setExtendsWithoutFlatten(new CTS2ExceptionDescriptor());
      _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Exceptions";
      _xmlName = "UnsupportedNamespaceName";
      // True marks this type as an element definition.
      _elementDefinition = true;
      setCompositorAsSequence();
   }

   public boolean isElementDefinition() {
      return _elementDefinition;
   }

   public java.lang.String getNameSpacePrefix() {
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
      // _identity is never set, so the parent's identity always answers.
      if (_identity == null) {
         return super.getIdentity();
      }
      return _identity;
   }
    public java.lang.Class getJavaClass() {
        return UnsupportedNamespaceName.class;
    }

    public AccessMode getAccessMode() {
        return null;
    }
}
