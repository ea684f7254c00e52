/*
 * Tells Castor how to read and write an Ext_port_type as XML: a Node element and a Source element,
 * each held as a WORD object, followed by Type and Assoc elements, each a primitive int. Each
 * element gets a field descriptor whose anonymous handler forwards to the matching getter or
 * setter on Ext_port_type, and a FieldValidator with minOccurs 1, so each of the four must be
 * present once. The constructor reuses three local variables for all four blocks, so each block
 * must finish wiring its own descriptor before the next block reassigns them. Namespace prefix,
 * namespace URI and identity are never assigned, so the element carries no namespace and no
 * identity field.
 */
package com.welvevia.babbage.readers.opt.version2012;

/**
 * Castor descriptor for Ext_port_type. It maps the type's fields, in order, onto XML elements.
 */
public class Ext_port_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null; nsURI below is left the
     * same way.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Stays null, so getIdentity reports that Ext_port_type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Ext_port_typeDescriptor() {
        super();
        xmlName = "Ext_port_type";
        // With a sequence compositor the elements are expected in the order they are added below.
        setCompositorAsSequence();
        // Reused by all four element blocks: each block creates a new desc, handler and validator,
        // attaches them and registers the descriptor before the next block overwrites the locals,
        // so moving a setHandler or setValidator call past the next assignment would attach it to
        // the wrong field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _node
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_node", "Node", org.exolab.castor.xml.NodeType.Element);
        // When reading, Castor builds a WORD through newInstance for the Node content and stores
        // it with setValue; when writing, getValue returns whatever getNode holds, which may be
        // null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ext_port_type target = (Ext_port_type) object;
                return target.getNode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ext_port_type target = (Ext_port_type) object;
                    target.setNode((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    // Any failure inside setValue, such as a value of another class failing the
                    // WORD cast, surfaces as IllegalStateException carrying only the original
                    // exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        // Together with minOccurs 1 below, a Node that is still null fails validation instead of
        // being left out.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _node
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _source
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_source", "Source", org.exolab.castor.xml.NodeType.Element);
        // Source works like Node and must follow it in the document, since the compositor is a
        // sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ext_port_type target = (Ext_port_type) object;
                return target.getSource();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ext_port_type target = (Ext_port_type) object;
                    target.setSource((com.welvevia.babbage.readers.WORD) value);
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

        //-- validation code for: _source
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_type", "Type", org.exolab.castor.xml.NodeType.Element);
        // Type is a primitive int, so getValue consults hasType: a fresh instance yields null
        // rather than 0, and after setType(5) it yields Integer 5.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ext_port_type target = (Ext_port_type) object;
                if (!target.hasType()) {
                    return null;
                }
                return new java.lang.Integer(target.getType());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ext_port_type target = (Ext_port_type) object;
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
                // An int has no child object to create, so nothing is built here; the number
                // reaches the instance only as an Integer passed to setValue.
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
            // No minimum or maximum is set on this IntegerValidator, so any int value passes.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _assoc
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_assoc", "Assoc", org.exolab.castor.xml.NodeType.Element);
        // Assoc mirrors Type: hasAssoc decides between null and a boxed value, and an Integer from
        // the reader is unboxed into setAssoc.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ext_port_type target = (Ext_port_type) object;
                if (!target.hasAssoc()) {
                    return null;
                }
                return new java.lang.Integer(target.getAssoc());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ext_port_type target = (Ext_port_type) object;
                    // A null value leaves the field and its has-flag as they were.
                    if (value == null) {
                        return;
                    }
                    // A value that is not an Integer fails this cast with ClassCastException,
                    // which the catch below turns into IllegalStateException.
                    target.setAssoc(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _assoc
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this type.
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
        return identity;
    }

    /**
     * Method getJavaClass.
     */
    public java.lang.Class getJavaClass() {
        // The handlers above cast their target to this class, so subclasses such as Left_inp_port
        // and Left_out_port also pass those casts.
        return com.welvevia.babbage.readers.opt.version2012.Ext_port_type.class;
    }

    /**
     * Method getNameSpacePrefix.
     */
    public java.lang.String getNameSpacePrefix() {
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
        return xmlName;
    }
}
