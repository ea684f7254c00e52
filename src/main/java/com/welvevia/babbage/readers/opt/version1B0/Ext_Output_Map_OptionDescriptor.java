/*
 * Castor class descriptor that binds Ext_Output_Map_Option to the XML element named
 * "Ext_output_map_option". It builds on Ext_Output_Map_Option_TypeDescriptor and overrides only
 * class-level answers. The namespace fields and identity are never assigned in this class, so the
 * namespace getters return null and identity falls back to the parent. The descriptor also acts as
 * its own type validator.
 */
package com.welvevia.babbage.readers.opt.version1B0;

/**
 * Class Ext_Output_Map_OptionDescriptor.
 */
public class Ext_Output_Map_OptionDescriptor extends Ext_Output_Map_Option_TypeDescriptor {


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_Output_Map_OptionDescriptor() {
        super();
        // The element name uses lower-case "output", "map" and "option", unlike the class name.
        // Incoming XML must match this spelling exactly.
        xmlName = "Ext_output_map_option";
        
    } //-- com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map_OptionDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null means no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returning null means no extended class descriptor is reported for this element.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity stays null in this class, so this branch always takes the parent descriptor's
        // identity.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    @Override
    public java.lang.Class getJavaClass()
    {
        // Names the concrete class, since the abstract Ext_Output_Map_Option_Type cannot be
        // instantiated when XML is read.
        return com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map_Option.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    @Override
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never set, so this returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    @Override
    public java.lang.String getNameSpaceURI()
    {
        // nsURI is never set, so this returns null and the element is read and written without a
        // namespace.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returning this makes the descriptor itself serve as the TypeValidator for
        // Ext_Output_Map_Option objects.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    @Override
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
