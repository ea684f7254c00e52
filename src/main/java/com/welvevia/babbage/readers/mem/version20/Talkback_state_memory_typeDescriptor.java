/*
 * Describes, for the Castor XML framework, how a Talkback_state_memory_type object maps to an XML
 * element sequence, and how each child element is read into and written out of that object. The
 * constructor registers twelve field descriptors in a fixed order: a list of Tb_input_ports, then
 * four single object elements, then seven int elements. Each descriptor pairs an anonymous
 * XMLFieldHandler, which moves a value between the object and the XML, with a FieldValidator that
 * enforces how often the element may occur. The getters at the end give Castor the class, name and
 * validator data it asks for when marshalling, unmarshalling or validating.
 */
package com.welvevia.babbage.readers.mem.version20;

/**
 * Castor descriptor for Talkback_state_memory_type: one field descriptor per field, in element
 * order.
 */
public class Talkback_state_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Nothing in this class assigns nsPrefix, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsURI;
    /**
     * Nothing in this class assigns nsURI either, so getNameSpaceURI returns null and the element
     * is described without a namespace.
     */
    private java.lang.String xmlName;
    /**
     * identity is never assigned here, so getIdentity returns null and no child element serves as
     * an identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public Talkback_state_memory_typeDescriptor()
    {
        super();
        // The XML name is the type name, Talkback_state_memory_type, not the subclass name
        // Talkback_state_memory; getXMLName hands back this string.
        xmlName = "Talkback_state_memory_type";
        // A sequence compositor makes the child elements follow the order in which the
        // addFieldDescriptor calls below run, so moving a block changes the expected element
        // order.
        setCompositorAsSequence();
        // These three locals are reused by every field block. Each block creates fresh objects and
        // assigns them here, so a descriptor already registered keeps its own handler and
        // validator when the next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _tb_input_portsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Tb_input_ports.class, "_tb_input_portsList", "Tb_input_ports", org.exolab.castor.xml.NodeType.Element);
        // This handler covers the repeating Tb_input_ports element, the first element in the
        // sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                        // Marshalling reads the whole collection through getTb_input_ports, and
                        // Castor writes one element per item.
                        return target.getTb_input_ports();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                            // The code uses add, not set, so each Tb_input_ports element read from
                            // XML is appended. A valid document therefore triggers fourteen calls
                            // here, one per element.
                            target.addTb_input_ports( (com.welvevia.babbage.readers.mem.version16.Tb_input_ports) value);
                        }
                        catch (Exception ex)
                        {
                            // Any failure, such as a ClassCastException when value is not a
                            // Tb_input_ports, is rethrown as an IllegalStateException that carries
                            // only the original exception's toString text, with no cause attached.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // The unmarshaller gets an empty Tb_input_ports to fill from the element's
                        // content. The class comes from the version16 package, although this
                        // descriptor is in version20.
                        return new com.welvevia.babbage.readers.mem.version16.Tb_input_ports();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        // Multivalued tells Castor to call setValue once for each element instead of once with a
        // whole collection, which is what the add call above relies on.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _tb_input_portsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Min and max are both 14, so validation accepts exactly fourteen Tb_input_ports elements.
        // A document with 13 or 15 fails.
        fieldValidator.setMinOccurs(14);
        fieldValidator.setMaxOccurs(14);
        // The validator is attached after addFieldDescriptor. This still takes effect because desc
        // refers to the same object that was registered.
        desc.setValidator(fieldValidator);
        //-- _tb_presel_1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Tb_presel_1.class, "_tb_presel_1", "Tb_presel_1", org.exolab.castor.xml.NodeType.Element);
        // This handler covers Tb_presel_1, the second element in the sequence and the first
        // single-valued object field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                        return target.getTb_presel_1();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                            // This is a plain setter rather than add, because the element is
                            // single-valued and carries one object.
                            target.setTb_presel_1( (com.welvevia.babbage.readers.mem.version16.Tb_presel_1) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // The unmarshaller gets an empty Tb_presel_1 to fill from the element's
                        // content.
                        return new com.welvevia.babbage.readers.mem.version16.Tb_presel_1();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        // Not multivalued, so Castor passes setValue a single Tb_presel_1 rather than iterating a
        // collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _tb_presel_1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only a minimum of 1 is set. The element must be present, and this validator sets no
        // upper bound.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _tb_presel_2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Tb_presel_2.class, "_tb_presel_2", "Tb_presel_2", org.exolab.castor.xml.NodeType.Element);
        // This handler covers Tb_presel_2, the third element, and follows the same single-object
        // pattern as Tb_presel_1.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                        return target.getTb_presel_2();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                            // The value is cast to Tb_presel_2. A value of another type throws and
                            // ends up wrapped in the IllegalStateException below.
                            target.setTb_presel_2( (com.welvevia.babbage.readers.mem.version16.Tb_presel_2) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new com.welvevia.babbage.readers.mem.version16.Tb_presel_2();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _tb_presel_2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1, validation fails when Tb_presel_2 is missing.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _tb_normal
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Tb_normal.class, "_tb_normal", "Tb_normal", org.exolab.castor.xml.NodeType.Element);
        // This handler covers Tb_normal, the fourth element, and follows the same single-object
        // pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                        return target.getTb_normal();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                            // Stores the single Tb_normal object that the unmarshaller built
                            // through newInstance.
                            target.setTb_normal( (com.welvevia.babbage.readers.mem.version16.Tb_normal) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new com.welvevia.babbage.readers.mem.version16.Tb_normal();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _tb_normal
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Tb_normal must appear at least once.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _tb_current
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Tb_current.class, "_tb_current", "Tb_current", org.exolab.castor.xml.NodeType.Element);
        // This handler covers Tb_current, the fifth element and the last object-typed field before
        // the int fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                        return target.getTb_current();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                            // Stores the single Tb_current object.
                            target.setTb_current( (com.welvevia.babbage.readers.mem.version16.Tb_current) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new com.welvevia.babbage.readers.mem.version16.Tb_current();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _tb_current
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Tb_current must appear at least once.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _talkback
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_talkback", "Talkback", org.exolab.castor.xml.NodeType.Element);
        // This handler covers Talkback, the first of seven int elements. Because the descriptor
        // type is Integer.TYPE, the values cross the handler boxed as Integer.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                        // If the has flag is false, the getter returns null instead of the int's
                        // default 0. An unset field is then treated as absent rather than written
                        // as 0, and the required minOccurs of 1 lets validation report it as
                        // missing.
                        if (!target.hasTalkback()) { return null; }
                        // Boxes the current int value on each call so that Castor receives an
                        // Object.
                        return new java.lang.Integer(target.getTalkback());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // The value is unboxed from Integer. A value of any other type raises
                            // a ClassCastException, which the catch below wraps.
                            target.setTalkback( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // There is no object to create for a primitive field, so this returns
                        // null. The parsed number reaches the target only through setValue.
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Required, together with the null-returning getter above, means a
        // Talkback_state_memory_type whose Talkback was never set does not pass validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _talkback
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No minimum, maximum or pattern is set on this IntegerValidator, so it only checks
            // that the content is an integer. Any int value passes, for example -5 or 0.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _talkback_to_track
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_talkback_to_track", "Talkback_to_track", org.exolab.castor.xml.NodeType.Element);
        // This handler covers Talkback_to_track, the second int element, with the same has-flag,
        // null and boxing behaviour as Talkback.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                        // If Talkback_to_track was never set, the getter returns null so the
                        // element counts as absent.
                        if (!target.hasTalkback_to_track()) { return null; }
                        return new java.lang.Integer(target.getTalkback_to_track());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Unboxes the parsed Integer into the int setter. A null value was
                            // already skipped by the check just above, so the field keeps its
                            // previous state.
                            target.setTalkback_to_track( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // A primitive field has no object to create, so this returns null.
                        return null;
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _talkback_to_track
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // The unbounded IntegerValidator checks only the integer form.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _talkback_1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_talkback_1", "Talkback_1", org.exolab.castor.xml.NodeType.Element);
        // This handler covers Talkback_1, the third int element in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                        // When hasTalkback_1 is false, the getter returns null rather than a boxed
                        // 0.
                        if (!target.hasTalkback_1()) { return null; }
                        return new java.lang.Integer(target.getTalkback_1());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // The cast to Integer and the unboxing follow the same rule as the
                            // other int fields. A wrong type surfaces as an IllegalStateException.
                            target.setTalkback_1( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _talkback_1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Talkback_1 must occur at least once.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _talkback_2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_talkback_2", "Talkback_2", org.exolab.castor.xml.NodeType.Element);
        // This handler covers Talkback_2, the fourth int element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                        // Returns null when Talkback_2 was never set.
                        if (!target.hasTalkback_2()) { return null; }
                        return new java.lang.Integer(target.getTalkback_2());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores the unboxed value. A null value leaves both the field and its
                            // has flag untouched.
                            target.setTalkback_2( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _talkback_2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Talkback_2 must occur at least once.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _talkback_3
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_talkback_3", "Talkback_3", org.exolab.castor.xml.NodeType.Element);
        // This handler covers Talkback_3, the fifth int element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                        // Returns null when Talkback_3 was never set.
                        if (!target.hasTalkback_3()) { return null; }
                        return new java.lang.Integer(target.getTalkback_3());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores the unboxed Talkback_3 value.
                            target.setTalkback_3( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _talkback_3
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Talkback_3 must occur at least once.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _talkback_4
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_talkback_4", "Talkback_4", org.exolab.castor.xml.NodeType.Element);
        // This handler covers Talkback_4, the sixth int element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                        // Returns null when Talkback_4 was never set.
                        if (!target.hasTalkback_4()) { return null; }
                        return new java.lang.Integer(target.getTalkback_4());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores the unboxed Talkback_4 value.
                            target.setTalkback_4( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _talkback_4
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Talkback_4 must occur at least once.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _tb_Gain
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_tb_Gain", "Tb_Gain", org.exolab.castor.xml.NodeType.Element);
        // This handler covers Tb_Gain, the seventh int element and the last element in the
        // sequence, so it must come after Talkback_4.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                        // Returns null when Tb_Gain was never set, so validation reports the
                        // required element as missing.
                        if (!target.hasTb_Gain()) { return null; }
                        return new java.lang.Integer(target.getTb_Gain());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Talkback_state_memory_type target = (Talkback_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores the unboxed gain value. The IntegerValidator below sets no
                            // range limit, so any int is accepted.
                            target.setTb_Gain( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // Returns null because a primitive field has no object to create.
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _tb_Gain
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Tb_Gain must occur at least once.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version20.Talkback_state_memory_typeDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so this descriptor is not chained to a parent class descriptor. All twelve
        // element descriptors come from this constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the identity field, which nothing in this class assigns, so the result is null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // The described class is Talkback_state_memory_type, and Talkback_state_memory inherits
        // its fields by extending it.
        return com.welvevia.babbage.readers.mem.version20.Talkback_state_memory_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns nsPrefix, which stays null because nothing in this class sets it.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns nsURI, which stays null because nothing in this class sets it.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself, because XMLClassDescriptorImpl also acts as a
        // TypeValidator. Validating the class therefore runs the field validators registered in
        // the constructor, for example the rule of exactly fourteen Tb_input_ports.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns the name set in the constructor, Talkback_state_memory_type.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
