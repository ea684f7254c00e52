/*
 * Describes to the Castor XML framework how a Talkback_input_type object maps to an XML element of
 * the same name with eight child elements in a fixed sequence. The constructor builds one
 * XMLFieldDescriptorImpl per child. Each is paired with an anonymous XMLFieldHandler that reads
 * and writes the matching property on the target, and with a FieldValidator that demands the
 * element be present. Three children carry WORD objects and five carry int values; the int
 * handlers convert between primitives and Integer and report an unset property as null. The
 * getters below supply the class-level metadata that marshalling and unmarshalling query alongside
 * the registered field descriptors.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class Talkback_input_typeDescriptor.
 */
public class Talkback_input_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Nothing in this class assigns this field, so getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;

    /**
     * Local XML element name, set once in the constructor and handed out unchanged by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity returns null and the described type has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public Talkback_input_typeDescriptor() {
        super();
        // Must match the element name in the documents being read and written; changing it changes
        // which elements this descriptor accepts.
        xmlName = "Talkback_input_type";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every child block, and each block overwrites them. A
        // block must finish configuring desc before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- initialize element descriptors
        
        //-- _TB_Left_source_number
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_TB_Left_source_number", "TB_Left_source_number", org.exolab.castor.xml.NodeType.Element);
        // Handler for a WORD-typed child: getValue hands back whatever the target holds, and
        // setValue stores the object the unmarshaller built.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.Talkback_input_type target = (com.welvevia.babbage.readers.opt.version205.Talkback_input_type) object;
                // There is no has-check here: a WORD property is an object, so an unset one is
                // simply returned as null.
                return target.getTB_Left_source_number();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.Talkback_input_type target = (com.welvevia.babbage.readers.opt.version205.Talkback_input_type) object;
                    // A value that is not a WORD fails this cast with ClassCastException, which
                    // the catch below turns into IllegalStateException.
                    target.setTB_Left_source_number( (com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    // Only the text of the original exception survives, because it is not attached
                    // as a cause. For example, a String value yields a message beginning
                    // java.lang.ClassCastException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The unmarshaller calls this to get an empty WORD to fill from the element
                // content before it passes the result to setValue; each call returns a fresh
                // instance.
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        // Marks the element as mandatory; together with setMultivalued(false) and minOccurs 1
        // below, exactly one occurrence is accepted.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _TB_Left_source_number
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1, validation fails for input that lacks a TB_Left_source_number element.
        fieldValidator.setMinOccurs(1);
        // The validator is attached after addFieldDescriptor, which still works because desc
        // refers to the same object already registered. Moving this line below the next desc
        // assignment would attach it to the wrong field.
        desc.setValidator(fieldValidator);
        //-- _TB_Analog_gain
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_TB_Analog_gain", "TB_Analog_gain", org.exolab.castor.xml.NodeType.Element);
        // Handler for the int child TB_Analog_gain. The five int handlers in this constructor
        // follow this same pattern and differ only in which has, get and set methods they call.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.Talkback_input_type target = (com.welvevia.babbage.readers.opt.version205.Talkback_input_type) object;
                // An unset primitive is reported as null rather than 0. An absent value is
                // therefore not written out as a default, and the required-field check can see
                // that it is missing.
                if (!target.hasTB_Analog_gain()) { return null; }
                return java.lang.Integer.valueOf(target.getTB_Analog_gain());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.Talkback_input_type target = (com.welvevia.babbage.readers.opt.version205.Talkback_input_type) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Unboxing example: an Integer of 12 calls setTB_Analog_gain(12). A Long or a
                    // String here throws ClassCastException, which is wrapped below.
                    target.setTB_Analog_gain( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A primitive needs no holder object, so null is returned and the value arrives
                // through setValue as an Integer.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _TB_Analog_gain
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // This IntegerValidator has no bounds configured, so it checks only that the value is
            // an integer and any int passes.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _TB_Stereo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_TB_Stereo", "TB_Stereo", org.exolab.castor.xml.NodeType.Element);
        // TB_Stereo, third in the sequence, uses the same int handling as TB_Analog_gain, keyed on
        // hasTB_Stereo.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.Talkback_input_type target = (com.welvevia.babbage.readers.opt.version205.Talkback_input_type) object;
                if (!target.hasTB_Stereo()) { return null; }
                return java.lang.Integer.valueOf(target.getTB_Stereo());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.Talkback_input_type target = (com.welvevia.babbage.readers.opt.version205.Talkback_input_type) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setTB_Stereo( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _TB_Stereo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _TB_Sample_rate_converter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_TB_Sample_rate_converter", "TB_Sample_rate_converter", org.exolab.castor.xml.NodeType.Element);
        // TB_Sample_rate_converter follows the int pattern. Its fourth position in the sequence is
        // fixed by the order in which addFieldDescriptor is called.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.Talkback_input_type target = (com.welvevia.babbage.readers.opt.version205.Talkback_input_type) object;
                if (!target.hasTB_Sample_rate_converter()) { return null; }
                return java.lang.Integer.valueOf(target.getTB_Sample_rate_converter());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.Talkback_input_type target = (com.welvevia.babbage.readers.opt.version205.Talkback_input_type) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setTB_Sample_rate_converter( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _TB_Sample_rate_converter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _netNode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_netNode", "NetNode", org.exolab.castor.xml.NodeType.Element);
        // NetNode, mapped from the field _netNode, is the second WORD child. The XML name drops
        // the leading underscore and capitalises the first letter, so input must spell the element
        // NetNode.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.Talkback_input_type target = (com.welvevia.babbage.readers.opt.version205.Talkback_input_type) object;
                return target.getNetNode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.Talkback_input_type target = (com.welvevia.babbage.readers.opt.version205.Talkback_input_type) object;
                    target.setNetNode( (com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _netNode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _TB_Association
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_TB_Association", "TB_Association", org.exolab.castor.xml.NodeType.Element);
        // TB_Association, sixth in the sequence, is handled by the int pattern with
        // hasTB_Association guarding getValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.Talkback_input_type target = (com.welvevia.babbage.readers.opt.version205.Talkback_input_type) object;
                if (!target.hasTB_Association()) { return null; }
                return java.lang.Integer.valueOf(target.getTB_Association());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.Talkback_input_type target = (com.welvevia.babbage.readers.opt.version205.Talkback_input_type) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    target.setTB_Association( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _TB_Association
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _netType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_netType", "NetType", org.exolab.castor.xml.NodeType.Element);
        // NetType, from the field _netType, is the last int child and also gets an unbounded
        // IntegerValidator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.Talkback_input_type target = (com.welvevia.babbage.readers.opt.version205.Talkback_input_type) object;
                if (!target.hasNetType()) { return null; }
                return java.lang.Integer.valueOf(target.getNetType());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.Talkback_input_type target = (com.welvevia.babbage.readers.opt.version205.Talkback_input_type) object;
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
        //-- _net_Source
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_net_Source", "Net_Source", org.exolab.castor.xml.NodeType.Element);
        // Net_Source is the eighth and final element of the sequence and the third WORD child,
        // handled exactly like TB_Left_source_number.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.Talkback_input_type target = (com.welvevia.babbage.readers.opt.version205.Talkback_input_type) object;
                return target.getNet_Source();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.Talkback_input_type target = (com.welvevia.babbage.readers.opt.version205.Talkback_input_type) object;
                    target.setNet_Source( (com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _net_Source
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.opt.version205.Talkback_input_typeDescriptor()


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
        // Returning null leaves the access mode unspecified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor, none for this type.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means Talkback_input_type has no parent descriptor, so all eight fields come from
        // this class alone.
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
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Every handler casts to this class. If an object of another type is passed in, getValue
        // lets the ClassCastException escape, while setValue wraps it in IllegalStateException.
        return com.welvevia.babbage.readers.opt.version205.Talkback_input_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this always returns null.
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
        // The descriptor serves as its own TypeValidator, so validating a Talkback_input_type goes
        // through this object and the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
