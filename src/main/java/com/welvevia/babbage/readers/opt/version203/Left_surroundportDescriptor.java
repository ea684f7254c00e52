/*
 * Tells Castor how to bind Left_surroundport to XML. The constructor links a new
 * NetPortTypeDescriptor as its parent and sets the lowercase element name "left_surroundport",
 * which the getters report with the Java class and namespace.
 */
package com.welvevia.babbage.readers.opt.version203;

import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class Left_surroundportDescriptor extends NetPortTypeDescriptor {


    private String nsPrefix;
    private String nsURI;
    private String xmlName;


    private XMLFieldDescriptor identity;

    public Left_surroundportDescriptor() {
        super();

        ClassDescriptor cdSuper = new NetPortTypeDescriptor();
        super.setExtendsWithoutFlatten(cdSuper);

        xmlName = "left_surroundport";
    }


    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }


    public ClassDescriptor getExtends() {
        return super.getExtends();
    }


    /**
     * Falls back to the parent descriptor's identity whenever this class's identity field is null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        if (identity == null)
            return super.getIdentity();

        return identity;
    }


    public Class getJavaClass() {
        return com.welvevia.babbage.readers.opt.version203.Left_surroundport.class;
    }


    /**
     * The constructor leaves nsPrefix and nsURI null, so both namespace getters return null.
     */
    public String getNameSpacePrefix() {
        return nsPrefix;
    }


    public String getNameSpaceURI() {
        return nsURI;
    }


    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }


    public String getXMLName() {
        return xmlName;
    }

}
