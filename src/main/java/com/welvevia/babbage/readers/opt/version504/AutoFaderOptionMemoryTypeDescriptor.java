/*
 * Tells Castor how an AutoFaderOptionMemoryType maps to XML: a required AutoFader element holding
 * a WORD, then a required UserLabel element holding a String. The constructor builds one field
 * descriptor per element, each with a handler that reads and writes the value through the type's
 * getter and setter. Each descriptor also gets a validator demanding at least one occurrence. The
 * remaining methods return fixed metadata for Castor to look up while reading or writing.
 */
package com.welvevia.babbage.readers.opt.version504;

/**
 * Castor descriptor for AutoFaderOptionMemoryType. It maps the type's fields, in order, onto XML elements.
 */
public class AutoFaderOptionMemoryTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Neither namespace field is assigned anywhere here, so both namespace getters return null.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	/**
	 * Also never assigned, so getIdentity returns null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public AutoFaderOptionMemoryTypeDescriptor() {
		super();
		xmlName = "AutoFaderOptionMemoryType";
		// With a sequence compositor the elements are expected in the order they are added below.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		//-- initialize element descriptors

		//-- _autoFader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_autoFader", "AutoFader", org.exolab.castor.xml.NodeType.Element);
		// Castor calls getValue when writing XML and setValue when reading it; newInstance
		// supplies the empty WORD that Castor fills from the element before passing it to
		// setValue.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				AutoFaderOptionMemoryType target = (AutoFaderOptionMemoryType) object;
				return target.getAutoFader();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AutoFaderOptionMemoryType target = (AutoFaderOptionMemoryType) object;
					target.setAutoFader((com.welvevia.babbage.readers.WORD) value);
				} catch (java.lang.Exception ex) {
					// A failed cast or setter reaches Castor as an IllegalStateException that
					// carries only the cause's text.
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.WORD();
			}
		};
		desc.setHandler(handler);
		// Together with minOccurs 1 below, this makes a document without AutoFader fail
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _autoFader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		//-- _userLabel
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_userLabel", "UserLabel", org.exolab.castor.xml.NodeType.Element);
		// Marks the value as immutable, so Castor passes a whole new String to setValue instead of
		// changing an existing one.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				AutoFaderOptionMemoryType target = (AutoFaderOptionMemoryType) object;
				return target.getUserLabel();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AutoFaderOptionMemoryType target = (AutoFaderOptionMemoryType) object;
					target.setUserLabel((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Returns no object, because an immutable String has nothing for Castor to fill
				// in.
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _userLabel
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			// Checks the label's text as a string while keeping its whitespace as read.
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// Labels keep their padding, so whitespace is preserved as read.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
	}

	/**
	 * Method getAccessMode.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getExtends.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// No supertype, so every field of the type is declared here.
		return null;
	}

	/**
	 * Method getIdentity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Method getJavaClass.
	 */
	public java.lang.Class getJavaClass() {
		// Returns the mapped type, not this descriptor, so instances created while reading are
		// AutoFaderOptionMemoryType objects.
		return com.welvevia.babbage.readers.opt.version504.AutoFaderOptionMemoryType.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as the type's validator, so validating an instance applies the field
		// validators set up in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	}
}
