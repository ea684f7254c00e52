/*
 * Tells Castor XML how to map OutputNetItemList: the element is named "OutputNetItemList", the
 * Java class is OutputNetItemList, and field handling comes from OutputNetItemTypeDescriptor,
 * which this class extends and also records as its base.
 */
package com.welvevia.babbage.readers.opt.version208;

public class OutputNetItemListDescriptor extends com.welvevia.babbage.readers.opt.version208.OutputNetItemTypeDescriptor {
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public OutputNetItemListDescriptor() {
        super();
        // Links a new OutputNetItemTypeDescriptor as the base before the element name is assigned.
        this.setExtendsWithoutFlatten(new com.welvevia.babbage.readers.opt.version208.OutputNetItemTypeDescriptor());
        xmlName = "OutputNetItemList";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // With identity never set in this class, this always falls back to the superclass's
        // identity.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.opt.version208.OutputNetItemList.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // Returns null, as does getNameSpaceURI, because neither namespace field is ever assigned
        // here.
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
