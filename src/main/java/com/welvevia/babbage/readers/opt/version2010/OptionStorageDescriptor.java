package com.welvevia.babbage.readers.opt.version2010;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class OptionStorageDescriptor.
 */
public class OptionStorageDescriptor extends OptionStorageTypeDescriptor {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix.
     */
    private String nsPrefix;

    /**
     * Field nsURI.
     */
    private String nsURI;

    /**
     * Field xmlName.
     */
    private String xmlName;

    /**
     * Field identity.
     */
    private XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public OptionStorageDescriptor() {
        // Calls the parent constructor first so the inherited field descriptors exist before the
        // parent link is set.
        super();
        // Links a new OptionStorageTypeDescriptor as the parent without flattening, so the
        // parent's fields are not copied into this descriptor.
        setExtendsWithoutFlatten(new OptionStorageTypeDescriptor());
        // Element name written when marshalling and matched when unmarshalling; changing it
        // changes which XML element maps to OptionStorage.
        xmlName = "OptionStorage";
        
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public AccessMode getAccessMode(
    ) {
        // No access mode is specified for this class, so callers always receive null.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the extended class.
     */
    public ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public FieldDescriptor getIdentity(
    ) {
        // identity is private and never assigned in this class, so this always falls through to
        // the parent descriptor's identity.
        return identity == null ?
            super.getIdentity() :
            identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public Class getJavaClass(
    ) {
        return OptionStorage.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI are never assigned here, so both getters return null and the element
        // carries no namespace.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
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
    public TypeValidator getValidator(
    ) {
        // This descriptor serves as its own validator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public String getXMLName(
    ) {
        return xmlName;
    }

}
