/*
 * Tells the Castor XML framework how a Desk_state_memory_type object maps to and from XML. The
 * constructor builds one field descriptor per child element, each with an anonymous handler that
 * reads or writes the matching property, and registers them in the order the sequence compositor
 * expects. When reading XML, Castor converts each element and passes the result to a handler's
 * setValue; when writing XML, it calls getValue and writes what comes back, with null meaning
 * there is nothing to write. Every field is required with a minimum of one occurrence, and all but
 * three are primitive ints checked by an IntegerValidator. The remaining accessors report the
 * mapped class and XML name, return null for namespace, identity, access mode and base descriptor,
 * and offer the descriptor itself as the type validator.
 */
package com.welvevia.babbage.readers.mem.version204;

/**
 * Castor descriptor for Desk_state_memory_type. It maps each field of the type onto one element, in
 * binary order.
 */
public class Desk_state_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Nothing in this class assigns this field, and it is private, so it stays null and
     * getNameSpacePrefix always returns null.
     */
    private java.lang.String nsPrefix;
    /**
     * Like the prefix, this field is never assigned, so getNameSpaceURI returns null and this
     * descriptor gives the elements no namespace URI.
     */
    private java.lang.String nsURI;
    /**
     * Assigned once in the constructor and then only read, through getXMLName, which Castor uses
     * as the XML name of the mapped type.
     */
    private java.lang.String xmlName;
    /**
     * No field descriptor is ever stored here, so getIdentity returns null and none of the mapped
     * elements serves as an identity key for this type.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Builds and registers the complete field mapping during construction, so an instance is
     * usable as soon as the constructor returns. The XML name and the compositor are set before
     * any field descriptor is added.
     */
    public Desk_state_memory_typeDescriptor() {
        // Initializes the inherited descriptor state before any field descriptor is added to it.
        super();
        // XML names are case sensitive, so this must match the type name character for character.
        xmlName = "Desk_state_memory_type";
        // Declares the child elements as a sequence, so the order of the addFieldDescriptor calls
        // below is the order in which Castor expects the elements. Moving a block in this
        // constructor moves that element's expected position in every document.
        setCompositorAsSequence();
        // This one variable is reused for every field. Each block reassigns it first, so any later
        // statement that uses desc acts on the descriptor built most recently; statements for a
        // field must stay inside that field's block.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        // Each field gets a new anonymous handler in this variable, and setHandler binds it to
        // exactly one descriptor. Reassigning the variable afterwards does not affect descriptors
        // already bound.
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        // A fresh FieldValidator is created for each field, so occurrence settings set for one
        // element never carry over to the next.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _interrogate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_interrogate", "Interrogate", org.exolab.castor.xml.NodeType.Element);
        // This handler is the only route between Castor and the Interrogate property. Castor does
        // not touch the field directly; it calls only getValue, setValue and newInstance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Called when writing XML. The returned object becomes the element text, and null
            // means there is no value to write.
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // The cast relies on Castor passing only the class named by getJavaClass. Any
                // other object would fail here with a ClassCastException, and getValue has no try
                // block to rewrap it.
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // A primitive int cannot tell 0 apart from "never set", so the has-flag decides.
                // Without this check, an unset Interrogate would be written as the int default as
                // if it were real data.
                if (!target.hasInterrogate()) {
                    // Returning null rather than 0 reports the property as absent. Because the
                    // field is required with a minimum of one occurrence, validation can then
                    // report the gap instead of the gap passing silently.
                    return null;
                }
                // Boxes the stored int for Castor. For example, a stored 7 becomes Integer 7,
                // which is written as the element text 7.
                return java.lang.Integer.valueOf(target.getInterrogate());
            }
            // Called when reading XML, once per Interrogate element. Castor first converts the
            // element text to an Integer, because the descriptor was declared with Integer.TYPE.
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // The try turns any failure in the set path into an IllegalStateException, one of
                // the two exceptions the method declares, so callers see a single failure type.
                try {
                    // The same cast as in getValue, but here a wrong target type is caught by the
                    // surrounding try and rethrown.
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    // A null value leaves the target untouched. No setter runs, so the object's
                    // has-flag for Interrogate is not changed by this call.
                    if (value == null) {
                        return;
                    }
                    // Unboxes and stores the value. Element text 3 arrives as Integer 3 and leads
                    // to setInterrogate(3). A Long or String in its place would make the cast
                    // throw, and the catch below would rethrow it.
                    target.setInterrogate(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Only the caught exception's toString text is passed on, for example
                    // "java.lang.ClassCastException: …", so the message names the original
                    // exception class.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // An int field needs no object created before its element is read, so this returns
            // null. Castor builds the Integer from the element text itself.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Binds this handler to this descriptor only. Each later block creates its own handler for
        // its own property.
        desc.setHandler(handler);
        // Marks Interrogate as mandatory. Together with setMinOccurs(1) below, this lets
        // validation report a desk state or document that lacks the element.
        desc.setRequired(true);
        // Single-valued, so a value read from XML is set on the property, not appended to a
        // collection.
        desc.setMultivalued(false);
        // Registers the descriptor as an element descriptor. This is the first call, so
        // Interrogate is the first child of the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _interrogate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one Interrogate element must be present. No maximum is set on this validator.
        fieldValidator.setMinOccurs(1);
        {
            // No minimum or maximum is configured on this IntegerValidator, so it imposes no range
            // of its own on Interrogate.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Attaching the validator after addFieldDescriptor still takes effect, because the
        // registered descriptor is the same object desc refers to. It must happen before desc is
        // reassigned for the next field, or the validator would land on the wrong descriptor.
        desc.setValidator(fieldValidator);

        //-- _track_sel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_track_sel", "Track_sel", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Same has-check as for Interrogate. Without it, an unset Track_sel would be
                // written as the int default rather than left out.
                if (!target.hasTrack_sel()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getTrack_sel());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For the element <Track_sel>12</Track_sel>, the value arrives as Integer 12
                    // and setTrack_sel(12) is called. A null value would already have returned
                    // above, leaving the property as it was.
                    target.setTrack_sel(((java.lang.Integer) value).intValue());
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
        // Second element added, so Track_sel must directly follow Interrogate whenever the
        // sequence order is enforced.
        addFieldDescriptor(desc);

        //-- validation code for: _track_sel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _current_aux_display
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_current_aux_display", "Current_aux_display", org.exolab.castor.xml.NodeType.Element);
        // Handler for Current_aux_display. It has the same shape as the two before it, so a change
        // to the int handling pattern has to be repeated in every such block to keep the fields
        // consistent.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                if (!target.hasCurrent_aux_display()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getCurrent_aux_display());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    // This guard also keeps the unboxing below away from null. Calling intValue on
                    // a null Integer would throw a NullPointerException, which the catch would
                    // then rethrow as IllegalStateException.
                    if (value == null) {
                        return;
                    }
                    target.setCurrent_aux_display(((java.lang.Integer) value).intValue());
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
        // Third in the sequence, between Track_sel and Current_assigned_track.
        addFieldDescriptor(desc);

        //-- validation code for: _current_aux_display
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _current_assigned_track
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_current_assigned_track", "Current_assigned_track", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                if (!target.hasCurrent_assigned_track()) {
                    return null;
                }
                // Integer.valueOf returns cached instances for values from -128 to 127, so a
                // stored 4 reuses a shared Integer, while 300 would give a new object on each
                // call. Either way, only the numeric value is written.
                return java.lang.Integer.valueOf(target.getCurrent_assigned_track());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 9 becomes Integer 9, and setCurrent_assigned_track(9) stores
                    // it. No range check is made here or by the validator below.
                    target.setCurrent_assigned_track(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _current_assigned_track
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With a minimum of one, validation reports a document lacking Current_assigned_track
        // instead of quietly leaving the field unset.
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _VCA_interrogate_state
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_VCA_interrogate_state", "VCA_interrogate_state", org.exolab.castor.xml.NodeType.Element);
        // Handler for VCA_interrogate_state. The element name keeps the upper-case prefix exactly
        // as written, and element names are matched case-sensitively.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                if (!target.hasVCA_interrogate_state()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getVCA_interrogate_state());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // A value of 0 is stored like any other value. Whether a 0 was read or never
                    // set is told apart only by the has-flag that getValue checks, not by the
                    // number itself.
                    target.setVCA_interrogate_state(((java.lang.Integer) value).intValue());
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
        // Fifth descriptor. Inserting a new field above this point would shift the expected
        // position of this element and every later one.
        addFieldDescriptor(desc);

        //-- validation code for: _VCA_interrogate_state
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _VCA_current_group
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_VCA_current_group", "VCA_current_group", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // When VCA_current_group was never set, returning null lets the writer skip it
                // instead of writing the int default.
                if (!target.hasVCA_current_group()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getVCA_current_group());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 5, the cast yields Integer 5 and setVCA_current_group(5)
                    // runs. The target is modified only after both casts succeed.
                    target.setVCA_current_group(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Any failure in the set path, including a failed cast, is rethrown here as an
                    // unchecked exception that propagates out of the reading call.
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
        // Sixth element, directly after VCA_interrogate_state and before Keypad_mode.
        addFieldDescriptor(desc);

        //-- validation code for: _VCA_current_group
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _keypad_mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_keypad_mode", "Keypad_mode", org.exolab.castor.xml.NodeType.Element);
        // Last int field before the two object-valued keypad fields. It follows the same pattern:
        // an unset value is reported as null and treated as absent.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                if (!target.hasKeypad_mode()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getKeypad_mode());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 2, this calls setKeypad_mode(2). The IntegerValidator
                    // attached below places no limit on which numbers are accepted.
                    target.setKeypad_mode(((java.lang.Integer) value).intValue());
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
        // Seventh in the sequence. The keypad objects that follow must appear after it.
        addFieldDescriptor(desc);

        //-- validation code for: _keypad_mode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _memory_keypad
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Memory_keypad.class, "_memory_keypad", "Memory_keypad", org.exolab.castor.xml.NodeType.Element);
        // Handler for an object-valued child whose class, Memory_keypad, comes from the version16
        // package. The child's own elements are not described in this descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // There is no has-check: the getter's result is returned as is. A null result
                // means there is no Memory_keypad value to write for this required element.
                return target.getMemory_keypad();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    // Unlike the int handlers, there is no null guard, so a null value is passed
                    // straight to setMemory_keypad. A value of any other class fails the cast and
                    // is rethrown below.
                    target.setMemory_keypad((com.welvevia.babbage.readers.mem.version16.Memory_keypad) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor calls this to obtain an empty Memory_keypad before reading the child
                // element's content into it. The filled object is then handed to setValue.
                return new com.welvevia.babbage.readers.mem.version16.Memory_keypad();
            }
        };
        desc.setHandler(handler);
        // Required like the int fields, but no type validator is attached below, so at this level
        // only the element's presence is checked.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Eighth element, directly after Keypad_mode and before Fader_keypad.
        addFieldDescriptor(desc);

        //-- validation code for: _memory_keypad
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Only an occurrence count is set. There is no IntegerValidator here because the value is
        // an object, not an int.
        desc.setValidator(fieldValidator);

        //-- _fader_keypad
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Fader_keypad.class, "_fader_keypad", "Fader_keypad", org.exolab.castor.xml.NodeType.Element);
        // Same object-field pattern as Memory_keypad, here for a Fader_keypad from the version16
        // package.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // May return null if no Fader_keypad was ever set, in which case there is nothing
                // to write for this required element.
                return target.getFader_keypad();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    // A value of another class would throw ClassCastException at this cast, which
                    // the catch rethrows as IllegalStateException.
                    target.setFader_keypad((com.welvevia.babbage.readers.mem.version16.Fader_keypad) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each call creates a separate Fader_keypad, so objects created this way are never
                // shared between desk states.
                return new com.welvevia.babbage.readers.mem.version16.Fader_keypad();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Ninth element. After it, the run of int fields resumes with Copy_sel.
        addFieldDescriptor(desc);

        //-- validation code for: _fader_keypad
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _copy_sel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_copy_sel", "Copy_sel", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // The has-flag keeps an unset Copy_sel out of the output instead of writing the
                // int default.
                if (!target.hasCopy_sel()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getCopy_sel());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For <Copy_sel>1</Copy_sel>, Integer 1 is unboxed and stored through
                    // setCopy_sel.
                    target.setCopy_sel(((java.lang.Integer) value).intValue());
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
        // Copy_sel, Copy_to and Copy_type are added one after another, so documents must list them
        // in that order.
        addFieldDescriptor(desc);

        //-- validation code for: _copy_sel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _copy_to
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_copy_to", "Copy_to", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // The cast relies on getJavaClass having declared Desk_state_memory_type, the only
                // class whose objects this handler expects.
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                if (!target.hasCopy_to()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getCopy_to());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 16 arrives as Integer 16 and leads to setCopy_to(16). A null
                    // value returns above without calling the setter.
                    target.setCopy_to(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _copy_to
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Copy_to is required at least once. This validator sets no upper bound.
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _copy_type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_copy_type", "Copy_type", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // If Copy_type was never set, returning null reports it as missing rather than as
                // the int default.
                if (!target.hasCopy_type()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getCopy_type());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 0, setCopy_type(0) is called, and the has-flag, not the
                    // number, is what marks the value as present.
                    target.setCopy_type(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _copy_type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // Accepts any value that converts to a Java int. No set of allowed copy types is
            // listed here.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _wild_sel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_wild_sel", "Wild_sel", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Same presence check as the other int fields, applied here to Wild_sel.
                if (!target.hasWild_sel()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getWild_sel());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 4 arrives as Integer 4 and leads to setWild_sel(4).
                    target.setWild_sel(((java.lang.Integer) value).intValue());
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
        // Thirteenth element, after Copy_type and before Wild_controls.
        addFieldDescriptor(desc);

        //-- validation code for: _wild_sel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _wild_controls
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_wild_controls", "Wild_controls", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // An unset Wild_controls yields null, so nothing is written for it.
                if (!target.hasWild_controls()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getWild_controls());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 10, setWild_controls(10) runs. A value of another class
                    // would be caught and rethrown as IllegalStateException.
                    target.setWild_controls(((java.lang.Integer) value).intValue());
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
        // Fourteenth element, directly before Fader_bar.
        addFieldDescriptor(desc);

        //-- validation code for: _wild_controls
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _fader_bar
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_fader_bar", "Fader_bar", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Null for an unset Fader_bar keeps the int default out of the output.
                if (!target.hasFader_bar()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getFader_bar());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 1 arrives as Integer 1 and is stored through setFader_bar.
                    target.setFader_bar(((java.lang.Integer) value).intValue());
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
        // Fifteenth element, the last before the four Main_n_surround fields.
        addFieldDescriptor(desc);

        //-- validation code for: _fader_bar
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _main_1_surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_main_1_surround", "Main_1_surround", org.exolab.castor.xml.NodeType.Element);
        // First of four handlers that differ only in the number in the property name. Main_1
        // through Main_4 are stored in separate int properties, not in a list, and getValue checks
        // a separate has-flag for each.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                if (!target.hasMain_1_surround()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMain_1_surround());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 2, setMain_1_surround(2) is called. Values for the other
                    // three Main fields are untouched.
                    target.setMain_1_surround(((java.lang.Integer) value).intValue());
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
        // Main_1_surround through Main_4_surround are added in numeric order, so a document must
        // list them 1, 2, 3, 4.
        addFieldDescriptor(desc);

        //-- validation code for: _main_1_surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _main_2_surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_main_2_surround", "Main_2_surround", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Checks the has-flag for Main_2_surround only. Whether Main_1 is set has no
                // effect here.
                if (!target.hasMain_2_surround()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMain_2_surround());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 0 stores 0 through setMain_2_surround. The value is present
                    // because it was read, not because it is non-zero.
                    target.setMain_2_surround(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _main_2_surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _main_3_surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_main_3_surround", "Main_3_surround", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Unset Main_3_surround is reported as null and skipped when writing.
                if (!target.hasMain_3_surround()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMain_3_surround());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 3 leads to setMain_3_surround(3).
                    target.setMain_3_surround(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _main_3_surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _main_4_surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_main_4_surround", "Main_4_surround", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Null here for an unset Main_4_surround, like its three siblings.
                if (!target.hasMain_4_surround()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMain_4_surround());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 1 leads to setMain_4_surround(1).
                    target.setMain_4_surround(((java.lang.Integer) value).intValue());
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
        // Main_4_surround closes this group. Group_1_Surround, with a capital S, comes next in the
        // sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _main_4_surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _group_1_Surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_group_1_Surround", "Group_1_Surround", org.exolab.castor.xml.NodeType.Element);
        // Handler for Group_1_Surround. Both the element name and the accessor names have a
        // capital S, unlike Main_n_surround, and names must match exactly.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                if (!target.hasGroup_1_Surround()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getGroup_1_Surround());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 5, setGroup_1_Surround(5) is called.
                    target.setGroup_1_Surround(((java.lang.Integer) value).intValue());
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
        // Group_1_Surround through Group_8_Surround are added in numeric order, so documents must
        // keep that order.
        addFieldDescriptor(desc);

        //-- validation code for: _group_1_Surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _group_2_Surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_group_2_Surround", "Group_2_Surround", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Presence is tested per group number, so Group_2_Surround can be unset while
                // Group_1_Surround is set.
                if (!target.hasGroup_2_Surround()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getGroup_2_Surround());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 2 leads to setGroup_2_Surround(2).
                    target.setGroup_2_Surround(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _group_2_Surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _group_3_Surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_group_3_Surround", "Group_3_Surround", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // An unset Group_3_Surround returns null and is left out of the output.
                if (!target.hasGroup_3_Surround()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getGroup_3_Surround());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 0 stores 0 through setGroup_3_Surround.
                    target.setGroup_3_Surround(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _group_3_Surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _group_4_Surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_group_4_Surround", "Group_4_Surround", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Same has-check as the other group fields, for Group_4_Surround.
                if (!target.hasGroup_4_Surround()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getGroup_4_Surround());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 7, setGroup_4_Surround(7) runs.
                    target.setGroup_4_Surround(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _group_4_Surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _group_5_Surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_group_5_Surround", "Group_5_Surround", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Unset Group_5_Surround is reported as absent.
                if (!target.hasGroup_5_Surround()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getGroup_5_Surround());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 1 leads to setGroup_5_Surround(1).
                    target.setGroup_5_Surround(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _group_5_Surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _group_6_Surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_group_6_Surround", "Group_6_Surround", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Null when Group_6_Surround has no value, rather than the int default.
                if (!target.hasGroup_6_Surround()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getGroup_6_Surround());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 3, setGroup_6_Surround(3) is called.
                    target.setGroup_6_Surround(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _group_6_Surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _group_7_Surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_group_7_Surround", "Group_7_Surround", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Presence check for Group_7_Surround.
                if (!target.hasGroup_7_Surround()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getGroup_7_Surround());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 6 leads to setGroup_7_Surround(6). A null value returns above
                    // without touching the target.
                    target.setGroup_7_Surround(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _group_7_Surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _group_8_Surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_group_8_Surround", "Group_8_Surround", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Null for an unset Group_8_Surround, which keeps it out of the output.
                if (!target.hasGroup_8_Surround()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getGroup_8_Surround());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 8 leads to setGroup_8_Surround(8).
                    target.setGroup_8_Surround(((java.lang.Integer) value).intValue());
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
        // Last of the eight group fields. The ten Aux_n_option fields follow.
        addFieldDescriptor(desc);

        //-- validation code for: _group_8_Surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _aux_1_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_1_option", "Aux_1_option", org.exolab.castor.xml.NodeType.Element);
        // First of ten Aux_n_option handlers, each bound to its own int property and its own
        // has-flag.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                if (!target.hasAux_1_option()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getAux_1_option());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 2, setAux_1_option(2) is called. No other Aux option
                    // changes.
                    target.setAux_1_option(((java.lang.Integer) value).intValue());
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
        // The Aux options are added from 1 to 10, so a document must list them in that numeric
        // order.
        addFieldDescriptor(desc);

        //-- validation code for: _aux_1_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _aux_2_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_2_option", "Aux_2_option", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Null for an unset Aux_2_option.
                if (!target.hasAux_2_option()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getAux_2_option());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 0 stores 0 through setAux_2_option.
                    target.setAux_2_option(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _aux_2_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _aux_3_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_3_option", "Aux_3_option", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Presence check for Aux_3_option.
                if (!target.hasAux_3_option()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getAux_3_option());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 1 leads to setAux_3_option(1).
                    target.setAux_3_option(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _aux_3_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _aux_4_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_4_option", "Aux_4_option", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // An unset Aux_4_option is reported as absent.
                if (!target.hasAux_4_option()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getAux_4_option());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 3, setAux_4_option(3) runs.
                    target.setAux_4_option(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _aux_4_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _aux_5_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_5_option", "Aux_5_option", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Null when Aux_5_option has no value.
                if (!target.hasAux_5_option()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getAux_5_option());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 4 leads to setAux_5_option(4).
                    target.setAux_5_option(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _aux_5_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _aux_6_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_6_option", "Aux_6_option", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Same has-check for Aux_6_option.
                if (!target.hasAux_6_option()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getAux_6_option());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 1 leads to setAux_6_option(1).
                    target.setAux_6_option(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _aux_6_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _aux_7_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_7_option", "Aux_7_option", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Null for an unset Aux_7_option.
                if (!target.hasAux_7_option()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getAux_7_option());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 2 leads to setAux_7_option(2).
                    target.setAux_7_option(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _aux_7_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _aux_8_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_8_option", "Aux_8_option", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Presence check for Aux_8_option.
                if (!target.hasAux_8_option()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getAux_8_option());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 0, setAux_8_option(0) runs.
                    target.setAux_8_option(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _aux_8_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _aux_9_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_9_option", "Aux_9_option", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // An unset Aux_9_option yields null.
                if (!target.hasAux_9_option()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getAux_9_option());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 5 leads to setAux_9_option(5).
                    target.setAux_9_option(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _aux_9_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _aux_10_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_10_option", "Aux_10_option", org.exolab.castor.xml.NodeType.Element);
        // Aux_10_option is placed after Aux_9_option by the position of this block, not by
        // sorting. In string order "10" would sort before "2", but the sequence follows the order
        // of these calls.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                if (!target.hasAux_10_option()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getAux_10_option());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 1 leads to setAux_10_option(1).
                    target.setAux_10_option(((java.lang.Integer) value).intValue());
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
        // Last Aux option. Clear follows it in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _aux_10_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _clear
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_clear", "Clear", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // An unset Clear returns null and is left out of the output.
                if (!target.hasClear()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getClear());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 1 arrives as Integer 1 and is stored through setClear. Like
                    // every value in this mapping, it is kept as an int.
                    target.setClear(((java.lang.Integer) value).intValue());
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
        // Thirty-eighth element, right after Aux_10_option and before TxReh_state.
        addFieldDescriptor(desc);

        //-- validation code for: _clear
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _txReh_state
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_txReh_state", "TxReh_state", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Null for an unset TxReh_state, keeping the int default out of the output.
                if (!target.hasTxReh_state()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getTxReh_state());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 2, setTxReh_state(2) is called.
                    target.setTxReh_state(((java.lang.Integer) value).intValue());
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
        // Placed between Clear and Assignable_locked_fader_number.
        addFieldDescriptor(desc);

        //-- validation code for: _txReh_state
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _assignable_locked_fader_number
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_assignable_locked_fader_number", "Assignable_locked_fader_number", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Presence check for Assignable_locked_fader_number.
                if (!target.hasAssignable_locked_fader_number()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getAssignable_locked_fader_number());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 12 arrives as Integer 12 and leads to
                    // setAssignable_locked_fader_number(12). No limit is set here on how large the
                    // number may be.
                    target.setAssignable_locked_fader_number(((java.lang.Integer) value).intValue());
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
        // Directly precedes Assignable_locked_AorB in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _assignable_locked_fader_number
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _assignable_locked_AorB
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_assignable_locked_AorB", "Assignable_locked_AorB", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Null for an unset Assignable_locked_AorB.
                if (!target.hasAssignable_locked_AorB()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getAssignable_locked_AorB());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Stored as an int like every other field here. Nothing in this descriptor
                    // limits it to two values, so element text 5 would be stored as 5.
                    target.setAssignable_locked_AorB(((java.lang.Integer) value).intValue());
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
        // Followed by Master in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _assignable_locked_AorB
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _master
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_master", "Master", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // An unset Master returns null and is skipped when writing.
                if (!target.hasMaster()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMaster());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 1, setMaster(1) is called.
                    target.setMaster(((java.lang.Integer) value).intValue());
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
        // Master sits between Assignable_locked_AorB and Channel_1_2_button_mode.
        addFieldDescriptor(desc);

        //-- validation code for: _master
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _channel_1_2_button_mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_channel_1_2_button_mode", "Channel_1_2_button_mode", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Presence check for Channel_1_2_button_mode.
                if (!target.hasChannel_1_2_button_mode()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getChannel_1_2_button_mode());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 0 stores 0 through setChannel_1_2_button_mode.
                    target.setChannel_1_2_button_mode(((java.lang.Integer) value).intValue());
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
        // The Channel_3_4_button_mode counterpart is added much later, near the end, so the two
        // are not adjacent in documents.
        addFieldDescriptor(desc);

        //-- validation code for: _channel_1_2_button_mode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _reverse_fader_mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_reverse_fader_mode", "Reverse_fader_mode", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Null for an unset Reverse_fader_mode.
                if (!target.hasReverse_fader_mode()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getReverse_fader_mode());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 1 leads to setReverse_fader_mode(1).
                    target.setReverse_fader_mode(((java.lang.Integer) value).intValue());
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
        // Directly precedes Fader_cut_mode.
        addFieldDescriptor(desc);

        //-- validation code for: _reverse_fader_mode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _fader_cut_mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_fader_cut_mode", "Fader_cut_mode", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // An unset Fader_cut_mode is reported as absent.
                if (!target.hasFader_cut_mode()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getFader_cut_mode());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 2, setFader_cut_mode(2) runs.
                    target.setFader_cut_mode(((java.lang.Integer) value).intValue());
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
        // The last int field before the list of Jstk_lock elements.
        addFieldDescriptor(desc);

        //-- validation code for: _fader_cut_mode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _jstk_lockList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Jstk_lock.class, "_jstk_lockList", "Jstk_lock", org.exolab.castor.xml.NodeType.Element);
        // Handler for the only multivalued field. The element name is Jstk_lock while the Java
        // field is _jstk_lockList, and each Jstk_lock element becomes one entry.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Returns whatever getJstk_lock yields, with no has-check. For a multivalued
                // field, Castor writes one Jstk_lock element per entry it finds there.
                return target.getJstk_lock();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    // Appends rather than replaces. Three consecutive Jstk_lock elements lead to
                    // three addJstk_lock calls, in document order, with no null guard before the
                    // call.
                    target.addJstk_lock((com.welvevia.babbage.readers.mem.version16.Jstk_lock) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh Jstk_lock for each element, so every entry is a distinct object filled
                // from its own element.
                return new com.welvevia.babbage.readers.mem.version16.Jstk_lock();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        // Marks the field as a collection, which is why setValue adds instead of setting.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _jstk_lockList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one Jstk_lock must be present. With no type validator, only the count is
        // checked at this level.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _faderMeteringLeds
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_faderMeteringLeds", "faderMeteringLeds", org.exolab.castor.xml.NodeType.Element);
        // The element name faderMeteringLeds starts lower case, unlike most of its siblings, and
        // must be matched exactly.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // An unset faderMeteringLeds returns null and is left out of the output.
                if (!target.hasFaderMeteringLeds()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getFaderMeteringLeds());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 1, setFaderMeteringLeds(1) is called.
                    target.setFaderMeteringLeds(((java.lang.Integer) value).intValue());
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
        // First element after the Jstk_lock list.
        addFieldDescriptor(desc);

        //-- validation code for: _faderMeteringLeds
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _previewMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_previewMode", "previewMode", org.exolab.castor.xml.NodeType.Element);
        // Another lower-case element name, previewMode, matched case-sensitively.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Null for an unset previewMode.
                if (!target.hasPreviewMode()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getPreviewMode());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 0 stores 0 through setPreviewMode.
                    target.setPreviewMode(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _previewMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _VCAInterrogateMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_VCAInterrogateMode", "VCAInterrogateMode", org.exolab.castor.xml.NodeType.Element);
        // VCAInterrogateMode is a separate property from VCA_interrogate_state near the top, with
        // its own accessors and has-flag.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Checks only the VCAInterrogateMode flag. VCA_interrogate_state does not affect
                // this result.
                if (!target.hasVCAInterrogateMode()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getVCAInterrogateMode());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 1 leads to setVCAInterrogateMode(1).
                    target.setVCAInterrogateMode(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _VCAInterrogateMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _VCAEditEnabled
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_VCAEditEnabled", "VCAEditEnabled", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Null for an unset VCAEditEnabled.
                if (!target.hasVCAEditEnabled()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getVCAEditEnabled());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Stored as an int, not a boolean. The IntegerValidator below accepts any int,
                    // so a value of 2 would be stored unchanged.
                    target.setVCAEditEnabled(((java.lang.Integer) value).intValue());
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
        // Follows VCAInterrogateMode and precedes Link_input_gains_mode.
        addFieldDescriptor(desc);

        //-- validation code for: _VCAEditEnabled
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _link_input_gains_mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_link_input_gains_mode", "Link_input_gains_mode", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Presence check for Link_input_gains_mode.
                if (!target.hasLink_input_gains_mode()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getLink_input_gains_mode());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 1, setLink_input_gains_mode(1) runs.
                    target.setLink_input_gains_mode(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _link_input_gains_mode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _delay_display_unit
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_delay_display_unit", "Delay_display_unit", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // An unset Delay_display_unit yields null.
                if (!target.hasDelay_display_unit()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDelay_display_unit());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 0 stores 0 through setDelay_display_unit. This descriptor does
                    // not interpret the number in any way.
                    target.setDelay_display_unit(((java.lang.Integer) value).intValue());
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
        // Directly precedes the five Pc_ fields.
        addFieldDescriptor(desc);

        //-- validation code for: _delay_display_unit
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _pc_follows_ass_fdr
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_pc_follows_ass_fdr", "Pc_follows_ass_fdr", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Null for an unset Pc_follows_ass_fdr.
                if (!target.hasPc_follows_ass_fdr()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getPc_follows_ass_fdr());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 1 leads to setPc_follows_ass_fdr(1).
                    target.setPc_follows_ass_fdr(((java.lang.Integer) value).intValue());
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
        // First of five consecutive Pc_ elements: Pc_follows_ass_fdr, Pc_ass_fader, Pc_ass_layer,
        // Pc_ass_spill and Pc_ass_path, in that order.
        addFieldDescriptor(desc);

        //-- validation code for: _pc_follows_ass_fdr
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _pc_ass_fader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_pc_ass_fader", "Pc_ass_fader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Presence check for Pc_ass_fader.
                if (!target.hasPc_ass_fader()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getPc_ass_fader());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 24, setPc_ass_fader(24) is called. No upper limit is set on
                    // this value.
                    target.setPc_ass_fader(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _pc_ass_fader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _pc_ass_layer
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_pc_ass_layer", "Pc_ass_layer", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Null for an unset Pc_ass_layer.
                if (!target.hasPc_ass_layer()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getPc_ass_layer());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 2 leads to setPc_ass_layer(2).
                    target.setPc_ass_layer(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _pc_ass_layer
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _pc_ass_spill
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_pc_ass_spill", "Pc_ass_spill", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Presence check for Pc_ass_spill.
                if (!target.hasPc_ass_spill()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getPc_ass_spill());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 0 stores 0 through setPc_ass_spill.
                    target.setPc_ass_spill(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _pc_ass_spill
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _pc_ass_path
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_pc_ass_path", "Pc_ass_path", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // An unset Pc_ass_path returns null.
                if (!target.hasPc_ass_path()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getPc_ass_path());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 3, setPc_ass_path(3) runs.
                    target.setPc_ass_path(((java.lang.Integer) value).intValue());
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
        // Last of the Pc_ group. Move_to_mode follows.
        addFieldDescriptor(desc);

        //-- validation code for: _pc_ass_path
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _move_to_mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_move_to_mode", "Move_to_mode", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Null for an unset Move_to_mode.
                if (!target.hasMove_to_mode()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMove_to_mode());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 1 leads to setMove_to_mode(1).
                    target.setMove_to_mode(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _move_to_mode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _layer_view
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_layer_view", "Layer_view", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Presence check for Layer_view.
                if (!target.hasLayer_view()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getLayer_view());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 2 leads to setLayer_view(2).
                    target.setLayer_view(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _layer_view
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _eq_panel_mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_eq_panel_mode", "Eq_panel_mode", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Null for an unset Eq_panel_mode.
                if (!target.hasEq_panel_mode()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getEq_panel_mode());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 1, setEq_panel_mode(1) is called.
                    target.setEq_panel_mode(((java.lang.Integer) value).intValue());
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
        // Directly precedes Pc_Eq_panel_mode.
        addFieldDescriptor(desc);

        //-- validation code for: _eq_panel_mode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _pc_Eq_panel_mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_pc_Eq_panel_mode", "Pc_Eq_panel_mode", org.exolab.castor.xml.NodeType.Element);
        // Pc_Eq_panel_mode is a separate property from Eq_panel_mode. Its names use a mixed-case E
        // in both the element and the accessors, and must be matched exactly.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Checks the Pc_Eq_panel_mode flag only. Eq_panel_mode has its own flag.
                if (!target.hasPc_Eq_panel_mode()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getPc_Eq_panel_mode());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 0 stores 0 through setPc_Eq_panel_mode.
                    target.setPc_Eq_panel_mode(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _pc_Eq_panel_mode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _channel_3_4_button_mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_channel_3_4_button_mode", "Channel_3_4_button_mode", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Presence check for Channel_3_4_button_mode.
                if (!target.hasChannel_3_4_button_mode()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getChannel_3_4_button_mode());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For element text 1, setChannel_3_4_button_mode(1) runs.
                    target.setChannel_3_4_button_mode(((java.lang.Integer) value).intValue());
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
        // Placed second to last, far from Channel_1_2_button_mode.
        addFieldDescriptor(desc);

        //-- validation code for: _channel_3_4_button_mode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _rossVideoActive
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_rossVideoActive", "rossVideoActive", org.exolab.castor.xml.NodeType.Element);
        // Handler for rossVideoActive, whose element name starts lower case and must be matched
        // exactly.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                // Null for an unset rossVideoActive, which keeps it out of the output.
                if (!target.hasRossVideoActive()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getRossVideoActive());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type target = (com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Element text 1 leads to setRossVideoActive(1).
                    target.setRossVideoActive(((java.lang.Integer) value).intValue());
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
        // Last descriptor added, so rossVideoActive is the final child of the sequence. A field
        // added after this block would be expected after it.
        addFieldDescriptor(desc);

        //-- validation code for: _rossVideoActive
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Must stay before the constructor ends. After this, desc is no longer used, and the
        // mapping for all fields is complete.
        desc.setValidator(fieldValidator);
    }

    /**
     * Null: no access mode is declared for Desk_state_memory_type by this descriptor.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Null: no parent descriptor is named, so this descriptor names no base descriptor; it gives
     * the element list built in the constructor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Returns the identity field. The constructor never stores a descriptor in it, so the result
     * is null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Ties the descriptor to Desk_state_memory_type. The unchecked casts in every handler depend
     * on Castor passing only objects of this class.
     */
    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type.class;
    }

    /**
     * Returns the prefix field, which nothing assigns, so the result is null.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Returns the URI field, which is also never assigned, so this descriptor gives no namespace
     * URI.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns the descriptor itself, so validating a Desk_state_memory_type goes through this
     * descriptor and the field validators attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns the name set at the start of the constructor.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
