package com.welvevia.babbage.readers.opt.version503;

/**
 * Class RouterOutMapDescriptor.
 */
public class RouterOutMapDescriptor extends com.welvevia.babbage.readers.opt.version503.Ext_output_map_typeDescriptor {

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

	public RouterOutMapDescriptor() {
		// Builds the base type descriptor before this one adds its own links.
		super();
		// Links the type descriptor as parent without copying its fields into this one, so
		// getExtends returns it.
		setExtendsWithoutFlatten(new com.welvevia.babbage.readers.opt.version503.Ext_output_map_typeDescriptor());
		// Element name for RouterOutMap; nsPrefix and nsURI are never assigned here, so both stay
		// null.
		xmlName = "RouterOutMap";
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
		return com.welvevia.babbage.readers.opt.version503.RouterOutMap.class;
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
		// This descriptor also serves as the type validator for RouterOutMap objects.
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
