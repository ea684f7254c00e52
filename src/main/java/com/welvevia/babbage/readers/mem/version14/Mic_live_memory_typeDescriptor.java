/*
 * Maps a Mic_live_memory_type to and from a two-element sequence, Set_of_ports followed by
 * First_port_of_set, both required ints. Each field gets a handler that converts between the
 * type's int getters and setters and the boxed Integer values Castor passes around, using the
 * has-flag methods to report a never-set field as null. Each field also gets a validator requiring
 * one occurrence, checked by an IntegerValidator. The handlers cast the target to
 * Mic_live_memory_type, so they serve that type and subclasses such as Mic_live_memory.
 */
package com.welvevia.babbage.readers.mem.version14;

/**
 * Castor descriptor for Mic_live_memory_type. It maps each field of the type onto one element, in the
 * order the binary layout gives them.
 */
public class Mic_live_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Only xmlName gets a value in the constructor; the other three stay null, and the getters
	 * below return them as they are.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public Mic_live_memory_typeDescriptor() {
		super();
		xmlName = "Mic_live_memory_type";
		// Under the sequence compositor the two addFieldDescriptor calls fix the element order, so
		// swapping the two blocks would swap the order expected in a document.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		//-- initialize element descriptors

		//-- _set_of_ports
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_set_of_ports", "Set_of_ports", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version14.Mic_live_memory_type target = (com.welvevia.babbage.readers.mem.version14.Mic_live_memory_type) object;
				// Returns null while hasSet_of_ports is false, even though the int field already
				// reads 0; a port set of 2 stored through setSet_of_ports(2) comes back as Integer
				// 2.
				if (!target.hasSet_of_ports()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getSet_of_ports());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version14.Mic_live_memory_type target = (com.welvevia.babbage.readers.mem.version14.Mic_live_memory_type) object;
					// On null the setter is skipped, so nothing is stored and the field keeps
					// whatever it held before.
					if (value == null) {
						return;
					}
					// The cast assumes an Integer; any other object type ends up in the catch
					// below.
					target.setSet_of_ports(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					// Wraps the failure in IllegalStateException using only its toString text, so
					// callers see one exception type from this handler.
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// No object is created for an int field.
				return null;
			}
		};
		desc.setHandler(handler);
		// Marked required and single-valued, matching the minOccurs 1 set just below.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _set_of_ports
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _first_port_of_set
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_first_port_of_set", "First_port_of_set", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version14.Mic_live_memory_type target = (com.welvevia.babbage.readers.mem.version14.Mic_live_memory_type) object;
				// The second field follows the same rule: null until setFirst_port_of_set has been
				// called.
				if (!target.hasFirst_port_of_set()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getFirst_port_of_set());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version14.Mic_live_memory_type target = (com.welvevia.babbage.readers.mem.version14.Mic_live_memory_type) object;
					if (value == null) {
						return;
					}
					// Unboxes the Integer after the null check, so a value of 5 reaches
					// setFirst_port_of_set as the int 5.
					target.setFirst_port_of_set(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _first_port_of_set
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		// Must run while desc still refers to First_port_of_set, after its addFieldDescriptor
		// call.
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Returns the identity field, which is never assigned here, so null.
		return identity;
	}

	public java.lang.Class getJavaClass() {
		return com.welvevia.babbage.readers.mem.version14.Mic_live_memory_type.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own validator, which works because XMLClassDescriptorImpl
		// implements TypeValidator.
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

}
