/*
 * Describes to the Castor XML framework how Delay_resource_memory_type maps to and from XML, so
 * that marshalling and unmarshalling can read and write its two child elements. The constructor
 * registers one field descriptor per element as an ordered sequence, so any Delay elements come
 * before the single Channel_insert... no, before the single Channel_input_delay_resources_used
 * element. Each descriptor gets an anonymous handler that reads through the type's getters, writes
 * through its add or set methods and creates new child objects, plus a validator that limits how
 * often the element may occur. The remaining methods report fixed metadata: the described class
 * and XML name, with null for namespace, identity, access mode and base descriptor.
 */
package com.welvevia.babbage.readers.mem.version24;

/**
 * Castor descriptor for Delay_resource_memory_type: one field descriptor per field, in element
 * order.
 */
public class Delay_resource_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix, nsURI and identity are never assigned in this class, so their getters return null;
     * only xmlName is set, once, in the constructor.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public Delay_resource_memory_typeDescriptor()
    {
        super();
        // getXMLName returns this exact string, with underscores and case as written.
        xmlName = "Delay_resource_memory_type";
        // Sequence compositor: child elements are expected in the order their descriptors are
        // added below, so swapping the two blocks would change the accepted element order.
        setCompositorAsSequence();
        // Scratch variables reused by both field blocks; each block reassigns desc, handler and
        // fieldValidator before using them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _delayList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version24.Delay.class, "_delayList", "Delay", org.exolab.castor.xml.NodeType.Element);
        // Handler for the repeated Delay element. getValue returns the whole collection from
        // getDelay. setValue runs once per unmarshalled Delay and appends it with addDelay, so
        // three Delay elements in the input give three addDelay calls in document order.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        // This cast sits outside any try, so an object of another type throws
                        // ClassCastException straight to the caller instead of being wrapped.
                        Delay_resource_memory_type target = (Delay_resource_memory_type) object;
                        return target.getDelay();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        // Any exception from the cast or from addDelay is rethrown as
                        // IllegalStateException whose message is only ex.toString(); no cause is
                        // chained, so the original stack trace is not kept.
                        try
                        {
                            Delay_resource_memory_type target = (Delay_resource_memory_type) object;
                            target.addDelay( (com.welvevia.babbage.readers.mem.version24.Delay) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // Supplies a fresh Delay for the unmarshaller to fill from the element's
                    // content before setValue adds it; the parent argument is not used.
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new com.welvevia.babbage.readers.mem.version24.Delay();
                    }
                };
        desc.setHandler(handler);
        // Optional and multivalued, so zero Delay elements is accepted; the validator below sets
        // the upper limit.
        desc.setRequired(false);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _delayList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation rejects more than 96 Delay elements, so a 97th fails; no minimum is set here.
        fieldValidator.setMaxOccurs(96);
        // Attached after addFieldDescriptor; it still takes effect because desc is the same object
        // already registered.
        desc.setValidator(fieldValidator);
        //-- _channel_input_delay_resources_used
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_channel_input_delay_resources_used", "Channel_input_delay_resources_used", org.exolab.castor.xml.NodeType.Element);
        // Handler for the single WORD element: setValue stores through
        // setChannel_input_delay_resources_used rather than adding to a list, and newInstance
        // supplies an empty WORD for the unmarshaller to fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Delay_resource_memory_type target = (Delay_resource_memory_type) object;
                        return target.getChannel_input_delay_resources_used();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Delay_resource_memory_type target = (Delay_resource_memory_type) object;
                            target.setChannel_input_delay_resources_used( (com.welvevia.babbage.readers.WORD) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new com.welvevia.babbage.readers.WORD();
                    }
                };
        desc.setHandler(handler);
        // Required and single-valued; the setMinOccurs(1) below is what makes validation fail when
        // this element is absent.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _channel_input_delay_resources_used
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version24.Delay_resource_memory_typeDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null: no access mode is declared for this type.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No base descriptor is named, so the two fields added in the constructor make up the
        // whole description.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Reports the _type class; the element class Delay_resource_memory extends it and declares
        // no fields of its own.
        return com.welvevia.babbage.readers.mem.version24.Delay_resource_memory_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Always null, since nsPrefix is never set.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Always null, since nsURI is never set.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own validator, so validating an instance runs the field validators
        // configured in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns the name assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
