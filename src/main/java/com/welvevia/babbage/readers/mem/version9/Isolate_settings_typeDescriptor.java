/*
 * Tells Castor how Isolate_settings_type maps to XML: an element named Isolate_settings_type whose
 * content is a sequence of six repeated children, in the order Path_isolates, Fader_isolates,
 * Insert_isolates, Mninsert_isolates, Dirinp_isolates, Output_isolates. Each child has a field
 * descriptor with a handler. When marshalling, the handler reads the whole list through the data
 * class's array getter. When unmarshalling, it creates a fresh element object and appends it
 * through the single-element add. A validator on each field demands an exact number of
 * occurrences, and the namespace, identity, access mode and base descriptor are all left null.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * XMLClassDescriptorImpl stores the field descriptors added below. This class only builds them and
 * answers the fixed lookups.
 */
public class Isolate_settings_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

	/**
	 * nsPrefix, nsURI and identity are never assigned, so their getters return null. The element
	 * has no namespace and no identity field.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public Isolate_settings_typeDescriptor()
	{
		super();
		xmlName = "Isolate_settings_type";
		// With a sequence compositor, Castor expects the children in the order their descriptors
		// are added below. Reordering the addFieldDescriptor calls changes the element order that
		// is accepted and written.
		setCompositorAsSequence();
		// desc, handler and fieldValidator are reused for all six fields. Each must be fully set
		// up before the next assignment replaces it.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		//-- initialize elements
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.welvevia.babbage.readers.mem.version9.Path_isolates.class, "_path_isolatesList", "Path_isolates",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
			{
				com.welvevia.babbage.readers.mem.version9.Isolate_settings_type target =
						(com.welvevia.babbage.readers.mem.version9.Isolate_settings_type) object;
				// Returns a fresh array copy of the list, so Castor writes one Path_isolates
				// element per entry, in list order.
				return target.getPath_isolates();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																						 java.lang.IllegalArgumentException
			{
				try
				{
					com.welvevia.babbage.readers.mem.version9.Isolate_settings_type target =
							(com.welvevia.babbage.readers.mem.version9.Isolate_settings_type) object;
					// Called once for each child element read, and it appends, so entries keep
					// document order. Once 156 entries are held, the add throws
					// IndexOutOfBoundsException, and the catch rethrows it as
					// IllegalStateException carrying only the exception's text.
					target.addPath_isolates((com.welvevia.babbage.readers.mem.version9.Path_isolates) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent)
			{
				// Supplies the empty object that Castor fills from the element before handing it
				// to setValue. The parent argument is not used.
				return new com.welvevia.babbage.readers.mem.version9.Path_isolates();
			}
		};
		desc.setHandler(handler);
		// Required and multivalued: the element must appear and may repeat, and the validator
		// attached below enforces the exact count.
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// Attaching the validator after addFieldDescriptor still works, because the registered
		// descriptor is this same object. Min and max are both 156, so validation rejects 155
		// entries as well as 157.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(156);
		fieldValidator.setMaxOccurs(156);
		desc.setValidator(fieldValidator);
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.welvevia.babbage.readers.mem.version9.Fader_isolates.class, "_fader_isolatesList", "Fader_isolates",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
			{
				com.welvevia.babbage.readers.mem.version9.Isolate_settings_type target =
						(com.welvevia.babbage.readers.mem.version9.Isolate_settings_type) object;
				return target.getFader_isolates();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																						 java.lang.IllegalArgumentException
			{
				try
				{
					com.welvevia.babbage.readers.mem.version9.Isolate_settings_type target =
							(com.welvevia.babbage.readers.mem.version9.Isolate_settings_type) object;
					// Same handler pattern for faders. The 96 cap in addFader_isolates matches the
					// exact count of 96 set below.
					target.addFader_isolates((com.welvevia.babbage.readers.mem.version9.Fader_isolates) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent)
			{
				return new com.welvevia.babbage.readers.mem.version9.Fader_isolates();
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
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.welvevia.babbage.readers.mem.version9.Insert_isolates.class, "_insert_isolatesList", "Insert_isolates",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
			{
				com.welvevia.babbage.readers.mem.version9.Isolate_settings_type target =
						(com.welvevia.babbage.readers.mem.version9.Isolate_settings_type) object;
				return target.getInsert_isolates();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																						 java.lang.IllegalArgumentException
			{
				try
				{
					com.welvevia.babbage.readers.mem.version9.Isolate_settings_type target =
							(com.welvevia.babbage.readers.mem.version9.Isolate_settings_type) object;
					target.addInsert_isolates((com.welvevia.babbage.readers.mem.version9.Insert_isolates) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent)
			{
				return new com.welvevia.babbage.readers.mem.version9.Insert_isolates();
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
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.welvevia.babbage.readers.mem.version9.Mninsert_isolates.class, "_mninsert_isolatesList",
				"Mninsert_isolates", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
			{
				com.welvevia.babbage.readers.mem.version9.Isolate_settings_type target =
						(com.welvevia.babbage.readers.mem.version9.Isolate_settings_type) object;
				return target.getMninsert_isolates();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																						 java.lang.IllegalArgumentException
			{
				try
				{
					com.welvevia.babbage.readers.mem.version9.Isolate_settings_type target =
							(com.welvevia.babbage.readers.mem.version9.Isolate_settings_type) object;
					target.addMninsert_isolates((com.welvevia.babbage.readers.mem.version9.Mninsert_isolates) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent)
			{
				return new com.welvevia.babbage.readers.mem.version9.Mninsert_isolates();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Mninsert needs exactly 35 entries, the same value as the cap in addMninsert_isolates.
		fieldValidator.setMinOccurs(35);
		fieldValidator.setMaxOccurs(35);
		desc.setValidator(fieldValidator);
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.welvevia.babbage.readers.mem.version9.Dirinp_isolates.class, "_dirinp_isolatesList", "Dirinp_isolates",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
			{
				com.welvevia.babbage.readers.mem.version9.Isolate_settings_type target =
						(com.welvevia.babbage.readers.mem.version9.Isolate_settings_type) object;
				return target.getDirinp_isolates();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																						 java.lang.IllegalArgumentException
			{
				try
				{
					com.welvevia.babbage.readers.mem.version9.Isolate_settings_type target =
							(com.welvevia.babbage.readers.mem.version9.Isolate_settings_type) object;
					target.addDirinp_isolates((com.welvevia.babbage.readers.mem.version9.Dirinp_isolates) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent)
			{
				return new com.welvevia.babbage.readers.mem.version9.Dirinp_isolates();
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
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.welvevia.babbage.readers.mem.version9.Output_isolates.class, "_output_isolatesList", "Output_isolates",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
			{
				com.welvevia.babbage.readers.mem.version9.Isolate_settings_type target =
						(com.welvevia.babbage.readers.mem.version9.Isolate_settings_type) object;
				return target.getOutput_isolates();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException,
																						 java.lang.IllegalArgumentException
			{
				try
				{
					com.welvevia.babbage.readers.mem.version9.Isolate_settings_type target =
							(com.welvevia.babbage.readers.mem.version9.Isolate_settings_type) object;
					// Output needs 864 entries. Reading an 865th fails in addOutput_isolates and
					// reaches Castor as IllegalStateException.
					target.addOutput_isolates((com.welvevia.babbage.readers.mem.version9.Output_isolates) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent)
			{
				return new com.welvevia.babbage.readers.mem.version9.Output_isolates();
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

	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		// No access mode and no extended class descriptor are given, so this descriptor carries
		// only the six fields declared in the constructor.
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		return identity;
	}

	public java.lang.Class getJavaClass()
	{
		// Names the abstract data class. Each handler casts its target to that class, so the
		// handlers work with any subclass instance.
		return com.welvevia.babbage.readers.mem.version9.Isolate_settings_type.class;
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
		// The descriptor serves as its own type validator, so type validation goes through
		// XMLClassDescriptorImpl using the field validators set up in the constructor.
		return this;
	}

	public java.lang.String getXMLName()
	{
		return xmlName;
	}

}
