/*
 * Describes ListDescriptionType to Castor for reading and writing XML: a ListName string followed
 * by Start_Item and List_Size integers. The constructor builds one field descriptor per element,
 * gives each an anonymous handler that casts the target to ListDescriptionType and calls its
 * getter or setter, and attaches a FieldValidator requiring at least one occurrence. Any failure
 * inside a setter surfaces as IllegalStateException. Input_ListDesc and Output_ListDesc add no
 * fields, so this one descriptor covers both.
 */
package com.welvevia.babbage.readers.opt.version2013;

/**
 * Castor descriptor for ListDescriptionType. It maps the type's fields, in order, onto XML elements.
 */
public class ListDescriptionTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Nothing in this class assigns nsPrefix or nsURI, so the two namespace getters return null.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	/**
	 * Never assigned here, so getIdentity returns null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public ListDescriptionTypeDescriptor() {
		super();
		xmlName = "ListDescriptionType";
		// With a sequence compositor the elements are expected in the order they are added below.
		setCompositorAsSequence();
		// These three locals are reused for each field in turn; each descriptor gets its handler
		// and validator before the locals are reassigned.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		//-- initialize element descriptors

		//-- _listName
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_listName", "ListName", org.exolab.castor.xml.NodeType.Element);
		// String values cannot change in place, so a String field is flagged immutable.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				ListDescriptionType target = (ListDescriptionType) object;
				return target.getListName();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ListDescriptionType target = (ListDescriptionType) object;
					target.setListName((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					// Only the text of the original exception is kept, for example a
					// ClassCastException when the value is not a String; the exception itself is
					// not attached as the cause.
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Returns null because a String value is not created by this handler.
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _listName
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No maxOccurs is set, so the field is single-valued through setMultivalued(false) alone.
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// Labels keep their padding, so whitespace is preserved as read.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _start_Item
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_start_Item", "Start_Item", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				ListDescriptionType target = (ListDescriptionType) object;
				// On an object whose Start_Item was never set, this returns null instead of the
				// int field's current value.
				if (!target.hasStart_Item()) {
					return null;
				}
				// The primitive int is boxed, because handlers exchange objects.
				return new java.lang.Integer(target.getStart_Item());
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ListDescriptionType target = (ListDescriptionType) object;
					// A null value leaves the field and its has-flag as they were.
					if (value == null) {
						return;
					}
					// A value that is not an Integer throws ClassCastException here, which the
					// catch below rethrows as IllegalStateException.
					target.setStart_Item(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _start_Item
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			// No bounds are set on this validator, so any int value passes.
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _list_Size
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_list_Size", "List_Size", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				ListDescriptionType target = (ListDescriptionType) object;
				// Same has-flag check as Start_Item, so an unset List_Size is reported as null.
				if (!target.hasList_Size()) {
					return null;
				}
				return new java.lang.Integer(target.getList_Size());
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ListDescriptionType target = (ListDescriptionType) object;
					// A null value leaves the field and its has-flag as they were.
					if (value == null) {
						return;
					}
					target.setList_Size(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _list_Size
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			// Like Start_Item, List_Size has no range limits.
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
	}

	/**
	 * Method getAccessMode.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is given.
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
		// The descriptor maps the base ListDescriptionType, which is where both list-description
		// subclasses get their fields.
		return com.welvevia.babbage.readers.opt.version2013.ListDescriptionType.class;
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
		// The descriptor serves as its own type validator, so validating an instance runs the
		// field validators registered in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 */
	public java.lang.String getXMLName() {
		// Returns "ListDescriptionType", the name assigned in the constructor.
		return xmlName;
	}
}
