package com.welvevia.babbage.readers.mem.version200;

import org.exolab.castor.xml.TypeValidator;

/**
 * Castor descriptor that binds the Output_state_memory element name to its class. The field
 * mappings come from Output_state_memory_typeDescriptor.
 */
public class Output_state_memoryDescriptor extends Output_state_memory_typeDescriptor {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Output_state_memoryDescriptor() {
        super();
        // Sets the type descriptor as parent without flattening, so inherited fields resolve
        // through it.
        setExtendsWithoutFlatten(new Output_state_memory_typeDescriptor());
        xmlName = "Output_state_memory";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    /**
     * identity is never assigned here, so this always returns the parent's identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity == null ? super.getIdentity() : identity;
    }

    public Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version200.Output_state_memory.class;
    }

    /**
     * nsPrefix and nsURI are never assigned in this class, so both getters return null.
     */
    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * This descriptor also serves as the type validator.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

}
