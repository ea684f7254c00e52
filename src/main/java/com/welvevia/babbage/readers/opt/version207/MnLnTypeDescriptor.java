/*
 * Builds, in its constructor, ten element field descriptors for MnLnType: a Settings int followed
 * by nine ports, from leftport to monoport. Each gets an anonymous handler that Castor calls to
 * read, write or create the value, and a validator requiring the element. Settings consults
 * hasSettings, so an unset value is reported as null rather than 0. Each port is an object whose
 * reference passes through unchanged, and newInstance supplies an empty one during unmarshalling.
 * The getters below only return what the class fixes: the MnLnType class and name, a null
 * namespace and no identity.
 */
package com.welvevia.babbage.readers.opt.version207;

/**
 * Castor descriptor for MnLnType. It maps the type's fields, in order, onto XML elements.
 */
public class MnLnTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Never assigned in this class, so getNameSpacePrefix always returns null.
	 */
	private java.lang.String nsPrefix;
	/**
	 * Never assigned either, so getNameSpaceURI always returns null and the elements carry no
	 * namespace from this descriptor.
	 */
	private java.lang.String nsURI;
	/**
	 * Set once in the constructor and returned by getXMLName.
	 */
	private java.lang.String xmlName;
	/**
	 * Never assigned, so getIdentity always returns null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	/**
	 * All mapping work happens here; the getters below rely on nothing but the fields set, or left
	 * null, in this constructor.
	 */
	public MnLnTypeDescriptor() {
		super();
		xmlName = "MnLnType";
		// With a sequence compositor the elements are expected in the order they are added below.
		setCompositorAsSequence();
		// Scratch variables reused for each of the ten fields; each descriptor keeps the handler
		// and validator objects handed to it, so reassigning these locals does not change fields
		// already added.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		//-- initialize element descriptors

		//-- _settings
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_settings", "Settings", org.exolab.castor.xml.NodeType.Element);
		// Settings is a primitive int, so the handler boxes it on read and unboxes it on write,
		// using hasSettings to separate an unset field from a stored 0.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				MnLnType target = (MnLnType) object;
				// An unset field reads as null so the marshaller can leave the element out; a
				// Settings of 5 that was set comes back as Integer 5.
				if (!target.hasSettings()) {
					return null;
				}
				return new java.lang.Integer(target.getSettings());
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					MnLnType target = (MnLnType) object;
					// A null value leaves the field and its has-flag as they were.
					if (value == null) {
						return;
					}
					// A value other than an Integer fails this cast, and the catch below rethrows
					// it as IllegalStateException with only the original exception's text.
					target.setSettings(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					// Exceptions from setSettings itself are wrapped the same way, so callers see
					// IllegalStateException for any failure in this handler.
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// A primitive has nothing to pre-create, so null is returned and the value arrives
				// only through setValue.
				return null;
			}
		};
		desc.setHandler(handler);
		// Required and not multivalued: one Settings element, not a list.
		desc.setRequired(true);
		desc.setMultivalued(false);
		// Settings is registered first, so under the sequence compositor it must be the first
		// child element in the XML.
		addFieldDescriptor(desc);

		//-- validation code for: _settings
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			// The braces only limit typeValidator's scope; with no bounds set, any int passes as
			// Settings.
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _leftport
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version207.Leftport.class, "_leftport", "leftport", org.exolab.castor.xml.NodeType.Element);
		// Every port handler follows this pattern: getValue returns the stored object with no
		// has-flag check, setValue casts to the exact port class, and newInstance makes an empty
		// port for the unmarshaller to fill.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				MnLnType target = (MnLnType) object;
				return target.getLeftport();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					MnLnType target = (MnLnType) object;
					// The cast is to Leftport specifically, so a different NetPortType subclass
					// passed here fails and surfaces as IllegalStateException.
					target.setLeftport((com.welvevia.babbage.readers.opt.version207.Leftport) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Returns a fresh Leftport on each call, so every parsed MnLnType instance gets
				// its own port object.
				return new com.welvevia.babbage.readers.opt.version207.Leftport();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _leftport
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Ports get only minOccurs 1; unlike Settings, no type validator is attached to any of the
		// nine.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		//-- _rightport
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version207.Rightport.class, "_rightport", "rightport", org.exolab.castor.xml.NodeType.Element);
		// Element names for ports are lowercase, unlike Settings, and must match the XML exactly.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				MnLnType target = (MnLnType) object;
				return target.getRightport();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					MnLnType target = (MnLnType) object;
					target.setRightport((com.welvevia.babbage.readers.opt.version207.Rightport) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.opt.version207.Rightport();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _rightport
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		//-- _centreport
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version207.Centreport.class, "_centreport", "centreport", org.exolab.castor.xml.NodeType.Element);
		// The element is spelled centreport, and the XML must use that spelling for the field to
		// be found.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				MnLnType target = (MnLnType) object;
				return target.getCentreport();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					MnLnType target = (MnLnType) object;
					target.setCentreport((com.welvevia.babbage.readers.opt.version207.Centreport) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.opt.version207.Centreport();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _centreport
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		//-- _lfeport
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version207.Lfeport.class, "_lfeport", "lfeport", org.exolab.castor.xml.NodeType.Element);
		// Handler for lfeport; the value must be an Lfeport, the LFE port subclass of NetPortType.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				MnLnType target = (MnLnType) object;
				return target.getLfeport();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					MnLnType target = (MnLnType) object;
					target.setLfeport((com.welvevia.babbage.readers.opt.version207.Lfeport) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.opt.version207.Lfeport();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _lfeport
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		//-- _left_surroundport
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version207.Left_surroundport.class, "_left_surroundport", "left_surroundport", org.exolab.castor.xml.NodeType.Element);
		// The underscore is part of the element name left_surroundport, matching the accessor
		// names on MnLnType.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				MnLnType target = (MnLnType) object;
				return target.getLeft_surroundport();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					MnLnType target = (MnLnType) object;
					target.setLeft_surroundport((com.welvevia.babbage.readers.opt.version207.Left_surroundport) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.opt.version207.Left_surroundport();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _left_surroundport
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		//-- _right_surroundport
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version207.Right_surroundport.class, "_right_surroundport", "right_surroundport", org.exolab.castor.xml.NodeType.Element);
		// right_surroundport pairs with left_surroundport above; both are required, so an entry
		// lacking either fails validation.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				MnLnType target = (MnLnType) object;
				return target.getRight_surroundport();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					MnLnType target = (MnLnType) object;
					target.setRight_surroundport((com.welvevia.babbage.readers.opt.version207.Right_surroundport) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.opt.version207.Right_surroundport();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _right_surroundport
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		//-- _st_leftport
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version207.St_leftport.class, "_st_leftport", "st_leftport", org.exolab.castor.xml.NodeType.Element);
		// st_leftport and st_rightport use their own port classes, separate from Leftport and
		// Rightport, each with its own accessor pair and element.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				MnLnType target = (MnLnType) object;
				return target.getSt_leftport();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					MnLnType target = (MnLnType) object;
					target.setSt_leftport((com.welvevia.babbage.readers.opt.version207.St_leftport) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.opt.version207.St_leftport();
			}
		};
		// Like every port, st_leftport is required, so a MnLnType without it fails validation.
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _st_leftport
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		//-- _st_rightport
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version207.St_rightport.class, "_st_rightport", "st_rightport", org.exolab.castor.xml.NodeType.Element);
		// Handler for st_rightport; newInstance returns a new St_rightport each time, never a
		// shared one.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				MnLnType target = (MnLnType) object;
				return target.getSt_rightport();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					MnLnType target = (MnLnType) object;
					target.setSt_rightport((com.welvevia.babbage.readers.opt.version207.St_rightport) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.opt.version207.St_rightport();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _st_rightport
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		//-- _monoport
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version207.Monoport.class, "_monoport", "monoport", org.exolab.castor.xml.NodeType.Element);
		// monoport is the ninth port and the last element of the sequence.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				MnLnType target = (MnLnType) object;
				return target.getMonoport();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					MnLnType target = (MnLnType) object;
					target.setMonoport((com.welvevia.babbage.readers.opt.version207.Monoport) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.opt.version207.Monoport();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		// Anything added after monoport must be registered after this call to appear at the end of
		// the element sequence.
		addFieldDescriptor(desc);

		//-- validation code for: _monoport
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	/**
	 * Method getAccessMode.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is declared for MnLnType, so null is returned.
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
		// Always null, as identity is never assigned.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 */
	public java.lang.Class getJavaClass() {
		// Returns MnLnType, the class every handler above casts its target to; MnLn and
		// MnLnOptions extend it.
		return com.welvevia.babbage.readers.opt.version207.MnLnType.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 */
	public java.lang.String getNameSpacePrefix() {
		// Always null; nsPrefix is never set.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 */
	public java.lang.String getNameSpaceURI() {
		// Always null; nsURI is never set.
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
		// Returns the name set in the constructor, MnLnType.
		return xmlName;
	}
}
