/*
 * Tells Castor how to map an Ext_input_map_type to and from XML. It declares three required,
 * single-valued child elements in a fixed sequence: Ext_inp_num as a WORD, then Left_inp_port and
 * Right_inp_port, each a nested object. Each handler's getValue returns the object straight from
 * the type's getter, and setValue casts and stores it. newInstance supplies an empty object that
 * Castor fills from the element before setValue runs. Unlike the int-valued descriptors there is
 * no has-check, so whatever a getter returns, null included, is handed to Castor. The remaining
 * methods return fixed metadata.
 */
package com.welvevia.babbage.readers.opt.version2012;

/**
 * Castor descriptor for Ext_input_map_type. It maps the type's fields, in order, onto XML elements.
 */
public class Ext_input_map_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so both namespace getters return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Ext_input_map_typeDescriptor() {
        super();
        xmlName = "Ext_input_map_type";
        // With a sequence compositor the elements are expected in the order they are added below.
        setCompositorAsSequence();
        // These three locals are overwritten for each field; addFieldDescriptor has already kept
        // the earlier descriptor, with its handler and validator, before they are reused.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _ext_inp_num
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_ext_inp_num", "Ext_inp_num", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ext_input_map_type target = (Ext_input_map_type) object;
                // Returned as is, with no has-check, so a null from getExt_inp_num reaches Castor
                // unchanged.
                return target.getExt_inp_num();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ext_input_map_type target = (Ext_input_map_type) object;
                    // The cast accepts only a WORD; any other value raises ClassCastException,
                    // which is rethrown below as IllegalStateException with the original's text.
                    target.setExt_inp_num((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates a fresh WORD per element; Castor populates it and then calls setValue
                // with it.
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // First in the sequence, so Ext_inp_num must precede both ports.
        addFieldDescriptor(desc);

        //-- validation code for: _ext_inp_num
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only presence is checked here; unlike the int fields elsewhere, no type validator is
        // attached.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _left_inp_port
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version2012.Left_inp_port.class, "_left_inp_port", "Left_inp_port", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ext_input_map_type target = (Ext_input_map_type) object;
                return target.getLeft_inp_port();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ext_input_map_type target = (Ext_input_map_type) object;
                    // Stores the Left_inp_port that newInstance below created and Castor filled.
                    target.setLeft_inp_port((com.welvevia.babbage.readers.opt.version2012.Left_inp_port) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each Left_inp_port element gets its own new instance.
                return new com.welvevia.babbage.readers.opt.version2012.Left_inp_port();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Second in the sequence, between Ext_inp_num and Right_inp_port.
        addFieldDescriptor(desc);

        //-- validation code for: _left_inp_port
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Required once, so a null from getLeft_inp_port can make validation fail.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _right_inp_port
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version2012.Right_inp_port.class, "_right_inp_port", "Right_inp_port", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ext_input_map_type target = (Ext_input_map_type) object;
                return target.getRight_inp_port();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ext_input_map_type target = (Ext_input_map_type) object;
                    // Follows the same pattern as the left port: cast, store, and wrap any failure
                    // in IllegalStateException.
                    target.setRight_inp_port((com.welvevia.babbage.readers.opt.version2012.Right_inp_port) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Builds the Right_inp_port object that Castor fills before setValue stores it.
                return new com.welvevia.babbage.readers.opt.version2012.Right_inp_port();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Last in the sequence, so Right_inp_port must follow Left_inp_port.
        addFieldDescriptor(desc);

        //-- validation code for: _right_inp_port
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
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
        // Links this descriptor to Ext_input_map_type, whose getters and setters the three
        // handlers call.
        return com.welvevia.babbage.readers.opt.version2012.Ext_input_map_type.class;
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
        // Returns Ext_input_map_type, the name set in the constructor.
        return xmlName;
    }
}
