/*
 * Tells the Castor XML framework how to map Ext_input_map_type to and from an element named
 * Ext_input_map_type. The constructor builds one field descriptor for each of the three child
 * elements, Ext_inp_num, left_inp_port and right_inp_port, and each holds a WORD. Each descriptor
 * is paired with a handler that reads through the matching getter and writes through the matching
 * setter. The getters below report the described class, the XML name and the namespace and
 * identity settings that Castor looks up when marshalling, unmarshalling and validating.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class Ext_input_map_typeDescriptor.
 */
public class Ext_input_map_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Like nsPrefix, this is never assigned in this class, so both namespace getters return null.
     */
    private java.lang.String nsURI;

    /**
     * Set once in the constructor and returned unchanged by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity returns null and the type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_input_map_typeDescriptor() {
        super();
        xmlName = "Ext_input_map_type";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These are reassigned for each field in turn; once attached through setHandler,
        // setValidator and addFieldDescriptor, each object stays with its own descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- initialize element descriptors
        
        //-- _ext_inp_num
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_ext_inp_num", "Ext_inp_num", org.exolab.castor.xml.NodeType.Element);
        // Castor reads and writes the field through this handler; getValue casts the target and
        // calls the getter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast throws ClassCastException for any object that is not an
                // Ext_input_map_type, and getValue does not catch it.
                com.welvevia.babbage.readers.opt.version206.Ext_input_map_type target = (com.welvevia.babbage.readers.opt.version206.Ext_input_map_type) object;
                return target.getExt_inp_num();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the cast or the setter, such as a value that is not a WORD, is
                // rethrown as IllegalStateException whose message is only the original exception's
                // toString text.
                try {
                    com.welvevia.babbage.readers.opt.version206.Ext_input_map_type target = (com.welvevia.babbage.readers.opt.version206.Ext_input_map_type) object;
                    target.setExt_inp_num( (com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a fresh, empty WORD for Castor to fill from the element's content; the
            // parent argument is not used.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        // Required and single-valued: the field holds one WORD rather than a list, and validation
        // treats it as mandatory.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Because the compositor is a sequence, the order of addFieldDescriptor calls sets the
        // element order, and this one comes first.
        addFieldDescriptor(desc);
        
        //-- validation code for: _ext_inp_num
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one occurrence backs up setRequired(true), so a document without
        // Ext_inp_num fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _left_inp_port
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_left_inp_port", "left_inp_port", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as Ext_inp_num, wired to getLeft_inp_port and setLeft_inp_port.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Ext_input_map_type target = (com.welvevia.babbage.readers.opt.version206.Ext_input_map_type) object;
                return target.getLeft_inp_port();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.Ext_input_map_type target = (com.welvevia.babbage.readers.opt.version206.Ext_input_map_type) object;
                    // A null value passes the cast and reaches the setter unchanged.
                    target.setLeft_inp_port( (com.welvevia.babbage.readers.WORD) value);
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
        // Second in the sequence, after Ext_inp_num.
        addFieldDescriptor(desc);
        
        //-- validation code for: _left_inp_port
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _right_inp_port
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_right_inp_port", "right_inp_port", org.exolab.castor.xml.NodeType.Element);
        // Third and last field, wired to getRight_inp_port and setRight_inp_port; it follows
        // left_inp_port in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version206.Ext_input_map_type target = (com.welvevia.babbage.readers.opt.version206.Ext_input_map_type) object;
                return target.getRight_inp_port();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version206.Ext_input_map_type target = (com.welvevia.babbage.readers.opt.version206.Ext_input_map_type) object;
                    target.setRight_inp_port( (com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Each call builds a new WORD, so values created through this path are never shared
            // between fields.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _right_inp_port
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with the other two fields, only a minimum is set; no maximum occurrence count is
        // given.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.opt.version206.Ext_input_map_typeDescriptor()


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
        // Null means no access mode is specified for this type.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor, none for this type.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null, because this descriptor declares no extended class descriptor.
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
        // Always null, since identity is never set.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ext_input_map_type is the class whose getters and setters all three handlers call.
        return com.welvevia.babbage.readers.opt.version206.Ext_input_map_type.class;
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
        // Null, so no namespace URI is declared for this type.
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
        // Returning this makes the descriptor its own validator, so validation applies the
        // FieldValidator attached to each field in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Always Ext_input_map_type, the value set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
