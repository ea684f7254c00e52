package com.welvevia.babbage.readers.mem.version19;

/**
 * Class Isolate_settingsDescriptor.
 */
public class Isolate_settingsDescriptor extends Isolate_settings_typeDescriptor {
	
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	/**
	 * Field nsPrefix.
	 */
	private java.lang.String nsPrefix;
	
	/**
	 * Field nsURI.
	 */
	private java.lang.String nsURI;
	
	/**
	 * Field xmlName.
	 */
	private java.lang.String xmlName;
	
	/**
	 * Field identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;
	
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	public Isolate_settingsDescriptor() {
		super();
		// The type descriptor is registered as the parent. It supplies the field mappings, and
		// this class adds only the element name and the bound Java class.
		setExtendsWithoutFlatten(new Isolate_settings_typeDescriptor());
		// This is the element name used when marshalling and unmarshalling Isolate_settings.
		xmlName = "Isolate_settings";
	}
	
	
	//-----------/
	//- Methods -/
	//-----------/
	
	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode(
	) {
		// No access mode is declared for this class.
		return null;				
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
	
	/**
	 * Method getExtends.
	 * 
	 * @return the extends setting.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends(
	) {
		return super.getExtends();				
	} //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
	
	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 * identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
	) {
		// The identity field is never assigned in this class, so the parent's identity is always
		// returned.
		return (identity != null) ? identity :super.getIdentity();
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
	
	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass(
	) {
		return com.welvevia.babbage.readers.mem.version19.Isolate_settings.class;				
	} //-- java.lang.Class getJavaClass() 
	
	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix(
	) {
		// Neither nsPrefix nor nsURI is ever assigned, so both stay null.
		return nsPrefix;				
	} //-- java.lang.String getNameSpacePrefix() 
	
	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI(
	) {
		return nsURI;				
	} //-- java.lang.String getNameSpaceURI() 
	
	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator(
	) {
		// The descriptor acts as its own type validator.
		return this;				
	} //-- org.exolab.castor.xml.TypeValidator getValidator() 
	
	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName(
	) {
		return xmlName;				
	} //-- java.lang.String getXMLName() 
	
}
