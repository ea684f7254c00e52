package com.welvevia.babbage.readers.opt.version503;

/**
 * Class List_ItemsDescriptor.
 */
public class List_ItemsDescriptor extends ListItemsTypeDescriptor {


      //----------------------------------------------/
      //- Class/Member Variables -/
      //----------------------------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix and nsURI are never assigned in this class, so List_Items is read and written
     * without a namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * identity stays null, so getIdentity always returns what ListItemsTypeDescriptor provides.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
      //- Constructors -/
      //----------------/

    public List_ItemsDescriptor() {
        super();
        // This is the XML element name bound to List_Items. A different name would stop existing
        // documents from mapping to this class.
        xmlName = "List_Items";
        
            // A separate ListItemsTypeDescriptor instance is recorded as the extended type.
            // getExtends returns it.
            setExtendsWithoutFlatten(new ListItemsTypeDescriptor());
    }

      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Always null, because no access mode is declared.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, or the inherited one if this
     * class has none.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return (identity == null) ?
            super.getIdentity() :
            identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.welvevia.babbage.readers.opt.version503.List_Items.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself serves as the TypeValidator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
