/*
 * Castor XML class descriptor that maps the Delay class to the element named Delay, reusing the
 * field mappings of the delay memory type descriptor it extends. Castor calls its getters when
 * marshalling or unmarshalling, and the descriptor also serves as the validator for Delay
 * instances.
 */
package com.welvevia.babbage.readers.mem.version17;

public class DelayDescriptor extends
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

	public DelayDescriptor() {
		super();
		// Links a new base type descriptor as the parent without flattening its fields into this
		// one.
		setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version17.Delay_memory_typeDescriptor());
		xmlName = "Delay";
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
		return com.welvevia.babbage.readers.mem.version17.Delay.class;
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
