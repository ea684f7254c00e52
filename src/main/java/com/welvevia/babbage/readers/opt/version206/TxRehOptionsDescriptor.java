/*
 * Maps the TxRehOptions element for Castor XML. Field handling comes from
 * Tx_reh_memory_typeDescriptor, while this subclass fixes the element name, the Java class and the
 * validator.
 */
package com.welvevia.babbage.readers.opt.version206;

public class TxRehOptionsDescriptor extends Tx_reh_memory_typeDescriptor {
    
    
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
    
    public TxRehOptionsDescriptor() {
        super();
        // Attaches a new Tx_reh_memory_typeDescriptor as the parent without merging its fields, so
        // getExtends can return it.
        setExtendsWithoutFlatten(new Tx_reh_memory_typeDescriptor());
        xmlName = "TxRehOptions";
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
     @Override
     public org.exolab.castor.xml.TypeValidator getValidator()
     {
        // The descriptor serves as its own TypeValidator.
        return this;
     }

     @Override
     public java.lang.Class getJavaClass() {
        // TxRehOptions is the element type that TxRehMemoryType holds in its list.
        return com.welvevia.babbage.readers.opt.version206.TxRehOptions.class;
    }
    
    @Override
     public java.lang.String getNameSpaceURI() {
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
        // Defers to the superclass identity while the identity field is null.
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
