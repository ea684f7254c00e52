package com.welvevia.babbage.readers.mem.version200;

/**
 * Class DynamicsStateMemDescriptor.
 * 
 */
public class DynamicsStateMemDescriptor extends com.welvevia.babbage.readers.mem.version200.DynamicsStateMemTypeDescriptor {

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

    public DynamicsStateMemDescriptor(
    ) {
        // This is the descriptor for DynamicsStateMem. It registers no fields of its own, and the
        // fields come from DynamicsStateMemTypeDescriptor through super().
        super();
        // This records the parent descriptor for getExtends without copying its fields again,
        // because super() already registered them.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version200.DynamicsStateMemTypeDescriptor());
        // This replaces the parent's element name, so the XML tag is DynamicsStateMem.
        this.xmlName = "DynamicsStateMem";
    } //-- com.welvevia.babbage.readers.mem.version200.DynamicsStateMemDescriptor()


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
        // The descriptor maps to DynamicsStateMem, not to the parent's class.
        return com.welvevia.babbage.readers.mem.version200.DynamicsStateMem.class;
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
