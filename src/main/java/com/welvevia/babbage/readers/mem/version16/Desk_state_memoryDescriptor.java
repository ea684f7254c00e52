package com.welvevia.babbage.readers.mem.version16;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class Desk_state_memoryDescriptor.
 */
public class Desk_state_memoryDescriptor extends Desk_state_memory_typeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String nsPrefix;

    /**
     * The namespace prefix and URI are never assigned in this class, so both namespace getters
     * return null.
     */
    private String nsURI;

    private String xmlName;

    private XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public Desk_state_memoryDescriptor() {
        super();
        // This registers the type descriptor as the parent without copying its fields in, so the
        // field rules stay defined there.
        setExtendsWithoutFlatten(new Desk_state_memory_typeDescriptor());
        // This is the element name used for marshaling. It is held in this class's own field, so
        // the parent descriptor's name is unaffected.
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
    public AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    @Override
    public ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, or the inherited one if this
     * class has none of its own.
     */
    @Override
    public FieldDescriptor getIdentity(
    ) {
        if (identity == null) {
            // No identity field is assigned here, so the lookup falls back to the parent's.
            return super.getIdentity();
        }
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public Class getJavaClass(
    ) {
        return Desk_state_memory.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public String getNameSpacePrefix(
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
    public String getNameSpaceURI(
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
    public TypeValidator getValidator(
    ) {
        // The descriptor also serves as the type validator for Desk_state_memory.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public String getXMLName(
    ) {
        return xmlName;
    }

}
