/*
 * Castor XML class descriptor binding the Delay_resource_memory class to an element of that name.
 * Its constructor records the resource memory type descriptor as the parent without flattening, so
 * field mappings come from that superclass. The getters answer Castor's lookups for class, element
 * name, namespace, identity and validator.
 */
package com.welvevia.babbage.readers.mem.version17;

public class Delay_resource_memoryDescriptor extends com.welvevia.babbage.readers.mem.version17.Delay_resource_memory_typeDescriptor {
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


    public Delay_resource_memoryDescriptor()
    {
        super();
        this.setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version17.Delay_resource_memory_typeDescriptor());
        xmlName = "Delay_resource_memory";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Falls back to the parent's identity field when this descriptor holds none.
        return identity == null ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass()
    {
        return com.welvevia.babbage.readers.mem.version17.Delay_resource_memory.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself acts as the type validator for Delay_resource_memory objects.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
