/*
 * Castor class descriptor that binds the XML element OutputLockBlockStateMem to the
 * OutputLockBlockStateMem class. It inherits every field mapping from
 * OutputLockBlockStateMemTypeDescriptor. Only the element name, the target class and a
 * non-flattened parent link are set here.
 */
package com.welvevia.babbage.readers.mem.version16;

public class OutputLockBlockStateMemDescriptor extends com.welvevia.babbage.readers.mem.version16.OutputLockBlockStateMemTypeDescriptor {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public OutputLockBlockStateMemDescriptor() {
        super();
        // The parent is linked without copying its field descriptors, because super() has already
        // set them up in this instance.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version16.OutputLockBlockStateMemTypeDescriptor());
        this.xmlName = "OutputLockBlockStateMem";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // This class never assigns identity, so the superclass identity is always used.
        return identity == null ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version16.OutputLockBlockStateMem.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // nsPrefix and nsURI are never set in this class, so both getters return null.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns this descriptor as the TypeValidator for the mapped class.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
