/*
 * Tells Castor how to bind Key_input_list_view to XML. The constructor links a new
 * List_view_memory_typeDescriptor as its parent and sets the element name "Key_input_list_view",
 * which the getters report with the Java class and namespace.
 */
package com.welvevia.babbage.readers.opt.version203;

import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class Key_input_list_viewDescriptor extends List_view_memory_typeDescriptor {


    private String nsPrefix;
    private String nsURI;
    private String xmlName;


    private XMLFieldDescriptor identity;

    public Key_input_list_viewDescriptor() {
        super();

        ClassDescriptor cdSuper = new List_view_memory_typeDescriptor();
        super.setExtendsWithoutFlatten(cdSuper);

        xmlName = "Key_input_list_view";
    }


    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }


    public ClassDescriptor getExtends() {
        return super.getExtends();
    }


    /**
     * A null identity field sends the lookup to the parent descriptor's identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        if (identity == null)
            return super.getIdentity();

        return identity;
    }


    public Class getJavaClass() {
        return com.welvevia.babbage.readers.opt.version203.Key_input_list_view.class;
    }


    public String getNameSpacePrefix() {
        return nsPrefix;
    }


    public String getNameSpaceURI() {
        return nsURI;
    }


    /**
     * Returns this, so the descriptor doubles as the type validator through its inherited
     * TypeValidator type.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }


    public String getXMLName() {
        return xmlName;
    }

}
