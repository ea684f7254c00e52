/*
 * Describes to Castor how an Info object maps to and from XML. The constructor registers nine
 * element descriptors: seven primitive int fields and two String fields, each required and
 * single-valued. The accessor methods below answer Castor's questions about the class. When
 * reading, Castor finds each element's descriptor and hands the converted value to its handler,
 * which casts the target to Info and calls the matching setter; when writing, the same handler's
 * getValue reads the field back. Because the compositor is a sequence, the registration order in
 * the constructor is also the element order in the document.
 */
package com.welvevia.babbage.readers.opt.version503;

/**
 * Castor descriptor for PortListInfoType, whose fields Info holds. It maps the type's fields, in order, onto XML elements.
 */
public class PortListInfoTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so it stays null and getNameSpacePrefix reports no prefix.
     */
    private java.lang.String nsPrefix;
    /**
     * Never assigned here either, so getNameSpaceURI returns null and the elements are described
     * without a namespace.
     */
    private java.lang.String nsURI;
    /**
     * Root element name, set once in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and no field serves as the object's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Builds every field descriptor eagerly. Adding, removing or reordering a block here changes
     * which elements are accepted and in what order, so the blocks must match the element order of
     * the XML being read.
     */
    public PortListInfoTypeDescriptor() {
        super();
        xmlName = "PortListInfoType";
        // With a sequence compositor the elements are expected in the order they are added below.
        setCompositorAsSequence();
        // These three locals are shared by all the blocks below. Each block reassigns all three
        // before use, so no block depends on what the previous one left behind.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _checksum1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_checksum1", "Checksum1", org.exolab.castor.xml.NodeType.Element);
        // Checksum1 is declared with Integer.TYPE, the primitive int, so this handler converts
        // between the boxed Integer Castor passes around and Info's int getter and setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Info target = (Info) object;
                // An int can't be null, so Info keeps a has-flag for it. When the flag is unset
                // the handler returns null instead of 0: a fresh Info on which setChecksum1 was
                // never called yields null here, not 0.
                if (!target.hasChecksum1()) {
                    return null;
                }
                // Boxes the stored int so it can be returned as an Object.
                return new java.lang.Integer(target.getChecksum1());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Info target = (Info) object;
                    // A null value leaves the field and its has-flag as they were.
                    if (value == null) {
                        return;
                    }
                    // Unboxes the Integer. A value of any other type throws ClassCastException,
                    // which the catch below turns into an IllegalStateException.
                    target.setChecksum1(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Every exception raised in setValue leaves as IllegalStateException carrying
                    // only the original exception's toString text. Callers therefore see one
                    // exception type whatever went wrong.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the value is an int taken from the element's text, so there is
            // no object for Castor to create first.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Marked required, with exactly one occurrence expected, so a document without a Checksum1
        // element fails validation for this type.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registered first, so under the sequence compositor Checksum1 must be the first child
        // element.
        addFieldDescriptor(desc);

        //-- validation code for: _checksum1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Requires at least one occurrence; together with setMultivalued(false), the element
        // appears exactly once.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // The IntegerValidator gets no bounds here, so the field is only checked to be an
            // integer.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Attaches the validator to the Checksum1 descriptor before desc is reassigned for the
        // next field.
        desc.setValidator(fieldValidator);

        //-- _checksum2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_checksum2", "Checksum2", org.exolab.castor.xml.NodeType.Element);
        // Checksum2 follows the same int pattern: boxed in getValue, unboxed in setValue, and a
        // null value is ignored.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Info target = (Info) object;
                // An unset has-flag gives null rather than 0.
                if (!target.hasChecksum2()) {
                    return null;
                }
                return new java.lang.Integer(target.getChecksum2());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Info target = (Info) object;
                    // A null value leaves the field and its has-flag as they were.
                    if (value == null) {
                        return;
                    }
                    target.setChecksum2(((java.lang.Integer) value).intValue());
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
        // Second in the sequence, right after Checksum1.
        addFieldDescriptor(desc);

        //-- validation code for: _checksum2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _portListName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_portListName", "PortListName", org.exolab.castor.xml.NodeType.Element);
        // A String can't be changed in place, so the field is marked immutable and its value is
        // replaced whole through setValue.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Info target = (Info) object;
                // A String has no has-flag, so whatever Info holds, null included, is passed to
                // Castor as is.
                return target.getPortListName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Info target = (Info) object;
                    // Unlike the int handlers, there is no null guard here, so a null value
                    // reaches setPortListName. A non-String value fails the cast and is rethrown
                    // as IllegalStateException.
                    target.setPortListName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the value is a String built from the element's text.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Third in the sequence, after the two checksums and before Net_Checksum1.
        addFieldDescriptor(desc);

        //-- validation code for: _portListName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // Checks PortListName as a string; only whitespace handling is configured, with no
            // length or pattern limits.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Labels keep their padding, so whitespace is preserved as read.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _net_Checksum1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_net_Checksum1", "Net_Checksum1", org.exolab.castor.xml.NodeType.Element);
        // Net_Checksum1 repeats the Checksum1 pattern: an int field, a read guarded by the
        // has-flag, and a write that ignores null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Info target = (Info) object;
                if (!target.hasNet_Checksum1()) {
                    return null;
                }
                return new java.lang.Integer(target.getNet_Checksum1());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Info target = (Info) object;
                    // A null value leaves the field and its has-flag as they were.
                    if (value == null) {
                        return;
                    }
                    target.setNet_Checksum1(((java.lang.Integer) value).intValue());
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
        // Fourth element. Net_Checksum1, Net_Checksum2 and NetListName repeat the layout of the
        // first three fields as a second group.
        addFieldDescriptor(desc);

        //-- validation code for: _net_Checksum1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _net_Checksum2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_net_Checksum2", "Net_Checksum2", org.exolab.castor.xml.NodeType.Element);
        // Handler for Net_Checksum2, with the same conversion as the other int fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Info target = (Info) object;
                if (!target.hasNet_Checksum2()) {
                    return null;
                }
                return new java.lang.Integer(target.getNet_Checksum2());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Info target = (Info) object;
                    // A null value leaves the field and its has-flag as they were.
                    if (value == null) {
                        return;
                    }
                    // A non-Integer value here fails the cast and surfaces as
                    // IllegalStateException.
                    target.setNet_Checksum2(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _net_Checksum2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _netListName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_netListName", "NetListName", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // The NetListName handler has the same shape as PortListName's: no has-flag, and null is
        // passed through to the setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Info target = (Info) object;
                return target.getNetListName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Info target = (Info) object;
                    target.setNetListName((java.lang.String) value);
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
        // Sixth in the sequence, ending the Net group.
        addFieldDescriptor(desc);

        //-- validation code for: _netListName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Labels keep their padding, so whitespace is preserved as read.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _number_Input_List
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_number_Input_List", "Number_Input_List", org.exolab.castor.xml.NodeType.Element);
        // Number_Input_List is an int with a has-flag, so an unset count reads as null rather than
        // 0.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Info target = (Info) object;
                if (!target.hasNumber_Input_List()) {
                    return null;
                }
                return new java.lang.Integer(target.getNumber_Input_List());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Info target = (Info) object;
                    // A null value leaves the field and its has-flag as they were.
                    if (value == null) {
                        return;
                    }
                    target.setNumber_Input_List(((java.lang.Integer) value).intValue());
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
        // Seventh element, right after NetListName.
        addFieldDescriptor(desc);

        //-- validation code for: _number_Input_List
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _number_Output_List
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_number_Output_List", "Number_Output_List", org.exolab.castor.xml.NodeType.Element);
        // Handler for Number_Output_List, with the same int conversion and null handling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Info target = (Info) object;
                if (!target.hasNumber_Output_List()) {
                    return null;
                }
                return new java.lang.Integer(target.getNumber_Output_List());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Info target = (Info) object;
                    // A null value leaves the field and its has-flag as they were.
                    if (value == null) {
                        return;
                    }
                    target.setNumber_Output_List(((java.lang.Integer) value).intValue());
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
        // Eighth element, between the input-list count and Supplied_List_Items.
        addFieldDescriptor(desc);

        //-- validation code for: _number_Output_List
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _supplied_List_Items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_supplied_List_Items", "Supplied_List_Items", org.exolab.castor.xml.NodeType.Element);
        // Handler for Supplied_List_Items, the last of the seven int fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Info target = (Info) object;
                if (!target.hasSupplied_List_Items()) {
                    return null;
                }
                return new java.lang.Integer(target.getSupplied_List_Items());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Info target = (Info) object;
                    // A null value leaves the field and its has-flag as they were.
                    if (value == null) {
                        return;
                    }
                    target.setSupplied_List_Items(((java.lang.Integer) value).intValue());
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
        // Registered last, so Supplied_List_Items must be the final child element.
        addFieldDescriptor(desc);

        //-- validation code for: _supplied_List_Items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Attaches the last validator. The descriptor now holds nine fields in this order:
        // Checksum1, Checksum2, PortListName, Net_Checksum1, Net_Checksum2, NetListName,
        // Number_Input_List, Number_Output_List, Supplied_List_Items.
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, giving no access mode for this class.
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
        // Always null here, because identity is never assigned.
        return identity;
    }

    /**
     * Method getJavaClass.
     */
    public java.lang.Class getJavaClass() {
        // Info is the class returned to Castor as the type being described, and every handler
        // above casts its target to it. Returning another class would make those casts fail.
        return com.welvevia.babbage.readers.opt.version503.Info.class;
    }

    /**
     * Method getNameSpacePrefix.
     */
    public java.lang.String getNameSpacePrefix() {
        // Null, because nsPrefix is never set.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     */
    public java.lang.String getNameSpaceURI() {
        // Null, because nsURI is never set.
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
        // Returns "PortListInfoType", the name set in the constructor.
        return xmlName;
    }
}
