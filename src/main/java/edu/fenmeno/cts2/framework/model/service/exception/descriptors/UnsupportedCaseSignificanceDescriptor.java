/*
 * Castor descriptor mapping UnsupportedCaseSignificance to the UnsupportedCaseSignificance element
 * of the CTS2 exceptions namespace. Its own fields shadow the same-named private fields of
 * UnsupportedNameOrURIDescriptor, and the overridden getters return them, so the parent's name and
 * non-element flag are never reported for this type.
 */
package edu.fenmeno.cts2.framework.model.service.exception.descriptors;

import edu.fenmeno.cts2.framework.model.service.exception.UnsupportedCaseSignificance;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

@SuppressWarnings("all")
public class UnsupportedCaseSignificanceDescriptor extends UnsupportedNameOrURIDescriptor {
   private boolean _elementDefinition;
   private java.lang.String _nsPrefix;
   private java.lang.String _nsURI;
   private java.lang.String _xmlName;
   private XMLFieldDescriptor _identity;

   public UnsupportedCaseSignificanceDescriptor() {
      super();
      // Chains the parent descriptor as the extended type without flattening; the fields assigned
      // next belong to this class, not to the parent.
      super.setExtendsWithoutFlatten(new UnsupportedNameOrURIDescriptor());
      _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Exceptions";
      _xmlName = "UnsupportedCaseSignificance";
      _elementDefinition = true;
      setCompositorAsSequence();
   }

   public boolean isElementDefinition() {
      return _elementDefinition;
   }

   public java.lang.String getNameSpacePrefix() {
      // _nsPrefix is never assigned in this class, so this always yields null.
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
        return UnsupportedCaseSignificance.class;
    }

    public AccessMode getAccessMode() {
        return null;
    }
}
