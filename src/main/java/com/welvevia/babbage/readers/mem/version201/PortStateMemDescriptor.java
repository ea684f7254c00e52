/*
 * Describes the PortStateMem class to Castor's XML binding by mapping the element name
 * "PortStateMem" to that class. It takes its field descriptors from PortStateMemTypeDescriptor,
 * which it also records as its parent type.
 */
package com.welvevia.babbage.readers.mem.version201;

public class PortStateMemDescriptor extends PortStateMemTypeDescriptor {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    //-----------/
    //- Methods -/
    //-----------/

    public PortStateMemDescriptor() {
        super();
        // Registers a separate PortStateMemTypeDescriptor as the parent without copying its fields
        // into this descriptor.
        setExtendsWithoutFlatten(new PortStateMemTypeDescriptor());
        xmlName = "PortStateMem";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The local identity field is never assigned in this class, so this always falls back to
        // the inherited identity.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version201.PortStateMem.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // nsPrefix and nsURI are never assigned, so both namespace getters return null.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns itself, so this descriptor also acts as the type validator.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
