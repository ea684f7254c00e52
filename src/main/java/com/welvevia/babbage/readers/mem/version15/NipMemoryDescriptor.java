/*
 * Supplies Castor with the mapping for NipMemory objects, read and written as an element named
 * NipMemory. The constructor first links the NipMemoryTypeDescriptor as the parent and then stores
 * the element name. The getters report that setup, falling back to the parent for identity when no
 * local one exists.
 */
package com.welvevia.babbage.readers.mem.version15;

public class NipMemoryDescriptor extends  com.welvevia.babbage.readers.mem.version15.NipMemoryTypeDescriptor {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public NipMemoryDescriptor() {
        super();
        // Linking the parent without flattening leaves its field mappings in the parent descriptor
        // instead of merging them here.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version15.NipMemoryTypeDescriptor());
        // This is the name Castor uses for the element when marshalling and unmarshalling
        // NipMemory.
        xmlName = "NipMemory";
        
    } //-- com.welvevia.babbage.readers.mem.version15.NipMemoryDescriptor()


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
        // A null local identity field defers the identity to the parent descriptor.
        if (identity == null)
            return super.getIdentity();
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        // Castor creates NipMemory instances for this element, as named here.
        return com.welvevia.babbage.readers.mem.version15.NipMemory.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix()
    {
        // No code here assigns nsPrefix or nsURI, so the namespace getters return null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor returns itself as the TypeValidator used for NipMemory.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
