/*
 * Tells the Castor XML framework how Monitor_state_memory objects map to the element named
 * Monitor_state_memory. The constructor attaches a descriptor for the Monitor_state_memory_type
 * base and sets the element name. The getters then answer Castor's questions about the mapped
 * class, namespace, identity and validator.
 */
package com.welvevia.babbage.readers.mem.version15;

public class Monitor_state_memoryDescriptor extends  com.welvevia.babbage.readers.mem.version15.Monitor_state_memory_typeDescriptor {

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

    public Monitor_state_memoryDescriptor() {
        super();
        // The base descriptor is linked without flattening, so the inherited field mappings stay
        // in that parent descriptor. getExtends later hands it back.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version15.Monitor_state_memory_typeDescriptor());
        // Castor matches this element name when reading XML and writes it when producing XML.
        xmlName = "Monitor_state_memory";
        
    } //-- com.welvevia.babbage.readers.mem.version15.Monitor_state_memoryDescriptor()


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
        // While this class's own identity field is null, the identity comes from the base
        // descriptor instead.
        if (identity == null)
            return super.getIdentity();
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        // The mapped class is Monitor_state_memory, not Monitor_state_memory_type, which is
        // abstract in its declaration.
        return com.welvevia.babbage.readers.mem.version15.Monitor_state_memory.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix()
    {
        // Nothing in this class assigns nsPrefix or nsURI, so both namespace getters return null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the TypeValidator for Monitor_state_memory instances.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
