/*
 * Describes to the Castor XML framework how a Generic_eq_band maps to XML. The constructor
 * registers three required int child elements. Each has a handler that boxes and unboxes the value
 * through the object's has, get and set methods. Each also has a validator demanding exactly one
 * occurrence. The sequence compositor fixes the element order to the registration order, so a band
 * reads Level, then Frequency, then Q_Control. The remaining methods return the mapped class and
 * XML name, leaving namespace, access mode, parent and identity null.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Castor descriptor for Generic_eq_band: one element per field, in file order.
 */
public class Generic_eq_bandDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Never assigned, so getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;
    /**
     * Element name returned by getXMLName, assigned once in the constructor.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null: bands carry no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public Generic_eq_bandDescriptor()
    {
        super();
        // Must match the element name used in the XML for this type.
        xmlName = "Generic_eq_band";
        // Elements are read and written in registration order; a document with Frequency before
        // Level does not match this sequence.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _level
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_level", "Level", org.exolab.castor.xml.NodeType.Element);
        // Level handler converts between the element's Integer and the band's primitive level.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_eq_band target = (Generic_eq_band) object;
                        // hasLevel separates an unset level from a level of 0; unset yields null,
                        // so no Level element is produced.
                        if (!target.hasLevel()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getLevel());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_eq_band target = (Generic_eq_band) object;
                            // if null, ignore
                            if (value == null) {
                                // Null input is ignored, leaving any earlier level in place and
                                // avoiding an unboxing error.
                                return;
                            }
                            // E.g. <Level>-12</Level> arrives as Integer -12 and is unboxed into
                            // setLevel(-12).
                            target.setLevel( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            // Wraps cast or setter failures as IllegalStateException carrying the
                            // cause's text only.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Null: a primitive has no nested object to construct.
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Required and single-valued; together with minOccurs 1 the band must contain exactly one
        // Level.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _level
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No bounds are set, so any int level passes type validation.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _frequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_frequency", "Frequency", org.exolab.castor.xml.NodeType.Element);
        // Frequency handler: same pattern as Level, through hasFrequency, getFrequency and
        // setFrequency.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_eq_band target = (Generic_eq_band) object;
                        // An unset frequency returns null rather than a misleading 0.
                        if (!target.hasFrequency()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getFrequency());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_eq_band target = (Generic_eq_band) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // E.g. Integer 1000 from <Frequency>1000</Frequency> becomes
                            // setFrequency(1000); no unit conversion happens here.
                            target.setFrequency( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _frequency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // Unbounded integer check; zero or negative frequencies are not rejected at this
            // layer.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _q_Control
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_q_Control", "Q_Control", org.exolab.castor.xml.NodeType.Element);
        // Q_Control handler, the third and last element of the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Generic_eq_band target = (Generic_eq_band) object;
                        if (!target.hasQ_Control()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getQ_Control());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Generic_eq_band target = (Generic_eq_band) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // Stores the unboxed value directly; no scaling or range check happens
                            // here.
                            target.setQ_Control( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _q_Control
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Q_Control must occur once, after Frequency, for a band to validate.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version200.Generic_eq_bandDescriptor()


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
        // Null: no parent descriptor, so the three fields above are the full mapping.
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
        // Class Castor creates when unmarshalling a Generic_eq_band element.
        return com.welvevia.babbage.readers.mem.version200.Generic_eq_band.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // No namespace prefix is set, so this returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Null as well; no namespace URI is declared.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor validates bands itself, applying each FieldValidator registered in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "Generic_eq_band".
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
