/*
 * Describes the EqStateMem element to Castor by reusing the field mappings of
 * EqStateMemTypeDescriptor, which it both extends and records as its parent. It changes only the
 * element name and the bound class. Its own namespace and identity fields are never assigned, so
 * the namespace getters return null and identity comes from the parent.
 */
package com.welvevia.babbage.readers.mem.version19;

/**
 * Class EqStateMemDescriptor.
 */
public class EqStateMemDescriptor extends com.welvevia.babbage.readers.mem.version19.EqStateMemTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public EqStateMemDescriptor() {
        super();
        // A fresh EqStateMemTypeDescriptor becomes the parent type that getExtends reports.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version19.EqStateMemTypeDescriptor());
        // Stored in this class's own xmlName field, which its getXMLName returns instead of the
        // parent's name.
        xmlName = "EqStateMem";
    } //-- com.welvevia.babbage.readers.mem.version19.EqStateMemDescriptor()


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
        // Gives back the parent recorded in the constructor.
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Since identity stays null, this always returns the parent descriptor's identity.
        return (identity == null) ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Binds this descriptor to EqStateMem, overriding the parent's class binding.
        return com.welvevia.babbage.readers.mem.version19.EqStateMem.class;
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
