package com.welvevia.babbage.readers.mem.version16;

/**
 * Castor XML descriptor that maps the "EqStateMem" element to EqStateMem. The field layout comes
 * from EqStateMemTypeDescriptor.
 */
public class EqStateMemDescriptor extends com.welvevia.babbage.readers.mem.version16.EqStateMemTypeDescriptor {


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

    public EqStateMemDescriptor() {
        super();
        // The parent descriptor is attached without flattening, so its fields stay on the parent
        // and getExtends returns it.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version16.EqStateMemTypeDescriptor());
        xmlName = "EqStateMem";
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
        // No access mode is specified for this class.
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
        // Falls back to the parent's identity, since this class never sets its own.
        return (identity == null) ? super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass
     */
    @Override()
    public java.lang.Class getJavaClass()
    {
        return com.welvevia.babbage.readers.mem.version16.EqStateMem.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    @Override()
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix and nsURI are never set, so the element has no namespace.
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
        // The descriptor itself serves as the TypeValidator.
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
