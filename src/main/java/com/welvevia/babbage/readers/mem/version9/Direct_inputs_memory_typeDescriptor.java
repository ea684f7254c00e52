/*
 * Tells Castor how to map Direct_inputs_memory_type to and from XML. The constructor registers
 * four element descriptors, Mains, Groups and Auxes and then Mixminus, each with a handler that
 * reads through the type's getter and stores through its add or set method. The three lists may be
 * absent or repeated, while Mixminus must occur once. The remaining overrides report the element
 * name and Java class, and return null for namespace, identity, access mode and parent descriptor.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Castor descriptor for Direct_inputs_memory_type. It maps each field of the type onto one element, in the
 * order the binary layout gives them.
 */
public class Direct_inputs_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public Direct_inputs_memory_typeDescriptor() {
		super();
		// This is the element name Castor uses for the type. nsPrefix and nsURI are never
		// assigned, so the element carries no namespace.
		xmlName = "Direct_inputs_memory_type";
		// With a sequence compositor, Castor expects the child elements in the order the
		// descriptors are added below, so moving a block changes the accepted order.
		setCompositorAsSequence();
		// These three locals are reused for every field, and each block overwrites them. A block
		// must therefore finish with its own desc, including setValidator, before the next block
		// starts.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		//-- initialize element descriptors

		//-- _mainsList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version9.Mains.class, "_mainsList", "Mains", org.exolab.castor.xml.NodeType.Element);
		// getValue returns the copied Mains array for marshalling. During unmarshalling, setValue
		// runs once per element and appends one Mains, so three Mains elements produce a list of
		// three.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory_type target = (com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory_type) object;
				return target.getMains();
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				// A failing cast or add, such as a value that is not a Mains, surfaces as an
				// IllegalStateException whose message is the original exception's toString.
				try {
					com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory_type target = (com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory_type) object;
					target.addMains((com.welvevia.babbage.readers.mem.version9.Mains) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Gives the unmarshaller an empty Mains to fill before setValue adds it to the parent.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.mem.version9.Mains();
			}
		};
		desc.setHandler(handler);
		// Not required and multivalued, so zero or more Mains elements are accepted.
		desc.setRequired(false);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		//-- validation code for: _mainsList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// This validator sets no occurrence bounds, unlike the one for Mixminus below.
		desc.setValidator(fieldValidator);

		//-- _groupsList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version9.Groups.class, "_groupsList", "Groups", org.exolab.castor.xml.NodeType.Element);
		// Follows the same pattern as Mains, using getGroups and addGroups.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory_type target = (com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory_type) object;
				return target.getGroups();
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory_type target = (com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory_type) object;
					target.addGroups((com.welvevia.babbage.readers.mem.version9.Groups) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.mem.version9.Groups();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(false);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		//-- validation code for: _groupsList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		//-- _auxesList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version9.Auxes.class, "_auxesList", "Auxes", org.exolab.castor.xml.NodeType.Element);
		// Follows the same pattern again for Auxes, using getAuxes and addAuxes.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory_type target = (com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory_type) object;
				return target.getAuxes();
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory_type target = (com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory_type) object;
					target.addAuxes((com.welvevia.babbage.readers.mem.version9.Auxes) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.mem.version9.Auxes();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(false);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		//-- validation code for: _auxesList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		//-- _mixminus
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version9.Mixminus.class, "_mixminus", "Mixminus", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory_type target = (com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory_type) object;
				return target.getMixminus();
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory_type target = (com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory_type) object;
					// Because the field is single-valued, each call replaces the reference instead
					// of appending to a list.
					target.setMixminus((com.welvevia.babbage.readers.mem.version9.Mixminus) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.mem.version9.Mixminus();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _mixminus
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// With minOccurs 1 and the field marked required, Castor validation reports an object with
		// a null Mixminus as invalid.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Returns null because there is no parent class descriptor, so no inherited field descriptors
	 * are merged with the four registered above.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * identity is never assigned in this class, so this returns null and the type has no identity
	 * field.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public java.lang.Class getJavaClass() {
		// Ties the descriptor to the abstract type, which is why every handler above casts its
		// target to it.
		return com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory_type.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own type validator, checking an object's fields against the
		// descriptors registered in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

}
