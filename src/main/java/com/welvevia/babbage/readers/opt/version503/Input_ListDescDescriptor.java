package com.welvevia.babbage.readers.opt.version503;

/**
 * Class Input_ListDescDescriptor.
 */
public class Input_ListDescDescriptor extends ListDescriptionTypeDescriptor {


      //----------------------------------------------/
      //- Class/Member Variables -/
      //----------------------------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix and nsURI are never set in this class. Both getters return null, so Input_ListDesc
     * carries no namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * identity is never assigned, so getIdentity always returns the identity inherited from
     * ListDescriptionTypeDescriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
      //- Constructors -/
      //----------------/

    public Input_ListDescDescriptor() {
        super();
        // This is the XML element name bound to Input_ListDesc. Output_ListDesc shares the same
        // parent descriptor type but uses its own name.
        xmlName = "Input_ListDesc";
        
            // A fresh ListDescriptionTypeDescriptor is registered as the extended type. getExtends
            // hands back what was stored here.
            setExtendsWithoutFlatten(new ListDescriptionTypeDescriptor());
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
        // Always null, because this type specifies no access mode.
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
        return com.welvevia.babbage.readers.opt.version503.Input_ListDesc.class;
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
        // Returns this descriptor, which doubles as the TypeValidator for the class.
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
