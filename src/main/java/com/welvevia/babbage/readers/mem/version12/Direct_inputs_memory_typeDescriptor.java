/*
 * Tells Castor how a Direct_inputs_memory_type maps to XML: a sequence of Mains, Groups and Auxes
 * elements and one Mixminus, each bound to the object's accessors by an anonymous field handler.
 * The constructor registers one field descriptor per element in that order and attaches a
 * FieldValidator with the occurrence bounds that validation enforces. When unmarshalling, Castor
 * calls newInstance for each child element, fills the new object, then passes it to setValue,
 * which appends it with the type's add method. When marshalling, getValue supplies an array copy
 * of the list. As the base of its hierarchy it reports no parent descriptor.
 */
package com.welvevia.babbage.readers.mem.version12;

public class Direct_inputs_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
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

    public Direct_inputs_memory_typeDescriptor()
    {
        super();
        xmlName = "Direct_inputs_memory_type";
        // A sequence compositor expects the children in the order registered below: Mains, then
        // Groups, then Auxes, then Mixminus.
        setCompositorAsSequence();
        // These three locals are reused for each field in turn, so each validator must be attached
        // to desc before desc is reassigned to the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _mainsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version12.Mains.class, "_mainsList", "Mains", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                        // Returns the array copy from getMains, so marshalling iterates a snapshot
                        // of the list.
                        return target.getMains();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                            // Each unmarshalled Mains is appended. A 29th one makes addMains
                            // throw, which surfaces here as IllegalStateException carrying the
                            // original exception's text.
                            target.addMains( (com.welvevia.babbage.readers.mem.version12.Mains) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Castor fills this empty Mains from the child element before handing it
                        // to setValue.
                        return new com.welvevia.babbage.readers.mem.version12.Mains();
                    }
                };
        desc.setHandler(handler);
        // Required and multivalued together mark a repeated element that has to be present.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _mainsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum and maximum are both 28, so exactly 28 Mains pass. For example, 27 read from XML
        // load without error but then fail validate.
        fieldValidator.setMinOccurs(28);
        fieldValidator.setMaxOccurs(28);
        desc.setValidator(fieldValidator);
        //-- _groupsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version12.Groups.class, "_groupsList", "Groups", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                        return target.getGroups();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                            // Appends through addGroups, whose cap of 16 matches the validator
                            // below, so a 17th Groups element fails during unmarshalling, not
                            // later during validation.
                            target.addGroups( (com.welvevia.babbage.readers.mem.version12.Groups) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new com.welvevia.babbage.readers.mem.version12.Groups();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _groupsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Exactly 16 Groups pass validation.
        fieldValidator.setMinOccurs(16);
        fieldValidator.setMaxOccurs(16);
        desc.setValidator(fieldValidator);
        //-- _auxesList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version12.Auxes.class, "_auxesList", "Auxes", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                        return target.getAuxes();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                            // addAuxes caps the list at 20, so a 21st Auxes element raises
                            // IllegalStateException while unmarshalling.
                            target.addAuxes( (com.welvevia.babbage.readers.mem.version12.Auxes) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new com.welvevia.babbage.readers.mem.version12.Auxes();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _auxesList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Exactly 20 Auxes pass validation; 19 load but fail validate.
        fieldValidator.setMinOccurs(20);
        fieldValidator.setMaxOccurs(20);
        desc.setValidator(fieldValidator);
        //-- _mixminus
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version12.Mixminus.class, "_mixminus", "Mixminus", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                        return target.getMixminus();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                            // Mixminus is single-valued, so setValue goes through setMixminus and
                            // replaces any earlier value rather than appending.
                            target.setMixminus( (com.welvevia.babbage.readers.mem.version12.Mixminus) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new com.welvevia.babbage.readers.mem.version12.Mixminus();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _mixminus
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only a minimum is set: one Mixminus must be present for validation to pass.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version12.Direct_inputs_memory_typeDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null leaves the access mode unspecified.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor, since this type is the base of its hierarchy.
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
        return com.welvevia.babbage.readers.mem.version12.Direct_inputs_memory_type.class;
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
        // The descriptor is its own TypeValidator, checking each field registered in the
        // constructor against its FieldValidator.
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
