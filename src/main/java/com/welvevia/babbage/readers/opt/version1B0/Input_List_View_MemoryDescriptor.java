/*
 * Castor class descriptor that maps Input_List_View_Memory to the XML element named
 * Input_list_view_memory. It declares no fields of its own; field handling and identity come from
 * Input_List_View_Memory_TypeDescriptor unless the local identity is set. It also acts as its own
 * type validator.
 */
package com.welvevia.babbage.readers.opt.version1B0;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class Input_List_View_MemoryDescriptor extends Input_List_View_Memory_TypeDescriptor {
	
	private String nsPrefix;
	private String nsURI;
	private String xmlName = "Input_list_view_memory";
	/**
	 * Private and never assigned in this class, so getIdentity always returns the superclass
	 * identity.
	 */
	private XMLFieldDescriptor identity;
	
	
	public Input_List_View_MemoryDescriptor()
	{
		super();
		xmlName = "Input_list_view_memory";
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
	}
	
	
	public AccessMode getAccessMode() 
	{
		return null;
	}
	
	
	public ClassDescriptor getExtends() 
	{
		return null;
	}
	
	
	public FieldDescriptor getIdentity() 
	{
		return identity == null ? super.getIdentity() : identity;
	}
	
	
	/**
	 * Names the concrete class rather than the abstract base type, so this descriptor is tied to
	 * the class that provides unmarshal.
	 */
	public Class getJavaClass() 
	{
		return com.welvevia.babbage.readers.opt.version1B0.Input_List_View_Memory.class;
	}
	
	
	public String getNameSpacePrefix() 
	{
		return nsPrefix;
	}
	
	
	public String getNameSpaceURI() 
	{
		return nsURI;
	}
	
	
	/**
	 * Returns this object; the class declares no TypeValidator itself, so the validation behaviour
	 * comes from the superclass descriptor.
	 */
	public TypeValidator getValidator() 
	{
		return this;
	}
	
	
	public String getXMLName() 
	{
		return xmlName;
	}
}
