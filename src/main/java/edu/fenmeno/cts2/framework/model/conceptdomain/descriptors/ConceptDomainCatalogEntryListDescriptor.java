package edu.fenmeno.cts2.framework.model.conceptdomain.descriptors;

import edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryList;

/**
 * Castor XML class descriptor for ConceptDomainCatalogEntryList. Its repeated entry element holds
 * ConceptDomainCatalogEntryListEntry items, placed on top of the fields DirectoryDescriptor
 * describes.
 */
public class ConceptDomainCatalogEntryListDescriptor extends edu.fenmeno.cts2.framework.model.core.descriptors.DirectoryDescriptor {

	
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

	  public ConceptDomainCatalogEntryListDescriptor() {
	      super();
	      // The parent descriptor keeps describing the inherited directory fields instead of
	      // having them flattened into this class.
	      setExtendsWithoutFlatten(new edu.fenmeno.cts2.framework.model.core.descriptors.DirectoryDescriptor());
	      _nsURI = "http://schema.omg.org/spec/CTS2/1.0/ConceptDomain";
	      _xmlName = "ConceptDomainCatalogEntryList";
	      // Set to false because the schema gives this a named type rather than a global element.
	      _elementDefinition = false;

	      //-- set grouping compositor
	      setCompositorAsSequence();
	      org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
	      org.exolab.castor.mapping.FieldHandler             fieldHandler   = null;
	      org.exolab.castor.xml.FieldValidator               fieldValidator = null;
	      //-- initialize element descriptors
	      
	     
	      //-- _entryList
	      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryListEntry.class, "_entryList", "entry", org.exolab.castor.xml.NodeType.Element);
	      // getValue hands back the live list. setValue and resetValue wrap any failure, a bad
	      // cast included, in IllegalStateException.
	      fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
	           public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
	           {
	                ConceptDomainCatalogEntryList target = (ConceptDomainCatalogEntryList) object;
	                return target.getEntry();
	           }
	           public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
	           {
	                try {
	                     ConceptDomainCatalogEntryList target = (ConceptDomainCatalogEntryList) object;
	                     // Called per unmarshalled entry, so items are appended in the order they
	                     // appear in the document.
	                     target.addEntry( (edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryListEntry) value);
	                } catch (Exception ex) {
	                     // The original exception survives only as message text.
	                     throw new IllegalStateException(ex.toString());
	                }
	           }
 		   public void resetValue( java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
               	ConceptDomainCatalogEntryList target = (ConceptDomainCatalogEntryList) object;
                     // Castor uses this to clear every entry before the field is rebuilt.
                     target.removeAllEntry();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
                }
	           public Object newInstance( Object parent ) {
	                return new edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryListEntry();
	           }
	      };
	      desc.setSchemaType("list");
	      // Here the component type is the fully qualified Java class name of the list items.
	      desc.setComponentType("edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryListEntry");
	      desc.setHandler(fieldHandler);
	      desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/ConceptDomain");
	      desc.setMultivalued(true);
	      addFieldDescriptor(desc);
	      // Places entry in the element order the sequence compositor checks, beyond registering
	      // it by name.
	      addSequenceElement(desc);
	      fieldValidator = new org.exolab.castor.xml.FieldValidator();
	      { //-- local scope
	         // An empty list is valid. No maximum count is set here.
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
	      // Null means no access mode is declared.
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
	      // Nothing here assigns _identity, so DirectoryDescriptor always supplies the identity.
	      return _identity == null ? super.getIdentity() : _identity;
	  }

	  /**
	   * Method getJavaClass.
	   * 
	   * @return the Java class represented by this descriptor.
	   */
	  public java.lang.Class getJavaClass(
	  ) {
	      return edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryList.class;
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
	      // Validation of this type is done by the descriptor itself.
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
