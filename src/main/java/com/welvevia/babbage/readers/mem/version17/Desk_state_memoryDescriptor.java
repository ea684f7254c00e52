/*
 * Castor XML class descriptor that maps the Desk_state_memory class to the element
 * Desk_state_memory, taking its field mappings from the desk state memory type descriptor it
 * extends. Castor consults its getters for the Java class, element name, namespace and identity,
 * and uses the descriptor itself as validator.
 */
package com.welvevia.babbage.readers.mem.version17;

public class Desk_state_memoryDescriptor extends
		com.welvevia.babbage.readers.mem.version17.Desk_state_memory_typeDescriptor {
	/**
	 * Field _nsPrefix
	 */
	private java.lang.String _nsPrefix;

	/**
	 * Field _nsURI
	 */
	private java.lang.String _nsURI;

	/**
	 * Field _xmlName
	 */
	private java.lang.String _xmlName;

	/**
	 * Field _identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public Desk_state_memoryDescriptor() {
		super();
		// Registers a new type descriptor as the parent without flattening its fields into this
		// descriptor.
		setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version17.Desk_state_memory_typeDescriptor());
		_xmlName = "Desk_state_memory";
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity == null ? super.getIdentity() : _identity;
	}

	public java.lang.Class getJavaClass() {
		return com.welvevia.babbage.readers.mem.version17.Desk_state_memory.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}
}
