/*
 * Describes Track_output_state_memory to Castor under the XML name Track_output_state_memory,
 * reusing the mappings of the type descriptor it extends. The namespace prefix and URI are never
 * assigned here, so both stay null.
 */
package com.welvevia.babbage.readers.mem.version205;

import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class Track_output_state_memoryDescriptor extends com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_typeDescriptor {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public Track_output_state_memoryDescriptor() {
        super();
        // Links the parent type descriptor as the class this one extends; getExtends reports it
        // through super.
        setExtendsWithoutFlatten(new Track_output_state_memory_typeDescriptor());
        xmlName = "Track_output_state_memory";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The identity field is never assigned in this class, so this always defers to the
        // parent's identity.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    public Class getJavaClass() {
        return Track_output_state_memory.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
