package com.welvevia.babbage.readers.mem.version200;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class SurroundAssignmentStateMemDescriptor.
 */
public class SurroundAssignmentStateMemDescriptor extends com.welvevia.babbage.readers.mem.version200.SurroundAssignmentStateMemTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SurroundAssignmentStateMemDescriptor() {
        super();
        // The type descriptor is attached as the parent without flattening, so its field
        // descriptors stay with the parent, and this class adds only the element name.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version200.SurroundAssignmentStateMemTypeDescriptor());
        // This element name is used for both reading and writing, so it must match the element
        // name in the XML exactly.
        _xmlName = "SurroundAssignmentStateMem";
        
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returning null leaves the access mode to Castor's default.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity descriptor.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this always falls back to the parent's
        // identity.
        if (_identity == null)
            return super.getIdentity();
        else
            return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.welvevia.babbage.readers.mem.version200.SurroundAssignmentStateMem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Never assigned, so this is always null and no prefix is set here.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // This descriptor is also its own type validator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

}
