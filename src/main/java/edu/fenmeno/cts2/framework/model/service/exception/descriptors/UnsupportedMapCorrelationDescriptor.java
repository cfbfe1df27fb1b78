/*
 * Maps UnsupportedMapCorrelation to the UnsupportedMapCorrelation element of the CTS2 exceptions
 * namespace for Castor XML binding. It extends UnsupportedNameOrURIDescriptor, which in turn
 * extends CTS2ExceptionDescriptor, giving a three-level descriptor chain in which each constructor
 * attaches its own parent.
 */
package edu.fenmeno.cts2.framework.model.service.exception.descriptors;

import edu.fenmeno.cts2.framework.model.service.exception.UnsupportedMapCorrelation;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

@SuppressWarnings("all")
public class UnsupportedMapCorrelationDescriptor extends UnsupportedNameOrURIDescriptor {
   private boolean _elementDefinition;
   private java.lang.String _nsPrefix;
   private java.lang.String _nsURI;
   private java.lang.String _xmlName;
   private XMLFieldDescriptor _identity;

   public UnsupportedMapCorrelationDescriptor() {
      super();
      super.setExtendsWithoutFlatten(new UnsupportedNameOrURIDescriptor());
      _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Exceptions";
      _xmlName = "UnsupportedMapCorrelation";
      _elementDefinition = true;
      // Sets this descriptor's content model to an ordered sequence.
      setCompositorAsSequence();
   }

   public boolean isElementDefinition() {
      return _elementDefinition;
   }

   public java.lang.String getNameSpacePrefix() {
      // _nsPrefix has no assignment in this class, so the result is always null.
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
      // Delegates to the parent every time, because _identity is never set.
      if (_identity == null) {
         return super.getIdentity();
      }
      return _identity;
   }
    public java.lang.Class getJavaClass() {
        return UnsupportedMapCorrelation.class;
    }

    public AccessMode getAccessMode() {
        return null;
    }
}
