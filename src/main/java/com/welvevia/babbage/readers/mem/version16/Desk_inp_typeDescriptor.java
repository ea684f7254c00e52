/*
 * Lets Castor read and write a Desk_inp_type as XML. The constructor registers one field
 * descriptor per element, each with a handler that calls the matching accessor and a validator
 * that requires the element to be present. The descriptors form a sequence, so the XML must list
 * the elements in the order the blocks are added. WORD elements are built as new WORD objects and
 * passed through, while the five int elements are boxed on the way out and unboxed on the way in.
 * The other methods return fixed metadata for the described class.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * Castor descriptor for Desk_inp_type. It maps the 8 elements of the type onto its accessors in
 * declaration order, from Source_number to netSource.
 */
public class Desk_inp_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Never assigned, like nsPrefix, so the namespace prefix and URI are both null and the
     * elements carry no namespace.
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

    public Desk_inp_typeDescriptor()
    {
        super();
        // The XML name reported by getXMLName; it matches the Java class name.
        xmlName = "Desk_inp_type";
        // Makes the order of the addFieldDescriptor calls below the required element order, so
        // moving a block changes which documents are accepted.
        setCompositorAsSequence();
        // These three locals are reused by every element block, so each block must finish its
        // setHandler, addFieldDescriptor and setValidator calls before the next overwrites them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors
        //-- _source_number
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_source_number", "Source_number", org.exolab.castor.xml.NodeType.Element);
        // First element in the sequence, Source_number, a WORD.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_inp_type target = (Desk_inp_type) object;
                        // Returns the stored WORD itself; a null source number counts as a missing
                        // element.
                        return target.getSource_number();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_inp_type target = (Desk_inp_type) object;
                            // A value that is not a WORD fails this cast and is reported below as
                            // IllegalStateException holding only the exception's toString text.
                            target.setSource_number( (com.welvevia.babbage.readers.WORD) value);
                        }
                        catch (java.lang.Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Castor gets an empty WORD here to fill from the element's content before
                        // it is passed to setValue.
                        return new com.welvevia.babbage.readers.WORD();
                    }
                };
        desc.setHandler(handler);
        // Together with minOccurs 1 below, this makes a document without Source_number fail
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _source_number
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Only the occurrence count is checked for WORD elements; no type validator is attached to
        // their content.
        desc.setValidator(fieldValidator);
        //-- _desk_port_gain
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_desk_port_gain", "Desk_port_gain", org.exolab.castor.xml.NodeType.Element);
        // Second element, Desk_port_gain, an int.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_inp_type target = (Desk_inp_type) object;
                        // Always boxes the current int with no unset check, so a gain never set is
                        // written as 0 rather than left out.
                        return new java.lang.Integer(target.getDesk_port_gain());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_inp_type target = (Desk_inp_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // Example: the element text -6 arrives as Integer -6 and is stored as
                            // -6; a value that is not an Integer fails the cast.
                            target.setDesk_port_gain( ((java.lang.Integer) value).intValue());
                        }
                        catch (java.lang.Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Returns null because the int is built from the element's text, not from
                        // a child object.
                        return null;
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _desk_port_gain
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No bounds are set on this validator, so any int gain passes.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _desk_port_stereo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_desk_port_stereo", "Desk_port_stereo", org.exolab.castor.xml.NodeType.Element);
        // Third element, Desk_port_stereo.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_inp_type target = (Desk_inp_type) object;
                        // As with the gain, the int is boxed with no unset check, so 0 is written
                        // for a value never stored.
                        return new java.lang.Integer(target.getDesk_port_stereo());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_inp_type target = (Desk_inp_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // Unboxes with intValue; a value of another type fails the cast and is
                            // wrapped as IllegalStateException.
                            target.setDesk_port_stereo( ((java.lang.Integer) value).intValue());
                        }
                        catch (java.lang.Exception ex)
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

        //-- validation code for: _desk_port_stereo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // Accepts any int; the descriptor sets no range for the stereo value.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _desk_port_sample_rate_converter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_desk_port_sample_rate_converter", "Desk_port_sample_rate_converter", org.exolab.castor.xml.NodeType.Element);
        // Fourth element, Desk_port_sample_rate_converter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_inp_type target = (Desk_inp_type) object;
                        // Boxed on every read, like the other int fields, so an unset value
                        // marshals as 0.
                        return new java.lang.Integer(target.getDesk_port_sample_rate_converter());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_inp_type target = (Desk_inp_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            target.setDesk_port_sample_rate_converter( ((java.lang.Integer) value).intValue());
                        }
                        catch (java.lang.Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Null, as for every int element in this descriptor.
                        return null;
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _desk_port_sample_rate_converter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _association
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_association", "Association", org.exolab.castor.xml.NodeType.Element);
        // Fifth element, Association.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_inp_type target = (Desk_inp_type) object;
                        return new java.lang.Integer(target.getAssociation());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_inp_type target = (Desk_inp_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // Example: the element text 2 becomes Integer 2 and then
                            // setAssociation(2).
                            target.setAssociation( ((java.lang.Integer) value).intValue());
                        }
                        catch (java.lang.Exception ex)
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

        //-- validation code for: _association
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Required once, like every element in this sequence.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_type", "Type", org.exolab.castor.xml.NodeType.Element);
        // Sixth element, Type, the last of the int fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_inp_type target = (Desk_inp_type) object;
                        // Boxed with no unset check, so 0 is written when no type was stored.
                        return new java.lang.Integer(target.getType());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_inp_type target = (Desk_inp_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            target.setType( ((java.lang.Integer) value).intValue());
                        }
                        catch (java.lang.Exception ex)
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

        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No range is set on the type value; any int passes.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _node
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_node", "Node", org.exolab.castor.xml.NodeType.Element);
        // Seventh element, Node, a WORD like Source_number.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_inp_type target = (Desk_inp_type) object;
                        return target.getNode();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_inp_type target = (Desk_inp_type) object;
                            target.setNode( (com.welvevia.babbage.readers.WORD) value);
                        }
                        catch (java.lang.Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // A fresh WORD is created for each element read, so each Desk_inp_type
                        // gets its own Node object.
                        return new com.welvevia.babbage.readers.WORD();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _node
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only presence is checked; Node content has no type validator.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _netSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_netSource", "netSource", org.exolab.castor.xml.NodeType.Element);
        // Last element. Its XML name is netSource with a lower-case n, and since XML names are
        // case-sensitive, a NetSource element would not match.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_inp_type target = (Desk_inp_type) object;
                        return target.getNetSource();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_inp_type target = (Desk_inp_type) object;
                            // A null value is passed on to setNetSource unchanged, unlike the int
                            // handlers, which return early on null.
                            target.setNetSource( (com.welvevia.babbage.readers.WORD) value);
                        }
                        catch (java.lang.Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new com.welvevia.babbage.readers.WORD();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _netSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Required with minOccurs 1, so a document must end this sequence with a netSource element
        // to validate.
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version16.Desk_inp_typeDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: this descriptor extends no other class descriptor, so all eight fields are
        // declared in the constructor.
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
        // Binds this descriptor to Desk_inp_type, the abstract class the handlers cast to, so an
        // instance of any subclass works with them.
        return com.welvevia.babbage.readers.mem.version16.Desk_inp_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Null, since nsPrefix is never set.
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
        // The descriptor serves as its own TypeValidator, so validating an instance uses the field
        // validators built in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns Desk_inp_type, the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
