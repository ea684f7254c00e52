/*
 * Tells Castor how to map an OutputConnectionType to and from XML. The constructor builds six
 * element descriptors, one per WORD property, and adds them in a fixed sequence. Each descriptor
 * carries an anonymous handler that casts the target to OutputConnectionType and calls the
 * matching getter or setter, a newInstance that supplies an empty WORD during unmarshalling, and a
 * validator requiring the element once. The blocks differ only in field name, element name and
 * accessor, so a new property means a new block at its place in the sequence. The remaining
 * methods return fixed metadata.
 */
package com.welvevia.babbage.readers.mem.version12;

/**
 * Castor descriptor for OutputConnectionType. It maps each field of the type onto one element, in the
 * order the binary layout gives them.
 */
public class OutputConnectionTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Not assigned in this class, so getNameSpacePrefix and getNameSpaceURI return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Left null, and getIdentity returns it, so no field serves as identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public OutputConnectionTypeDescriptor() {
        super();
        xmlName = "OutputConnectionType";
        // With a sequence compositor, the six elements are expected in the order
        // addFieldDescriptor is called below: Node, Dest, Type, Output, BussID, DirOp. Moving a
        // block changes that order.
        setCompositorAsSequence();
        // These three locals are reused by every field block below. Each block assigns all three
        // before using them, so nothing carries over from the previous field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _node
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_node", "Node", org.exolab.castor.xml.NodeType.Element);
        // Node handler, first in the sequence. getValue returns the stored reference as it is, so
        // a node never set is reported as null rather than as an empty WORD.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.OutputConnectionType target = (com.welvevia.babbage.readers.mem.version12.OutputConnectionType) object;
                return target.getNode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // The cast to WORD happens inside the try, so a value of another type surfaces as
                // IllegalStateException whose message is the ClassCastException's toString text,
                // not as the ClassCastException itself.
                try {
                    com.welvevia.babbage.readers.mem.version12.OutputConnectionType target = (com.welvevia.babbage.readers.mem.version12.OutputConnectionType) object;
                    target.setNode((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor calls this for a Node element, so the element content has a new empty WORD to
            // go into.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        // Required and not multivalued: one Node element per object.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _node
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of one occurrence, so a Node element left out fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _dest
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_dest", "Dest", org.exolab.castor.xml.NodeType.Element);
        // Dest handler, second in the sequence. It follows the same cast-and-delegate pattern as
        // Node, calling getDest and setDest.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.OutputConnectionType target = (com.welvevia.babbage.readers.mem.version12.OutputConnectionType) object;
                return target.getDest();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.OutputConnectionType target = (com.welvevia.babbage.readers.mem.version12.OutputConnectionType) object;
                    // A null value passes the cast and is stored, clearing any earlier Dest. Only
                    // a value that is not a WORD raises the exception.
                    target.setDest((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each call returns a distinct WORD, so separate objects read from XML never share
                // a Dest instance.
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _dest
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The same one-occurrence rule as Node. Together with setRequired, a missing Dest fails
        // validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_type", "Type", org.exolab.castor.xml.NodeType.Element);
        // Type handler, third element, delegating to getType and setType on the target.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.OutputConnectionType target = (com.welvevia.babbage.readers.mem.version12.OutputConnectionType) object;
                return target.getType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.OutputConnectionType target = (com.welvevia.babbage.readers.mem.version12.OutputConnectionType) object;
                    // As with the other fields, the argument is cast straight to WORD with no
                    // conversion from text, so the value must already be a WORD.
                    target.setType((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // An empty WORD for a Type element, built the same way as for Node and Dest.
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

        //-- _output
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_output", "Output", org.exolab.castor.xml.NodeType.Element);
        // Output handler, fourth element, named Output in XML and backed by the _output field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.OutputConnectionType target = (com.welvevia.babbage.readers.mem.version12.OutputConnectionType) object;
                return target.getOutput();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.OutputConnectionType target = (com.welvevia.babbage.readers.mem.version12.OutputConnectionType) object;
                    // Stores the value through setOutput. Failures are wrapped in
                    // IllegalStateException as in the earlier handlers.
                    target.setOutput((com.welvevia.babbage.readers.WORD) value);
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

        //-- validation code for: _output
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _bussID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_bussID", "BussID", org.exolab.castor.xml.NodeType.Element);
        // BussID handler, fifth element, delegating to getBussID and setBussID.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.OutputConnectionType target = (com.welvevia.babbage.readers.mem.version12.OutputConnectionType) object;
                return target.getBussID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.OutputConnectionType target = (com.welvevia.babbage.readers.mem.version12.OutputConnectionType) object;
                    target.setBussID((com.welvevia.babbage.readers.WORD) value);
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
        // The fifth descriptor added, so in a valid document a BussID element sits between Output
        // and DirOp.
        addFieldDescriptor(desc);

        //-- validation code for: _bussID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _dirOp
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_dirOp", "DirOp", org.exolab.castor.xml.NodeType.Element);
        // DirOp handler, sixth and last element of the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.OutputConnectionType target = (com.welvevia.babbage.readers.mem.version12.OutputConnectionType) object;
                return target.getDirOp();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.OutputConnectionType target = (com.welvevia.babbage.readers.mem.version12.OutputConnectionType) object;
                    target.setDirOp((com.welvevia.babbage.readers.WORD) value);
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

        //-- validation code for: _dirOp
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The last validator. After this the descriptor holds six field descriptors, all required
        // once.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * Null, because no access mode is declared.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Null: there is no parent descriptor, so these six fields are the whole element list.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Every handler above casts its object argument to this class, so an instance of any subclass
     * passes that cast.
     */
    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version12.OutputConnectionType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns the descriptor itself as its type validator, so a whole object is checked against
     * the six field validators set in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns the name assigned in the constructor.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
