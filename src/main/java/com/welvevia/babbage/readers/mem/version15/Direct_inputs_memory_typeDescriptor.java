/*
 * Tells Castor's XML binding how a Direct_inputs_memory object maps to the element named
 * Direct_inputs_memory_type. The constructor registers four element field descriptors in a fixed
 * sequence: Mains, Groups, Auxes, then Mixminus. Each descriptor carries an anonymous handler that
 * reads through the object's array getters or getMixminus, and writes through addMains, addGroups,
 * addAuxes or setMixminus. Each also carries a validator that fixes how many occurrences are
 * allowed. When reading XML, newInstance creates each child and setValue receives it once per
 * occurrence, so list order in the object follows document order.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Castor descriptor for Direct_inputs_memory_type: one element per field, in file order.
 */
public class Direct_inputs_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix, nsURI and identity are never assigned in this class, so getNameSpacePrefix,
     * getNameSpaceURI and getIdentity return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public Direct_inputs_memory_typeDescriptor()
    {
        super();
        // The XML name keeps the _type suffix, while getJavaClass binds the descriptor to
        // Direct_inputs_memory itself.
        xmlName = "Direct_inputs_memory_type";
        // A sequence compositor makes the child elements order-sensitive: they are expected in the
        // order their descriptors are added below.
        setCompositorAsSequence();
        // These three locals are reused for every field, so each block must attach its validator
        // to its own desc before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _mainsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Mains.class, "_mainsList", "Mains", org.exolab.castor.xml.NodeType.Element);
        // getValue yields the whole list, while setValue is called once per parsed Mains element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Direct_inputs_memory target = (Direct_inputs_memory) object;
                        // getMains copies the list into a new array, which holds 28 entries for a
                        // complete object and is zero-length for an empty one.
                        return target.getMains();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Direct_inputs_memory target = (Direct_inputs_memory) object;
                            // Each call appends to the list, so a 29th Mains makes addMains throw
                            // IndexOutOfBoundsException because the list already holds 28.
                            target.addMains( (Mains) value);
                        }
                        catch (Exception ex)
                        {
                            // Any failure, such as that overflow or a ClassCastException from a
                            // wrong value type, is rethrown as IllegalStateException carrying only
                            // ex.toString(), not the exception as its cause.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Supplies the empty Mains that Castor fills from the element's content
                        // before handing it to setValue.
                        return new Mains();
                    }
                };
        desc.setHandler(handler);
        // Because the field is both required and multivalued, at least one Mains must appear, and
        // the validator below sets the exact count.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _mainsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Min and max are both 28, so validation accepts exactly 28 Mains, which matches the cap
        // in addMains.
        fieldValidator.setMinOccurs(28);
        fieldValidator.setMaxOccurs(28);
        desc.setValidator(fieldValidator);
        //-- _groupsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Groups.class, "_groupsList", "Groups", org.exolab.castor.xml.NodeType.Element);
        // Follows the Mains pattern for Groups, whose list addGroups caps at 16.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Direct_inputs_memory target = (Direct_inputs_memory) object;
                        return target.getGroups();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Direct_inputs_memory target = (Direct_inputs_memory) object;
                            target.addGroups( (Groups) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new Groups();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _groupsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Exactly 16 Groups must be present for validation to pass.
        fieldValidator.setMinOccurs(16);
        fieldValidator.setMaxOccurs(16);
        desc.setValidator(fieldValidator);
        //-- _auxesList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Auxes.class, "_auxesList", "Auxes", org.exolab.castor.xml.NodeType.Element);
        // Follows the same pattern for Auxes, whose list addAuxes caps at 20.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Direct_inputs_memory target = (Direct_inputs_memory) object;
                        return target.getAuxes();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Direct_inputs_memory target = (Direct_inputs_memory) object;
                            target.addAuxes( (Auxes) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new Auxes();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _auxesList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Exactly 20 Auxes must be present.
        fieldValidator.setMinOccurs(20);
        fieldValidator.setMaxOccurs(20);
        desc.setValidator(fieldValidator);
        //-- _mixminus
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Mixminus.class, "_mixminus", "Mixminus", org.exolab.castor.xml.NodeType.Element);
        // Mixminus holds a single value, so setValue replaces the field through setMixminus
        // instead of appending to a list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        Direct_inputs_memory target = (Direct_inputs_memory) object;
                        return target.getMixminus();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            Direct_inputs_memory target = (Direct_inputs_memory) object;
                            target.setMixminus( (Mixminus) value);
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return new Mixminus();
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        // Because the field is not multivalued, getValue returns the single Mixminus object, or
        // null if none was set.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _mixminus
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only a minimum of one is set, so a missing Mixminus fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version15.Direct_inputs_memory_typeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null leaves the access mode unspecified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // With no parent class descriptor, the four fields registered here are the only ones
        // described.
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
        // Every handler casts its target to this class, so the handlers depend on this binding to
        // Direct_inputs_memory.
        return com.welvevia.babbage.readers.mem.version15.Direct_inputs_memory.class;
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
        // The descriptor acts as its own TypeValidator, so validating an instance runs each
        // field's validator; for example, 27 Mains fails the minimum of 28.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns Direct_inputs_memory_type, the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
