/*
 * Describes to Castor's XML binding how a Direct_inputs_memory object maps to a root element named
 * "Direct_inputs_memory". Through super() it inherits the Mains, Groups, Auxes and Mixminus
 * element mappings, with their occurrence validators, from Direct_inputs_memory_typeDescriptor.
 */
package com.welvevia.babbage.readers.mem.version12;

public class Direct_inputs_memoryDescriptor extends Direct_inputs_memory_typeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Direct_inputs_memoryDescriptor() {
        super();
        // Registers a separate type descriptor as the parent without flattening, so its fields are
        // not added on top of those the super() call already built.
        this.setExtendsWithoutFlatten(new Direct_inputs_memory_typeDescriptor());
        xmlName = "Direct_inputs_memory";
    } //-- com.welvevia.babbage.readers.mem.version12.Direct_inputs_memoryDescriptor()

    //-----------/
    //- Methods -/
    //-----------/


    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Uses a locally set identity field when there is one, and otherwise whatever the type
        // descriptor reports.
        return (identity == null) ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version12.Direct_inputs_memory.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning this makes the descriptor validate instances itself, using the exact-count
        // rules it inherited: 28 Mains, 16 Groups and 20 Auxes.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
