/*
 * Castor XML descriptor that maps the Tx_reh_options class to the element "Tx_reh_options",
 * building on the Tx_reh_memory_type descriptor for its fields. It supplies the class, element
 * name, namespace values, identity and validator that Castor asks for during XML binding.
 */
package com.welvevia.babbage.readers.opt.version202;

import org.exolab.castor.xml.XMLFieldDescriptor;

public class Tx_reh_optionsDescriptor extends Tx_reh_memory_typeDescriptor {

       private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    public Tx_reh_optionsDescriptor(){
        super();
        // A fresh Tx_reh_memory_typeDescriptor is registered as the parent without flattening, so
        // its fields stay on the parent and are reached through getExtends.
        setExtendsWithoutFlatten(new Tx_reh_memory_typeDescriptor());
        xmlName = "Tx_reh_options";
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode(){
        return null;
    }
    public org.exolab.castor.mapping.ClassDescriptor getExtends(){
        return super.getExtends();
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(){
        // Prefers a locally held identity field and otherwise returns the one from the parent
        // descriptor.
        return identity != null ? identity : super.getIdentity();
    }
    public java.lang.Class getJavaClass(){
        return com.welvevia.babbage.readers.opt.version202.Tx_reh_options.class;
    }
    public java.lang.String getNameSpacePrefix(){
        return nsPrefix;
    }
    public java.lang.String getNameSpaceURI(){
        return nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator(){
        // Returning this lets the descriptor validate instances of its own class.
        return this;
    }
    public java.lang.String getXMLName(){
        return xmlName;
    }
}
