/*
 * Castor XML class descriptor that maps UartSettingType to the XML type UartSettingType. Its
 * constructor registers five element field descriptors in a fixed sequence: BaudRate, NumBits,
 * StopBits, Parity and RtsCts. Each has an anonymous handler that Castor calls to read, write or
 * create the value on the target object, and a validator that demands the element. The four int
 * fields consult the type's has-methods, so an unset value is reported as null rather than 0,
 * while BaudRate is a WORD object passed through as a reference. The remaining methods report the
 * class, XML name, null namespace and lack of identity.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class UartSettingTypeDescriptor.
 */
public class UartSettingTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Never assigned in this class, like nsPrefix above, so getNameSpaceURI and getNameSpacePrefix
     * both always return null.
     */
    private java.lang.String nsURI;

    /**
     * Set once in the constructor to UartSettingType and returned unchanged by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity always returns null: the type has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public UartSettingTypeDescriptor() {
        // Builds every field descriptor up front; each getter below only returns state fixed here,
        // so nothing else needs calling before Castor uses the descriptor.
        super();
        xmlName = "UartSettingType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // Scratch variables reused for all five fields in turn; each descriptor keeps the handler
        // and validator objects passed to it, so reassigning these locals later does not alter
        // fields already registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- initialize element descriptors
        
        //-- _baudRate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_baudRate", "BaudRate", org.exolab.castor.xml.NodeType.Element);
        // BaudRate holds a WORD object, so the handler passes the reference straight through with
        // no has-flag check; whatever getBaudRate returns, null included, goes to the marshaller.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.UartSettingType target = (com.welvevia.babbage.readers.opt.version206.UartSettingType) object;
                return target.getBaudRate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.UartSettingType target = (com.welvevia.babbage.readers.opt.version206.UartSettingType) object;
                    // A value that is not a WORD fails this cast; the catch turns that, or any
                    // exception from setBaudRate, into IllegalStateException carrying only the
                    // original exception's text.
                    target.setBaudRate( (com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty WORD to fill from the BaudRate child element
                // before setValue attaches it to the target.
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        // Required and not multivalued: one BaudRate element, not a list of them.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registration order is the element order the sequence compositor expects, so BaudRate
        // must come first in the XML and RtsCts last.
        addFieldDescriptor(desc);
        
        //-- validation code for: _baudRate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 fails validation when BaudRate is missing; unlike the int fields below, no
        // type validator is attached to it.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _numBits
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_numBits", "NumBits", org.exolab.castor.xml.NodeType.Element);
        // NumBits is a primitive int, so the handler boxes and unboxes through Integer and uses
        // hasNumBits to tell an unset field from a stored 0.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.UartSettingType target = (com.welvevia.babbage.readers.opt.version206.UartSettingType) object;
                // Returning null for an unset field lets the marshaller skip it instead of writing
                // 0; a NumBits of 8 that was set comes back as Integer 8.
                if (!target.hasNumBits()) { return null; }
                return java.lang.Integer.valueOf(target.getNumBits());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.UartSettingType target = (com.welvevia.babbage.readers.opt.version206.UartSettingType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Anything other than an Integer fails the cast and is rethrown as
                    // IllegalStateException with only the original exception's text.
                    target.setNumBits( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A primitive has no object to pre-create, so null is returned and the converted
                // value arrives only through setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _numBits
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // The braces only limit typeValidator's scope so each field can declare its own; with
            // no bounds set, the validator accepts any int as NumBits.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _stopBits
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_stopBits", "StopBits", org.exolab.castor.xml.NodeType.Element);
        // StopBits follows the NumBits pattern exactly: has-flag on read, null ignored on write,
        // nothing to instantiate.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.UartSettingType target = (com.welvevia.babbage.readers.opt.version206.UartSettingType) object;
                if (!target.hasStopBits()) { return null; }
                return java.lang.Integer.valueOf(target.getStopBits());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.UartSettingType target = (com.welvevia.babbage.readers.opt.version206.UartSettingType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setStopBits( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _stopBits
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // Again an IntegerValidator with no bounds, so any int passes as StopBits.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _parity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_parity", "Parity", org.exolab.castor.xml.NodeType.Element);
        // Parity is stored as a bare int code; this class treats it as nothing more specific than
        // an integer.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.UartSettingType target = (com.welvevia.babbage.readers.opt.version206.UartSettingType) object;
                // hasParity decides whether the field counts as present, so a stored parity of 0
                // is still marshalled when hasParity is true.
                if (!target.hasParity()) { return null; }
                return java.lang.Integer.valueOf(target.getParity());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.UartSettingType target = (com.welvevia.babbage.readers.opt.version206.UartSettingType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setParity( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _parity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _rtsCts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_rtsCts", "RtsCts", org.exolab.castor.xml.NodeType.Element);
        // RtsCts is the last field and repeats the int pattern; any element added after it must be
        // registered below this block to keep its place at the end of the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.UartSettingType target = (com.welvevia.babbage.readers.opt.version206.UartSettingType) object;
                if (!target.hasRtsCts()) { return null; }
                return java.lang.Integer.valueOf(target.getRtsCts());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.UartSettingType target = (com.welvevia.babbage.readers.opt.version206.UartSettingType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setRtsCts( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _rtsCts
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Each handler calls UartSettingType methods by name, so a field renamed there must be
        // renamed in its handler here too.
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.opt.version206.UartSettingTypeDescriptor()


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
        // Returns UartSettingType, the class every handler casts its target to, not the
        // UartSetting subclass.
        return com.welvevia.babbage.readers.opt.version206.UartSettingType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null; nsPrefix is never set in this class.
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
        // Always null; nsURI is never set in this class.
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
        // The descriptor serves as its own TypeValidator, so validating a UartSettingType runs
        // through the field validators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor, UartSettingType.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
