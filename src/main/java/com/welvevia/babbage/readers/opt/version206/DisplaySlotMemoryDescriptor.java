package com.welvevia.babbage.readers.opt.version206;

/**
 * Class DisplaySlotMemoryDescriptor.
 * 
 */
public class DisplaySlotMemoryDescriptor extends DisplaySlotMemoryTypeDescriptor {


      //----------------/
     //- Constructors -/
    //----------------/

    public DisplaySlotMemoryDescriptor() {
        super();
        // Records a separate type descriptor as the one this extends, without flattening its
        // fields into this one.
        setExtendsWithoutFlatten(new DisplaySlotMemoryTypeDescriptor());
        // Assigned after super() so that getXMLName returns this element name.
        _xmlName = "DisplaySlotMemory";
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is specified for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns what the parent reports, which is the type descriptor recorded in the
        // constructor.
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        if (_identity == null) {
            // _identity is never assigned, so this branch is always taken.
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return com.welvevia.babbage.readers.opt.version206.DisplaySlotMemory.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own validator instead of handing out a separate one.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    }

      //-----------/
     //- Members -/
    //-----------/

    private java.lang.String _nsPrefix;

    /**
     * Neither namespace field is assigned here, so both namespace getters return null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned here, so the inherited identity is used.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

}
