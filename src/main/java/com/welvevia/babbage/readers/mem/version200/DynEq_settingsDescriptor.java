package com.welvevia.babbage.readers.mem.version200;

/**
 * This is the descriptor for DynEq_settings. It registers no fields of its own and inherits every
 * field from Generic_eq_memoryDescriptor, but it uses its own element name.
 */
public class DynEq_settingsDescriptor extends com.welvevia.babbage.readers.mem.version200.Generic_eq_memoryDescriptor {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    //----------------/
    //- Constructors -/
    //----------------/

    public DynEq_settingsDescriptor(
    ) {
        super();
        // super() has already registered the parent's fields. This call only records the parent
        // descriptor for getExtends, without copying those fields in a second time.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version200.Generic_eq_memoryDescriptor());
        // This replaces the parent's element name, so the XML tag is DynEq_settings.
        this.xmlName = "DynEq_settings";
    } //-- com.welvevia.babbage.readers.mem.version200.DynEq_settingsDescriptor()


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
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned here, so this always falls back to the parent's identity.
        return (identity == null)
            ? super.getIdentity()
            : identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The descriptor maps to DynEq_settings, not to the parent's class.
        return com.welvevia.babbage.readers.mem.version200.DynEq_settings.class;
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
