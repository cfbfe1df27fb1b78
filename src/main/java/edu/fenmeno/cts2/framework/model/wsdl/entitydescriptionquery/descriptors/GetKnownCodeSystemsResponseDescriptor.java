/*
 * Maps a GetKnownCodeSystemsResponse to a "getKnownCodeSystemsResponse" element for the Castor XML
 * binding. The constructor registers one repeating child element, "return", backed by the object's
 * _returnList and holding CodeSystemReference items. When unmarshalling, newInstance creates a
 * fresh reference for each return element, setValue appends it, and resetValue clears the list.
 * The getters report the element name, namespace and target class, and the descriptor validates
 * instances itself.
 */
package edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.GetKnownCodeSystemsResponse;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class GetKnownCodeSystemsResponseDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionQueryServices";
	private java.lang.String _xmlName = "getKnownCodeSystemsResponse";
	private boolean _elementDefinition;
	
	// -- _identity
	private XMLFieldDescriptor _identity;
	
	public GetKnownCodeSystemsResponseDescriptor() {
		super();
		_elementDefinition = false;
		// A sequence compositor with one element, so return is the only child in the expected
		// order.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- _returnList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.core.CodeSystemReference.class,
				"_returnList", "return",
				org.exolab.castor.xml.NodeType.Element);
		// getValue returns whatever getReturn gives. setValue calls addReturn, so each return
		// element adds one item rather than replacing the list; two return elements yield two
		// items.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				GetKnownCodeSystemsResponse target = (GetKnownCodeSystemsResponse) object;
				return target.getReturn();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					GetKnownCodeSystemsResponse target = (GetKnownCodeSystemsResponse) object;
					target
							.addReturn((edu.fenmeno.cts2.framework.model.core.CodeSystemReference) value);
				} catch (java.lang.Exception ex) {
					// A failed cast or add surfaces as IllegalStateException holding only the
					// original exception's toString text.
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public void resetValue(Object object)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					GetKnownCodeSystemsResponse target = (GetKnownCodeSystemsResponse) object;
					// Clears the list through removeAllReturn, the counterpart of the appending
					// setValue.
					target.removeAllReturn();
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new edu.fenmeno.cts2.framework.model.core.CodeSystemReference();
			}
		});
		// Schema type list, with the component class named on the next line, marks this field as a
		// collection of CodeSystemReference items.
		desc.setSchemaType("list");
		desc.setComponentType("edu.fenmeno.cts2.framework.model.core.CodeSystemReference");
		desc.setHandler(handler);
		desc
				.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionQueryServices");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// minOccurs 0 and no required flag, so a response containing no return element still
		// validates.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);

	} 

	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class<?> getJavaClass() {
		return GetKnownCodeSystemsResponse.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}
	 
}
