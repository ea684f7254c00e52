package com.welvevia.babbage.readers.mem.version26;

/** 
 * Class Desk_state_memoryDescriptor.
 */
@SuppressWarnings("all")
public class Desk_state_memoryDescriptor extends com.welvevia.babbage.readers.mem.version26.Desk_state_memory_typeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsURI, like nsPrefix, is never assigned in this class, so both namespace getters return null
     * and the element carries no namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * identity is never assigned in this class, so getIdentity always falls through to the type
     * descriptor's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public Desk_state_memoryDescriptor() {
        
        super();
        // Registers the type descriptor as parent without copying its field descriptors into this
        // one, so the fields stay defined only on the type side.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version26.Desk_state_memory_typeDescriptor());
        // Set after super() so the element name replaces any name the type descriptor assigned.
        xmlName = "Desk_state_memory";
        
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends of this class.
     */
     public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity == null 
            ? super.getIdentity() 
            : identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass(
    ) {
        // The element class, not the type class, is what the unmarshaller builds for this element.
        return com.welvevia.babbage.readers.mem.version26.Desk_state_memory.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
	public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
