/*
 * Describes Isolate_settings_type to Castor XML so that objects can be marshalled to and
 * unmarshalled from an element named Isolate_settings_type. The constructor registers six element
 * fields in sequence, from Path_isolates first to Output_isolates last. Each field gets an
 * anonymous handler that reads the whole list as an array, appends one unmarshalled element at a
 * time through the matching add method, and creates an empty element for the unmarshaller to fill.
 * Each field's validator sets the same minimum and maximum, so a valid object has exactly 156, 96,
 * 128, 35, 65 and 864 entries.
 */
package com.welvevia.babbage.readers.mem.version16;

public class Isolate_settings_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

	/**
	 * Never assigned, so getNameSpacePrefix and getNameSpaceURI both return null and the element
	 * has no namespace.
	 */
	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName;

	/**
	 * Never assigned, so getIdentity returns null and the type declares no identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public Isolate_settings_typeDescriptor()
	{
		super();
		// The element name used by getXMLName when Castor matches or writes this type.
		xmlName = "Isolate_settings_type";

		// -- initialize element descriptors

		setCompositorAsSequence();
		// These three locals are reused for all six fields; each block assigns fresh objects
		// before registering them, so nothing carries over from one field to the next.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- _path_isolatesList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Path_isolates.class, "_path_isolatesList", "Path_isolates",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
			{
				Isolate_settings_type target = (Isolate_settings_type) object;
				// Returns a fresh array copy of the list, which the marshaller writes out as one
				// Path_isolates element per entry.
				return target.getPath_isolates();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException
			{
				try
				{
					Isolate_settings_type target = (Isolate_settings_type) object;
					// Called once for each Path_isolates element read, so entries build up in
					// document order; a 157th element hits the cap in addPath_isolates.
					target.addPath_isolates((Path_isolates) value);
				}
				catch (java.lang.Exception ex)
				{
					// Any failure, including that cap's IndexOutOfBoundsException, is rethrown as
					// IllegalStateException with the original exception's toString as its message;
					// the original is not attached as a cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent)
			{
				// Gives the unmarshaller an empty Path_isolates to fill before setValue appends
				// it.
				return new Path_isolates();
			}
		};
		desc.setHandler(handler);
		// Required and multivalued: the element must appear and may repeat. The exact count comes
		// from the validator set below.
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _path_isolatesList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Minimum and maximum are both 156, the same as the add cap, so only a completely full
		// path list passes validation.
		fieldValidator.setMinOccurs(156);
		fieldValidator.setMaxOccurs(156);
		desc.setValidator(fieldValidator);
		// -- _fader_isolatesList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Fader_isolates.class, "_fader_isolatesList", "Fader_isolates",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
			{
				Isolate_settings_type target = (Isolate_settings_type) object;
				return target.getFader_isolates();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException
			{
				try
				{
					Isolate_settings_type target = (Isolate_settings_type) object;
					// Each Fader_isolates element read is appended; the 97th one fails on the 96
					// cap and surfaces as IllegalStateException.
					target.addFader_isolates((Fader_isolates) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent)
			{
				return new Fader_isolates();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _fader_isolatesList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Exactly 96 fader entries are required.
		fieldValidator.setMinOccurs(96);
		fieldValidator.setMaxOccurs(96);
		desc.setValidator(fieldValidator);
		// -- _insert_isolatesList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Insert_isolates.class, "_insert_isolatesList", "Insert_isolates",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
			{
				Isolate_settings_type target = (Isolate_settings_type) object;
				return target.getInsert_isolates();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException
			{
				try
				{
					Isolate_settings_type target = (Isolate_settings_type) object;
					target.addInsert_isolates((Insert_isolates) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent)
			{
				return new Insert_isolates();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _insert_isolatesList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Exactly 128 insert entries, matching the cap in addInsert_isolates.
		fieldValidator.setMinOccurs(128);
		fieldValidator.setMaxOccurs(128);
		desc.setValidator(fieldValidator);
		// -- _mninsert_isolatesList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Mninsert_isolates.class, "_mninsert_isolatesList", "Mninsert_isolates",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
			{
				Isolate_settings_type target = (Isolate_settings_type) object;
				return target.getMninsert_isolates();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException
			{
				try
				{
					Isolate_settings_type target = (Isolate_settings_type) object;
					target.addMninsert_isolates((Mninsert_isolates) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent)
			{
				return new Mninsert_isolates();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _mninsert_isolatesList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Exactly 35 mninsert entries.
		fieldValidator.setMinOccurs(35);
		fieldValidator.setMaxOccurs(35);
		desc.setValidator(fieldValidator);
		// -- _dirinp_isolatesList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Dirinp_isolates.class, "_dirinp_isolatesList", "Dirinp_isolates",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
			{
				Isolate_settings_type target = (Isolate_settings_type) object;
				return target.getDirinp_isolates();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException
			{
				try
				{
					Isolate_settings_type target = (Isolate_settings_type) object;
					target.addDirinp_isolates((Dirinp_isolates) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent)
			{
				return new Dirinp_isolates();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _dirinp_isolatesList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Exactly 65 dirinp entries, the same number setDirinp_isolates uses as its index limit.
		fieldValidator.setMinOccurs(65);
		fieldValidator.setMaxOccurs(65);
		desc.setValidator(fieldValidator);
		// -- _output_isolatesList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Output_isolates.class, "_output_isolatesList", "Output_isolates",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
			{
				Isolate_settings_type target = (Isolate_settings_type) object;
				return target.getOutput_isolates();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException
			{
				try
				{
					Isolate_settings_type target = (Isolate_settings_type) object;
					target.addOutput_isolates((Output_isolates) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent)
			{
				return new Output_isolates();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _output_isolatesList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// 864 is both bounds here as well, matching the cap in addOutput_isolates.
		fieldValidator.setMinOccurs(864);
		fieldValidator.setMaxOccurs(864);
		desc.setValidator(fieldValidator);

	}

	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		// Returns null, so no parent type descriptor is declared and only the six fields above
		// describe the class.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		return identity;
	}

	public java.lang.Class getJavaClass()
	{
		// Ties this descriptor to the abstract Isolate_settings_type, whose array getters and add
		// methods the handlers call.
		return Isolate_settings_type.class;
	}

	public java.lang.String getNameSpacePrefix()
	{
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI()
	{
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		// Returns this descriptor as the type validator, so validating an Isolate_settings_type
		// runs the field validators registered in the constructor.
		return this;
	}

	public java.lang.String getXMLName()
	{
		return xmlName;
	}

}
