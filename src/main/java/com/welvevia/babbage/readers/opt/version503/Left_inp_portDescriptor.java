package com.welvevia.babbage.readers.opt.version503;

/**
 * Class Left_inp_portDescriptor.
 */
public class Left_inp_portDescriptor extends Ext_port_typeDescriptor {


      //----------------------------------------------/
      //- Class/Member Variables -/
      //----------------------------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix and nsURI are never set in this class, so the element is handled without namespace
     * prefix or URI.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * identity stays null, so getIdentity always defers to the Ext_port_typeDescriptor parent.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
      //- Constructors -/
      //----------------/

    public Left_inp_portDescriptor() {
        super();
        // This is the element name matched for Left_inp_port. Changing it changes which XML
        // element is read into this class.
        xmlName = "Left_inp_port";
        
            // A new Ext_port_typeDescriptor instance is stored as the extended type.
            // Left_out_portDescriptor registers its own separate instance.
            setExtendsWithoutFlatten(new Ext_port_typeDescriptor());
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
        // Always null, because no access mode is declared for this type.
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
        return com.welvevia.babbage.readers.opt.version503.Left_inp_port.class;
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
        // The descriptor is its own TypeValidator, so no separate validator is created.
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
