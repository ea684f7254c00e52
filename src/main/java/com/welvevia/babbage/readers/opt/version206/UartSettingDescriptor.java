/*
 * Tells Castor how to bind the UartSetting element. It inherits field mappings from
 * UartSettingTypeDescriptor and adds the element name, the target class and a validator that is
 * the descriptor itself.
 */
package com.welvevia.babbage.readers.opt.version206;

public class UartSettingDescriptor extends UartSettingTypeDescriptor {
    
    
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
    
    public UartSettingDescriptor() {
        super();
        // A new UartSettingTypeDescriptor becomes the unflattened parent, which getExtends later
        // returns through super.
        setExtendsWithoutFlatten(new UartSettingTypeDescriptor());
        xmlName = "UartSetting";
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
     @Override
     public org.exolab.castor.xml.TypeValidator getValidator()
     {
        return this;
     }

     @Override
     public java.lang.Class getJavaClass() {
        // Names UartSetting as the Java class this descriptor maps.
        return com.welvevia.babbage.readers.opt.version206.UartSetting.class;
    }
    
    @Override
     public java.lang.String getNameSpaceURI() {
        // No namespace is assigned anywhere in this class, so this getter returns null, as does
        // getNameSpacePrefix.
        return nsURI;
    }
    
    @Override
     public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }
    
    @Override
     public java.lang.String getXMLName() {
        return xmlName;
    }
    
    @Override
     public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The inherited identity is used whenever the local one is null.
        return (identity == null) ? super.getIdentity() : identity;
    }

     @Override
     public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    
     @Override
     public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }
    
}
