package com.welvevia.babbage.readers.opt.version202;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
* Class Insert_list_viewDescriptor.
*/
public class Insert_list_viewDescriptor extends List_view_memory_typeDescriptor {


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

	public Insert_list_viewDescriptor() {
		super();
		// Links the parent descriptor without flattening its fields into this one, so inherited
		// fields are still resolved through getExtends.
		setExtendsWithoutFlatten(new List_view_memory_typeDescriptor());
		xmlName = "Insert_list_view";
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
		return Insert_list_view.class;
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
		// The descriptor serves as its own validator for Insert_list_view objects.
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
