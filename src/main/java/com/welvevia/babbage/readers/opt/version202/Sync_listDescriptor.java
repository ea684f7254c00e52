package com.welvevia.babbage.readers.opt.version202;

/**
 * Class Sync_listDescriptor.
 */
public class Sync_listDescriptor extends
		com.welvevia.babbage.readers.opt.version202.Sync_list_memory_typeDescriptor {

	// --------------------------------/
	// - Class Members -/
	// --------------------------------/

	private java.lang.String nsPrefix;
	/**
	 * Neither namespace field is ever assigned, so both stay null and Sync_list is marshalled
	 * without a namespace.
	 */
	private java.lang.String nsURI;
	private java.lang.String xmlName;

	/**
	 * Never assigned, so getIdentity always defers to the base-type descriptor.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public Sync_listDescriptor() {
		super();
		// Declares Sync_list_memory_typeDescriptor as the descriptor this one extends, so the sync
		// fields are described by the base.
		this.setExtendsWithoutFlatten(new Sync_list_memory_typeDescriptor());
		// The element name must match the XML exactly, including case.
		this.xmlName = "Sync_list";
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
		// Castor creates this class when it unmarshals a Sync_list element.
		return com.welvevia.babbage.readers.opt.version202.Sync_list.class;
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
