/*
 * Tells Castor how to map an InputStateMemType to XML as a single repeated Input_state_memory
 * element. Reading appends each parsed entry through addInput_state_memory, and writing hands
 * Castor the whole collection from getInput_state_memory. At validation the count of entries must
 * lie between 1 and 488.
 */
package com.welvevia.babbage.readers.mem.version201;

/**
 * Castor descriptor for InputStateMemType: the list of Input_state_memory entries.
 */
public class InputStateMemTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public InputStateMemTypeDescriptor() {
        super();
        xmlName = "InputStateMemType";
        // A sequence with a single field; the order only matters if more fields are added.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _input_state_memoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version201.Input_state_memory.class, "_input_state_memoryList", "Input_state_memory", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.InputStateMemType target = (com.welvevia.babbage.readers.mem.version201.InputStateMemType) object;
                // Returns the whole collection at once rather than a single entry.
                return target.getInput_state_memory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.InputStateMemType target = (com.welvevia.babbage.readers.mem.version201.InputStateMemType) object;
                    // Called once per parsed element, so three Input_state_memory children mean
                    // three add calls in document order.
                    target.addInput_state_memory((com.welvevia.babbage.readers.mem.version201.Input_state_memory) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each entry starts as a fresh Input_state_memory, which Castor fills before it is
                // added.
                return new com.welvevia.babbage.readers.mem.version201.Input_state_memory();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        // Multivalued, which is why setValue appends instead of replacing.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _input_state_memoryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Example: 0 entries or 489 entries fail validation, while any count from 1 to 488 passes.
        fieldValidator.setMaxOccurs(488);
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
        return com.welvevia.babbage.readers.mem.version201.InputStateMemType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates itself against the occurrence limits above.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
