/*
 * Describes PortStateMemType to Castor as an element named PortStateMemType whose content is a
 * sequence of repeated Port_state_memory children. Its single field descriptor is multivalued.
 * When writing, Castor reads the whole list through getPort_state_memory; when reading, it creates
 * each entry with newInstance and passes it to setValue, which appends it. The validator bounds
 * the number of entries.
 */
package com.welvevia.babbage.readers.mem.version201;

/**
 * Castor descriptor for PortStateMemType: the list of Port_state_memory entries.
 */
public class PortStateMemTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null, as do the namespace accessors for nsPrefix and
     * nsURI.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public PortStateMemTypeDescriptor() {
        super();
        xmlName = "PortStateMemType";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _port_state_memoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version201.Port_state_memory.class, "_port_state_memoryList", "Port_state_memory", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.PortStateMemType target = (com.welvevia.babbage.readers.mem.version201.PortStateMemType) object;
                // The whole list is returned in one call, and Castor writes one Port_state_memory
                // element for each entry in it.
                return target.getPort_state_memory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.PortStateMemType target = (com.welvevia.babbage.readers.mem.version201.PortStateMemType) object;
                    // Called once per element read, so entries are appended in document order. A
                    // failure inside add, or a value of another type, comes out as an
                    // IllegalStateException that carries only the message text.
                    target.addPort_state_memory((com.welvevia.babbage.readers.mem.version201.Port_state_memory) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor a fresh Port_state_memory to fill for each child element it reads.
                return new com.welvevia.babbage.readers.mem.version201.Port_state_memory();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        // Multivalued tells Castor that setValue receives one item at a time and getValue yields
        // the whole list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _port_state_memoryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // With minOccurs 1, a list of 0 entries fails validation, and so does a list of 1409
        // entries; any count from 1 to 1408 passes.
        fieldValidator.setMaxOccurs(1408);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version201.PortStateMemType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor is its own TypeValidator, so validation applies the 1 to 1408 bound above.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
