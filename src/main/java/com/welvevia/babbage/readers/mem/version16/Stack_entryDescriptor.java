/*
 * Castor XML class descriptor for Stack_entry: it extends Stack_entry_typeDescriptor, uses the
 * element name "Stack_entry", and returns itself as validator.
 */
package com.welvevia.babbage.readers.mem.version16;

public class Stack_entryDescriptor extends Stack_entry_typeDescriptor {


	  private String nsPrefix;

	  private String nsURI;

	  private String xmlName;

	  private org.exolab.castor.xml.XMLFieldDescriptor identity;


	public Stack_entryDescriptor() {
		super();

		// Sets a new parent descriptor as the extended type, keeping its fields unflattened.
		this.setExtendsWithoutFlatten(new Stack_entry_typeDescriptor());
		xmlName = "Stack_entry";

	}


	public org.exolab.castor.mapping.AccessMode getAccessMode(){
		// A null access mode defers to Castor's default.
		return null;
	}


	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}


	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never set here, so the parent's identity is always returned.
		return identity==null ? super.getIdentity() : identity;
	}


	public Class getJavaClass() {
		return Stack_entry.class;
	}


	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}


	public java.lang.String getNameSpaceURI() {
		// Neither nsURI nor nsPrefix is assigned, so both come back null.
		return nsURI;
	}


	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}


	public java.lang.String getXMLName() {
		return xmlName;
	}

}
