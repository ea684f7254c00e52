package com.welvevia.babbage.readers.mem.version16;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class Talkback_state_memoryDescriptor.
 */
public class Talkback_state_memoryDescriptor extends com.welvevia.babbage.readers.mem.version16.Talkback_state_memory_typeDescriptor {


	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/

	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName;

	private XMLFieldDescriptor identity;


	  //--------------/
	 //- Constructor -/
	//--------------/

	public Talkback_state_memoryDescriptor() {
		super();
		// Links a fresh parent descriptor without flattening, so inherited field descriptors stay
		// with the parent and are reached through getExtends.
		setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version16.Talkback_state_memory_typeDescriptor());
		// XML element name for this class. nsPrefix and nsURI are never assigned here, so both
		// getters return null.
		xmlName = "Talkback_state_memory";

	}


	  //-----------/
	 //- Methods -/
	//-----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
	) {
		// Null means no access mode is given for this class.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends(
	) {
		return super.getExtends();
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, or the inherited one if this
	 * class has none of its own.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
	) {
		if (identity == null)
			return super.getIdentity();
		return this.identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass(
	) {
		return com.welvevia.babbage.readers.mem.version16.Talkback_state_memory.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix(
	) {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI(
	) {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator(
	) {
		// The descriptor acts as its own type validator; the checks come from the inherited type
		// descriptor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName(
	) {
		return xmlName;
	}

}
