/*
 * Castor XML class descriptor for Routing_state_memory that reuses
 * Routing_state_memory_typeDescriptor, names the element "Routing_state_memory", and serves as its
 * own validator.
 */
package com.welvevia.babbage.readers.mem.version16;

public class Routing_state_memoryDescriptor extends Routing_state_memory_typeDescriptor {


	  private String nsPrefix;

	  private String nsURI;

	  private String xmlName;

	  private org.exolab.castor.xml.XMLFieldDescriptor identity;


	public Routing_state_memoryDescriptor() {
		super();

		// Registers a fresh parent-type descriptor as the type this one extends, without merging
		// the parent's fields into this one.
		this.setExtendsWithoutFlatten(new Routing_state_memory_typeDescriptor());
		xmlName = "Routing_state_memory";

	}


	public org.exolab.castor.mapping.AccessMode getAccessMode(){
		// A null access mode leaves the choice to Castor's default.
		return null;
	}


	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}


	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is private and never assigned here, so the parent's identity descriptor is
		// always returned.
		return identity==null ? super.getIdentity() : identity;
	}


	public Class getJavaClass() {
		return Routing_state_memory.class;
	}


	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}


	public java.lang.String getNameSpaceURI() {
		// nsURI and nsPrefix are never assigned, so both getters return null and the element
		// carries no namespace.
		return nsURI;
	}


	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}


	public java.lang.String getXMLName() {
		return xmlName;
	}

}
