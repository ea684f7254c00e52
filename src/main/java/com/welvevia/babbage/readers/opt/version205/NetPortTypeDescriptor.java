/*
 * Castor XML class descriptor that tells the marshaller and unmarshaller how to map a NetPortType
 * object onto its XML element. The constructor registers five required int child elements in this
 * order: Source, NetNode, NetType, Assoc, NetSource. Each gets an anonymous handler that boxes the
 * int for writing and unboxes the Integer for reading, plus a validator that demands one
 * occurrence and an integer value. The getters below report the element name, the Java class and
 * the remaining descriptor properties, most of which stay null.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class NetPortTypeDescriptor.
 */
public class NetPortTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * The constructor never assigns this, so it stays null and getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;

    /**
     * Set only in the constructor; it is the element name this descriptor answers to.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned in the shown code, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public NetPortTypeDescriptor() {
        super();
        // Must match the element name in the XML being read and written.
        xmlName = "NetPortType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field block below. Each block finishes
        // configuring desc, including setValidator after addFieldDescriptor, before desc is
        // reassigned. That works because the registered descriptor is the same object desc still
        // points to.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- initialize element descriptors
        
        //-- _source
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_source", "Source", org.exolab.castor.xml.NodeType.Element);
        // Source handler. getValue returns null while hasSource() is false, so an unset field
        // gives the marshaller no value. Otherwise it boxes the int, so 7 becomes Integer 7.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast is outside any try here, so passing an object that is not a NetPortType
                // throws ClassCastException straight to the caller.
                com.welvevia.babbage.readers.opt.version205.NetPortType target = (com.welvevia.babbage.readers.opt.version205.NetPortType) object;
                if (!target.hasSource()) { return null; }
                return java.lang.Integer.valueOf(target.getSource());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // A non-Integer value, or a non-NetPortType target, fails inside this try. It is
                // rethrown as IllegalStateException carrying only ex.toString(), not the exception
                // as cause.
                try {
                    com.welvevia.babbage.readers.opt.version205.NetPortType target = (com.welvevia.babbage.readers.opt.version205.NetPortType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Unboxes the parsed Integer. A null value never reaches this line, so the
                    // setter is not called for a missing value.
                    target.setSource( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The field is a primitive int, so there is no child object to create.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // With minOccurs 1 below, the element must be present. An unset Source, for which getValue
        // returns null, then counts as missing on validation.
        desc.setRequired(true);
        // At most one Source element per NetPortType.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _source
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Pairs with setRequired(true): zero occurrences fail validation.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No bounds are set on this IntegerValidator, so it checks only that the value is an
            // integer.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _netNode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_netNode", "NetNode", org.exolab.castor.xml.NodeType.Element);
        // NetNode uses the same pattern as Source: null from getValue while hasNetNode() is false,
        // otherwise the boxed int.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.NetPortType target = (com.welvevia.babbage.readers.opt.version205.NetPortType) object;
                if (!target.hasNetNode()) { return null; }
                return java.lang.Integer.valueOf(target.getNetNode());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.NetPortType target = (com.welvevia.babbage.readers.opt.version205.NetPortType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setNetNode( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _netNode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _netType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_netType", "NetType", org.exolab.castor.xml.NodeType.Element);
        // NetType uses the same pattern, gated on hasNetType().
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.NetPortType target = (com.welvevia.babbage.readers.opt.version205.NetPortType) object;
                if (!target.hasNetType()) { return null; }
                return java.lang.Integer.valueOf(target.getNetType());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.NetPortType target = (com.welvevia.babbage.readers.opt.version205.NetPortType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setNetType( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _netType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _assoc
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_assoc", "Assoc", org.exolab.castor.xml.NodeType.Element);
        // Assoc handler. Unlike the other four, getValue has no has-check.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.NetPortType target = (com.welvevia.babbage.readers.opt.version205.NetPortType) object;
                // This always yields a value, so Assoc is always written and never reported
                // missing by the required check.
                return java.lang.Integer.valueOf(target.getAssoc());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.NetPortType target = (com.welvevia.babbage.readers.opt.version205.NetPortType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setAssoc( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _assoc
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _netSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_netSource", "NetSource", org.exolab.castor.xml.NodeType.Element);
        // NetSource repeats the Source pattern, gated on hasNetSource(). It is added last, so
        // under the sequence compositor it is the last child element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.NetPortType target = (com.welvevia.babbage.readers.opt.version205.NetPortType) object;
                if (!target.hasNetSource()) { return null; }
                return java.lang.Integer.valueOf(target.getNetSource());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.NetPortType target = (com.welvevia.babbage.readers.opt.version205.NetPortType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setNetSource( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _netSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.opt.version205.NetPortTypeDescriptor()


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
        // Returns null, so no parent class descriptor is consulted and only the five fields
        // registered above describe the type.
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
        // Always null here, since the identity field is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Castor uses this class when it creates a NetPortType during unmarshalling.
        return com.welvevia.babbage.readers.opt.version205.NetPortType.class;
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
        // The descriptor acts as its own TypeValidator, so validating a NetPortType runs the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the value the constructor set.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
