/*
 * Describes DisplaySlotSettingsType to Castor XML so it can be marshalled to and unmarshalled from
 * an element named DisplaySlotSettingsType. The constructor adds one field descriptor per child
 * element, in sequence order: DisplaySlot, DisplayType, NoOfRow_1_columns through
 * NoOfRow_6_columns, ScreenBrightness, then DisplayBlock. Each descriptor gets an anonymous
 * handler that reads and writes the target through its accessors, plus a validator requiring at
 * least one occurrence. The nine int fields report absence through the target's has-methods, while
 * DisplayBlock is a nested object the handler creates on demand. The getters return the fixed
 * values set up here.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class DisplaySlotSettingsTypeDescriptor.
 */
public class DisplaySlotSettingsTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Not assigned anywhere in this class, so it keeps its default null and getNameSpaceURI
     * reports no namespace.
     */
    private java.lang.String nsURI;

    /**
     * Set once in the constructor to the element name of the described type; getXMLName returns
     * it.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned here, so it stays null and getIdentity reports that the described type has no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DisplaySlotSettingsTypeDescriptor() {
        super();
        // This is the XML element name for the type, distinct from the DisplaySlotSettings
        // subclass that DisplaySlotMemoryTypeDescriptor instantiates.
        xmlName = "DisplaySlotSettingsType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field below; each block reassigns desc, handler
        // and fieldValidator before wiring them together, so a block must finish with
        // desc.setValidator before the next block overwrites desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- initialize element descriptors
        
        //-- _displaySlot
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_displaySlot", "DisplaySlot", org.exolab.castor.xml.NodeType.Element);
        // Handler for the DisplaySlot element: Castor calls getValue while marshalling and
        // setValue while unmarshalling, passing the DisplaySlotSettingsType instance as the object
        // argument.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // A ClassCastException here would surface if Castor passed an object that is not a
            // DisplaySlotSettingsType, since the cast is unchecked.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                // The field is a primitive int, so zero cannot mean absent; the has-flag decides,
                // and returning null makes the marshaller write no DisplaySlot element.
                if (!target.hasDisplaySlot()) { return null; }
                // Boxes the int so Castor can convert it to element text; for example a slot of 3
                // is returned as Integer 3.
                return java.lang.Integer.valueOf(target.getDisplaySlot());
            }
            // Receives the value Castor parsed from the DisplaySlot element text, expected as an
            // Integer because the descriptor was built for int.class.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Every failure inside the try, including a bad cast or an exception from the
                // setter, is rethrown as IllegalStateException.
                try {
                    com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Unboxing via intValue; a value that is not an Integer throws
                    // ClassCastException, which the catch below turns into IllegalStateException.
                    target.setDisplaySlot( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Only the exception's toString text is carried into the new exception; the
                    // original is not attached as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because an int field has no object for Castor to build; the value
                // arrives whole through setValue instead.
                return null;
            }
        };
        desc.setHandler(handler);
        // Marks DisplaySlot as mandatory, so an instance whose has-flag is unset fails validation
        // rather than silently marshalling without the element.
        desc.setRequired(true);
        // Single-valued: at most one DisplaySlot per DisplaySlotSettingsType, unlike the
        // multivalued list descriptors.
        desc.setMultivalued(false);
        // Registration order matters under the sequence compositor set above: descriptors added
        // first are expected first in the element content.
        addFieldDescriptor(desc);
        
        //-- validation code for: _displaySlot
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of one occurrence matches setRequired(true); no maximum is set on this
        // validator.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No bounds are set on this IntegerValidator, so it checks only that the value is an
            // integer, not its range.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Attaches the occurrence and type checks to DisplaySlot; getValidator returns this
        // descriptor, through which these field validators are applied.
        desc.setValidator(fieldValidator);
        //-- _displayType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_displayType", "DisplayType", org.exolab.castor.xml.NodeType.Element);
        // Handler for DisplayType, second in the sequence, built the same way as DisplaySlot's.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                // An unset DisplayType yields null so no element is written, even though the field
                // is required; validation is what flags the gap.
                if (!target.hasDisplayType()) { return null; }
                return java.lang.Integer.valueOf(target.getDisplayType());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Parsed DisplayType text, such as 2, is stored as int 2 through
                    // setDisplayType.
                    target.setDisplayType( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No object is created for this primitive field.
                return null;
            }
        };
        desc.setHandler(handler);
        // Required and single-valued, so a document missing DisplayType or repeating it fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _displayType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Integer type check only, with no range on DisplayType values.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _noOfRow_1_columns
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_noOfRow_1_columns", "NoOfRow_1_columns", org.exolab.castor.xml.NodeType.Element);
        // First of six handlers for per-row column counts, NoOfRow_1_columns through
        // NoOfRow_6_columns; only the accessor names differ between them.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                // Absence is again decided by hasNoOfRow_1_columns, so a count of 0 is still
                // written when the flag is set.
                if (!target.hasNoOfRow_1_columns()) { return null; }
                return java.lang.Integer.valueOf(target.getNoOfRow_1_columns());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // A null value returned early above, so the unboxing here only sees non-null
                    // input.
                    target.setNoOfRow_1_columns( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Each row count is required, so all six must be present in the order they are registered.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _noOfRow_1_columns
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _noOfRow_2_columns
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_noOfRow_2_columns", "NoOfRow_2_columns", org.exolab.castor.xml.NodeType.Element);
        // Handler for the second row's column count.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                if (!target.hasNoOfRow_2_columns()) { return null; }
                return java.lang.Integer.valueOf(target.getNoOfRow_2_columns());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Stores the parsed row 2 count; the other rows are untouched.
                    target.setNoOfRow_2_columns( ((java.lang.Integer) value).intValue());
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
        // Registered after row 1, so NoOfRow_2_columns must follow NoOfRow_1_columns in the
        // sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _noOfRow_2_columns
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _noOfRow_3_columns
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_noOfRow_3_columns", "NoOfRow_3_columns", org.exolab.castor.xml.NodeType.Element);
        // Handler for the third row's column count.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                if (!target.hasNoOfRow_3_columns()) { return null; }
                return java.lang.Integer.valueOf(target.getNoOfRow_3_columns());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Stores the parsed row 3 count through setNoOfRow_3_columns.
                    target.setNoOfRow_3_columns( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _noOfRow_3_columns
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // Same unbounded integer check as the other rows.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _noOfRow_4_columns
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_noOfRow_4_columns", "NoOfRow_4_columns", org.exolab.castor.xml.NodeType.Element);
        // Handler for the fourth row's column count.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                if (!target.hasNoOfRow_4_columns()) { return null; }
                return java.lang.Integer.valueOf(target.getNoOfRow_4_columns());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Stores the parsed row 4 count through setNoOfRow_4_columns.
                    target.setNoOfRow_4_columns( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _noOfRow_4_columns
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _noOfRow_5_columns
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_noOfRow_5_columns", "NoOfRow_5_columns", org.exolab.castor.xml.NodeType.Element);
        // Handler for the fifth row's column count.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                if (!target.hasNoOfRow_5_columns()) { return null; }
                return java.lang.Integer.valueOf(target.getNoOfRow_5_columns());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Stores the parsed row 5 count through setNoOfRow_5_columns.
                    target.setNoOfRow_5_columns( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _noOfRow_5_columns
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _noOfRow_6_columns
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_noOfRow_6_columns", "NoOfRow_6_columns", org.exolab.castor.xml.NodeType.Element);
        // Handler for the sixth and last row's column count.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                if (!target.hasNoOfRow_6_columns()) { return null; }
                return java.lang.Integer.valueOf(target.getNoOfRow_6_columns());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Stores the parsed row 6 count through setNoOfRow_6_columns.
                    target.setNoOfRow_6_columns( ((java.lang.Integer) value).intValue());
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
        // After this registration the six row counts sit between DisplayType and ScreenBrightness
        // in the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _noOfRow_6_columns
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _screenBrightness
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_screenBrightness", "ScreenBrightness", org.exolab.castor.xml.NodeType.Element);
        // Handler for ScreenBrightness, the last int field, following the row counts in the
        // sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                // Like the other ints, an unset brightness marshals as no element rather than as
                // 0.
                if (!target.hasScreenBrightness()) { return null; }
                return java.lang.Integer.valueOf(target.getScreenBrightness());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Brightness is stored as parsed; the unbounded IntegerValidator below imposes
                    // no range on it.
                    target.setScreenBrightness( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _screenBrightness
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // Checks only that ScreenBrightness is an integer.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _displayBlock
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.DisplayBlock.class, "_displayBlock", "DisplayBlock", org.exolab.castor.xml.NodeType.Element);
        // Handler for the nested DisplayBlock element, the only object-typed field in this
        // descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                // No has-check is needed here: the getter returns the object reference, and null
                // already means there is nothing to marshal.
                return target.getDisplayBlock();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType target = (com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType) object;
                    // Unlike the int handlers there is no null guard, so a null value is cast and
                    // passed straight to setDisplayBlock.
                    target.setDisplayBlock( (com.welvevia.babbage.readers.opt.version206.DisplayBlock) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor calls this when it meets a DisplayBlock element, receiving an empty
                // DisplayBlock to fill before setValue stores it on the target.
                return new com.welvevia.babbage.readers.opt.version206.DisplayBlock();
            }
        };
        desc.setHandler(handler);
        // DisplayBlock is mandatory and single, so each DisplaySlotSettingsType must hold exactly
        // one in valid XML.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _displayBlock
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only the occurrence rule is attached; unlike the int fields, no type validator is set on
        // DisplayBlock.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means this descriptor specifies no access mode for the class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor, none for this type.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so this descriptor does not point to a parent descriptor; every field of
        // the type is listed in the constructor above.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns the identity field, which is never set and so is always null here.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Names DisplaySlotSettingsType, not the DisplaySlotSettings subclass; the handlers cast
        // to this type, so they work for subclass instances too.
        return com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so no namespace prefix is used when writing XML.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Null because nsURI is never assigned, so the elements carry no namespace.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described
     * by this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator, so validating a DisplaySlotSettingsType
        // runs through the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns DisplaySlotSettingsType, the name fixed in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
