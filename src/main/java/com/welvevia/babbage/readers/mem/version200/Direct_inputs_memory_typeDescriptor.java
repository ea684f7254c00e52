/*
 * Tells the Castor XML framework how a Direct_inputs_memory_type maps to XML, so it can be
 * marshalled and unmarshalled. The constructor registers six field descriptors, Mains, Groups,
 * Auxes, Mixminus, Afl and Pfl, each with an anonymous handler. When writing XML, the handler
 * reads the target through its array getters. When reading XML, it fills the target one element at
 * a time through the add methods, or through the setter for the single Mixminus. Each field gets a
 * validator that fixes how many occurrences are accepted. The remaining methods give Castor the
 * XML name, the described class, and this descriptor as the class validator.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Direct_inputs_memory_typeDescriptor.
 * 
 */
public class Direct_inputs_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    //----------------/
    //- Constructors -/
    //----------------/

    public Direct_inputs_memory_typeDescriptor(
    ) {
        super();
        // getXMLName returns this name. nsPrefix and nsURI are never assigned in this class, so
        // the namespace getters return null.
        this.xmlName = "Direct_inputs_memory_type";
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every field block. Each block must assign a new
        // descriptor, handler and validator before registering them, or it would alter the
        // previous field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- initialize element descriptors

        //-- _mainsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Mains.class, "_mainsList", "Mains", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                // getMains copies the list into a new array, so Castor walks that copy rather than
                // the live Vector.
                return target.getMains();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                    // addMains throws IndexOutOfBoundsException once 28 Mains are held, so a 29th
                    // Mains element fails here. The catch also catches a ClassCastException from a
                    // value of the wrong type and rethrows either one as an IllegalStateException
                    // that carries only the original exception's text.
                    target.addMains( (com.welvevia.babbage.readers.mem.version16.Mains) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies a new empty Mains object for a Mains element.
                return new com.welvevia.babbage.readers.mem.version16.Mains();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        // Marks the field as a collection, so each Mains element is delivered to setValue
        // separately rather than as one value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _mainsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minimum and maximum both 28, validation accepts exactly 28 Mains, which is also the
        // cap in addMains. For example, a document with 27 Mains unmarshals but fails validate and
        // isValid, while one with 29 already fails while being read.
        fieldValidator.setMinOccurs(28);
        fieldValidator.setMaxOccurs(28);
        // The validator is attached after addFieldDescriptor. This works only because desc still
        // refers to the registered object; the same holds for every field block below.
        desc.setValidator(fieldValidator);
        //-- _groupsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Groups.class, "_groupsList", "Groups", org.exolab.castor.xml.NodeType.Element);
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
                try {
                    Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                    // addGroups rejects a 49th Groups with IndexOutOfBoundsException, which
                    // surfaces here as IllegalStateException.
                    target.addGroups( (com.welvevia.babbage.readers.mem.version16.Groups) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.welvevia.babbage.readers.mem.version16.Groups();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _groupsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Exactly 48 Groups pass validation, matching the cap of 48 in addGroups.
        fieldValidator.setMinOccurs(48);
        fieldValidator.setMaxOccurs(48);
        desc.setValidator(fieldValidator);
        //-- _auxesList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Auxes.class, "_auxesList", "Auxes", org.exolab.castor.xml.NodeType.Element);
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
                try {
                    Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                    // addAuxes stops at 20 elements, so a 21st Auxes element ends in
                    // IllegalStateException.
                    target.addAuxes( (com.welvevia.babbage.readers.mem.version16.Auxes) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.welvevia.babbage.readers.mem.version16.Auxes();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _auxesList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Exactly 20 Auxes pass validation, the same bound addAuxes enforces.
        fieldValidator.setMinOccurs(20);
        fieldValidator.setMaxOccurs(20);
        desc.setValidator(fieldValidator);
        //-- _mixminus
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Mixminus.class, "_mixminus", "Mixminus", org.exolab.castor.xml.NodeType.Element);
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
                try {
                    Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                    // Mixminus is stored through setMixminus, which has no limit, so a repeated
                    // Mixminus element replaces the earlier value instead of failing.
                    target.setMixminus( (com.welvevia.babbage.readers.mem.version16.Mixminus) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.welvevia.babbage.readers.mem.version16.Mixminus();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        // Single-valued, unlike the five list fields, so getValue hands back one object rather
        // than an array.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _mixminus
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only a minimum is set. Validation therefore fails while Mixminus is still null, and no
        // maximum is configured here.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _aflList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.Afl.class, "_aflList", "Afl", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                return target.getAfl();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                    // addAfl caps the list at 6, so a seventh Afl element fails with
                    // IllegalStateException.
                    target.addAfl( (com.welvevia.babbage.readers.mem.version200.Afl) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.welvevia.babbage.readers.mem.version200.Afl();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _aflList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Exactly 6 Afl pass validation, matching the cap in addAfl.
        fieldValidator.setMinOccurs(6);
        fieldValidator.setMaxOccurs(6);
        desc.setValidator(fieldValidator);
        //-- _pflList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version200.Pfl.class, "_pflList", "Pfl", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                return target.getPfl();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Direct_inputs_memory_type target = (Direct_inputs_memory_type) object;
                    // addPfl caps the list at 6 in the same way as addAfl.
                    target.addPfl( (com.welvevia.babbage.readers.mem.version200.Pfl) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.welvevia.babbage.readers.mem.version200.Pfl();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pflList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Exactly 6 Pfl pass validation. Pfl is the last descriptor registered, so with the
        // sequence compositor it comes after Afl.
        fieldValidator.setMinOccurs(6);
        fieldValidator.setMaxOccurs(6);
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version200.Direct_inputs_memory_typeDescriptor()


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
        // No access mode is specified for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returning null means this descriptor has no parent descriptor; the constructor calls no
        // setExtendsWithoutFlatten.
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
        // identity is never assigned, so this returns null: no field acts as the identity of the
        // described class.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Names the abstract Direct_inputs_memory_type as the class this descriptor covers. Its
        // fields are reached only through the handlers registered above.
        return com.welvevia.babbage.readers.mem.version200.Direct_inputs_memory_type.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null here, as nsPrefix is never set.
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
        // Always null here, as nsURI is never set.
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
        // The descriptor acts as its own TypeValidator, so validating a Direct_inputs_memory_type
        // applies the occurrence limits set in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the element name assigned in the constructor.
        return xmlName;
    }

}
