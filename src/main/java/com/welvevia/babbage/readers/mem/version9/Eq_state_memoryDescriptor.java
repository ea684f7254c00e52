/*
 * Maps Eq_state_memory for Castor by reusing its parent type descriptor's fields, naming the
 * element Eq_state_memory and pointing getJavaClass at the concrete class, since the abstract type
 * could not be instantiated on unmarshal.
 */
package com.welvevia.babbage.readers.mem.version9;

import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class Eq_state_memoryDescriptor extends Eq_state_memory_typeDescriptor {
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;
	
	public Eq_state_memoryDescriptor(){
		super();
		this.setExtendsWithoutFlatten(new Eq_state_memory_typeDescriptor());
		this.xmlName = "Eq_state_memory";
	}
	
	public org.exolab.castor.mapping.AccessMode getAccessMode(){
		return null;
	}
	
	public org.exolab.castor.mapping.ClassDescriptor getExtends(){
		return super.getExtends();
	}
	
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(){
		return this.identity == null ? super.getIdentity() : this.identity;
	}
	
	public Class getJavaClass(){
		return com.welvevia.babbage.readers.mem.version9.Eq_state_memory.class;
	}
	
	public String getNameSpacePrefix(){
		return this.nsPrefix;
	}
	
	public String getNameSpaceURI(){
		return this.nsURI;
	}
	
	/**
	 * The descriptor itself serves as the type validator, so validation follows the same mapping
	 * it describes.
	 */
	public TypeValidator getValidator(){
		return this;
	}
	
	public String getXMLName(){
		return this.xmlName;
	}
}
