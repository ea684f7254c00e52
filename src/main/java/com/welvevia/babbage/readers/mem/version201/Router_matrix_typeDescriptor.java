/*
 * Binds Router_matrix_type to XML for Castor as an ordered sequence of four required child
 * elements: Router_output_num, Router_input_num, Out_left, then Out_right. Each field gets an
 * anonymous handler that moves the value between the XML layer and the object's getters and
 * setters, plus a FieldValidator requiring at least one occurrence. The two int handlers box the
 * primitive and report an unset field as null. The two object handlers give Castor a fresh
 * Out_left or Out_right to populate during unmarshalling, then store it through the setter.
 * getValidator returns this descriptor, so these field rules apply whenever an instance is
 * validated.
 */
package com.welvevia.babbage.readers.mem.version201;

/**
 * Castor descriptor for Router_matrix_type. It maps each field of the type onto one element, in
 * binary order.
 */
public class Router_matrix_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so both namespace getters return null and the four child elements carry no
     * namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned; getIdentity therefore returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Router_matrix_typeDescriptor() {
        super();
        xmlName = "Router_matrix_type";
        // With a sequence compositor, the order in which the blocks below call addFieldDescriptor
        // is the order of the child elements. Moving a block changes the element order Castor
        // expects.
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reused for each field in turn. setValidator is
        // called after addFieldDescriptor and still takes effect, because the registered
        // descriptor is the same object; it must, however, happen before desc is reassigned to the
        // next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _router_output_num
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_router_output_num", "Router_output_num", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.Router_matrix_type target = (com.welvevia.babbage.readers.mem.version201.Router_matrix_type) object;
                // The has flag separates an output number that was never set from one set to 0. An
                // unset field is reported as null, i.e. absent, and the required flag with
                // minOccurs 1 turns that into a validation failure rather than a silent 0 in the
                // XML.
                if (!target.hasRouter_output_num()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getRouter_output_num());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.Router_matrix_type target = (com.welvevia.babbage.readers.mem.version201.Router_matrix_type) object;
                    // Null means no value arrived, so the method returns without touching the
                    // target.
                    if (value == null) {
                        return;
                    }
                    // For an element carrying 5, Castor passes Integer 5, which is unboxed and
                    // stored with setRouter_output_num(5). Any other type fails the cast and is
                    // rethrown as IllegalStateException with only the message text.
                    target.setRouter_output_num(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the field is a primitive int that Castor converts from
                // element text itself; there is no child object to construct.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _router_output_num
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // No minimum or maximum is set on the IntegerValidator, so any int, including
            // negatives such as -3, passes. Only presence and integer form are checked.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _router_input_num
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_router_input_num", "Router_input_num", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.Router_matrix_type target = (com.welvevia.babbage.readers.mem.version201.Router_matrix_type) object;
                if (!target.hasRouter_input_num()) {
                    return null;
                }
                // Same shape as the output number: with the flag set and a stored 12, this returns
                // Integer 12; with the flag clear it returns null.
                return java.lang.Integer.valueOf(target.getRouter_input_num());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.Router_matrix_type target = (com.welvevia.babbage.readers.mem.version201.Router_matrix_type) object;
                    if (value == null) {
                        return;
                    }
                    target.setRouter_input_num(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _router_input_num
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _out_left
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version201.Out_left.class, "_out_left", "Out_left", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.Router_matrix_type target = (com.welvevia.babbage.readers.mem.version201.Router_matrix_type) object;
                // Returns the stored Out_left reference as it is. If none was set this is null,
                // and the required flag reports the element as missing.
                return target.getOut_left();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.Router_matrix_type target = (com.welvevia.babbage.readers.mem.version201.Router_matrix_type) object;
                    // The value is stored by reference through setOut_right's sibling setter
                    // setOut_left. A value of another class fails the cast and surfaces as
                    // IllegalStateException.
                    target.setOut_left((com.welvevia.babbage.readers.mem.version201.Out_left) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // During unmarshalling Castor takes this empty Out_left, fills it from the child
                // element's content, then passes it to setValue.
                return new com.welvevia.babbage.readers.mem.version201.Out_left();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _out_left
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Object-valued fields get no type validator here, only the minimum of one occurrence.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _out_right
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version201.Out_right.class, "_out_right", "Out_right", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.Router_matrix_type target = (com.welvevia.babbage.readers.mem.version201.Router_matrix_type) object;
                return target.getOut_right();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.Router_matrix_type target = (com.welvevia.babbage.readers.mem.version201.Router_matrix_type) object;
                    target.setOut_right((com.welvevia.babbage.readers.mem.version201.Out_right) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Mirrors Out_left: a fresh Out_right is built for the parser and later handed to
                // setOut_right.
                return new com.welvevia.babbage.readers.mem.version201.Out_right();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _out_right
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No base descriptor, so all four fields are declared in this constructor rather than
        // inherited.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Reports Router_matrix_type rather than the Router_matrix element subclass. The handlers'
        // casts to Router_matrix_type therefore accept instances of both.
        return com.welvevia.babbage.readers.mem.version201.Router_matrix_type.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates its own type, applying the field validators registered in the
        // constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        // Holds "Router_matrix_type", set in the constructor; the element name used by the
        // enclosing list is Router_matrix.
        return xmlName;
    }

}
