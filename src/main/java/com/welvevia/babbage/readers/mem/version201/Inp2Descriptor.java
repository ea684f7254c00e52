package com.welvevia.babbage.readers.mem.version201;

/**
 * Castor class descriptor that binds Inp2 to its element. Its fields are the same channel input
 * fields Inp1 uses, and only the element name and Java class differ.
 */
public class Inp2Descriptor extends com.welvevia.babbage.readers.mem.version201.Generic_channel_input_typeDescriptor {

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

    public Inp2Descriptor() {
        super();
        
        // Attached without flattening, so the fields stay in the extended descriptor and
        // getExtends returns it.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version201.Generic_channel_input_typeDescriptor());
        // Element name for marshaling and unmarshaling. It must match the schema spelling exactly.
        xmlName = "Inp2";
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the Java class being described by this descriptor.
     * 
     * 
     * @return the Java class being described by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.welvevia.babbage.readers.mem.version201.Inp2.class;
    }

    /**
     * Returns the XML Schema "markup" name of the Class being described.
     * 
     * 
     * @return the XML name.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // This class gives no access mode.
        return null;
    }

    /**
     * Returns the Identity field, null if there is no identity.
     * 
     * 
     * @return the identity field, null if there is no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        if (identity == null) {
            // identity is never assigned here, so this always defers to the extended descriptor.
            return super.getIdentity();
        }
        return identity;
    }

    /**
     * Returns the Namespace prefix to use when marshaling as XML.
     * 
     * 
     * @return the Namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI are never assigned, so both getters return null.
        return nsPrefix;
    }

    /**
     * Returns the Namespace URI used when marshaling and unmarshaling as
     * XML.
     * 
     * 
     * @return the Namespace URI used when marshaling and unmarshaling as
     * XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Returns a TypeValidator.
     * 
     * 
     * @return a TypeValidator.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator.
        return this;
    }

    /**
     * Gets the extended ClassDescriptor.
     * 
     * 
     * @return the extended ClassDescriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

}
