/*
 * Castor XML class descriptor that tells the marshaller how to read and write Insert_memory_type
 * as a sequence of three child elements: Insert_number (a WORD), Insert_return (the version16
 * type) and Delay. Each child gets a field descriptor that pairs a handler with a validator. The
 * handler reads the child through the getter, stores it through the setter and creates an empty
 * child object for unmarshalling. The validator requires at least one occurrence. The remaining
 * methods hand Castor the XML name, the Java class, namespace values and the validator.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Castor descriptor for Insert_memory_type: one element per field, in file order.
 */
public class Insert_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * The namespace fields are never assigned in this class, so getNameSpaceURI and
     * getNameSpacePrefix both return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and no field is registered as the identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public Insert_memory_typeDescriptor()
    {
        super();
        // Element name reported by getXMLName when Castor matches or writes this type.
        xmlName = "Insert_memory_type";
        // Sequence compositor: the child elements are expected in the order their descriptors are
        // added below (number, return, delay), so reordering the addFieldDescriptor calls changes
        // the expected XML order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _insert_number
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_insert_number", "Insert_number", org.exolab.castor.xml.NodeType.Element);
        // Anonymous handler bound to the Insert_number field; Castor calls getValue when
        // marshalling and setValue when unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        // This cast sits outside any try, so a wrong object type surfaces as a
                        // plain ClassCastException.
                        Insert_memory_type target = (Insert_memory_type) object;
                        return target.getInsert_number();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        // Any failure in the cast or the setter is rethrown as
                        // IllegalStateException built from ex.toString(), so only the cause's text
                        // is kept, not the cause object.
                        try
                        {
                            Insert_memory_type target = (Insert_memory_type) object;
                            target.setInsert_number( (com.welvevia.babbage.readers.WORD) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // Supplies an empty WORD for Castor to fill while unmarshalling; the parent
                    // argument is not used.
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new com.welvevia.babbage.readers.WORD();
                    }
                };
        desc.setHandler(handler);
        // Required: a missing Insert_number element is a validation error.
        desc.setRequired(true);
        // Single-valued, so setValue calls the setter once rather than adding to a list.
        desc.setMultivalued(false);
        // Registration order here defines the field's position in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _insert_number
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only a minimum of one occurrence is set on this validator; no maximum is given.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _insert_return
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Insert_return.class, "_insert_return", "Insert_return", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Insert_memory_type target = (Insert_memory_type) object;
                        return target.getInsert_return();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Insert_memory_type target = (Insert_memory_type) object;
                            // The value must be the version16 Insert_return type; this version200
                            // descriptor reuses that class, and anything else fails here and is
                            // rewrapped.
                            target.setInsert_return( (com.welvevia.babbage.readers.mem.version16.Insert_return) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates the empty version16 Insert_return that Castor fills in.
                        return new com.welvevia.babbage.readers.mem.version16.Insert_return();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _insert_return
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _delay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.Delay.class, "_delay", "Delay", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Insert_memory_type target = (Insert_memory_type) object;
                        return target.getDelay();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Insert_memory_type target = (Insert_memory_type) object;
                            // Delay is the version200 class, unlike Insert_return above.
                            target.setDelay( (com.welvevia.babbage.readers.mem.version200.Delay) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates the empty version200 Delay for unmarshalling.
                        return new com.welvevia.babbage.readers.mem.version200.Delay();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _delay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // At least one Delay element is needed for validation to pass.
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version200.Insert_memory_typeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so no parent descriptor is chained and every field Castor sees comes from
        // this constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, because identity is never set.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Describes Insert_memory_type itself, the class whose getters and setters the handlers
        // call.
        return com.welvevia.babbage.readers.mem.version200.Insert_memory_type.class;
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
        // The descriptor acts as its own TypeValidator, so class-level validation runs against the
        // field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "Insert_memory_type", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
