/*
 * Describes to Castor how UnsupportedBindingQualifier maps to XML: an UnsupportedBindingQualifier
 * element in the CTS2 exceptions namespace whose content is read as a sequence. It builds on
 * UnsupportedNameOrURIDescriptor by shadowing that class's private name and namespace fields with
 * its own, and it overrides every getter so Castor sees this type's values.
 */
package edu.fenmeno.cts2.framework.model.service.exception.descriptors;

import edu.fenmeno.cts2.framework.model.service.exception.UnsupportedBindingQualifier;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

@SuppressWarnings("all")
public class UnsupportedBindingQualifierDescriptor extends UnsupportedNameOrURIDescriptor {
   private boolean _elementDefinition;
   private java.lang.String _nsPrefix;
   private java.lang.String _nsURI;
   private java.lang.String _xmlName;
   private XMLFieldDescriptor _identity;

   public UnsupportedBindingQualifierDescriptor() {
      super();
      // Registers a new parent descriptor as the extended type without copying its field
      // descriptors into this one; building that parent in turn builds its own parent.
      super.setExtendsWithoutFlatten(new UnsupportedNameOrURIDescriptor());
      _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Exceptions";
      _xmlName = "UnsupportedBindingQualifier";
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
      // _identity is private and never set here, so this always falls back to the inherited
      // identity.
      if (_identity == null) {
         return super.getIdentity();
      }
      return _identity;
   }
    public java.lang.Class getJavaClass() {
        return UnsupportedBindingQualifier.class;
    }

    public AccessMode getAccessMode() {
        return null;
    }
}
