/*
 * Describes Port_state_memory to Castor's XML binding under the element name "Port_state_memory".
 * It takes its field descriptors from Port_state_memory_typeDescriptor, which is also registered
 * as its parent type.
 */
package com.welvevia.babbage.readers.mem.version201;

public class Port_state_memoryDescriptor extends Port_state_memory_typeDescriptor {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    //-----------/
    //- Methods -/
    //-----------/

    public Port_state_memoryDescriptor() {
        super();
        // Records the parent descriptor without flattening its fields into this one.
        setExtendsWithoutFlatten(new Port_state_memory_typeDescriptor());
        xmlName = "Port_state_memory";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so the inherited identity is always returned.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version201.Port_state_memory.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // Neither namespace field is ever set, so this and getNameSpaceURI return null.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns itself, so the descriptor doubles as the type validator.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
