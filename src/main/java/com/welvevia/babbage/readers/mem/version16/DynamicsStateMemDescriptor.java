/*
 * Castor XML class descriptor that binds the DynamicsStateMem class to an element named
 * DynamicsStateMem. It extends DynamicsStateMemTypeDescriptor, so the field mappings come from
 * that class, and it also registers a fresh instance of that descriptor as its parent. The
 * constructor fixes the element name, and the overridden getters report the mapped class, element
 * name, namespace, parent and identity that Castor reads while marshalling and unmarshalling.
 */
package com.welvevia.babbage.readers.mem.version16;

public class DynamicsStateMemDescriptor extends com.welvevia.babbage.readers.mem.version16.DynamicsStateMemTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Namespace URI and prefix are not assigned in this class, so their getters return whatever
     * these fields hold, null by default.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DynamicsStateMemDescriptor() {
        super();
        // Records the parent without flattening its fields into this descriptor; getExtends later
        // returns this instance.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version16.DynamicsStateMemTypeDescriptor());
        xmlName = "DynamicsStateMem";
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
        // Uses this descriptor's own identity field when one is set, and otherwise falls back to
        // the parent's identity.
        return (identity == null) ? super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass
     */
    @Override()
    public java.lang.Class getJavaClass()
    {
        return com.welvevia.babbage.readers.mem.version16.DynamicsStateMem.class;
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
        // The descriptor acts as its own type validator, so validation uses the same mappings that
        // marshalling uses.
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
