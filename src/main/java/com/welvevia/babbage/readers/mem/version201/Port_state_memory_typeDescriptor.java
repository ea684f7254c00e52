/*
 * Describes Port_state_memory_type to Castor as an element with three required integer children,
 * Port_gain, Port_stereo and Port_sample_rate_converter, in that sequence. Each child gets an
 * anonymous handler and a validator. The handler boxes the primitive getter into an Integer when
 * writing and unboxes into the setter when reading. The validator requires the child and checks
 * that it is an integer. The type's has flags decide whether a value counts as present, so a field
 * never set is reported as absent rather than as 0.
 */
package com.welvevia.babbage.readers.mem.version201;

/**
 * Castor descriptor for Port_state_memory_type. It maps each field of the type onto one element, in
 * binary order.
 */
public class Port_state_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * nsPrefix and nsURI are never assigned, so the namespace accessors return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Port_state_memory_typeDescriptor() {
        super();
        xmlName = "Port_state_memory_type";
        // Declares the children as a sequence, in the order their descriptors are added below:
        // gain, stereo, then sample rate converter.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _port_gain
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_port_gain", "Port_gain", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.Port_state_memory_type target = (com.welvevia.babbage.readers.mem.version201.Port_state_memory_type) object;
                // An unset int reads as 0, so this returns null when hasPort_gain is false. A gain
                // that was set to 0 still returns Integer 0, because the flag decides and not the
                // value.
                if (!target.hasPort_gain()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getPort_gain());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.Port_state_memory_type target = (com.welvevia.babbage.readers.mem.version201.Port_state_memory_type) object;
                    // A null value is skipped, leaving hasPort_gain false.
                    if (value == null) {
                        return;
                    }
                    // A value that is not an Integer throws ClassCastException, which is caught
                    // and rethrown as IllegalStateException with its toString text only.
                    target.setPort_gain(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A primitive field has no object to create, so this returns null and Castor
                // builds the Integer from the element text.
                return null;
            }
        };
        desc.setHandler(handler);
        // Together with minOccurs 1 below, this makes a missing Port_gain fail validation instead
        // of silently leaving the field at 0.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _port_gain
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // No bounds are set on the IntegerValidator, so the only check is that the content is
            // an integer.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _port_stereo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_port_stereo", "Port_stereo", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.Port_state_memory_type target = (com.welvevia.babbage.readers.mem.version201.Port_state_memory_type) object;
                // Same has-flag rule as Port_gain: an unset stereo value gives null, while a
                // stereo value set to 0 is returned.
                if (!target.hasPort_stereo()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getPort_stereo());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.Port_state_memory_type target = (com.welvevia.babbage.readers.mem.version201.Port_state_memory_type) object;
                    // A null value is skipped, leaving hasPort_stereo false.
                    if (value == null) {
                        return;
                    }
                    target.setPort_stereo(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _port_stereo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _port_sample_rate_converter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_port_sample_rate_converter", "Port_sample_rate_converter", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.Port_state_memory_type target = (com.welvevia.babbage.readers.mem.version201.Port_state_memory_type) object;
                // Same has-flag rule again, decided by hasPort_sample_rate_converter.
                if (!target.hasPort_sample_rate_converter()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getPort_sample_rate_converter());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.Port_state_memory_type target = (com.welvevia.babbage.readers.mem.version201.Port_state_memory_type) object;
                    // A null value is skipped, leaving hasPort_sample_rate_converter false.
                    if (value == null) {
                        return;
                    }
                    target.setPort_sample_rate_converter(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _port_sample_rate_converter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Makes the third child required like the other two, so all three fields must be present.
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null, so there is no parent descriptor and only the three fields above are
        // described.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version201.Port_state_memory_type.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor is its own TypeValidator, so validating a Port_state_memory_type runs the
     * three field validators from the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
