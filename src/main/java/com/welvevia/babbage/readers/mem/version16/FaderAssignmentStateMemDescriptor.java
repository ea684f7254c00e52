/*
 * Castor descriptor that ties the FaderAssignmentStateMem class to an element named
 * FaderAssignmentStateMem. It inherits its field mappings from
 * FaderAssignmentStateMemTypeDescriptor and records another instance of that descriptor as the
 * parent. Castor reads the element name, the namespace, the Java class, the parent, the identity
 * and the validator from this object when it converts between XML and FaderAssignmentStateMem
 * objects.
 */
package com.welvevia.babbage.readers.mem.version16;

public class FaderAssignmentStateMemDescriptor extends com.welvevia.babbage.readers.mem.version16.FaderAssignmentStateMemTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * These namespace fields are only read by the getters below, so the values they hold are what
     * Castor sees for the namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FaderAssignmentStateMemDescriptor() {
        super();
        // The parent is stored as a separate descriptor without flattening its fields into this
        // one, and getExtends returns it.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version16.FaderAssignmentStateMemTypeDescriptor());
        xmlName = "FaderAssignmentStateMem";
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the AccessMode specified for this class.
     * 
     * @return The AccessMode specified for this class.
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Method getExtends
     */
    @Override()
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    }

    /**
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Prefers an identity held by this descriptor and otherwise delegates to the parent.
        return (identity == null) ? super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass
     */
    @Override()
    public java.lang.Class getJavaClass()
    {
        // Castor creates instances of this class when it unmarshals the element.
        return com.welvevia.babbage.readers.mem.version16.FaderAssignmentStateMem.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    @Override()
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     */
    @Override()
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Method getValidator
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the type validator.
        return this;
    }

    /**
     * Method getXMLName
     */
    @Override()
    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
