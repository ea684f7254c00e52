/*
 * Maps Relay_memory_type objects to and from XML for Castor as a sequence of six int child
 * elements: Relay_no, Relay_Function_id, Relay_Source_number, Relay_Mode, Relay_State and
 * Relay_Locked. All the work happens in the constructor. For each element it builds a field
 * descriptor, an anonymous handler and a validator. The handler reads through the hasX and getX
 * methods and writes through setX, and the validator requires the element and checks that it is an
 * integer. The other methods only report fixed facts: the mapped class, the XML name, and null for
 * namespace, identity, access mode and parent descriptor.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class Relay_memory_typeDescriptor.
 */
public class Relay_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Never assigned in this class, so getNameSpaceURI returns null for every instance; the same
     * holds for nsPrefix above it and getNameSpacePrefix.
     */
    private java.lang.String nsURI;

    /**
     * Set once in the constructor and returned unchanged by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity returns null: no field of this type serves as its identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public Relay_memory_typeDescriptor() {
        super();
        // The element name reported through getXMLName; changing it changes the XML name this type
        // is matched against.
        xmlName = "Relay_memory_type";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // Because the compositor is a sequence, the child elements are expected in the order their
        // descriptors are added below, Relay_no first and Relay_Locked last. These three locals
        // are reused for every field, and each block reassigns all of them before use, so no
        // descriptor, handler or validator carries over from one field to the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- initialize element descriptors
        
        //-- _relay_no
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_relay_no", "Relay_no", org.exolab.castor.xml.NodeType.Element);
        // Each handler is an anonymous class bound to one field. It casts the incoming Object to
        // Relay_memory_type, so any other object fails that cast: uncaught in getValue, wrapped in
        // setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Relay_memory_type target = (com.welvevia.babbage.readers.opt.version206.Relay_memory_type) object;
                // Returns null rather than the int default when hasRelay_no() reports no value, so
                // an unset field can be told apart from a stored 0.
                if (!target.hasRelay_no()) { return null; }
                // Boxes the primitive for the framework; for example, a stored 7 comes back as
                // Integer 7.
                return java.lang.Integer.valueOf(target.getRelay_no());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure inside this block, such as a value that is not an Integer, is
                // rethrown as IllegalStateException whose message is ex.toString(); the original
                // exception is not passed on as the cause.
                try {
                    com.welvevia.babbage.readers.opt.version206.Relay_memory_type target = (com.welvevia.babbage.readers.opt.version206.Relay_memory_type) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Unboxes the value, so Integer 12 stores 12. A value of another type, such as
                    // a Long or a String, fails the cast here and reaches the catch below.
                    target.setRelay_no( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because an int field has no child object to construct, unlike element
            // types that hold objects.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Marks Relay_no as mandatory. A Relay_memory_type whose Relay_no is unset yields null
        // from getValue and is therefore treated as missing.
        desc.setRequired(true);
        // A single value, not a collection, so setValue replaces the field rather than adding to
        // it.
        desc.setMultivalued(false);
        // Registers the descriptor; the order of these registrations is the order the sequence
        // compositor enforces.
        addFieldDescriptor(desc);
        
        //-- validation code for: _relay_no
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Requires at least one occurrence. No maximum is set here, and setMultivalued(false)
        // above keeps the field to one value.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No minimum or maximum is configured on this IntegerValidator, so any int value
            // passes the type check.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // The field's validation is the FieldValidator built above, which combines the occurrence
        // count with the integer type check.
        desc.setValidator(fieldValidator);
        //-- _relay_Function_id
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_relay_Function_id", "Relay_Function_id", org.exolab.castor.xml.NodeType.Element);
        // Same read and write pattern as Relay_no, bound to hasRelay_Function_id,
        // getRelay_Function_id and setRelay_Function_id. All three calls must name the same field,
        // or a value would be read from one field and written to another.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Relay_memory_type target = (com.welvevia.babbage.readers.opt.version206.Relay_memory_type) object;
                if (!target.hasRelay_Function_id()) { return null; }
                return java.lang.Integer.valueOf(target.getRelay_Function_id());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.Relay_memory_type target = (com.welvevia.babbage.readers.opt.version206.Relay_memory_type) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setRelay_Function_id( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _relay_Function_id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _relay_Source_number
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_relay_Source_number", "Relay_Source_number", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Relay_memory_type target = (com.welvevia.babbage.readers.opt.version206.Relay_memory_type) object;
                if (!target.hasRelay_Source_number()) { return null; }
                return java.lang.Integer.valueOf(target.getRelay_Source_number());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    // A null value returns before the setter runs, so the field keeps whatever
                    // value it held before.
                    com.welvevia.babbage.readers.opt.version206.Relay_memory_type target = (com.welvevia.babbage.readers.opt.version206.Relay_memory_type) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Trace: setValue(target, Integer 4) ends in setRelay_Source_number(4).
                    // Afterwards getValue returns Integer 4 if hasRelay_Source_number() reports
                    // the field as set.
                    target.setRelay_Source_number( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _relay_Source_number
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _relay_Mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_relay_Mode", "Relay_Mode", org.exolab.castor.xml.NodeType.Element);
        // Relay_Mode is typed int.class like the other fields, so its codes are exchanged as bare
        // integers with no check against a list of allowed values.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Relay_memory_type target = (com.welvevia.babbage.readers.opt.version206.Relay_memory_type) object;
                if (!target.hasRelay_Mode()) { return null; }
                return java.lang.Integer.valueOf(target.getRelay_Mode());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.Relay_memory_type target = (com.welvevia.babbage.readers.opt.version206.Relay_memory_type) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setRelay_Mode( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _relay_Mode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _relay_State
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_relay_State", "Relay_State", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Relay_memory_type target = (com.welvevia.babbage.readers.opt.version206.Relay_memory_type) object;
                if (!target.hasRelay_State()) { return null; }
                return java.lang.Integer.valueOf(target.getRelay_State());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.Relay_memory_type target = (com.welvevia.babbage.readers.opt.version206.Relay_memory_type) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // As with every field here, only an Integer is accepted; the XML text has to
                    // be converted to an Integer before this handler sees it.
                    target.setRelay_State( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _relay_State
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _relay_Locked
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_relay_Locked", "Relay_Locked", org.exolab.castor.xml.NodeType.Element);
        // Relay_Locked is held as an int, not a boolean, so values such as 0, 1 or 2 all pass the
        // integer check unchanged.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Relay_memory_type target = (com.welvevia.babbage.readers.opt.version206.Relay_memory_type) object;
                if (!target.hasRelay_Locked()) { return null; }
                return java.lang.Integer.valueOf(target.getRelay_Locked());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.Relay_memory_type target = (com.welvevia.babbage.readers.opt.version206.Relay_memory_type) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setRelay_Locked( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _relay_Locked
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with the other five fields, a minimum of 1 makes an XML Relay_memory_type without
        // Relay_Locked invalid, even though the Java field may simply be unset.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.opt.version206.Relay_memory_typeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is declared for this class, so null is returned.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor, none for this type.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null: this descriptor names no parent class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null, since the identity field is never set.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Must match the cast used in every handler above; a different class here would make those
        // casts fail with ClassCastException.
        return com.welvevia.babbage.readers.opt.version206.Relay_memory_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, since nsPrefix is never assigned.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described
     * by this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own validator, so validating a Relay_memory_type runs the
        // field validators built in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
