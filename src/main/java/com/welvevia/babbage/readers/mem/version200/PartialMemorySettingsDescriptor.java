/*
 * Castor class descriptor for the PartialMemorySettings element. The constructor registers a
 * PartialMemorySettingsTypeDescriptor as the parent without flattening and sets the XML name. The
 * getters give Castor the bound Java class, element name and namespace, and getValidator returns
 * the descriptor itself.
 */
package com.welvevia.babbage.readers.mem.version200;

import org.exolab.castor.xml.TypeValidator;

public class PartialMemorySettingsDescriptor extends PartialMemorySettingsTypeDescriptor {
    /**
     * Never assigned in this class, so the namespace getters return null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;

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
        // The local identity is never assigned, so the superclass identity is always returned.
        return identity == null ? super.getIdentity() : identity;
    }

    public Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version200.PartialMemorySettings.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

}
