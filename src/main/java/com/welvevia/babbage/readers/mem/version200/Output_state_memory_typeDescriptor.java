/*
 * Tells the Castor XML framework how to read and write Output_state_memory_type objects: the
 * constructor registers one field descriptor per child element, in the fixed order that the
 * sequence compositor enforces. Each descriptor pairs an XML element name with an anonymous
 * handler, which moves values between the element and the object's getters and setters, and with a
 * validator that requires the element at least once. Twenty int fields go through has-checks and
 * Integer boxing and ignore null on input. Channel_insert, Jstk_cntrl and Delay are child objects
 * that the handler creates fresh for the unmarshaller.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Castor descriptor for Output_state_memory_type: one element per field, in file order.
 */
public class Output_state_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Never assigned in this class, so getNameSpaceURI returns null and the described elements
     * carry no namespace URI.
     */
    private java.lang.String nsURI;
    /**
     * Holds the name reported by getXMLName; the constructor sets it to the name of the described
     * type, Output_state_memory_type, not the Output_state_memory subclass.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned here either, so getIdentity returns null and no field serves as an identity
     * key for this type.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public Output_state_memory_typeDescriptor()
    {
        // Lets XMLClassDescriptorImpl set up its own state before the constructor starts adding
        // field descriptors to it.
        super();
        // Set first so the descriptor reports its name even while the field descriptors below are
        // still being registered.
        xmlName = "Output_state_memory_type";
        // Makes the children an ordered sequence, so the order of the addFieldDescriptor calls
        // below is the order the XML must follow, from Source first to Delay last; moving a block
        // changes the expected document layout.
        setCompositorAsSequence();
        // Scratch variables shared by every field block: each block overwrites desc, handler and
        // fieldValidator, so each value must be registered with addFieldDescriptor or setValidator
        // before the next block replaces it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _source
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_source", "Source", org.exolab.castor.xml.NodeType.Element);
        // Handler for Source, first in the sequence and the first of the twenty int fields that
        // share this shape: a has-check on reads, a null guard on writes, and no instance to
        // create.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    // Castor calls this while marshalling, passing the Output_state_memory_type
                    // being written.
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        // If Source was never set, this returns null so the marshaller gets no
                        // value rather than one nobody stored; with the field required and
                        // minOccurs at 1, validating such an object reports the missing element.
                        if (!target.hasSource()) {
                            return null;
                        }
                        // Boxes the primitive so the Object-based handler API can carry it; a
                        // stored 7 comes back as Integer 7.
                        return new java.lang.Integer(target.getSource());
                    }
                    // Castor calls this while unmarshalling, once the element's text has been
                    // converted to the field's type.
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                // A null value leaves the target untouched, so hasSource keeps
                                // whatever state it had and no default is stored.
                                return;
                            }
                            // The cast requires an Integer; for example, Source holding 12 ends up
                            // as setSource(12). Any other class throws ClassCastException, which
                            // the catch below turns into IllegalStateException.
                            target.setSource( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            // Every failure inside the try, checked or unchecked, becomes
                            // IllegalStateException carrying only the text of ex.toString(); the
                            // original exception is not attached as its cause.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // Returns null because the field is a primitive int: there is no child object
                    // to build, and the converted value arrives through setValue.
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Together with the minOccurs of 1 below, this makes an absent Source a validation error.
        desc.setRequired(true);
        // Single-valued, so the handler goes through setSource rather than an add method, and the
        // field holds one value.
        desc.setMultivalued(false);
        // Registers the descriptor at position one of the sequence; this must run before desc is
        // reassigned for Channel_insert.
        addFieldDescriptor(desc);

        //-- validation code for: _source
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only a lower bound is set here. The list descriptors elsewhere in this package set both
        // bounds, such as 488 for Output_state_memory.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No minimum, maximum or fixed value is set on this IntegerValidator, so any int
            // passes the type check.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Attached only after the validator is fully configured; validation of the whole type
        // reaches it through getValidator, which returns this descriptor.
        desc.setValidator(fieldValidator);
        //-- _channel_insert
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.Channel_insert.class, "_channel_insert", "Channel_insert", org.exolab.castor.xml.NodeType.Element);
        // Handler for Channel_insert, second in the sequence; it is a child object rather than an
        // int, so there is no has-check and no boxing.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        // Returns the stored reference itself, which may be null; nothing is
                        // copied here.
                        return target.getChannel_insert();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // Unlike the int fields, there is no null guard, so a null value is
                            // passed straight to setChannel_insert. A value of any other class
                            // fails the cast and is rethrown as IllegalStateException.
                            target.setChannel_insert( (com.welvevia.babbage.readers.mem.version200.Channel_insert) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Gives the unmarshaller a fresh Channel_insert to fill from the element's
                        // children; the filled object then comes back through setValue above.
                        return new com.welvevia.babbage.readers.mem.version200.Channel_insert();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _channel_insert
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only the occurrence count is checked for this field; no type validator is attached to
        // the object itself.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _insert_source
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_insert_source", "Insert_source", org.exolab.castor.xml.NodeType.Element);
        // Insert_source, third in the sequence, repeats the Source pattern; only the getter,
        // setter and has-method names differ.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        // Skipping a field that was never set keeps the int default out of the
                        // output, so a round trip does not turn an absent element into a written
                        // value.
                        if (!target.hasInsert_source()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getInsert_source());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                // Returning early on null means a missing Insert_source never
                                // reaches setInsert_source, so hasInsert_source stays false until
                                // a real value arrives.
                                return;
                            }
                            // Element text 3 arrives as Integer 3 and is stored through
                            // setInsert_source(3).
                            target.setInsert_source( ((java.lang.Integer) value).intValue());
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
        // Must follow Channel_insert and precede Direct_source, because the sequence compositor
        // checks element order.
        addFieldDescriptor(desc);

        //-- validation code for: _insert_source
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // A new IntegerValidator is built for every int field, so bounds set on one field
            // would not affect the others.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _direct_source
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_direct_source", "Direct_source", org.exolab.castor.xml.NodeType.Element);
        // Direct_source, fourth in the sequence, has the same int handling as Source.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        // The has-method, not the value, decides presence, so a Direct_source that
                        // was explicitly set to 0 is still written out.
                        if (!target.hasDirect_source()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getDirect_source());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // Intvalue unboxes the Integer; because null was filtered out above,
                            // this cannot throw NullPointerException, and only a wrong class
                            // reaches the catch.
                            target.setDirect_source( ((java.lang.Integer) value).intValue());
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
        // Registered fourth; a document that lists Direct_source before Insert_source does not
        // match this sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _direct_source
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _direct
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_direct", "Direct", org.exolab.castor.xml.NodeType.Element);
        // Handler for Direct, fifth in the sequence; the XML name Direct and the Java field
        // _direct differ only in case and underscore.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        if (!target.hasDirect()) {
                            return null;
                        }
                        // A fresh Integer is created on each read, so callers get a boxed copy and
                        // cannot change the stored int through it.
                        return new java.lang.Integer(target.getDirect());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // Sixth-position Surround follows next; here, Direct holding 1 becomes
                            // setDirect(1).
                            target.setDirect( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _direct
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With the element required, a document that leaves out Direct fails validation even
        // though the setter would simply never be called.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _surround
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_surround", "Surround", org.exolab.castor.xml.NodeType.Element);
        // Surround, sixth in the sequence, follows the same int pattern; its has-check and setter
        // are the only parts specific to it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        if (!target.hasSurround()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getSurround());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // Surround holding -5 becomes setSurround(-5); this descriptor places
                            // no sign or range limit on the value.
                            target.setSurround( ((java.lang.Integer) value).intValue());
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
        // Registered sixth, just before Fader_position.
        addFieldDescriptor(desc);

        //-- validation code for: _surround
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _fader_position
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_fader_position", "Fader_position", org.exolab.castor.xml.NodeType.Element);
        // Fader_position is seventh in the sequence; like the other int fields, its handler reads
        // through hasFader_position and getFader_position.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        if (!target.hasFader_position()) {
                            return null;
                        }
                        // Only reached when hasFader_position is true, so the value written is
                        // always one that was set on the target.
                        return new java.lang.Integer(target.getFader_position());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // Fader_position holding 100 is stored via setFader_position(100);
                            // repeated setValue calls on the same target would each call the
                            // setter.
                            target.setFader_position( ((java.lang.Integer) value).intValue());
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
        // Seventh in the sequence, ahead of Fader_level.
        addFieldDescriptor(desc);

        //-- validation code for: _fader_position
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _fader_level
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_fader_level", "Fader_level", org.exolab.castor.xml.NodeType.Element);
        // Fader_level, eighth in the sequence, is mapped the same way as Fader_position but
        // through its own has, get and set methods.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        if (!target.hasFader_level()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getFader_level());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // Fader_level holding 42 arrives as Integer 42 and ends as
                            // setFader_level(42).
                            target.setFader_level( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _fader_level
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 matches the required flag set above; the two are kept in step for every
        // field in this descriptor.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _width
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_width", "Width", org.exolab.castor.xml.NodeType.Element);
        // Width, ninth in the sequence, uses the int handler pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        if (!target.hasWidth()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getWidth());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // Width holding 0 is stored like any other value, and once set,
                            // hasWidth lets it be written back out on the next marshal.
                            target.setWidth( ((java.lang.Integer) value).intValue());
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
        // Ninth registration; Divergence must come right after Width in the document.
        addFieldDescriptor(desc);

        //-- validation code for: _width
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _divergence
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_divergence", "Divergence", org.exolab.castor.xml.NodeType.Element);
        // Divergence, tenth in the sequence, uses the same int handling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        if (!target.hasDivergence()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getDivergence());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // The unboxed value goes straight to setDivergence; no range check is
                            // made here.
                            target.setDivergence( ((java.lang.Integer) value).intValue());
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
        // Tenth in the sequence, before Direct_level.
        addFieldDescriptor(desc);

        //-- validation code for: _divergence
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _direct_level
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_direct_level", "Direct_level", org.exolab.castor.xml.NodeType.Element);
        // Direct_level, eleventh in the sequence, is a separate int from Direct and Direct_source,
        // with its own has-check and setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        if (!target.hasDirect_level()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getDirect_level());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // Direct_level holding 8 becomes setDirect_level(8).
                            target.setDirect_level( ((java.lang.Integer) value).intValue());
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
        // Eleventh registration, followed by Front_pan.
        addFieldDescriptor(desc);

        //-- validation code for: _direct_level
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _front_pan
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_front_pan", "Front_pan", org.exolab.castor.xml.NodeType.Element);
        // Front_pan, twelfth in the sequence, follows the int pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        if (!target.hasFront_pan()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getFront_pan());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // Front_pan holding -20 becomes Integer -20 and setFront_pan(-20);
                            // nothing in this descriptor limits the sign.
                            target.setFront_pan( ((java.lang.Integer) value).intValue());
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
        // Twelfth in the sequence, ahead of Lfe_level.
        addFieldDescriptor(desc);

        //-- validation code for: _front_pan
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _lfe_level
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_lfe_level", "Lfe_level", org.exolab.castor.xml.NodeType.Element);
        // Lfe_level, thirteenth in the sequence, uses the int handler pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        if (!target.hasLfe_level()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getLfe_level());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // Unboxes and stores; because of the earlier null return, an absent
                            // value never clears a value that was already set.
                            target.setLfe_level( ((java.lang.Integer) value).intValue());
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
        // Thirteenth registration, before Rear_pan.
        addFieldDescriptor(desc);

        //-- validation code for: _lfe_level
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _rear_pan
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_rear_pan", "Rear_pan", org.exolab.castor.xml.NodeType.Element);
        // Rear_pan, fourteenth in the sequence, is mapped like Front_pan through its own methods.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        if (!target.hasRear_pan()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getRear_pan());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // Rear_pan holding 15 becomes setRear_pan(15).
                            target.setRear_pan( ((java.lang.Integer) value).intValue());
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
        // Fourteenth in the sequence, followed by Front_back_pan.
        addFieldDescriptor(desc);

        //-- validation code for: _rear_pan
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _front_back_pan
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_front_back_pan", "Front_back_pan", org.exolab.castor.xml.NodeType.Element);
        // Front_back_pan, fifteenth in the sequence, uses the int handler pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        if (!target.hasFront_back_pan()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getFront_back_pan());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // The value reaches setFront_back_pan unchanged apart from unboxing.
                            target.setFront_back_pan( ((java.lang.Integer) value).intValue());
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
        // Fifteenth registration, before Rear_level.
        addFieldDescriptor(desc);

        //-- validation code for: _front_back_pan
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _rear_level
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_rear_level", "Rear_level", org.exolab.castor.xml.NodeType.Element);
        // Rear_level, sixteenth in the sequence, follows the int pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        if (!target.hasRear_level()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getRear_level());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // Rear_level holding 64 becomes setRear_level(64).
                            target.setRear_level( ((java.lang.Integer) value).intValue());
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
        // Sixteenth in the sequence, ahead of Motor_position.
        addFieldDescriptor(desc);

        //-- validation code for: _rear_level
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _motor_position
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_motor_position", "Motor_position", org.exolab.castor.xml.NodeType.Element);
        // Motor_position, seventeenth in the sequence, has the same int handling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        if (!target.hasMotor_position()) {
                            return null;
                        }
                        // The has-check above means that an unset Motor_position is reported as
                        // absent rather than as a number.
                        return new java.lang.Integer(target.getMotor_position());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // Motor_position holding 255 becomes setMotor_position(255); the
                            // IntegerValidator attached below sets no upper limit.
                            target.setMotor_position( ((java.lang.Integer) value).intValue());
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
        // Seventeenth registration, followed by Master_level.
        addFieldDescriptor(desc);

        //-- validation code for: _motor_position
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _master_level
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_master_level", "Master_level", org.exolab.castor.xml.NodeType.Element);
        // Master_level, eighteenth in the sequence, is a separate field from primaryMasterLevel,
        // which comes after Jstk_cntrl.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        if (!target.hasMaster_level()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getMaster_level());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // Master_level holding 90 becomes setMaster_level(90).
                            target.setMaster_level( ((java.lang.Integer) value).intValue());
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
        // Eighteenth in the sequence; Jstk_cntrl comes next.
        addFieldDescriptor(desc);

        //-- validation code for: _master_level
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _jstk_cntrl
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Jstk_cntrl.class, "_jstk_cntrl", "Jstk_cntrl", org.exolab.castor.xml.NodeType.Element);
        // Jstk_cntrl, nineteenth in the sequence, is a child object whose class comes from the
        // version16 package, so changes to that class affect this mapping as well.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        // Returned without a has-check; a null reference simply leaves the
                        // marshaller nothing to write for this element.
                        return target.getJstk_cntrl();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // As with Channel_insert, null is passed through to setJstk_cntrl
                            // rather than ignored.
                            target.setJstk_cntrl( (com.welvevia.babbage.readers.mem.version16.Jstk_cntrl) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Supplies an empty version16 Jstk_cntrl for the unmarshaller to fill
                        // before it is handed to setValue.
                        return new com.welvevia.babbage.readers.mem.version16.Jstk_cntrl();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _jstk_cntrl
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Occurrence is the only check here; the contents of Jstk_cntrl are not validated by this
        // descriptor.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _primaryMasterLevel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_primaryMasterLevel", "primaryMasterLevel", org.exolab.castor.xml.NodeType.Element);
        // primaryMasterLevel, twentieth in the sequence, is the one element here whose XML name
        // starts in lower case, and element names are case-sensitive, so the document must spell
        // it exactly that way.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        if (!target.hasPrimaryMasterLevel()) {
                            return null;
                        }
                        // Read through hasPrimaryMasterLevel and getPrimaryMasterLevel, like the
                        // other int fields.
                        return new java.lang.Integer(target.getPrimaryMasterLevel());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // primaryMasterLevel holding 70 becomes setPrimaryMasterLevel(70).
                            target.setPrimaryMasterLevel( ((java.lang.Integer) value).intValue());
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
        // Twentieth registration, between Jstk_cntrl and Surround_level.
        addFieldDescriptor(desc);

        //-- validation code for: _primaryMasterLevel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _surround_level
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_surround_level", "Surround_level", org.exolab.castor.xml.NodeType.Element);
        // Surround_level, twenty-first in the sequence, is its own int field, separate from
        // Surround in sixth position.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        if (!target.hasSurround_level()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getSurround_level());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // Surround_level holding 30 becomes setSurround_level(30).
                            target.setSurround_level( ((java.lang.Integer) value).intValue());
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
        // Twenty-first in the sequence, followed by Level_5_0.
        addFieldDescriptor(desc);

        //-- validation code for: _surround_level
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _level_5_0
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_level_5_0", "Level_5_0", org.exolab.castor.xml.NodeType.Element);
        // Level_5_0, twenty-second in the sequence, follows the int handler pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        if (!target.hasLevel_5_0()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getLevel_5_0());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // The value is unboxed and stored through setLevel_5_0.
                            target.setLevel_5_0( ((java.lang.Integer) value).intValue());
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
        // Twenty-second registration, the last of the int fields.
        addFieldDescriptor(desc);

        //-- validation code for: _level_5_0
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _delay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.Delay.class, "_delay", "Delay", org.exolab.castor.xml.NodeType.Element);
        // Delay, last in the sequence, is a child object from the version200 package, handled like
        // Channel_insert.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Output_state_memory_type target = (Output_state_memory_type) object;
                        return target.getDelay();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Output_state_memory_type target = (Output_state_memory_type) object;
                            // No null guard: a null Delay reaches setDelay, and an object of
                            // another class is rethrown as IllegalStateException.
                            target.setDelay( (com.welvevia.babbage.readers.mem.version200.Delay) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Gives the unmarshaller a fresh Delay to fill; after that it is passed to
                        // setValue.
                        return new com.welvevia.babbage.readers.mem.version200.Delay();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Last registration, so Delay must be the final child element of each
        // Output_state_memory_type in the document.
        addFieldDescriptor(desc);

        //-- validation code for: _delay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Ends the constructor's field list: twenty-three descriptors, each required with
        // minOccurs 1.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version200.Output_state_memory_typeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means this descriptor declares no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means no parent descriptor is declared, so the twenty-three fields registered in
        // the constructor are the whole mapping.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the identity field, which is never assigned in this class, so the result is
        // null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // The descriptor describes Output_state_memory_type itself; Output_state_memory only calls
        // super and adds no fields.
        return com.welvevia.babbage.readers.mem.version200.Output_state_memory_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned in this class, so no namespace prefix is reported.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Null for the same reason, so this type's elements are matched without a namespace.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own type validator, running the field validators set up in
        // the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns Output_state_memory_type, the name set at the start of the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
