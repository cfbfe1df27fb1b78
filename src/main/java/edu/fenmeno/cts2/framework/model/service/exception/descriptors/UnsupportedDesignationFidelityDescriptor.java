/*
 * Tells Castor that UnsupportedDesignationFidelity objects correspond to the
 * UnsupportedDesignationFidelity element of the CTS2 exceptions namespace. The constructor fixes
 * the name, namespace, element flag and sequence compositor once; the getters below only read
 * those fields, and none of them changes after construction.
 */
package edu.fenmeno.cts2.framework.model.service.exception.descriptors;

import edu.fenmeno.cts2.framework.model.service.exception.UnsupportedDesignationFidelity;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

@SuppressWarnings("all")
public class UnsupportedDesignationFidelityDescriptor extends UnsupportedNameOrURIDescriptor {
   private boolean _elementDefinition;
   private java.lang.String _nsPrefix;
   private java.lang.String _nsURI;
   private java.lang.String _xmlName;
   private XMLFieldDescriptor _identity;

   public UnsupportedDesignationFidelityDescriptor() {
      super();
      // A parent descriptor instance is created here and handed over as the extended type without
      // merging its fields into this descriptor.
      super.setExtendsWithoutFlatten(new UnsupportedNameOrURIDescriptor());
      _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Exceptions";
      _xmlName = "UnsupportedDesignationFidelity";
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
      // Returning the descriptor itself means it acts as its own type validator.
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
        return UnsupportedDesignationFidelity.class;
    }

    public AccessMode getAccessMode() {
        return null;
    }
}
