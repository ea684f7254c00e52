/*
 * Tells Castor how an OptionStorageType maps to XML: four scalar header elements, FileType,
 * FileVersion, OptionVersionMajor and OptionVersionMinor, then a fixed sequence of nested option
 * blocks ending with PortListMemory, each required exactly once. Most block classes come from the
 * packages of earlier option versions (version206, version207, version208, version2010,
 * version2011 and version2012), plus WORD from the readers package; only PortListMemory comes from
 * version2013. On unmarshalling Castor creates each nested block through newInstance, fills it,
 * then stores it with setValue. On marshalling getValue reads it back.
 */
package com.welvevia.babbage.readers.opt.version2013;

/**
 * Castor descriptor for OptionStorageType. It maps the type's fields, in order, onto XML elements.
 */
public class OptionStorageTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Neither namespace field is set anywhere in this class, so both getters return null and the
     * elements carry no namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Set once in the constructor to "OptionStorageType" and only read by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null and no field of this type acts as an
     * identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Builds every field descriptor on construction, and the order of the blocks below is the
     * element order Castor expects on reading and uses on writing.
     */
    public OptionStorageTypeDescriptor() {
        super();
        xmlName = "OptionStorageType";
        // With a sequence compositor the elements are expected in the order they are added below.
        setCompositorAsSequence();
        // Reused for each field; each descriptor is finished and passed to addFieldDescriptor
        // before the variable is pointed at the next one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _fileType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_fileType", "FileType", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // FileType is a String with no has-check: the getter's value, possibly null, goes out
        // unchanged, and null means the element is missing.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getFileType();
            }
            // Called during unmarshalling with the element's text as a String; the try block
            // covers both the cast and the setter call.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    // A non-String value fails this cast, and the resulting ClassCastException is
                    // rethrown below as IllegalStateException.
                    target.setFileType((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // The wrapper keeps only the toString text of the caught exception and does
                    // not attach the original as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Strings are built from element text, so there is no object for Castor to create
                // here.
                return null;
            }
        };
        desc.setHandler(handler);
        // Marks FileType as mandatory for the descriptor, matching minOccurs 1 on its validator.
        desc.setRequired(true);
        // Single-valued, so FileType is mapped as one value rather than collected into a list.
        desc.setMultivalued(false);
        // The first field added, so FileType must be the first child element of the storage.
        addFieldDescriptor(desc);

        //-- validation code for: _fileType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one occurrence is required, so a document without FileType does not pass
        // validation.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Labels keep their padding, so whitespace is preserved as read.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Attaches the occurrence rule and the string validator together; the descriptor keeps
        // this validator even though the local is reassigned for the next field.
        desc.setValidator(fieldValidator);

        //-- _fileVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_fileVersion", "FileVersion", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // FileVersion is the second element and is handled like FileType, returning and storing
        // the raw String.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getFileVersion();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    // The version text is stored as given; nothing here parses it or compares it
                    // with the integer version fields.
                    target.setFileVersion((java.lang.String) value);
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

        //-- validation code for: _fileVersion
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Labels keep their padding, so whitespace is preserved as read.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _optionVersionMajor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_optionVersionMajor", "OptionVersionMajor", org.exolab.castor.xml.NodeType.Element);
        // OptionVersionMajor is the first int field; like the minor version, its handler boxes on
        // read and unboxes on write.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                // If hasOptionVersionMajor() is false, null is returned instead of the int
                // getter's value, so an unset major version counts as missing. Since the field is
                // required, marshalling can then fail with ValidationException rather than writing
                // a number.
                if (!target.hasOptionVersionMajor()) {
                    return null;
                }
                // Boxes the primitive so Castor can treat it as an Object when writing.
                return new java.lang.Integer(target.getOptionVersionMajor());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    // A null value leaves the field and its has-flag as they were.
                    if (value == null) {
                        return;
                    }
                    // Castor hands over the converted text as an Integer; unboxing it passes the
                    // primitive to setOptionVersionMajor.
                    target.setOptionVersionMajor(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A primitive field needs no instance, so null is returned.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        // Required like the string headers, so an unset OptionVersionMajor blocks validation of
        // the whole storage.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _optionVersionMajor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No bounds are set, so any parseable int passes, including 0 and negative values.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _optionVersionMinor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_optionVersionMinor", "OptionVersionMinor", org.exolab.castor.xml.NodeType.Element);
        // OptionVersionMinor follows the major version and uses hasOptionVersionMinor to decide
        // whether it is present, with the same null handling on write.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                if (!target.hasOptionVersionMinor()) {
                    return null;
                }
                return new java.lang.Integer(target.getOptionVersionMinor());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    // A null value leaves the field and its has-flag as they were.
                    if (value == null) {
                        return;
                    }
                    // For example, an element whose text is 3 arrives as Integer 3 and is stored
                    // as int 3 through setOptionVersionMinor.
                    target.setOptionVersionMinor(((java.lang.Integer) value).intValue());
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

        //-- validation code for: _optionVersionMinor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _relay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version208.Relay.class, "_relay", "Relay", org.exolab.castor.xml.NodeType.Element);
        // Relay is the first nested block and is typed by the version208 Relay class. Nested
        // handlers have no has-check, so a null from getRelay() means the block is absent.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getRelay();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    // The cast requires the version208 Relay class; an object of a same-named
                    // class from another version package would fail here.
                    target.setRelay((com.welvevia.babbage.readers.opt.version208.Relay) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new empty Relay each time, so Castor can fill it from the child
                // elements before passing it to setValue.
                return new com.welvevia.babbage.readers.opt.version208.Relay();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _relay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // For nested blocks only presence is checked: no type validator is attached, so this
        // validator adds no check on the block's contents.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _optoMemory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version2011.OptoMemory.class, "_optoMemory", "OptoMemory", org.exolab.castor.xml.NodeType.Element);
        // OptoMemory is typed by the version2011 package, one of several blocks this storage takes
        // from earlier versions.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getOptoMemory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setOptoMemory((com.welvevia.babbage.readers.opt.version2011.OptoMemory) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each unmarshalled OptoMemory element gets its own new instance.
                return new com.welvevia.babbage.readers.opt.version2011.OptoMemory();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _optoMemory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _txRehMemory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version208.TxRehMemory.class, "_txRehMemory", "TxRehMemory", org.exolab.castor.xml.NodeType.Element);
        // TxRehMemory is typed by version208 like Relay, and follows OptoMemory in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getTxRehMemory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setTxRehMemory((com.welvevia.babbage.readers.opt.version208.TxRehMemory) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.opt.version208.TxRehMemory();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _txRehMemory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _syncListMemory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.SyncListMemory.class, "_syncListMemory", "SyncListMemory", org.exolab.castor.xml.NodeType.Element);
        // SyncListMemory starts a run of version206 blocks, added in this order: SyncListMemory,
        // InsertListViewMemory, KeyInputListViewMemory, LevelOptionMemory, Track_send_options and
        // AutoFaderMemory.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getSyncListMemory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setSyncListMemory((com.welvevia.babbage.readers.opt.version206.SyncListMemory) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.opt.version206.SyncListMemory();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _syncListMemory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _insertListViewMemory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.InsertListViewMemory.class, "_insertListViewMemory", "InsertListViewMemory", org.exolab.castor.xml.NodeType.Element);
        // InsertListViewMemory must come directly after SyncListMemory in the XML, because the
        // sequence follows the order of the add calls.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getInsertListViewMemory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setInsertListViewMemory((com.welvevia.babbage.readers.opt.version206.InsertListViewMemory) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.opt.version206.InsertListViewMemory();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _insertListViewMemory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _keyInputListViewMemory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory.class, "_keyInputListViewMemory", "KeyInputListViewMemory", org.exolab.castor.xml.NodeType.Element);
        // KeyInputListViewMemory follows InsertListViewMemory; its getter and setter use the
        // version206 class.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getKeyInputListViewMemory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setKeyInputListViewMemory((com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _keyInputListViewMemory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _levelOptionMemory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.LevelOptionMemory.class, "_levelOptionMemory", "LevelOptionMemory", org.exolab.castor.xml.NodeType.Element);
        // LevelOptionMemory is next, still typed by version206.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getLevelOptionMemory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setLevelOptionMemory((com.welvevia.babbage.readers.opt.version206.LevelOptionMemory) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.opt.version206.LevelOptionMemory();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _levelOptionMemory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _track_send_options
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.Track_send_options.class, "_track_send_options", "Track_send_options", org.exolab.castor.xml.NodeType.Element);
        // Track_send_options keeps its underscored element name exactly as written here, since
        // Castor matches element names as given.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getTrack_send_options();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setTrack_send_options((com.welvevia.babbage.readers.opt.version206.Track_send_options) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.opt.version206.Track_send_options();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _track_send_options
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _autoFaderMemory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.AutoFaderMemory.class, "_autoFaderMemory", "AutoFaderMemory", org.exolab.castor.xml.NodeType.Element);
        // AutoFaderMemory closes the run of version206 blocks before MSBAllocations.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getAutoFaderMemory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setAutoFaderMemory((com.welvevia.babbage.readers.opt.version206.AutoFaderMemory) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.opt.version206.AutoFaderMemory();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _autoFaderMemory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _MSBAllocations
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version207.MSBAllocations.class, "_MSBAllocations", "MSBAllocations", org.exolab.castor.xml.NodeType.Element);
        // MSBAllocations is typed by the version207 package, like MeterSettings further down.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getMSBAllocations();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setMSBAllocations((com.welvevia.babbage.readers.opt.version207.MSBAllocations) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.opt.version207.MSBAllocations();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _MSBAllocations
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _talkBackInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version2010.TalkBackInput.class, "_talkBackInput", "TalkBackInput", org.exolab.castor.xml.NodeType.Element);
        // TalkBackInput is the only block typed by the version2010 package.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getTalkBackInput();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setTalkBackInput((com.welvevia.babbage.readers.opt.version2010.TalkBackInput) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.opt.version2010.TalkBackInput();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _talkBackInput
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _reverseFaderMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_reverseFaderMode", "ReverseFaderMode", org.exolab.castor.xml.NodeType.Element);
        // ReverseFaderMode is the first of four fields typed by the shared WORD class from the
        // readers package; the others are WildonOffMode, ShaftPressMode and WildShaftPressMode.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getReverseFaderMode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setReverseFaderMode((com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new WORD is created per call, so after unmarshalling the four WORD-typed
                // fields never share an instance.
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _reverseFaderMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _externalInputMap
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version2012.ExternalInputMap.class, "_externalInputMap", "ExternalInputMap", org.exolab.castor.xml.NodeType.Element);
        // ExternalInputMap and ExternalOutputMap are both typed by version2012 classes and sit
        // next to each other in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getExternalInputMap();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setExternalInputMap((com.welvevia.babbage.readers.opt.version2012.ExternalInputMap) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // An empty map object is created here and filled from its child elements before
                // setValue stores it.
                return new com.welvevia.babbage.readers.opt.version2012.ExternalInputMap();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _externalInputMap
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _externalOutputMap
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version2012.ExternalOutputMap.class, "_externalOutputMap", "ExternalOutputMap", org.exolab.castor.xml.NodeType.Element);
        // ExternalOutputMap follows ExternalInputMap; swapping their add calls would swap the
        // expected element order.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getExternalOutputMap();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setExternalOutputMap((com.welvevia.babbage.readers.opt.version2012.ExternalOutputMap) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.opt.version2012.ExternalOutputMap();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _externalOutputMap
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _externalMeterInputTable
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable.class, "_externalMeterInputTable", "ExternalMeterInputTable", org.exolab.castor.xml.NodeType.Element);
        // ExternalMeterInputTable is typed by version2011, like OptoMemory and
        // LayerViewOptionsMemory.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getExternalMeterInputTable();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setExternalMeterInputTable((com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _externalMeterInputTable
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _wildonOffMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_wildonOffMode", "WildonOffMode", org.exolab.castor.xml.NodeType.Element);
        // WildonOffMode is the second WORD field; its element name keeps the lowercase "on" as
        // written here.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getWildonOffMode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setWildonOffMode((com.welvevia.babbage.readers.WORD) value);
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
        addFieldDescriptor(desc);

        //-- validation code for: _wildonOffMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _meterSettings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version207.MeterSettings.class, "_meterSettings", "MeterSettings", org.exolab.castor.xml.NodeType.Element);
        // MeterSettings is the second block typed by version207.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getMeterSettings();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setMeterSettings((com.welvevia.babbage.readers.opt.version207.MeterSettings) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.opt.version207.MeterSettings();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _meterSettings
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _hubUartMemory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.HubUartMemory.class, "_hubUartMemory", "HubUartMemory", org.exolab.castor.xml.NodeType.Element);
        // HubUartMemory and the ExternalInputLabelMemory after it are typed by version206 classes
        // again.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getHubUartMemory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setHubUartMemory((com.welvevia.babbage.readers.opt.version206.HubUartMemory) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.opt.version206.HubUartMemory();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _hubUartMemory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _externalInputLabelMemory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory.class, "_externalInputLabelMemory", "ExternalInputLabelMemory", org.exolab.castor.xml.NodeType.Element);
        // ExternalInputLabelMemory follows HubUartMemory and precedes LayerViewOptionsMemory.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getExternalInputLabelMemory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setExternalInputLabelMemory((com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _externalInputLabelMemory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _layerViewOptionsMemory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory.class, "_layerViewOptionsMemory", "LayerViewOptionsMemory", org.exolab.castor.xml.NodeType.Element);
        // LayerViewOptionsMemory is the third block typed by version2011.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getLayerViewOptionsMemory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setLayerViewOptionsMemory((com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _layerViewOptionsMemory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _shaftPressMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_shaftPressMode", "ShaftPressMode", org.exolab.castor.xml.NodeType.Element);
        // ShaftPressMode is the third WORD field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getShaftPressMode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setShaftPressMode((com.welvevia.babbage.readers.WORD) value);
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
        addFieldDescriptor(desc);

        //-- validation code for: _shaftPressMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _wildShaftPressMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_wildShaftPressMode", "WildShaftPressMode", org.exolab.castor.xml.NodeType.Element);
        // WildShaftPressMode is the fourth and last WORD field and comes just before
        // PortListMemory.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getWildShaftPressMode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setWildShaftPressMode((com.welvevia.babbage.readers.WORD) value);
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
        addFieldDescriptor(desc);

        //-- validation code for: _wildShaftPressMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _portListMemory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version2013.PortListMemory.class, "_portListMemory", "PortListMemory", org.exolab.castor.xml.NodeType.Element);
        // PortListMemory is the only block typed by this version2013 package; what it contains is
        // described by that class, not here.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OptionStorageType target = (OptionStorageType) object;
                return target.getPortListMemory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OptionStorageType target = (OptionStorageType) object;
                    target.setPortListMemory((com.welvevia.babbage.readers.opt.version2013.PortListMemory) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty PortListMemory for Castor to fill before setValue stores it.
                return new com.welvevia.babbage.readers.opt.version2013.PortListMemory();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Added last, so PortListMemory must be the final child element, and any field added after
        // it would be expected after PortListMemory.
        addFieldDescriptor(desc);

        //-- validation code for: _portListMemory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Required once like every other field of this type, so a document without a
        // PortListMemory element fails validation against this mapping.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for this type.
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
        // Always null, since identity is never assigned.
        return identity;
    }

    /**
     * Method getJavaClass.
     */
    public java.lang.Class getJavaClass() {
        // Binds this descriptor to OptionStorageType; Castor pairs the two by appending Descriptor
        // to the class name, so both names must change together.
        return com.welvevia.babbage.readers.opt.version2013.OptionStorageType.class;
    }

    /**
     * Method getNameSpacePrefix.
     */
    public java.lang.String getNameSpacePrefix() {
        // Null, as nsPrefix is never set.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     */
    public java.lang.String getNameSpaceURI() {
        // Null, as nsURI is never set, so elements are read and written without a namespace.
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
        // Returns "OptionStorageType", set in the constructor.
        return xmlName;
    }
}
