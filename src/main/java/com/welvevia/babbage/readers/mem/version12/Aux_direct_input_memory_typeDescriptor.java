/*
 * Describes to Castor how an Aux_direct_input_memory_type object maps to XML: two required,
 * single-valued child elements, ADIM_Aux holding a WORD and then Inputport holding an Inputport.
 * Each field gets a descriptor that pairs the Java field name with the element name. It also gets
 * a handler that reads and writes the value through the type's getter and setter, and a validator
 * that demands one occurrence. The descriptor also acts as its own type validator.
 */
package com.welvevia.babbage.readers.mem.version12;

/**
 * Castor descriptor for Aux_direct_input_memory_type. It maps each field of the type onto one element, in the
 * order the binary layout gives them.
 */
public class Aux_direct_input_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * The namespace prefix and URI are never assigned in this class, so getNameSpacePrefix and
     * getNameSpaceURI return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here either, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Aux_direct_input_memory_typeDescriptor() {
        super();
        xmlName = "Aux_direct_input_memory_type";
        // With the sequence compositor, the child elements are expected in the order their
        // descriptors are added below: ADIM_Aux first, then Inputport.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _ADIM_Aux
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_ADIM_Aux", "ADIM_Aux", org.exolab.castor.xml.NodeType.Element);
        // The handler casts its target to Aux_direct_input_memory_type, so any other object throws
        // ClassCastException in getValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Aux_direct_input_memory_type target = (com.welvevia.babbage.readers.mem.version12.Aux_direct_input_memory_type) object;
                return target.getADIM_Aux();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Aux_direct_input_memory_type target = (com.welvevia.babbage.readers.mem.version12.Aux_direct_input_memory_type) object;
                    target.setADIM_Aux((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter, such as a value that is not a WORD,
                    // is rethrown as IllegalStateException carrying only the original exception's
                    // text, not the exception as cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies a fresh WORD for each ADIM_Aux element read, which setValue then stores on
            // the target.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        // The field holds at most one value, and minOccurs 1 below makes at least one mandatory,
        // so a null from getADIM_Aux fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _ADIM_Aux
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _inputport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version12.Inputport.class, "_inputport", "Inputport", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Aux_direct_input_memory_type target = (com.welvevia.babbage.readers.mem.version12.Aux_direct_input_memory_type) object;
                return target.getInputport();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Aux_direct_input_memory_type target = (com.welvevia.babbage.readers.mem.version12.Aux_direct_input_memory_type) object;
                    target.setInputport((com.welvevia.babbage.readers.mem.version12.Inputport) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Follows the same pattern as ADIM_Aux: a new Inputport is created for each element
            // and stored through setInputport.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.mem.version12.Inputport();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _inputport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * A null access mode and a null superclass descriptor mean the mapping of this type comes only
     * from the two fields above.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Describes the base type, so values are read from and written to Aux_direct_input_memory_type
     * instances.
     */
    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version12.Aux_direct_input_memory_type.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns itself because the descriptor doubles as the TypeValidator that checks each field
     * against its FieldValidator.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
