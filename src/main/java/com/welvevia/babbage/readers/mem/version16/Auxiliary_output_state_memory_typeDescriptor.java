package com.welvevia.babbage.readers.mem.version16;

/**
 * Castor descriptor for Auxiliary_output_state_memory_type. It maps the elements AOSM_Aux and
 * Display onto the type's accessors, in that order.
 */
public class Auxiliary_output_state_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public Auxiliary_output_state_memory_typeDescriptor()
    {
        super();
        xmlName = "Auxiliary_output_state_memory_type";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors
        //-- _AOSM_AuxList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.AOSM_Aux.class, "_AOSM_AuxList", "AOSM_Aux", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Auxiliary_output_state_memory_type target = (Auxiliary_output_state_memory_type) object;
                        return target.getAOSM_Aux();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Auxiliary_output_state_memory_type target = (Auxiliary_output_state_memory_type) object;
                            target.addAOSM_Aux( (com.welvevia.babbage.readers.mem.version16.AOSM_Aux) value);
                        }
                        catch (java.lang.Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new com.welvevia.babbage.readers.mem.version16.AOSM_Aux();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _AOSM_AuxList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(20);
        fieldValidator.setMaxOccurs(20);
        desc.setValidator(fieldValidator);
        //-- _display
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_display", "Display", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Auxiliary_output_state_memory_type target = (Auxiliary_output_state_memory_type) object;
                        if (!target.hasDisplay()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getDisplay());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Auxiliary_output_state_memory_type target = (Auxiliary_output_state_memory_type) object;
                            // A null value leaves the int and its flag unset.
                            if (value == null) {
                                return;
                            }
                            target.setDisplay( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _display
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version16.Auxiliary_output_state_memory_typeDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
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
        return com.welvevia.babbage.readers.mem.version16.Auxiliary_output_state_memory_type.class;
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
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
