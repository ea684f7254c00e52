/*
 * Castor XML class descriptor that binds the Track_send_options class to the element name
 * "Track_send_options" and reuses the field mappings of the Track_send_option_memory_type
 * descriptor it extends. The getters report the Java class, XML name, namespace, identity and
 * validator that Castor reads when marshalling or unmarshalling.
 */
package com.welvevia.babbage.readers.opt.version202;

import org.exolab.castor.xml.XMLFieldDescriptor;

public class Track_send_optionsDescriptor extends Track_send_option_memory_typeDescriptor {

       private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    public Track_send_optionsDescriptor(){
        super();
        // Links a separate base-descriptor instance as the parent type without merging its fields
        // into this one; getExtends then returns that parent.
        setExtendsWithoutFlatten(new Track_send_option_memory_typeDescriptor());
        xmlName = "Track_send_options";
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode(){
        return null;
    }
    public org.exolab.castor.mapping.ClassDescriptor getExtends(){
        return super.getExtends();
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(){
        // Uses the local identity when one is held, otherwise falls back to the parent
        // descriptor's identity field.
        return identity != null ? identity : super.getIdentity();
    }
    public java.lang.Class getJavaClass(){
        return com.welvevia.babbage.readers.opt.version202.Track_send_options.class;
    }
    public java.lang.String getNameSpacePrefix(){
        return nsPrefix;
    }
    public java.lang.String getNameSpaceURI(){
        return nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator(){
        // The descriptor itself serves as the type validator.
        return this;
    }
    public java.lang.String getXMLName(){
        return xmlName;
    }
}
