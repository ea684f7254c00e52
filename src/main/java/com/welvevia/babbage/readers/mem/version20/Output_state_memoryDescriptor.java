package com.welvevia.babbage.readers.mem.version20;

/**
 * Class Output_state_memoryDescriptor.
 */
public class Output_state_memoryDescriptor extends
		com.welvevia.babbage.readers.mem.version20.Output_state_memory_typeDescriptor {

	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Output_state_memoryDescriptor() {
		// The superclass constructor runs first so the base descriptor's field setup exists before
		// the extends link is added.
		super();
		// Links to Output_state_memory_typeDescriptor without flattening, so inherited fields stay
		// described there and are not copied in.
		setExtendsWithoutFlatten(new Output_state_memory_typeDescriptor());
		// Element name used for this class; nsPrefix and nsURI are never assigned, so both getters
		// return null.
		xmlName = "Output_state_memory";
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode
	 * 
	 * 
	 * 
	 * @return AccessMode
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is declared for this descriptor.
		return null;
	}

	/**
	 * Method getExtends
	 * 
	 * 
	 * 
	 * @return ClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}

	/**
	 * Method getIdentity
	 * 
	 * 
	 * 
	 * @return FieldDescriptor
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned here, so this always falls back to the parent's identity.
		return (identity == null) ? super.getIdentity() : identity;
	}

	/**
	 * Method getJavaClass
	 * 
	 * 
	 * 
	 * @return Class
	 */
	public java.lang.Class getJavaClass() {
		return com.welvevia.babbage.readers.mem.version20.Output_state_memory.class;
	}

	/**
	 * Method getNameSpacePrefix
	 * 
	 * 
	 * 
	 * @return String
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI
	 * 
	 * 
	 * 
	 * @return String
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator
	 * 
	 * 
	 * 
	 * @return TypeValidator
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own validator, so no separate validator object is created.
		return this;
	}

	/**
	 * Method getXMLName
	 * 
	 * 
	 * 
	 * @return String
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	}

}
