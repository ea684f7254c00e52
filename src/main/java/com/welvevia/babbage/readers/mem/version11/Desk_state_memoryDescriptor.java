/*
 * Castor XML class descriptor that binds Desk_state_memory to the element "Desk_state_memory". The
 * constructor links it to a Desk_state_memory_typeDescriptor as its parent, so field descriptors
 * come from the type's descriptor. The namespace fields and identity are left null in this class.
 * As a result, the namespace getters return null and getIdentity falls back to the parent's
 * identity.
 */
package com.welvevia.babbage.readers.mem.version11;

/**
 * Class Desk_state_memoryDescriptor.
 *
 */
public class Desk_state_memoryDescriptor extends Desk_state_memory_typeDescriptor {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Left null, so getNameSpaceURI reports no namespace for the element.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Null here, so getIdentity defers to the parent descriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public Desk_state_memoryDescriptor() {
        super();
        // The parent is recorded without flattening, so the type's descriptor keeps its own field
        // descriptors and this one refers to them as its base.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version11.Desk_state_memory_typeDescriptor());
        // Castor uses this name as the element tag when marshalling and to match the element when
        // unmarshalling.
        xmlName = "Desk_state_memory";
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // With identity null, the result is whatever Desk_state_memory_typeDescriptor reports.
        return (identity == null) ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Castor instantiates this class when unmarshalling, not the parent type class.
        return com.welvevia.babbage.readers.mem.version11.Desk_state_memory.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator, so validation uses the checks held by
        // this descriptor and its parent.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
