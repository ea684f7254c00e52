/*
 * Castor XML class descriptor that maps Insert_isolates objects to the element named
 * Insert_isolates. Its field mappings come from the Isolate_insert_memory_typeDescriptor
 * superclass, and a fresh instance of that descriptor is also recorded as the parent type.
 */
package com.welvevia.babbage.readers.mem.version15;

public class Insert_isolatesDescriptor extends Isolate_insert_memory_typeDescriptor {

    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Insert_isolatesDescriptor() {
        super();
        // Links the parent descriptor without flattening, so its field descriptors are not copied
        // into this one.
        setExtendsWithoutFlatten(new Isolate_insert_memory_typeDescriptor());
        xmlName = "Insert_isolates";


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
        // Nothing in this class assigns identity, so this always returns the inherited identity.
        return identity == null ?
                super.getIdentity() :
                identity;
    }

    /**
     * @return Class
     */
    public Class getJavaClass() {
        return Insert_isolates.class;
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
