package com.welvevia.babbage.readers.mem.version200;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class Isolate_settingsDescriptor.
 */
@SuppressWarnings("all")
public class Isolate_settingsDescriptor extends
        com.welvevia.babbage.readers.mem.version200.Isolate_settings_typeDescriptor {
	
	
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	
	private java.lang.String nsPrefix;
	
	private java.lang.String nsURI;
	
	private java.lang.String xmlName;
	
	private XMLFieldDescriptor identity;
	
	
	// ----------------/
	// - Constructors -/
	// ----------------/
	
	public Isolate_settingsDescriptor() {
		super();
		// Registers a parent-type descriptor as the one this extends, without copying its field
		// descriptors into this one.
		setExtendsWithoutFlatten(new Isolate_settings_typeDescriptor());
		// This element name is matched when reading and written when marshalling. It must equal
		// the tag in the files.
		xmlName = "Isolate_settings";
	} // -- com.welvevia.babbage.readers.mem.version200.Isolate_settingsDescriptor()
	
	
	// -----------/
	// - Methods -/
	// -----------/
	
	/**
	 * Method getAccessMode
	 *
	 * @return AccessMode
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
	) {
		// No access mode is declared for this class.
		return null;
	} // -- org.exolab.castor.mapping.AccessMode getAccessMode()
	
	/**
	 * Method getExtends
	 *
	 * @return ClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends(
	) {
		return super.getExtends();
	} // -- org.exolab.castor.mapping.ClassDescriptor getExtends()
	
	/**
	 * Method getIdentity
	 *
	 * @return FieldDescriptor
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
	) {
		// The identity field is never assigned in this class, so this always defers to the parent
		// descriptor.
		if (identity == null) {
			return super.getIdentity();
		}
		return identity;
	} // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()
	
	/**
	 * Method getJavaClass
	 *
	 * @return Class
	 */
	@Override
	public java.lang.Class getJavaClass(
	) {
		return com.welvevia.babbage.readers.mem.version200.Isolate_settings.class;
	} // -- java.lang.Class getJavaClass()
	
	/**
	 * Method getNameSpacePrefix
	 *
	 * @return String
	 */
	@Override
	public java.lang.String getNameSpacePrefix(
	) {
		// nsPrefix and nsURI are never assigned here, so both namespace getters always return
		// null.
		return nsPrefix;
	} // -- java.lang.String getNameSpacePrefix()
	
	/**
	 * Method getNameSpaceURI
	 *
	 * @return String
	 */
	@Override
	public java.lang.String getNameSpaceURI(
	) {
		return nsURI;
	} // -- java.lang.String getNameSpaceURI()
	
	/**
	 * Method getValidator
	 *
	 * @return TypeValidator
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator(
	) {
		// The descriptor serves as its own type validator.
		return this;
	} // -- org.exolab.castor.xml.TypeValidator getValidator()
	
	/**
	 * Method getXMLName
	 *
	 * @return String
	 */
	@Override
	public java.lang.String getXMLName(
	) {
		return xmlName;
	} // -- java.lang.String getXMLName()
	
}
