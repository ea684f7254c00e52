/*
 * Builds the Castor XML mapping for Ext_mon_input_allocation_state_type. The constructor registers
 * twelve element descriptors under a sequence compositor, in the order Panel, Button, Mon_type and
 * then the nine port elements. Each descriptor gets a handler that reads or writes one field
 * through the class's getters and setters, and a validator requiring at least one occurrence. When
 * reading XML, Castor matches each child element to a descriptor, asks the handler's newInstance
 * for a child object where one exists, and passes the result to setValue; when writing, it calls
 * getValue in the same order. The methods at the end report class-level settings: the element
 * name, no namespace, no identity and no parent descriptor.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class Ext_mon_input_allocation_state_typeDescriptor.
 */
public class Ext_mon_input_allocation_state_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Never assigned in this class, so getNameSpaceURI returns null and the element names below
     * carry no namespace.
     */
    private java.lang.String nsURI;

    /**
     * Element name reported by getXMLName; the constructor sets it and nothing else changes it.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity returns null: this type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_mon_input_allocation_state_typeDescriptor() {
        super();
        // Tag name for this type as a whole; it matches the Java class name exactly, including
        // case.
        xmlName = "Ext_mon_input_allocation_state_type";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every field block below, and each block overwrites
        // them. A block must finish configuring desc and attach its validator before the next
        // block replaces desc with a new object.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- initialize element descriptors
        
        //-- _panel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_panel", "Panel", org.exolab.castor.xml.NodeType.Element);
        // Anonymous handler that bridges Castor's Object-typed calls to the typed
        // getPanel/setPanel pair on the target object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Boxes the primitive because the handler contract returns Object; for example, a
            // panel of 3 comes back as Integer 3.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // If Castor passes an object of any other class, this cast throws
                // ClassCastException; getValue has no catch, so that exception propagates
                // unchanged.
                com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                return java.lang.Integer.valueOf(target.getPanel());
            }
            // Runs once per Panel element read; value is the already-converted Integer, or null
            // when there is nothing to set.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception in the body, such as a ClassCastException when value is not an
                // Integer, is rethrown as IllegalStateException. Only the original's toString text
                // is kept, not the exception as cause.
                try {
                    // The cast sits inside the try, so a wrong target type also surfaces as
                    // IllegalStateException rather than ClassCastException.
                    com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Unboxes the Integer, so a value of Integer 7 sets _panel to 7. A Long or
                    // String here fails the cast and is reported through the catch below.
                    target.setPanel( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // There is no child object to build for a primitive int, so this returns null and the
            // value arrives already converted in setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Without this handler Castor would have no way to read or write _panel.
        desc.setHandler(handler);
        // Marks Panel as mandatory, so validation reports its absence. Otherwise a missing element
        // would silently leave _panel at the int default of 0.
        desc.setRequired(true);
        // A single int, not a collection, so a second Panel element has no list to go into.
        desc.setMultivalued(false);
        // Registration order fixes the order of the sequence compositor: Panel first, then Button,
        // and so on down the constructor.
        addFieldDescriptor(desc);
        
        //-- validation code for: _panel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 is the check the validator actually runs, and it agrees with setRequired
        // above.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No bounds are set on this IntegerValidator, so any int value passes; only the count
            // and the integer type are enforced.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Attaches the validator while desc still refers to the Panel descriptor; the next block
        // reassigns desc.
        desc.setValidator(fieldValidator);
        //-- _button
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_button", "Button", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern as Panel, bound to getButton/setButton. The element name is
        // "Button" with a capital B, and XML names are case-sensitive.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                // For example, a button of 12 is returned as Integer 12.
                return java.lang.Integer.valueOf(target.getButton());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    // The null check after this cast skips the setter. A null value therefore
                    // leaves _button at whatever it held, which is 0 for a fresh object.
                    com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Integer to int; a non-Integer value ends in the IllegalStateException below.
                    target.setButton( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Button is the second required element in the sequence.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _button
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Same count rule as Panel: at least one Button element.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // Unbounded integer check, as for Panel.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _mon_type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_mon_type", "Mon_type", org.exolab.castor.xml.NodeType.Element);
        // Third and last int field, element "Mon_type", handled exactly like Panel and Button.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                // Boxes _mon_type; a value of 0 returns Integer 0, which is indistinguishable from
                // a field that was never set.
                return java.lang.Integer.valueOf(target.getMon_type());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Same unboxing and null skip as the other int fields.
                    target.setMon_type( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null, as for the other primitives: there is no child object to create.
                return null;
            }
        };
        desc.setHandler(handler);
        // Required, so all three int elements must appear before the port elements.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _mon_type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Last field to get an IntegerValidator; the port fields below have none.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _leftport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.Leftport.class, "_leftport", "leftport", org.exolab.castor.xml.NodeType.Element);
        // The remaining nine fields hold objects. getValue returns the reference without boxing,
        // and newInstance supplies an empty object for Castor to fill from the child element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                // Returns null when setLeftport was never called; the required flag then lets
                // validation report the gap.
                return target.getLeftport();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                    // Unlike the int fields, there is no null check: a null value clears
                    // _leftport. A value of another class fails the cast and ends as
                    // IllegalStateException.
                    target.setLeftport( (com.welvevia.babbage.readers.opt.version206.Leftport) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh Leftport is created for each leftport element. Castor fills it from the
                // element's content and then hands it to setValue above.
                return new com.welvevia.babbage.readers.opt.version206.Leftport();
            }
        };
        desc.setHandler(handler);
        // Required like the int fields. Note the lowercase tag "leftport", unlike the capitalised
        // tags of the int fields.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _leftport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Object fields get no type validator, so only their presence is counted here.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _rightport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.Rightport.class, "_rightport", "rightport", org.exolab.castor.xml.NodeType.Element);
        // Same object-field pattern, bound to the rightport element and the Rightport type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                return target.getRightport();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                    // The cast must name Rightport; a Leftport passed here would fail and be
                    // rethrown as IllegalStateException.
                    target.setRightport( (com.welvevia.babbage.readers.opt.version206.Rightport) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new Rightport for each rightport element, filled by Castor before setValue.
                return new com.welvevia.babbage.readers.opt.version206.Rightport();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _rightport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one rightport element is expected.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _centerport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.Centerport.class, "_centerport", "centerport", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for centerport.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                return target.getCenterport();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                    // Stores the reference as given; there is no null check for object fields.
                    target.setCenterport( (com.welvevia.babbage.readers.opt.version206.Centerport) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies the empty Centerport that Castor populates.
                return new com.welvevia.babbage.readers.opt.version206.Centerport();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _centerport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Presence check only, as for the other ports.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _lfeport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.Lfeport.class, "_lfeport", "lfeport", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for lfeport, the fourth port element in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                return target.getLfeport();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                    // A null value clears _lfeport; an object of the wrong type fails the cast.
                    target.setLfeport( (com.welvevia.babbage.readers.opt.version206.Lfeport) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new Lfeport per element read.
                return new com.welvevia.babbage.readers.opt.version206.Lfeport();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _lfeport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 for lfeport.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _left_surroundport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.Left_surroundport.class, "_left_surroundport", "left_surroundport", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for left_surroundport; the tag keeps the underscore exactly as written.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                return target.getLeft_surroundport();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                    // Casts to Left_surroundport; any other type becomes IllegalStateException.
                    target.setLeft_surroundport( (com.welvevia.babbage.readers.opt.version206.Left_surroundport) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies the empty Left_surroundport that Castor fills.
                return new com.welvevia.babbage.readers.opt.version206.Left_surroundport();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _left_surroundport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Required once, like every field in this descriptor.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _right_surroundport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.Right_surroundport.class, "_right_surroundport", "right_surroundport", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for right_surroundport, which follows left_surroundport in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                return target.getRight_surroundport();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                    // Stores the Right_surroundport reference unchanged.
                    target.setRight_surroundport( (com.welvevia.babbage.readers.opt.version206.Right_surroundport) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new Right_surroundport per element.
                return new com.welvevia.babbage.readers.opt.version206.Right_surroundport();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _right_surroundport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 for right_surroundport.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _st_leftport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.St_leftport.class, "_st_leftport", "st_leftport", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for st_leftport, the seventh port in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                return target.getSt_leftport();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                    // Casts to St_leftport; null clears the field.
                    target.setSt_leftport( (com.welvevia.babbage.readers.opt.version206.St_leftport) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new St_leftport per element.
                return new com.welvevia.babbage.readers.opt.version206.St_leftport();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _st_leftport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one st_leftport is expected.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _st_rightport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.St_rightport.class, "_st_rightport", "st_rightport", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for st_rightport, which must follow st_leftport.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                return target.getSt_rightport();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                    // Casts to St_rightport and stores it.
                    target.setSt_rightport( (com.welvevia.babbage.readers.opt.version206.St_rightport) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new St_rightport per element.
                return new com.welvevia.babbage.readers.opt.version206.St_rightport();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _st_rightport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 for st_rightport.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _monoport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.Monoport.class, "_monoport", "monoport", org.exolab.castor.xml.NodeType.Element);
        // Last descriptor in the sequence: monoport, so a monoport element is expected after
        // st_rightport.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                // Returns the stored Monoport, or null if none was set.
                return target.getMonoport();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type target = (com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type) object;
                    // Casts to Monoport; a failure ends as IllegalStateException carrying only the
                    // message text.
                    target.setMonoport( (com.welvevia.babbage.readers.opt.version206.Monoport) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new Monoport per element, filled by Castor before setValue.
                return new com.welvevia.babbage.readers.opt.version206.Monoport();
            }
        };
        desc.setHandler(handler);
        // Required, which makes all twelve registered fields mandatory.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _monoport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Final validator, attached before the constructor ends; the twelve descriptors now form
        // the complete mapping.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_typeDescriptor()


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
        // Returns null, so no access mode is declared for this class and the choice is left to
        // Castor's default handling.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor, none for this type.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No parent descriptor, so the twelve fields registered in the constructor are the whole
        // description of this type.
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
        // Always null here, because the identity field is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The type whose fields the handlers above read and write; every handler cast assumes
        // objects of this class.
        return com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, as nsPrefix is never set, so no prefix is written on output.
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
        // Null, so the type is read and written without a namespace.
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
        // The descriptor acts as its own validator. Validating an instance runs each field's
        // FieldValidator set in the constructor, including the minOccurs 1 checks and the three
        // IntegerValidators.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor, identical to the class name.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
