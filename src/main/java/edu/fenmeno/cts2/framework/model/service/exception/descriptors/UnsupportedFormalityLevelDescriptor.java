/*
 * Maps UnsupportedFormalityLevel for Castor onto the UnsupportedFormalityLevel element of the CTS2
 * exceptions namespace. Setup happens entirely in the constructor: run the parent constructor,
 * attach a fresh parent descriptor as the extended type, set this class's name, namespace and
 * element flag, then mark content as a sequence.
 */
package edu.fenmeno.cts2.framework.model.service.exception.descriptors;

import edu.fenmeno.cts2.framework.model.service.exception.UnsupportedFormalityLevel;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

@SuppressWarnings("all")
public class UnsupportedFormalityLevelDescriptor extends UnsupportedNameOrURIDescriptor {
   private boolean _elementDefinition;
   private java.lang.String _nsPrefix;
   private java.lang.String _nsURI;
   private java.lang.String _xmlName;
   private XMLFieldDescriptor _identity;

   public UnsupportedFormalityLevelDescriptor() {
      super();
      super.setExtendsWithoutFlatten(new UnsupportedNameOrURIDescriptor());
      _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Exceptions";
      _xmlName = "UnsupportedFormalityLevel";
      _elementDefinition = true;
      setCompositorAsSequence();
   }

   public boolean isElementDefinition() {
      return _elementDefinition;
   }

   public java.lang.String getNameSpacePrefix() {
      // Always null, since _nsPrefix is declared but never given a value.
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
      // _identity stays null, so the identity field comes from the inherited descriptors.
      if (_identity == null) {
         return super.getIdentity();
      }
      return _identity;
   }
    public java.lang.Class getJavaClass() {
        return UnsupportedFormalityLevel.class;
    }

    /**
     * No access mode is reported for this class.
     */
    public AccessMode getAccessMode() {
        return null;
    }
}
