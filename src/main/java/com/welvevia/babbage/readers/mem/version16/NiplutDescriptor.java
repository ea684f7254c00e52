/*
 * Tells the Castor XML binding that an element named "Niplut" maps to the concrete Niplut class.
 * It reuses NiplutMemoryTypeDescriptor both as its superclass and, through a separate instance, as
 * its linked parent descriptor. The getters supply the Java class, element name, a null namespace
 * and the descriptor itself as validator. The local identity is never set, so identity comes from
 * the superclass.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * Class NiplutDescriptor.
 */
public class NiplutDescriptor extends com.welvevia.babbage.readers.mem.version16.NiplutMemoryTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Not assigned anywhere in this class, so the element is described without a namespace URI or
     * prefix.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public NiplutDescriptor() {
        super(); 
        // Records a separate NiplutMemoryTypeDescriptor as the descriptor this one extends,
        // keeping its fields unflattened; getExtends returns it through super.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version16.NiplutMemoryTypeDescriptor());
        xmlName = "Niplut";
    } //-- com.welvevia.babbage.readers.mem.version16.NiplutDescriptor()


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
        // Because identity stays null, the superclass's identity descriptor is what callers get.
        if (identity == null) return super.getIdentity();
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        return com.welvevia.babbage.readers.mem.version16.Niplut.class;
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
        // Returning this makes the descriptor its own TypeValidator for Niplut instances.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
