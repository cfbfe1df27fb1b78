package edu.fenmeno.cts2.framework.model.conceptdomain.descriptors;

import edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryMsg;

/**
 * Castor XML class descriptor for ConceptDomainCatalogEntryMsg. It adds one required
 * conceptDomainCatalogEntry element to the fields of MessageDescriptor.
 */
public class ConceptDomainCatalogEntryMsgDescriptor extends edu.fenmeno.cts2.framework.model.core.descriptors.MessageDescriptor {

	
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

	  public ConceptDomainCatalogEntryMsgDescriptor() {
	      super();
	      // Inherited message fields stay described by MessageDescriptor instead of being
	      // flattened into this class.
	      setExtendsWithoutFlatten(new edu.fenmeno.cts2.framework.model.core.descriptors.MessageDescriptor());
	      _nsURI = "http://schema.omg.org/spec/CTS2/1.0/ConceptDomain";
	      _xmlName = "ConceptDomainCatalogEntryMsg";
	      // False marks a named schema type rather than a global element or anonymous type.
	      _elementDefinition = false;

	      //-- set grouping compositor
	      setCompositorAsSequence();
	      org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
	      org.exolab.castor.mapping.FieldHandler             fieldHandler   = null;
	      org.exolab.castor.xml.FieldValidator               fieldValidator = null;
	      //-- initialize element descriptors

	      //-- _conceptDomainCatalogEntry
	      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry.class, "_conceptDomainCatalogEntry", "conceptDomainCatalogEntry", org.exolab.castor.xml.NodeType.Element);
	      fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
	           public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
	           {
	                ConceptDomainCatalogEntryMsg target = (ConceptDomainCatalogEntryMsg) object;
	                return target.getConceptDomainCatalogEntry();
	           }
	           public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
	           {
	                try {
	                     ConceptDomainCatalogEntryMsg target = (ConceptDomainCatalogEntryMsg) object;
	                     // Sets the single value, so a second element of this name would replace
	                     // the first.
	                     target.setConceptDomainCatalogEntry( (edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry) value);
	                } catch (Exception ex) {
	                     // Any failure, such as a value of the wrong type, becomes
	                     // IllegalStateException with only the cause's message.
	                     throw new IllegalStateException(ex.toString());
	                }
	           }
	           public Object newInstance( Object parent ) {
	                // Gives Castor an empty ConceptDomainCatalogEntry to populate during
	                // unmarshalling.
	                return new edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry();
	           }
	      };
	      desc.setSchemaType("ConceptDomainCatalogEntry");
	      desc.setHandler(fieldHandler);
	      desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/ConceptDomain");
	      // Together with minOccurs 1 below, a message without this element fails validation.
	      desc.setRequired(true);
	      desc.setMultivalued(false);
	      addFieldDescriptor(desc);
	      // Fixes the element's place in the order the sequence compositor requires.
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
	      // Because _identity is never assigned here, MessageDescriptor always provides the
	      // identity.
	      return _identity == null ? super.getIdentity() : _identity;
	  }

	  /**
	   * Method getJavaClass.
	   * 
	   * @return the Java class represented by this descriptor.
	   */
	  public java.lang.Class getJavaClass(
	  ) {
	      return edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryMsg.class;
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
	      // Validation of this type is handled by the descriptor itself.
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
