/*
 * Describes Generic_eq_memory to the Castor XML framework so its fields can be marshalled to and
 * unmarshalled from elements. The constructor builds one field descriptor per field, each paired
 * with an anonymous handler that reads and writes the target through its getters and setters, and
 * with a validator requiring one occurrence. Integer handlers consult the has-flags so that an
 * unset value is reported as null. Object handlers pass references straight through and supply
 * fresh instances for Castor to fill while reading. The remaining overrides report the mapped
 * class and the XML name, and return the absent namespace, base descriptor and identity.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Castor descriptor for Generic_eq_memory. It maps each field of the type onto one element, in the
 * order the binary layout gives them.
 */
public class Generic_eq_memoryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Never assigned, so both namespace getters return null and the element is described without a
	 * namespace.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	/**
	 * Set once in the constructor and returned by getXMLName.
	 */
	private java.lang.String xmlName;
	/**
	 * Left null because no field is declared as identity; getIdentity returns it unchanged.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public Generic_eq_memoryDescriptor() {
		super();
		xmlName = "Generic_eq_memory";
		// Makes the elements a sequence, so the order of the addFieldDescriptor calls below is the
		// element order; moving a block moves its element.
		setCompositorAsSequence();
		// These three locals are reassigned for each field in turn, so each block must finish
		// configuring desc and its validator before the next block replaces them.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		//-- initialize element descriptors

		//-- _source
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_source", "Source", org.exolab.castor.xml.NodeType.Element);
		// Castor calls getValue when writing and setValue when reading; the object passed in is a
		// Generic_eq_memory or a subclass of it, since getJavaClass names that abstract type.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Generic_eq_memory target = (com.welvevia.babbage.readers.mem.version9.Generic_eq_memory) object;
				// An unset Source is reported as null rather than 0, so a memory built without
				// setSource supplies no value for an element marked required below.
				if (!target.hasSource()) {
					return null;
				}
				// Boxes the stored int; once the flag is set, a Source of 0 comes back as Integer
				// 0 rather than null.
				return java.lang.Integer.valueOf(target.getSource());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Generic_eq_memory target = (com.welvevia.babbage.readers.mem.version9.Generic_eq_memory) object;
					// A null value leaves the target untouched, so its has-flag stays false and
					// getValue keeps reporting the field as absent.
					if (value == null) {
						return;
					}
					// Unboxes the Integer and calls setSource, which also raises the has-flag; for
					// example, a value of 12 stores 12 and makes hasSource true.
					target.setSource(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					// Any failure, such as a ClassCastException from a value that is not an
					// Integer, is rethrown as IllegalStateException with the original exception's
					// text as its message.
					throw new IllegalStateException(ex.toString());
				}
			}
			// Returns null because a primitive int field has no child object for Castor to
			// construct.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		// Required and not multivalued, so the element is expected exactly once in the sequence.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _source
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// The validator repeats the one-occurrence rule that setRequired expresses.
		fieldValidator.setMinOccurs(1);
		{
			// No minimum or maximum is configured on this IntegerValidator, so this code imposes
			// no range on the value.
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _bell
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_bell", "Bell", org.exolab.castor.xml.NodeType.Element);
		// Same pattern as Source, keyed on hasBell; an unset Bell is reported as null.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Generic_eq_memory target = (com.welvevia.babbage.readers.mem.version9.Generic_eq_memory) object;
				if (!target.hasBell()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getBell());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Generic_eq_memory target = (com.welvevia.babbage.readers.mem.version9.Generic_eq_memory) object;
					if (value == null) {
						return;
					}
					// setBell raises hasBell, so a Bell of 0 read from input still counts as
					// present.
					target.setBell(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		// Like Source, Bell is required, so all three integer fields need their setters called
		// before a memory can supply every required element.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _bell
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _notch
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_notch", "Notch", org.exolab.castor.xml.NodeType.Element);
		// Third and last integer field, handled the same way and keyed on hasNotch.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Generic_eq_memory target = (com.welvevia.babbage.readers.mem.version9.Generic_eq_memory) object;
				if (!target.hasNotch()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getNotch());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Generic_eq_memory target = (com.welvevia.babbage.readers.mem.version9.Generic_eq_memory) object;
					if (value == null) {
						return;
					}
					// setNotch raises hasNotch just as the other integer setters raise their
					// flags.
					target.setNotch(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _notch
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _lf_filter_freq
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version9.Lf_filter_freq.class, "_lf_filter_freq", "Lf_filter_freq", org.exolab.castor.xml.NodeType.Element);
		// Object-valued fields have no has-flag: getValue returns the reference as it is, and a
		// memory never given a low-frequency filter yields null here.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Generic_eq_memory target = (com.welvevia.babbage.readers.mem.version9.Generic_eq_memory) object;
				return target.getLf_filter_freq();
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Generic_eq_memory target = (com.welvevia.babbage.readers.mem.version9.Generic_eq_memory) object;
					// Unlike the integer handlers, this one passes a null value on and stores it,
					// clearing any earlier filter object.
					target.setLf_filter_freq((com.welvevia.babbage.readers.mem.version9.Lf_filter_freq) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Castor asks for a new Lf_filter_freq when it meets this element while reading, fills
			// it, and then hands it to setValue.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.mem.version9.Lf_filter_freq();
			}
		};
		desc.setHandler(handler);
		// The filter and band objects are required too, so each one needs a non-null reference.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _lf_filter_freq
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Object fields get only the occurrence count, with no type validator attached.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		//-- _hf_filter_freq
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version9.Hf_filter_freq.class, "_hf_filter_freq", "Hf_filter_freq", org.exolab.castor.xml.NodeType.Element);
		// Mirrors the Lf_filter_freq block for the high-frequency filter and differs only in type
		// and accessors.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Generic_eq_memory target = (com.welvevia.babbage.readers.mem.version9.Generic_eq_memory) object;
				return target.getHf_filter_freq();
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Generic_eq_memory target = (com.welvevia.babbage.readers.mem.version9.Generic_eq_memory) object;
					target.setHf_filter_freq((com.welvevia.babbage.readers.mem.version9.Hf_filter_freq) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.mem.version9.Hf_filter_freq();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _hf_filter_freq
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		//-- _lf_band
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version9.Lf_band.class, "_lf_band", "Lf_band", org.exolab.castor.xml.NodeType.Element);
		// The four band blocks follow in low, low-mid, high-mid and high order, and each creates
		// its own band subclass in newInstance, so Castor fills an object of the right type.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Generic_eq_memory target = (com.welvevia.babbage.readers.mem.version9.Generic_eq_memory) object;
				return target.getLf_band();
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Generic_eq_memory target = (com.welvevia.babbage.readers.mem.version9.Generic_eq_memory) object;
					// The value is cast to Lf_band and stored; any other type fails the cast and
					// surfaces as IllegalStateException.
					target.setLf_band((com.welvevia.babbage.readers.mem.version9.Lf_band) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.mem.version9.Lf_band();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _lf_band
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		//-- _lmf_band
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version9.Lmf_band.class, "_lmf_band", "Lmf_band", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Generic_eq_memory target = (com.welvevia.babbage.readers.mem.version9.Generic_eq_memory) object;
				return target.getLmf_band();
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Generic_eq_memory target = (com.welvevia.babbage.readers.mem.version9.Generic_eq_memory) object;
					target.setLmf_band((com.welvevia.babbage.readers.mem.version9.Lmf_band) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.mem.version9.Lmf_band();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _lmf_band
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		//-- _hmf_band
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version9.Hmf_band.class, "_hmf_band", "Hmf_band", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Generic_eq_memory target = (com.welvevia.babbage.readers.mem.version9.Generic_eq_memory) object;
				return target.getHmf_band();
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Generic_eq_memory target = (com.welvevia.babbage.readers.mem.version9.Generic_eq_memory) object;
					target.setHmf_band((com.welvevia.babbage.readers.mem.version9.Hmf_band) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.mem.version9.Hmf_band();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _hmf_band
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		//-- _hf_band
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version9.Hf_band.class, "_hf_band", "Hf_band", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Generic_eq_memory target = (com.welvevia.babbage.readers.mem.version9.Generic_eq_memory) object;
				return target.getHf_band();
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Generic_eq_memory target = (com.welvevia.babbage.readers.mem.version9.Generic_eq_memory) object;
					target.setHf_band((com.welvevia.babbage.readers.mem.version9.Hf_band) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Last element of the sequence; a field added after this block would come after
				// the high band.
				return new com.welvevia.babbage.readers.mem.version9.Hf_band();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _hf_band
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	/**
	 * Returns null, so this descriptor sets no access mode.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Returns null: no base descriptor is named, so the nine field descriptors added in the
	 * constructor are the whole description.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Ties this descriptor to the abstract Generic_eq_memory, which is why each handler casts its
	 * target to that type.
	 */
	public java.lang.Class getJavaClass() {
		return com.welvevia.babbage.readers.mem.version9.Generic_eq_memory.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Returns the descriptor itself, so class-level validation runs through the field validators
	 * set up in the constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

}
