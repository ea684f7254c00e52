/*
 * Tells Castor how to read and write a NipMemoryType as an element named NipMemoryType with three
 * children: Node, Ip1 and Ip2. The constructor builds one field descriptor per child. Each one
 * pairs an anonymous handler, which reads through the type's getters and writes through its
 * setters, with a validator that requires the child at least once. Castor then calls the accessors
 * at the end to learn the class, element name, namespace and validator it should use.
 */
package com.welvevia.babbage.readers.mem.version201;

/**
 * Castor descriptor for NipMemoryType. It maps each field of the type onto one element, in binary
 * order.
 */
public class NipMemoryTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * nsPrefix and nsURI are never assigned, so getNameSpacePrefix and getNameSpaceURI both return
     * null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and the type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public NipMemoryTypeDescriptor() {
        super();
        xmlName = "NipMemoryType";
        // Declares the children as a sequence, in the order their descriptors are added below, so
        // moving an addFieldDescriptor call changes the declared child order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _node
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_node", "Node", org.exolab.castor.xml.NodeType.Element);
        // Node is an object field, so the WORD passes through unchanged; when reading a Node
        // element, Castor calls newInstance to create the WORD it then fills.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.NipMemoryType target = (com.welvevia.babbage.readers.mem.version201.NipMemoryType) object;
                return target.getNode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.NipMemoryType target = (com.welvevia.babbage.readers.mem.version201.NipMemoryType) object;
                    target.setNode((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    // A value of the wrong type, such as a String instead of a WORD, throws
                    // ClassCastException here; only its toString text survives in the
                    // IllegalStateException, not the exception as a cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        // Together with minOccurs 1 below, this makes validation fail when Node is missing or
        // null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _node
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _ip1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_ip1", "Ip1", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.NipMemoryType target = (com.welvevia.babbage.readers.mem.version201.NipMemoryType) object;
                // ip1 is a primitive int, so an unset field would read as 0. Returning null when
                // hasIp1 is false marks it as absent instead, and a 0 that was really set is still
                // returned, because the flag decides and not the value.
                if (!target.hasIp1()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getIp1());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.NipMemoryType target = (com.welvevia.babbage.readers.mem.version201.NipMemoryType) object;
                    // A null value is skipped, so hasIp1 stays false instead of being set to a
                    // default 0.
                    if (value == null) {
                        return;
                    }
                    target.setIp1(((java.lang.Integer) value).intValue());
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
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _ip1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // No bounds are set on this IntegerValidator, so the only check is that the content is
            // an integer.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _ip2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_ip2", "Ip2", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.NipMemoryType target = (com.welvevia.babbage.readers.mem.version201.NipMemoryType) object;
                // Same absent-versus-zero rule as Ip1, decided by hasIp2.
                if (!target.hasIp2()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getIp2());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.NipMemoryType target = (com.welvevia.babbage.readers.mem.version201.NipMemoryType) object;
                    // A null value is skipped, so hasIp2 stays false.
                    if (value == null) {
                        return;
                    }
                    target.setIp2(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _ip2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is declared for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns null, so there is no parent descriptor and all three fields come from the
     * constructor above.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version201.NipMemoryType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own TypeValidator, so validating a NipMemoryType runs the field
     * validators set in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
