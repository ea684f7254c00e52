package com.welvevia.babbage.readers.mem.version16;

/**
 * Castor XML descriptor that maps the "Eq_settings" element to Eq_settings. Its field layout comes
 * from Generic_eq_memoryDescriptor.
 */
public class Eq_settingsDescriptor extends com.welvevia.babbage.readers.mem.version16.Generic_eq_memoryDescriptor {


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

    public Eq_settingsDescriptor() {
        super();
        // Generic_eq_memoryDescriptor is registered as an unflattened parent, which getExtends
        // then returns.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version16.Generic_eq_memoryDescriptor());
        xmlName = "Eq_settings";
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
        // identity is never assigned, so the parent's identity is always returned.
        return (identity == null) ? super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass
     */
    @Override()
    public java.lang.Class getJavaClass()
    {
        return com.welvevia.babbage.readers.mem.version16.Eq_settings.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    @Override()
    public java.lang.String getNameSpacePrefix()
    {
        // Both namespace fields stay null, so no namespace is written for this element.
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
        // Returns itself because the descriptor is its own TypeValidator.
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
