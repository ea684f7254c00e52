/*
 * Tells Castor how to map the Delay_memory_type element. The constructor registers five child
 * elements in sequence order (Delay_mS, Delay_index, Delay_path, Delay_leg and Delay_in), each
 * with a handler and a validator requiring it once. Delay_mS holds a WORD object, so its handler
 * passes the reference through and can create a fresh WORD for Castor to fill. The other four are
 * ints that are boxed on read and unboxed on write, with unset values reported as null.
 */
package com.welvevia.babbage.readers.mem.version24;

/**
 * Castor descriptor for Delay_memory_type: one field descriptor per field, in element order.
 */
public class Delay_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsURI, nsPrefix and identity receive no value in this class, so their getters return null.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public Delay_memory_typeDescriptor()
    {
        super();
        xmlName = "Delay_memory_type";
        // A sequence compositor ties the expected XML order to the order of addFieldDescriptor
        // calls, so Delay_mS must come first and Delay_in last.
        setCompositorAsSequence();
        // These three locals are reassigned for each field, so each block configures and registers
        // its own descriptor before the next one overwrites the variable.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _delay_mS
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_delay_mS", "Delay_mS", org.exolab.castor.xml.NodeType.Element);
        // Handler for the WORD-typed delay. Unlike the int fields it has no has-check, since an
        // object field can itself be null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Delay_memory_type target = (Delay_memory_type) object;
                        // Hands back the stored WORD reference; a null reference means the element
                        // has no value to write.
                        return target.getDelay_mS();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Delay_memory_type target = (Delay_memory_type) object;
                            // No null check here: a null value is stored as a null reference,
                            // while a value of another type fails the cast and is rethrown.
                            target.setDelay_mS( (com.welvevia.babbage.readers.WORD) value);
                        }
                        catch (Exception ex)
                        {
                            // Converts any failure into IllegalStateException carrying only the
                            // original exception's text.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Gives Castor an empty WORD to populate from the element's content, which
                        // setValue then attaches to the target.
                        return new com.welvevia.babbage.readers.WORD();
                    }
                };
        desc.setHandler(handler);
        // Required with minOccurs 1, so a Delay_memory_type without Delay_mS fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _delay_mS
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached for the WORD field, so only its presence is checked.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _delay_index
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_delay_index", "Delay_index", org.exolab.castor.xml.NodeType.Element);
        // Int handler for the delay index, with the same shape as the three handlers after it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Delay_memory_type target = (Delay_memory_type) object;
                        // Reports an unset index as null, so it is left out instead of written as
                        // 0.
                        if (!target.hasDelay_index()) { return null; }
                        return new java.lang.Integer(target.getDelay_index());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            // A value that is not an Integer throws at the cast below and is
                            // rethrown as IllegalStateException.
                            Delay_memory_type target = (Delay_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Unboxes the value, so an element holding 12 arrives as Integer 12
                            // and is stored as the int 12.
                            target.setDelay_index( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Primitive field, so there is no object for Castor to create.
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Required, so a missing Delay_index is reported by validation rather than left at the int
        // default.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _delay_index
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // Integer check with no bounds configured, so any int value is accepted.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _delay_path
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_delay_path", "Delay_path", org.exolab.castor.xml.NodeType.Element);
        // Handler for the delay path int, following the same box-on-read, unbox-on-write pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Delay_memory_type target = (Delay_memory_type) object;
                        if (!target.hasDelay_path()) { return null; }
                        return new java.lang.Integer(target.getDelay_path());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Delay_memory_type target = (Delay_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Only reached for non-null input; stores the path number as given,
                            // with no range check.
                            target.setDelay_path( ((java.lang.Integer) value).intValue());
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
        // Required like the other fields, with a matching minOccurs of 1.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _delay_path
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _delay_leg
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_delay_leg", "Delay_leg", org.exolab.castor.xml.NodeType.Element);
        // Handler for the delay leg; a null from getValue means hasDelay_leg() reported the field
        // unset.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Delay_memory_type target = (Delay_memory_type) object;
                        if (!target.hasDelay_leg()) { return null; }
                        return new java.lang.Integer(target.getDelay_leg());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Delay_memory_type target = (Delay_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores the leg value; a null value returned earlier and left any
                            // previous leg untouched.
                            target.setDelay_leg( ((java.lang.Integer) value).intValue());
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
        // Required and single-valued, like every other field in this descriptor.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _delay_leg
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _delay_in
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_delay_in", "Delay_in", org.exolab.castor.xml.NodeType.Element);
        // Handler for Delay_in, the last element of the sequence; reordering its block would
        // change where the element is expected.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Delay_memory_type target = (Delay_memory_type) object;
                        // An unset Delay_in reads as absent rather than 0.
                        if (!target.hasDelay_in()) { return null; }
                        return new java.lang.Integer(target.getDelay_in());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Delay_memory_type target = (Delay_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            target.setDelay_in( ((java.lang.Integer) value).intValue());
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
        // Required, so a record must carry all five elements to validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _delay_in
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Same unbounded integer check as the other int fields.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version24.Delay_memory_typeDescriptor()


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
        // Returns null, so Delay_memory_type is described here without a described parent type.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the never-assigned identity field, so the result is null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Names Delay_memory_type itself, the base of Delay and Delay_memory, so these field
        // descriptors apply to its declared fields.
        return com.welvevia.babbage.readers.mem.version24.Delay_memory_type.class;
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
        // Returns the descriptor itself as the TypeValidator, so validation runs through the field
        // validators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "Delay_memory_type", set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
