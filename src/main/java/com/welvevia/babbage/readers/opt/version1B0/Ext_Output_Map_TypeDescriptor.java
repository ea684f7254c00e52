/*
 * Describes to Castor's XML binding how Ext_Output_Map_Type maps to a sequence of three required
 * child elements: Ext_Out_Port_Id as a byte, then Ext_Out_Left_Port_Id and Ext_Out_Right_Port_Id
 * as shorts. The constructor builds one field descriptor per element. It attaches an anonymous
 * handler that boxes and unboxes the primitive through the target's has, get and set methods, and
 * a validator that demands one occurrence and checks the primitive type. The accessor methods then
 * give Castor the element name, the Java class and the namespace fields, which nothing here
 * assigns, so they stay null.
 */
package com.welvevia.babbage.readers.opt.version1B0;

/**
 * Castor descriptor for Ext_Output_Map_Type: one field descriptor per field, in element order.
 */
public class Ext_Output_Map_TypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Never assigned in this class, so getNameSpaceURI returns null, as getNameSpacePrefix does
     * for nsPrefix.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor and returned by getXMLName as the element name Castor matches
     * when reading and writing.
     */
    private java.lang.String xmlName;
    /**
     * Nothing assigns an identity field, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public Ext_Output_Map_TypeDescriptor()
    {
        super();
        xmlName = "Ext_Output_Map_Type";
        // With a sequence compositor, the order in which the descriptors below are added is the
        // order the child elements are expected in, so reordering the addFieldDescriptor calls
        // changes the accepted document shape.
        setCompositorAsSequence();
        // These three locals are reused for each field in turn; each block overwrites them before
        // configuring the next descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _ext_Out_Port_Id
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Byte.TYPE, "_ext_Out_Port_Id", "Ext_Out_Port_Id", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Ext_Output_Map_Type target = (Ext_Output_Map_Type) object;
                        // An unset field yields null, so Castor sees no value rather than whatever
                        // the primitive currently holds.
                        if (!target.hasExt_Out_Port_Id()) { return null; }
                        // Boxes the primitive; for example, a stored port id of 5 comes back as
                        // Byte 5 for Castor to write as element text.
                        return java.lang.Byte.valueOf(target.getExt_Out_Port_Id());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Ext_Output_Map_Type target = (Ext_Output_Map_Type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // The cast relies on Castor having converted the element text to a
                            // Byte, matching the Byte.TYPE given to the descriptor; any other type
                            // raises ClassCastException, which the catch below converts.
                            target.setExt_Out_Port_Id( ((java.lang.Byte) value).byteValue());
                        }
                        catch (Exception ex)
                        {
                            // Any failure, including a bad cast, is rethrown as
                            // IllegalStateException carrying only the original exception's
                            // toString text, not the exception as its cause.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // A primitive field needs no object factory, so null is returned.
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Marking the field required, together with minOccurs 1 below, makes a missing
        // Ext_Out_Port_Id element a validation failure.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _ext_Out_Port_Id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No min or max facet is set, so the byte range itself, -128 to 127, is the only bound
            // on the value.
            org.exolab.castor.xml.validators.ByteValidator typeValidator = new org.exolab.castor.xml.validators.ByteValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _ext_Out_Left_Port_Id
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, "_ext_Out_Left_Port_Id", "Ext_Out_Left_Port_Id", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Ext_Output_Map_Type target = (Ext_Output_Map_Type) object;
                        if (!target.hasExt_Out_Left_Port_Id()) { return null; }
                        return java.lang.Short.valueOf(target.getExt_Out_Left_Port_Id());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Ext_Output_Map_Type target = (Ext_Output_Map_Type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            target.setExt_Out_Left_Port_Id( ((java.lang.Short) value).shortValue());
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

        //-- validation code for: _ext_Out_Left_Port_Id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // With no facets set, the short range, -32768 to 32767, is the only bound on this
            // value.
            org.exolab.castor.xml.validators.ShortValidator typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _ext_Out_Right_Port_Id
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Short.TYPE, "_ext_Out_Right_Port_Id", "Ext_Out_Right_Port_Id", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Ext_Output_Map_Type target = (Ext_Output_Map_Type) object;
                        if (!target.hasExt_Out_Right_Port_Id()) { return null; }
                        return java.lang.Short.valueOf(target.getExt_Out_Right_Port_Id());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Ext_Output_Map_Type target = (Ext_Output_Map_Type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            target.setExt_Out_Right_Port_Id( ((java.lang.Short) value).shortValue());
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

        //-- validation code for: _ext_Out_Right_Port_Id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map_TypeDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means this descriptor inherits no fields from another descriptor, so only the three
        // fields added in the constructor are mapped.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Both this method and the handlers above use Ext_Output_Map_Type; the handlers cast every
        // target object to this class.
        return com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map_Type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the type validator, and the FieldValidators attached in
        // the constructor check each field.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns the element name assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
