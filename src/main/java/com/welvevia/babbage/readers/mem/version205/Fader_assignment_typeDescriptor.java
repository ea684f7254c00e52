/*
 * Tells Castor how to marshal and unmarshal one Fader_assignment_type as 27 child elements, each
 * required and single-valued. The constructor builds a descriptor, a handler and a validator for
 * each field and registers them in turn, and that order fixes the element order. Twenty-four
 * fields are primitive ints: their handlers return null while the has-flag is unset, and they
 * ignore a null when reading. The WORD, Wilds and Alt_layer fields are objects that the handler
 * creates empty for Castor to fill. The closing getters report the mapped class and type name, and
 * leave namespace, identity and parent descriptor null.
 */
package com.welvevia.babbage.readers.mem.version205;

/**
 * Castor descriptor for Fader_assignment_type. It maps each field of the type onto one element, in
 * binary order.
 */
public class Fader_assignment_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned anywhere in the class, so getNameSpacePrefix, getNameSpaceURI and getIdentity
     * all return null. The elements are written with no namespace, and the type has no identity
     * field.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Holds the type name set in the constructor. The element names Castor reads and writes come
     * from each field descriptor, not from this value.
     */
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Fader_assignment_typeDescriptor() {
        super();
        xmlName = "Fader_assignment_type";
        // Declares the children a sequence, so the order of the addFieldDescriptor calls below is
        // the order the elements are written. Moving a whole block moves its element in the
        // output.
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reassigned for each field. Every block creates new
        // objects before overwriting these variables, and the previous descriptor has already been
        // registered, so no two fields share a descriptor, handler or validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        // Recreated for each field, so the minOccurs and type validator set for one field never
        // carry over to the next.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _fader_number
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_fader_number", "Fader_number", org.exolab.castor.xml.NodeType.Element);
        // Castor reaches _fader_number only through this handler. It casts the target to
        // Fader_assignment_type and calls the typed has, get and set methods; instances of the
        // Fader_assignment subclass also pass the cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Called when writing XML; the Integer returned becomes the text of the Fader_number
            // element.
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // An int cannot hold null, so the has-flag separates unset from zero. Before any
                // call to setFader_number this returns null, and Castor treats the field as having
                // no value rather than writing 0.
                if (!target.hasFader_number()) {
                    return null;
                }
                // Example: after setFader_number(12), this returns Integer 12, which is written as
                // the text 12.
                return java.lang.Integer.valueOf(target.getFader_number());
            }
            // Called when reading XML, after Castor has turned the element text into an Integer.
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    // A null value returns early without touching the target, so the Fader_number
                    // it held, set or unset, stays as it was.
                    if (value == null) {
                        return;
                    }
                    // A value of any type other than Integer fails this cast, and the
                    // ClassCastException is caught below and rethrown.
                    target.setFader_number(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // The caught exception's toString text becomes the message of the
                    // IllegalStateException. All 27 setValue methods in this class wrap failures
                    // this way.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null means there is no object to create up front; for a primitive int, Castor
                // builds the Integer from the element text itself.
                return null;
            }
        };
        desc.setHandler(handler);
        // Being required, together with minOccurs 1 below, means a document without a Fader_number
        // element fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // This is the first registration, so Fader_number is the first element of the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _fader_number
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // No minimum, maximum or fixed value is set on this IntegerValidator, so it imposes no
            // range: zero, negative and very large ints all pass.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Attached to the field validator so that the value is checked as well as the
            // element's presence.
            fieldValidator.setValidator(typeValidator);
        }
        // desc still points at the descriptor registered above, so attaching the validator after
        // addFieldDescriptor still takes effect.
        desc.setValidator(fieldValidator);

        //-- _assigned
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_assigned", "Assigned", org.exolab.castor.xml.NodeType.Element);
        // Second element of the sequence. This handler repeats the Fader_number pattern but is
        // keyed on hasAssigned, getAssigned and setAssigned.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // Example: on a fresh object where setAssigned was never called, this returns null
                // and Assigned counts as missing. After setAssigned(0) it returns Integer 0, and
                // the element is written with the text 0.
                if (!target.hasAssigned()) {
                    return null;
                }
                // Boxes the stored int; the Assigned element is written from this Integer's text.
                return java.lang.Integer.valueOf(target.getAssigned());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    // Skipping null keeps an absent value from clearing one that was set earlier.
                    if (value == null) {
                        return;
                    }
                    // The null check above guarantees that intValue is never called on null here.
                    target.setAssigned(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null again, because Castor creates the Integer for Assigned from the
                // parsed text.
                return null;
            }
        };
        desc.setHandler(handler);
        // Every field this constructor registers is required, so one missing element fails
        // validation of the whole Fader_assignment_type.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _assigned
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _pathA
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_pathA", "pathA", org.exolab.castor.xml.NodeType.Element);
        // Field _pathA maps to element pathA, which starts with a lower-case letter. XML names are
        // case-sensitive, so an element spelled PathA would not be matched to this field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // Returns null until pathA has a value, so Castor has nothing to write for it.
                if (!target.hasPathA()) {
                    return null;
                }
                // Integer.valueOf reuses cached boxes from -128 to 127, so a pathA of 5 shares one
                // Integer while 500 gets a new one. The value written is the same either way.
                return java.lang.Integer.valueOf(target.getPathA());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    // Stores the unboxed int through setPathA; this handler reads and writes no
                    // other field of the target.
                    target.setPathA(((java.lang.Integer) value).intValue());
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
        // Third registration, after Fader_number and Assigned.
        addFieldDescriptor(desc);

        //-- validation code for: _pathA
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // pathA must occur once; without it, validation of this required field fails.
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _pathB
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_pathB", "pathB", org.exolab.castor.xml.NodeType.Element);
        // Fourth element, with the same lower-case spelling as pathA, bound to hasPathB, getPathB
        // and setPathB.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // If pathA is set on the target but pathB is not, this returns null, so pathB
                // alone is reported missing.
                if (!target.hasPathB()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getPathB());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    // The early return on null means a missing value never resets a pathB stored
                    // earlier.
                    if (value == null) {
                        return;
                    }
                    // Unboxes and stores the value: an Integer of -7 is stored as -7, since
                    // nothing here limits the range.
                    target.setPathB(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _pathB
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _layer_Lock
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_layer_Lock", "Layer_Lock", org.exolab.castor.xml.NodeType.Element);
        // Element Layer_Lock differs from the field name _layer_Lock by the dropped underscore and
        // the capital first letter; the rest of the casing is kept.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // Before setLayer_Lock has run, the has-flag is false, and null is returned
                // instead of the int's default 0.
                if (!target.hasLayer_Lock()) {
                    return null;
                }
                // Example: calling setLayer_Lock(1) earlier makes this return Integer 1.
                return java.lang.Integer.valueOf(target.getLayer_Lock());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    // A value that is not an Integer, such as a Long, throws ClassCastException
                    // here, and the catch below turns it into IllegalStateException.
                    target.setLayer_Lock(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _layer_Lock
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _aorB
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aorB", "aorB", org.exolab.castor.xml.NodeType.Element);
        // Sixth element, aorB, which also starts in lower case; its accessors capitalise the name
        // as hasAorB, getAorB and setAorB.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // An unset aorB yields null, and since the field is required, validation then
                // reports it missing.
                if (!target.hasAorB()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getAorB());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    // Casts the value back to Integer and stores the int; a value of the wrong
                    // type lands in the catch below.
                    target.setAorB(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _aorB
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // No bounds are configured, so an aorB of -1 and one of Integer.MAX_VALUE both pass.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _intrg_hit_pc_A
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_intrg_hit_pc_A", "Intrg_hit_pc_A", org.exolab.castor.xml.NodeType.Element);
        // Elements seven to ten pair an Intrg_hit_pc value with an Interrogate_hit value, first
        // for the A side and then for the B side.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // Unset gives null, so a missing Intrg_hit_pc_A is not silently written as 0.
                if (!target.hasIntrg_hit_pc_A()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getIntrg_hit_pc_A());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    // Stores exactly the int that was parsed; this handler does no scaling and no
                    // range check.
                    target.setIntrg_hit_pc_A(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _intrg_hit_pc_A
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _interrogate_hit_A
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_interrogate_hit_A", "Interrogate_hit_A", org.exolab.castor.xml.NodeType.Element);
        // Interrogate_hit_A comes right after Intrg_hit_pc_A, so swapping these two blocks would
        // swap the two elements in the XML written.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                if (!target.hasInterrogate_hit_A()) {
                    return null;
                }
                // Example: calling setInterrogate_hit_A(42) earlier makes this return Integer 42.
                return java.lang.Integer.valueOf(target.getInterrogate_hit_A());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    // Setting Interrogate_hit_A leaves Intrg_hit_pc_A untouched, because each
                    // handler calls only its own setter.
                    target.setInterrogate_hit_A(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _interrogate_hit_A
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _intrg_hit_pc_B
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_intrg_hit_pc_B", "Intrg_hit_pc_B", org.exolab.castor.xml.NodeType.Element);
        // B-side twin of the Intrg_hit_pc_A handler, bound to hasIntrg_hit_pc_B, getIntrg_hit_pc_B
        // and setIntrg_hit_pc_B.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                if (!target.hasIntrg_hit_pc_B()) {
                    return null;
                }
                // Returns the B value only; the A-side getters are not consulted.
                return java.lang.Integer.valueOf(target.getIntrg_hit_pc_B());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    // When editing these near-identical blocks, keep getValue and setValue on the
                    // same side. A B descriptor that called an A accessor would write one field
                    // and read back another.
                    target.setIntrg_hit_pc_B(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _intrg_hit_pc_B
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _interrogate_hit_B
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_interrogate_hit_B", "Interrogate_hit_B", org.exolab.castor.xml.NodeType.Element);
        // Tenth element, and the last int before the two object-valued fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // If only Interrogate_hit_A has been set, this returns null, so the B element is
                // missing and validation of this required field fails.
                if (!target.hasInterrogate_hit_B()) {
                    return null;
                }
                // Boxes the stored int so it can be output as element text.
                return java.lang.Integer.valueOf(target.getInterrogate_hit_B());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    target.setInterrogate_hit_B(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _interrogate_hit_B
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _wild_display
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_wild_display", "Wild_display", org.exolab.castor.xml.NodeType.Element);
        // Wild_display holds a WORD object rather than an int, so there is no has-check: getValue
        // passes back whatever getWild_display returns, including null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // Returns the stored reference itself, and Castor then marshals the WORD's content
                // as the Wild_display element.
                return target.getWild_display();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    // The value is cast straight to WORD with no null check, so a null from Castor
                    // is passed on to setWild_display as it is.
                    target.setWild_display((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike for the int fields, Castor needs an object to fill from the element's
                // content, so a new WORD is created here and later handed to setValue.
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        // Required like the int fields, so an object without a Wild_display fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _wild_display
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only presence is checked for Wild_display; unlike the int fields, it has no type
        // validator attached.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _wilds
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Wilds.class, "_wilds", "Wilds", org.exolab.castor.xml.NodeType.Element);
        // Wilds is a class from another package; the handler treats it like WORD, as an object
        // reference that may be null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // Returns the Wilds reference as held, which Castor marshals as the Wilds element.
                return target.getWilds();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    // A value that is not that Wilds class fails the cast and becomes an
                    // IllegalStateException.
                    target.setWilds((com.welvevia.babbage.readers.mem.version16.Wilds) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates a fresh Wilds instance for Castor to populate before setValue stores it
                // on the target.
                return new com.welvevia.babbage.readers.mem.version16.Wilds();
            }
        };
        desc.setHandler(handler);
        // Required, so a null Wilds counts as a missing element.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _wilds
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _master_slave_A
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_master_slave_A", "Master_slave_A", org.exolab.castor.xml.NodeType.Element);
        // Elements 13 to 17 form the A-side group: Master_slave, Master_group_id, Slave_group_no,
        // No_of_slaves and Master_level. Elements 18 to 22 repeat the group for B in the same
        // order.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // Example: unset gives null, and after setMaster_slave_A(2) this returns Integer
                // 2.
                if (!target.hasMaster_slave_A()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMaster_slave_A());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    // Stores through setMaster_slave_A; the other A-group fields are not touched.
                    target.setMaster_slave_A(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _master_slave_A
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _master_group_id_A
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_master_group_id_A", "Master_group_id_A", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // The has-check keeps a stored 0 apart from a value that was never set: 0 is
                // written as the text 0, while an unset value is not written at all.
                if (!target.hasMaster_group_id_A()) {
                    return null;
                }
                // Example: setMaster_group_id_A(4) gives Integer 4, which is written as the text
                // 4.
                return java.lang.Integer.valueOf(target.getMaster_group_id_A());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    target.setMaster_group_id_A(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _master_group_id_A
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _slave_group_no_A
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_slave_group_no_A", "Slave_group_no_A", org.exolab.castor.xml.NodeType.Element);
        // Each anonymous handler keeps no state of its own and touches only the object passed in,
        // so one descriptor instance can serve many Fader_assignment_type objects.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // An unset Slave_group_no_A gives null rather than 0.
                if (!target.hasSlave_group_no_A()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getSlave_group_no_A());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    // Reached only with a non-null value, but the cast to Integer can still fail
                    // if a different boxed type arrives.
                    target.setSlave_group_no_A(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _slave_group_no_A
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _no_of_slaves_A
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_no_of_slaves_A", "No_of_slaves_A", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // A count of zero is a real value here and is written; only a field that was never
                // set returns null.
                if (!target.hasNo_of_slaves_A()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getNo_of_slaves_A());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    // No check ties this count to Slave_group_no_A or to any other field; whatever
                    // int Castor parsed is stored.
                    target.setNo_of_slaves_A(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _no_of_slaves_A
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // With no bounds set, even a negative No_of_slaves_A passes validation.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _master_level_A
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_master_level_A", "Master_level_A", org.exolab.castor.xml.NodeType.Element);
        // Last of the A-side group, and element 17 of the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                if (!target.hasMaster_level_A()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMaster_level_A());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    // Example: the element text 100 arrives as Integer 100 and is stored with
                    // setMaster_level_A(100).
                    target.setMaster_level_A(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _master_level_A
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _master_slave_B
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_master_slave_B", "Master_slave_B", org.exolab.castor.xml.NodeType.Element);
        // First of the B-side group, built like Master_slave_A but reading and writing through the
        // B accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // Consults only the B flag; the A-side Master_slave value plays no part.
                if (!target.hasMaster_slave_B()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMaster_slave_B());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    target.setMaster_slave_B(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _master_slave_B
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _master_group_id_B
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_master_group_id_B", "Master_group_id_B", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // Only hasMaster_group_id_B is consulted, so this returns null when the B value is
                // unset, even if Master_group_id_A is set.
                if (!target.hasMaster_group_id_B()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMaster_group_id_B());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    // Example: the element text -1 reaches here as Integer -1 and becomes
                    // setMaster_group_id_B(-1), since no validator bound excludes negative values.
                    target.setMaster_group_id_B(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _master_group_id_B
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _slave_group_no_B
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_slave_group_no_B", "Slave_group_no_B", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                if (!target.hasSlave_group_no_B()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getSlave_group_no_B());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    // Anything setSlave_group_no_B throws is caught below and turned into an
                    // IllegalStateException carrying that exception's text.
                    target.setSlave_group_no_B(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _slave_group_no_B
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _no_of_slaves_B
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_no_of_slaves_B", "No_of_slaves_B", org.exolab.castor.xml.NodeType.Element);
        // Same count handling as No_of_slaves_A, bound to the B accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // Unset gives null, while a stored 0 is returned as Integer 0.
                if (!target.hasNo_of_slaves_B()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getNo_of_slaves_B());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    // Stores the parsed count unchanged; no link to Slave_group_no_B is checked
                    // here.
                    target.setNo_of_slaves_B(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _no_of_slaves_B
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _master_level_B
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_master_level_B", "Master_level_B", org.exolab.castor.xml.NodeType.Element);
        // Closes the B-side group; the four int fields that follow use lower camel-case element
        // names.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                if (!target.hasMaster_level_B()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMaster_level_B());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    // The last B-group setter, which like the others is skipped for a null value.
                    target.setMaster_level_B(((java.lang.Integer) value).intValue());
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
        // Registered as element 22 of 27.
        addFieldDescriptor(desc);

        //-- validation code for: _master_level_B
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _primaryGroupIdA
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_primaryGroupIdA", "primaryGroupIdA", org.exolab.castor.xml.NodeType.Element);
        // Element primaryGroupIdA is in lower camel case, unlike the underscore names above, and
        // reading matches it only when it is spelled exactly this way.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // Returns null until primaryGroupIdA has been given a value.
                if (!target.hasPrimaryGroupIdA()) {
                    return null;
                }
                // Example: setPrimaryGroupIdA(9) gives Integer 9, which is written as the text of
                // the primaryGroupIdA element.
                return java.lang.Integer.valueOf(target.getPrimaryGroupIdA());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    target.setPrimaryGroupIdA(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _primaryGroupIdA
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _secondarySlaveCountA
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_secondarySlaveCountA", "secondarySlaveCountA", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                if (!target.hasSecondarySlaveCountA()) {
                    return null;
                }
                // Example: a count of 3 comes back as Integer 3 and is written as the text 3.
                return java.lang.Integer.valueOf(target.getSecondarySlaveCountA());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    // Stores the count through setSecondarySlaveCountA; a value of the wrong type
                    // is caught below.
                    target.setSecondarySlaveCountA(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _secondarySlaveCountA
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _primaryGroupIdB
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_primaryGroupIdB", "primaryGroupIdB", org.exolab.castor.xml.NodeType.Element);
        // Placed after secondarySlaveCountA, so these four elements run as the A pair and then the
        // B pair, rather than both group ids first.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // Checks only the B flag, so primaryGroupIdB can be missing while primaryGroupIdA
                // is present.
                if (!target.hasPrimaryGroupIdB()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getPrimaryGroupIdB());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    target.setPrimaryGroupIdB(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _primaryGroupIdB
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _secondarySlaveCountB
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_secondarySlaveCountB", "secondarySlaveCountB", org.exolab.castor.xml.NodeType.Element);
        // Last int field, and element 26 of 27.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // An unset secondarySlaveCountB gives null, which the required flag turns into a
                // validation failure.
                if (!target.hasSecondarySlaveCountB()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getSecondarySlaveCountB());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    if (value == null) {
                        return;
                    }
                    // Last int setter in the sequence, with the same null skip and exception
                    // wrapping as the rest.
                    target.setSecondarySlaveCountB(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _secondarySlaveCountB
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // With this validator attached, each of the 24 int fields carries the presence check and
        // an IntegerValidator without bounds.
        desc.setValidator(fieldValidator);

        //-- _alt_layer
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version21.Alt_layer.class, "_alt_layer", "Alt_layer", org.exolab.castor.xml.NodeType.Element);
        // Alt_layer is a class from another package, and it is the last object field and the last
        // element. Like WORD and Wilds it has no has-check, so a null from getAlt_layer is
        // returned as it is.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                // Returns the held Alt_layer reference, which Castor marshals as the final
                // element.
                return target.getAlt_layer();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Fader_assignment_type target = (com.welvevia.babbage.readers.mem.version205.Fader_assignment_type) object;
                    // No null check comes before the call, so a null value is passed on to
                    // setAlt_layer.
                    target.setAlt_layer((com.welvevia.babbage.readers.mem.version21.Alt_layer) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates a fresh Alt_layer for Castor to fill from the element's children before
                // setValue stores it.
                return new com.welvevia.babbage.readers.mem.version21.Alt_layer();
            }
        };
        desc.setHandler(handler);
        // Required like every other field, so a null Alt_layer counts as missing.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _alt_layer
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Presence is the only rule for Alt_layer, and this completes the 27 descriptors, all of
        // them required and single-valued.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * No parent descriptor: all 27 fields are declared here, and none are inherited from another
     * descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Returns null, because identity is never assigned in the constructor.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * The mapped class is Fader_assignment_type. Fader_assignment adds no fields of its own, and
     * the handlers' casts accept instances of either class.
     */
    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version205.Fader_assignment_type.class;
    }

    /**
     * Returns null, because nsPrefix is never assigned, so no prefix is put on the elements.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Also null, so the elements belong to no namespace.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returning the descriptor itself makes Castor validate an instance by running the
     * FieldValidators added in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns the type name set in the constructor, not the element name of any field.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
