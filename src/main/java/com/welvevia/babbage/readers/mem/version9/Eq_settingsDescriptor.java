/*
 * Tells Castor how to map Eq_settings: it inherits the parent descriptor's field mappings, names
 * the XML element Eq_settings and binds it to the concrete Eq_settings class so unmarshalling
 * creates that type.
 */
package com.welvevia.babbage.readers.mem.version9;

import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class Eq_settingsDescriptor extends Generic_eq_memoryDescriptor {
	/**
	 * None of these four fields is assigned in this class, so the namespace getters return null
	 * and getIdentity always falls back to the parent's identity.
	 */
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;
	
	public Eq_settingsDescriptor(){
		super();
		this.setExtendsWithoutFlatten(new Generic_eq_memoryDescriptor());
		this.xmlName = "Eq_settings";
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
		return com.welvevia.babbage.readers.mem.version9.Eq_settings.class;
	}
	
	public String getNameSpacePrefix(){
		return this.nsPrefix;
	}
	
	public String getNameSpaceURI(){
		return this.nsURI;
	}
	
	public TypeValidator getValidator(){
		return this;
	}
	
	public String getXMLName(){
		return this.xmlName;
	}
}
