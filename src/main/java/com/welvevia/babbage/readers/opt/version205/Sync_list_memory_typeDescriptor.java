/*
 * Describes to the Castor XML framework how a Sync_list_memory_type maps to XML. The constructor
 * registers five int element fields as a sequence: Sync_Order_index, Sync_Source_number,
 * Sync_Sample_rate, Sync_Current and Sync_Locked. Each field is required and single-valued, and
 * its validator demands at least one occurrence. Each field gets an anonymous handler that reads a
 * value through the target's has/get methods and writes it through the set method. The remaining
 * methods report the XML name and the mapped Java class, and return null for namespace, identity,
 * access mode and parent descriptor.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class Sync_list_memory_typeDescriptor.
 */
public class Sync_list_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Never assigned in this class, so getNameSpaceURI always returns null.
     */
    private java.lang.String nsURI;

    /**
     * Set once in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public Sync_list_memory_typeDescriptor() {
        // The parent constructor runs first, so the inherited field list exists before
        // addFieldDescriptor is called below.
        super();
        // This is the element name Castor matches when reading and writes when marshalling this
        // type.
        xmlName = "Sync_list_memory_type";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by all five field blocks; each block overwrites them
        // before use, so a block must not rely on values left by the previous one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- initialize element descriptors
        
        //-- _sync_Order_index
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_sync_Order_index", "Sync_Order_index", org.exolab.castor.xml.NodeType.Element);
        // Each handler casts the incoming object to Sync_list_memory_type, so this descriptor
        // works only with that class or its subclasses.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Called when marshalling, to read the field from the target.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type target = (com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type) object;
                // Returns null rather than the primitive default when the field was never set, so
                // an unset field is told apart from a stored 0. For example, an unset target gives
                // null, while one set to 0 gives Integer 0.
                if (!target.hasSync_Order_index()) { return null; }
                // Boxes the primitive so the generic Object-returning handler can carry it.
                return java.lang.Integer.valueOf(target.getSync_Order_index());
            }
            // Called when unmarshalling, with the value parsed from the element text.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    // A wrong target type throws ClassCastException here, which the catch below
                    // turns into IllegalStateException.
                    com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type target = (com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Unboxing assumes an Integer; any other value type fails with
                    // ClassCastException inside the try.
                    target.setSync_Order_index( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Every failure in the setter surfaces as IllegalStateException, and only the
                    // original exception's toString text is kept as the message.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because a primitive int field has no child object to construct.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The handler is attached before registration, so the field is complete when it enters the
        // descriptor's field list.
        desc.setHandler(handler);
        // Required and single-valued, matching the minimum occurrence of 1 set below. Because the
        // compositor is a sequence, registration order fixes the element order.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sync_Order_index
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only a minimum is set, with no maximum, on this validator.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // The IntegerValidator gets no bounds here, so any int value passes its check.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // The validator goes onto the same descriptor object that was just registered.
        desc.setValidator(fieldValidator);
        //-- _sync_Source_number
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_sync_Source_number", "Sync_Source_number", org.exolab.castor.xml.NodeType.Element);
        // This block and the three after it repeat the Sync_Order_index pattern, changing only the
        // target's has/get/set methods and the element name.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type target = (com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type) object;
                // As above, an unset Sync_Source_number yields null, not 0.
                if (!target.hasSync_Source_number()) { return null; }
                return java.lang.Integer.valueOf(target.getSync_Source_number());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type target = (com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // A null value returns early, before this call, so the field and its has-state
                    // stay unchanged.
                    target.setSync_Source_number( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Same required, single-valued setup as the first field; its place in the sequence is
        // second.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sync_Source_number
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A document without this element fails validation.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _sync_Sample_rate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_sync_Sample_rate", "Sync_Sample_rate", org.exolab.castor.xml.NodeType.Element);
        // Same handler shape, bound to the Sync_Sample_rate accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type target = (com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type) object;
                // For example, a target set to 3 returns Integer 3 here; an untouched target
                // returns null.
                if (!target.hasSync_Sample_rate()) { return null; }
                return java.lang.Integer.valueOf(target.getSync_Sample_rate());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type target = (com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Stores the unboxed int through setSync_Sample_rate.
                    target.setSync_Sample_rate( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Registered third, so its element follows Sync_Source_number in the sequence.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sync_Sample_rate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _sync_Current
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_sync_Current", "Sync_Current", org.exolab.castor.xml.NodeType.Element);
        // Handler for Sync_Current, identical in structure to the others.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type target = (com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type) object;
                // An unset field gives null.
                if (!target.hasSync_Current()) { return null; }
                return java.lang.Integer.valueOf(target.getSync_Current());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type target = (com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Writes the value through setSync_Current.
                    target.setSync_Current( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Registered fourth in the sequence.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sync_Current
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _sync_Locked
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_sync_Locked", "Sync_Locked", org.exolab.castor.xml.NodeType.Element);
        // Handler for Sync_Locked, the last field in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type target = (com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type) object;
                // An unset field gives null.
                if (!target.hasSync_Locked()) { return null; }
                return java.lang.Integer.valueOf(target.getSync_Locked());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type target = (com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Writes the value through setSync_Locked.
                    target.setSync_Locked( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Registered fifth and last, so its element must come after Sync_Current.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sync_Locked
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // After this line the descriptor holds exactly five field descriptors.
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.opt.version205.Sync_list_memory_typeDescriptor()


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
        // No access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor, none for this type.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No parent descriptor, so the five fields above are the whole mapping.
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
        // Always null, since identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This is the same class that every handler casts its target to.
        return com.welvevia.babbage.readers.opt.version205.Sync_list_memory_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, since nsPrefix is never assigned.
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
        // Null here, so the element is mapped without a namespace.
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
        // The descriptor serves as its own type validator, so checks on an instance rely on the
        // field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "Sync_list_memory_type", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
