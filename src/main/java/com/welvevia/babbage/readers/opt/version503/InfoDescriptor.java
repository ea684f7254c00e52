package com.welvevia.babbage.readers.opt.version503;

/**
 * Class InfoDescriptor.
 */
public class InfoDescriptor extends PortListInfoTypeDescriptor {


      //----------------------------------------------/
      //- Class/Member Variables -/
      //----------------------------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix and nsURI are never assigned in this class. Both namespace getters therefore return
     * null, and the Info element is read and written without a namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * identity is never assigned here either, so getIdentity always falls through to the parent
     * descriptor's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
      //- Constructors -/
      //----------------/

    public InfoDescriptor() {
        super();
        // This is the element name matched on input and written on output. Renaming it changes
        // which XML element maps to Info.
        xmlName = "Info";
        
            // A separate PortListInfoTypeDescriptor instance is recorded as the extended type.
            // getExtends below returns whatever this call stored.
            setExtendsWithoutFlatten(new PortListInfoTypeDescriptor());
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
        return com.welvevia.babbage.readers.opt.version503.Info.class;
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
        // The descriptor acts as its own TypeValidator, so no separate validator object is
        // created.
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
