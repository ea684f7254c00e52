/*
 * Castor class descriptor mapping RoutingStateMem to the XML element RoutingStateMem. It inherits
 * RoutingStateMemTypeDescriptor's field mappings and also registers a new instance of it as an
 * unflattened parent. Prefix and URI stay null, and the descriptor returns itself as validator.
 */
package com.welvevia.babbage.readers.mem.version19;

public class RoutingStateMemDescriptor extends RoutingStateMemTypeDescriptor  {

	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;
	
	public RoutingStateMemDescriptor() {
		super();
		setExtendsWithoutFlatten(new RoutingStateMemTypeDescriptor());
		xmlName = "RoutingStateMem";
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// With identity never set here, the parent's identity is always returned.
		return identity==null ? super.getIdentity() : identity;
	}

	public Class getJavaClass() {
		return com.welvevia.babbage.readers.mem.version19.RoutingStateMem.class;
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
