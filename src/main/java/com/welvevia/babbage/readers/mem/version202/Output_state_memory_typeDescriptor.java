/*
 * Binds Output_state_memory_type to XML for Castor as an ordered sequence of twenty-five required
 * child elements, from Source through Downmix_level. Twenty-two of them are int elements whose
 * handlers box the value and report an unset field as null. The other three, Channel_insert,
 * Jstk_cntrl and Delay, are object elements built from classes in the version200 and version16
 * packages; their handlers give Castor a fresh instance to fill. Every field gets a FieldValidator
 * with minOccurs 1, and the int fields also get an IntegerValidator with no bounds. getValidator
 * returns the descriptor itself so these rules run when an instance is validated.
 */
package com.welvevia.babbage.readers.mem.version202;

/**
 * Castor descriptor for Output_state_memory_type. It maps each field of the type onto one element,
 * in binary order.
 */
public class Output_state_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix and, with nsURI, getNameSpaceURI return null and all
     * twenty-five elements are bound without a namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and no field serves as identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Output_state_memory_typeDescriptor() {
        super();
        // The name of the type itself, returned by getXMLName; the element class that extends this
        // type is Output_state_memory.
        xmlName = "Output_state_memory_type";
        // Under a sequence compositor the registration order below is the element order: Source is
        // expected first and Downmix_level twenty-fifth. A new field must be added at the position
        // its element takes.
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reassigned for each field. Each block calls
        // setValidator after addFieldDescriptor, which works because the registered descriptor is
        // the same object. That call must come before desc is reassigned, or the validator would
        // land on the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _source
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_source", "Source", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // An unset Source is reported as null rather than as getSource's int, so a
                // never-set value is treated as absent. With the required flag and minOccurs 1,
                // validation then fails instead of writing a misleading 0.
                if (!target.hasSource()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getSource());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    // A null value leaves the target untouched, so an earlier Source value
                    // survives.
                    if (value == null) {
                        return;
                    }
                    // For an element carrying 3, Castor passes Integer 3 and setSource(3) stores
                    // it. A non-Integer fails the cast, and the catch rethrows it as
                    // IllegalStateException holding only ex.toString(), so the original stack
                    // trace is not attached.
                    target.setSource(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Source is a primitive; Castor parses the element text itself, so there is no
                // object to create and this returns null.
                return null;
            }
        };
        desc.setHandler(handler);
        // Required, single-valued: exactly the shape checked by the minOccurs 1 validator below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _source
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // The IntegerValidator is given no minimum or maximum, so any int passes, negative
            // values included; only integer form is checked.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _channel_insert
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.Channel_insert.class, "_channel_insert", "Channel_insert", org.exolab.castor.xml.NodeType.Element);
        // Channel_insert is the version200 class, so this descriptor depends on that package. A
        // change to that class affects every version that reuses it here.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Returns the stored reference, which is null if setChannel_insert was never
                // called; the required check then reports the element missing.
                return target.getChannel_insert();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    // The cast is to the version200 Channel_insert specifically; a same-named
                    // class from another version package would fail it and raise
                    // IllegalStateException.
                    target.setChannel_insert((com.welvevia.babbage.readers.mem.version200.Channel_insert) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor fills this empty version200 Channel_insert from the element's children,
                // then passes it to setValue above.
                return new com.welvevia.babbage.readers.mem.version200.Channel_insert();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _channel_insert
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Object fields get only the occurrence minimum here, with no type validator.
        desc.setValidator(fieldValidator);

        //-- _insert_source
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_insert_source", "Insert_source", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Third element in the sequence. If setInsert_source was never called the getter
                // reports null, and Insert_source counts as missing.
                if (!target.hasInsert_source()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getInsert_source());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // An element carrying 2 arrives as Integer 2 and becomes setInsert_source(2).
                    target.setInsert_source(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null for the same reason as Source: int text is converted directly,
                // without an intermediate object.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _insert_source
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _direct_source
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_direct_source", "Direct_source", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Fourth element. With the flag set and a stored 0, this returns Integer 0, which
                // is still written; only a clear flag gives null.
                if (!target.hasDirect_source()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDirect_source());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Unboxes the Integer; a null was already filtered out above, so intValue
                    // cannot hit a null reference here.
                    target.setDirect_source(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _direct_source
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // An unbounded IntegerValidator: a Direct_source of -1 or 1000 both pass, and only
            // non-integer text is rejected.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _direct
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_direct", "Direct", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Fifth element, Direct. The has check keeps an unset value from being marshalled
                // as 0.
                if (!target.hasDirect()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDirect());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Stores the unboxed value. A wrong-typed value is converted to
                    // IllegalStateException by the catch below.
                    target.setDirect(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _direct
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_surround", "Surround", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Sixth element, Surround, boxed with Integer.valueOf when its flag is set.
                if (!target.hasSurround()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getSurround());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // An element carrying 1 leads to setSurround(1); a null value returns earlier
                    // without a call.
                    target.setSurround(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _fader_position
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_fader_position", "Fader_position", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Seventh element, Fader_position. Reported as null when unset, so validation
                // flags it as missing.
                if (!target.hasFader_position()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getFader_position());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For Fader_position 50 the value is unboxed and passed as
                    // setFader_position(50).
                    target.setFader_position(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _fader_position
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // No bounds are set on the IntegerValidator, so range limits, if any, are not enforced
            // by this descriptor.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _fader_level
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_fader_level", "Fader_level", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Eighth element, Fader_level; its handler differs from Fader_position only in the
                // accessor pair it calls.
                if (!target.hasFader_level()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getFader_level());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // A negative level such as -10 arrives as Integer -10 and is stored unchanged,
                    // since no bound is applied here or in the validator.
                    target.setFader_level(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _fader_level
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _width
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_width", "Width", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Ninth element, Width. An unset field gives null rather than the getter's
                // default.
                if (!target.hasWidth()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getWidth());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Width 4 in the XML becomes setWidth(4); a null value is ignored above.
                    target.setWidth(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _width
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _divergence
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_divergence", "Divergence", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Tenth element, Divergence, using the same has-then-box pattern.
                if (!target.hasDivergence()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDivergence());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Any cast or setter failure is wrapped in IllegalStateException by the catch,
                    // which Castor reports as a failed unmarshal.
                    target.setDivergence(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _divergence
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _direct_level
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_direct_level", "Direct_level", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Eleventh element, Direct_level; unset gives null, set gives the boxed int.
                if (!target.hasDirect_level()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDirect_level());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Unboxes and stores; for Direct_level 7 the call is setDirect_level(7).
                    target.setDirect_level(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _direct_level
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _front_pan
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_front_pan", "Front_pan", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Twelfth element, Front_pan. A stored 0 with the flag set is written as 0; only a
                // clear flag omits it.
                if (!target.hasFront_pan()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getFront_pan());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // The same null guard applies: a missing value returns before the cast.
                    target.setFront_pan(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _front_pan
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _lfe_level
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_lfe_level", "Lfe_level", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Thirteenth element, Lfe_level, boxed only when hasLfe_level is true.
                if (!target.hasLfe_level()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getLfe_level());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For Lfe_level -6 the value reaches setLfe_level(-6) unchanged.
                    target.setLfe_level(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _lfe_level
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // This unbounded IntegerValidator is a separate instance from the other fields'
            // validators, so giving one field bounds leaves the rest unchanged.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _rear_pan
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_rear_pan", "Rear_pan", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Fourteenth element, Rear_pan, reported as null while its flag is clear.
                if (!target.hasRear_pan()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getRear_pan());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Stores the unboxed int; a value that is not an Integer is wrapped in
                    // IllegalStateException.
                    target.setRear_pan(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _rear_pan
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _front_back_pan
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_front_back_pan", "Front_back_pan", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Fifteenth element, Front_back_pan. It comes after Rear_pan and before Rear_level
                // in the sequence.
                if (!target.hasFront_back_pan()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getFront_back_pan());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // A Front_back_pan of 8 leads to setFront_back_pan(8).
                    target.setFront_back_pan(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _front_back_pan
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _rear_level
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_rear_level", "Rear_level", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Sixteenth element, Rear_level, with the usual null-when-unset rule.
                if (!target.hasRear_level()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getRear_level());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // The unboxed Rear_level is stored through setRear_level; a null value never
                    // reaches this line.
                    target.setRear_level(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _rear_level
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _motor_position
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_motor_position", "Motor_position", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Seventeenth element, Motor_position. An unset flag yields null, which the
                // required check reports.
                if (!target.hasMotor_position()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMotor_position());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Motor_position 100 arrives as Integer 100 and becomes
                    // setMotor_position(100).
                    target.setMotor_position(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _motor_position
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _master_level
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_master_level", "Master_level", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Eighteenth element, Master_level, followed in the sequence by the Jstk_cntrl
                // object.
                if (!target.hasMaster_level()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMaster_level());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Stores Master_level as an int. The separate primaryMasterLevel field further
                    // down has its own handler and value.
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
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _master_level
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _jstk_cntrl
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Jstk_cntrl.class, "_jstk_cntrl", "Jstk_cntrl", org.exolab.castor.xml.NodeType.Element);
        // Jstk_cntrl comes from the version16 package, the oldest dependency of this descriptor,
        // and is the nineteenth element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Returns the stored Jstk_cntrl reference, null if none was set, in which case the
                // required rule fails validation.
                return target.getJstk_cntrl();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    // Casts to the version16 Jstk_cntrl; an instance of any other class fails and
                    // is rethrown as IllegalStateException.
                    target.setJstk_cntrl((com.welvevia.babbage.readers.mem.version16.Jstk_cntrl) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor fills this fresh version16 Jstk_cntrl from the child element before
                // handing it to setValue.
                return new com.welvevia.babbage.readers.mem.version16.Jstk_cntrl();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _jstk_cntrl
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Like the other object fields, only the minimum of one occurrence is checked here.
        desc.setValidator(fieldValidator);

        //-- _primaryMasterLevel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_primaryMasterLevel", "primaryMasterLevel", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Twentieth element. Its flag and getter are independent of Master_level, so
                // either can be unset while the other is set.
                if (!target.hasPrimaryMasterLevel()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getPrimaryMasterLevel());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // For primaryMasterLevel 9 the value is stored with setPrimaryMasterLevel(9).
                    target.setPrimaryMasterLevel(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _primaryMasterLevel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _surround_level
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_surround_level", "Surround_level", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Twenty-first element, Surround_level, separate from the earlier Surround field.
                if (!target.hasSurround_level()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getSurround_level());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // A null value is skipped; an Integer is unboxed into setSurround_level.
                    target.setSurround_level(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _surround_level
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _level_5_0
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_level_5_0", "Level_5_0", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Twenty-second element, Level_5_0, reported as null while its flag is clear.
                if (!target.hasLevel_5_0()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getLevel_5_0());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Level_5_0 of 3 becomes setLevel_5_0(3); a non-Integer value surfaces as
                    // IllegalStateException.
                    target.setLevel_5_0(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _level_5_0
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _insertPanelMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_insertPanelMode", "insertPanelMode", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Twenty-third element. An unset mode yields null and fails the required check.
                if (!target.hasInsertPanelMode()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getInsertPanelMode());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // The mode is stored as a plain int; no set of allowed values is enforced,
                    // since the IntegerValidator has no bounds.
                    target.setInsertPanelMode(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _insertPanelMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _delay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.Delay.class, "_delay", "Delay", org.exolab.castor.xml.NodeType.Element);
        // Delay comes from the version200 package and is the twenty-fourth element, placed between
        // insertPanelMode and Downmix_level.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Returns the stored Delay reference, null when never set.
                return target.getDelay();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    // Casts to the version200 Delay; a mismatched class fails and is rethrown as
                    // IllegalStateException.
                    target.setDelay((com.welvevia.babbage.readers.mem.version200.Delay) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor populates this empty version200 Delay from the child element, then calls
                // setValue with it.
                return new com.welvevia.babbage.readers.mem.version200.Delay();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _delay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _downmix_level
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_downmix_level", "Downmix_level", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                // Downmix_level is the last element of the sequence. Unset gives null, which fails
                // the required check.
                if (!target.hasDownmix_level()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDownmix_level());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version202.Output_state_memory_type target = (com.welvevia.babbage.readers.mem.version202.Output_state_memory_type) object;
                    if (value == null) {
                        return;
                    }
                    // Downmix_level -3 in the XML reaches setDownmix_level(-3) as is.
                    target.setDownmix_level(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _downmix_level
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // This is the last field registered; the descriptor now holds all twenty-five field
        // descriptors in sequence order.
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this type.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No base descriptor, so every field Castor binds for this type is one of those registered
        // in the constructor.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always returns null here, because identity is never assigned.
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Reports Output_state_memory_type rather than the Output_state_memory element subclass.
        // Because that subclass extends this type, the handlers' casts accept instances of both.
        return com.welvevia.babbage.readers.mem.version202.Output_state_memory_type.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // Returns the unassigned prefix, so null.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        // Returns the unassigned URI, so null: elements are matched without a namespace.
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own type validator, so validating an instance checks every field
        // validator registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns "Output_state_memory_type", assigned at the start of the constructor.
        return xmlName;
    }

}
