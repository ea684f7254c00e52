/*
 * Castor class descriptor that maps the element Output_alloc_block to the Output_alloc_block
 * class. Every field mapping is inherited from Output_alloc_block_typeDescriptor. The constructor
 * adds only the element name and a non-flattened parent link.
 */
package com.welvevia.babbage.readers.mem.version16;

import org.exolab.castor.xml.TypeValidator;

public class Output_alloc_blockDescriptor extends com.welvevia.babbage.readers.mem.version16.Output_alloc_block_typeDescriptor {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Output_alloc_blockDescriptor() {
        super();
        // The parent is registered without flattening, since super() already put the same field
        // descriptors in place.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version16.Output_alloc_block_typeDescriptor());
        this.xmlName = "Output_alloc_block";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never set here, so this always defers to the superclass identity.
        return identity == null ? super.getIdentity() : identity;
    }

    public Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version16.Output_alloc_block.class;
    }

    public String getNameSpacePrefix() {
        // Both namespace getters return null because nsPrefix and nsURI are never assigned.
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // Returns the descriptor itself as the TypeValidator.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
