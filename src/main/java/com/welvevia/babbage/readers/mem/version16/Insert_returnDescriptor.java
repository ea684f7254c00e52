package com.welvevia.babbage.readers.mem.version16;

/**
 * Maps Insert_return to the XML element name "Insert_return". Its fields are described by the
 * Desk_inp_type descriptor that this class extends.
 */
public class Insert_returnDescriptor extends com.welvevia.babbage.readers.mem.version16.Desk_inp_typeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * The namespace fields are never assigned in this class, so getNameSpacePrefix and
     * getNameSpaceURI return null.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * This field stays null here, so getIdentity always delegates to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public Insert_returnDescriptor() {
        super();
        // The Desk_inp_type descriptor is linked without flattening, so its field descriptors are
        // not copied into this one.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version16.Desk_inp_typeDescriptor());
        xmlName = "Insert_return";
        
        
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
        // Returns null, so no access mode is specified for this class.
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
        return com.welvevia.babbage.readers.mem.version16.Insert_return.class;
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
        // The descriptor is its own type validator.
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
