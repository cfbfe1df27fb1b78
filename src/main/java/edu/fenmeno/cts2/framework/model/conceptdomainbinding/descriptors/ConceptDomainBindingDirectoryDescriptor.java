/*
 * Tells the Castor XML framework how a ConceptDomainBindingDirectory maps to the
 * ConceptDomainBindingDirectory element in the CTS2 ConceptDomainBinding namespace. The
 * constructor defines a single repeatable "entry" child element holding
 * ConceptDomainBindingDirectoryEntry objects. The handler reads the entries through getEntry,
 * appends each unmarshalled entry through addEntry, and clears them through removeAllEntry. Fields
 * inherited from the directory base are described by DirectoryDescriptor.
 */
package edu.fenmeno.cts2.framework.model.conceptdomainbinding.descriptors;

import edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBindingDirectory;
import edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBindingDirectoryEntry;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings("unchecked")
public class ConceptDomainBindingDirectoryDescriptor extends edu.fenmeno.cts2.framework.model.core.descriptors.DirectoryDescriptor {

	private String _nsPrefix;
	private String _nsURI;
	private String _xmlName;
	private boolean _elementDefinition;

	private XMLFieldDescriptor _identity;

	public ConceptDomainBindingDirectoryDescriptor() {
		super();
		// Registers a DirectoryDescriptor as the base type's descriptor without merging its
		// fields, so the inherited directory elements stay described there.
		super.setExtendsWithoutFlatten(new edu.fenmeno.cts2.framework.model.core.descriptors.DirectoryDescriptor());
		_nsURI = "http://schema.omg.org/spec/CTS2/1.0/ConceptDomainBinding";
		_xmlName = "ConceptDomainBindingDirectory";
		_elementDefinition = false;

		// -- set grouping compositor
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _entryList

		desc = new XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBindingDirectoryEntry.class, "_entryList",
				"entry", NodeType.Element);
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				ConceptDomainBindingDirectory target = (ConceptDomainBindingDirectory) object;
				// Returns the directory's whole entry collection; Castor walks it to write one
				// entry element per item.
				return target.getEntry();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ConceptDomainBindingDirectory target = (ConceptDomainBindingDirectory) object;
					// Appends rather than replaces: each entry element read from XML is passed
					// here once, so three entry elements yield three addEntry calls in document
					// order.
					target.addEntry((ConceptDomainBindingDirectoryEntry) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			@Override
			public void resetValue(Object object) throws IllegalStateException,
					IllegalArgumentException {
				try {
					ConceptDomainBindingDirectory target = (ConceptDomainBindingDirectory) object;
					// Empties the list so that entries are not kept from an earlier value when
					// Castor resets this field.
					target.removeAllEntry();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Supplies a blank entry that Castor fills from each entry element's content
				// before passing it to setValue.
				return new ConceptDomainBindingDirectoryEntry();
			}
		});
		// The list schema type, together with the component type on the next line, tells Castor
		// the field is a collection whose items are ConceptDomainBindingDirectoryEntry objects.
		desc.setSchemaType("list");
		desc.setComponentType("edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBindingDirectoryEntry");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/ConceptDomainBinding");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		// minOccurs 0 with no maximum set allows a directory with no entries at all.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	} // -- ConceptDomainBindingDirectoryDescriptor()

	@Override
	public AccessMode getAccessMode() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity == null ? super.getIdentity() : (org.exolab.castor.mapping.FieldDescriptor) _identity;
	}

	@Override
	public Class getJavaClass() {
		return edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBindingDirectory.class;
	}

	@Override
	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	@Override
	public String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public TypeValidator getValidator() {
		return this;
	}

	@Override
	public String getXMLName() {
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

} // -- ConceptDomainBindingDirectoryDescriptor
