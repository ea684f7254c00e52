/*
 * Describes to Castor how to marshal and unmarshal a Keypad_data_struct_type as a sequence of two
 * required int elements, Selection then State. The constructor builds one field descriptor per
 * field, each with an anonymous handler that reads through the type's has-flag getters and writes
 * through its setters, plus a validator that demands the element and checks it as an integer. The
 * handlers cast the target from Object, so this descriptor serves Keypad_data_struct_type and its
 * subclasses such as Fader_keypad and Memory_keypad. The remaining methods report fixed metadata.
 */
package com.welvevia.babbage.readers.mem.version14;

/**
 * Castor descriptor for Keypad_data_struct_type. It maps each field of the type onto one element, in the
 * order the binary layout gives them.
 */
public class Keypad_data_struct_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Of these four fields only xmlName is assigned, so the namespace getters and getIdentity
	 * return null.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public Keypad_data_struct_typeDescriptor() {
		super();
		xmlName = "Keypad_data_struct_type";
		// With a sequence compositor, the order of the addFieldDescriptor calls below is the
		// element order, so Selection must stay ahead of State.
		setCompositorAsSequence();
		// These three locals are reused for each field; every setHandler, addFieldDescriptor and
		// setValidator call must come before the next reassignment or it lands on the wrong field.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		//-- initialize element descriptors

		//-- _selection
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_selection", "Selection", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version14.Keypad_data_struct_type target = (com.welvevia.babbage.readers.mem.version14.Keypad_data_struct_type) object;
				// A fresh object holds selection 0 with its flag false, so this returns null
				// rather than Integer 0 and the element counts as absent; after setSelection(0) it
				// returns Integer 0.
				if (!target.hasSelection()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getSelection());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version14.Keypad_data_struct_type target = (com.welvevia.babbage.readers.mem.version14.Keypad_data_struct_type) object;
					// A null value leaves the target untouched, so hasSelection stays false.
					if (value == null) {
						return;
					}
					target.setSelection(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					// Any failure, such as a ClassCastException from a non-Integer value, is
					// rethrown as IllegalStateException carrying only the original exception's
					// text.
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// An int field has no child object to create, so no instance is supplied.
				return null;
			}
		};
		desc.setHandler(handler);
		// Required here plus minOccurs 1 below means a document lacking Selection does not pass
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _selection
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			// No minimum or maximum is set on this IntegerValidator.
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _state
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_state", "State", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version14.Keypad_data_struct_type target = (com.welvevia.babbage.readers.mem.version14.Keypad_data_struct_type) object;
				// State follows the same unset-versus-zero rule: null until setState has run.
				if (!target.hasState()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getState());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version14.Keypad_data_struct_type target = (com.welvevia.babbage.readers.mem.version14.Keypad_data_struct_type) object;
					if (value == null) {
						return;
					}
					target.setState(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _state
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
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
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Always null, since identity is never assigned in this class.
		return identity;
	}

	public java.lang.Class getJavaClass() {
		return com.welvevia.babbage.readers.mem.version14.Keypad_data_struct_type.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The return type shows XMLClassDescriptorImpl implements TypeValidator, so the descriptor
		// validates its own instances.
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

}
