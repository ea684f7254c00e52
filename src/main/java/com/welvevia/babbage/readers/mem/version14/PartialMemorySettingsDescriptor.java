/*
 * Castor class descriptor that maps PartialMemorySettings to the XML element PartialMemorySettings
 * and attaches the PartialMemorySettingsType descriptor through setExtendsWithoutFlatten, so its
 * field mappings apply unchanged. The descriptor serves as its own TypeValidator and reports no
 * access mode. Because nsPrefix, nsURI and identity are never assigned, it returns null namespaces
 * and the parent's identity.
 */
package com.welvevia.babbage.readers.mem.version14;

public class PartialMemorySettingsDescriptor extends
		PartialMemorySettingsTypeDescriptor {

	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public PartialMemorySettingsDescriptor() {
		super();
		setExtendsWithoutFlatten(new PartialMemorySettingsTypeDescriptor());
		xmlName = "PartialMemorySettings";

	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity == null ? super.getIdentity() : identity;
	}

	public Class getJavaClass() {
		return com.welvevia.babbage.readers.mem.version14.PartialMemorySettings.class;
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
