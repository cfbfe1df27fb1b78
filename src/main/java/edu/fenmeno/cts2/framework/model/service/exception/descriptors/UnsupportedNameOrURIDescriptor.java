/*
 * Castor descriptor for UnsupportedNameOrURI in the CTS2 exceptions namespace, and the parent that
 * most other descriptors here extend. It extends CTS2ExceptionDescriptor and, unlike its
 * subclasses, is not an element definition; subclasses re-declare its private fields and override
 * its getters with their own values.
 */
package edu.fenmeno.cts2.framework.model.service.exception.descriptors;

import edu.fenmeno.cts2.framework.model.service.exception.UnsupportedNameOrURI;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

@SuppressWarnings("all")
public class UnsupportedNameOrURIDescriptor extends CTS2ExceptionDescriptor {
   private boolean _elementDefinition;
   private java.lang.String _nsPrefix;
   private java.lang.String _nsURI;
   private java.lang.String _xmlName;
   private XMLFieldDescriptor _identity;

   public UnsupportedNameOrURIDescriptor() {
      super();
      // Links a new CTS2ExceptionDescriptor as the extended type without flattening its fields
      // into this one.
      super.setExtendsWithoutFlatten(new CTS2ExceptionDescriptor());
      _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Exceptions";
      _xmlName = "UnsupportedNameOrURI";
      // False, so this type is not itself an element definition; each subclass here sets true.
      _elementDefinition = false;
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
      if (_identity == null) {
         return super.getIdentity();
      }
      return _identity;
   }
    public java.lang.Class getJavaClass() {
        return UnsupportedNameOrURI.class;
    }

    public AccessMode getAccessMode() {
        return null;
    }
}
