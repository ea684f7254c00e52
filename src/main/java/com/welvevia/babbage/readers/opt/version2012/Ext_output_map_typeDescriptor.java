/*
 * Describes Ext_output_map_type to Castor as three required elements in order: an Ext_out_num
 * WORD, then Left_out_port and Right_out_port objects. When reading, Castor asks each handler's
 * newInstance for an empty object, fills it from the element's content and hands it to setValue,
 * which casts it and calls the type's setter. When writing, getValue returns the object from the
 * type's getter with no has-check, null included. Any exception inside setValue is rethrown as
 * IllegalStateException. The methods after the constructor only report fixed metadata: the XML
 * name, the described class, and null namespace, identity, supertype and access mode.
 */
package com.welvevia.babbage.readers.opt.version2012;

/**
 * Castor descriptor for Ext_output_map_type. It maps the type's fields, in order, onto XML elements.
 */
public class Ext_output_map_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * nsPrefix and nsURI are never set, so the element is described with no namespace prefix or
     * URI.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Stays null since nothing assigns it, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Ext_output_map_typeDescriptor() {
        super();
        xmlName = "Ext_output_map_type";
        // With a sequence compositor the elements are expected in the order they are added below.
        setCompositorAsSequence();
        // Shared across the three blocks; each block rebinds them after the previous descriptor
        // has been handed to addFieldDescriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _ext_out_num
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_ext_out_num", "Ext_out_num", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ext_output_map_type target = (Ext_output_map_type) object;
                // Passes the WORD on directly, with no has-flag check of the kind the int fields
                // use.
                return target.getExt_out_num();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ext_output_map_type target = (Ext_output_map_type) object;
                    // For example, if Castor passed a Left_out_port here, the cast would throw
                    // ClassCastException and the catch would report it as IllegalStateException.
                    target.setExt_out_num((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates a new, empty WORD for Castor to fill from the Ext_out_num element.
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Added first, so Ext_out_num opens the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _ext_out_num
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Presence check only; no type validator is attached to this object field.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _left_out_port
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version2012.Left_out_port.class, "_left_out_port", "Left_out_port", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ext_output_map_type target = (Ext_output_map_type) object;
                return target.getLeft_out_port();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ext_output_map_type target = (Ext_output_map_type) object;
                    // Receives the Left_out_port object built by newInstance below, after Castor
                    // has populated it.
                    target.setLeft_out_port((com.welvevia.babbage.readers.opt.version2012.Left_out_port) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates a new Left_out_port for each Left_out_port element read.
                return new com.welvevia.babbage.readers.opt.version2012.Left_out_port();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Second in the sequence, so Left_out_port must sit between Ext_out_num and
        // Right_out_port.
        addFieldDescriptor(desc);

        //-- validation code for: _left_out_port
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Required once, so validation can fail if getLeft_out_port yields null.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _right_out_port
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version2012.Right_out_port.class, "_right_out_port", "Right_out_port", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Ext_output_map_type target = (Ext_output_map_type) object;
                return target.getRight_out_port();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Ext_output_map_type target = (Ext_output_map_type) object;
                    // Casts and stores as for the left port; failures surface as
                    // IllegalStateException.
                    target.setRight_out_port((com.welvevia.babbage.readers.opt.version2012.Right_out_port) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates a new Right_out_port for Castor to fill.
                return new com.welvevia.babbage.readers.opt.version2012.Right_out_port();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Added last, so Right_out_port closes the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _right_out_port
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the other two, this only requires the element to occur at least once.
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
        // Associates the descriptor with Ext_output_map_type, the class the handlers cast to.
        return com.welvevia.babbage.readers.opt.version2012.Ext_output_map_type.class;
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
        // Returns Ext_output_map_type, which is set in the constructor and never changed.
        return xmlName;
    }
}
