/*
 * Castor XML descriptor for Isolate_fader_memory, naming its element Isolate_fader_memory. Field
 * handling is inherited from Isolate_fader_memory_typeDescriptor, and a second instance of that
 * class is linked as the parent type without flattening.
 */
package com.welvevia.babbage.readers.mem.version15;

public class Isolate_fader_memoryDescriptor extends Isolate_fader_memory_typeDescriptor {

    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Isolate_fader_memoryDescriptor() {
        super();
        setExtendsWithoutFlatten(new Isolate_fader_memory_typeDescriptor());
        // Assigned after super() returns; getXMLName reads only this field, so changing the
        // element name means changing this string.
        xmlName = "Isolate_fader_memory";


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
        // Falls back to the superclass identity whenever identity is null, which holds for every
        // instance since nothing here sets it.
        return identity == null ?
                super.getIdentity() :
                identity;
    }

    /**
     * @return Class
     */
    public Class getJavaClass() {
        return Isolate_fader_memory.class;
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
