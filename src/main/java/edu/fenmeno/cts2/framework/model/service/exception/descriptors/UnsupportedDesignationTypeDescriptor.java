/*
 * Castor XML descriptor binding UnsupportedDesignationType to the UnsupportedDesignationType
 * element under the CTS2 exceptions namespace. It sits under UnsupportedNameOrURIDescriptor, and
 * because that class's fields are private, it re-declares name, namespace, prefix, flag and
 * identity and overrides their getters to expose its own values.
 */
package edu.fenmeno.cts2.framework.model.service.exception.descriptors;

import edu.fenmeno.cts2.framework.model.service.exception.UnsupportedDesignationType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

@SuppressWarnings("all")
public class UnsupportedDesignationTypeDescriptor extends UnsupportedNameOrURIDescriptor {
   private boolean _elementDefinition;
   private java.lang.String _nsPrefix;
   private java.lang.String _nsURI;
   private java.lang.String _xmlName;
   private XMLFieldDescriptor _identity;

   public UnsupportedDesignationTypeDescriptor() {
      super();
      super.setExtendsWithoutFlatten(new UnsupportedNameOrURIDescriptor());
      _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Exceptions";
      _xmlName = "UnsupportedDesignationType";
      _elementDefinition = true;
      // Content of this element is treated as an ordered sequence of child fields.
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
      // Falls back to the parent's identity, which happens on every call because _identity stays
      // null.
      if (_identity == null) {
         return super.getIdentity();
      }
      return _identity;
   }
    public java.lang.Class getJavaClass() {
        return UnsupportedDesignationType.class;
    }

    public AccessMode getAccessMode() {
        return null;
    }
}
