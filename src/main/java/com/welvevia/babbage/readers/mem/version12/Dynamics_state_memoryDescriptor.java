/*
 * Describes to Castor's XML binding how a Dynamics_state_memory object maps to a root element
 * named "Dynamics_state_memory". Its field mappings come through super() from
 * Dynamics_state_memoryTypeDescriptor, and the getters report the element name, Java class and
 * validator.
 */
package com.welvevia.babbage.readers.mem.version12;

public class Dynamics_state_memoryDescriptor extends Dynamics_state_memoryTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Dynamics_state_memoryDescriptor() {
        super();
        // Registers a separate type descriptor as the parent without flattening, so its fields are
        // not added again on top of those the super() call already built.
        this.setExtendsWithoutFlatten(new Dynamics_state_memoryTypeDescriptor());
        xmlName = "Dynamics_state_memory";
    } //-- com.welvevia.babbage.readers.mem.version12.Dynamics_state_memoryDescriptor()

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
        return com.welvevia.babbage.readers.mem.version12.Dynamics_state_memory.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning this makes the descriptor validate Dynamics_state_memory instances itself,
        // using the field validators it inherited.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
