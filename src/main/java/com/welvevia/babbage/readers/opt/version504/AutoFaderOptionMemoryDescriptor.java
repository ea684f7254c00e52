package com.welvevia.babbage.readers.opt.version504;

/**
 * Class AutoFaderOptionMemoryDescriptor.
 */
public class AutoFaderOptionMemoryDescriptor extends com.welvevia.babbage.readers.opt.version504.AutoFaderOptionMemoryTypeDescriptor {

	// ------------------------------/
	// - Member Variables -/
	// ------------------------------/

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

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AutoFaderOptionMemoryDescriptor() {
		// Builds the base type descriptor before this one adds its own links.
		super();
		// Links the type descriptor as parent without copying its fields into this one, so
		// getExtends returns it.
		setExtendsWithoutFlatten(new com.welvevia.babbage.readers.opt.version504.AutoFaderOptionMemoryTypeDescriptor());
		// Element name for AutoFaderOptionMemory; nsPrefix and nsURI are never assigned here, so
		// both stay null.
		xmlName = "AutoFaderOptionMemory";
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Null means this descriptor sets no access mode of its own.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends of this classDescriptor
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, or the parent's identity if none is set here.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so the parent's identity is always returned.
		return identity == null ? super.getIdentity() : identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return com.welvevia.babbage.readers.opt.version504.AutoFaderOptionMemory.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// This descriptor also serves as the type validator for AutoFaderOptionMemory objects.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		return xmlName;
	}

}
