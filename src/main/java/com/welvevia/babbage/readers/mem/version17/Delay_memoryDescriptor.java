/*
 * Castor XML class descriptor binding the Delay_memory class to an element of the same name. Its
 * field handling comes from the shared delay memory type descriptor, which DelayDescriptor also
 * extends, so both element names map the same fields.
 */
package com.welvevia.babbage.readers.mem.version17;

public class Delay_memoryDescriptor
		extends
			com.welvevia.babbage.readers.mem.version17.Delay_memory_typeDescriptor {
	/**
	 * Field nsPrefix
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI
	 */
	private java.lang.String nsURI;

	/**
	 * Field xmlName
	 */
	private java.lang.String xmlName;

	/**
	 * Field identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public Delay_memoryDescriptor() {
		super();
		setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version17.Delay_memory_typeDescriptor());
		xmlName = "Delay_memory";
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Uses the identity field held here when one is set; otherwise the parent descriptor
		// supplies it.
		return identity == null
			? super.getIdentity()
			: identity;
	}

	public java.lang.Class getJavaClass() {
		return com.welvevia.babbage.readers.mem.version17.Delay_memory.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returning itself makes this descriptor the type validator Castor applies to Delay_memory
		// objects.
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}
}
