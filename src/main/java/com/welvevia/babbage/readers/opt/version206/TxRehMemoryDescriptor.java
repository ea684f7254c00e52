/*
 * Binds the TxRehMemory element for Castor XML. It takes its field descriptors from
 * TxRehMemoryTypeDescriptor and supplies the XML name, the mapped Java class and a validator that
 * returns itself.
 */
package com.welvevia.babbage.readers.opt.version206;

public class TxRehMemoryDescriptor extends TxRehMemoryTypeDescriptor {
    
    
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
    
    public TxRehMemoryDescriptor() {
        super();
        // Sets a fresh TxRehMemoryTypeDescriptor as the unflattened parent type; getExtends hands
        // it back through super.
        setExtendsWithoutFlatten(new TxRehMemoryTypeDescriptor());
        xmlName = "TxRehMemory";
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
     @Override
     public org.exolab.castor.xml.TypeValidator getValidator()
     {
        // Returning this makes the descriptor act as the type validator for TxRehMemory instances.
        return this;
     }

     @Override
     public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.opt.version206.TxRehMemory.class;
    }
    
    @Override
     public java.lang.String getNameSpaceURI() {
        // Only xmlName is assigned in the constructor, so both namespace getters return null.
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
        // Uses the parent's identity whenever no local one has been set.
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
