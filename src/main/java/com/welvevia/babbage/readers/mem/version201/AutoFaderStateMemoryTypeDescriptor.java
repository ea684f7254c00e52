/*
 * Tells Castor how AutoFaderStateMemoryType maps to XML: a sequence of five required single
 * elements. Autofader, Mode and Path are ints, and fadeInTimemS and fadeOutTimemS are WORD
 * objects. The constructor registers one field descriptor per element in that order, each with a
 * handler that moves values between XML and the type's accessors and a validator requiring one
 * occurrence. The int handlers use the type's has-methods to tell an unset field from zero. The
 * WORD handlers pass objects straight through and let Castor create new WORD instances to fill.
 */
package com.welvevia.babbage.readers.mem.version201;

/**
 * Castor descriptor for AutoFaderStateMemoryType. It maps each field of the type onto one element,
 * in binary order.
 */
public class AutoFaderStateMemoryTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * nsPrefix, nsURI and identity are never assigned in this class, so their getters return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Set once in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AutoFaderStateMemoryTypeDescriptor() {
        super();
        xmlName = "AutoFaderStateMemoryType";
        // Sequence compositor: the five elements are expected in the order their descriptors are
        // added below, Autofader first and fadeOutTimemS last.
        setCompositorAsSequence();
        // Each of the five blocks below reassigns these three locals before registering the
        // descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _autofader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_autofader", "Autofader", org.exolab.castor.xml.NodeType.Element);
        // Castor exchanges boxed Integer values for this primitive int field, so the handler
        // converts to and from the type's int accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType target = (com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType) object;
                // An unset field yields null rather than a boxed 0, so a missing value differs
                // from zero: hasAutofader false gives null, while a stored 0 gives Integer 0.
                if (!target.hasAutofader()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getAutofader());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType target = (com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType) object;
                    // A null value leaves the target unchanged instead of failing when it is
                    // unboxed.
                    if (value == null) {
                        return;
                    }
                    // The value must be an Integer; any other type throws ClassCastException,
                    // which the catch rethrows as IllegalStateException with only its text.
                    target.setAutofader(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null because a primitive field has no child object for Castor to create and
                // fill.
                return null;
            }
        };
        desc.setHandler(handler);
        // Required and single-valued: exactly one Autofader element per entry.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _autofader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one matches setRequired above, so a document without Autofader fails
        // validation.
        fieldValidator.setMinOccurs(1);
        {
            // No bounds are set on this IntegerValidator, so it checks only that the content is an
            // integer.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mode", "Mode", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as Autofader, bound to hasMode, getMode and setMode.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType target = (com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType) object;
                // An unset Mode yields null, not 0.
                if (!target.hasMode()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getMode());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType target = (com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType) object;
                    // Skipping null avoids unboxing a missing value.
                    if (value == null) {
                        return;
                    }
                    target.setMode(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _mode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Mode must appear once, after Autofader in the sequence.
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _path
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_path", "Path", org.exolab.castor.xml.NodeType.Element);
        // Same pattern again, bound to hasPath, getPath and setPath.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType target = (com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType) object;
                if (!target.hasPath()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getPath());
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType target = (com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType) object;
                    if (value == null) {
                        return;
                    }
                    // Any value that is not an Integer fails the cast and is rethrown as
                    // IllegalStateException.
                    target.setPath(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _path
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Path must appear once, third in the sequence.
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _fadeInTimemS
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_fadeInTimemS", "fadeInTimemS", org.exolab.castor.xml.NodeType.Element);
        // WORD field: values pass through as objects with no has-method check, so getValue returns
        // exactly what getFadeInTimemS returns.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType target = (com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType) object;
                return target.getFadeInTimemS();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType target = (com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType) object;
                    // Unlike the int handlers, there is no null guard, so a null value reaches
                    // setFadeInTimemS unchanged.
                    target.setFadeInTimemS((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor fills this new WORD from the element's content before handing it to
                // setValue.
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _fadeInTimemS
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only the occurrence count is checked here, with no type validator attached.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _fadeOutTimemS
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_fadeOutTimemS", "fadeOutTimemS", org.exolab.castor.xml.NodeType.Element);
        // Mirrors the fadeInTimemS handler, bound to getFadeOutTimemS and setFadeOutTimemS.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType target = (com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType) object;
                return target.getFadeOutTimemS();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType target = (com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType) object;
                    // A non-WORD value throws ClassCastException, rethrown as
                    // IllegalStateException.
                    target.setFadeOutTimemS((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh WORD for each fadeOutTimemS element keeps it separate from the one made
                // for fadeInTimemS.
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _fadeOutTimemS
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // fadeOutTimemS must appear once, as the last element of the sequence.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns null, so no field descriptors are taken from a parent class descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * The descriptor binds to AutoFaderStateMemoryType; the AutoFaderStateMemory element class
     * gets these fields by extending it.
     */
    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemoryType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns itself, so validation runs the five field validators set up in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns the name set in the constructor.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
