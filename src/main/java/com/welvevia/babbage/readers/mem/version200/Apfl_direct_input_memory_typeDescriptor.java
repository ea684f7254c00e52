/*
 * Tells Castor how to map Apfl_direct_input_memory_type to and from XML. The constructor registers
 * two required child elements as an ordered sequence: an Inputport object and an integer Apfl_leg.
 * Each element has a handler that reads or writes the matching property on the target. During
 * unmarshalling Castor calls newInstance to build the Inputport child and setValue to store each
 * parsed value, and during marshalling it calls getValue. FieldValidators demand each element, and
 * the descriptor returns itself as validator so those checks run when an instance is validated.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Castor descriptor for Apfl_direct_input_memory_type: one element per field, in file order.
 */
public class Apfl_direct_input_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Nothing in this class assigns nsURI, nsPrefix or identity, so the namespace getters and
     * getIdentity return null.
     */
    private java.lang.String nsURI;
    /**
     * Assigned once in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public Apfl_direct_input_memory_typeDescriptor()
    {
        super();
        // The element name is set before any field descriptor is added.
        xmlName = "Apfl_direct_input_memory_type";
        // Children form an ordered sequence, so the addFieldDescriptor calls below fix the
        // expected order: Inputport first, then Apfl_leg.
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reused for each field in turn, and each is replaced
        // before the next field is registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _inputport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Inputport.class, "_inputport", "Inputport", org.exolab.castor.xml.NodeType.Element);
        // This handler connects Castor to the typed accessors. getValue serves marshalling,
        // setValue serves unmarshalling, and newInstance creates the child object before its
        // content is read.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Apfl_direct_input_memory_type target = (Apfl_direct_input_memory_type) object;
                        return target.getInputport();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Apfl_direct_input_memory_type target = (Apfl_direct_input_memory_type) object;
                            target.setInputport( (com.welvevia.babbage.readers.mem.version16.Inputport) value);
                        }
                        catch (Exception ex)
                        {
                            // Any failure while setting, such as a ClassCastException when value
                            // is not an Inputport, is rethrown as IllegalStateException with the
                            // original exception's toString() as message.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // A new Inputport is created for each Inputport element, so Castor has an
                        // object to fill before passing it to setValue.
                        return new com.welvevia.babbage.readers.mem.version16.Inputport();
                    }
                };
        desc.setHandler(handler);
        // Required and single-valued: one Inputport is held per Apfl_direct_input_memory_type.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _inputport
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation fails when the Inputport element is absent.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _apfl_leg
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_apfl_leg", "Apfl_leg", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Apfl_direct_input_memory_type target = (Apfl_direct_input_memory_type) object;
                        // When hasApfl_leg is false, the handler returns null instead of boxing
                        // the int default, so an unset Apfl_leg is not written out as the number
                        // 0.
                        if (!target.hasApfl_leg()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getApfl_leg());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Apfl_direct_input_memory_type target = (Apfl_direct_input_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // Unboxing here means a value that is not an Integer throws
                            // ClassCastException, which the catch below converts.
                            target.setApfl_leg( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // No object is created for a primitive int; Castor turns the element text
                        // into an Integer itself before calling setValue.
                        return null;
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _apfl_leg
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // The IntegerValidator has no bounds set, so it only checks that the value is an
            // integer and accepts any int.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version200.Apfl_direct_input_memory_typeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null specifies no access mode for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // There is no parent class descriptor, so only the two fields registered in the
        // constructor are described.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned, so this returns null and the type has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Castor instantiates and fills this _type class; Apfl_direct_input_memory and Afl extend
        // it.
        return com.welvevia.babbage.readers.mem.version200.Apfl_direct_input_memory_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns null, because nsPrefix is never set.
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
        // The descriptor is its own validator, so validating an instance applies each registered
        // field's FieldValidator.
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
