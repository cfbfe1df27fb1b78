package edu.fenmeno.cts2.framework.model.conceptdomain.descriptors;

import edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryListEntry;

/**
 * Castor XML class descriptor for ConceptDomainCatalogEntryListEntry. It adds one required entry
 * element holding a full ConceptDomainCatalogEntry to the fields of DirectoryEntryDescriptor.
 */
public class ConceptDomainCatalogEntryListEntryDescriptor extends edu.fenmeno.cts2.framework.model.core.descriptors.DirectoryEntryDescriptor {

	
	  //--------------------------/
	  //- Class/Member Variables -/
	  //--------------------------/

	  /**
	   * Field _elementDefinition.
	   */
	  private boolean _elementDefinition;

	  /**
	   * Field _nsPrefix.
	   */
	  private String _nsPrefix;

	  /**
	   * Field _nsURI.
	   */
	  private String _nsURI;

	  /**
	   * Field _xmlName.
	   */
	  private String _xmlName;

	  /**
	   * Field _identity.
	   */
	  private org.exolab.castor.xml.XMLFieldDescriptor _identity;


	  //----------------/
	  //- Constructors -/
	  //----------------/

	  public ConceptDomainCatalogEntryListEntryDescriptor() {
	      super();
	      // Inherited entry fields remain described by the parent descriptor rather than copied
	      // here.
	      setExtendsWithoutFlatten(new edu.fenmeno.cts2.framework.model.core.descriptors.DirectoryEntryDescriptor());
	      _nsURI = "http://schema.omg.org/spec/CTS2/1.0/ConceptDomain";
	      _xmlName = "ConceptDomainCatalogEntryListEntry";
	      // False because the schema uses a named type for this, not a global element.
	      _elementDefinition = false;

	      //-- set grouping compositor
	      setCompositorAsSequence();
	      org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
	      org.exolab.castor.mapping.FieldHandler             fieldHandler   = null;
	      org.exolab.castor.xml.FieldValidator               fieldValidator = null;
	      //-- initialize element descriptors

	      //-- _entry
	      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry.class, "_entry", "entry", org.exolab.castor.xml.NodeType.Element);
	      // No resetValue is overridden here, unlike the list descriptors, because this field
	      // holds a single value.
	      fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
	           public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
	           {
	                ConceptDomainCatalogEntryListEntry target = (ConceptDomainCatalogEntryListEntry) object;
	                return target.getEntry();
	           }
	           public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
	           {
	                try {
	                     ConceptDomainCatalogEntryListEntry target = (ConceptDomainCatalogEntryListEntry) object;
	                     // Replaces any earlier value. A repeated entry element would overwrite
	                     // rather than accumulate.
	                     target.setEntry( (edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry) value);
	                } catch (Exception ex) {
	                     // Failures, a wrong value type included, reach the caller as
	                     // IllegalStateException carrying only the cause's text.
	                     throw new IllegalStateException(ex.toString());
	                }
	           }
	           // Supplies the empty ConceptDomainCatalogEntry that Castor fills while reading the
	           // element's children.
	           public Object newInstance( Object parent ) {
	                return new edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry();
	           }
	      };
	      // Schema type name of the child element, not a Java class name.
	      desc.setSchemaType("ConceptDomainCatalogEntry");
	      desc.setHandler(fieldHandler);
	      desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/ConceptDomain");
	      // Required plus minOccurs 1 means a missing entry fails validation. Single-valued means
	      // at most one is kept.
	      desc.setRequired(true);
	      desc.setMultivalued(false);
	      addFieldDescriptor(desc);
	      addSequenceElement(desc);
	      fieldValidator = new org.exolab.castor.xml.FieldValidator();
	      { //-- local scope
	         fieldValidator.setMinOccurs(1);
	      }
	      desc.setValidator(fieldValidator);
	  }


	  //-----------/
	  //- Methods -/
	  //-----------/

	  /**
	   * Method getAccessMode.
	   * 
	   * @return the access mode specified for this class.
	   */
	  public org.exolab.castor.mapping.AccessMode getAccessMode(
	  ) {
	      return null;
	  }

	  /**
	   * Method getIdentity.
	   * 
	   * @return the identity field, null if this class has no
	   * identity.
	   */
	  public org.exolab.castor.mapping.FieldDescriptor getIdentity(
	  ) {
	      // _identity is never set in this class, so the identity always comes from
	      // DirectoryEntryDescriptor.
	      return _identity == null ? super.getIdentity() : _identity;
	  }

	  /**
	   * Method getJavaClass.
	   * 
	   * @return the Java class represented by this descriptor.
	   */
	  public java.lang.Class getJavaClass(
	  ) {
	      return edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryListEntry.class;
	  }

	  /**
	   * Method getNameSpacePrefix.
	   * 
	   * @return the namespace prefix to use when marshaling as XML.
	   */
	  public java.lang.String getNameSpacePrefix(
	  ) {
	      return _nsPrefix;
	  }

	  /**
	   * Method getNameSpaceURI.
	   * 
	   * @return the namespace URI used when marshaling and
	   * unmarshaling as XML.
	   */
	  public java.lang.String getNameSpaceURI(
	  ) {
	      return _nsURI;
	  }

	  /**
	   * Method getValidator.
	   * 
	   * @return a specific validator for the class described by this
	   * ClassDescriptor.
	   */
	  public org.exolab.castor.xml.TypeValidator getValidator(
	  ) {
	      // The descriptor doubles as the validator for its own type.
	      return this;
	  }

	  /**
	   * Method getXMLName.
	   * 
	   * @return the XML Name for the Class being described.
	   */
	  public java.lang.String getXMLName(
	  ) {
	      return _xmlName;
	  }

	  /**
	   * Method isElementDefinition.
	   * 
	   * @return true if XML schema definition of this Class is that
	   * of a global
	   * element or element with anonymous type definition.
	   */
	  public boolean isElementDefinition(
	  ) {
	      return _elementDefinition;
	  }

}
