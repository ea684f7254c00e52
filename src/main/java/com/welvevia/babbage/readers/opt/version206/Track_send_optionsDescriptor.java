/*
 * Describes the Track_send_options element to Castor's XML binding. It reuses the inherited field
 * layout from Track_send_option_memory_typeDescriptor and adds only the element name, the mapped
 * class and the validator hook.
 */
package com.welvevia.babbage.readers.opt.version206;

public class Track_send_optionsDescriptor extends Track_send_option_memory_typeDescriptor {
    
    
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
    
    public Track_send_optionsDescriptor() {
        super();
        // Records a separate parent descriptor instance as the extended type without flattening
        // it; getExtends later returns it through the superclass.
        setExtendsWithoutFlatten(new Track_send_option_memory_typeDescriptor());
        xmlName = "Track_send_options";
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
     @Override
     public org.exolab.castor.xml.TypeValidator getValidator()
     {
        // The descriptor doubles as its own TypeValidator, so validation goes through this object.
        return this;
     }

     @Override
     public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.opt.version206.Track_send_options.class;
    }
    
    @Override
     public java.lang.String getNameSpaceURI() {
        // The constructor assigns only xmlName, so this getter and getNameSpacePrefix return null
        // in this class.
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
        // Falls back to the inherited identity while the local field is null.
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
