package com.welvevia.babbage.readers.opt.version201;

/**
 * Class Input_list_viewDescriptor.
 */
public class Input_list_viewDescriptor extends com.welvevia.babbage.readers.opt.version201.List_view_memory_typeDescriptor {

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

    public Input_list_viewDescriptor() {
        super();
        // Registers the parent descriptor without flattening. The inherited fields stay described
        // by it rather than being copied into this descriptor.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.opt.version201.List_view_memory_typeDescriptor());
        // This is the XML element name used when reading or writing an Input_list_view.
        xmlName = "Input_list_view";
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is given for this type.
        return null;
    }

    /**
     * Method getExtends
     * 
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    }

    /**
     * Method getIdentity
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        if (identity == null) {
            return super.getIdentity();
        }
         else {
            return identity;
        }
    }

    /**
     * Method getJavaClass
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass()
    {
        // Binds this descriptor to Input_list_view, so Castor uses it for that class.
        return com.welvevia.babbage.readers.opt.version201.Input_list_view.class;
    }

    /**
     * Method getNameSpacePrefix
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Method getValidator
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator.
        return this;
    }

    /**
     * Method getXMLName
     * 
     * @return String
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
