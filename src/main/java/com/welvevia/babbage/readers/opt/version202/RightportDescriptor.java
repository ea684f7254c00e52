package com.welvevia.babbage.readers.opt.version202;

/**
 * Class RightportDescriptor.
 */
public class RightportDescriptor extends
		com.welvevia.babbage.readers.opt.version202.NetPortTypeDescriptor {

	// --------------------------------/
	// - Class Members -/
	// --------------------------------/

	private java.lang.String nsPrefix;
	/**
	 * Neither namespace field is ever assigned, so both stay null and rightport carries no
	 * namespace.
	 */
	private java.lang.String nsURI;
	private java.lang.String xmlName;

	/**
	 * Never assigned, so the identity always comes from the base-type descriptor.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public RightportDescriptor() {
		super();
		// Declares NetPortTypeDescriptor as the descriptor this one extends, so the port fields
		// are described there rather than repeated.
		this.setExtendsWithoutFlatten(new NetPortTypeDescriptor());
		// The element name must match the XML exactly, including its lower case.
		this.xmlName = "rightport";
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
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended ClassDescriptor
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity == null ? super.getIdentity() : identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// Castor creates this class when it unmarshals a rightport element.
		return com.welvevia.babbage.readers.opt.version202.Rightport.class;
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
		// This descriptor serves as its own type validator.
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
