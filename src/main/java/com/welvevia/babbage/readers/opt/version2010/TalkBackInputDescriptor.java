package com.welvevia.babbage.readers.opt.version2010;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class TalkBackInputDescriptor.
 */
public class TalkBackInputDescriptor extends TalkBackInputTypeDescriptor {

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

    public TalkBackInputDescriptor() {
        // Calls the parent constructor first so the inherited field descriptors exist before the
        // parent link is set.
        super();
        // Links a new TalkBackInputTypeDescriptor as the parent without flattening, so its fields
        // are not copied into this descriptor.
        setExtendsWithoutFlatten(new TalkBackInputTypeDescriptor());
        // Element name used for marshalling and matched on unmarshalling; it must match the
        // TalkBackInput element in the option file.
        xmlName = "TalkBackInput";
        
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
        // No access mode is specified, so this always returns null.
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
        // identity is private and never assigned here, so the parent descriptor's identity is
        // always what is returned.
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
        return TalkBackInput.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI are never assigned, so both return null and the element has no
        // namespace.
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
        // The descriptor validates TalkBackInput objects itself.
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
