/*
 * Castor class descriptor that maps Path_assignment objects to the XML element Path_assignment. It
 * inherits Path_assignment_typeDescriptor's field mappings and also registers a new instance of it
 * as an unflattened parent. Namespace prefix and URI are never assigned, so both stay null.
 */
package com.welvevia.babbage.readers.mem.version19;

public class Path_assignmentDescriptor 
extends com.welvevia.babbage.readers.mem.version19.Path_assignment_typeDescriptor  {

	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;
	
	public Path_assignmentDescriptor() {
		super();
		setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version19.Path_assignment_typeDescriptor());
		xmlName = "Path_assignment";
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so the parent's identity is always returned.
		return identity==null ? super.getIdentity() : identity;
	}

	public Class getJavaClass() {
		return com.welvevia.babbage.readers.mem.version19.Path_assignment.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

}
