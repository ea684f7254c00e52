/*
 * Maps Isolate_insert_memory objects to the Isolate_insert_memory element for Castor. Its fields
 * come from the Isolate_insert_memory_typeDescriptor superclass, which Insert_isolatesDescriptor
 * in this package also extends, so both element names share one field layout.
 */
package com.welvevia.babbage.readers.mem.version15;

public class Isolate_insert_memoryDescriptor extends Isolate_insert_memory_typeDescriptor {

    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Isolate_insert_memoryDescriptor() {
        super();
        // Links the parent descriptor as a reference only; no fields are copied from it.
        setExtendsWithoutFlatten(new Isolate_insert_memory_typeDescriptor());
        xmlName = "Isolate_insert_memory";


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
        // Makes this descriptor describe the concrete Isolate_insert_memory class instead of
        // whatever class the superclass names.
        return Isolate_insert_memory.class;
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
        // This descriptor is also its own TypeValidator.
        return this;
    }

    /**
     * @return String
     */
    public String getXMLName() {
        return xmlName;
    }

}
