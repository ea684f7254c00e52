/*
 * Describes to the Castor XML framework how a GlobalMeterSettingsType object maps to and from an
 * XML element named GlobalMeterSettingsType. The constructor builds seventeen element descriptors.
 * Each one pairs an element name with a handler that reads or writes the matching property of
 * GlobalMeterSettingsType, and with a validator that requires the element to be present. Because
 * the compositor is a sequence, the children form an ordered list: ConfigurationName first, then
 * five nested object elements, then eleven integer elements ending with Padding2. During
 * marshalling and unmarshalling Castor calls the handlers, and the getter methods at the end
 * supply the class, XML name, namespace and validator that the framework asks for.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class GlobalMeterSettingsTypeDescriptor.
 */
public class GlobalMeterSettingsTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Namespace URI returned by getNameSpaceURI; the constructor never assigns it, so it stays
     * null in this class.
     */
    private java.lang.String nsURI;

    /**
     * Set once by the constructor and returned by getXMLName as the element name for this type.
     */
    private java.lang.String xmlName;

    /**
     * Identity descriptor returned by getIdentity; nothing here assigns it, so it stays null,
     * which the getIdentity contract reads as the class having no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public GlobalMeterSettingsTypeDescriptor() {
        // Lets XMLClassDescriptorImpl set up its own field and validation state before the
        // sequence compositor and the field descriptors below are added to it.
        super();
        // This name is what getXMLName reports for GlobalMeterSettingsType, so it must match the
        // tag used in the XML exactly, including case.
        xmlName = "GlobalMeterSettingsType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every field block below. Each block reassigns desc,
        // handler and fieldValidator, so a block must finish with the descriptor it built, through
        // addFieldDescriptor and setValidator, before the next block overwrites the variables.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- initialize element descriptors
        
        //-- _configurationName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_configurationName", "ConfigurationName", org.exolab.castor.xml.NodeType.Element);
        // A String is immutable, so Castor sets the whole value through the handler instead of
        // creating an object and filling it in; this matches newInstance returning null for this
        // field.
        desc.setImmutable(true);
        // Anonymous handler that bridges Castor's untyped Object calls to the typed
        // ConfigurationName accessors; every field below gets its own handler of this same shape.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Used when writing XML: returns the target's current name, which may be null if none
            // was ever set.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast assumes Castor passes a GlobalMeterSettingsType; any other object
                // throws ClassCastException here, and getValue does not wrap it.
                com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                // Returned as is, so a missing name reaches the marshaller as null; the required
                // flag and the minOccurs of 1 set below are what treat that as invalid.
                return target.getConfigurationName();
            }
            // Used when reading XML: stores the converted element text on the target object.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure inside, such as a value that is not a String, becomes an
                // IllegalStateException that carries only the original exception's toString text,
                // not the exception itself as its cause.
                try {
                    com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                    // Unlike the int fields further down, there is no null check here, so a null
                    // value is passed straight to setConfigurationName.
                    target.setConfigurationName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returning null means there is no child object to build for this element; the
            // converted text content goes through setValue instead.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Marks ConfigurationName as mandatory, so validation fails for a GlobalMeterSettingsType
        // that has no name.
        desc.setRequired(true);
        // Single-valued: the element maps to one plain property rather than to a collection, so
        // repeated occurrences are not gathered into a list.
        desc.setMultivalued(false);
        // Registration order is the position in the sequence; ConfigurationName is registered
        // first, so it comes before Surround and every other child.
        addFieldDescriptor(desc);
        
        //-- validation code for: _configurationName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Requires at least one occurrence, so a document without a ConfigurationName element
        // fails validation.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // The block scope keeps typeValidator local, so each later field can declare its own
            // variable of the same name without a clash.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The "preserve" setting keeps the text exactly as read: leading and trailing spaces
            // or line breaks inside ConfigurationName stay in the Java string instead of being
            // collapsed or trimmed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Attaching the validator after addFieldDescriptor still takes effect, because desc refers
        // to the very object already registered; the next block reassigns desc, so this call has
        // to come first.
        desc.setValidator(fieldValidator);
        //-- _surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.Surround.class, "_surround", "Surround", org.exolab.castor.xml.NodeType.Element);
        // Handler for the nested Surround element. Unlike the String field, it holds an object
        // type, so its newInstance supplies an empty child for Castor to fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                // Returns the Surround child held by the target; the marshaller writes it out as a
                // nested element, and a null child leaves the required element missing.
                return target.getSurround();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                    // Any value that is not a Surround fails this cast, and the ClassCastException
                    // leaves the method as an IllegalStateException.
                    target.setSurround( (com.welvevia.babbage.readers.opt.version206.Surround) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The unmarshaller calls this when it meets a Surround start tag; the returned object
            // is filled from the nested content and then stored on the target through setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The parent argument is ignored, and each call creates a new Surround, so no
                // child object is shared between two GlobalMeterSettingsType instances.
                return new com.welvevia.babbage.readers.opt.version206.Surround();
            }
        };
        desc.setHandler(handler);
        // Surround is mandatory, like every other field registered in this constructor.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // One Surround element must appear, the same rule as for ConfigurationName.
        fieldValidator.setMinOccurs(1);
        // No type validator is attached here, so at this level the FieldValidator checks only that
        // Surround occurs, not what it contains.
        desc.setValidator(fieldValidator);
        //-- _stereo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.Stereo.class, "_stereo", "Stereo", org.exolab.castor.xml.NodeType.Element);
        // Stereo handler, following the Surround pattern: getter and setter delegate to the
        // target's Stereo property, and newInstance creates the child to be filled.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                return target.getStereo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                    target.setStereo( (com.welvevia.babbage.readers.opt.version206.Stereo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates a new Stereo on each call and ignores the parent argument.
                return new com.welvevia.babbage.readers.opt.version206.Stereo();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _stereo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Stereo must occur at least once; as with Surround, no type validator is added.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _mono
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.Mono.class, "_mono", "Mono", org.exolab.castor.xml.NodeType.Element);
        // Mono handler with the same shape as the Stereo one; only the property, the cast type and
        // the element name differ.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                return target.getMono();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                    target.setMono( (com.welvevia.babbage.readers.opt.version206.Mono) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates a new Mono on each call; the parent argument is ignored.
                return new com.welvevia.babbage.readers.opt.version206.Mono();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _mono
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _monoAlt
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.MonoAlt.class, "_monoAlt", "MonoAlt", org.exolab.castor.xml.NodeType.Element);
        // MonoAlt handler. It is a separate property from Mono, with its own type and element
        // name, so the two are read and written independently.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                return target.getMonoAlt();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                    target.setMonoAlt( (com.welvevia.babbage.readers.opt.version206.MonoAlt) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates a new MonoAlt on each call, ignoring the parent argument.
                return new com.welvevia.babbage.readers.opt.version206.MonoAlt();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _monoAlt
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _ms
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version206.Ms.class, "_ms", "Ms", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Ms element, the fifth and last nested object field, registered just
        // before the integer fields begin.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                return target.getMs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                    target.setMs( (com.welvevia.babbage.readers.opt.version206.Ms) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates a new Ms on each call, ignoring the parent argument.
                return new com.welvevia.babbage.readers.opt.version206.Ms();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _ms
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Ms must occur at least once; only its presence is checked here.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _padding1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_padding1", "Padding1", org.exolab.castor.xml.NodeType.Element);
        // Padding1 is the first of eleven int fields. Castor's handler interface works only with
        // objects, so these handlers box the value to Integer when reading it and unbox it when
        // writing it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                // Integer.valueOf boxes the stored primitive; for example, a stored 3 comes back
                // as the Integer 3 for the marshaller to write.
                return java.lang.Integer.valueOf(target.getPadding1());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // This assumes Castor has already converted the element text to an Integer
                    // from the int type given to the descriptor. Because of the early return
                    // above, a null leaves the previous int in place instead of setting it to
                    // zero.
                    target.setPadding1( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Catches a ClassCastException from a value that is not an Integer, and any
                    // exception thrown by setPadding1, and turns both into IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // An int has no child object, so this returns null and the converted element text
                // reaches the target only through setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _padding1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Each int element must appear once, so a document that leaves out Padding1 fails
        // validation like one that leaves out any other field.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No minimum, maximum or digit limit is set on this IntegerValidator, so it accepts
            // any value in the int range.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _surroundOderLeg_1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_surroundOderLeg_1", "SurroundOderLeg_1", org.exolab.castor.xml.NodeType.Element);
        // Handler for SurroundOderLeg_1, the first of seven numbered elements. They are registered
        // in order 1 through 7, and that is also their required order in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                return java.lang.Integer.valueOf(target.getSurroundOderLeg_1());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Same null skip and unboxing as Padding1; a non-Integer value is rejected
                    // through the catch below.
                    target.setSurroundOderLeg_1( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the field is a primitive with no child object.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _surroundOderLeg_1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Presence is required; the IntegerValidator below adds no range.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _surroundOderLeg_2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_surroundOderLeg_2", "SurroundOderLeg_2", org.exolab.castor.xml.NodeType.Element);
        // SurroundOderLeg_2 handler; it boxes, skips nulls and wraps errors exactly as the
        // Padding1 handler does.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                return java.lang.Integer.valueOf(target.getSurroundOderLeg_2());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Unboxes the converted Integer; a null was already skipped, so the old value
                    // is kept in that case.
                    target.setSurroundOderLeg_2( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _surroundOderLeg_2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _surroundOderLeg_3
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_surroundOderLeg_3", "SurroundOderLeg_3", org.exolab.castor.xml.NodeType.Element);
        // SurroundOderLeg_3 handler, registered right after the second, which keeps the numbered
        // elements in ascending order.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                return java.lang.Integer.valueOf(target.getSurroundOderLeg_3());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Writes the unboxed value; a failure in the cast or in the setter surfaces as
                    // IllegalStateException.
                    target.setSurroundOderLeg_3( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _surroundOderLeg_3
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _surroundOderLeg_4
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_surroundOderLeg_4", "SurroundOderLeg_4", org.exolab.castor.xml.NodeType.Element);
        // SurroundOderLeg_4 handler, the same pattern again; only the accessor pair differs.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                return java.lang.Integer.valueOf(target.getSurroundOderLeg_4());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setSurroundOderLeg_4( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _surroundOderLeg_4
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _surroundOderLeg_5
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_surroundOderLeg_5", "SurroundOderLeg_5", org.exolab.castor.xml.NodeType.Element);
        // SurroundOderLeg_5 handler; its descriptor sits between the fourth and sixth in the
        // sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                return java.lang.Integer.valueOf(target.getSurroundOderLeg_5());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setSurroundOderLeg_5( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _surroundOderLeg_5
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _surroundOderLeg_6
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_surroundOderLeg_6", "SurroundOderLeg_6", org.exolab.castor.xml.NodeType.Element);
        // SurroundOderLeg_6 handler, with the same boxing and null rules.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                return java.lang.Integer.valueOf(target.getSurroundOderLeg_6());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setSurroundOderLeg_6( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _surroundOderLeg_6
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _surroundOderLeg_7
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_surroundOderLeg_7", "SurroundOderLeg_7", org.exolab.castor.xml.NodeType.Element);
        // SurroundOderLeg_7 handler, the last of the numbered group; GlobalBrightnessOffset
        // follows it in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                return java.lang.Integer.valueOf(target.getSurroundOderLeg_7());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setSurroundOderLeg_7( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _surroundOderLeg_7
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _globalBrightnessOffset
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_globalBrightnessOffset", "GlobalBrightnessOffset", org.exolab.castor.xml.NodeType.Element);
        // GlobalBrightnessOffset handler. The value is kept as a plain int, so a negative offset
        // passes through unchanged in both directions; for example, -5 read from XML is stored as
        // -5 and written back as -5.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                return java.lang.Integer.valueOf(target.getGlobalBrightnessOffset());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setGlobalBrightnessOffset( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _globalBrightnessOffset
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No bounds are set on this IntegerValidator, so offsets of either sign anywhere in
            // the int range are accepted.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _pcMsType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_pcMsType", "PcMsType", org.exolab.castor.xml.NodeType.Element);
        // PcMsType handler. The value is kept as a raw int, and this descriptor applies no
        // enumeration or range check to it beyond its presence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                return java.lang.Integer.valueOf(target.getPcMsType());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Stores the unboxed int as is; any meaning of particular values is left to
                    // the code that reads getPcMsType.
                    target.setPcMsType( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _pcMsType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _padding2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_padding2", "Padding2", org.exolab.castor.xml.NodeType.Element);
        // Padding2 handler. It is registered last, so Padding2 is the final child in the sequence
        // and is written after PcMsType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                return java.lang.Integer.valueOf(target.getPadding2());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType target = (com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setPadding2( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _padding2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // After this call all seventeen element descriptors are registered with their validators.
        // The constructor adds no attribute descriptors, so every property handled here travels as
        // a child element.
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsTypeDescriptor()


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
        // Returns null, meaning this descriptor specifies no access mode for
        // GlobalMeterSettingsType.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor, none for this type.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null: no extended descriptor, so GlobalMeterSettingsType is described only by
        // the fields added in the constructor, with none inherited from another descriptor.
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
        // Returns the identity field, which stays null because the constructor never sets it.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Fixes the class this descriptor describes. Every handler above casts to this same class,
        // so the two must change together.
        return com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns nsPrefix, which stays null because nothing in this class assigns it.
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
        // Returns nsURI, which the constructor likewise leaves null.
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
        // The descriptor serves as its own TypeValidator, inherited from XMLClassDescriptorImpl,
        // so validating a GlobalMeterSettingsType runs the field validators attached in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor, "GlobalMeterSettingsType".
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
