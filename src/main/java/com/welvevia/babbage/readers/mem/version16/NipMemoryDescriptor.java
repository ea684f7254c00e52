/*
 * Tells the Castor XML binding how the concrete NipMemory class maps to an element named
 * "NipMemory". super() sets up the field descriptors inherited from NipMemoryTypeDescriptor, and a
 * second instance of that type descriptor is then linked as the parent. The getters supply the
 * class, element name, null namespace and the descriptor as its own validator. Identity lookups
 * fall back to the superclass.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * Class NipMemoryDescriptor.
 */
public class NipMemoryDescriptor extends com.welvevia.babbage.readers.mem.version16.NipMemoryTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither namespace field is assigned in this class, so getNameSpacePrefix and getNameSpaceURI
     * both return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public NipMemoryDescriptor() {
        super(); 
        // Links a new NipMemoryTypeDescriptor as the extended descriptor without copying its
        // fields into this one; getExtends returns it via super.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version16.NipMemoryTypeDescriptor());
        xmlName = "NipMemory";
    } //-- com.welvevia.babbage.readers.mem.version16.NipMemoryDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned here, so this branch always takes the superclass's identity
        // descriptor.
        if (identity == null) return super.getIdentity();
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        // Castor instantiates and fills this class when it reads a NipMemory element.
        return com.welvevia.babbage.readers.mem.version16.NipMemory.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
