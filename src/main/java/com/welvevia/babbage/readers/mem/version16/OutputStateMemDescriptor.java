/*
 * Castor class descriptor for the XML element OutputStateMem, producing OutputStateMem objects.
 * Its field mappings all come from OutputStateMemTypeDescriptor through inheritance. The
 * constructor lets super() build them and then links a fresh type-descriptor instance as the
 * parent without flattening.
 */
package com.welvevia.babbage.readers.mem.version16;

public class OutputStateMemDescriptor extends com.welvevia.babbage.readers.mem.version16.OutputStateMemTypeDescriptor {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public OutputStateMemDescriptor() {
        super();
        // Not flattening keeps the parent's field descriptors from being copied on top of those
        // already inherited.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version16.OutputStateMemTypeDescriptor());
        this.xmlName = "OutputStateMem";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity stays null in this class, so the inherited identity is what callers get.
        return identity == null ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version16.OutputStateMem.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor doubles as the TypeValidator for OutputStateMem.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
