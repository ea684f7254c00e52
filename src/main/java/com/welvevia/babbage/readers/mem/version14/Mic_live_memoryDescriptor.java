/*
 * Castor class descriptor that maps the Mic_live_memory class to the XML element Mic_live_memory
 * and links the Mic_live_memory_type descriptor without flattening, so that type's field mappings
 * are reused. It acts as its own TypeValidator. Namespace prefix, URI and identity are never set
 * here, so the first two read as null and identity comes from the parent.
 */
package com.welvevia.babbage.readers.mem.version14;

public class Mic_live_memoryDescriptor extends Mic_live_memory_typeDescriptor {

	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public Mic_live_memoryDescriptor() {
		super();
		setExtendsWithoutFlatten(new Mic_live_memory_typeDescriptor());
		xmlName = "Mic_live_memory";

	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity == null ? super.getIdentity() : identity;
	}

	public java.lang.Class getJavaClass() {
		return com.welvevia.babbage.readers.mem.version14.Mic_live_memory.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

}
