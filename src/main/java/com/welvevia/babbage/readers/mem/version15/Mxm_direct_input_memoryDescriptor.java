/*
 * Maps Mxm_direct_input_memory objects to an XML element of the same name for Castor. Construction
 * registers the Mxm_direct_input_memory_type descriptor as the parent and records the element
 * name. After that, each getter returns fixed mapping facts: the target class, the element name,
 * the namespace fields, the identity with its fallback, and the descriptor itself as validator.
 */
package com.welvevia.babbage.readers.mem.version15;

public class Mxm_direct_input_memoryDescriptor extends  com.welvevia.babbage.readers.mem.version15.Mxm_direct_input_memory_typeDescriptor {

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

    public Mxm_direct_input_memoryDescriptor() {
        super();
        // Without flattening, the parent descriptor's field mappings are not copied into this one.
        // They are reached through the extends link that getExtends returns.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version15.Mxm_direct_input_memory_typeDescriptor());
        // This is the element name Castor pairs with the class from getJavaClass.
        xmlName = "Mxm_direct_input_memory";
        
    } //-- com.welvevia.babbage.readers.mem.version15.Mxm_direct_input_memoryDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // The base descriptor's identity is used whenever the local identity field is still null.
        if (identity == null)
            return super.getIdentity();
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        // Castor instantiates and fills Mxm_direct_input_memory, the class named here, rather than
        // the abstract base type.
        return com.welvevia.babbage.readers.mem.version15.Mxm_direct_input_memory.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix and nsURI are never set in this class, so the prefix and URI come back null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returning this makes the descriptor act as its own TypeValidator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
