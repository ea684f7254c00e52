/*
 * Tells Castor how to read and write NetPortType as XML: five required int elements, Source,
 * NetNode, NetType, Assoc and NetSource, in that order. The constructor builds one field
 * descriptor per element. Each descriptor gets a handler that moves the value through the type's
 * getter, setter and has-flag, and a validator that demands at least one occurrence of an int. The
 * descriptors are appended in element order, which the sequence compositor enforces, so moving a
 * block changes the XML that is accepted. The other methods return fixed metadata: the XML name,
 * the mapped Java class, and no supertype or identity.
 */
package com.welvevia.babbage.readers.opt.version207;

/**
 * Castor descriptor for NetPortType. It maps the type's fields, in order, onto XML elements.
 */
public class NetPortTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Nothing in this class assigns the namespace fields, so both namespace getters return null.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	/**
	 * Never assigned here, so getIdentity returns null and no field is marked as the identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public NetPortTypeDescriptor() {
		super();
		// The type's XML name, returned by getXMLName.
		xmlName = "NetPortType";
		// With a sequence compositor the elements are expected in the order they are added below.
		setCompositorAsSequence();
		// These three locals are reused for every element. Each block must hand its desc to
		// addFieldDescriptor and setValidator before the next block overwrites it.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		//-- initialize element descriptors

		//-- _source
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_source", "Source", org.exolab.castor.xml.NodeType.Element);
		// Source handler: it reads and writes through NetPortType's own accessors, so a subclass
		// instance is handled the same way.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				NetPortType target = (NetPortType) object;
				// An int always has a value, so the has-flag is what tells a set field from an
				// unset one. Returning null keeps an unset Source from being written as 0.
				if (!target.hasSource()) {
					return null;
				}
				// Boxes the primitive, because the handler interface deals only in objects.
				return new java.lang.Integer(target.getSource());
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				// Besides the setter, the cast to Integer can also throw here, for example when a
				// String is passed.
				try {
					NetPortType target = (NetPortType) object;
					// A null value leaves the field and its has-flag as they were.
					if (value == null) {
						return;
					}
					target.setSource(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					// Any failure becomes an IllegalStateException that carries only the
					// original's toString text, not the exception itself as a cause.
					throw new IllegalStateException(ex.toString());
				}
			}
			// No object is built for an int element; Castor passes the converted value straight to
			// setValue.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		// Required, so a NetPortType without Source fails validation rather than being written
		// without it.
		desc.setRequired(true);
		desc.setMultivalued(false);
		// Added first, so Source must be the first child element.
		addFieldDescriptor(desc);

		//-- validation code for: _source
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Together with setMultivalued(false), the element must appear at least once and is held
		// as a single value.
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			// No minimum or maximum is set, so every int value passes the range check.
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _netNode
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_netNode", "NetNode", org.exolab.castor.xml.NodeType.Element);
		// NetNode uses the same guard-and-box pattern as Source and is the second element in the
		// sequence.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				NetPortType target = (NetPortType) object;
				if (!target.hasNetNode()) {
					return null;
				}
				return new java.lang.Integer(target.getNetNode());
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					NetPortType target = (NetPortType) object;
					// A null value leaves the field and its has-flag as they were.
					if (value == null) {
						return;
					}
					target.setNetNode(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _netNode
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _netType
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_netType", "NetType", org.exolab.castor.xml.NodeType.Element);
		// NetType is the third element, with the same null handling: an unset flag gives null on
		// read, and a null is ignored on write.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				NetPortType target = (NetPortType) object;
				if (!target.hasNetType()) {
					return null;
				}
				return new java.lang.Integer(target.getNetType());
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					NetPortType target = (NetPortType) object;
					// A null value leaves the field and its has-flag as they were.
					if (value == null) {
						return;
					}
					target.setNetType(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _netType
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _assoc
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_assoc", "Assoc", org.exolab.castor.xml.NodeType.Element);
		// Assoc is the fourth element; setAssoc is only called when a non-null Integer arrives.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				NetPortType target = (NetPortType) object;
				if (!target.hasAssoc()) {
					return null;
				}
				return new java.lang.Integer(target.getAssoc());
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					NetPortType target = (NetPortType) object;
					// A null value leaves the field and its has-flag as they were.
					if (value == null) {
						return;
					}
					target.setAssoc(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _assoc
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _netSource
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_netSource", "NetSource", org.exolab.castor.xml.NodeType.Element);
		// NetSource is the fifth and last element, so it must close the sequence.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				NetPortType target = (NetPortType) object;
				if (!target.hasNetSource()) {
					return null;
				}
				return new java.lang.Integer(target.getNetSource());
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					NetPortType target = (NetPortType) object;
					// A null value leaves the field and its has-flag as they were.
					if (value == null) {
						return;
					}
					target.setNetSource(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _netSource
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		// After this, the descriptor holds the complete five-element sequence.
		desc.setValidator(fieldValidator);
	}

	/**
	 * Method getAccessMode.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null; no access mode is specified for this type.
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
		// Returns null, because identity is never assigned.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 */
	public java.lang.Class getJavaClass() {
		// Ties this descriptor to NetPortType.
		return com.welvevia.babbage.readers.opt.version207.NetPortType.class;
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
		// Returns null, like the prefix, because nsURI is never assigned.
		return nsURI;
	}

	/**
	 * Method getValidator.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own type validator.
		return this;
	}

	/**
	 * Method getXMLName.
	 */
	public java.lang.String getXMLName() {
		// Returns "NetPortType", as set in the constructor.
		return xmlName;
	}
}
