/*
 * Castor XML descriptor that maps the Centerport class to the lower-case element "centerport". It
 * extends the NetPortType descriptor and also registers a separate instance of it as the parent
 * type, so Centerport takes its fields from the shared net-port type; the getters supply class,
 * name, namespace, identity and validator to Castor.
 */
package com.welvevia.babbage.readers.opt.version203;

import org.exolab.castor.xml.XMLFieldDescriptor;

public class CenterportDescriptor extends NetPortTypeDescriptor {

       private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    public CenterportDescriptor(){
        super();
        // Registering the parent without flattening keeps the inherited fields on the
        // NetPortTypeDescriptor instance returned by getExtends.
        setExtendsWithoutFlatten(new NetPortTypeDescriptor());
        xmlName = "centerport";
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode(){
        return null;
    }
    public org.exolab.castor.mapping.ClassDescriptor getExtends(){
        return super.getExtends();
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(){
        // Uses the local identity if present, otherwise the one from NetPortTypeDescriptor.
        return identity != null ? identity : super.getIdentity();
    }
    public java.lang.Class getJavaClass(){
        return com.welvevia.babbage.readers.opt.version203.Centerport.class;
    }
    public java.lang.String getNameSpacePrefix(){
        return nsPrefix;
    }
    public java.lang.String getNameSpaceURI(){
        return nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator(){
        // The descriptor is its own type validator.
        return this;
    }
    public java.lang.String getXMLName(){
        return xmlName;
    }
}
