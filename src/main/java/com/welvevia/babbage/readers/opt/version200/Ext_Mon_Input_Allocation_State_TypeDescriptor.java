/*
 * Describes to Castor how Ext_Mon_Input_Allocation_State_Type maps to XML, so the marshaller and
 * unmarshaller can read and write it. The constructor registers twelve element field descriptors,
 * Panel through Monoport, in a fixed sequence. Each gets an anonymous handler that reads the int
 * property through its has/get pair and writes it through its setter, plus a validator that
 * requires the element once and checks it is an integer. The getters at the end give Castor the
 * class, XML name and namespace data, and hand back this descriptor as the type validator.
 */
package com.welvevia.babbage.readers.opt.version200;

/**
 * Castor descriptor for Ext_Mon_Input_Allocation_State_Type: one field descriptor per field, in element order.
 */
public class Ext_Mon_Input_Allocation_State_TypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Namespace URI returned by getNameSpaceURI; the constructor never assigns it, so it keeps
     * Java's default null, as do nsPrefix and identity.
     */
    private java.lang.String nsURI;
    /**
     * Element name of the described type, set once in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Identity descriptor returned by getIdentity; none of the twelve fields below is registered
     * as an identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public Ext_Mon_Input_Allocation_State_TypeDescriptor()
    {
        // Lets XMLClassDescriptorImpl set up its own state before the field descriptors below are
        // added to it.
        super();
        // The XML name is the same as the Java class's simple name.
        xmlName = "Ext_Mon_Input_Allocation_State_Type";
        // Sequence compositor: child elements are expected in the order their descriptors are
        // added below, Panel first and Monoport last, so moving a block changes the required
        // element order.
        setCompositorAsSequence();
        // These three locals are reused by all twelve field blocks; each block overwrites them, so
        // it must finish wiring its descriptor before the next block reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _panel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_panel", "Panel", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Panel element: getValue is used when marshalling, and setValue is used
        // when unmarshalling to store the parsed value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        // There is no try here, so an object of another type raises
                        // ClassCastException straight out of getValue, unlike setValue, which
                        // wraps failures.
                        Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                        // Unset fields give null rather than a boxed zero: if hasPanel() is false,
                        // null comes back even when getPanel() would return 0, and Castor treats
                        // null as no value.
                        if (!target.hasPanel()) { return null; }
                        // Boxes the primitive int, because the handler interface passes only
                        // Objects.
                        return java.lang.Integer.valueOf(target.getPanel());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        // Covers both the cast of the target and the unboxing cast, so either
                        // failure ends in the catch below.
                        try
                        {
                            Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // The value arrives as an Integer because the descriptor is typed
                            // Integer.TYPE; for example <Panel>7</Panel> is converted to Integer 7
                            // and stored with setPanel(7).
                            target.setPanel( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            // Rethrows with ex.toString() as the only message; the original
                            // exception is not attached as the cause, so its stack trace is not
                            // carried along.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // Returns null because an int field has no child object for Castor to create
                    // before it calls setValue.
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
        // Handler and validator must both be set on this desc before the variable is reassigned in
        // the next block.
        desc.setHandler(handler);
        // Required: an instance without a Panel element does not pass validation.
        desc.setRequired(true);
        // One Panel value per instance; a repeated element would need a multivalued descriptor and
        // a handler that adds values rather than replacing them.
        desc.setMultivalued(false);
        // Registration order gives the element's position in the sequence chosen by
        // setCompositorAsSequence.
        addFieldDescriptor(desc);

        //-- validation code for: _panel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum occurrence of 1 agrees with setRequired(true); the maximum is left at the
        // FieldValidator default.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No bounds are set on the IntegerValidator, so it checks only that the content is an
            // integer, and any int value passes.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Attached after addFieldDescriptor; desc still refers to the registered object, so the
        // validator applies to it.
        desc.setValidator(fieldValidator);
        //-- _button
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_button", "Button", org.exolab.castor.xml.NodeType.Element);
        // Handler for Button, built the same way as Panel's: null when unset, boxed int otherwise,
        // and a null incoming value is skipped.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                        // hasButton() rather than the value decides whether Button is treated as
                        // present, so a stored 0 can still be written.
                        if (!target.hasButton()) { return null; }
                        return java.lang.Integer.valueOf(target.getButton());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // An incoming value that is not an Integer fails this cast and comes
                            // back out as IllegalStateException.
                            target.setButton( ((java.lang.Integer) value).intValue());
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
        // Like every field in this type, Button is required; none of the twelve is optional.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _button
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Same occurrence rule as Panel: exactly one Button element is expected.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _mon_Type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mon_Type", "Mon_Type", org.exolab.castor.xml.NodeType.Element);
        // Handler for Mon_Type; the Java field _mon_Type maps to the element Mon_Type, keeping the
        // underscore inside the name.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                        if (!target.hasMon_Type()) { return null; }
                        return java.lang.Integer.valueOf(target.getMon_Type());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores the unboxed int via setMon_Type; no range check happens here,
                            // so any int that passed parsing is accepted.
                            target.setMon_Type( ((java.lang.Integer) value).intValue());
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
        // Required, so validation rejects a missing Mon_Type even though the handler itself would
        // simply leave the field unset.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _mon_Type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _leftport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_leftport", "Leftport", org.exolab.castor.xml.NodeType.Element);
        // Handler for Leftport, the fourth element in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                        if (!target.hasLeftport()) { return null; }
                        return java.lang.Integer.valueOf(target.getLeftport());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores the parsed port number unchanged; the handler applies no
                            // mapping between XML and Java values.
                            target.setLeftport( ((java.lang.Integer) value).intValue());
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
        // Required and single-valued like the fields before it.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _leftport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _rightport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_rightport", "Rightport", org.exolab.castor.xml.NodeType.Element);
        // Handler for Rightport, following Leftport in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                        if (!target.hasRightport()) { return null; }
                        return java.lang.Integer.valueOf(target.getRightport());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Same unboxing path: Integer to int, then setRightport.
                            target.setRightport( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _rightport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _centerport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_centerport", "Centerport", org.exolab.castor.xml.NodeType.Element);
        // Handler for Centerport, sixth in element order.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                        // Null for an unset Centerport keeps a default 0 from being reported as a
                        // real value.
                        if (!target.hasCenterport()) { return null; }
                        return java.lang.Integer.valueOf(target.getCenterport());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            target.setCenterport( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _centerport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _lfeport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_lfeport", "Lfeport", org.exolab.castor.xml.NodeType.Element);
        // Handler for Lfeport; its element name is Lfeport with a capital L only, built from the
        // field name _lfeport.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                        if (!target.hasLfeport()) { return null; }
                        return java.lang.Integer.valueOf(target.getLfeport());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores the value through setLfeport; failures are wrapped as
                            // IllegalStateException like every other setter here.
                            target.setLfeport( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _lfeport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _left_Surroundport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_left_Surroundport", "Left_Surroundport", org.exolab.castor.xml.NodeType.Element);
        // Handler for Left_Surroundport, the first of the two surround fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                        if (!target.hasLeft_Surroundport()) { return null; }
                        return java.lang.Integer.valueOf(target.getLeft_Surroundport());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // The element name keeps the underscore, so the XML must use
                            // Left_Surroundport exactly.
                            target.setLeft_Surroundport( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _left_Surroundport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _right_Surroundport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_right_Surroundport", "Right_Surroundport", org.exolab.castor.xml.NodeType.Element);
        // Handler for Right_Surroundport, directly after Left_Surroundport in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                        if (!target.hasRight_Surroundport()) { return null; }
                        return java.lang.Integer.valueOf(target.getRight_Surroundport());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores the value through setRight_Surroundport after unboxing.
                            target.setRight_Surroundport( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _right_Surroundport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _st_Leftport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_st_Leftport", "St_Leftport", org.exolab.castor.xml.NodeType.Element);
        // Handler for St_Leftport, tenth of the twelve elements.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                        if (!target.hasSt_Leftport()) { return null; }
                        return java.lang.Integer.valueOf(target.getSt_Leftport());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Unboxes and stores through setSt_Leftport.
                            target.setSt_Leftport( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _st_Leftport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _st_Rightport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_st_Rightport", "St_Rightport", org.exolab.castor.xml.NodeType.Element);
        // Handler for St_Rightport, which must follow St_Leftport because of the sequence
        // compositor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                        if (!target.hasSt_Rightport()) { return null; }
                        return java.lang.Integer.valueOf(target.getSt_Rightport());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Unboxes and stores through setSt_Rightport.
                            target.setSt_Rightport( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _st_Rightport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _monoport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_monoport", "Monoport", org.exolab.castor.xml.NodeType.Element);
        // Handler for Monoport, the last element of the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                        if (!target.hasMonoport()) { return null; }
                        return java.lang.Integer.valueOf(target.getMonoport());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Ext_Mon_Input_Allocation_State_Type target = (Ext_Mon_Input_Allocation_State_Type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Unboxes and stores through setMonoport.
                            target.setMonoport( ((java.lang.Integer) value).intValue());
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
        // The last registration, so Monoport must be the final child element.
        addFieldDescriptor(desc);

        //-- validation code for: _monoport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // With this validator attached, all twelve fields have both a handler and a validator
        // before the constructor returns.
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.opt.version200.Ext_Mon_Input_Allocation_State_TypeDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is given for this class, so Castor uses its own default.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Not declared as extending another class descriptor, so all twelve fields are described
        // here with none inherited.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the identity field, which stays null because the constructor never assigns it.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Ties the descriptor to the concrete Java class that Castor creates when unmarshalling.
        return com.welvevia.babbage.readers.opt.version200.Ext_Mon_Input_Allocation_State_Type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Null, since nsPrefix is never assigned, so no namespace prefix is given for marshalling.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Null, since nsURI is never assigned, so the elements are not put in a namespace.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator, so validating an instance runs through
        // XMLClassDescriptorImpl, which uses the field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns the name set in the constructor, Ext_Mon_Input_Allocation_State_Type.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
