/*
 * Tells Castor how Path_assignment_type maps to XML. The mapping is a sequence of seven required,
 * single int elements, in this order: Parent_index, Surround, Path_type, Meter, Fader_number,
 * Usage and Dummy. The constructor builds one field descriptor per field, each with an anonymous
 * handler and a validator. The handler reads through a has-check and a getter, returning null when
 * the field is unset, and writes through the setter. The validator requires at least one
 * occurrence of an integer. Path_assignment, which PathAssignmentStateMemTypeDescriptor
 * instantiates for its 192-entry list, is a subclass of this type, so these handlers accept it.
 * The other methods return fixed metadata.
 */
package com.welvevia.babbage.readers.mem.version19;

/**
 * Castor descriptor for Path_assignment_type: one field descriptor per field, in element order.
 */
public class Path_assignment_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Holds the XML name given by getXMLName; it is assigned only in the constructor.
     */
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public Path_assignment_typeDescriptor()
    {
        super();
        // Uses the schema type name as XML name; the element name Path_assignment belongs to the
        // subclass.
        xmlName = "Path_assignment_type";
        // A sequence content model makes the order of the addFieldDescriptor calls below the
        // expected element order, so moving a block changes where its element must appear.
        setCompositorAsSequence();
        // Reused for every field block; each block reassigns desc, handler and fieldValidator
        // before using them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _parent_index
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_parent_index", "Parent_index", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Path_assignment_type target = (Path_assignment_type) object;
                        // An unset parent index yields null, so it reads as absent instead of as a
                        // primitive value.
                        if (!target.hasParent_index()) { return null; }
                        // A stored parent index of 5 is returned boxed as Integer 5.
                        return new java.lang.Integer(target.getParent_index());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Path_assignment_type target = (Path_assignment_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // The cast expects an Integer already converted from the element text;
                            // any other type throws ClassCastException, caught below.
                            target.setParent_index( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            // The new exception carries only the message text of the original, not
                            // the original as its cause.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // This field holds a primitive, so there is no child object to create and
                        // null is returned.
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Required and single-valued; the validator's minimum of one occurrence matches this, and
        // no maximum is set.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _parent_index
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one Parent_index must appear; no maximum occurrence count is set here.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // No bounds are configured on this IntegerValidator, so any int value passes and only
            // the integer type is checked.
            fieldValidator.setValidator(typeValidator);
        }
        // Attached after the descriptor was registered; this works because desc still refers to
        // that same object until the next block reassigns it.
        desc.setValidator(fieldValidator);
        //-- _surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_surround", "Surround", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Path_assignment_type target = (Path_assignment_type) object;
                        // Unset surround reads as null.
                        if (!target.hasSurround()) { return null; }
                        return new java.lang.Integer(target.getSurround());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Path_assignment_type target = (Path_assignment_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Reading Surround with the text 3 arrives here as Integer 3 and sets
                            // surround to 3.
                            target.setSurround( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _path_type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_path_type", "Path_type", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Path_assignment_type target = (Path_assignment_type) object;
                        if (!target.hasPath_type()) { return null; }
                        return new java.lang.Integer(target.getPath_type());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Path_assignment_type target = (Path_assignment_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Any failure in the cast or in setPath_type is reported as
                            // IllegalStateException through the catch below.
                            target.setPath_type( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _path_type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _meter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_meter", "Meter", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Path_assignment_type target = (Path_assignment_type) object;
                        // A meter that was never set gives null here, not a boxed number.
                        if (!target.hasMeter()) { return null; }
                        return new java.lang.Integer(target.getMeter());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Path_assignment_type target = (Path_assignment_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Reading Meter with the text 12 passes Integer 12 here, which sets
                            // meter to 12.
                            target.setMeter( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _meter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _fader_number
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_fader_number", "Fader_number", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Path_assignment_type target = (Path_assignment_type) object;
                        if (!target.hasFader_number()) { return null; }
                        // The stored int is boxed, since getValue must return an Object.
                        return new java.lang.Integer(target.getFader_number());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Path_assignment_type target = (Path_assignment_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Only reached for a non-null value; the guard above skips null so the
                            // primitive setter is never given one.
                            target.setFader_number( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _fader_number
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _usage
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_usage", "Usage", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Path_assignment_type target = (Path_assignment_type) object;
                        if (!target.hasUsage()) { return null; }
                        // Returns the usage boxed, or null above when unset.
                        return new java.lang.Integer(target.getUsage());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Path_assignment_type target = (Path_assignment_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            target.setUsage( ((java.lang.Integer) value).intValue());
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
        // Required, so Usage must appear once in every Path_assignment element.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _usage
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _dummy
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_dummy", "Dummy", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Path_assignment_type target = (Path_assignment_type) object;
                        if (!target.hasDummy()) { return null; }
                        // Boxed like the other six fields; null above when unset.
                        return new java.lang.Integer(target.getDummy());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Path_assignment_type target = (Path_assignment_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Sets dummy from the unboxed Integer; other types fail the cast and
                            // are caught below.
                            target.setDummy( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _dummy
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As for every field in this descriptor, at least one occurrence is required and no
        // maximum is set.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version19.Path_assignment_typeDescriptor()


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
        // Null means no parent class descriptor, so the seven fields registered above are the
        // whole mapping.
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
        // Reports the Type class; the handlers cast to it, so Path_assignment subclass instances
        // work with them as well.
        return com.welvevia.babbage.readers.mem.version19.Path_assignment_type.class;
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
        // The descriptor acts as its own TypeValidator, so validation of an instance uses the
        // per-field validators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns the schema type name assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
