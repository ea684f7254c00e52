/*
 * Describes to Castor how a Desk_inp_type object maps to XML as a sequence of eight required,
 * single-valued child elements. In order, they are Source_number, Desk_port_gain,
 * Desk_port_stereo, Desk_port_sample_rate_converter, Association, Type, Node and NetSource. Four
 * of them hold WORD objects, and the other four hold primitive int values whose presence the type
 * tracks with has-flags. Each field's handler moves the value between the element and the type's
 * getter and setter. Each validator demands one occurrence, and the int fields also get an
 * IntegerValidator.
 */
package com.welvevia.babbage.readers.mem.version12;

/**
 * Castor descriptor for Desk_inp_type. It maps each field of the type onto one element, in the
 * order the binary layout gives them.
 */
public class Desk_inp_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * The namespace prefix, URI and identity are never assigned in this class, so their getters
     * return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Desk_inp_typeDescriptor() {
        super();
        xmlName = "Desk_inp_type";
        // With the sequence compositor, elements are expected in the order addFieldDescriptor is
        // called below, so reordering these blocks changes the XML layout this descriptor accepts
        // and writes.
        setCompositorAsSequence();
        // These three locals are reused for every field, and each block overwrites them before
        // building the next descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _source_number
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_source_number", "Source_number", org.exolab.castor.xml.NodeType.Element);
        // WORD fields are objects: the getter's result is passed through as is, so a null from
        // getSource_number means the element has no value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Desk_inp_type target = (com.welvevia.babbage.readers.mem.version12.Desk_inp_type) object;
                return target.getSource_number();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Desk_inp_type target = (com.welvevia.babbage.readers.mem.version12.Desk_inp_type) object;
                    target.setSource_number((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    // Any exception from the cast or the setter, for example a value of another
                    // type, becomes an IllegalStateException that holds only its toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // A fresh WORD is created for each Source_number element read and then stored through
            // setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        // The field is required, and minOccurs 1 below makes it mandatory, so a null Source_number
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _source_number
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _desk_port_gain
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_desk_port_gain", "Desk_port_gain", org.exolab.castor.xml.NodeType.Element);
        // Desk_port_gain is a primitive int, declared with Integer.TYPE, so this handler boxes the
        // value on the way out and unboxes it on the way in.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Desk_inp_type target = (com.welvevia.babbage.readers.mem.version12.Desk_inp_type) object;
                // The has-flag separates an unset gain from a set one: if hasDesk_port_gain is
                // false, null is returned instead of whatever the int field holds, so an unset
                // gain counts as absent rather than as a number.
                if (!target.hasDesk_port_gain()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDesk_port_gain());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Desk_inp_type target = (com.welvevia.babbage.readers.mem.version12.Desk_inp_type) object;
                    // A null value is ignored rather than unboxed, which would throw
                    // NullPointerException, so the gain and its has-flag keep their earlier state.
                    if (value == null) {
                        return;
                    }
                    // For example, an Integer of 12 is unboxed and passed as
                    // setDesk_port_gain(12).
                    target.setDesk_port_gain(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No object is built for a primitive field, so newInstance returns null.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Because getValue returns null for an unset gain, a Desk_inp_type whose gain was never
        // set fails the required, minOccurs 1 check.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _desk_port_gain
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // This IntegerValidator has no minimum or maximum configured, so it checks only that
            // the value is an integer.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _desk_port_stereo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_desk_port_stereo", "Desk_port_stereo", org.exolab.castor.xml.NodeType.Element);
        // Desk_port_stereo follows the gain pattern exactly: it is boxed on read, null when
        // hasDesk_port_stereo is false, and a null input is ignored on write.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Desk_inp_type target = (com.welvevia.babbage.readers.mem.version12.Desk_inp_type) object;
                if (!target.hasDesk_port_stereo()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDesk_port_stereo());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Desk_inp_type target = (com.welvevia.babbage.readers.mem.version12.Desk_inp_type) object;
                    if (value == null) {
                        return;
                    }
                    target.setDesk_port_stereo(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _desk_port_stereo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The stereo value is required once and typed as an integer, without bounds.
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _desk_port_sample_rate_converter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_desk_port_sample_rate_converter", "Desk_port_sample_rate_converter", org.exolab.castor.xml.NodeType.Element);
        // The same has-flag check applies here: an unset sample rate converter reads as null and
        // therefore fails the required check below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Desk_inp_type target = (com.welvevia.babbage.readers.mem.version12.Desk_inp_type) object;
                if (!target.hasDesk_port_sample_rate_converter()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDesk_port_sample_rate_converter());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Desk_inp_type target = (com.welvevia.babbage.readers.mem.version12.Desk_inp_type) object;
                    // Returning before the setter means a null input never overwrites a converter
                    // value that was set earlier.
                    if (value == null) {
                        return;
                    }
                    target.setDesk_port_sample_rate_converter(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _desk_port_sample_rate_converter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _association
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_association", "Association", org.exolab.castor.xml.NodeType.Element);
        // Association is the last of the four int fields and uses the same boxing and has-flag
        // handling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Desk_inp_type target = (com.welvevia.babbage.readers.mem.version12.Desk_inp_type) object;
                if (!target.hasAssociation()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getAssociation());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Desk_inp_type target = (com.welvevia.babbage.readers.mem.version12.Desk_inp_type) object;
                    if (value == null) {
                        return;
                    }
                    // A value that is not an Integer fails the cast here and surfaces as an
                    // IllegalStateException.
                    target.setAssociation(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _association
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_type", "Type", org.exolab.castor.xml.NodeType.Element);
        // Type, Node and NetSource return to the WORD pattern: there is no has-flag, the getter's
        // object is returned directly, and a new WORD is supplied for each element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Desk_inp_type target = (com.welvevia.babbage.readers.mem.version12.Desk_inp_type) object;
                return target.getType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Desk_inp_type target = (com.welvevia.babbage.readers.mem.version12.Desk_inp_type) object;
                    target.setType((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _node
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_node", "Node", org.exolab.castor.xml.NodeType.Element);
        // Node is a WORD field handled like Type and stored through setNode.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Desk_inp_type target = (com.welvevia.babbage.readers.mem.version12.Desk_inp_type) object;
                return target.getNode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Desk_inp_type target = (com.welvevia.babbage.readers.mem.version12.Desk_inp_type) object;
                    target.setNode((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _node
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _netSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_netSource", "NetSource", org.exolab.castor.xml.NodeType.Element);
        // NetSource is the last element of the sequence, so it must follow Node inside a
        // Desk_inp_type element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Desk_inp_type target = (com.welvevia.babbage.readers.mem.version12.Desk_inp_type) object;
                return target.getNetSource();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Desk_inp_type target = (com.welvevia.babbage.readers.mem.version12.Desk_inp_type) object;
                    target.setNetSource((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        // Like every field here, NetSource is required and single-valued.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _netSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * A null access mode and a null superclass descriptor mean there are no inherited mapped
     * fields, so the eight descriptors above are the whole mapping.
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
     * Describes the base Desk_inp_type, which Desk_inp extends without adding fields.
     */
    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version12.Desk_inp_type.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor itself serves as the TypeValidator and checks each field through the
     * FieldValidator attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns the type name assigned at the start of the constructor.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
