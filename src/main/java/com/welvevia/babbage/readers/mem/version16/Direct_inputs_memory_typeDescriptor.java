/*
 * Tells Castor how Direct_inputs_memory_type maps to XML as a sequence of child elements: Mains,
 * Groups, Auxes, then one Mixminus. The constructor registers one field descriptor per element, in
 * that order, each paired with a handler and an occurrence validator. Each handler reads through
 * the type's array getter (or getMixminus) and writes by appending one element per call through
 * the add methods, or by setting Mixminus. The getters below return fixed values or fields;
 * nsPrefix, nsURI and identity are never assigned here, so they stay null.
 */
package com.welvevia.babbage.readers.mem.version16;

public class Direct_inputs_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public Direct_inputs_memory_typeDescriptor() {
        super();
        xmlName = "Direct_inputs_memory_type";
        // With a sequence compositor, the order in which the descriptors are added below is the
        // element order expected in the XML, so reordering the blocks changes the accepted
        // document shape.
        setCompositorAsSequence();
        // These three locals are reused by all four field blocks; each block overwrites desc,
        // handler and fieldValidator before registering them, so nothing carries over between
        // fields.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _mainsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Mains.class, "_mainsList", "Mains", org.exolab.castor.xml.NodeType.Element);
        // getValue hands Castor the array built by getMains, while setValue receives one Mains at
        // a time during unmarshalling.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                return target.getMains();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                    // Appends rather than replaces, so each Mains element read adds one entry;
                    // reading a 29th makes addMains throw IndexOutOfBoundsException because the
                    // list cap is 28.
                    target.addMains( (com.welvevia.babbage.readers.mem.version16.Mains) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including the list cap being hit, surfaces as an
                    // IllegalStateException carrying only the original exception's text, not the
                    // exception itself as a cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies the empty Mains that Castor fills from the element's content before passing
            // it to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.welvevia.babbage.readers.mem.version16.Mains();
            }
        } );
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _mainsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum and maximum are both 28, so validation accepts exactly 28 Mains: 27 fails, and
        // 28 is also the most that addMains lets into the list.
        fieldValidator.setMinOccurs(28);
        fieldValidator.setMaxOccurs(28);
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
                    // Same append behaviour as Mains; the Groups list stops accepting after 16
                    // entries.
                    target.addGroups( (com.welvevia.babbage.readers.mem.version16.Groups) value);
                } catch (java.lang.Exception ex) {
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
        // Exactly 16 Groups are valid, matching the cap of 16 in addGroups and setGroups.
        fieldValidator.setMinOccurs(16);
        fieldValidator.setMaxOccurs(16);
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
                    // The Auxes list stops accepting after 20 entries, so the 21st element raises
                    // the wrapped IndexOutOfBoundsException.
                    target.addAuxes( (com.welvevia.babbage.readers.mem.version16.Auxes) value);
                } catch (java.lang.Exception ex) {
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
        // Exactly 20 Auxes are valid, the same count that addAuxes caps at.
        fieldValidator.setMinOccurs(20);
        fieldValidator.setMaxOccurs(20);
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
                    // Unlike the three lists, setMixminus replaces the field, so if two Mixminus
                    // elements were read the later one would overwrite the earlier.
                    target.setMixminus( (com.welvevia.babbage.readers.mem.version16.Mixminus) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.welvevia.babbage.readers.mem.version16.Mixminus();
            }
        } );
        desc.setHandler(handler);
        desc.setRequired(true);
        // Single-valued, so Castor treats Mixminus as one object rather than a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _mixminus
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only a minimum of one is set; no maximum is given here.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null because no access mode is specified for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor instance.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // This descriptor names no parent descriptor of its own.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so this returns null, meaning the type has no
        // identity field.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Direct_inputs_memory_type is abstract, so Castor creates instances through concrete
        // classes such as Direct_inputs_memory rather than this class directly.
        return com.welvevia.babbage.readers.mem.version16.Direct_inputs_memory_type.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator; the per-field FieldValidators registered
        // in the constructor supply the occurrence checks.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor.
        return xmlName;
    }

}
