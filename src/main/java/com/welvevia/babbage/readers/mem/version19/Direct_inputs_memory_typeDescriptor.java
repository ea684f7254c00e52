/*
 * Tells the Castor XML framework how Direct_inputs_memory_type maps to an element of the same
 * name. Its children form a sequence: repeated Mains, Groups and Auxes elements, then one
 * Mixminus. The constructor registers one field descriptor per member, each with an anonymous
 * handler. When writing, the handler reads the whole list through the array getter; when reading,
 * it stores each parsed child through the matching add or set method, and it creates an empty
 * child object for the reader to fill. Each field also gets a FieldValidator fixing its occurrence
 * count, which validate on the described class then enforces.
 */
package com.welvevia.babbage.readers.mem.version19;

/**
 * Class Direct_inputs_memory_typeDescriptor.
 */
public class Direct_inputs_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public Direct_inputs_memory_typeDescriptor() {
        super();
        // The element name matches the class name exactly, underscores included.
        xmlName = "Direct_inputs_memory_type";
        
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field. Each block must attach its handler, add
        // its descriptor and set its validator before the next block reassigns them. Because the
        // compositor is a sequence, the order in which the four descriptors are added below is the
        // order their elements must appear in.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _mainsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Mains.class, "_mainsList", "Mains", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                // Returns a fresh array copy, so the writer sees a snapshot of the mains list.
                return target.getMains();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                    // Each parsed Mains element is appended, so a 29th element makes addMains
                    // throw IndexOutOfBoundsException. That exception, or a ClassCastException for
                    // a value of the wrong type, is rethrown as IllegalStateException carrying
                    // only the original's text.
                    target.addMains( (com.welvevia.babbage.readers.mem.version16.Mains) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the reader an empty Mains to populate before setValue hands it back for
                // appending.
                return new com.welvevia.babbage.readers.mem.version16.Mains();
            }
        } );
        desc.setHandler(handler);
        desc.setRequired(true);
        // Required and multivalued together mark Mains as a repeated element that must be present.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _mainsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Min and max are both 28, so validation accepts exactly 28 mains; 27 or 29 fails.
            fieldValidator.setMinOccurs(28);
            fieldValidator.setMaxOccurs(28);
        }
        desc.setValidator(fieldValidator);
        //-- _groupsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Groups.class, "_groupsList", "Groups", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                return target.getGroups();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                    // The same append-and-wrap path as for mains, here capped at 48 by addGroups.
                    target.addGroups( (com.welvevia.babbage.readers.mem.version16.Groups) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.welvevia.babbage.readers.mem.version16.Groups();
            }
        } );
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _groupsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Exactly 48 groups pass validation, matching the cap in addGroups.
            fieldValidator.setMinOccurs(48);
            fieldValidator.setMaxOccurs(48);
        }
        desc.setValidator(fieldValidator);
        //-- _auxesList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Auxes.class, "_auxesList", "Auxes", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                return target.getAuxes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                    // Auxes follow the same pattern; the 21st element fails inside addAuxes.
                    target.addAuxes( (com.welvevia.babbage.readers.mem.version16.Auxes) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.welvevia.babbage.readers.mem.version16.Auxes();
            }
        } );
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _auxesList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Exactly 20 auxes, the same number addAuxes caps the list at.
            fieldValidator.setMinOccurs(20);
            fieldValidator.setMaxOccurs(20);
        }
        desc.setValidator(fieldValidator);
        //-- _mixminus
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Mixminus.class, "_mixminus", "Mixminus", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                return target.getMixminus();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                    // Mixminus is single-valued, so setValue replaces rather than appends; a
                    // second Mixminus element would overwrite the first.
                    target.setMixminus( (com.welvevia.babbage.readers.mem.version16.Mixminus) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.welvevia.babbage.readers.mem.version16.Mixminus();
            }
        } );
        desc.setHandler(handler);
        desc.setRequired(true);
        // Not multivalued: the field holds one object, not a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _mixminus
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Only a minimum is set; with one field able to hold a single value, no maximum is
            // needed here.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version19.Direct_inputs_memory_typeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null leaves the access mode unspecified for this type.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor: this type extends no other described type.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this always returns null and no field acts
        // as the identity.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Ties the descriptor to the class whose getters and adders the handlers above call.
        return com.welvevia.babbage.readers.mem.version19.Direct_inputs_memory_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Never assigned, so null: no namespace prefix is declared for this type.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Likewise null, so the element has no namespace URI.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own type validator, applying the field validators registered
        // in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
