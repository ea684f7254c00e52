/*
 * Describes to Castor's XML binding how a Device object maps to a root element named "device". The
 * field mappings come from the NipMemoryTypeDescriptor constructor through inheritance. The
 * constructor also registers a separate NipMemoryTypeDescriptor instance as the parent descriptor,
 * and the getters report the XML name, Java class and validator.
 */
package com.welvevia.babbage.readers.mem.version12;

public class DeviceDescriptor extends NipMemoryTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public DeviceDescriptor() {
        super();
        // Links a fresh parent descriptor without flattening, so its field descriptors are not
        // added a second time; super() has already supplied them.
        this.setExtendsWithoutFlatten(new NipMemoryTypeDescriptor());
        xmlName = "device";
    } //-- com.welvevia.babbage.readers.mem.version12.DeviceDescriptor()

    //-----------/
    //- Methods -/
    //-----------/


    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Uses a locally set identity field when there is one, and otherwise the identity reported
        // by the parent type's descriptor.
        return (identity == null) ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version12.Device.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator, checking Device instances against the
        // field validators it inherited.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
