/*
 * Castor XML class descriptor for StackEntryStateMem that extends
 * StackEntryStateMemTypeDescriptor, names the element "StackEntryStateMem", and acts as its own
 * type validator.
 */
package com.welvevia.babbage.readers.mem.version16;

public class StackEntryStateMemDescriptor extends StackEntryStateMemTypeDescriptor {


	  private String nsPrefix;

	  private String nsURI;

	  private String xmlName;

	  private org.exolab.castor.xml.XMLFieldDescriptor identity;


	public StackEntryStateMemDescriptor() {
		super();

		// Links a new parent descriptor as the extended type without flattening its fields into
		// this descriptor.
		this.setExtendsWithoutFlatten(new StackEntryStateMemTypeDescriptor());
		xmlName = "StackEntryStateMem";

	}


	public org.exolab.castor.mapping.AccessMode getAccessMode(){
		// Returning null leaves access mode to Castor's default.
		return null;
	}


	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}


	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so this always falls back to the parent's
		// identity.
		return identity==null ? super.getIdentity() : identity;
	}


	public Class getJavaClass() {
		return StackEntryStateMem.class;
	}


	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}


	public java.lang.String getNameSpaceURI() {
		// nsURI and nsPrefix stay null because nothing here sets them.
		return nsURI;
	}


	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}


	public java.lang.String getXMLName() {
		return xmlName;
	}

}
