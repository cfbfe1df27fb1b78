package edu.fenmeno.cts2.framework.model.conceptdomain.descriptors;

import edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryDirectory;

/**
 * Castor XML class descriptor for ConceptDomainCatalogEntryDirectory. It adds only the repeated
 * entry element to what DirectoryDescriptor already describes, under the CTS2 ConceptDomain
 * namespace.
 */
public class ConceptDomainCatalogEntryDirectoryDescriptor extends edu.fenmeno.cts2.framework.model.core.descriptors.DirectoryDescriptor {

	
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

	  public ConceptDomainCatalogEntryDirectoryDescriptor() {
	      super();
	      // Inherited directory fields stay with the parent descriptor rather than being copied
	      // into this one, so changes there apply here without edits.
	      setExtendsWithoutFlatten(new edu.fenmeno.cts2.framework.model.core.descriptors.DirectoryDescriptor());
	      _nsURI = "http://schema.omg.org/spec/CTS2/1.0/ConceptDomain";
	      _xmlName = "ConceptDomainCatalogEntryDirectory";
	      // False marks the schema definition as a named type, not a global element or anonymous
	      // type.
	      _elementDefinition = false;

	      //-- set grouping compositor
	      setCompositorAsSequence();
	      org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
	      org.exolab.castor.mapping.FieldHandler             fieldHandler   = null;
	      org.exolab.castor.xml.FieldValidator               fieldValidator = null;
	      //-- initialize element descriptors

	      //-- _entryList
	      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntrySummary.class, "_entryList", "entry", org.exolab.castor.xml.NodeType.Element);
	      // A wrong target type fails as ClassCastException in getValue, but the setters turn
	      // every failure into IllegalStateException.
	      fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
	           public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
	           {
	                ConceptDomainCatalogEntryDirectory entryDir = (ConceptDomainCatalogEntryDirectory) object;
	                return entryDir.getEntry();
	           }
	           // Castor calls this once per entry element read, so addEntry leaves the list in
	           // document order.
	           public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
	           {
	                try {
	                     ConceptDomainCatalogEntryDirectory target = (ConceptDomainCatalogEntryDirectory) object;
	                     target.addEntry( (edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntrySummary) value);
	                } catch (Exception ex) {
	                     // Only the cause's toString text is kept, not its stack trace.
	                     throw new IllegalStateException(ex.toString());
	                }
	           }
	           public void resetValue( java.lang.Object object) throws IllegalStateException, IllegalArgumentException
	           {
	                try {
	                     ConceptDomainCatalogEntryDirectory target = (ConceptDomainCatalogEntryDirectory) object;
	                     // Empties the whole multivalued field in one call.
	                     target.removeAllEntry();
	                } catch (Exception ex) {
	                     throw new IllegalStateException(ex.toString());
	                }
	           }
	           public Object newInstance( Object parent ) {
	               return new edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntrySummary();
	           }
	      };
	      // A list schema type with this component type means each item is a
	      // ConceptDomainCatalogEntrySummary.
	      desc.setSchemaType("list");
	      desc.setComponentType("edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntrySummary");
	      desc.setHandler(fieldHandler);
	      desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/ConceptDomain");
	      desc.setMultivalued(true);
	      addFieldDescriptor(desc);
	      // addFieldDescriptor makes the field known by name. This call gives it its place in the
	      // order the sequence compositor enforces.
	      addSequenceElement(desc);
	      fieldValidator = new org.exolab.castor.xml.FieldValidator();
	      { //-- local scope
	         // Zero entries is valid, so an empty directory passes validation. No upper bound is
	         // set here.
	         fieldValidator.setMinOccurs(0);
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
	      // Null means this class declares no access mode.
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
	      // _identity is never assigned in this class, so the identity always comes from
	      // DirectoryDescriptor.
	      return _identity == null ? super.getIdentity() : _identity;
	  }

	  /**
	   * Method getJavaClass.
	   * 
	   * @return the Java class represented by this descriptor.
	   */
	  public java.lang.Class getJavaClass(
	  ) {
	      return edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryDirectory.class;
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
	      // The descriptor serves as its own type validator.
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
