/*
 * Describes Isolate_settings_type to Castor's XML binding, naming the element
 * Isolate_settings_type and declaring its six repeated child elements in a fixed sequence. Each
 * child gets a handler that bridges to the target's array getter and its single-entry add method.
 * During unmarshalling Castor asks newInstance for a new entry, fills it, then calls setValue,
 * which appends it to the matching list; marshalling reads the array from getValue. Each field
 * carries a validator that demands an exact count, and Isolate_settings_type.validate() relies on
 * these.
 */
package com.welvevia.babbage.readers.mem.version15;

public class Isolate_settings_typeDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Namespace prefix, namespace URI and identity are never assigned here, so their getters
	 * return null.
	 */
	private String nsPrefix;

	private String nsURI;

	private String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public Isolate_settings_typeDescriptor() {
		super();
		xmlName = "Isolate_settings_type";
		// With a sequence compositor, child elements are expected in the order the field
		// descriptors are added below, path first and output last.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// Keyed by the private list field name and mapped to element Path_isolates; desc, handler
		// and fieldValidator are reused for all six fields in turn.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				Path_isolates.class, "_path_isolatesList", "Path_isolates",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public Object getValue(final Object object)
					throws IllegalStateException {
				final Isolate_settings_type target = (Isolate_settings_type) object;
				// Marshalling gets a copied array of the current entries, in list order.
				return target.getPath_isolates();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Delegates to addPath_isolates, so the 156 cap applies while reading XML; a 157th
				// element's IndexOutOfBoundsException, or a ClassCastException from a wrong value
				// type, is rethrown as IllegalStateException carrying only ex.toString(), with no
				// cause attached.
				try {
					final Isolate_settings_type target = (Isolate_settings_type) object;
					target.addPath_isolates((Path_isolates) value);
				}
				catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Gives Castor a new empty entry to populate before setValue attaches it; the parent
			// argument is not used.
			public Object newInstance(final Object parent) {
				return new Path_isolates();
			}
		};
		desc.setHandler(handler);
		// Required and multivalued: a missing list fails validation, and repeated elements
		// accumulate through add instead of replacing one another.
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// Set after addFieldDescriptor, yet it still applies because desc is the same object
		// already registered; equal min and max of 156 means only exactly 156 entries are valid.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(156);
		fieldValidator.setMaxOccurs(156);
		desc.setValidator(fieldValidator);

		// Same pattern for Fader_isolates, with exact count 96 matching its add cap.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				Fader_isolates.class, "_fader_isolatesList", "Fader_isolates",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public Object getValue(final Object object)
					throws IllegalStateException {
				final Isolate_settings_type target = (Isolate_settings_type) object;
				return target.getFader_isolates();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Isolate_settings_type target = (Isolate_settings_type) object;
					target.addFader_isolates((Fader_isolates) value);
				}
				catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new Fader_isolates();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(96);
		fieldValidator.setMaxOccurs(96);
		desc.setValidator(fieldValidator);

		// Same pattern for Insert_isolates, with exact count 128.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				Insert_isolates.class, "_insert_isolatesList", "Insert_isolates",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public Object getValue(final Object object)
					throws IllegalStateException {
				final Isolate_settings_type target = (Isolate_settings_type) object;
				return target.getInsert_isolates();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Isolate_settings_type target = (Isolate_settings_type) object;
					target.addInsert_isolates((Insert_isolates) value);
				}
				catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new Insert_isolates();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(128);
		fieldValidator.setMaxOccurs(128);
		desc.setValidator(fieldValidator);

		// Same pattern for Mninsert_isolates, with exact count 35.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				Mninsert_isolates.class, "_mninsert_isolatesList", "Mninsert_isolates",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public Object getValue(final Object object)
					throws IllegalStateException {
				final Isolate_settings_type target = (Isolate_settings_type) object;
				return target.getMninsert_isolates();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Isolate_settings_type target = (Isolate_settings_type) object;
					target.addMninsert_isolates((Mninsert_isolates) value);
				}
				catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new Mninsert_isolates();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(35);
		fieldValidator.setMaxOccurs(35);
		desc.setValidator(fieldValidator);

		// Same pattern for Dirinp_isolates, with exact count 65.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				Dirinp_isolates.class, "_dirinp_isolatesList", "Dirinp_isolates",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public Object getValue(final Object object)
					throws IllegalStateException {
				final Isolate_settings_type target = (Isolate_settings_type) object;
				return target.getDirinp_isolates();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Isolate_settings_type target = (Isolate_settings_type) object;
					target.addDirinp_isolates((Dirinp_isolates) value);
				}
				catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new Dirinp_isolates();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(65);
		fieldValidator.setMaxOccurs(65);
		desc.setValidator(fieldValidator);

		// Same pattern for Output_isolates, the largest list, with exact count 864.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				Output_isolates.class, "_output_isolatesList", "Output_isolates",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public Object getValue(final Object object)
					throws IllegalStateException {
				final Isolate_settings_type target = (Isolate_settings_type) object;
				return target.getOutput_isolates();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final Isolate_settings_type target = (Isolate_settings_type) object;
					target.addOutput_isolates((Output_isolates) value);
				}
				catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new Output_isolates();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(864);
		fieldValidator.setMaxOccurs(864);
		desc.setValidator(fieldValidator);
	}

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	@Override
	public Class getJavaClass() {
		// Points the descriptor at the described class, not at its own.
		return com.welvevia.babbage.readers.mem.version15.Isolate_settings_type.class;
	}

	@Override
	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	@Override
	public String getNameSpaceURI() {
		return nsURI;
	}

	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator, so validating an instance runs the field
		// validators registered in the constructor.
		return this;
	}

	@Override
	public String getXMLName() {
		return xmlName;
	}

}
