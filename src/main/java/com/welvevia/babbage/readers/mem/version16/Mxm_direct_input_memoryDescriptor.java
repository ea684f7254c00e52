/*
 * Tells the Castor XML binding how the concrete Mxm_direct_input_memory class maps to an element
 * named "Mxm_direct_input_memory". The constructor builds the inherited field mapping through
 * super() and then links a separate type descriptor as its parent. The getters report the Java
 * class, the element name, a null namespace and the descriptor itself as validator. Identity
 * lookups go to the superclass because the local identity field is never set.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * Class Mxm_direct_input_memoryDescriptor.
 */
public class Mxm_direct_input_memoryDescriptor extends com.welvevia.babbage.readers.mem.version16.Mxm_direct_input_memory_typeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * No code in this class assigns nsPrefix or nsURI, so both stay null and the element is
     * described without a namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public Mxm_direct_input_memoryDescriptor() {
        super(); 
        // Registers a fresh type descriptor as the one this descriptor extends, without flattening
        // its fields into this one; getExtends hands it back through super.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version16.Mxm_direct_input_memory_typeDescriptor());
        xmlName = "Mxm_direct_input_memory";
    } //-- com.welvevia.babbage.readers.mem.version16.Mxm_direct_input_memoryDescriptor()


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
        // With identity left null, as it is here, the superclass's identity descriptor is
        // returned.
        if (identity == null) return super.getIdentity();
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        return com.welvevia.babbage.readers.mem.version16.Mxm_direct_input_memory.class;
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
        // The descriptor acts as its own TypeValidator, so Castor validates instances through this
        // object.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
