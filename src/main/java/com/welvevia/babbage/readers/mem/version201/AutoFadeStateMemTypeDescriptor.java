/*
 * Describes to Castor how AutoFadeStateMemType maps to XML: a sequence holding one repeated
 * AutoFaderStateMemory element, read through the type's getter and filled through its add method.
 * The constructor builds that single field descriptor, its handler and a 1-to-32 occurrence
 * validator. The getters then report the bound class and XML name, with null for the namespace,
 * identity, access mode and base descriptor.
 */
package com.welvevia.babbage.readers.mem.version201;

/**
 * Castor descriptor for AutoFadeStateMemType: the list of AutoFaderStateMemory entries.
 */
public class AutoFadeStateMemTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * nsPrefix, nsURI and identity are never assigned in this class, so their getters return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AutoFadeStateMemTypeDescriptor() {
        super();
        xmlName = "AutoFadeStateMemType";
        // Children form an ordered sequence, so element order follows the order in which field
        // descriptors are added.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _autoFaderStateMemoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory.class, "_autoFaderStateMemoryList", "AutoFaderStateMemory", org.exolab.castor.xml.NodeType.Element);
        // getValue returns the type's whole collection, while setValue receives one entry at a
        // time.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.welvevia.babbage.readers.mem.version201.AutoFadeStateMemType target = (com.welvevia.babbage.readers.mem.version201.AutoFadeStateMemType) object;
                return target.getAutoFaderStateMemory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.welvevia.babbage.readers.mem.version201.AutoFadeStateMemType target = (com.welvevia.babbage.readers.mem.version201.AutoFadeStateMemType) object;
                    // Each unmarshalled entry is appended, so repeated elements accumulate in
                    // document order.
                    target.addAutoFaderStateMemory((com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory) value);
                } catch (java.lang.Exception ex) {
                    // Any exception from the cast or the add method is rethrown as
                    // IllegalStateException holding only its text, so the original stack trace is
                    // lost.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor gets a fresh AutoFaderStateMemory here, fills it from the child element,
                // then passes it to setValue.
                return new com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        // Multivalued, so the handler above is called once per AutoFaderStateMemory element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _autoFaderStateMemoryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty list fails validation, and so does a 33rd entry.
        fieldValidator.setMinOccurs(1);
        fieldValidator.setMaxOccurs(32);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version201.AutoFadeStateMemType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own type validator, applying the field validator set in the
     * constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
