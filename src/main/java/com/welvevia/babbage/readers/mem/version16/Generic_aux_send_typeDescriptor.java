/*
 * Tells the Castor XML framework how to marshal and unmarshal a Generic_aux_send_type, in which
 * every element holds an int. The constructor builds one field descriptor per element. Each
 * descriptor has an anonymous handler that reads through the matching has/get pair and writes
 * through the matching setter, and a validator that requires the element and checks it as an int.
 * Because the compositor is a sequence, the XML must list the elements in the order the
 * descriptors are added. The overridden getters return fixed metadata: the XML name, the described
 * class, this descriptor as validator, and null for the namespace, identity, access mode and
 * parent descriptor.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * Castor descriptor for Generic_aux_send_type. It maps the 7 elements of the type onto its
 * accessors in declaration order, from Control1 to Pan.
 */
public class Generic_aux_send_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix, nsURI and identity are never assigned in this class, so getNameSpacePrefix,
     * getNameSpaceURI and getIdentity always return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public Generic_aux_send_typeDescriptor()
    {
        super();
        // This is the type name that Castor matches and writes; the element class Generic_aux_send
        // reuses it through inheritance.
        xmlName = "Generic_aux_send_type";
        // Sequence compositor: Control1, Control2, Source1, Source2, Level1, Level2 and Pan must
        // appear in this order, the order of the addFieldDescriptor calls below.
        setCompositorAsSequence();
        // Each element block reassigns these three locals, so the descriptor, handler and
        // validator for one element must be finished before the next block starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors
        //-- _control1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_control1", "Control1", org.exolab.castor.xml.NodeType.Element);
        // Handler for Control1, an int member declared with Integer.TYPE; it converts between the
        // primitive stored in the object and the Integer that Castor works with.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_aux_send_type target = (Generic_aux_send_type) object;
                        // A false has-flag means Control1 was never set. Returning null then
                        // reports the element as absent instead of writing the default 0.
                        if (!target.hasControl1()) {
                            return null;
                        }
                        // Boxing lets Castor write the value as text; for example, a Control1 of
                        // 12 becomes the element text 12.
                        return new java.lang.Integer(target.getControl1());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_aux_send_type target = (Generic_aux_send_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // The value must be an Integer; any other object makes this cast
                            // throw, and the catch rethrows it as IllegalStateException with only
                            // the original's toString as the message.
                            target.setControl1( ((java.lang.Integer) value).intValue());
                        }
                        catch (java.lang.Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // No child object exists for a primitive element, so there is nothing for
                        // Castor to construct here.
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Required and single-valued: the element appears once and holds one int, not a list.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // The descriptor is registered before its validator is attached; this works because the
        // same object is later given the validator.
        addFieldDescriptor(desc);

        //-- validation code for: _control1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minOccurs of 1 makes validation report a missing Control1, for example when getValue
        // returned null because the flag was unset.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // The IntegerValidator is created without bounds, so any int passes; only a value that
            // cannot be handled as an int fails.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _control2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_control2", "Control2", org.exolab.castor.xml.NodeType.Element);
        // Second in the sequence, Control2 follows Control1 and has the same read and write
        // pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_aux_send_type target = (Generic_aux_send_type) object;
                        // When hasControl2() is false, the element is reported as absent even if
                        // Control1 is set, and validation then fails on the required Control2.
                        if (!target.hasControl2()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getControl2());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_aux_send_type target = (Generic_aux_send_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // For example, the text 3 arrives as Integer 3 and is stored with
                            // setControl2(3).
                            target.setControl2( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _control2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _source1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_source1", "Source1", org.exolab.castor.xml.NodeType.Element);
        // Source1 comes third, after both control elements; the handler reads and writes it
        // through hasSource1, getSource1 and setSource1.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_aux_send_type target = (Generic_aux_send_type) object;
                        // A null here for an unset Source1 means the element is left out, and the
                        // minOccurs of 1 below makes that a validation error.
                        if (!target.hasSource1()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getSource1());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_aux_send_type target = (Generic_aux_send_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // A failed cast or any exception from setSource1 is caught below and
                            // rethrown as IllegalStateException.
                            target.setSource1( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _source1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _source2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_source2", "Source2", org.exolab.castor.xml.NodeType.Element);
        // Source2 is fourth in the sequence, right after Source1.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_aux_send_type target = (Generic_aux_send_type) object;
                        if (!target.hasSource2()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getSource2());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_aux_send_type target = (Generic_aux_send_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // For example, the text 0 arrives as Integer 0 and is stored with
                            // setSource2(0); the has-flag, not the value, tells a stored 0 from an
                            // unset field.
                            target.setSource2( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _source2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _level1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_level1", "Level1", org.exolab.castor.xml.NodeType.Element);
        // Level1 is fifth; like the other elements it is a single required int.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_aux_send_type target = (Generic_aux_send_type) object;
                        if (!target.hasLevel1()) {
                            return null;
                        }
                        // Boxes the stored level so that Castor can write it as text.
                        return new java.lang.Integer(target.getLevel1());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_aux_send_type target = (Generic_aux_send_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // No range is checked here or by the IntegerValidator below, so any
                            // int level, negative or large, is stored as given.
                            target.setLevel1( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _level1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _level2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_level2", "Level2", org.exolab.castor.xml.NodeType.Element);
        // Level2 is sixth in the sequence, after Level1.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_aux_send_type target = (Generic_aux_send_type) object;
                        if (!target.hasLevel2()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getLevel2());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_aux_send_type target = (Generic_aux_send_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // For example, the text 100 arrives as Integer 100 and is stored with
                            // setLevel2(100).
                            target.setLevel2( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _level2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _pan
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_pan", "Pan", org.exolab.castor.xml.NodeType.Element);
        // Pan is the seventh and last element, so it must be the final child in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_aux_send_type target = (Generic_aux_send_type) object;
                        // An unset Pan gives null, so an object with every other element set still
                        // fails the required check for Pan.
                        if (!target.hasPan()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getPan());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_aux_send_type target = (Generic_aux_send_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // For example, the text -50 arrives as Integer -50 and is stored with
                            // setPan(-50); signed values pass because no bounds are set.
                            target.setPan( ((java.lang.Integer) value).intValue());
                        }
                        catch (java.lang.Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // As with the other elements, Pan holds a plain int, so no child instance
                        // is created.
                        return null;
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _pan
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version16.Generic_aux_send_typeDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null leaves the access mode unspecified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor: the fields of Generic_aux_send_type are all declared here, with
        // none inherited from another descriptor.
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
        // Names Generic_aux_send_type, not its subclass Generic_aux_send, as the class whose
        // accessors the handlers above call.
        return com.welvevia.babbage.readers.mem.version16.Generic_aux_send_type.class;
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
        // Returns the descriptor itself as the validator, so validating the class runs through the
        // required-field validators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns the name set in the constructor, which is the type name and not an element name.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
