/*
 * Tells the Castor XML framework how to read and write a Generic_channel_input_type object. The
 * constructor registers seven child-element descriptors: three int values, one String and three
 * nested objects. Each one pairs an anonymous XMLFieldHandler with a FieldValidator. The handler
 * moves the value between the element and the object's getter and setter. The validator requires
 * that element exactly once. Because the compositor is a sequence, the order of the
 * addFieldDescriptor calls is the element order the XML must follow. The accessor methods report
 * the mapped class and XML name, while the namespace and identity fields are never assigned and
 * read back as null.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Castor descriptor for Generic_channel_input_type: one element per field, in file order.
 */
public class Generic_channel_input_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Never assigned in this class, so getNameSpaceURI returns null and no namespace URI is
     * declared for these elements.
     */
    private java.lang.String nsURI;
    /**
     * Root element name reported by getXMLName; set once in the constructor.
     */
    private java.lang.String xmlName;
    /**
     * Stays null because no field of this type is marked as an identity; returned as is by
     * getIdentity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public Generic_channel_input_typeDescriptor()
    {
        super();
        // Matches the type's simple name; changing it changes the element name Castor looks for
        // and writes.
        xmlName = "Generic_channel_input_type";
        // Child elements must appear in the order they are registered below, so reordering the
        // blocks changes which XML is accepted and produced.
        setCompositorAsSequence();
        // These three locals are reassigned for every field; each block builds fresh objects
        // before registering them, so one field's setup does not carry into the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _stereo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_stereo", "Stereo", org.exolab.castor.xml.NodeType.Element);
        // Bridges the Stereo element and the primitive int property; Castor calls getValue when
        // writing and setValue when reading.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_channel_input_type target = (Generic_channel_input_type) object;
                        // A primitive int cannot express absence, so the has flag decides: if
                        // Stereo is unset, null is returned and nothing is written for it, which
                        // the minOccurs check below then treats as missing.
                        if (!target.hasStereo()) {
                            return null;
                        }
                        // Boxes the value, e.g. a stereo of 1 becomes Integer 1 for the marshaller
                        // to print as element text.
                        return new java.lang.Integer(target.getStereo());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_channel_input_type target = (Generic_channel_input_type) object;
                            // if null, ignore
                            if (value == null) {
                                // Skipping null leaves the current int value untouched instead of
                                // throwing on unboxing.
                                return;
                            }
                            // Castor has already converted the element text to an Integer; e.g.
                            // <Stereo>0</Stereo> arrives as Integer 0 and is unboxed into
                            // setStereo(0).
                            target.setStereo( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            // Any failure, such as a value that is not an Integer, is rethrown as
                            // IllegalStateException carrying the cause's toString text rather than
                            // the cause object.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // Returns null because an int value has no child object for the unmarshaller
                    // to create and fill.
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Required, and with multivalued false below, limited to a single occurrence.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _stereo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one Stereo element must be present; combined with single-valued this means
        // exactly one.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No minimum or maximum is set on this IntegerValidator, so any int passes; only
            // presence and integer form are checked.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Attaching the validator is what lets the descriptor's own validation enforce the
        // occurrence and type rules for this field.
        desc.setValidator(fieldValidator);
        //-- _ch_gain
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_ch_gain", "Ch_gain", org.exolab.castor.xml.NodeType.Element);
        // Ch_gain handler follows the same has-flag and null-skip pattern as Stereo, bound to
        // getCh_gain and setCh_gain.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_channel_input_type target = (Generic_channel_input_type) object;
                        // An unset gain yields null rather than 0, so a default 0 is not mistaken
                        // for a real value.
                        if (!target.hasCh_gain()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getCh_gain());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_channel_input_type target = (Generic_channel_input_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // An Integer such as -6 is unboxed and passed on; no range is enforced
                            // at this layer.
                            target.setCh_gain( ((java.lang.Integer) value).intValue());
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
        addFieldDescriptor(desc);

        //-- validation code for: _ch_gain
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // Unbounded integer check, as for Stereo: negative gains are accepted.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _balance
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_balance", "Balance", org.exolab.castor.xml.NodeType.Element);
        // Balance handler: same pattern, with the int read through getBalance only after
        // hasBalance confirms it was set.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_channel_input_type target = (Generic_channel_input_type) object;
                        if (!target.hasBalance()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getBalance());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_channel_input_type target = (Generic_channel_input_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // E.g. <Balance>-10</Balance> reaches here as Integer -10 and becomes
                            // setBalance(-10).
                            target.setBalance( ((java.lang.Integer) value).intValue());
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
        addFieldDescriptor(desc);

        //-- validation code for: _balance
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _label
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_label", "Label", org.exolab.castor.xml.NodeType.Element);
        // Immutable tells Castor the String is built whole from the element text rather than
        // created empty and filled, consistent with newInstance returning null below.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_channel_input_type target = (Generic_channel_input_type) object;
                        // An object field needs no has flag: a null from getLabel is simply not
                        // written, and the required check then reports the label missing.
                        return target.getLabel();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_channel_input_type target = (Generic_channel_input_type) object;
                            // Unlike the int handlers there is no null guard, so a null value is
                            // passed straight to setLabel.
                            target.setLabel( (java.lang.String) value);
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
        addFieldDescriptor(desc);

        //-- validation code for: _label
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace is preserved, so leading, trailing and repeated spaces in the label text
            // are kept as written, e.g. "  Mic 1 " stays unchanged.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The label must occur exactly once, after Balance and before Input_port in the sequence.
        desc.setValidator(fieldValidator);
        //-- _input_port
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Input_port.class, "_input_port", "Input_port", org.exolab.castor.xml.NodeType.Element);
        // Input_port is a nested element whose class comes from a different package than this
        // descriptor, so moving or renaming that class breaks this mapping.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_channel_input_type target = (Generic_channel_input_type) object;
                        return target.getInput_port();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_channel_input_type target = (Generic_channel_input_type) object;
                            target.setInput_port( (com.welvevia.babbage.readers.mem.version16.Input_port) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Unlike the scalar handlers, newInstance creates an empty Input_port so
                        // the unmarshaller can fill its child elements before setValue stores it.
                        return new com.welvevia.babbage.readers.mem.version16.Input_port();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _input_port
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only occurrence is checked here; no type validator is attached for the nested object
        // itself.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _delay1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.Delay1.class, "_delay1", "Delay1", org.exolab.castor.xml.NodeType.Element);
        // Delay1 handler: plain object getter and setter, with the cast in setValue turning a
        // wrong type into IllegalStateException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_channel_input_type target = (Generic_channel_input_type) object;
                        return target.getDelay1();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_channel_input_type target = (Generic_channel_input_type) object;
                            target.setDelay1( (com.welvevia.babbage.readers.mem.version200.Delay1) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Provides a fresh Delay1 for the unmarshaller to populate from the
                        // element's children.
                        return new com.welvevia.babbage.readers.mem.version200.Delay1();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _delay1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Delay1 must occur once; as with Input_port, only the count is validated here.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _delay2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.Delay2.class, "_delay2", "Delay2", org.exolab.castor.xml.NodeType.Element);
        // Delay2 is handled like Delay1 but bound to getDelay2 and setDelay2; the sequence
        // compositor fixes Delay1 before Delay2.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_channel_input_type target = (Generic_channel_input_type) object;
                        return target.getDelay2();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_channel_input_type target = (Generic_channel_input_type) object;
                            target.setDelay2( (com.welvevia.babbage.readers.mem.version200.Delay2) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Fresh Delay2 instance, populated from the element's children before
                        // setValue receives it.
                        return new com.welvevia.babbage.readers.mem.version200.Delay2();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _delay2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Last required element in the sequence; a document ending before Delay2 fails this
        // minOccurs of 1.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version200.Generic_channel_input_typeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null: no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means no parent descriptor, so every mapped field of Generic_channel_input_type is
        // registered in this constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null here, since the constructor never assigns identity.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // The class Castor instantiates and reads; Generic_channel_input adds only a constructor
        // on top of it.
        return com.welvevia.babbage.readers.mem.version200.Generic_channel_input_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Null, as nsPrefix is never set, so no prefix is declared.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Null for the same reason; no namespace URI is declared.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own TypeValidator, so validating an instance runs the
        // FieldValidators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "Generic_channel_input_type" as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
