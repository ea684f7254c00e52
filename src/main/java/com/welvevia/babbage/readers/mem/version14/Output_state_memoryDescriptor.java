/*
 * Castor class descriptor that binds Output_state_memory to the XML element Output_state_memory;
 * the constructor links the Output_state_memory_type descriptor without flattening, so that type's
 * field mappings are inherited. getValidator returns the descriptor itself. Because nsPrefix,
 * nsURI and identity stay unassigned, the namespace getters give null and getIdentity defers to
 * the parent.
 */
package com.welvevia.babbage.readers.mem.version14;

public class Output_state_memoryDescriptor extends
		Output_state_memory_typeDescriptor {

	private String nsPrefix;

	private String nsURI;

	private String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public Output_state_memoryDescriptor() {
		super();
		setExtendsWithoutFlatten(new Output_state_memory_typeDescriptor());
		xmlName = "Output_state_memory";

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
		return com.welvevia.babbage.readers.mem.version14.Output_state_memory.class;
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
