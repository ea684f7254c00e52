/*
 * Tells Castor how to bind Input_list_view to XML. The constructor links a new
 * List_view_memory_typeDescriptor as the parent and sets the element name "Input_list_view", which
 * the getters report with the Java class and namespace.
 */
package com.welvevia.babbage.readers.opt.version203;

import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class Input_list_viewDescriptor extends List_view_memory_typeDescriptor {


    private String nsPrefix;
    private String nsURI;
    private String xmlName;


    private XMLFieldDescriptor identity;

    public Input_list_viewDescriptor() {
        super();

        ClassDescriptor cdSuper = new List_view_memory_typeDescriptor();
        super.setExtendsWithoutFlatten(cdSuper);

        xmlName = "Input_list_view";
    }


    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }


    public ClassDescriptor getExtends() {
        return super.getExtends();
    }


    /**
     * Uses this class's own identity field when it is set, and otherwise the parent descriptor's
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        if (identity == null)
            return super.getIdentity();

        return identity;
    }


    public Class getJavaClass() {
        return com.welvevia.babbage.readers.opt.version203.Input_list_view.class;
    }


    public String getNameSpacePrefix() {
        return nsPrefix;
    }


    public String getNameSpaceURI() {
        return nsURI;
    }


    /**
     * Returning this works because the inherited descriptor type is itself a TypeValidator, so
     * this descriptor serves as its own validator.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }


    public String getXMLName() {
        return xmlName;
    }

}
