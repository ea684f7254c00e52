/*
 * Castor class descriptor that binds the Memory_keypad class to the XML element name Memory_keypad
 * and reuses the field mappings of the keypad data structure type descriptor it extends. Namespace
 * prefix, URI and identity are never assigned here, so the namespace getters return null and
 * getIdentity falls back to the parent's identity.
 */
package com.welvevia.babbage.readers.mem.version14;

public class Memory_keypadDescriptor extends
		Keypad_data_struct_typeDescriptor {

	private String nsPrefix;

	private String nsURI;

	private String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public Memory_keypadDescriptor() {
		super();
		setExtendsWithoutFlatten(new Keypad_data_struct_typeDescriptor());
		xmlName = "Memory_keypad";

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

	public Class getJavaClass() {
		return com.welvevia.babbage.readers.mem.version14.Memory_keypad.class;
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
