package com.welvevia.babbage.readers.mem.version20;

/**
 * Class OutputStateMemDescriptor.
 */
public class OutputStateMemDescriptor extends
		com.welvevia.babbage.readers.mem.version20.OutputStateMemTypeDescriptor {

	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public OutputStateMemDescriptor() {
		// The superclass constructor runs first so the base descriptor's field setup exists before
		// the extends link is added.
		super();
		// Links to the base type's descriptor without flattening, so inherited fields stay
		// described by OutputStateMemTypeDescriptor rather than being copied in here.
		setExtendsWithoutFlatten(new OutputStateMemTypeDescriptor());
		// Element name used for this class; nsPrefix and nsURI are never assigned, so both getters
		// return null.
		xmlName = "OutputStateMem";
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
		return com.welvevia.babbage.readers.mem.version20.OutputStateMem.class;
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
