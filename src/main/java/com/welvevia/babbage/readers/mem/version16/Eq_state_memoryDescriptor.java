/*
 * Maps the Eq_state_memory class to an XML element of the same name for Castor. The field layout
 * is taken from Eq_state_memory_typeDescriptor through inheritance, and a new instance of that
 * descriptor is also registered as the parent descriptor. The remaining methods are fixed answers
 * that Castor queries: the Java class, the element name, the namespace, the identity and the
 * validator.
 */
package com.welvevia.babbage.readers.mem.version16;

public class Eq_state_memoryDescriptor extends com.welvevia.babbage.readers.mem.version16.Eq_state_memory_typeDescriptor {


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

    public Eq_state_memoryDescriptor() {
        super();
        // Registers the parent descriptor without flattening it, so its fields are not copied into
        // this one; getExtends hands back this object.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version16.Eq_state_memory_typeDescriptor());
        // Assigned after the superclass constructor runs, so this name is the one that getXMLName
        // reports.
        xmlName = "Eq_state_memory";
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the AccessMode specified for this class.
     * 
     * @return The AccessMode specified for this class.
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns no access mode for this class.
        return null;
    }

    /**
     * Method getExtends
     */
    @Override()
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    }

    /**
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // When the local identity is null, the parent's identity is returned instead.
        return (identity == null) ? super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass
     */
    @Override()
    public java.lang.Class getJavaClass()
    {
        return com.welvevia.babbage.readers.mem.version16.Eq_state_memory.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    @Override()
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     */
    @Override()
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Method getValidator
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returning this makes the descriptor validate instances against its own field
        // descriptors.
        return this;
    }

    /**
     * Method getXMLName
     */
    @Override()
    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
