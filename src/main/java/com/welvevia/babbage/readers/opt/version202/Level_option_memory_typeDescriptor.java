/*
 * Describes to the Castor XML framework how a Level_option_memory_type object maps to XML: an
 * element named Level_option_memory_type with three integer child elements, Level_index,
 * Level_Range and Level_Locked, in that order. The underlying values are primitive ints, so each
 * handler boxes on read and unboxes on write. On read it asks the object's has method whether a
 * value was set, and on write it skips null. Each field also gets a validator requiring the
 * element and an IntegerValidator for its content. The other methods only return fixed metadata
 * for the framework.
 */
package com.welvevia.babbage.readers.opt.version202;

/**
 * Castor descriptor for Level_option_memory_type: one field descriptor per field, in element order.
 */
public class Level_option_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither nsURI nor nsPrefix above is assigned here, so both namespace getters return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and no field serves as identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public Level_option_memory_typeDescriptor()
    {
        super();
        // Returned by getXMLName; must match the element name used in the XML for this type.
        xmlName = "Level_option_memory_type";
        // Sequence compositor: the three elements are expected in the order their descriptors are
        // added below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _level_index
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_level_index", "Level_index", org.exolab.castor.xml.NodeType.Element);
        // Level_index is described with Integer.TYPE, a primitive int, so there is no object to
        // hand over directly. Values pass through this handler as boxed Integers.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Level_option_memory_type target = (Level_option_memory_type) object;
                        // An int always holds some number, so the has check is what tells a set
                        // value from an unset one. When it reports no value, null is returned and
                        // no number is handed out for the field.
                        if (!target.hasLevel_index()) { return null; }
                        // For example, a stored index of 3 is returned as Integer 3, which becomes
                        // the text of the Level_index element.
                        return java.lang.Integer.valueOf(target.getLevel_index());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Level_option_memory_type target = (Level_option_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // By this point the element text has already become an Integer. For
                            // example, text 12 arrives as Integer 12 and is stored through
                            // setLevel_index(12). A value of another type fails the cast and is
                            // rethrown below as IllegalStateException with only its toString text.
                            target.setLevel_index( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Returns null because a primitive int has no object to create in advance;
                        // the value arrives through setValue instead.
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Required, with a minimum of one occurrence below, so an object whose Level_index was
        // never set fails validation, since getValue then returns null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _level_index
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No minimum, maximum or digit limits are set on this IntegerValidator, so it places
            // no range on the value.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _level_Range
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_level_Range", "Level_Range", org.exolab.castor.xml.NodeType.Element);
        // Same boxing pattern for Level_Range, second in the sequence, stored through
        // setLevel_Range.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Level_option_memory_type target = (Level_option_memory_type) object;
                        // An unset Level_Range gives null rather than an int, as with Level_index.
                        if (!target.hasLevel_Range()) { return null; }
                        return java.lang.Integer.valueOf(target.getLevel_Range());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Level_option_memory_type target = (Level_option_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // For example, Integer 5 from the element is unboxed and stored
                            // through setLevel_Range(5).
                            target.setLevel_Range( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _level_Range
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No bounds are set, so any int value for Level_Range passes this validator.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _level_Locked
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_level_Locked", "Level_Locked", org.exolab.castor.xml.NodeType.Element);
        // Level_Locked, third and last in the sequence, follows the same pattern and is stored
        // through setLevel_Locked.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Level_option_memory_type target = (Level_option_memory_type) object;
                        // The has check again keeps an unset Level_Locked from being reported as a
                        // number.
                        if (!target.hasLevel_Locked()) { return null; }
                        return java.lang.Integer.valueOf(target.getLevel_Locked());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Level_option_memory_type target = (Level_option_memory_type) object;
                            // ignore null values for non optional primitives
                            if (value == null) { return; }
                            // Any Integer is stored as given. For example, Integer 1 becomes
                            // setLevel_Locked(1); no check limits which numbers are allowed.
                            target.setLevel_Locked( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _level_Locked
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No bounds are set, so Level_Locked accepts any int, not only a fixed set of values.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.opt.version202.Level_option_memory_typeDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor, so the three field descriptors built above describe the whole
        // type.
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
        // The class the handlers cast to; its has, get and set methods for the three levels are
        // what they call.
        return com.welvevia.babbage.readers.opt.version202.Level_option_memory_type.class;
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
        // The descriptor is its own type validator, applying each field's FieldValidator and,
        // through it, the IntegerValidator.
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
