/*
 * Castor class descriptor for UnsupportedContext, read and written as the global
 * UnsupportedContext element in the CTS2 exceptions namespace with sequence content. Parent and
 * field handling follow UnsupportedNameOrURIDescriptor, which this extends; only the XML name, the
 * element flag and the described class differ.
 */
package edu.fenmeno.cts2.framework.model.service.exception.descriptors;

import edu.fenmeno.cts2.framework.model.service.exception.UnsupportedContext;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

@SuppressWarnings("all")
public class UnsupportedContextDescriptor extends UnsupportedNameOrURIDescriptor {
   private boolean _elementDefinition;
   private java.lang.String _nsPrefix;
   private java.lang.String _nsURI;
   private java.lang.String _xmlName;
   private XMLFieldDescriptor _identity;

   public UnsupportedContextDescriptor() {
      super();
      super.setExtendsWithoutFlatten(new UnsupportedNameOrURIDescriptor());
      _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Exceptions";
      _xmlName = "UnsupportedContext";
      // True here, while UnsupportedNameOrURIDescriptor sets false, so this type counts as an
      // element definition and its parent does not.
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
      // With _identity never assigned, the inherited identity is always used.
      if (_identity == null) {
         return super.getIdentity();
      }
      return _identity;
   }
    public java.lang.Class getJavaClass() {
        return UnsupportedContext.class;
    }

    public AccessMode getAccessMode() {
        return null;
    }
}
