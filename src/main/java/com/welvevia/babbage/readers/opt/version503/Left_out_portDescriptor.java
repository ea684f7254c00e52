package com.welvevia.babbage.readers.opt.version503;

/**
 * Class Left_out_portDescriptor.
 */
public class Left_out_portDescriptor extends Ext_port_typeDescriptor {


      //----------------------------------------------/
      //- Class/Member Variables -/
      //----------------------------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix and nsURI are never set in this class. Both getters return null, so Left_out_port
     * uses no namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * identity is never assigned, so getIdentity always returns the value from
     * Ext_port_typeDescriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
      //- Constructors -/
      //----------------/

    public Left_out_portDescriptor() {
        super();
        // This is the element name for Left_out_port. It differs from Left_inp_port only in this
        // string and the Java class returned below.
        xmlName = "Left_out_port";
        
            // Its own Ext_port_typeDescriptor instance is recorded as the extended type.
            // getExtends returns that stored value.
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
        // Always null, because this type declares no access mode.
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
        return com.welvevia.babbage.readers.opt.version503.Left_out_port.class;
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
        // Returns this descriptor as the TypeValidator rather than a separate object.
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
