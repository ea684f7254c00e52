/*
 * Lets the Castor XML framework read and write a Desk_input_type as an element named
 * Desk_input_type whose ten children must appear in a fixed order. The constructor builds one
 * field descriptor per child. Each descriptor pairs an anonymous handler, which reaches the object
 * only through its getters and setters, with a validator stating how often the child may occur.
 * Five children hold WORD objects, four hold single ints read through has-checks, and Port_label
 * may repeat, with each occurrence appending one int. The accessors after the constructor report
 * the mapped class, the element name and a namespace that is never set.
 */
package com.welvevia.babbage.readers.mem.version12;

/**
 * Castor descriptor for Desk_input_type. It maps each field of the type onto one element, in the
 * order the binary layout gives them.
 */
public class Desk_input_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and the element is written
     * without a prefix.
     */
    private java.lang.String nsPrefix;
    /**
     * Also never assigned; a null URI leaves the element and its children outside any namespace.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor and handed to Castor by getXMLName as the element name.
     */
    private java.lang.String xmlName;
    /**
     * Stays null because no child is marked as the identity of the type, so getIdentity returns
     * null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Builds every descriptor up front. Each block below creates a descriptor, attaches its
     * handler, registers it with addFieldDescriptor and then attaches its validator, and the order
     * of registration is the order of the elements.
     */
    public Desk_input_typeDescriptor() {
        super();
        xmlName = "Desk_input_type";
        // Sequence compositor: children are expected and written in the order their descriptors
        // are added, so moving a block changes which documents are accepted.
        setCompositorAsSequence();
        // These three locals are reused by every block. desc still points at the descriptor just
        // registered when setValidator runs, and only the next block's assignment moves it on.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _left_source_number
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_left_source_number", "Left_source_number", org.exolab.castor.xml.NodeType.Element);
        // Handler for Left_source_number, the first child, which holds a WORD. Getter and setter
        // pass the object straight through with no has-check, since an unset reference already
        // reads as null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // This cast sits outside any try, so a target that is not a Desk_input_type (or
                // its subclass Desk_input) throws ClassCastException straight to Castor.
                com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                return target.getLeft_source_number();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                    // Inside the try, a value that is not a WORD fails the cast and lands in the
                    // catch below.
                    target.setLeft_source_number((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    // Only the text of ex.toString() is kept, for example the ClassCastException
                    // message; the exception itself is not attached as a cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Hands Castor an empty WORD to fill from the child element's content before
                // setValue stores it on the target.
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        // Required; together with minOccurs 1 below, validating an object without a
        // Left_source_number fails.
        desc.setRequired(true);
        // Single-valued: the field holds one WORD, not a collection.
        desc.setMultivalued(false);
        // Registered first, so Left_source_number heads the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _left_source_number
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Demands at least one Left_source_number when the object is validated; unlike the int
        // children, no integer check is attached.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _right_source_number
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_right_source_number", "Right_source_number", org.exolab.castor.xml.NodeType.Element);
        // Right_source_number, the second child, follows the same WORD pattern as the left source
        // number.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                return target.getRight_source_number();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                    // Unlike the int handlers there is no null guard here, so a null value is
                    // passed to setRight_source_number as it is.
                    target.setRight_source_number((com.welvevia.babbage.readers.WORD) value);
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
        // Registered second, directly after Left_source_number.
        addFieldDescriptor(desc);

        //-- validation code for: _right_source_number
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _associations
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_associations", "Associations", org.exolab.castor.xml.NodeType.Element);
        // Handler for Associations, the third child and the first int. Because the Java field is a
        // primitive, a has-check is what separates an unset field from one holding a value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                // When hasAssociations() is false, null is returned, so Castor writes no
                // Associations element and validation reports the required child as missing.
                if (!target.hasAssociations()) {
                    return null;
                }
                // Boxes the int: 4 becomes Integer 4, which the IntegerValidator checks and Castor
                // writes as the text 4.
                return java.lang.Integer.valueOf(target.getAssociations());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                    // A null value returns before intValue() could fail on it, so the field and
                    // its has-flag stay as they were.
                    if (value == null) {
                        return;
                    }
                    // Example: Integer 2 calls setAssociations(2); a Long or a String fails the
                    // cast and is rethrown as IllegalStateException.
                    target.setAssociations(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null because an int child has no object to create; the value reaches setValue
                // already boxed as an Integer.
                return null;
            }
        };
        desc.setHandler(handler);
        // Required, so an object whose Associations is unset fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _associations
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one Associations element must be present.
        fieldValidator.setMinOccurs(1);
        {
            // Checks only that the value is an integer. No minimum or maximum is set, so any int
            // passes, negatives included.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _desk_port_gain
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_desk_port_gain", "Desk_port_gain", org.exolab.castor.xml.NodeType.Element);
        // Desk_port_gain, the fourth child, uses the same has-check, null guard and boxing as
        // Associations.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                // A false result leaves Desk_port_gain out of the output.
                if (!target.hasDesk_port_gain()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDesk_port_gain());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                    if (value == null) {
                        return;
                    }
                    // Example: Integer -6 calls setDesk_port_gain(-6), and the sign is kept as
                    // given.
                    target.setDesk_port_gain(((java.lang.Integer) value).intValue());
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
        // Registered fourth, after Associations.
        addFieldDescriptor(desc);

        //-- validation code for: _desk_port_gain
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _desk_port_stereo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_desk_port_stereo", "Desk_port_stereo", org.exolab.castor.xml.NodeType.Element);
        // Desk_port_stereo, the fifth child, is another single int with the same handling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                // An unset stereo value yields null and no element.
                if (!target.hasDesk_port_stereo()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDesk_port_stereo());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                    if (value == null) {
                        return;
                    }
                    // Example: Integer 1 calls setDesk_port_stereo(1).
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
        // Registered fifth.
        addFieldDescriptor(desc);

        //-- validation code for: _desk_port_stereo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _desk_port_sample_rate_converter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_desk_port_sample_rate_converter", "Desk_port_sample_rate_converter", org.exolab.castor.xml.NodeType.Element);
        // Desk_port_sample_rate_converter, the sixth child and the last of the four ints.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                if (!target.hasDesk_port_sample_rate_converter()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDesk_port_sample_rate_converter());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                    if (value == null) {
                        return;
                    }
                    // Example: Integer 0 calls setDesk_port_sample_rate_converter(0). Zero is
                    // stored like any other value, unlike a null, which is skipped above.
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
        // Registered sixth, closing the run of int children before Type.
        addFieldDescriptor(desc);

        //-- validation code for: _desk_port_sample_rate_converter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // Integer check only, as for the other int children.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_type", "Type", org.exolab.castor.xml.NodeType.Element);
        // Type, the seventh child, returns to the WORD pattern, with no has-check and no null
        // guard.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                return target.getType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                    // Any WORD is stored through setType, including the one just built by
                    // newInstance.
                    target.setType((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh WORD for each Type element, filled by Castor from the element's content.
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registered seventh.
        addFieldDescriptor(desc);

        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _port_labelList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_port_labelList", "Port_label", org.exolab.castor.xml.NodeType.Element);
        // Handler for the repeating Port_label child, eighth in the sequence. The XML name is
        // Port_label, while the Java field is _port_labelList.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                // Returns the whole result of getPort_label() in one call, and Castor writes one
                // Port_label element per entry it holds.
                return target.getPort_label();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                    if (value == null) {
                        return;
                    }
                    // Each Port_label element arrives separately and appends one int, so document
                    // order becomes list order: elements 3 then 9 call addPort_label(3) and then
                    // addPort_label(9). Nothing in this handler clears earlier entries.
                    target.addPort_label(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Optional: having no Port_label elements between Type and LeftNetSource is valid.
        desc.setRequired(false);
        // Multivalued, so Castor calls setValue once per occurrence instead of replacing a single
        // value.
        desc.setMultivalued(true);
        // Registered eighth, so any Port_label elements must follow Type and come before
        // LeftNetSource.
        addFieldDescriptor(desc);

        //-- validation code for: _port_labelList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            // This field has no setMinOccurs call, so the only rule attached is the per-value
            // integer check.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _leftNetSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_leftNetSource", "LeftNetSource", org.exolab.castor.xml.NodeType.Element);
        // LeftNetSource, the ninth child, is again a WORD passed straight through.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                return target.getLeftNetSource();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                    target.setLeftNetSource((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty WORD for the LeftNetSource element to fill.
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registered ninth.
        addFieldDescriptor(desc);

        //-- validation code for: _leftNetSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _rightNetSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_rightNetSource", "RightNetSource", org.exolab.castor.xml.NodeType.Element);
        // RightNetSource, the tenth and last child; this descriptor maps no element after it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                return target.getRightNetSource();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version12.Desk_input_type target = (com.welvevia.babbage.readers.mem.version12.Desk_input_type) object;
                    target.setRightNetSource((com.welvevia.babbage.readers.WORD) value);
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
        // Registered last, closing the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _rightNetSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Required once, like every single-valued child here.
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, leaving the access mode to Castor's default handling.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * No parent descriptor, so every child of the type is declared in the constructor above rather
     * than inherited.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Returns the identity field, which nothing here assigns, so the result is null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Binds this descriptor to Desk_input_type; Desk_input inherits those fields but is a separate
     * class.
     */
    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version12.Desk_input_type.class;
    }

    /**
     * Null, since nsPrefix is never set.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Null, since nsURI is never set.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor is its own type validator, so validating a Desk_input_type runs through this
     * object and the field validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns "Desk_input_type", the name set in the constructor.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
