/*
 * Castor descriptor that ties UnsupportedFormat to an UnsupportedFormat element in the CTS2
 * exceptions namespace, extending UnsupportedNameOrURIDescriptor. Its getters override the
 * parent's and read only this class's own private fields, which are set once in the constructor.
 */
package edu.fenmeno.cts2.framework.model.service.exception.descriptors;

import edu.fenmeno.cts2.framework.model.service.exception.UnsupportedFormat;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

@SuppressWarnings("all")
public class UnsupportedFormatDescriptor extends UnsupportedNameOrURIDescriptor {
   private boolean _elementDefinition;
   private java.lang.String _nsPrefix;
   private java.lang.String _nsURI;
   private java.lang.String _xmlName;
   private XMLFieldDescriptor _identity;

   public UnsupportedFormatDescriptor() {
      super();
      super.setExtendsWithoutFlatten(new UnsupportedNameOrURIDescriptor());
      _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Exceptions";
      _xmlName = "UnsupportedFormat";
      // Flagged as an element definition; the parent descriptor it extends is flagged false.
      _elementDefinition = true;
      setCompositorAsSequence();
   }

   public boolean isElementDefinition() {
      return _elementDefinition;
   }

   /**
    * No prefix is ever set, so this is null.
    */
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
      // Since _identity is never assigned, callers always get the parent's identity field
      // descriptor.
      if (_identity == null) {
         return super.getIdentity();
      }
      return _identity;
   }
    public java.lang.Class getJavaClass() {
        return UnsupportedFormat.class;
    }

    public AccessMode getAccessMode() {
        return null;
    }
}
