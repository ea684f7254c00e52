package com.welvevia.babbage.readers.opt.version207;

/**
 * Class Right_surroundportDescriptor.
 */
public class Right_surroundportDescriptor extends NetPortTypeDescriptor {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Right_surroundportDescriptor() {
		super();
		// Registers NetPortTypeDescriptor as the parent without flattening, so the port fields
		// stay described there.
		setExtendsWithoutFlatten(new com.welvevia.babbage.readers.opt.version207.NetPortTypeDescriptor());
		// The element name is matched case-sensitively as right_surroundport, underscore included.
		xmlName = "right_surroundport";
	} //-- com.welvevia.babbage.readers.opt.version207.Right_surroundportDescriptor()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Null means no access mode is given for this class.
		return null;
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

	/**
	 * Method getExtends.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	} //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

	/**
	 * Method getIdentity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so the parent's identity is always returned.
		return identity == null ? super.getIdentity() : identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	/**
	 * Method getJavaClass.
	 */
	public java.lang.Class getJavaClass() {
		return com.welvevia.babbage.readers.opt.version207.Right_surroundport.class;
	} //-- java.lang.Class getJavaClass()

	/**
	 * Method getNameSpacePrefix.
	 */
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix and nsURI are never set, so right_surroundport is read and written with no
		// namespace.
		return nsPrefix;
	} //-- java.lang.String getNameSpacePrefix()

	/**
	 * Method getNameSpaceURI.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	} //-- java.lang.String getNameSpaceURI()

	/**
	 * Method getValidator.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator.
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator()

	/**
	 * Method getXMLName.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	} //-- java.lang.String getXMLName()

}
