/*
 * Castor XML descriptor for the Dynamics_state_memory class, with the element name
 * Dynamics_state_memory. The field mappings are inherited from
 * Dynamics_state_memoryTypeDescriptor, and a separate instance of that descriptor is registered as
 * the parent. Castor calls the getters to learn the target class, element name, namespace,
 * identity and validator when it reads or writes this element.
 */
package com.welvevia.babbage.readers.mem.version16;

public class Dynamics_state_memoryDescriptor extends com.welvevia.babbage.readers.mem.version16.Dynamics_state_memoryTypeDescriptor {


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

    public Dynamics_state_memoryDescriptor() {
        super();
        // The parent instance is kept as a distinct descriptor rather than merged into this one,
        // and it is what getExtends returns.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version16.Dynamics_state_memoryTypeDescriptor());
        // Set after super() so that this element name replaces any name assigned while the parent
        // part was built.
        xmlName = "Dynamics_state_memory";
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
        // A null access mode means this descriptor declares none of its own.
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
        // A locally held identity field takes priority over the parent's; with none set, the
        // parent's identity is used.
        return (identity == null) ? super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass
     */
    @Override()
    public java.lang.Class getJavaClass()
    {
        // The class Castor instantiates when it unmarshals a Dynamics_state_memory element.
        return com.welvevia.babbage.readers.mem.version16.Dynamics_state_memory.class;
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
