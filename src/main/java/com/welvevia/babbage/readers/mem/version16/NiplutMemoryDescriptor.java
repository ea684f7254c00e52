/*
 * Tells the Castor XML binding that an element named "NiplutMemory" maps to the concrete
 * NiplutMemory class. It shares its superclass and linked parent type, NiplutMemoryTypeDescriptor,
 * with the descriptor for Niplut, so both elements carry the same field mapping and differ in
 * element name and target class. The getters report those values, a null namespace and the
 * descriptor itself as validator.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * Class NiplutMemoryDescriptor.
 */
public class NiplutMemoryDescriptor extends com.welvevia.babbage.readers.mem.version16.NiplutMemoryTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Left unassigned in this class, so both namespace getters return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public NiplutMemoryDescriptor() {
        super(); 
        // Links a new NiplutMemoryTypeDescriptor as the parent descriptor without flattening its
        // fields into this one; getExtends returns it via super.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version16.NiplutMemoryTypeDescriptor());
        xmlName = "NiplutMemory";
    } //-- com.welvevia.babbage.readers.mem.version16.NiplutMemoryDescriptor()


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
        // identity is never assigned, so the superclass's identity descriptor is returned.
        if (identity == null) return super.getIdentity();
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        // This class, not the shared type, is what Castor instantiates for a NiplutMemory element.
        return com.welvevia.babbage.readers.mem.version16.NiplutMemory.class;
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
