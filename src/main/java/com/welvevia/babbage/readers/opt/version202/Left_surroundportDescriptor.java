package com.welvevia.babbage.readers.opt.version202;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
* Class Left_surroundportDescriptor.
*/
public class Left_surroundportDescriptor extends NetPortTypeDescriptor {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;


	//----------------/
	//- Constructors -/
	//----------------/

	public Left_surroundportDescriptor() {
		super();
		// Links the parent descriptor without flattening its fields into this one, so inherited
		// fields are still resolved through getExtends.
		setExtendsWithoutFlatten(new NetPortTypeDescriptor());
		// The element name starts in lower case, unlike the class name, and must match the XML
		// exactly.
		xmlName = "left_surroundport";
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	* Method getAccessMode.
	* 
	* @return the access mode specified for this class.
	*/
	public AccessMode getAccessMode(
	) {
		// Null means no access mode is given for this class.
		return null;
	}

	/**
	* Method getExtends.
	* 
	* @return the extends
	*/
	public ClassDescriptor getExtends(
	) {
		return super.getExtends();
	}

	/**
	* Method getIdentity.
	* 
	* @return the identity field, or the inherited one if this
	* class has none.
	*/
	public FieldDescriptor getIdentity(
	) {
		// identity is never assigned in this class, so this always falls back to the parent
		// descriptor's identity.
		return identity == null ? super.getIdentity() : identity;
	}

	/**
	* Method getJavaClass.
	* 
	* @return the Java class represented by this descriptor.
	*/
	public Class getJavaClass(
	) {
		return Left_surroundport.class;
	}

	/**
	* Method getNameSpacePrefix.
	* 
	* @return the namespace prefix to use when marshaling as XML.
	*/
	public String getNameSpacePrefix(
	) {
		// nsPrefix and nsURI are never assigned here, so both stay null and the element is written
		// without a namespace.
		return nsPrefix;
	}

	/**
	* Method getNameSpaceURI.
	* 
	* @return the namespace URI used when marshaling and
	* unmarshaling as XML.
	*/
	public String getNameSpaceURI(
	) {
		return nsURI;
	}

	/**
	* Method getValidator.
	* 
	* @return a specific validator for the class described by this
	* ClassDescriptor.
	*/
	public TypeValidator getValidator(
	) {
		// The descriptor serves as its own validator for Left_surroundport objects.
		return this;
	}

	/**
	* Method getXMLName.
	* 
	* @return the XML Name for the Class being described.
	*/
	public String getXMLName(
	) {
		return xmlName;
	}

}
