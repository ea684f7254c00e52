/*
 * Tells Castor how to read and write a Channel_insert_type as an XML element named
 * Channel_insert_type. The constructor registers one element descriptor for each of four fields:
 * Insert_number, Associations, Insert_label and Delay. Each descriptor has a handler that moves
 * values through the class's getters and setters, and each is marked required and single-valued,
 * with a minimum of one occurrence. The two int fields rely on their has-flags, so an unset value
 * is handed out as null and a null value read in leaves the flag unset. The remaining methods
 * return fixed metadata, and the descriptor acts as its own validator.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Castor descriptor for Channel_insert_type: one element per field, in file order.
 */
public class Channel_insert_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Both namespace fields are private and never assigned, so the two namespace getters return
     * null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public Channel_insert_typeDescriptor()
    {
        super();
        // The element name that getXMLName reports for this class.
        xmlName = "Channel_insert_type";
        // Declares the content a sequence, so the order of the addFieldDescriptor calls below is
        // the element order: Insert_number, Associations, Insert_label, Delay.
        setCompositorAsSequence();
        // These three locals are reused for every field, and each block overwrites them before
        // building the next descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _insert_number
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_insert_number", "Insert_number", org.exolab.castor.xml.NodeType.Element);
        // The handler bridges Castor's Object-based access to the int field and its has-flag.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Channel_insert_type target = (Channel_insert_type) object;
                        // If insert_number was never set, the field still holds 0 with the flag
                        // false, so this returns null instead of a misleading 0.
                        if (!target.hasInsert_number()) {
                            return null;
                        }
                        // The int is boxed because handlers exchange Objects.
                        return new java.lang.Integer(target.getInsert_number());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Channel_insert_type target = (Channel_insert_type) object;
                            // if null, ignore
                            if (value == null) {
                                // A null is skipped so the has-flag stays false rather than
                                // recording 0.
                                return;
                            }
                            // This assumes the value has already been converted to Integer, as the
                            // descriptor's type says; any other type fails the cast and is
                            // rethrown below.
                            target.setInsert_number( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            // Any failure, including a bad cast, becomes an IllegalStateException
                            // that carries only the original exception's text, not the exception
                            // itself as a cause.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // A primitive field has no child object for Castor to create, so this
                        // returns null.
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Together with minOccurs 1 below, this makes a missing Insert_number element a validation
        // failure.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _insert_number
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // The validator checks that the value is an integer; since no bounds are set here, any
            // int passes.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // This is set after addFieldDescriptor, which still works because desc refers to the same
        // registered object.
        desc.setValidator(fieldValidator);
        //-- _associations
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_associations", "Associations", org.exolab.castor.xml.NodeType.Element);
        // Uses the same pattern as Insert_number: a get guarded by the has-flag and a set that
        // ignores null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Channel_insert_type target = (Channel_insert_type) object;
                        // An unset associations value is reported as null, never as the default 0.
                        if (!target.hasAssociations()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getAssociations());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Channel_insert_type target = (Channel_insert_type) object;
                            // if null, ignore
                            if (value == null) {
                                // A null leaves both the value and the has-flag untouched.
                                return;
                            }
                            target.setAssociations( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _associations
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _insert_label
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_insert_label", "Insert_label", org.exolab.castor.xml.NodeType.Element);
        // Marks the String value immutable, so it is assigned whole through setValue rather than
        // modified in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Channel_insert_type target = (Channel_insert_type) object;
                        // There is no has-flag here; a null label is the only sign that it is
                        // unset.
                        return target.getInsert_label();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Channel_insert_type target = (Channel_insert_type) object;
                            // Unlike the int fields, a null is passed straight through and clears
                            // the label.
                            target.setInsert_label( (java.lang.String) value);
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

        //-- validation code for: _insert_label
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace in the label text is kept exactly as read, with no trimming or
            // collapsing.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _delay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.Delay.class, "_delay", "Delay", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Channel_insert_type target = (Channel_insert_type) object;
                        // Returns null when no Delay has been set, and required validation depends
                        // on that.
                        return target.getDelay();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Channel_insert_type target = (Channel_insert_type) object;
                            target.setDelay( (com.welvevia.babbage.readers.mem.version200.Delay) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // This is the only handler that creates an object, giving Castor an empty
                        // Delay to fill from the nested element before setValue stores it.
                        return new com.welvevia.babbage.readers.mem.version200.Delay();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _delay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Delay gets only the occurrence check, with no type validator set for it here.
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version200.Channel_insert_typeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // There is no parent descriptor, so all four fields come from this descriptor alone.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // This names the abstract Channel_insert_type itself, not its subclass Channel_insert.
        return com.welvevia.babbage.readers.mem.version200.Channel_insert_type.class;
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
        // The descriptor serves as its own TypeValidator, so class-level validation uses the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
