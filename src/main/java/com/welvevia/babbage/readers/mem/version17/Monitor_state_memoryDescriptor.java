/*
 * Describes the Monitor_state_memory element to Castor's XML binding: it gives the element its
 * name and maps it to that Java class. Field handling and identity are taken from the inherited
 * type descriptor, and the descriptor acts as its own validator.
 */
package com.welvevia.babbage.readers.mem.version17;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class Monitor_state_memoryDescriptor extends
		com.welvevia.babbage.readers.mem.version17.Monitor_state_memory_typeDescriptor
{

	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;


	public Monitor_state_memoryDescriptor()
	{
		super();
		// Registers the type descriptor as parent without flattening, so its fields stay with the
		// parent and are not copied in.
		setExtendsWithoutFlatten(new Monitor_state_memory_typeDescriptor());
		xmlName = "Monitor_state_memory";
	}


	public AccessMode getAccessMode()
	{
		return null;
	}


	public ClassDescriptor getExtends()
	{
		return super.getExtends();
	}


	public FieldDescriptor getIdentity()
	{
		// Falls back to the parent's identity while no local identity is set.
		if (identity == null)
		{
			return super.getIdentity();
		}
		return identity;
	}


	public java.lang.Class getJavaClass()
	{
		return com.welvevia.babbage.readers.mem.version17.Monitor_state_memory.class;
	}


	public java.lang.String getNameSpacePrefix()
	{
		return nsPrefix;
	}


	public java.lang.String getNameSpaceURI()
	{
		return nsURI;
	}


	public TypeValidator getValidator()
	{
		// Castor validates this element with the descriptor itself, using the checks it inherits.
		return this;
	}


	public java.lang.String getXMLName()
	{
		return xmlName;
	}

}
