/*
 * Tells Castor how to turn a Monitor_state_memory_type into XML and back. The constructor
 * registers one field descriptor per property; each has a handler that reads or writes the object
 * and a validator that checks it. Castor calls getValue while marshalling and setValue while
 * unmarshalling, following the order in which the descriptors were added, because the content is
 * declared a sequence. Int fields are boxed on the way out and unboxed on the way in. The three
 * Option fields are child objects that the handler creates, and the two label fields repeat and
 * accumulate values.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Castor descriptor for Monitor_state_memory_type. It maps each field of the type onto one element, in the
 * order the binary layout gives them.
 */
public class Monitor_state_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * The namespace prefix and URI are never assigned in this class. Both stay null, and the
	 * accessors at the end report no namespace.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	/**
	 * identity is also never assigned, so getIdentity reports no identity field for this type.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public Monitor_state_memory_typeDescriptor() {
		super();
		// getXMLName returns this name, so it is the XML name Castor associates with the type.
		xmlName = "Monitor_state_memory_type";
		// Declares the content model a sequence, so child elements are expected in the order the
		// descriptors below are added. Moving a block changes where its element sits.
		setCompositorAsSequence();
		// These three locals are reused by every field block. Each block overwrites them, so a
		// descriptor must get its handler and validator before the next block reassigns the
		// variables.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		// A fresh FieldValidator is built for each field, so changing one field's occurrence rules
		// leaves the others unaffected.
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		//-- initialize element descriptors

		//-- _mon_sel1
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_sel1", "Mon_sel1", org.exolab.castor.xml.NodeType.Element);
		// Anonymous handler that bridges the primitive int property and Castor, which works with
		// objects. The same shape repeats for every single int field below.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// When the object reports Mon_sel1 as not present, null is returned, so Castor has
				// no value to write. Because the descriptor is required with at least one
				// occurrence, that missing value is what validation checks against.
				if (!target.hasMon_sel1()) {
					return null;
				}
				// Boxes the int: a stored 5 comes back as Integer 5, which Castor writes as the
				// text of the Mon_sel1 element.
				return java.lang.Integer.valueOf(target.getMon_sel1());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					// A null value returns before the target is touched, so whatever the object
					// held before, including its unset state, survives.
					if (value == null) {
						return;
					}
					// The cast expects Castor to have already converted the element text to an
					// Integer; for text 12 this calls setMon_sel1(12). A value of any other type
					// throws ClassCastException, which is caught below.
					target.setMon_sel1(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					// Every failure, including one thrown by the setter itself, is rethrown as
					// IllegalStateException carrying only the original's toString text. The
					// original stack trace is not attached.
					throw new IllegalStateException(ex.toString());
				}
			}
			// Returning null tells Castor this handler creates no child object, which fits a
			// primitive value read from element text.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		// Required and single-valued, so exactly one Mon_sel1 value is expected per object.
		desc.setRequired(true);
		desc.setMultivalued(false);
		// The descriptor is registered before its validator is attached. This works because desc
		// still points at the same registered object when setValidator runs.
		addFieldDescriptor(desc);

		//-- validation code for: _mon_sel1
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A minimum of one occurrence matches setRequired(true) above. No maximum is set here.
		fieldValidator.setMinOccurs(1);
		{
			// This IntegerValidator is given no range, so any int passes the type check.
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_sel2
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_sel2", "Mon_sel2", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// The presence check works as it does for Mon_sel1: an object whose Mon_sel2 was
				// never reported present has no value for this required element.
				if (!target.hasMon_sel2()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMon_sel2());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Element text 3 arrives here as Integer 3 and is stored with setMon_sel2(3).
					target.setMon_sel2(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _mon_sel2
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// With at least one occurrence and the sequence compositor, Mon_sel2 is expected directly
		// after Mon_sel1.
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_meter_main_tone
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_meter_main_tone", "Mon_meter_main_tone", org.exolab.castor.xml.NodeType.Element);
		// Handler for Mon_meter_main_tone. It is registered before Mon_meter_main, so the tone
		// element comes first. The anc1 and anc2 pairs below follow the same tone-then-value
		// order.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				if (!target.hasMon_meter_main_tone()) {
					return null;
				}
				// A stored 0 with its presence flag set returns Integer 0 and is written. This
				// differs from the unset case, which returns null.
				return java.lang.Integer.valueOf(target.getMon_meter_main_tone());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					target.setMon_meter_main_tone(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					// A non-Integer value, such as a String handed to this handler directly, ends
					// up here as IllegalStateException.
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

		//-- validation code for: _mon_meter_main_tone
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_meter_main
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_meter_main", "Mon_meter_main", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// hasMon_meter_main decides between null and a boxed value; getMon_meter_main
				// alone cannot show whether the value was ever set.
				if (!target.hasMon_meter_main()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMon_meter_main());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Unboxing happens only after the null guard above, so a null never reaches
					// intValue.
					target.setMon_meter_main(((java.lang.Integer) value).intValue());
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
		// Registering the descriptor here fixes Mon_meter_main's place in the sequence, right
		// after Mon_meter_main_tone.
		addFieldDescriptor(desc);

		//-- validation code for: _mon_meter_main
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_meter_anc1_tone
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_meter_anc1_tone", "Mon_meter_anc1_tone", org.exolab.castor.xml.NodeType.Element);
		// Handler for Mon_meter_anc1_tone. Like every handler here, it keeps no state of its own
		// and reads everything from the object Castor passes in, so one instance serves any number
		// of objects.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				if (!target.hasMon_meter_anc1_tone()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMon_meter_anc1_tone());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Element text 7 arrives as Integer 7 and is stored with
					// setMon_meter_anc1_tone(7). Negative text such as -2 is stored the same way,
					// since no range is enforced.
					target.setMon_meter_anc1_tone(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _mon_meter_anc1_tone
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_meter_anc1
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_meter_anc1", "Mon_meter_anc1", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				// This cast sits outside any try block, so an object of the wrong class makes
				// getValue throw ClassCastException directly. setValue differs: it wraps such a
				// failure.
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				if (!target.hasMon_meter_anc1()) {
					return null;
				}
				// Integer.valueOf reuses cached objects for values from -128 to 127, so most small
				// settings box without allocating.
				return java.lang.Integer.valueOf(target.getMon_meter_anc1());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					target.setMon_meter_anc1(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _mon_meter_anc1
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			// Each field builds its own IntegerValidator too, so adding a range to one field would
			// not affect any other.
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_meter_anc2_tone
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_meter_anc2_tone", "Mon_meter_anc2_tone", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// An unset Mon_meter_anc2_tone yields null here, while a set value of 0 yields
				// Integer 0, so the two cases stay distinct in the output.
				if (!target.hasMon_meter_anc2_tone()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMon_meter_anc2_tone());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				// The try covers both casts. A target of the wrong class and a value that is not
				// an Integer therefore end in the same IllegalStateException.
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					target.setMon_meter_anc2_tone(((java.lang.Integer) value).intValue());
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
		// Single-valued: Castor hands this handler one value at a time, never a collection.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _mon_meter_anc2_tone
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_meter_anc2
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_meter_anc2", "Mon_meter_anc2", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				if (!target.hasMon_meter_anc2()) {
					return null;
				}
				// A stored 42 with its presence flag set returns Integer 42, which is written as
				// the element text 42.
				return java.lang.Integer.valueOf(target.getMon_meter_anc2());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					// When Castor passes null, the method returns before touching the target, so
					// the presence state of Mon_meter_anc2 stays as it was.
					if (value == null) {
						return;
					}
					target.setMon_meter_anc2(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// No child object is created for this element, so its value comes from the element's
			// text alone.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _mon_meter_anc2
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_meter_spare
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_meter_spare", "Mon_meter_spare", org.exolab.castor.xml.NodeType.Element);
		// Mon_meter_spare closes the run of meter elements and is handled exactly like them,
		// including being required.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				if (!target.hasMon_meter_spare()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMon_meter_spare());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Text 0 is stored through setMon_meter_spare(0). Only a null value skips the
					// call.
					target.setMon_meter_spare(((java.lang.Integer) value).intValue());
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
		// Adding the descriptor here places Mon_meter_spare after Mon_meter_anc2 and before
		// Mon_stdls_main in the sequence.
		addFieldDescriptor(desc);

		//-- validation code for: _mon_meter_spare
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_stdls_main
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_stdls_main", "Mon_stdls_main", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// The presence check keeps an unset Mon_stdls_main from being written as 0.
				if (!target.hasMon_stdls_main()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMon_stdls_main());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// For element text 1, setMon_stdls_main(1) runs. The value is unboxed only
					// after the null guard.
					target.setMon_stdls_main(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		// The handler is attached before the descriptor is registered, so the descriptor Castor
		// receives can already read and write its field.
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _mon_stdls_main
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_stdls_cut
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_stdls_cut", "Mon_stdls_cut", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				if (!target.hasMon_stdls_cut()) {
					return null;
				}
				// Boxes the stored Mon_stdls_cut. A value of 300 lies outside the Integer cache,
				// so each call creates a new Integer.
				return java.lang.Integer.valueOf(target.getMon_stdls_cut());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					target.setMon_stdls_cut(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					// Only the exception's toString text is kept. For a bad cast, the message
					// names ClassCastException and its detail but not where it was thrown.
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

		//-- validation code for: _mon_stdls_cut
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// At least one occurrence is required, the same rule as setRequired(true) above.
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_listen
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_listen", "Mon_listen", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// When hasMon_listen is false, null is returned and Castor has no Mon_listen value
				// to write.
				if (!target.hasMon_listen()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMon_listen());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// A value such as Integer 2 becomes setMon_listen(2). A Long or a String value
					// would fail the cast and be rethrown below.
					target.setMon_listen(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// No object is created for a primitive element; Castor reads its text instead.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _mon_listen
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_phones
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_phones", "Mon_phones", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				if (!target.hasMon_phones()) {
					return null;
				}
				// Mon_phones is boxed only after the presence check, so getMon_phones is never
				// consulted for an unset field.
				return java.lang.Integer.valueOf(target.getMon_phones());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Element text 5 becomes setMon_phones(5). Mon_std_phones, further down, is a
					// separate element with its own handler.
					target.setMon_phones(((java.lang.Integer) value).intValue());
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
		// Placing this descriptor after Mon_listen and before Mon_decoders sets Mon_phones's slot
		// in the sequence.
		addFieldDescriptor(desc);

		//-- validation code for: _mon_phones
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_decoders
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_decoders", "Mon_decoders", org.exolab.castor.xml.NodeType.Element);
		// Mon_decoders is the last int element before the three Option child objects, which use a
		// different handler shape.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				if (!target.hasMon_decoders()) {
					return null;
				}
				// A set value of -1 comes back as Integer -1, which lies within the cached range
				// of Integer.valueOf.
				return java.lang.Integer.valueOf(target.getMon_decoders());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					target.setMon_decoders(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _mon_decoders
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			// This int validator checks type only. The Option elements that follow carry no type
			// validator at all.
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _option1
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version9.Option1.class, "_option1", "Option1", org.exolab.castor.xml.NodeType.Element);
		// Handler for the Option1 child object. Unlike the int handlers, it passes the object
		// through without boxing and without a presence check.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// Returns the stored reference as it is, so an unset Option1 comes back as null
				// and there is nothing to write for this required element.
				return target.getOption1();
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					// The value is cast straight to Option1 and passed to setOption1. There is no
					// null guard, so a null is passed on rather than skipped.
					target.setOption1((com.welvevia.babbage.readers.mem.version9.Option1) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Castor calls newInstance when it meets an Option1 element, fills the fresh
				// object from the element's children, and then hands it to setValue. Returning a
				// new object here is what lets nested Option1 content be read.
				return new com.welvevia.babbage.readers.mem.version9.Option1();
			}
		};
		desc.setHandler(handler);
		// Required and single-valued like the int fields, so one Option1 element is expected
		// directly after Mon_decoders.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _option1
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Only a minimum occurrence is set. Unlike the int fields, no type validator is attached.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		//-- _option2
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version9.Option2.class, "_option2", "Option2", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// Same pass-through as Option1. Option2 is a separate class, so the cast in
				// setValue rejects anything else with ClassCastException, rethrown as
				// IllegalStateException.
				return target.getOption2();
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					target.setOption2((com.welvevia.babbage.readers.mem.version9.Option2) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Each Option2 element read yields a new, empty Option2 for Castor to fill before
				// setOption2 receives it.
				return new com.welvevia.babbage.readers.mem.version9.Option2();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _option2
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		//-- _option3
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version9.Option3.class, "_option3", "Option3", org.exolab.castor.xml.NodeType.Element);
		// Option3 completes the run of three child objects that sit between Mon_decoders and
		// Mon_crls_sel in the sequence.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				return target.getOption3();
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					target.setOption3((com.welvevia.babbage.readers.mem.version9.Option3) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// As with Option1 and Option2, the object created here is what setOption3 later
				// receives once it has been filled.
				return new com.welvevia.babbage.readers.mem.version9.Option3();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _option3
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Required once, so an Option3 element must appear after Option2.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		//-- _mon_crls_sel
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_crls_sel", "Mon_crls_sel", org.exolab.castor.xml.NodeType.Element);
		// The int handler shape resumes here after the Option objects, starting the crls group of
		// fields.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// An unset Mon_crls_sel returns null instead of the int default 0.
				if (!target.hasMon_crls_sel()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMon_crls_sel());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Element text 4 leads to setMon_crls_sel(4).
					target.setMon_crls_sel(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _mon_crls_sel
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Required once, so a Mon_crls_sel element is expected right after Option3.
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_crls_solo
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_crls_solo", "Mon_crls_solo", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// Same presence rule: hasMon_crls_solo being false means null, and there is
				// nothing to write for this element.
				if (!target.hasMon_crls_solo()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMon_crls_solo());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// A value of Integer 1 is unboxed and stored with setMon_crls_solo(1); a null
					// skips the call entirely.
					target.setMon_crls_solo(((java.lang.Integer) value).intValue());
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
		// Registered after Mon_crls_sel, so the solo element follows the sel element in the
		// sequence.
		addFieldDescriptor(desc);

		//-- validation code for: _mon_crls_solo
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_crls_altlist
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_crls_altlist", "Mon_crls_altlist", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				if (!target.hasMon_crls_altlist()) {
					return null;
				}
				// For a stored 10, Integer 10 is returned and written as the element text.
				return java.lang.Integer.valueOf(target.getMon_crls_altlist());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					// The null guard matters because unboxing null would throw. Here that case
					// returns quietly instead of reaching the catch.
					if (value == null) {
						return;
					}
					target.setMon_crls_altlist(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		// Castor reaches Mon_crls_altlist through this handler's getValue and setValue.
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _mon_crls_altlist
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_crls_altlist_mode
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_crls_altlist_mode", "Mon_crls_altlist_mode", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// Mon_crls_altlist_mode is checked for presence separately from Mon_crls_altlist,
				// so one can have a value while the other returns null.
				if (!target.hasMon_crls_altlist_mode()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMon_crls_altlist_mode());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Text 2 stores setMon_crls_altlist_mode(2). The mode is not checked against
					// the altlist value.
					target.setMon_crls_altlist_mode(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _mon_crls_altlist_mode
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Like its neighbour, this field requires at least one occurrence.
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_ls_mon_ins_in
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_ls_mon_ins_in", "Mon_ls_mon_ins_in", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				if (!target.hasMon_ls_mon_ins_in()) {
					return null;
				}
				// Boxes Mon_ls_mon_ins_in; the values 0 and 1 come from the Integer cache.
				return java.lang.Integer.valueOf(target.getMon_ls_mon_ins_in());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					target.setMon_ls_mon_ins_in(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					// Any exception inside setValue, including one thrown by setMon_ls_mon_ins_in
					// itself, is converted to IllegalStateException here.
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
		// Added after Mon_crls_altlist_mode, which fixes this element's place in the sequence.
		addFieldDescriptor(desc);

		//-- validation code for: _mon_ls_mon_ins_in
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_small_ls_on
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_small_ls_on", "Mon_small_ls_on", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// An unset Mon_small_ls_on returns null, while a stored 0 returns Integer 0, so a
				// value set to 0 is still written.
				if (!target.hasMon_small_ls_on()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMon_small_ls_on());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Element text 1 becomes setMon_small_ls_on(1).
					target.setMon_small_ls_on(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		// Required, and this descriptor supplies no fallback value when the element is absent.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _mon_small_ls_on
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_cuts
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_cuts", "Mon_cuts", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// Presence is tested before the getter, so an unset Mon_cuts has no value to
				// write.
				if (!target.hasMon_cuts()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMon_cuts());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Integer 3 becomes setMon_cuts(3). Mon_tb_cuts, later in the sequence, is a
					// separate element with its own handler.
					target.setMon_cuts(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _mon_cuts
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// At least one Mon_cuts must occur. No maximum is set here, and a single-valued descriptor
		// takes one value.
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_tb_dims_1
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_tb_dims_1", "Mon_tb_dims_1", org.exolab.castor.xml.NodeType.Element);
		// The three Mon_tb_dims handlers are identical apart from the property they touch, and the
		// sequence keeps them in the order 1, 2, 3.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				if (!target.hasMon_tb_dims_1()) {
					return null;
				}
				// A stored 6 returns Integer 6, written as text 6.
				return java.lang.Integer.valueOf(target.getMon_tb_dims_1());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Text 6 becomes setMon_tb_dims_1(6).
					target.setMon_tb_dims_1(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _mon_tb_dims_1
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Each of the three dims fields is required separately, so all three elements must appear.
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_tb_dims_2
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_tb_dims_2", "Mon_tb_dims_2", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				if (!target.hasMon_tb_dims_2()) {
					return null;
				}
				// For a stored 2, Integer 2 comes back from the cache and is written as text 2.
				return java.lang.Integer.valueOf(target.getMon_tb_dims_2());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					// A null value is ignored, leaving Mon_tb_dims_2 as it was.
					if (value == null) {
						return;
					}
					target.setMon_tb_dims_2(((java.lang.Integer) value).intValue());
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
		// Added between Mon_tb_dims_1 and Mon_tb_dims_3 in the sequence.
		addFieldDescriptor(desc);

		//-- validation code for: _mon_tb_dims_2
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_tb_dims_3
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_tb_dims_3", "Mon_tb_dims_3", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// hasMon_tb_dims_3 being false yields null even when the other two dims are set,
				// because each presence flag is read independently.
				if (!target.hasMon_tb_dims_3()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMon_tb_dims_3());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Text 9 becomes setMon_tb_dims_3(9).
					target.setMon_tb_dims_3(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					// A failing cast here reports ClassCastException text inside
					// IllegalStateException.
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

		//-- validation code for: _mon_tb_dims_3
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_tb_cuts
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_tb_cuts", "Mon_tb_cuts", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// An unset Mon_tb_cuts returns null; a set value of 0 returns Integer 0.
				if (!target.hasMon_tb_cuts()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMon_tb_cuts());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Text 1 stores setMon_tb_cuts(1).
					target.setMon_tb_cuts(((java.lang.Integer) value).intValue());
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
		// Registered after the three dims fields, so Mon_tb_cuts follows Mon_tb_dims_3 in the
		// sequence.
		addFieldDescriptor(desc);

		//-- validation code for: _mon_tb_cuts
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			// Type check only, with no range, as for every int field here.
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_std_ls
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_std_ls", "Mon_std_ls", org.exolab.castor.xml.NodeType.Element);
		// Mon_std_ls and Mon_stdls_main are different elements despite their similar names, and
		// each has its own handler and place in the sequence.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				if (!target.hasMon_std_ls()) {
					return null;
				}
				// A stored -5 returns Integer -5; negative values pass through because no range is
				// set.
				return java.lang.Integer.valueOf(target.getMon_std_ls());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Integer 8 becomes setMon_std_ls(8).
					target.setMon_std_ls(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _mon_std_ls
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Required once, so a Mon_std_ls element must come after Mon_tb_cuts.
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_std_phones
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_std_phones", "Mon_std_phones", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// An unset Mon_std_phones returns null. This is the last single int before the
				// LabelA and LabelB lists.
				if (!target.hasMon_std_phones()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMon_std_phones());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Element text 3 becomes setMon_std_phones(3).
					target.setMon_std_phones(((java.lang.Integer) value).intValue());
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
		// Registering this before the label descriptors puts Mon_std_phones ahead of every LabelA
		// element.
		addFieldDescriptor(desc);

		//-- validation code for: _mon_std_phones
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _labelAList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_labelAList", "LabelA", org.exolab.castor.xml.NodeType.Element);
		// Handler for the repeating LabelA elements. The descriptor's field name is _labelAList,
		// while each XML element carries a single int.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// Returns whatever getLabelA holds, with no presence check and no boxing here, and
				// Castor writes one LabelA element per entry.
				return target.getLabelA();
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// setValue is called once per LabelA element, in document order, and adds
					// rather than sets. Reading LabelA values 4, 9 and 2 calls addLabelA(4),
					// addLabelA(9) and addLabelA(2) in that order.
					target.addLabelA(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// No child object is created; each LabelA value comes from its element text.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		// Not required and multi-valued, so any number of LabelA elements, including none, fits
		// this descriptor.
		desc.setRequired(false);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		//-- validation code for: _labelAList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			// No minimum occurrence is set on this validator, unlike the single fields; only the
			// integer type check is attached.
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _labelBList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_labelBList", "LabelB", org.exolab.castor.xml.NodeType.Element);
		// LabelB mirrors LabelA and is registered after it, so in the sequence all LabelA elements
		// come before the first LabelB.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// As with LabelA, the value returned is the whole LabelB content, not a single
				// boxed int.
				return target.getLabelB();
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Two LabelB elements 1 and 8 lead to addLabelB(1) and then addLabelB(8). This
					// handler does not clear the values already held first.
					target.addLabelB(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setRequired(false);
		// Multi-valued, so Castor calls setValue once for each LabelB it reads.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		//-- validation code for: _labelBList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_list_pfllist
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_list_pfllist", "Mon_list_pfllist", org.exolab.castor.xml.NodeType.Element);
		// Despite the list in its name, Mon_list_pfllist is a single required int, not
		// multi-valued, unlike LabelA and LabelB.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				if (!target.hasMon_list_pfllist()) {
					return null;
				}
				// For a stored 9, Integer 9 is returned.
				return java.lang.Integer.valueOf(target.getMon_list_pfllist());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Text 9 calls setMon_list_pfllist(9) once: a set call, rather than the add
					// calls the label lists use.
					target.setMon_list_pfllist(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _mon_list_pfllist
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Required once, so Mon_list_pfllist must follow the last LabelB, or LabelA if there are
		// no LabelB elements.
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_list_afl
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_list_afl", "Mon_list_afl", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// Mon_list_afl follows Mon_list_pfllist and is also a single value despite its
				// name.
				if (!target.hasMon_list_afl()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMon_list_afl());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Text 0 becomes setMon_list_afl(0).
					target.setMon_list_afl(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _mon_list_afl
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Required once, like every non-list field in this descriptor.
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_dsk_headphones
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_dsk_headphones", "Mon_dsk_headphones", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// An unset Mon_dsk_headphones returns null and has no value to write.
				if (!target.hasMon_dsk_headphones()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMon_dsk_headphones());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Integer 1 becomes setMon_dsk_headphones(1); a value of any other type lands
					// in the catch.
					target.setMon_dsk_headphones(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		// Each field has its own anonymous handler class, so this handler is shared with no other
		// field.
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _mon_dsk_headphones
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_crls_smlls
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_crls_smlls", "Mon_crls_smlls", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				if (!target.hasMon_crls_smlls()) {
					return null;
				}
				// A stored 127, the top of the Integer cache, boxes to a shared object; a stored
				// 128 would allocate a new one.
				return java.lang.Integer.valueOf(target.getMon_crls_smlls());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Text 2 stores setMon_crls_smlls(2).
					target.setMon_crls_smlls(((java.lang.Integer) value).intValue());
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
		// Added after Mon_dsk_headphones, so Mon_crls_smlls comes next in the sequence.
		addFieldDescriptor(desc);

		//-- validation code for: _mon_crls_smlls
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_crls_bal
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_crls_bal", "Mon_crls_bal", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				if (!target.hasMon_crls_bal()) {
					return null;
				}
				// A stored -10 returns Integer -10, written as text -10. The sign survives because
				// the int is boxed unchanged.
				return java.lang.Integer.valueOf(target.getMon_crls_bal());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Element text -10 becomes setMon_crls_bal(-10), which is accepted because the
					// validator sets no lower bound.
					target.setMon_crls_bal(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _mon_crls_bal
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Required once, so Mon_crls_bal must come after Mon_crls_smlls.
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_crls_lsdim
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_crls_lsdim", "Mon_crls_lsdim", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				// An unset Mon_crls_lsdim returns null rather than 0.
				if (!target.hasMon_crls_lsdim()) {
					return null;
				}
				return java.lang.Integer.valueOf(target.getMon_crls_lsdim());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Text 1 becomes setMon_crls_lsdim(1).
					target.setMon_crls_lsdim(((java.lang.Integer) value).intValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		// As in the other blocks, the handler is attached before registration, so the registered
		// descriptor can already reach the property.
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _mon_crls_lsdim
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_crls_level
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_crls_level", "Mon_crls_level", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				if (!target.hasMon_crls_level()) {
					return null;
				}
				// A stored 1000 lies outside the cache, so it boxes to a new Integer and is
				// written as text 1000.
				return java.lang.Integer.valueOf(target.getMon_crls_level());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Text 1000 becomes setMon_crls_level(1000); a value arriving here must
					// already fit in an Integer.
					target.setMon_crls_level(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _mon_crls_level
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Required once, so Mon_crls_level must come after Mon_crls_lsdim.
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		//-- _mon_Dummy
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_Dummy", "Mon_Dummy", org.exolab.castor.xml.NodeType.Element);
		// Mon_Dummy is the last descriptor added, so its element closes the sequence. It is
		// required like the others.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
				if (!target.hasMon_Dummy()) {
					return null;
				}
				// A stored 0 with its presence flag set returns Integer 0; an unset value returns
				// null.
				return java.lang.Integer.valueOf(target.getMon_Dummy());
			}
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type target = (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type) object;
					if (value == null) {
						return;
					}
					// Text 0 becomes setMon_Dummy(0).
					target.setMon_Dummy(((java.lang.Integer) value).intValue());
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

		//-- validation code for: _mon_Dummy
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
		}
		// Once the constructor ends, the descriptor list is complete, and this class adds no
		// further fields afterwards.
		desc.setValidator(fieldValidator);
	}

	/**
	 * Returns null, so this descriptor supplies no access mode.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Reports no parent descriptor, so every field Castor knows for this type is one registered in
	 * the constructor.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Always null, because identity is never assigned.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Ties this descriptor to Monitor_state_memory_type. Every handler casts its target to this
	 * class, so an object of any other class fails at those casts.
	 */
	public java.lang.Class getJavaClass() {
		return com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_type.class;
	}

	/**
	 * Both namespace accessors return fields that are left null, so no prefix or URI is reported.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * The descriptor serves as its own TypeValidator; the validate logic comes from its
	 * XMLClassDescriptorImpl superclass.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	/**
	 * Returns the name set in the constructor.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	}

}
