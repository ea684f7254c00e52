/*
 * Tells Castor how to map Input_state_memory_type to XML as an ordered sequence of six single
 * elements: Source, Tone, input1Node and input2Node as ints, then Inp1 and Inp2 as nested objects.
 * Each int handler reads through the type's has-flag, so a value never set comes back as null and
 * fails the minOccurs check. Each int handler writes through the setter, which also raises that
 * flag. The object handlers create a new Inp1 or Inp2 for Castor to fill, then store it. The
 * remaining getters report the class, the XML name, a null namespace and a null identity.
 */
package com.welvevia.babbage.readers.mem.version201;

/**
 * Castor descriptor for Input_state_memory_type. It maps each field of the type onto one element,
 * in binary order.
 */
public class Input_state_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so the prefix getter returns null.
     */
    private java.lang.String nsPrefix;
    /**
     * Never assigned, so the namespace URI getter returns null.
     */
    private java.lang.String nsURI;
    /**
     * Set in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Stays null, because no identity field is assigned.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Input_state_memory_typeDescriptor() {
        super();
        xmlName = "Input_state_memory_type";
        // The addFieldDescriptor calls below fix the element order from Source to Inp2; reordering
        // them changes the expected document layout.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _source
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_source", "Source", org.exolab.castor.xml.NodeType.Element);
        // The Source handler boxes and unboxes the int field through its has-flag.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.Input_state_memory_type target = (com.welvevia.babbage.readers.mem.version201.Input_state_memory_type) object;
                // A fresh object has _has_source false, so this returns null rather than 0.
                if (!target.hasSource()) {
                    return null;
                }
                // Example: after setSource(12), the flag is true and this returns Integer 12.
                return java.lang.Integer.valueOf(target.getSource());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.Input_state_memory_type target = (com.welvevia.babbage.readers.mem.version201.Input_state_memory_type) object;
                    // A null value is ignored so that the flag stays false; unboxing it would
                    // throw.
                    if (value == null) {
                        return;
                    }
                    // setSource also sets _has_source, which makes getValue report the value from
                    // then on.
                    target.setSource(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Only the exception text is carried into the IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // An int field needs no created instance.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _source
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Source must appear once; an unset Source fails here.
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _tone
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_tone", "Tone", org.exolab.castor.xml.NodeType.Element);
        // The Tone handler works like the Source handler, through hasTone, getTone and setTone.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.Input_state_memory_type target = (com.welvevia.babbage.readers.mem.version201.Input_state_memory_type) object;
                // An unset tone returns null and is reported missing at validation.
                if (!target.hasTone()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getTone());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.Input_state_memory_type target = (com.welvevia.babbage.readers.mem.version201.Input_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // setTone raises _has_tone along with storing the value.
                    target.setTone(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _tone
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Tone must appear once.
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _input1Node
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_input1Node", "input1Node", org.exolab.castor.xml.NodeType.Element);
        // The XML name of this field starts with a lower-case letter, unlike the other elements.
        // Element names match case-sensitively, so an element spelled Input1Node would not match
        // this field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.Input_state_memory_type target = (com.welvevia.babbage.readers.mem.version201.Input_state_memory_type) object;
                // An unset node returns null instead of 0.
                if (!target.hasInput1Node()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getInput1Node());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.Input_state_memory_type target = (com.welvevia.babbage.readers.mem.version201.Input_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // setInput1Node stores the value and sets _has_input1Node.
                    target.setInput1Node(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _input1Node
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // input1Node must appear once.
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _input2Node
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_input2Node", "input2Node", org.exolab.castor.xml.NodeType.Element);
        // input2Node also uses a lower-case XML name and follows input1Node in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.Input_state_memory_type target = (com.welvevia.babbage.readers.mem.version201.Input_state_memory_type) object;
                // An unset node returns null instead of 0.
                if (!target.hasInput2Node()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getInput2Node());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.Input_state_memory_type target = (com.welvevia.babbage.readers.mem.version201.Input_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // setInput2Node stores the value and sets _has_input2Node.
                    target.setInput2Node(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _input2Node
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // input2Node must appear once.
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _inp1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version201.Inp1.class, "_inp1", "Inp1", org.exolab.castor.xml.NodeType.Element);
        // Inp1 and Inp2 are separate classes that both extend Generic_channel_input_type, so each
        // element gets its own type while sharing the same fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.Input_state_memory_type target = (com.welvevia.babbage.readers.mem.version201.Input_state_memory_type) object;
                return target.getInp1();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.Input_state_memory_type target = (com.welvevia.babbage.readers.mem.version201.Input_state_memory_type) object;
                    // A value of any other class fails the cast and surfaces as
                    // IllegalStateException.
                    target.setInp1((com.welvevia.babbage.readers.mem.version201.Inp1) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor fills this new Inp1 from the nested element before it reaches setValue.
                return new com.welvevia.babbage.readers.mem.version201.Inp1();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _inp1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only the count is checked for this object field.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _inp2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version201.Inp2.class, "_inp2", "Inp2", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.Input_state_memory_type target = (com.welvevia.babbage.readers.mem.version201.Input_state_memory_type) object;
                return target.getInp2();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.Input_state_memory_type target = (com.welvevia.babbage.readers.mem.version201.Input_state_memory_type) object;
                    // The filled Inp2 is stored as is.
                    target.setInp2((com.welvevia.babbage.readers.mem.version201.Inp2) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new Inp2 for Castor to fill from the nested element.
                return new com.welvevia.babbage.readers.mem.version201.Inp2();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _inp2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Inp2 must appear once, as the last element.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is declared.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns null, so no parent descriptor adds fields.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Always null, because identity is never assigned.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Names Input_state_memory_type, which is abstract and so cannot be created itself;
     * Input_state_memory extends it.
     */
    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version201.Input_state_memory_type.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor validates itself using the field validators set above.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns the name set in the constructor.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
