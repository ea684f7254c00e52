/*
 * Describes the FaderAssignmentStateMem element to Castor by reusing the field mappings of
 * FaderAssignmentStateMemTypeDescriptor, which it both extends and records as its parent
 * descriptor. It changes only the element name and the bound class. Its namespace and identity
 * fields are never assigned, so the namespace getters return null and the identity falls back to
 * the parent's.
 */
package com.welvevia.babbage.readers.mem.version19;

/**
 * Class FaderAssignmentStateMemDescriptor.
 */
public class FaderAssignmentStateMemDescriptor extends com.welvevia.babbage.readers.mem.version19.FaderAssignmentStateMemTypeDescriptor {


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

    public FaderAssignmentStateMemDescriptor() {
        super();
        // Records a fresh FaderAssignmentStateMemTypeDescriptor as the parent type that getExtends
        // returns.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version19.FaderAssignmentStateMemTypeDescriptor());
        // Kept in this class's own private xmlName, which its getXMLName returns instead of the
        // parent's.
        xmlName = "FaderAssignmentStateMem";
    } //-- com.welvevia.babbage.readers.mem.version19.FaderAssignmentStateMemDescriptor()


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
        // Returns the parent set in the constructor.
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity stays null, so this always takes the parent descriptor's identity.
        return (identity == null) ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Overrides the class binding so this descriptor maps FaderAssignmentStateMem.
        return com.welvevia.babbage.readers.mem.version19.FaderAssignmentStateMem.class;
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
        // The descriptor serves as its own type validator, as in the parent.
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
