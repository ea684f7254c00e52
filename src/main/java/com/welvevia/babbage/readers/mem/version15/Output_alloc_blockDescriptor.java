package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Output_alloc_blockDescriptor.
 */
public class Output_alloc_blockDescriptor extends Output_alloc_block_typeDescriptor 
{
	
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	private java.lang.String nsPrefix;
	
	private java.lang.String nsURI;
	
	private java.lang.String xmlName;
	
	private org.exolab.castor.xml.XMLFieldDescriptor identity;
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	public Output_alloc_blockDescriptor() {
		super();
		// Links the parent type descriptor as the extended class without copying its field
		// descriptors into this one.
		setExtendsWithoutFlatten(new Output_alloc_block_typeDescriptor());
		// Element name used when marshalling Output_alloc_block; it must match the schema name
		// exactly, case included.
		xmlName = "Output_alloc_block";
		
	} //-- com.welvevia.babbage.readers.mem.version15.Output_alloc_blockDescriptor()
	
	//-----------/
	//- Methods -/
	//-----------/
	
	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		// Null means no access mode is specified for this class.
		return null;
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
	
	/**
	 * Method getExtends.
	 * 
	 * @return the extends of this class.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		return super.getExtends();
	} //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
	
	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 * identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		// identity is never assigned in this class, so this always returns the parent's identity.
		return (identity == null) ? super.getIdentity() : identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
	
	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass()
	{
		return com.welvevia.babbage.readers.mem.version15.Output_alloc_block.class;
	} //-- java.lang.Class getJavaClass() 
	
	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix()
	{
		// nsPrefix and nsURI are never assigned here, so both getters return null.
		return nsPrefix;
	} //-- java.lang.String getNameSpacePrefix() 
	
	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI()
	{
		return nsURI;
	} //-- java.lang.String getNameSpaceURI() 
	
	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		// The descriptor is its own TypeValidator, so field rules come from the descriptors it
		// holds.
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator() 
	
	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName()
	{
		return xmlName;
	} //-- java.lang.String getXMLName() 
	
}
