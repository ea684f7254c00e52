/*
 * Describes to Castor how Insert_memory objects are read from and written to the Insert_memory
 * element. The superclass constructor supplies the Insert_memory_type field mappings, and this
 * constructor then names the element and records a separate parent descriptor.
 */
package com.welvevia.babbage.readers.mem.version15;

public class Insert_memoryDescriptor extends Insert_memory_typeDescriptor {

    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Insert_memoryDescriptor() {
        super();
        setExtendsWithoutFlatten(new Insert_memory_typeDescriptor());
        // getXMLName returns this private field rather than any name the superclass holds, so this
        // value decides the element name.
        xmlName = "Insert_memory";


    }

    /**
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    /**
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity == null ?
                super.getIdentity() :
                identity;
    }

    /**
     * @return Class
     */
    public Class getJavaClass() {
        // Overrides the superclass so the described class is the concrete Insert_memory.
        return Insert_memory.class;
    }

    /**
     * @return String
     */
    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * @return String
     */
    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * @return String
     */
    public String getXMLName() {
        return xmlName;
    }

}
