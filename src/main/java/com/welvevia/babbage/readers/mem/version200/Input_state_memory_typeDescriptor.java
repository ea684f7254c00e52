/*
 * Castor XML descriptor that maps Input_state_memory_type to a sequence of six required child
 * elements: the int values Source, Tone, input1Node and input2Node, then the objects Inp1 and
 * Inp2. The constructor builds one field descriptor per element. Each descriptor gets an anonymous
 * handler that reads through the type's getters and writes through its setters, plus a
 * FieldValidator that demands at least one occurrence. The int handlers use the has-methods so an
 * unset value reads as null. Because the compositor is a sequence, the order of the
 * addFieldDescriptor calls is the element order expected in the XML.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Castor descriptor for Input_state_memory_type: one element per field, in file order.
 */
public class Input_state_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * The constructor never assigns this, so getNameSpaceURI returns null and the element is
     * mapped without a namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null: the type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public Input_state_memory_typeDescriptor()
    {
        super();
        // Returned by getXMLName as the element name for the whole type.
        xmlName = "Input_state_memory_type";
        // Makes the children an ordered sequence, so Source must precede Tone, and so on down to
        // Inp2, matching the addFieldDescriptor order below.
        setCompositorAsSequence();
        // These three locals are reused for every field, and each block reassigns them before use.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _source
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_source", "Source", org.exolab.castor.xml.NodeType.Element);
        // The handler bridges the generic Object-based API to the primitive int accessors of
        // Input_state_memory_type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Input_state_memory_type target = (Input_state_memory_type) object;
                        // When hasSource is false the handler returns null rather than a boxed
                        // value, so an unset Source is distinguishable from one set to 0.
                        if (!target.hasSource()) {
                            return null;
                        }
                        // The value is boxed because the handler contract returns Object.
                        return new java.lang.Integer(target.getSource());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Input_state_memory_type target = (Input_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                // A null value skips setSource entirely, leaving the target's
                                // Source untouched.
                                return;
                            }
                            // The value is unboxed before setting; a non-Integer value throws
                            // ClassCastException here, which the catch below converts.
                            target.setSource( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            // Any failure, including a bad cast or an exception from setSource,
                            // becomes an IllegalStateException holding only the original's
                            // toString text, not the original as its cause.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // The value is a primitive int, so there is no child object to create and
                        // null is returned.
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Together with minOccurs 1 below, a document lacking the Source element fails validation.
        desc.setRequired(true);
        // The value is single-valued: one Source per element, unlike the 488-entry list in
        // InputStateMemTypeDescriptor.
        desc.setMultivalued(false);
        // The descriptor is added first, so Source is the first element of the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _source
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one occurrence is required; no maximum is set in this block.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No bounds are configured on this IntegerValidator, so any int value passes the type
            // check.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _tone
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_tone", "Tone", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as Source: unset reads as null, null writes are ignored, and errors become
        // IllegalStateException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Input_state_memory_type target = (Input_state_memory_type) object;
                        // An unset Tone yields null instead of the int default.
                        if (!target.hasTone()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getTone());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Input_state_memory_type target = (Input_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                // A null value leaves Tone unchanged.
                                return;
                            }
                            target.setTone( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Tone is required; it is added second, so it must follow Source in the XML.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _tone
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Tone must occur at least once.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _input1Node
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_input1Node", "input1Node", org.exolab.castor.xml.NodeType.Element);
        // The input1Node element name is lower-case, unlike Source and Tone, and the XML must use
        // exactly this spelling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Input_state_memory_type target = (Input_state_memory_type) object;
                        // When hasInput1Node is false the handler returns null rather than 0.
                        if (!target.hasInput1Node()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getInput1Node());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Input_state_memory_type target = (Input_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                // A null value leaves input1Node untouched.
                                return;
                            }
                            target.setInput1Node( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // The descriptor is added third in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _input1Node
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _input2Node
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_input2Node", "input2Node", org.exolab.castor.xml.NodeType.Element);
        // Handler for input2Node, with the same null and error rules as the other int fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Input_state_memory_type target = (Input_state_memory_type) object;
                        // An unset input2Node reads as null.
                        if (!target.hasInput2Node()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getInput2Node());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Input_state_memory_type target = (Input_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                // A null value skips setInput2Node.
                                return;
                            }
                            target.setInput2Node( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // The descriptor is added fourth, after input1Node.
        addFieldDescriptor(desc);

        //-- validation code for: _input2Node
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _inp1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.Inp1.class, "_inp1", "Inp1", org.exolab.castor.xml.NodeType.Element);
        // This handler is object-valued, so it has no has-check: getValue returns whatever getInp1
        // holds, which may be null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Input_state_memory_type target = (Input_state_memory_type) object;
                        return target.getInp1();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Input_state_memory_type target = (Input_state_memory_type) object;
                            // There is no null check, unlike the int handlers; a null value is
                            // passed straight to setInp1, and a value of another type fails the
                            // cast and becomes an IllegalStateException.
                            target.setInp1( (com.welvevia.babbage.readers.mem.version200.Inp1) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Supplies a fresh Inp1 for the unmarshaller to fill from the child
                        // element; the filled object is then handed to setValue.
                        return new com.welvevia.babbage.readers.mem.version200.Inp1();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        // A single Inp1 child, added fifth in the sequence.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _inp1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only presence is checked here; no type validator is attached to this field.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _inp2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.Inp2.class, "_inp2", "Inp2", org.exolab.castor.xml.NodeType.Element);
        // Mirrors the Inp1 handler, but for Inp2.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Input_state_memory_type target = (Input_state_memory_type) object;
                        return target.getInp2();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Input_state_memory_type target = (Input_state_memory_type) object;
                            // A null value reaches setInp2 unchanged, because this handler skips
                            // the null guard used for int fields.
                            target.setInp2( (com.welvevia.babbage.readers.mem.version200.Inp2) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates the Inp2 instance that unmarshalling fills before it is stored.
                        return new com.welvevia.babbage.readers.mem.version200.Inp2();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // The last descriptor, so Inp2 closes the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _inp2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Inp2 must appear at least once; only its presence is validated here.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version200.Input_state_memory_typeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: no parent descriptor is declared, so the six fields added in the constructor are
        // the full set this descriptor maps.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // The value is always null here, because identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // The descriptor describes Input_state_memory_type itself, not its Input_state_memory
        // subclass.
        return com.welvevia.babbage.readers.mem.version200.Input_state_memory_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // The value is null because nsPrefix is never set, so no prefix is written when
        // marshalling.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // The value is null because the constructor leaves nsURI unset.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator, so validating an instance runs the field
        // validators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "Input_state_memory_type", as assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
