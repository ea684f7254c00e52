/*
 * Maps a Generic_eq_memory object to and from XML for the Castor framework. The constructor
 * registers eight required child elements in sequence order. The first four are int values handled
 * through has, get and set methods. The last four are nested band objects, which newInstance
 * creates empty for the unmarshaller to fill. Every element carries a FieldValidator with
 * minOccurs 1 and is single-valued, so each must appear exactly once and in registration order.
 * The accessor methods expose the mapped class and XML name, while namespace, identity, access
 * mode and parent are all null.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Castor descriptor for Generic_eq_memory: one element per field, in file order.
 */
public class Generic_eq_memoryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Left unassigned, so getNameSpaceURI reports no namespace URI.
     */
    private java.lang.String nsURI;
    /**
     * XML element name for the mapped class, read by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Unassigned; getIdentity therefore returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public Generic_eq_memoryDescriptor()
    {
        super();
        // Same as the mapped class's simple name; the XML must use this element name.
        xmlName = "Generic_eq_memory";
        // Sequence compositor: the eight elements below must appear in exactly the order they are
        // added, so moving a block changes the accepted document shape.
        setCompositorAsSequence();
        // Locals reused across all eight blocks; each block replaces all three with new objects
        // before registering them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _source
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_source", "Source", org.exolab.castor.xml.NodeType.Element);
        // Source handler: moves an int between the Source element and the memory object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_eq_memory target = (Generic_eq_memory) object;
                        // An unset source returns null, so the marshaller omits the element
                        // instead of writing a default 0.
                        if (!target.hasSource()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getSource());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_eq_memory target = (Generic_eq_memory) object;
                            // if null, ignore
                            if (value == null) {
                                // Null is ignored so unboxing does not throw and the current
                                // source stays as is.
                                return;
                            }
                            // E.g. <Source>2</Source> arrives as Integer 2 and becomes
                            // setSource(2).
                            target.setSource( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            // Failures, such as a non-Integer value, surface as
                            // IllegalStateException with the cause's text.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Null: there is no child object to create for an int.
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Required and, with multivalued false, limited to one Source element.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _source
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // IntegerValidator without bounds: any int source is accepted.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _control
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_control", "Control", org.exolab.castor.xml.NodeType.Element);
        // Control handler, second in the sequence, following the same int pattern as Source.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_eq_memory target = (Generic_eq_memory) object;
                        // hasControl keeps an unset control distinct from a control of 0.
                        if (!target.hasControl()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getControl());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_eq_memory target = (Generic_eq_memory) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // Unboxes the parsed Integer, e.g. Integer 1 becomes setControl(1).
                            target.setControl( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _control
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Exactly one Control is required, directly after Source.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _lf_filter_freq
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_lf_filter_freq", "Lf_filter_freq", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Lf_filter_freq int, third element of the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_eq_memory target = (Generic_eq_memory) object;
                        // Returns null while hasLf_filter_freq is false, so no Lf_filter_freq
                        // element is written for an unset value.
                        if (!target.hasLf_filter_freq()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getLf_filter_freq());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_eq_memory target = (Generic_eq_memory) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // E.g. <Lf_filter_freq>80</Lf_filter_freq> becomes
                            // setLf_filter_freq(80); the number is stored as given.
                            target.setLf_filter_freq( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _lf_filter_freq
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No minimum or maximum, and no relation to Hf_filter_freq is checked here.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _hf_filter_freq
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_hf_filter_freq", "Hf_filter_freq", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Hf_filter_freq int, the fourth and last scalar before the nested bands.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_eq_memory target = (Generic_eq_memory) object;
                        if (!target.hasHf_filter_freq()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getHf_filter_freq());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_eq_memory target = (Generic_eq_memory) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // Stores the unboxed value, e.g. Integer 12000 becomes
                            // setHf_filter_freq(12000).
                            target.setHf_filter_freq( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _hf_filter_freq
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Completes the int fields; each has its own IntegerValidator instance.
        desc.setValidator(fieldValidator);
        //-- _lf_band
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.Lf_band.class, "_lf_band", "Lf_band", org.exolab.castor.xml.NodeType.Element);
        // Lf_band handler: an object field with no has flag, so a null from getLf_band simply
        // means the element is absent.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_eq_memory target = (Generic_eq_memory) object;
                        return target.getLf_band();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_eq_memory target = (Generic_eq_memory) object;
                            // The value is cast directly; with no null guard, a null passes
                            // through to setLf_band.
                            target.setLf_band( (com.welvevia.babbage.readers.mem.version200.Lf_band) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates an empty Lf_band so the unmarshaller can fill its children
                        // before passing it to setValue.
                        return new com.welvevia.babbage.readers.mem.version200.Lf_band();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _lf_band
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only occurrence is checked; no type validator is attached for the nested band.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _lmf_band
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.Lmf_band.class, "_lmf_band", "Lmf_band", org.exolab.castor.xml.NodeType.Element);
        // Lmf_band handler, same object pattern, sixth in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_eq_memory target = (Generic_eq_memory) object;
                        return target.getLmf_band();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_eq_memory target = (Generic_eq_memory) object;
                            target.setLmf_band( (com.welvevia.babbage.readers.mem.version200.Lmf_band) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Fresh Lmf_band for the unmarshaller to populate from its child elements.
                        return new com.welvevia.babbage.readers.mem.version200.Lmf_band();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _lmf_band
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _hmf_band
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.Hmf_band.class, "_hmf_band", "Hmf_band", org.exolab.castor.xml.NodeType.Element);
        // Hmf_band handler, seventh in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_eq_memory target = (Generic_eq_memory) object;
                        return target.getHmf_band();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_eq_memory target = (Generic_eq_memory) object;
                            // A value of another type fails this cast and is rethrown below as
                            // IllegalStateException.
                            target.setHmf_band( (com.welvevia.babbage.readers.mem.version200.Hmf_band) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Fresh Hmf_band for the unmarshaller to populate.
                        return new com.welvevia.babbage.readers.mem.version200.Hmf_band();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _hmf_band
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _hf_band
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.Hf_band.class, "_hf_band", "Hf_band", org.exolab.castor.xml.NodeType.Element);
        // Hf_band handler, the final element of the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_eq_memory target = (Generic_eq_memory) object;
                        return target.getHf_band();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_eq_memory target = (Generic_eq_memory) object;
                            target.setHf_band( (com.welvevia.babbage.readers.mem.version200.Hf_band) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Fresh Hf_band for the unmarshaller to populate.
                        return new com.welvevia.babbage.readers.mem.version200.Hf_band();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _hf_band
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Hf_band must be present once; a memory element that ends after Hmf_band fails
        // validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version200.Generic_eq_memoryDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null: no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor, so these eight fields are the whole mapping.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Null, since identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Class created when a Generic_eq_memory element is unmarshalled.
        return com.welvevia.babbage.readers.mem.version200.Generic_eq_memory.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // No prefix is set, so this returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // No namespace URI is set, so this returns null.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own validator, running the FieldValidators registered in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "Generic_eq_memory" as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
