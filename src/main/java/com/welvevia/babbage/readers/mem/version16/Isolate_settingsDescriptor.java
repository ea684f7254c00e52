package com.welvevia.babbage.readers.mem.version16;

/**
 * Maps Isolate_settings to the XML element name "Isolate_settings". Its fields come from the
 * Isolate_settings_type descriptor that this class extends.
 */
public class Isolate_settingsDescriptor extends com.welvevia.babbage.readers.mem.version16.Isolate_settings_typeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * The namespace fields are never assigned in this class, so both namespace getters return
     * null.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * This field is never set here, so getIdentity always returns the parent descriptor's
     * identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public Isolate_settingsDescriptor() {
        super();
        // The parent descriptor is attached without flattening, so its field descriptors stay in
        // that object instead of being copied here.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version16.Isolate_settings_typeDescriptor());
        xmlName = "Isolate_settings";
        
        
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // A null result means no access mode is specified for this class.
        return null;
    }

    /**
     * Method getExtends
     * 
     * 
     * 
     * @return the extends ClassDescriptor if there are no descendants.
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        if (identity == null)
            return super.getIdentity();
        
        return identity;
    }

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass()
    {
        return com.welvevia.babbage.readers.mem.version16.Isolate_settings.class;
    }

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own type validator.
        return this;
    }

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
