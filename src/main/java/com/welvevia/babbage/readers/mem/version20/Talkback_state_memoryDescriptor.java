package com.welvevia.babbage.readers.mem.version20;

/**
 * Class Talkback_state_memoryDescriptor.
 * 
 */
public class Talkback_state_memoryDescriptor extends Talkback_state_memory_typeDescriptor {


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

	public Talkback_state_memoryDescriptor() {
		super();
		// This registers the type descriptor as the parent without flattening. As a result, the
		// Talkback_state_memory element carries the fields defined on Talkback_state_memory_type.
		setExtendsWithoutFlatten(new Talkback_state_memory_typeDescriptor());
		// This is the element name written on marshal and matched on unmarshal. Renaming it breaks
		// reading of existing documents.
		xmlName = "Talkback_state_memory";
	}


	  //-----------/
	 //- Methods -/
	//-----------/

	/**
	 * @return the AccessMode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode(
	) {
		// No access mode is specified for this class.
		return null;
	}

	/**
	 * @return the extended ClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends(
	) {
		return super.getExtends();
	}

	/**
	 * @return the identity field, null if there is none
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
	) {
		// identity is never assigned in this class, so the parent's identity is always returned.
		return (identity == null) ?
			super.getIdentity() : identity;
	}

	/**
	 * @return the Java Class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass(
	) {
		return com.welvevia.babbage.readers.mem.version20.Talkback_state_memory.class;
	}

	/**
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix(
	) {
		// nsPrefix and nsURI are never assigned, so both getters return null and the element is
		// written without a namespace.
		return nsPrefix;
	}

	/**
	 * @return the namespace URI used when marshaling and unmarshaling as
	 * XML.
	 */
	public java.lang.String getNameSpaceURI(
	) {
		return nsURI;
	}

	/**
	 * @return the TypeValidator for this instance.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator(
	) {
		// The descriptor acts as its own type validator.
		return this;
	}

	/**
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName(
	) {
		return xmlName;
	}

}
