/*
 * Castor XML class descriptor for the abstract Mxm_direct_input_memory_type, telling the binder
 * which Java class an element maps to and how its children are ordered. The constructor sets the
 * element name and a sequence compositor but registers no field descriptors. The getters only
 * return these settings.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Castor descriptor for Mxm_direct_input_memory_type. It maps each field of the type onto one element, in the
 * order the binary layout gives them.
 */
public class Mxm_direct_input_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public Mxm_direct_input_memory_typeDescriptor() {
		super();
		// The element name Castor matches when reading or writing this type.
		xmlName = "Mxm_direct_input_memory_type";
		// A sequence compositor means child elements must appear in their declared order.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * identity is never assigned, so this returns null.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public java.lang.Class getJavaClass() {
		return com.welvevia.babbage.readers.mem.version9.Mxm_direct_input_memory_type.class;
	}

	/**
	 * nsPrefix and nsURI are never set, so both getters return null and the element has no
	 * namespace.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Returns itself because XMLClassDescriptorImpl also implements TypeValidator, so this
	 * descriptor validates its own instances.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

}
