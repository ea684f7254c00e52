/*
 * Describes the Opto class to Castor XML: it gives the element name "Opto", names Opto as the Java
 * class to bind, and takes its field handling from Opto_memory_typeDescriptor, which it also
 * extends.
 */
package com.welvevia.babbage.readers.opt.version208;

public class OptoDescriptor extends com.welvevia.babbage.readers.opt.version208.Opto_memory_typeDescriptor {
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public OptoDescriptor() {
        super();
        // Records a fresh Opto_memory_typeDescriptor as the descriptor this one extends; the XML
        // name is set afterwards so that it ends up as "Opto".
        this.setExtendsWithoutFlatten(new com.welvevia.babbage.readers.opt.version208.Opto_memory_typeDescriptor());
        xmlName = "Opto";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is given for this class.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so the superclass's identity descriptor is
        // what comes back.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.opt.version208.Opto.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // nsPrefix and nsURI are never assigned here, so both getters return null.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
