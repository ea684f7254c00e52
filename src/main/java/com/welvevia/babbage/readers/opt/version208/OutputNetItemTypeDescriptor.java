/*
 * Tells Castor how to read and write an OutputNetItemType as five required child elements, in
 * order: Node and PortID as WORD objects, Association and Type as ints, and PortLabel as a string.
 * It has the node, port, association, type and label of InputNetItemList but no mic buss element.
 * Object fields pass their reference straight through the handler. The int fields go through
 * has-flags, so an unset value reads as missing rather than 0. All five are required, so writing
 * an item with any field unset fails validation.
 */
package com.welvevia.babbage.readers.opt.version208;

/**
 * Castor descriptor for OutputNetItemType. It maps the type's fields, in order, onto XML elements.
 */
public class OutputNetItemTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * nsPrefix and nsURI are never assigned here, so the elements are written and read without a
     * namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public OutputNetItemTypeDescriptor() {
        super();
        xmlName = "OutputNetItemType";
        // With a sequence compositor the elements are expected in the order they are added below.
        setCompositorAsSequence();
        // Reused for each of the five fields. setValidator after addFieldDescriptor still reaches
        // the registered descriptor because desc stays the same object until it is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _node
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_node", "Node", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OutputNetItemType target = (OutputNetItemType) object;
                // Returns the stored WORD, or null when no node was set, which the required
                // setting then reports as missing.
                return target.getNode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputNetItemType target = (OutputNetItemType) object;
                    // Unlike the int handlers, this one does not skip a null value; it passes null
                    // on to setNode.
                    target.setNode((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor an empty WORD to fill from the Node element before setValue stores
                // it on the item.
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _node
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only presence is checked; no type validator is attached, so this descriptor does not
        // check the WORD's contents.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _portID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_portID", "PortID", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OutputNetItemType target = (OutputNetItemType) object;
                return target.getPortID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputNetItemType target = (OutputNetItemType) object;
                    // PortID, second in the sequence, follows the same rules as Node: the
                    // reference is stored as given and a null is passed through.
                    target.setPortID((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh WORD for each PortID element, so items read from XML do not share one
                // port id object.
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _portID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _association
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_association", "Association", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OutputNetItemType target = (OutputNetItemType) object;
                // Association is an int with a has-flag. An unset one yields null and so counts as
                // missing on output, not as 0.
                if (!target.hasAssociation()) {
                    return null;
                }
                return new java.lang.Integer(target.getAssociation());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputNetItemType target = (OutputNetItemType) object;
                    // A null value leaves the field and its has-flag as they were.
                    if (value == null) {
                        return;
                    }
                    // Example: an Association element of 3 arrives as Integer 3 and is stored as
                    // int 3. A non-Integer object fails the cast and is rethrown below as
                    // IllegalStateException.
                    target.setAssociation(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No object is made for a primitive; the converted value arrives through setValue.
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
        { //-- local scope
            // No bounds are set, so any int association is accepted.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_type", "Type", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OutputNetItemType target = (OutputNetItemType) object;
                // Type, fourth in the sequence, uses the same has-flag rule as Association.
                if (!target.hasType()) {
                    return null;
                }
                return new java.lang.Integer(target.getType());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputNetItemType target = (OutputNetItemType) object;
                    // A null value leaves the field and its has-flag as they were.
                    if (value == null) {
                        return;
                    }
                    target.setType(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // Type is likewise unbounded, and no list of allowed codes is enforced.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _portLabel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_portLabel", "PortLabel", org.exolab.castor.xml.NodeType.Element);
        // Strings are immutable, so Castor builds the label from the element text instead of
        // through newInstance, which returns null below.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OutputNetItemType target = (OutputNetItemType) object;
                return target.getPortLabel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputNetItemType target = (OutputNetItemType) object;
                    // A null label is passed on to setPortLabel rather than skipped.
                    target.setPortLabel((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Required: an item whose label was never set returns null from getValue and fails
        // validation when written.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _portLabel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Labels keep their padding, so whitespace is preserved as read.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared; null is returned.
        return null;
    }

    /**
     * Method getExtends.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No supertype, so every field of the type is declared here.
        return null;
    }

    /**
     * Method getIdentity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned, so no identity field is reported.
        return identity;
    }

    /**
     * Method getJavaClass.
     */
    public java.lang.Class getJavaClass() {
        // Every handler above casts to OutputNetItemType, the class returned here.
        // OutputNetItemList extends it, so its instances pass those casts too.
        return com.welvevia.babbage.readers.opt.version208.OutputNetItemType.class;
    }

    /**
     * Method getNameSpacePrefix.
     */
    public java.lang.String getNameSpacePrefix() {
        // Returns null, as getNameSpaceURI does, because neither field is assigned.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own type validator.
        return this;
    }

    /**
     * Method getXMLName.
     */
    public java.lang.String getXMLName() {
        // Returns OutputNetItemType, the name set in the constructor.
        return xmlName;
    }
}
