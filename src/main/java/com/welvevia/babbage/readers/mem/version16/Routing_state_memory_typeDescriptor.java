/*
 * Registers with Castor the nine int-valued elements of Routing_state_memory_type, all set up in
 * the constructor. Each handler casts the Object target and reads through a has-flag guard, so
 * unset fields give null and are not written; it writes by unboxing an Integer. Every field is
 * required, must occur at least once and carries an IntegerValidator with no bounds. The sequence
 * compositor makes the registration order the element order in the XML. The methods after the
 * constructor return the described class, the XML name, the descriptor itself as its validator, or
 * null values that are never assigned.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * Castor descriptor for Routing_state_memory_type. It maps the 9 elements of the type onto its
 * accessors in declaration order, from Main_routing to Trk_level.
 */
public class Routing_state_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Never assigned, like nsPrefix, so getNameSpaceURI returns null and no namespace is used.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null: the type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public Routing_state_memory_typeDescriptor()
    {
        super();
        // The schema type name, not the name of a child element.
        xmlName = "Routing_state_memory_type";
        // Sequence: Main_routing must come first and Trk_level last, in exactly the order of the
        // addFieldDescriptor calls below.
        setCompositorAsSequence();
        // These locals are reused for all nine fields. Each object is registered before the
        // variable is reassigned, so each descriptor keeps its own handler and validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors
        //-- _main_routing
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_main_routing", "Main_routing", org.exolab.castor.xml.NodeType.Element);
        // Each field has its own anonymous handler bound to its own accessor pair. A block copied
        // for a new field must have all three method bodies changed, or it will read and write the
        // old field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Routing_state_memory_type target = (Routing_state_memory_type) object;
                        // An unset flag gives null, which leaves Main_routing out of the output
                        // rather than writing 0. Example: once hasMain_routing() is true with
                        // value 2, it gives Integer 2.
                        if (!target.hasMain_routing()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getMain_routing());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Routing_state_memory_type target = (Routing_state_memory_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // Example: Integer 3 becomes setMain_routing(3). A value that is not
                            // an Integer fails this cast.
                            target.setMain_routing( ((java.lang.Integer) value).intValue());
                        }
                        catch (java.lang.Exception ex)
                        {
                            // Any exception from the cast or the setter becomes
                            // IllegalStateException, carrying only the text of ex.toString().
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // An int field has no object for Castor to construct, so this returns null
                        // and the value arrives boxed in setValue.
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Required, and minOccurs 1 below, so a document without Main_routing fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // First registration, so first position in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _main_routing
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // The IntegerValidator is given no minimum or maximum, so it accepts any int.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Attached after addFieldDescriptor; desc still points at the registered descriptor, so
        // the validator takes effect.
        desc.setValidator(fieldValidator);
        //-- _group_routing
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_group_routing", "Group_routing", org.exolab.castor.xml.NodeType.Element);
        // Group_routing follows the same pattern, using hasGroup_routing, getGroup_routing and
        // setGroup_routing.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Routing_state_memory_type target = (Routing_state_memory_type) object;
                        // A clear Group_routing flag gives null and an omitted element; a set flag
                        // gives the boxed int.
                        if (!target.hasGroup_routing()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getGroup_routing());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Routing_state_memory_type target = (Routing_state_memory_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // Example: Integer 0 is stored as 0. Because the guard is on the flag
                            // rather than the value, 0 is still written once the flag is set.
                            target.setGroup_routing( ((java.lang.Integer) value).intValue());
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
        // Second in the sequence, directly after Main_routing.
        addFieldDescriptor(desc);

        //-- validation code for: _group_routing
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _trk1_routing
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_trk1_routing", "Trk1_routing", org.exolab.castor.xml.NodeType.Element);
        // Trk1_routing handler, bound to the Trk1 accessor pair only.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Routing_state_memory_type target = (Routing_state_memory_type) object;
                        // Null while hasTrk1_routing() is false, so the element is skipped on
                        // output.
                        if (!target.hasTrk1_routing()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getTrk1_routing());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Routing_state_memory_type target = (Routing_state_memory_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // Unboxes the Integer for setTrk1_routing; a null value has already
                            // returned above without touching the field.
                            target.setTrk1_routing( ((java.lang.Integer) value).intValue());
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
        // Third in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _trk1_routing
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _trk17_routing
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_trk17_routing", "Trk17_routing", org.exolab.castor.xml.NodeType.Element);
        // The Trk17_routing handler has the same shape, bound to the Trk17 accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Routing_state_memory_type target = (Routing_state_memory_type) object;
                        // As with Trk1, a clear flag gives null rather than the default 0.
                        if (!target.hasTrk17_routing()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getTrk17_routing());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Routing_state_memory_type target = (Routing_state_memory_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // Example: Integer 17 becomes setTrk17_routing(17); no range is
                            // applied here.
                            target.setTrk17_routing( ((java.lang.Integer) value).intValue());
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
        // Fourth in the sequence, between Trk1_routing and Trk33_routing.
        addFieldDescriptor(desc);

        //-- validation code for: _trk17_routing
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _trk33_routing
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_trk33_routing", "Trk33_routing", org.exolab.castor.xml.NodeType.Element);
        // The Trk33_routing handler is bound to the Trk33 accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Routing_state_memory_type target = (Routing_state_memory_type) object;
                        // Null while the Trk33 flag is clear, so the element is left out.
                        if (!target.hasTrk33_routing()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getTrk33_routing());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Routing_state_memory_type target = (Routing_state_memory_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // An Integer of any value, for example 40, is passed to
                            // setTrk33_routing unchanged.
                            target.setTrk33_routing( ((java.lang.Integer) value).intValue());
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
        // Fifth in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _trk33_routing
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _channel_to_trk
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_channel_to_trk", "Channel_to_trk", org.exolab.castor.xml.NodeType.Element);
        // Channel_to_trk handler, bound to its own has/get/set trio.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Routing_state_memory_type target = (Routing_state_memory_type) object;
                        // A clear Channel_to_trk flag gives null and omits the element.
                        if (!target.hasChannel_to_trk()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getChannel_to_trk());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Routing_state_memory_type target = (Routing_state_memory_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // Failures here, such as a String value failing the cast, reach the
                            // catch and come out as IllegalStateException.
                            target.setChannel_to_trk( ((java.lang.Integer) value).intValue());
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
        // Sixth in the sequence, after the three track routing fields.
        addFieldDescriptor(desc);

        //-- validation code for: _channel_to_trk
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _trk_source
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_trk_source", "Trk_source", org.exolab.castor.xml.NodeType.Element);
        // Trk_source handler, bound to the Trk_source accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Routing_state_memory_type target = (Routing_state_memory_type) object;
                        // Null while hasTrk_source() is false.
                        if (!target.hasTrk_source()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getTrk_source());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Routing_state_memory_type target = (Routing_state_memory_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // Example: Integer 5 becomes setTrk_source(5).
                            target.setTrk_source( ((java.lang.Integer) value).intValue());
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
        // Seventh in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _trk_source
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _trk_pan
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_trk_pan", "Trk_pan", org.exolab.castor.xml.NodeType.Element);
        // Trk_pan handler, bound to the Trk_pan accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Routing_state_memory_type target = (Routing_state_memory_type) object;
                        // A clear Trk_pan flag gives null, so an unset pan is omitted rather than
                        // written as 0.
                        if (!target.hasTrk_pan()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getTrk_pan());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Routing_state_memory_type target = (Routing_state_memory_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // Negative values pass through unchanged, for example Integer -10
                            // becomes setTrk_pan(-10).
                            target.setTrk_pan( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _trk_pan
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // With no bounds set, -10 and any other int pass this validator.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _trk_level
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_trk_level", "Trk_level", org.exolab.castor.xml.NodeType.Element);
        // Trk_level handler, the last of the nine.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Routing_state_memory_type target = (Routing_state_memory_type) object;
                        // Null while hasTrk_level() is false.
                        if (!target.hasTrk_level()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getTrk_level());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Routing_state_memory_type target = (Routing_state_memory_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // Example: Integer 100 becomes setTrk_level(100).
                            target.setTrk_level( ((java.lang.Integer) value).intValue());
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
        // Registered last, so Trk_level closes the sequence and must be the final element.
        addFieldDescriptor(desc);

        //-- validation code for: _trk_level
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Trk_level gets the same required, minOccurs 1 and IntegerValidator setup as the other
        // eight fields.
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version16.Routing_state_memory_typeDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is specified for this type.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: no parent descriptor is declared, so only the nine fields above are described.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, since identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // The handlers cast to this same class, so any other object fails in their casts.
        return com.welvevia.babbage.readers.mem.version16.Routing_state_memory_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Null, so no namespace prefix is written.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Null, since nsURI is never set.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own validator, applying the nine field validators
        // registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "Routing_state_memory_type", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
