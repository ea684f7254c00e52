/*
 * Describes Eq_state_memory_type to the Castor XML binding as a sequence of five required child
 * elements: Alternate, ChEq_settings, Alt_ChEq_settings, DynEq_settings and Alt_DynEq_settings.
 * The constructor builds one field descriptor per element, each with an anonymous handler whose
 * getValue reads the property for marshalling and whose setValue calls the matching setter during
 * unmarshalling. For the four object-typed elements, newInstance supplies an empty child that
 * Castor fills before passing it to setValue. Each field also gets a FieldValidator with minOccurs
 * 1. The remaining methods only return fixed metadata such as the XML name and the described
 * class.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Castor descriptor for Eq_state_memory_type: one element per field, in file order.
 */
public class Eq_state_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * No shown code assigns this, so it stays null and getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor and returned by getXMLName as the element name for this type.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned in the shown code, so getIdentity reports no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public Eq_state_memory_typeDescriptor()
    {
        super();
        // The element name must match the XML being read; changing it breaks the mapping for
        // existing documents.
        xmlName = "Eq_state_memory_type";
        // A sequence compositor makes the child order significant, so the order of the
        // addFieldDescriptor calls below is the order the elements must appear in; reordering the
        // blocks changes the expected XML.
        setCompositorAsSequence();
        // These three locals are reused by all five field blocks, so each block must attach its
        // handler and validator to desc before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _alternate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_alternate", "Alternate", org.exolab.castor.xml.NodeType.Element);
        // The property is a primitive int (described by Integer.TYPE), so this handler converts
        // between int and Integer.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        // The cast assumes Castor passes an Eq_state_memory_type instance, such as
                        // Eq_state_memory.
                        Eq_state_memory_type target = (Eq_state_memory_type) object;
                        // A primitive int cannot be null, so the has-flag decides presence;
                        // without this check an unset value would be written as the default 0.
                        if (!target.hasAlternate()) {
                            // Returning null reports the Alternate element as absent.
                            return null;
                        }
                        // Boxes the int so it fits the Object return type, for example 3 becomes
                        // Integer 3.
                        return new java.lang.Integer(target.getAlternate());
                    }
                    // Called during unmarshalling with the value parsed from the Alternate
                    // element.
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        // The try block covers both casts, so a wrongly typed object surfaces as
                        // IllegalStateException.
                        try
                        {
                            Eq_state_memory_type target = (Eq_state_memory_type) object;
                            // if null, ignore
                            if (value == null) {
                                // A null value returns without calling setAlternate, leaving the
                                // field in its prior state.
                                return;
                            }
                            // A value that is not an Integer throws ClassCastException here, which
                            // the catch below converts.
                            target.setAlternate( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            // Only the original exception's toString is kept in the message; its
                            // stack trace is not chained.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // No child object is built for a primitive int field, so null is returned.
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Required together with minOccurs 1 below means a document lacking Alternate fails
        // validation.
        desc.setRequired(true);
        // Single-valued: one int, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _alternate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one occurrence; no maximum is set here, and single-valued already limits the
        // field to one.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // A fresh IntegerValidator with no bounds configured only checks that the value is an
            // integer.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Attaches the finished validator before desc is reused for the next field.
        desc.setValidator(fieldValidator);
        //-- _chEq_settings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.ChEq_settings.class, "_chEq_settings", "ChEq_settings", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Eq_state_memory_type target = (Eq_state_memory_type) object;
                        // Returns the stored reference as is, which may be null if never set.
                        return target.getChEq_settings();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Eq_state_memory_type target = (Eq_state_memory_type) object;
                            // Stores the object Castor built via newInstance and populated from
                            // the ChEq_settings element.
                            target.setChEq_settings( (com.welvevia.babbage.readers.mem.version200.ChEq_settings) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Castor fills this empty instance from the element's content, then hands
                        // it to setValue.
                        return new com.welvevia.babbage.readers.mem.version200.ChEq_settings();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _chEq_settings
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With setRequired(true), exactly one ChEq_settings element must be present.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _alt_ChEq_settings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.Alt_ChEq_settings.class, "_alt_ChEq_settings", "Alt_ChEq_settings", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Eq_state_memory_type target = (Eq_state_memory_type) object;
                        // Returns the stored Alt_ChEq_settings reference, possibly null.
                        return target.getAlt_ChEq_settings();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Eq_state_memory_type target = (Eq_state_memory_type) object;
                            // A value of any other type throws ClassCastException, rethrown below
                            // as IllegalStateException.
                            target.setAlt_ChEq_settings( (com.welvevia.babbage.readers.mem.version200.Alt_ChEq_settings) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Provides the empty Alt_ChEq_settings object that Castor populates before
                        // setValue.
                        return new com.welvevia.babbage.readers.mem.version200.Alt_ChEq_settings();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _alt_ChEq_settings
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _dynEq_settings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.DynEq_settings.class, "_dynEq_settings", "DynEq_settings", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Eq_state_memory_type target = (Eq_state_memory_type) object;
                        // Returns the stored DynEq_settings reference, possibly null.
                        return target.getDynEq_settings();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Eq_state_memory_type target = (Eq_state_memory_type) object;
                            // Stores the DynEq_settings built through newInstance below.
                            target.setDynEq_settings( (com.welvevia.babbage.readers.mem.version200.DynEq_settings) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates the DynEq_settings subclass of Generic_eq_memory that Castor
                        // fills from the element.
                        return new com.welvevia.babbage.readers.mem.version200.DynEq_settings();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _dynEq_settings
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _alt_DynEq_settings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.Alt_DynEq_settings.class, "_alt_DynEq_settings", "Alt_DynEq_settings", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Eq_state_memory_type target = (Eq_state_memory_type) object;
                        // Returns the stored Alt_DynEq_settings reference, possibly null.
                        return target.getAlt_DynEq_settings();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Eq_state_memory_type target = (Eq_state_memory_type) object;
                            // Stores the populated Alt_DynEq_settings object.
                            target.setAlt_DynEq_settings( (com.welvevia.babbage.readers.mem.version200.Alt_DynEq_settings) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Empty instance for Castor to populate from the Alt_DynEq_settings
                        // element.
                        return new com.welvevia.babbage.readers.mem.version200.Alt_DynEq_settings();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Added last, so Alt_DynEq_settings must be the final child in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _alt_DynEq_settings
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Completes the last of the five field setups; nothing reuses desc afterwards.
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version200.Eq_state_memory_typeDescriptor()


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
        // No extended descriptor is reported, so the five fields added in the constructor make up
        // the whole description.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always the null identity field, since nothing assigns it.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // The described class; the objects actually created are subclass instances such as
        // Eq_state_memory, which EqStateMemTypeDescriptor builds.
        return com.welvevia.babbage.readers.mem.version200.Eq_state_memory_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns the never-assigned prefix, so null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Null, so the elements are described without a namespace.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator, applying the per-field validators set up
        // in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
