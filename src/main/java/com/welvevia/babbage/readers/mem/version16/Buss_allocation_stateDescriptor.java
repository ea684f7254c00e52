package com.welvevia.babbage.readers.mem.version16;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Castor descriptor for the Buss_allocation_state element. Field handling comes from the type
 * descriptor it extends.
 */
public class Buss_allocation_stateDescriptor extends Buss_allocation_state_typeDescriptor {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * nsPrefix and nsURI are never assigned, so both namespace getters return null and no
     * namespace is used.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * This is never assigned, so getIdentity always falls through to the superclass.
     */
    private XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public Buss_allocation_stateDescriptor() {
        super();
        // Records the type descriptor as the parent without flattening. getExtends reports it,
        // while its fields are not copied here.
        setExtendsWithoutFlatten(new Buss_allocation_state_typeDescriptor());
        // This must match the element name in the XML exactly, or that element will not map to
        // this class.
        xmlName = "Buss_allocation_state";

    } //-- com.welvevia.babbage.readers.mem.version16.Buss_allocation_stateDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null leaves the access mode to Castor's default.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the extended class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Binds this descriptor to Buss_allocation_state, not to the abstract
        // Buss_allocation_state_type.
        return com.welvevia.babbage.readers.mem.version16.Buss_allocation_state.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
