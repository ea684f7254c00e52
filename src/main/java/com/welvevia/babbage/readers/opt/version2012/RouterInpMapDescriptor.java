/*
 * Binds RouterInpMap objects to the RouterInpMap element through the Castor XML framework. Field
 * mappings and identity come from the input-map-type descriptor it extends; this class adds the
 * element name and the target class, and acts as its own type validator.
 */
package com.welvevia.babbage.readers.opt.version2012;

public class RouterInpMapDescriptor extends com.welvevia.babbage.readers.opt.version2012.Ext_input_map_typeDescriptor {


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

    public RouterInpMapDescriptor() {
        super();    
        // Registers a new input-map-type descriptor as the parent without flattening, so the
        // inherited fields are resolved through getExtends instead of being copied into this
        // descriptor.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.opt.version2012.Ext_input_map_typeDescriptor());
        xmlName = "RouterInpMap";
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getExtends.
     */
    @Override()
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // The private identity field is only read, never written, so the result is always the
        // parent descriptor's identity.
        return identity == null ? super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        return com.welvevia.babbage.readers.opt.version2012.RouterInpMap.class;
    }

    /**
     * Method getNameSpacePrefix.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     */
    @Override()
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returning this works because the extended descriptor class implements TypeValidator, so
        // validation of RouterInpMap runs through the descriptor.
        return this;
    }

    /**
     * Method getXMLName.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
