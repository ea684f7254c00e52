/*
 * Tells Castor how to read and write an Eq_state_memory_type. The constructor registers three
 * child elements as an ordered sequence: an int Alternate, then the Eq_settings and
 * Alt_eq_settings objects. Each element has a handler bound to one property and a validator that
 * requires it. When marshalling, Castor calls getValue on each handler in registration order. When
 * unmarshalling, it calls newInstance for object fields, fills the new object, and then passes it
 * to setValue. The trailing getters report the element name, null namespace values and this
 * descriptor as the type validator.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Castor descriptor for Eq_state_memory_type. It maps each field of the type onto one element, in the
 * order the binary layout gives them.
 */
public class Eq_state_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * nsPrefix, nsURI and identity are never assigned in this class, so their getters return null
	 * and the element is handled without a namespace or an identity field.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public Eq_state_memory_typeDescriptor() {
		super();
		xmlName = "Eq_state_memory_type";
		// Because the compositor is a sequence, the addFieldDescriptor order below is the element
		// order Castor writes and expects, and moving a block reorders the XML.
		setCompositorAsSequence();
		// The same three locals are reused for every field, so each validator is attached after
		// addFieldDescriptor while desc still points at the field just added.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		//-- initialize element descriptors

		//-- _alternate
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_alternate", "Alternate", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Eq_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Eq_state_memory_type) object;
				// Returning null when Alternate was never set makes Castor leave the element out
				// rather than write whatever getAlternate would report.
				if (!target.hasAlternate()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getAlternate());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Eq_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Eq_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Castor passes the parsed element text as an Integer, so text 12 is unboxed
					// to 12 and stored. A value of any other type fails the cast and is caught
					// below.
					target.setAlternate(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					// Any failure in the setter is rethrown as IllegalStateException, carrying
					// only the text of the original exception.
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		// Required status plus the minimum of one occurrence set below make validation fail
		// whenever Alternate is absent.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _alternate
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _eq_settings
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version9.Eq_settings.class, "_eq_settings", "Eq_settings", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Eq_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Eq_state_memory_type) object;
				return target.getEq_settings();
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Eq_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Eq_state_memory_type) object;
					// Unlike the int handler, this one has no null guard, so a null value is
					// passed straight to setEq_settings.
					target.setEq_settings((com.welvevia.babbage.readers.mem.version9.Eq_settings) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Supplies an empty Eq_settings for Castor to fill from the child content before it
			// reaches setValue.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.mem.version9.Eq_settings();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _eq_settings
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		//-- _alt_eq_settings
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version9.Alt_eq_settings.class, "_alt_eq_settings", "Alt_eq_settings", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Eq_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Eq_state_memory_type) object;
				return target.getAlt_eq_settings();
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Eq_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Eq_state_memory_type) object;
					target.setAlt_eq_settings((com.welvevia.babbage.readers.mem.version9.Alt_eq_settings) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.mem.version9.Alt_eq_settings();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _alt_eq_settings
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public java.lang.Class getJavaClass() {
		return com.welvevia.babbage.readers.mem.version9.Eq_state_memory_type.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * The descriptor serves as its own TypeValidator, so the FieldValidators attached in the
	 * constructor are what Castor checks.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

}
