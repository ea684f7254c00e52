/*
 * Tells the Castor XML framework how to read and write a Dynamics_state_memoryType as an ordered
 * sequence of child elements. The constructor registers one field descriptor per element, in the
 * order the elements are expected. Each descriptor gets an anonymous handler that moves values
 * between the object and the framework, and a FieldValidator that requires the element to be
 * present. Eighteen elements are primitive ints: they are read through has and get accessors,
 * boxed, and written back through set accessors. The last, Key_input, is an object that the
 * handler creates empty and later receives filled. The getters at the end report fixed facts about
 * the mapping: no parent descriptor, no identity, no namespace, and the descriptor itself as
 * validator.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * Castor descriptor for Dynamics_state_memoryType. It maps the 19 elements of the type onto its
 * accessors in declaration order, from Control to Key_input.
 */
public class Dynamics_state_memoryTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither nsURI nor nsPrefix is assigned anywhere in this class, so both keep their default
     * null and the two namespace getters below return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Also never assigned in this class, so getIdentity returns null and none of the 19 elements
     * is marked as the object's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public Dynamics_state_memoryTypeDescriptor()
    {
        super();
        // This is the only member field the constructor assigns. getXMLName returns this string,
        // which is the Java type name rather than the name of any child element registered below.
        xmlName = "Dynamics_state_memoryType";
        // Makes the order of the addFieldDescriptor calls below part of the mapping. Moving a
        // field block to another place changes the position at which its element is expected and
        // written. For example, registering Source ahead of Control would put Source first in the
        // sequence.
        setCompositorAsSequence();
        // Every field block reuses these three locals by reassigning desc, handler and
        // fieldValidator. A block must therefore finish wiring its own descriptor (handler, flags,
        // registration and validator) before the next block overwrites the variables.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors
        //-- _control
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_control", "Control", org.exolab.castor.xml.NodeType.Element);
        // Each field gets its own anonymous handler. The framework calls getValue when writing
        // XML, setValue when reading it, and newInstance when it needs a fresh value object to
        // fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        // An int cannot be null, so the has-flag is what separates an unset value
                        // from a stored 0. When the flag is false this returns null, and the
                        // element counts as absent instead of being written with a default number.
                        if (!target.hasControl()) {
                            return null;
                        }
                        // Boxes the stored int because the framework deals only in objects. A
                        // stored 42 comes back as Integer 42 and becomes the element's text.
                        return new java.lang.Integer(target.getControl());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            // The try block covers both the cast of the target and the cast of the
                            // value below. A wrong object type on either side therefore ends in
                            // the catch clause.
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // The value must arrive as an Integer and is unboxed here. An Integer
                            // 7 stores 7, while any other type, such as a String, fails the cast
                            // with a ClassCastException that the catch below turns into an
                            // IllegalStateException.
                            target.setControl( ((java.lang.Integer) value).intValue());
                        }
                        catch (java.lang.Exception ex)
                        {
                            // The new exception's message is the original exception's toString
                            // text. The original is not attached as the cause, so its stack trace
                            // is not carried along.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // No object is pre-created for a primitive int field. The value reaches
                        // setValue already boxed, as the cast to Integer there requires.
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Together with the minimum of one occurrence set below, this makes Control an element
        // that every Dynamics_state_memoryType must carry.
        desc.setRequired(true);
        // Holds one value per object. By contrast, DynamicsStateMemType's descriptor marks its
        // Dynamics_state_memory list as multivalued.
        desc.setMultivalued(false);
        // Appends the descriptor to this class's field list. As the first addition, Control takes
        // the first position in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _control
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one Control element is required, and no maximum is set here. Because getValue
        // returns null when hasControl is false, an object with no Control value counts as having
        // zero occurrences and fails this minimum.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // The braces keep typeValidator local, so every block can declare the same name. This
            // IntegerValidator has no minimum, maximum or pattern configured, so it checks that
            // the value is an int but imposes no range limit.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // The validator is set after addFieldDescriptor and still applies, because desc still
        // refers to the descriptor object that was just registered.
        desc.setValidator(fieldValidator);
        //-- _source
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_source", "Source", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        // When hasSource is false this returns null, so Source is not written, and
                        // the occurrence check below counts it as missing.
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
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // Reading the element Source with text 3 ends here as setSource(3),
                            // after the framework has converted the text to an Integer.
                            target.setSource( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _source
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Each int element builds its own FieldValidator instead of sharing one, so changing the
        // limits of one field affects no other.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _key
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_key", "Key", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        if (!target.hasKey()) {
                            return null;
                        }
                        // A stored Key of 0 is still written as 0 as long as hasKey is true. Only
                        // the flag, not the value, decides whether the element is omitted.
                        return new java.lang.Integer(target.getKey());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            target.setKey( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _key
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Key is required just like Control and Source. Dropping this minimum would leave
        // setRequired(true) above as the only sign that the element is mandatory.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _link
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_link", "Link", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        if (!target.hasLink()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getLink());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // Negative numbers are not rejected by this descriptor. The
                            // IntegerValidator for Link has no bounds, so any value that converts
                            // to an int reaches setLink, for example -1.
                            target.setLink( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _link
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _listen
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_listen", "Listen", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        if (!target.hasListen()) {
                            return null;
                        }
                        // Returns an Integer built from getListen only after hasListen has
                        // confirmed that a value is present. For example, 1 is written as the text
                        // 1.
                        return new java.lang.Integer(target.getListen());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            target.setListen( ((java.lang.Integer) value).intValue());
                        }
                        catch (java.lang.Exception ex)
                        {
                            // Failures while storing Listen surface as IllegalStateException, like
                            // those of every other int field, so callers cannot tell from the
                            // exception type which element failed.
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

        //-- validation code for: _listen
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _comp_threshold
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_comp_threshold", "Comp_threshold", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        // With hasComp_threshold false, Comp_threshold is treated as absent, and
                        // the required minimum below is not met.
                        if (!target.hasComp_threshold()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getComp_threshold());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            target.setComp_threshold( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _comp_threshold
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _comp_attack
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_comp_attack", "Comp_attack", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        if (!target.hasComp_attack()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getComp_attack());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // An Integer 20 read from the element is stored as the int 20 through
                            // setComp_attack.
                            target.setComp_attack( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _comp_attack
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _comp_recovery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_comp_recovery", "Comp_recovery", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        if (!target.hasComp_recovery()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getComp_recovery());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            target.setComp_recovery( ((java.lang.Integer) value).intValue());
                        }
                        catch (java.lang.Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // As for the other ints, no instance is created here. The boxed value goes
                    // directly to setValue.
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _comp_recovery
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _comp_attack_control
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_comp_attack_control", "Comp_attack_control", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        if (!target.hasComp_attack_control()) {
                            return null;
                        }
                        // The value is boxed only when hasComp_attack_control reports a stored
                        // value; otherwise null is returned and nothing is written.
                        return new java.lang.Integer(target.getComp_attack_control());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            target.setComp_attack_control( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _comp_attack_control
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _comp_recovery_control
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_comp_recovery_control", "Comp_recovery_control", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        if (!target.hasComp_recovery_control()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getComp_recovery_control());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // Unboxes the Integer into setComp_recovery_control. A value of any
                            // other type fails the cast and is rethrown as IllegalStateException.
                            target.setComp_recovery_control( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _comp_recovery_control
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _comp_ratio
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_comp_ratio", "Comp_ratio", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        if (!target.hasComp_ratio()) {
                            return null;
                        }
                        // For example, a stored ratio value of 4 comes back as Integer 4. The
                        // descriptor attaches no meaning or unit to the number.
                        return new java.lang.Integer(target.getComp_ratio());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            target.setComp_ratio( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _comp_ratio
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exp_recovery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_exp_recovery", "Exp_recovery", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        if (!target.hasExp_recovery()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getExp_recovery());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // An Integer read for Exp_recovery is unboxed and passed to
                            // setExp_recovery.
                            target.setExp_recovery( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _exp_recovery
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _comp_ratio_control
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_comp_ratio_control", "Comp_ratio_control", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        if (!target.hasComp_ratio_control()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getComp_ratio_control());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            target.setComp_ratio_control( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _comp_ratio_control
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // One Comp_ratio_control is required. An unset value, reported through a null from
        // getValue, fails this minimum.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exp_recovery_control
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_exp_recovery_control", "Exp_recovery_control", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        // The has-check keeps a never-stored Exp_recovery_control from being
                        // written as 0.
                        if (!target.hasExp_recovery_control()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getExp_recovery_control());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            target.setExp_recovery_control( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _exp_recovery_control
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exp_threshold
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_exp_threshold", "Exp_threshold", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        if (!target.hasExp_threshold()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getExp_threshold());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // Reading the element Exp_threshold with text -30 ends here as
                            // setExp_threshold(-30), since no bound is set on its
                            // IntegerValidator.
                            target.setExp_threshold( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _exp_threshold
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exp_gate_delay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_exp_gate_delay", "Exp_gate_delay", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        if (!target.hasExp_gate_delay()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getExp_gate_delay());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            // The Integer is unboxed before the call, so setExp_gate_delay
                            // receives a plain int and never a null.
                            target.setExp_gate_delay( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _exp_gate_delay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exp_depth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_exp_depth", "Exp_depth", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        if (!target.hasExp_depth()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getExp_depth());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            target.setExp_depth( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _exp_depth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Requires one Exp_depth, as for the other int elements. No maximum is set in this block.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _gain
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_gain", "Gain", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        if (!target.hasGain()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getGain());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            target.setGain( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _gain
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // As with the other ints, this IntegerValidator checks only the type and sets no
            // range. A Gain of -6 or 600 passes this descriptor unchanged.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // This validator is the last one attached to an int field. After Gain, only the Key_input
        // object element remains.
        desc.setValidator(fieldValidator);
        //-- _key_input
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Key_input.class, "_key_input", "Key_input", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                        // The Key_input object is returned as it is. If this is null, the element
                        // counts as missing and fails the occurrence check at the end of the
                        // constructor.
                        return target.getKey_input();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Dynamics_state_memoryType target = (Dynamics_state_memoryType) object;
                            // Unlike the int setters there is no null guard here. The cast accepts
                            // null, so a null value is passed straight to setKey_input.
                            target.setKey_input( (com.welvevia.babbage.readers.mem.version16.Key_input) value);
                        }
                        catch (java.lang.Exception ex)
                        {
                            // A value that is not a Key_input fails the cast. Like the int fields,
                            // it surfaces as IllegalStateException carrying only the original
                            // exception's text.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Supplies an empty Key_input for the framework to fill from the element's
                        // content before the filled object is handed to setValue.
                        return new com.welvevia.babbage.readers.mem.version16.Key_input();
                    }
                };
        desc.setHandler(handler);
        // Key_input is required like the int fields. Its absence is detected through a null return
        // from getKey_input rather than through a has-flag.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _key_input
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only the occurrence count is checked for Key_input. No type validator is attached,
        // unlike the 18 int fields.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version16.Dynamics_state_memoryTypeDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared for this mapping.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor is reported, so the 19 fields registered in the constructor form
        // the complete element list for this type.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, because identity is never assigned in this class.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Reports the base type. The handlers cast their targets to Dynamics_state_memoryType, so
        // a Dynamics_state_memory instance, which extends it, passes those casts as well.
        return com.welvevia.babbage.readers.mem.version16.Dynamics_state_memoryType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns null, because nsPrefix is never assigned in this class.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Likewise returns null, so this mapping names no namespace URI.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own validator. Its inherited validation runs the
        // FieldValidator attached to each field in the constructor, including the minimum of one
        // occurrence on all 19 elements.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns the name "Dynamics_state_memoryType" assigned in the constructor, unchanged
        // since then.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
