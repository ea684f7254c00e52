/*
 * Castor class descriptor mapping SurroundAssignmentStateMem, the type of State_Memory's surround
 * section, to the XML element SurroundAssignmentStateMem. It inherits
 * SurroundAssignmentStateMemTypeDescriptor's field mappings and also sets a new instance of it as
 * an unflattened parent. Prefix and URI stay null, and it acts as its own validator.
 */
package com.welvevia.babbage.readers.mem.version19;

public class SurroundAssignmentStateMemDescriptor
    extends SurroundAssignmentStateMemTypeDescriptor  {

	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;
	
	public SurroundAssignmentStateMemDescriptor() {
		super();
		setExtendsWithoutFlatten(new SurroundAssignmentStateMemTypeDescriptor());
		xmlName = "SurroundAssignmentStateMem";
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never set here, so this always defers to the parent's identity.
		return identity==null ? super.getIdentity() : identity;
	}

	public Class getJavaClass() {
		return com.welvevia.babbage.readers.mem.version19.SurroundAssignmentStateMem.class;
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
