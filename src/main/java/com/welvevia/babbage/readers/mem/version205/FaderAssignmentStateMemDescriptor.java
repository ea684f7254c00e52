package com.welvevia.babbage.readers.mem.version205;

/**
 * Class FaderAssignmentStateMemDescriptor.
 */
public class FaderAssignmentStateMemDescriptor extends com.welvevia.babbage.readers.mem.version205.FaderAssignmentStateMemTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FaderAssignmentStateMemDescriptor() {
        super();
        // The type descriptor is set as the parent without copying its field descriptors into this
        // one. getExtends returns that parent.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version205.FaderAssignmentStateMemTypeDescriptor());
        // This is the element name reported by getXMLName for a FaderAssignmentStateMem.
        xmlName = "FaderAssignmentStateMem";
        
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
        // No access mode is specified for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity descriptor.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so the parent's identity is always returned.
        if (identity == null)
            return super.getIdentity();
        
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.welvevia.babbage.readers.mem.version205.FaderAssignmentStateMem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the name space prefix to be used for XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never set here, so this returns null.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the name space URI used for XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // nsURI is never set here, so this returns null and the element has no namespace.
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
        // The descriptor serves as its own validator.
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
