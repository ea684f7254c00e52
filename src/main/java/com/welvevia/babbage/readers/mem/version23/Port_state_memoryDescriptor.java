package com.welvevia.babbage.readers.mem.version23;

/**
 * Class Port_state_memoryDescriptor.
 */
public class Port_state_memoryDescriptor extends com.welvevia.babbage.readers.mem.version23.Port_state_memory_typeDescriptor {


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

    public Port_state_memoryDescriptor() {
        // Same layout as PortStateMemDescriptor. Port_state_memory_typeDescriptor becomes the
        // parent without being flattened, so the fields come from it.
        super();
        this.setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version23.Port_state_memory_typeDescriptor());
        // Castor matches this element name to Port_state_memory when reading and writing XML.
        xmlName = "Port_state_memory";
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getExtends
     * 
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        if (identity == null) {
            // identity is never assigned in this class, so the parent's identity is always used.
            return super.getIdentity();
        }
        return identity;
    }

    /**
     * Method getJavaClass
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.welvevia.babbage.readers.mem.version23.Port_state_memory.class;
    }

    /**
     * Method getNameSpacePrefix
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI stay null, so the element is read and written without a namespace.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself acts as the type validator.
        return this;
    }

    /**
     * Method getXMLName
     * 
     * @return String
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
