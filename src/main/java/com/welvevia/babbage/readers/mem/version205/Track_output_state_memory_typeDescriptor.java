/*
 * Describes to the Castor XML binding how Track_output_state_memory_type is read from and written
 * to XML. The constructor registers eight int-typed element descriptors in a fixed sequence: a
 * repeated Track_level list, then seven single values ending with Omni_tone. Each descriptor pairs
 * an anonymous handler with a FieldValidator. The handler moves boxed Integer values between
 * Castor and the target's accessors. The validator sets occurrence bounds and attaches an integer
 * type check. The getters at the end report the Java class, XML name and namespace values that
 * Castor reads from the descriptor while marshalling and unmarshalling.
 */
package com.welvevia.babbage.readers.mem.version205;

/**
 * Castor descriptor for Track_output_state_memory_type. It maps each field of the type onto one
 * element, in binary order.
 */
public class Track_output_state_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so it stays null and getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    /**
     * Also never assigned here, so getNameSpaceURI returns null and the type carries no namespace
     * URI.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor to the type name, Track_output_state_memory_type, not the
     * element name Track_output_state_memory; getXMLName returns it.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and the type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Track_output_state_memory_typeDescriptor() {
        super();
        xmlName = "Track_output_state_memory_type";
        // Sequence compositor: Castor expects the child elements in the order in which
        // addFieldDescriptor is called below, so moving a field block changes the element order
        // the XML must follow.
        setCompositorAsSequence();
        // The three locals are reused by every field block. Each block overwrites them with new
        // objects before calling addFieldDescriptor and setValidator, so no settings carry over
        // from one field to the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _track_levelList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_track_levelList", "Track_level", org.exolab.castor.xml.NodeType.Element);
        // Handler for the repeated Track_level element. On reading, setValue is called once for
        // each element. On writing, getValue supplies the whole collection at once.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type target = (com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type) object;
                // There is no has-check here, unlike the single-valued fields below. Whatever
                // getTrack_level returns goes straight to Castor as the contents of the
                // multivalued field.
                return target.getTrack_level();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type target = (com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type) object;
                    // A null value returns without touching the target, so the list keeps its
                    // current length.
                    if (value == null) {
                        return;
                    }
                    // Each call appends one entry, so list order follows the document order of the
                    // Track_level elements. A value that is not an Integer makes the cast throw,
                    // and the catch below rethrows it.
                    target.addTrack_level(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Any exception from the cast or from addTrack_level becomes an
                    // IllegalStateException that carries only the original's toString text. The
                    // original is not attached as a cause, so its stack trace is lost.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the field is a primitive int. There is no child object to
            // create, and the value comes from the element's text.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Required together with multivalued: at least one Track_level must be present for the
        // object to validate.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _track_levelList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Bounds the list to 1 through 48 entries. For example, 1 or 48 Track_level elements pass
        // validation, while 0 or 49 fail.
        fieldValidator.setMinOccurs(1);
        fieldValidator.setMaxOccurs(48);
        {
            // No minimum, maximum or fixed value is set on this IntegerValidator, so every int
            // value passes the type check.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _master_level
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_master_level", "Master_level", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type target = (com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type) object;
                // hasMaster_level lets an unset field be told apart from a stored 0. When it is
                // false, getValue returns null instead of Integer 0, so no value is offered for
                // Master_level. When it is true and the field holds 5, Integer 5 is returned.
                if (!target.hasMaster_level()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMaster_level());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type target = (com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // The value is unboxed and stored here. A value of any other type, for example
                    // a String, throws ClassCastException, which the catch wraps.
                    target.setMaster_level(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Required and single-valued: one Master_level is expected, directly after the last
        // Track_level.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _master_level
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only the lower bound of one is set. The limit to a single value comes from the
        // multivalued flag set above.
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _trk1_cut_status
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_trk1_cut_status", "Trk1_cut_status", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type target = (com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type) object;
                // Trk1_cut_status uses the same has-check as Master_level: an unset field yields
                // null and a stored one yields a boxed Integer.
                if (!target.hasTrk1_cut_status()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getTrk1_cut_status());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type target = (com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    target.setTrk1_cut_status(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _trk1_cut_status
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _trk17_cut_status
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_trk17_cut_status", "Trk17_cut_status", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type target = (com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type) object;
                // Trk17_cut_status comes between Trk1_cut_status and Trk33_cut_status in the
                // expected order. Its handler differs from theirs only in the accessors it calls.
                if (!target.hasTrk17_cut_status()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getTrk17_cut_status());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type target = (com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    target.setTrk17_cut_status(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _trk17_cut_status
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _trk33_cut_status
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_trk33_cut_status", "Trk33_cut_status", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type target = (com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type) object;
                // Trk33_cut_status is the third and last of the cut-status fields registered here,
                // and it comes before Current_trk_display.
                if (!target.hasTrk33_cut_status()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getTrk33_cut_status());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type target = (com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    target.setTrk33_cut_status(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _trk33_cut_status
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _current_trk_display
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_current_trk_display", "Current_trk_display", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type target = (com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type) object;
                // The has-check again returns null for an unset Current_trk_display rather than a
                // boxed 0.
                if (!target.hasCurrent_trk_display()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getCurrent_trk_display());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type target = (com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    target.setCurrent_trk_display(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _current_trk_display
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _tone_to_track
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_tone_to_track", "Tone_to_track", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type target = (com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type) object;
                // Tone_to_track follows Current_trk_display and precedes Omni_tone in the
                // sequence.
                if (!target.hasTone_to_track()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getTone_to_track());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type target = (com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    target.setTone_to_track(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _tone_to_track
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _omni_tone
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_omni_tone", "Omni_tone", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type target = (com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type) object;
                // Omni_tone is the last field. Its getter and setter follow the same null rules as
                // the other single ints.
                if (!target.hasOmni_tone()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getOmni_tone());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type target = (com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    target.setOmni_tone(((java.lang.Integer) value).intValue());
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
        // Omni_tone is registered last, so it must be the final child element. No descriptor is
        // registered for any element that follows it.
        addFieldDescriptor(desc);

        //-- validation code for: _omni_tone
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }

    /**
     * Null means no access mode is specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns null because no parent descriptor is declared. The eight fields registered in the
     * constructor make up the whole mapping.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Returns the identity field, which this class never sets, so the result is null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Every handler casts its target to this same class. getValue has no try block, so a target of
     * another type throws an unwrapped ClassCastException there, while setValue wraps the same
     * failure.
     */
    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version205.Track_output_state_memory_type.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns the descriptor itself. XMLClassDescriptorImpl also serves as the TypeValidator and
     * checks an object against the field validators attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns the name set in the constructor, which is the type name rather than the element
     * name.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
