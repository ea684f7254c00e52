/*
 * Tells Castor how to read and write the Port_state_memory_type element. The constructor registers
 * one field descriptor per child element, each with a handler that moves values between the XML
 * and the object's getters and setters, and a validator that demands the element be present.
 * Because the compositor is a sequence, the children are expected in registration order:
 * Port_gain, Port_stereo, Port_sample_rate_converter. The remaining methods answer Castor's
 * questions about the class from fields set in the constructor or left null.
 */
package com.welvevia.babbage.readers.mem.version23;

/**
 * Castor descriptor for Port_state_memory_type: one field descriptor per field, in element order.
 */
public class Port_state_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsURI, like nsPrefix and identity, is never assigned in this class, so its getter returns
     * null.
     */
    private java.lang.String nsURI;
    /**
     * The only name set in the constructor; getXMLName returns it as the element name.
     */
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public Port_state_memory_typeDescriptor()
    {
        super();
        xmlName = "Port_state_memory_type";
        // Makes the child elements an ordered sequence, so the order of the addFieldDescriptor
        // calls below is the order expected in the XML; moving a block changes that order.
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reused for each field in turn, so each block must
        // finish registering its own objects before the next assignment replaces them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _port_gain
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_port_gain", "Port_gain", org.exolab.castor.xml.NodeType.Element);
        // Anonymous handler that bridges the primitive int port gain and Castor's object values by
        // boxing on read and unboxing on write.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Port_state_memory_type target = (Port_state_memory_type) object;
                        // Returning null when the field is unset lets Castor treat it as absent
                        // instead of writing the int default 0.
                        if (!target.hasPort_gain()) { return null; }
                        // Boxes the stored int, so a gain of 3 is returned as Integer 3.
                        return new java.lang.Integer(target.getPort_gain());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            // A value that is not an Integer makes the cast below throw
                            // ClassCastException, which the catch turns into
                            // IllegalStateException.
                            Port_state_memory_type target = (Port_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Unboxes the element value, so Integer 3 is stored as the int 3.
                            target.setPort_gain( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            // Only the exception's toString text is carried into the new
                            // exception, not the exception itself as a cause.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // An int field has no object for Castor to construct, so no instance is
                        // offered.
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Required together with minOccurs 1 below, so a document missing Port_gain fails
        // validation instead of leaving the gain at 0.
        desc.setRequired(true);
        // One element maps to one value, so setValue replaces the gain rather than appending to
        // anything.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _port_gain
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one Port_gain element must appear for this field to pass validation.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // Checks that the value is an integer; no minimum or maximum is configured, so any int
            // passes.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _port_stereo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_port_stereo", "Port_stereo", org.exolab.castor.xml.NodeType.Element);
        // Same boxing pattern as the gain handler, applied to the stereo value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Port_state_memory_type target = (Port_state_memory_type) object;
                        if (!target.hasPort_stereo()) { return null; }
                        return new java.lang.Integer(target.getPort_stereo());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Port_state_memory_type target = (Port_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores the unboxed stereo value; a null value returned earlier and
                            // left the field untouched.
                            target.setPort_stereo( ((java.lang.Integer) value).intValue());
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
        // Required like Port_gain, so a missing Port_stereo element is reported rather than
        // defaulted.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _port_stereo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _port_sample_rate_converter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_port_sample_rate_converter", "Port_sample_rate_converter", org.exolab.castor.xml.NodeType.Element);
        // Same boxing handler again, for the sample rate converter value, which is the last
        // element in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Port_state_memory_type target = (Port_state_memory_type) object;
                        if (!target.hasPort_sample_rate_converter()) { return null; }
                        return new java.lang.Integer(target.getPort_sample_rate_converter());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Port_state_memory_type target = (Port_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Only reached for a non-null value; a wrong type throws here and is
                            // rethrown as IllegalStateException.
                            target.setPort_sample_rate_converter( ((java.lang.Integer) value).intValue());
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
        // Required, so all three elements must be present for a record to validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _port_sample_rate_converter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Plain integer check with no bounds, as for the other two fields.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version23.Port_state_memory_typeDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so the described type is not declared here as extending another described
        // class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned, so this returns null and the type has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Names the base type, not the Port_state_memory subclass, so the descriptor covers the
        // fields declared in Port_state_memory_type.
        return com.welvevia.babbage.readers.mem.version23.Port_state_memory_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own TypeValidator, so validating an instance goes through the
        // field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns the name set in the constructor, "Port_state_memory_type".
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
