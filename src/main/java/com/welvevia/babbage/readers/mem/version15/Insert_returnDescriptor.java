/*
 * Castor descriptor for Insert_return that reuses the Desk_inp_typeDescriptor mappings as its
 * superclass, so an Insert_return element carries the same fields as that type. A separate
 * Desk_inp_typeDescriptor instance is kept as the parent, and the element name is fixed to
 * Insert_return.
 */
package com.welvevia.babbage.readers.mem.version15;

public class Insert_returnDescriptor extends Desk_inp_typeDescriptor {

    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Insert_returnDescriptor() {
        super();
        // Uses the no-flatten variant, keeping the parent as a link instead of merging its fields
        // into this descriptor.
        setExtendsWithoutFlatten(new Desk_inp_typeDescriptor());
        xmlName = "Insert_return";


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
        return Insert_return.class;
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
        // Returning this makes the descriptor validate Insert_return objects itself.
        return this;
    }

    /**
     * @return String
     */
    public String getXMLName() {
        return xmlName;
    }

}
