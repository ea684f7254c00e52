/*
 * Tells the Castor XML framework how to read and write a Desk_state_memory_type object. The
 * constructor builds one field descriptor per child element and registers them in a fixed
 * sequence, and the methods after it report the type's XML name, namespace, Java class and
 * validator. When unmarshalling, Castor matches each child element by its XML name. For nested
 * types it calls the handler's newInstance, then passes the parsed value to setValue; when
 * marshalling it calls getValue on each descriptor in the same order. Most fields are ints with a
 * has-check, three are object types from the version16 package, and every field is required.
 */
package com.welvevia.babbage.readers.mem.version17;

/**
 * Castor descriptor for Desk_state_memory_type: one field descriptor per field, in element order.
 */
public class Desk_state_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsURI and nsPrefix are never assigned in this class, so both stay null. getNameSpaceURI and
     * getNameSpacePrefix therefore report no namespace, and the element is read and written
     * without one.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor to "Desk_state_memory_type" and returned by getXMLName. Castor
     * uses it as the element name for this type.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null and no field of this type acts as an
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public Desk_state_memory_typeDescriptor()
    {
        // The superclass holds the list of field descriptors and the compositor setting. It must
        // be constructed before any addFieldDescriptor or setCompositorAsSequence call below.
        super();
        // This must match the element name used in the XML exactly, including case. A document
        // whose element is spelled differently will not be matched to this descriptor by name.
        xmlName = "Desk_state_memory_type";
        // Marks the children as a sequence, so elements are expected in the order the descriptors
        // are added below. Moving a block changes the element order the descriptor expects and the
        // order Castor writes elements in.
        setCompositorAsSequence();
        // These three locals are reused by every field block. Each block overwrites them, while
        // descriptors already handed to addFieldDescriptor keep their own references, so the reuse
        // does not disturb earlier fields.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        // One new anonymous handler is created per field. The name only points at the most recent
        // one.
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        // Reassigned to a fresh FieldValidator for each field, so occurrence limits never leak
        // from one field to the next.
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _interrogate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_interrogate", "Interrogate", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Interrogate element. Castor calls getValue while writing, and setValue
        // and newInstance while reading. The object argument is always the Desk_state_memory_type
        // being written or filled.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    // Returns the field as an Object, or null when the field is unset, which
                    // Castor treats as having nothing to write.
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        // The cast assumes Castor passes the type named by getJavaClass or a
                        // subclass such as Desk_state_memory. Any other object makes this line
                        // throw ClassCastException, which is not caught in getValue.
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // An int cannot be null, so the has-check is the only way to tell an unset
                        // field from one holding 0. When it is false, null is returned instead of
                        // a misleading 0.
                        if (!target.hasInterrogate()) { return null; }
                        // Boxes the stored int so it fits the Object return type. A stored 5 comes
                        // back as Integer 5, which Castor writes as the element text "5".
                        return new java.lang.Integer(target.getInterrogate());
                    }
                    // Receives the converted element value. A null value returns early and leaves
                    // the current int untouched, because a primitive has no null state to store.
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        // Everything in this block is guarded, so a wrong value type or an
                        // exception from the setter ends in the catch below instead of escaping
                        // unchanged.
                        try
                        {
                            // Same cast as in getValue. Here it is inside the try, so a mismatch
                            // becomes IllegalStateException rather than ClassCastException.
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Example: the element text "12" reaches this method as Integer 12, is
                            // unboxed to int 12 and passed to setInterrogate. A value of any class
                            // other than Integer fails the cast.
                            target.setInterrogate( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            // The new exception carries only the text of ex.toString(), meaning
                            // the original class name and message. The original exception is not
                            // attached as its cause.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // Castor calls this before reading a field that needs an object to fill. For
                    // an int there is nothing to construct, because Castor builds the Integer from
                    // the text itself.
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Returning null tells Castor to create the value from the element content
                        // rather than fill a new object.
                        return null;
                    }
                };
        // The descriptor has no other route to the object's data. Without a handler Castor could
        // neither read nor set the field.
        desc.setHandler(handler);
        // Required means the Interrogate element must be present when the object is validated.
        // Together with minOccurs 1 below, a missing element fails validation.
        desc.setRequired(true);
        // Single-valued: one element maps to one int. This differs from the Jstk_lock list further
        // down, which is marked multivalued.
        desc.setMultivalued(false);
        // Added first, so Interrogate is the first child expected in the sequence and the first
        // written.
        addFieldDescriptor(desc);

        //-- validation code for: _interrogate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one occurrence is demanded, and no maximum is set on this validator.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No minimum or maximum is set on this IntegerValidator, so it applies no range of its
            // own to the stored int.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // The validator is attached after addFieldDescriptor. This still works because desc refers
        // to the very object that was added.
        desc.setValidator(fieldValidator);
        //-- _track_sel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_track_sel", "Track_sel", org.exolab.castor.xml.NodeType.Element);
        // Handler for Track_sel, bound to the track_sel accessors. It follows the same get, set
        // and newInstance pattern as the Interrogate block, and only the accessor names differ.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // The test goes through hasTrack_sel rather than comparing the int with 0.
                        // Whether a stored 0 is written therefore depends only on that flag.
                        if (!target.hasTrack_sel()) { return null; }
                        return new java.lang.Integer(target.getTrack_sel());
                    }
                    // A null value changes nothing, so a field set earlier on the same object
                    // keeps its value.
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Example: Integer 7 becomes int 7 and is stored by setTrack_sel. A
                            // String "7" would fail the cast, because the conversion from text
                            // happens before this call.
                            target.setTrack_sel( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            // Same wrapping as above, so only the message text of a failure in
                            // setTrack_sel reaches the caller.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // Returns nothing to construct, as with every int field in this class.
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Added second, so Track_sel must follow Interrogate in the document.
        addFieldDescriptor(desc);

        //-- validation code for: _track_sel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // One Track_sel element at least. The absence of a maximum is what the validator sees.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // A fresh IntegerValidator per field keeps each field's type check independent, so
            // changing one would not affect others.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _current_aux_display
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_current_aux_display", "Current_aux_display", org.exolab.castor.xml.NodeType.Element);
        // Handler for Current_aux_display, which sits after Track_sel in the sequence. It reads
        // and writes through the current_aux_display accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // Unset means nothing is written for this element. A required element that
                        // is missing then fails validation rather than defaulting silently.
                        if (!target.hasCurrent_aux_display()) { return null; }
                        return new java.lang.Integer(target.getCurrent_aux_display());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Example: element text "3" arrives as Integer 3 and is stored as int
                            // 3.
                            target.setCurrent_aux_display( ((java.lang.Integer) value).intValue());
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
        // Attaches the handler that ties this descriptor to the current_aux_display accessors.
        // Pointing it at another field's accessors would move data silently, since no check
        // compares names.
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _current_aux_display
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Same lower bound of one occurrence as the fields before it.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _current_assigned_track
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_current_assigned_track", "Current_assigned_track", org.exolab.castor.xml.NodeType.Element);
        // Handler for Current_assigned_track, the element after Current_aux_display.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // Null for an unset field, so the element is not produced with a made-up
                        // 0.
                        if (!target.hasCurrent_assigned_track()) { return null; }
                        return new java.lang.Integer(target.getCurrent_assigned_track());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Unboxes and stores through setCurrent_assigned_track. Integer 0
                            // becomes int 0, which is a real value here and not an absence.
                            target.setCurrent_assigned_track( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            // Only the message text of a failure in setCurrent_assigned_track is
                            // kept in the new exception.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
        // Handler installed before the descriptor joins the sequence, which is the order every
        // block follows.
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Appended after Current_assigned_track's predecessor, keeping the element order
        // Interrogate, Track_sel, Current_aux_display, Current_assigned_track.
        addFieldDescriptor(desc);

        //-- validation code for: _current_assigned_track
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _VCA_interrogate_state
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_VCA_interrogate_state", "VCA_interrogate_state", org.exolab.castor.xml.NodeType.Element);
        // Handler for VCA_interrogate_state. This is a separate element from VCAInterrogateMode
        // near the end of the sequence, and each has its own accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // The has-check comes before the getter, so an unset field never produces
                        // a boxed value.
                        if (!target.hasVCA_interrogate_state()) { return null; }
                        return new java.lang.Integer(target.getVCA_interrogate_state());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Example: Integer 1 is stored as int 1 by setVCA_interrogate_state.
                            target.setVCA_interrogate_state( ((java.lang.Integer) value).intValue());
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
        // Installs the handler for the VCA_interrogate_state field.
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _VCA_interrogate_state
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The element must occur at least once in a valid object.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _VCA_current_group
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_VCA_current_group", "VCA_current_group", org.exolab.castor.xml.NodeType.Element);
        // Handler for VCA_current_group, which follows VCA_interrogate_state.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // Returns null rather than a default when the field has not been set.
                        if (!target.hasVCA_current_group()) { return null; }
                        return new java.lang.Integer(target.getVCA_current_group());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Integer 9 from the element text becomes int 9 here.
                            target.setVCA_current_group( ((java.lang.Integer) value).intValue());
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
        // Links this descriptor to the VCA_current_group accessors.
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _VCA_current_group
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Requires one occurrence, matching setRequired(true) above.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _keypad_mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_keypad_mode", "Keypad_mode", org.exolab.castor.xml.NodeType.Element);
        // Handler for Keypad_mode, the last int field before the two nested keypad objects.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // If the field is unset nothing is written, so the Keypad_mode element is
                        // missing from the output.
                        if (!target.hasKeypad_mode()) { return null; }
                        return new java.lang.Integer(target.getKeypad_mode());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Example: Integer 2 becomes int 2 and is stored by setKeypad_mode.
                            target.setKeypad_mode( ((java.lang.Integer) value).intValue());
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
        // Added before Memory_keypad, so Keypad_mode must appear before it in the document.
        addFieldDescriptor(desc);

        //-- validation code for: _keypad_mode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _memory_keypad
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Memory_keypad.class, "_memory_keypad", "Memory_keypad", org.exolab.castor.xml.NodeType.Element);
        // Handler for the nested Memory_keypad element. Its type comes from the version16 package,
        // so the structure of that element is whatever the version16 class and its own descriptor
        // define.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // There is no has-check for an object field. Whatever getMemory_keypad
                        // returns is handed to Castor, and a null result means there is nothing to
                        // write.
                        return target.getMemory_keypad();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        // The cast to the version16 Memory_keypad is inside the try, so a value of
                        // another class becomes IllegalStateException.
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // Stores the object that Castor created through newInstance and filled
                            // from the child elements. The null guard used by the int fields is
                            // absent here, so a null value goes straight to the setter.
                            target.setMemory_keypad( (com.welvevia.babbage.readers.mem.version16.Memory_keypad) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Unlike the int fields, a new empty Memory_keypad is created. Castor
                        // fills it from the nested elements and then passes it to setValue.
                        return new com.welvevia.babbage.readers.mem.version16.Memory_keypad();
                    }
                };
        // Installs the handler for Memory_keypad before the descriptor is added.
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Memory_keypad follows Keypad_mode and precedes Fader_keypad in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _memory_keypad
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No IntegerValidator is attached here, because the value is an object. Only the
        // occurrence count of at least one is configured on this field validator.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _fader_keypad
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Fader_keypad.class, "_fader_keypad", "Fader_keypad", org.exolab.castor.xml.NodeType.Element);
        // Handler for the nested Fader_keypad element, also a version16 type. It works like
        // Memory_keypad: create an empty object, let Castor fill it, then store it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // Returns the stored object unchecked. A null return leaves Castor nothing
                        // to write for this element.
                        return target.getFader_keypad();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // Example: when a Fader_keypad element is read, the object returned by
                            // newInstance below comes back here filled and is stored by
                            // setFader_keypad.
                            target.setFader_keypad( (com.welvevia.babbage.readers.mem.version16.Fader_keypad) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates the empty object that Castor fills from the children of the
                        // Fader_keypad element.
                        return new com.welvevia.babbage.readers.mem.version16.Fader_keypad();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _fader_keypad
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // One occurrence at least. As with Memory_keypad, no type validator is set.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _copy_sel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_copy_sel", "Copy_sel", org.exolab.castor.xml.NodeType.Element);
        // Handler for Copy_sel, the first of three copy-related int elements that follow the
        // keypads: Copy_sel, Copy_to, Copy_type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // No value is reported while hasCopy_sel is false.
                        if (!target.hasCopy_sel()) { return null; }
                        return new java.lang.Integer(target.getCopy_sel());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Integer 4 becomes int 4 and is stored by setCopy_sel.
                            target.setCopy_sel( ((java.lang.Integer) value).intValue());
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
        // Adds Copy_sel directly after Fader_keypad in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _copy_sel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _copy_to
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_copy_to", "Copy_to", org.exolab.castor.xml.NodeType.Element);
        // Handler for Copy_to, which must come after Copy_sel.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // Unset Copy_to yields null, so no element is written for it.
                        if (!target.hasCopy_to()) { return null; }
                        return new java.lang.Integer(target.getCopy_to());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Example: element text "10" arrives as Integer 10 and is stored as
                            // int 10.
                            target.setCopy_to( ((java.lang.Integer) value).intValue());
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
        // Copy_to takes its place between Copy_sel and Copy_type.
        addFieldDescriptor(desc);

        //-- validation code for: _copy_to
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _copy_type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_copy_type", "Copy_type", org.exolab.castor.xml.NodeType.Element);
        // Handler for Copy_type, the last of the three copy fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // Follows the same has-check rule, with null meaning unset.
                        if (!target.hasCopy_type()) { return null; }
                        return new java.lang.Integer(target.getCopy_type());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Unboxes and stores through setCopy_type. A non-Integer value fails
                            // the cast and is reported as IllegalStateException.
                            target.setCopy_type( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _copy_type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Required once, with no upper limit set.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _wild_sel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_wild_sel", "Wild_sel", org.exolab.castor.xml.NodeType.Element);
        // Handler for Wild_sel, followed in the sequence by Wild_controls.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // Null while hasWild_sel is false.
                        if (!target.hasWild_sel()) { return null; }
                        return new java.lang.Integer(target.getWild_sel());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Integer 0 is stored as int 0, which is a real setting and is kept
                            // distinct from unset by the has-flag.
                            target.setWild_sel( ((java.lang.Integer) value).intValue());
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
        // Wild_sel joins the sequence right after Copy_type.
        addFieldDescriptor(desc);

        //-- validation code for: _wild_sel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _wild_controls
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_wild_controls", "Wild_controls", org.exolab.castor.xml.NodeType.Element);
        // Handler for Wild_controls, after Wild_sel.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // The same pattern: test the flag first, then box the int.
                        if (!target.hasWild_controls()) { return null; }
                        return new java.lang.Integer(target.getWild_controls());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Example: Integer 255 is stored as int 255. IntegerValidator has no
                            // bounds set here, so no range limit is configured on this field.
                            target.setWild_controls( ((java.lang.Integer) value).intValue());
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
        // Places Wild_controls before Fader_bar.
        addFieldDescriptor(desc);

        //-- validation code for: _wild_controls
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _fader_bar
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_fader_bar", "Fader_bar", org.exolab.castor.xml.NodeType.Element);
        // Handler for Fader_bar, which precedes the four Main_n_surround elements.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // Returns null for an unset field.
                        if (!target.hasFader_bar()) { return null; }
                        return new java.lang.Integer(target.getFader_bar());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Integer 6 becomes int 6 and is stored by setFader_bar.
                            target.setFader_bar( ((java.lang.Integer) value).intValue());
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
        // Fader_bar comes immediately before Main_1_surround.
        addFieldDescriptor(desc);

        //-- validation code for: _fader_bar
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _main_1_surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_main_1_surround", "Main_1_surround", org.exolab.castor.xml.NodeType.Element);
        // Handler for Main_1_surround. The four Main_n_surround blocks differ only in the digit in
        // their names and accessors, so a mismatched digit would store data in the wrong field
        // without any error.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // Null while hasMain_1_surround is false.
                        if (!target.hasMain_1_surround()) { return null; }
                        return new java.lang.Integer(target.getMain_1_surround());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Example: Integer 1 is stored as int 1 by setMain_1_surround.
                            target.setMain_1_surround( ((java.lang.Integer) value).intValue());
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
        // Main_1_surround is the first of four consecutive Main_n_surround elements, numbered 1 to
        // 4.
        addFieldDescriptor(desc);

        //-- validation code for: _main_1_surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _main_2_surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_main_2_surround", "Main_2_surround", org.exolab.castor.xml.NodeType.Element);
        // Handler for Main_2_surround. Check that each accessor uses the digit 2 when editing this
        // block.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasMain_2_surround()) { return null; }
                        return new java.lang.Integer(target.getMain_2_surround());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Unboxes to int and stores through setMain_2_surround.
                            target.setMain_2_surround( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _main_2_surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _main_3_surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_main_3_surround", "Main_3_surround", org.exolab.castor.xml.NodeType.Element);
        // Handler for Main_3_surround, third in the Main_n_surround run.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasMain_3_surround()) { return null; }
                        return new java.lang.Integer(target.getMain_3_surround());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Integer 3 is stored as int 3 by setMain_3_surround.
                            target.setMain_3_surround( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _main_3_surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _main_4_surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_main_4_surround", "Main_4_surround", org.exolab.castor.xml.NodeType.Element);
        // Handler for Main_4_surround, the last of the four, which is followed by Group_stereo.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasMain_4_surround()) { return null; }
                        return new java.lang.Integer(target.getMain_4_surround());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores through setMain_4_surround. A null value was already skipped
                            // above.
                            target.setMain_4_surround( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _main_4_surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _group_stereo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_group_stereo", "Group_stereo", org.exolab.castor.xml.NodeType.Element);
        // Handler for Group_stereo, placed between Main_4_surround and the Aux_n_option run.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // Null when the field has no value set.
                        if (!target.hasGroup_stereo()) { return null; }
                        return new java.lang.Integer(target.getGroup_stereo());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Example: Integer 0 is stored as int 0 by setGroup_stereo.
                            target.setGroup_stereo( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _group_stereo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _aux_1_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_1_option", "Aux_1_option", org.exolab.castor.xml.NodeType.Element);
        // Handler for Aux_1_option. Ten Aux_n_option blocks follow in ascending order from 1 to 10
        // and share the same pattern, so each must name its own digit in both the has-check and
        // the accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // No value is reported while hasAux_1_option is false.
                        if (!target.hasAux_1_option()) { return null; }
                        return new java.lang.Integer(target.getAux_1_option());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Integer 2 is stored as int 2 by setAux_1_option.
                            target.setAux_1_option( ((java.lang.Integer) value).intValue());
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
        // Aux_1_option opens the run of option elements.
        addFieldDescriptor(desc);

        //-- validation code for: _aux_1_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _aux_2_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_2_option", "Aux_2_option", org.exolab.castor.xml.NodeType.Element);
        // Handler for Aux_2_option, which follows Aux_1_option.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasAux_2_option()) { return null; }
                        return new java.lang.Integer(target.getAux_2_option());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores through setAux_2_option. A wrong digit here would silently
                            // write into another aux field.
                            target.setAux_2_option( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _aux_2_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _aux_3_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_3_option", "Aux_3_option", org.exolab.castor.xml.NodeType.Element);
        // Handler for Aux_3_option.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasAux_3_option()) { return null; }
                        return new java.lang.Integer(target.getAux_3_option());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Unboxes and stores through setAux_3_option.
                            target.setAux_3_option( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _aux_3_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _aux_4_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_4_option", "Aux_4_option", org.exolab.castor.xml.NodeType.Element);
        // Handler for Aux_4_option.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasAux_4_option()) { return null; }
                        return new java.lang.Integer(target.getAux_4_option());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Example: Integer 1 becomes int 1 in setAux_4_option.
                            target.setAux_4_option( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _aux_4_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _aux_5_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_5_option", "Aux_5_option", org.exolab.castor.xml.NodeType.Element);
        // Handler for Aux_5_option, the middle of the aux run.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasAux_5_option()) { return null; }
                        return new java.lang.Integer(target.getAux_5_option());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores through setAux_5_option.
                            target.setAux_5_option( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _aux_5_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _aux_6_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_6_option", "Aux_6_option", org.exolab.castor.xml.NodeType.Element);
        // Handler for Aux_6_option.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasAux_6_option()) { return null; }
                        return new java.lang.Integer(target.getAux_6_option());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Unboxes to int for setAux_6_option.
                            target.setAux_6_option( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _aux_6_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _aux_7_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_7_option", "Aux_7_option", org.exolab.castor.xml.NodeType.Element);
        // Handler for Aux_7_option.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasAux_7_option()) { return null; }
                        return new java.lang.Integer(target.getAux_7_option());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores through setAux_7_option.
                            target.setAux_7_option( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _aux_7_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _aux_8_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_8_option", "Aux_8_option", org.exolab.castor.xml.NodeType.Element);
        // Handler for Aux_8_option.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasAux_8_option()) { return null; }
                        return new java.lang.Integer(target.getAux_8_option());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Integer 0 is stored as int 0 by setAux_8_option.
                            target.setAux_8_option( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _aux_8_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _aux_9_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_9_option", "Aux_9_option", org.exolab.castor.xml.NodeType.Element);
        // Handler for Aux_9_option.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasAux_9_option()) { return null; }
                        return new java.lang.Integer(target.getAux_9_option());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores through setAux_9_option.
                            target.setAux_9_option( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _aux_9_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _aux_10_option
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_aux_10_option", "Aux_10_option", org.exolab.castor.xml.NodeType.Element);
        // Handler for Aux_10_option, the last of the aux run, which is followed by Clear. The
        // two-digit number appears in the XML name as Aux_10_option with no padding.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // Null while hasAux_10_option is false.
                        if (!target.hasAux_10_option()) { return null; }
                        return new java.lang.Integer(target.getAux_10_option());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores through setAux_10_option.
                            target.setAux_10_option( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _aux_10_option
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _clear
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_clear", "Clear", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Clear element. Its accessors are getClear, setClear and hasClear,
        // following the same naming as every other int field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // Null is returned when hasClear reports no value.
                        if (!target.hasClear()) { return null; }
                        return new java.lang.Integer(target.getClear());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Passes the unboxed int to setClear.
                            target.setClear( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _clear
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _txReh_state
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_txReh_state", "TxReh_state", org.exolab.castor.xml.NodeType.Element);
        // Handler for TxReh_state. The XML name keeps the capitals exactly as written, and element
        // names are matched case by case.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasTxReh_state()) { return null; }
                        return new java.lang.Integer(target.getTxReh_state());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Example: Integer 1 is stored as int 1 by setTxReh_state.
                            target.setTxReh_state( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _txReh_state
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _assignable_locked_fader_number
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_assignable_locked_fader_number", "Assignable_locked_fader_number", org.exolab.castor.xml.NodeType.Element);
        // Handler for Assignable_locked_fader_number, followed by Assignable_locked_AorB.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // Reports null when the field is unset.
                        if (!target.hasAssignable_locked_fader_number()) { return null; }
                        return new java.lang.Integer(target.getAssignable_locked_fader_number());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores the unboxed int through setAssignable_locked_fader_number.
                            target.setAssignable_locked_fader_number( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _assignable_locked_fader_number
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _assignable_locked_AorB
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_assignable_locked_AorB", "Assignable_locked_AorB", org.exolab.castor.xml.NodeType.Element);
        // Handler for Assignable_locked_AorB. Like the other int fields it is stored as a plain
        // int, and no range is set on its validator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasAssignable_locked_AorB()) { return null; }
                        return new java.lang.Integer(target.getAssignable_locked_AorB());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Example: Integer 0 is stored as int 0.
                            target.setAssignable_locked_AorB( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _assignable_locked_AorB
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _master
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_master", "Master", org.exolab.castor.xml.NodeType.Element);
        // Handler for Master, which precedes Channel_button_mode.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasMaster()) { return null; }
                        return new java.lang.Integer(target.getMaster());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores through setMaster.
                            target.setMaster( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _master
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _channel_button_mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_channel_button_mode", "Channel_button_mode", org.exolab.castor.xml.NodeType.Element);
        // Handler for Channel_button_mode.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasChannel_button_mode()) { return null; }
                        return new java.lang.Integer(target.getChannel_button_mode());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Integer 3 is stored as int 3 by setChannel_button_mode.
                            target.setChannel_button_mode( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _channel_button_mode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _reverse_fader_mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_reverse_fader_mode", "Reverse_fader_mode", org.exolab.castor.xml.NodeType.Element);
        // Handler for Reverse_fader_mode.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasReverse_fader_mode()) { return null; }
                        return new java.lang.Integer(target.getReverse_fader_mode());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores through setReverse_fader_mode.
                            target.setReverse_fader_mode( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _reverse_fader_mode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _fader_cut_mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_fader_cut_mode", "Fader_cut_mode", org.exolab.castor.xml.NodeType.Element);
        // Handler for Fader_cut_mode, the last int field before the repeating Jstk_lock element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasFader_cut_mode()) { return null; }
                        return new java.lang.Integer(target.getFader_cut_mode());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Unboxes and stores through setFader_cut_mode.
                            target.setFader_cut_mode( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _fader_cut_mode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _jstk_lockList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Jstk_lock.class, "_jstk_lockList", "Jstk_lock", org.exolab.castor.xml.NodeType.Element);
        // Handler for the repeating Jstk_lock element, a version16 type. It is the only field in
        // this class marked multivalued, so Castor treats it as a list rather than a single value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // Returns the whole Jstk_lock content at once. Castor iterates over it
                        // when writing and produces one Jstk_lock element per entry.
                        return target.getJstk_lock();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        // The cast to the version16 Jstk_lock and the add call are guarded, so a
                        // failure in either arrives as IllegalStateException.
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // Called once per Jstk_lock element, in document order, and each call
                            // appends instead of replacing. Example: two Jstk_lock elements lead
                            // to two addJstk_lock calls, first one then the other.
                            target.addJstk_lock( (com.welvevia.babbage.readers.mem.version16.Jstk_lock) value);
                        }
                        catch (Exception ex)
                        {
                            // Only the message text of a failure in addJstk_lock is carried into
                            // the new exception.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // A new empty Jstk_lock is created for each element read. Castor fills it
                        // and then hands it to setValue.
                        return new com.welvevia.babbage.readers.mem.version16.Jstk_lock();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        // Multivalued makes Castor call setValue once per occurrence and treat getValue's result
        // as a set of entries.
        desc.setMultivalued(true);
        // Jstk_lock follows Fader_cut_mode and precedes faderMeteringLeds.
        addFieldDescriptor(desc);

        //-- validation code for: _jstk_lockList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one Jstk_lock element must be present.
        fieldValidator.setMinOccurs(1);
        // At most two are accepted. Example: a document with three Jstk_lock elements fails
        // validation, and so does one with none.
        fieldValidator.setMaxOccurs(2);
        // No type validator is attached here, only the occurrence limits set above.
        desc.setValidator(fieldValidator);
        //-- _faderMeteringLeds
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_faderMeteringLeds", "faderMeteringLeds", org.exolab.castor.xml.NodeType.Element);
        // Handler for faderMeteringLeds. Its XML name starts with a lower-case letter, unlike most
        // names in this class, and "FaderMeteringLeds" would not match it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // Null while hasFaderMeteringLeds is false.
                        if (!target.hasFaderMeteringLeds()) { return null; }
                        return new java.lang.Integer(target.getFaderMeteringLeds());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Example: Integer 1 is stored as int 1 by setFaderMeteringLeds.
                            target.setFaderMeteringLeds( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _faderMeteringLeds
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _previewMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_previewMode", "previewMode", org.exolab.castor.xml.NodeType.Element);
        // Handler for previewMode, whose XML name also begins in lower case and must be matched
        // exactly.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasPreviewMode()) { return null; }
                        return new java.lang.Integer(target.getPreviewMode());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores through setPreviewMode.
                            target.setPreviewMode( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _previewMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _VCAInterrogateMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_VCAInterrogateMode", "VCAInterrogateMode", org.exolab.castor.xml.NodeType.Element);
        // Handler for VCAInterrogateMode. This element is distinct from VCA_interrogate_state near
        // the start, and the two use different accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // Reports null for an unset field.
                        if (!target.hasVCAInterrogateMode()) { return null; }
                        return new java.lang.Integer(target.getVCAInterrogateMode());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Unboxes and stores through setVCAInterrogateMode.
                            target.setVCAInterrogateMode( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _VCAInterrogateMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _VCAEditEnabled
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_VCAEditEnabled", "VCAEditEnabled", org.exolab.castor.xml.NodeType.Element);
        // Handler for VCAEditEnabled. It is held as an int, not a boolean, so the element text
        // must parse as an integer.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasVCAEditEnabled()) { return null; }
                        return new java.lang.Integer(target.getVCAEditEnabled());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Example: Integer 1 is stored as int 1. Text such as "true" would not
                            // arrive as an Integer.
                            target.setVCAEditEnabled( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _VCAEditEnabled
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _link_input_gains_mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_link_input_gains_mode", "Link_input_gains_mode", org.exolab.castor.xml.NodeType.Element);
        // Handler for Link_input_gains_mode, which precedes the final element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        if (!target.hasLink_input_gains_mode()) { return null; }
                        return new java.lang.Integer(target.getLink_input_gains_mode());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Stores through setLink_input_gains_mode.
                            target.setLink_input_gains_mode( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _link_input_gains_mode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _delay_display_unit
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_delay_display_unit", "Delay_display_unit", org.exolab.castor.xml.NodeType.Element);
        // Handler for Delay_display_unit, the last element of the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Desk_state_memory_type target = (Desk_state_memory_type) object;
                        // Null when no value has been set.
                        if (!target.hasDelay_display_unit()) { return null; }
                        return new java.lang.Integer(target.getDelay_display_unit());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Desk_state_memory_type target = (Desk_state_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Integer 2 is stored as int 2 by setDelay_display_unit.
                            target.setDelay_display_unit( ((java.lang.Integer) value).intValue());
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
        // Last descriptor added, so Delay_display_unit is the final child expected and written.
        addFieldDescriptor(desc);

        //-- validation code for: _delay_display_unit
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Completes the field list. A field added to Desk_state_memory_type needs its own block
        // here, at the position its element takes in the sequence, or Castor will not read or
        // write it.
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version17.Desk_state_memory_typeDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null leaves the access mode unspecified, so the framework applies its default handling.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means this descriptor extends no other class descriptor. Every element of the type
        // is therefore listed in the constructor above.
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
        // Names the class that the handlers cast to. A Desk_state_memory element object passes
        // those casts because it extends this type.
        return com.welvevia.babbage.readers.mem.version17.Desk_state_memory_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns the unassigned field, which is always null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Null as well, so no namespace URI is attached when reading or writing.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own validator. XMLClassDescriptorImpl implements
        // TypeValidator, so validating an object runs through the field descriptors and the
        // occurrence limits set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "Desk_state_memory_type", the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
