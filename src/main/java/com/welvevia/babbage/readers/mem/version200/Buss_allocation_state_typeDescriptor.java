/*
 * Gives Castor the XML mapping for Buss_allocation_state_type. The constructor registers seven
 * required child elements as an ordered sequence: four WORD objects (Output_source_number, Buss,
 * IpNode, IpNetSource) followed by three ints (IpType, IpAssoc, DirOp). WORD fields use handlers
 * that create a new WORD per element and pass it to the matching setter. Int fields use handlers
 * that box and unbox, report an unset field as null and ignore null input. Every field gets a
 * FieldValidator requiring at least one occurrence, the int fields also get an IntegerValidator,
 * and the descriptor acts as its own validator.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Castor descriptor for Buss_allocation_state_type: one element per field, in file order.
 */
public class Buss_allocation_state_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * No code here sets nsURI, nsPrefix or identity, so getNameSpaceURI, getNameSpacePrefix and
     * getIdentity all return null.
     */
    private java.lang.String nsURI;
    /**
     * Assigned once in the constructor and returned unchanged by getXMLName.
     */
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public Buss_allocation_state_typeDescriptor()
    {
        super();
        // Set before any field descriptor is registered, so the descriptor is named from the
        // start.
        xmlName = "Buss_allocation_state_type";
        // In a sequence the registration order below is the element order. A
        // Buss_allocation_state_type element reads Output_source_number, Buss, IpNode,
        // IpNetSource, IpType, IpAssoc, DirOp, and moving a block changes the XML that is
        // expected.
        setCompositorAsSequence();
        // These three locals are reused for all seven fields; each is overwritten before the next
        // field is configured.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _output_source_number
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_output_source_number", "Output_source_number", org.exolab.castor.xml.NodeType.Element);
        // Object-valued handler: getValue hands back the WORD held by the target, and setValue
        // stores the WORD that Castor built via newInstance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Buss_allocation_state_type target = (Buss_allocation_state_type) object;
                        return target.getOutput_source_number();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Buss_allocation_state_type target = (Buss_allocation_state_type) object;
                            // The cast throws ClassCastException if value is not a WORD, and the
                            // catch below turns that into IllegalStateException.
                            target.setOutput_source_number( (com.welvevia.babbage.readers.WORD) value);
                        }
                        catch (Exception ex)
                        {
                            // Any exception from the setter or the cast surfaces as
                            // IllegalStateException whose message is the original exception's
                            // toString().
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // A new WORD is created for each Output_source_number element, so Castor
                        // fills a separate object every time.
                        return new com.welvevia.babbage.readers.WORD();
                    }
                };
        desc.setHandler(handler);
        // Required and single-valued: each Buss_allocation_state_type holds one
        // Output_source_number WORD.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _output_source_number
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation fails when Output_source_number is missing.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _buss
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_buss", "Buss", org.exolab.castor.xml.NodeType.Element);
        // The Buss handler mirrors the Output_source_number one and differs only in the accessor
        // pair getBuss and setBuss.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Buss_allocation_state_type target = (Buss_allocation_state_type) object;
                        return target.getBuss();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Buss_allocation_state_type target = (Buss_allocation_state_type) object;
                            // Same cast-and-store step as for Output_source_number; a wrong value
                            // type ends in IllegalStateException.
                            target.setBuss( (com.welvevia.babbage.readers.WORD) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Each Buss element gets its own WORD instance.
                        return new com.welvevia.babbage.readers.WORD();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _buss
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one Buss element is demanded.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _ipNode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_ipNode", "IpNode", org.exolab.castor.xml.NodeType.Element);
        // IpNode is the third WORD field and uses the same handler pattern through getIpNode and
        // setIpNode.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Buss_allocation_state_type target = (Buss_allocation_state_type) object;
                        return target.getIpNode();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Buss_allocation_state_type target = (Buss_allocation_state_type) object;
                            // Stores the WORD that Castor created and filled for the IpNode
                            // element.
                            target.setIpNode( (com.welvevia.babbage.readers.WORD) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // A new WORD is created per IpNode element.
                        return new com.welvevia.babbage.readers.WORD();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _ipNode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation fails when IpNode is absent.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _ipNetSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_ipNetSource", "IpNetSource", org.exolab.castor.xml.NodeType.Element);
        // IpNetSource is the last WORD field; the int fields follow it in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Buss_allocation_state_type target = (Buss_allocation_state_type) object;
                        return target.getIpNetSource();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Buss_allocation_state_type target = (Buss_allocation_state_type) object;
                            // A value that is not a WORD fails the cast and is rethrown below as
                            // IllegalStateException.
                            target.setIpNetSource( (com.welvevia.babbage.readers.WORD) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Each IpNetSource element is read into a new WORD.
                        return new com.welvevia.babbage.readers.WORD();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _ipNetSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // IpNetSource must occur at least once.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _ipType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_ipType", "IpType", org.exolab.castor.xml.NodeType.Element);
        // IpType is the first int field, and its handler differs from the WORD ones: it boxes and
        // unboxes, checks presence, and creates no instance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Buss_allocation_state_type target = (Buss_allocation_state_type) object;
                        // hasIpType decides whether the int counts as present. When it is false
                        // the handler returns null instead of the getter's int, so an unset IpType
                        // is not written as a number.
                        if (!target.hasIpType()) {
                            return null;
                        }
                        // Boxes the primitive so Castor can convert it to element text.
                        return new java.lang.Integer(target.getIpType());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Buss_allocation_state_type target = (Buss_allocation_state_type) object;
                            // if null, ignore
                            if (value == null) {
                                // Returning here leaves IpType as it was, because setIpType is not
                                // called.
                                return;
                            }
                            // Unboxes the Integer that Castor parsed from the element text; a
                            // non-Integer value throws ClassCastException, which is converted
                            // below.
                            target.setIpType( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Returns null because an int needs no object created; Castor builds the
                        // Integer from the text itself.
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Required and single-valued, like every field in this descriptor.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _ipType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation fails when IpType is missing.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // With no minimum or maximum set, the validator accepts any int and rejects only
            // values that are not integers.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // This attaches both the occurrence rule and the integer check to the IpType descriptor.
        desc.setValidator(fieldValidator);
        //-- _ipAssoc
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_ipAssoc", "IpAssoc", org.exolab.castor.xml.NodeType.Element);
        // IpAssoc follows the same int pattern as IpType, using hasIpAssoc, getIpAssoc and
        // setIpAssoc.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Buss_allocation_state_type target = (Buss_allocation_state_type) object;
                        // An unset IpAssoc yields null instead of a boxed default.
                        if (!target.hasIpAssoc()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getIpAssoc());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Buss_allocation_state_type target = (Buss_allocation_state_type) object;
                            // if null, ignore
                            if (value == null) {
                                // A null value skips the setter, so IpAssoc keeps its prior state.
                                return;
                            }
                            // Unboxes the parsed Integer into the primitive setter.
                            target.setIpAssoc( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // No instance is needed for an int field.
                        return null;
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _ipAssoc
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // IpAssoc must occur at least once.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // Only integer form is checked, and the range is unbounded.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _dirOp
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_dirOp", "DirOp", org.exolab.castor.xml.NodeType.Element);
        // DirOp is the seventh and last element in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Buss_allocation_state_type target = (Buss_allocation_state_type) object;
                        // When hasDirOp is false, null is returned so an unset DirOp is not
                        // written as a number.
                        if (!target.hasDirOp()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getDirOp());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Buss_allocation_state_type target = (Buss_allocation_state_type) object;
                            // if null, ignore
                            if (value == null) {
                                // A null value leaves DirOp untouched.
                                return;
                            }
                            // A value that is not an Integer fails here and is rethrown below as
                            // IllegalStateException.
                            target.setDirOp( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Castor converts the DirOp text to Integer itself, so no object is
                        // created.
                        return null;
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _dirOp
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation fails when DirOp is absent.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // IntegerValidator with no bounds, as for IpType and IpAssoc.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // This is the last registration; the descriptor now holds seven field descriptors in
        // sequence order.
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version200.Buss_allocation_state_typeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null specifies no access mode for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // There is no parent class descriptor, so only the seven fields above describe the type.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns null, since identity is never assigned, so the type has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Castor instantiates and fills this _type class; Buss_allocation_state extends it.
        return com.welvevia.babbage.readers.mem.version200.Buss_allocation_state_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns null, since nsPrefix is never set.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns null, since nsURI is never set.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returning this makes validation of an instance run the FieldValidators registered in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns the name assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
