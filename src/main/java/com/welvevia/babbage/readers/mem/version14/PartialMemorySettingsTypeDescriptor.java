/*
 * Describes to Castor how PartialMemorySettingsType maps to XML. The constructor registers three
 * element descriptors, Mode, LoadOrSaveOk and PathPartialMems, in that sequence. Each descriptor
 * gets a handler that reads and writes the object's fields, plus a validator. Castor then drives
 * marshalling and unmarshalling through these handlers, while the getters report the mapped class
 * and element name, and report no namespace, identity or parent descriptor.
 */
package com.welvevia.babbage.readers.mem.version14;

/**
 * Castor descriptor for PartialMemorySettingsType. It maps each field of the type onto one element, in the
 * order the binary layout gives them.
 */
public class PartialMemorySettingsTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public PartialMemorySettingsTypeDescriptor() {
		super();
		xmlName = "PartialMemorySettingsType";
		// The child elements are expected in the order their descriptors are added below, so
		// reordering the blocks changes the expected document order.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		//-- initialize element descriptors

		//-- _mode
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mode", "Mode", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version14.PartialMemorySettingsType target = (com.welvevia.babbage.readers.mem.version14.PartialMemorySettingsType) object;
				// An unset mode yields null rather than the int default 0, so Castor sees the
				// element as missing instead of writing a value that was never set.
				if (!target.hasMode()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMode());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version14.PartialMemorySettingsType target = (com.welvevia.babbage.readers.mem.version14.PartialMemorySettingsType) object;
					// A null value is ignored, leaving the field as it was.
					if (value == null) {
						return;
					}
					target.setMode(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					// Any failure, such as a value that is not an Integer, reaches the caller as
					// an IllegalStateException carrying only the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}
			// Mode is a primitive int, so there is no child object for Castor to create.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		// Together with minOccurs 1 below, validation rejects an object or document in which Mode
		// is absent.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _mode
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _loadOrSaveOk
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_loadOrSaveOk", "LoadOrSaveOk", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version14.PartialMemorySettingsType target = (com.welvevia.babbage.readers.mem.version14.PartialMemorySettingsType) object;
				// Same pattern as Mode: an unset value yields null, so the required check can
				// detect it.
				if (!target.hasLoadOrSaveOk()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getLoadOrSaveOk());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version14.PartialMemorySettingsType target = (com.welvevia.babbage.readers.mem.version14.PartialMemorySettingsType) object;
					if (value == null) {
						return;
					}
					target.setLoadOrSaveOk(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _loadOrSaveOk
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _pathPartialMemsList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_pathPartialMemsList", "PathPartialMems", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version14.PartialMemorySettingsType target = (com.welvevia.babbage.readers.mem.version14.PartialMemorySettingsType) object;
				return target.getPathPartialMems();
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version14.PartialMemorySettingsType target = (com.welvevia.babbage.readers.mem.version14.PartialMemorySettingsType) object;
					if (value == null) {
						return;
					}
					// Called once per PathPartialMems element during unmarshalling, so values are
					// appended in document order; three elements give a list of three ints.
					target.addPathPartialMems(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		// Optional and multivalued, and its validator sets no minimum, so zero PathPartialMems
		// elements is valid.
		desc.setRequired(false);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		//-- validation code for: _pathPartialMemsList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Null, so there is no parent class descriptor and only the fields registered here are
		// mapped.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned, so this returns null: the type has no identity field.
		return identity;
	}

	public java.lang.Class getJavaClass() {
		// Maps the type class, not the PartialMemorySettings element subclass that extends it.
		return com.welvevia.babbage.readers.mem.version14.PartialMemorySettingsType.class;
	}

	/**
	 * nsPrefix and nsURI are never assigned, so both getters return null and the elements carry no
	 * namespace.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own type validator, so validating the type runs the field
		// validators set up in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

}
