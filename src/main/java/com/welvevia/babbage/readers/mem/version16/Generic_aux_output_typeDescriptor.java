/*
 * Tells the Castor XML framework how to read and write a Generic_aux_output_type. The constructor
 * registers one descriptor per child element. Each descriptor pairs the element name with an
 * anonymous handler: the handler reads through the type's has/get accessors when marshalling and
 * writes through its setter when unmarshalling. Each descriptor also gets a validator that
 * requires the element and checks it as an int. Because the compositor is a sequence, the order of
 * the addFieldDescriptor calls is the order the elements must take in the XML. The getters at the
 * end report fixed metadata: the XML name, the described class, and no namespace, identity or
 * parent descriptor.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * Castor descriptor for Generic_aux_output_type. It maps the elements Control, Auxoplevel and
 * Auxdiriplevel onto the type's accessors, in that order.
 */
public class Generic_aux_output_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix, nsURI and identity are never assigned in this class, so their getters return null:
     * the type is written without a namespace and has no identity field.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public Generic_aux_output_typeDescriptor()
    {
        super();
        // The name Castor matches and writes for this type is the type name itself, not the name
        // of the element class Generic_aux_output.
        xmlName = "Generic_aux_output_type";
        // With a sequence compositor the child elements are expected in the order their
        // descriptors are added below, so moving an addFieldDescriptor block changes the XML order
        // that is accepted.
        setCompositorAsSequence();
        // These three locals are reused for each element in turn, and each block reassigns them,
        // so every step for one element must be done before the next block starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors
        //-- _control
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_control", "Control", org.exolab.castor.xml.NodeType.Element);
        // Integer.TYPE in the line above declares the member as a primitive int, so the handler
        // must box and unbox between int and Integer.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_aux_output_type target = (Generic_aux_output_type) object;
                        // The has-flag separates an int that was never set from one set to 0;
                        // returning null reports the element as absent instead of writing a
                        // misleading 0.
                        if (!target.hasControl()) {
                            return null;
                        }
                        // Boxes the primitive so Castor can turn it into element text; for
                        // example, a getControl() result of 7 is written as the text 7.
                        return new java.lang.Integer(target.getControl());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_aux_output_type target = (Generic_aux_output_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // Castor hands over the parsed element text as an Integer. A value of
                            // any other type fails this cast with ClassCastException, which the
                            // catch below turns into IllegalStateException.
                            target.setControl( ((java.lang.Integer) value).intValue());
                        }
                        catch (java.lang.Exception ex)
                        {
                            // Only the text of the caught exception is carried over, so the
                            // message starts with the original exception's class name.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // The element holds a plain int, so there is no child object for Castor to
                    // create and null is returned.
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Being required, together with the minOccurs of 1 below, means validation reports an
        // object or document in which Control is missing.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // The descriptor object is stored here, so the validator set a few lines later still
        // applies to the registered descriptor.
        addFieldDescriptor(desc);

        //-- validation code for: _control
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No minimum or maximum is set on this IntegerValidator, so any int value passes the
            // type check.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _auxoplevel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_auxoplevel", "Auxoplevel", org.exolab.castor.xml.NodeType.Element);
        // Second element of the sequence, so Auxoplevel must follow Control; the handler has the
        // same shape as the one for Control.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_aux_output_type target = (Generic_aux_output_type) object;
                        // As with Control, an unset flag gives null, so an object with only
                        // Control set still fails the required check for Auxoplevel.
                        if (!target.hasAuxoplevel()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getAuxoplevel());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_aux_output_type target = (Generic_aux_output_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            target.setAuxoplevel( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _auxoplevel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _auxdiriplevel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_auxdiriplevel", "Auxdiriplevel", org.exolab.castor.xml.NodeType.Element);
        // Third and last element of the sequence, so Auxdiriplevel must come after Auxoplevel.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_aux_output_type target = (Generic_aux_output_type) object;
                        if (!target.hasAuxdiriplevel()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getAuxdiriplevel());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_aux_output_type target = (Generic_aux_output_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // For example, the text -3 arrives as Integer -3 and is stored with
                            // setAuxdiriplevel(-3); the validator below sets no range, so negative
                            // values are accepted.
                            target.setAuxdiriplevel( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _auxdiriplevel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version16.Generic_aux_output_typeDescriptor()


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
        // Null means no parent descriptor: the type is described on its own and not as an
        // extension of another descriptor.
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
        // Names Generic_aux_output_type, not its subclass Generic_aux_output, as the class this
        // descriptor covers.
        return com.welvevia.babbage.readers.mem.version16.Generic_aux_output_type.class;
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
        // The descriptor serves as its own validator, so validating the class runs through the
        // field validators registered in the constructor.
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
