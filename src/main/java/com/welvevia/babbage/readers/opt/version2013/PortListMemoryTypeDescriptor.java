/*
 * Castor XML binding metadata mapping PortListMemoryType to an element named "PortListMemoryType"
 * with four child elements in sequence: Info, Input_ListDesc, Output_ListDesc and List_Items. The
 * constructor builds one field descriptor per child, attaches an anonymous handler that reads and
 * writes through the type's own accessors, and sets a FieldValidator holding the allowed
 * occurrence counts. During unmarshalling Castor calls newInstance for each child element, fills
 * it, then passes it to setValue. The other methods answer Castor's lookups, mostly with constants
 * or fields that stay null.
 */
package com.welvevia.babbage.readers.opt.version2013;

/**
 * Class PortListMemoryTypeDescriptor.
 */
@SuppressWarnings("serial")
public class PortListMemoryTypeDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	/**
	 * Field nsPrefix.
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI.
	 */
	private java.lang.String nsURI;

	/**
	 * Field xmlName.
	 */
	private java.lang.String xmlName;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PortListMemoryTypeDescriptor() {
		super();
		// Only xmlName is assigned; nsPrefix, nsURI and identity keep their default null, so the
		// getters for them return null.
		xmlName = "PortListMemoryType";
		// These three locals are reassigned for each field block below, so each block must call
		// setHandler, addFieldDescriptor and setValidator on its own desc before the next block
		// overwrites it.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- set grouping compositor
		setCompositorAsSequence();
		// -- initialize element descriptors

		// -- _info
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.welvevia.babbage.readers.opt.version2013.Info.class, "_info",
				"Info", org.exolab.castor.xml.NodeType.Element);
		// Info is single-valued, so setValue replaces the held Info instead of appending.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				PortListMemoryType target = (PortListMemoryType) object;
				return target.getInfo();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					PortListMemoryType target = (PortListMemoryType) object;
					target.setInfo((com.welvevia.babbage.readers.opt.version2013.Info) value);
				} catch (java.lang.Exception ex) {
					// Any failure, including a ClassCastException from a value of the wrong type,
					// is rethrown carrying only ex.toString(), so the original exception is not
					// chained as the cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			// The parent argument is ignored; Castor gets a fresh empty Info and populates it from
			// the element's content.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.opt.version2013.Info();
			}
		});
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _info
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Together with setRequired(true), a minimum of one makes validate() fail while getInfo()
		// is null.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _input_ListDescList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.welvevia.babbage.readers.opt.version2013.Input_ListDesc.class,
				"_input_ListDescList", "Input_ListDesc",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				PortListMemoryType target = (PortListMemoryType) object;
				// getInput_ListDesc() returns a newly built array of the elements, so the
				// marshaller does not iterate the live Vector.
				return target.getInput_ListDesc();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					PortListMemoryType target = (PortListMemoryType) object;
					// Each unmarshalled element is appended in document order; once 20 are held,
					// addInput_ListDesc throws IndexOutOfBoundsException, which the catch below
					// turns into IllegalStateException.
					target.addInput_ListDesc((com.welvevia.babbage.readers.opt.version2013.Input_ListDesc) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.opt.version2013.Input_ListDesc();
			}
		});
		desc.setHandler(handler);
		desc.setRequired(true);
		// Multivalued tells Castor to call setValue once per occurrence rather than once with a
		// collection.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _input_ListDescList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		// The limit of 20 equals the cap in addInput_ListDesc, so overflow fails during adding
		// before validation ever sees it; the two numbers must change together.
		fieldValidator.setMaxOccurs(20);
		desc.setValidator(fieldValidator);
		// -- _output_ListDescList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.welvevia.babbage.readers.opt.version2013.Output_ListDesc.class,
				"_output_ListDescList", "Output_ListDesc",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				PortListMemoryType target = (PortListMemoryType) object;
				return target.getOutput_ListDesc();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					PortListMemoryType target = (PortListMemoryType) object;
					target.addOutput_ListDesc((com.welvevia.babbage.readers.opt.version2013.Output_ListDesc) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.opt.version2013.Output_ListDesc();
			}
		});
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _output_ListDescList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		// Same limit of 20 as the cap enforced by addOutput_ListDesc.
		fieldValidator.setMaxOccurs(20);
		desc.setValidator(fieldValidator);
		// -- _list_ItemsList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.welvevia.babbage.readers.opt.version2013.List_Items.class,
				"_list_ItemsList", "List_Items",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				PortListMemoryType target = (PortListMemoryType) object;
				return target.getList_Items();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					PortListMemoryType target = (PortListMemoryType) object;
					// addList_Items refuses a 2561st element, so a document with more List_Items
					// fails here with IllegalStateException.
					target.addList_Items((com.welvevia.babbage.readers.opt.version2013.List_Items) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.welvevia.babbage.readers.opt.version2013.List_Items();
			}
		});
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _list_ItemsList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		// The 2560 bound matches the add cap; a zero-item list fails validation through the
		// minimum of one.
		fieldValidator.setMaxOccurs(2560);
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 *
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returning null leaves the access mode unspecified.
		return null;
	}

	/**
	 * Method getExtends.
	 *
	 * @return the extended ClassDescriptor
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// No parent descriptor, so Castor finds no inherited fields beyond the four registered
		// above.
		return null;
	}

	/**
	 * Method getIdentity.
	 *
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Method getJavaClass.
	 *
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return com.welvevia.babbage.readers.opt.version2013.PortListMemoryType.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 *
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 *
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 *
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator, so PortListMemoryType.validate() checks
		// the occurrence bounds set in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 *
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		return xmlName;
	}

}
