package com.welvevia.babbage.readers.mem.version19;

/**
 * Class Direct_inputs_memoryDescriptor.
 */
public class Direct_inputs_memoryDescriptor extends com.welvevia.babbage.readers.mem.version19.Direct_inputs_memory_typeDescriptor {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -
	// ----------------/

	public Direct_inputs_memoryDescriptor() {
		super();
		// The base type's descriptor is attached as the parent without copying its field
		// descriptors into this one, so its fields are still reached through getExtends.
		setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version19.Direct_inputs_memory_typeDescriptor());
		// Element name used when marshaling. nsPrefix and nsURI are never assigned and stay null,
		// so the element carries no namespace.
		xmlName = "Direct_inputs_memory";
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended ClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 *         identiy.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so the identity always comes from the base
		// descriptor.
		if (identity == null) return super.getIdentity();
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Class<com.welvevia.babbage.readers.mem.version19.Direct_inputs_memory>.class
	 */
	public java.lang.Class getJavaClass() {
		return com.welvevia.babbage.readers.mem.version19.Direct_inputs_memory.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 *         unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own type validator.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	}

}
