/*
 * Tells Castor how to bind Leftport to XML. The constructor links a new NetPortTypeDescriptor as
 * its parent and sets the lowercase element name "leftport", which the getters report with the
 * Java class and namespace.
 */
package com.welvevia.babbage.readers.opt.version203;

import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class LeftportDescriptor extends NetPortTypeDescriptor {


    private String nsPrefix;
    private String nsURI;
    private String xmlName;


    private XMLFieldDescriptor identity;

    public LeftportDescriptor() {
        super();

        ClassDescriptor cdSuper = new NetPortTypeDescriptor();
        super.setExtendsWithoutFlatten(cdSuper);

        xmlName = "leftport";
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
        return com.welvevia.babbage.readers.opt.version203.Leftport.class;
    }


    public String getNameSpacePrefix() {
        return nsPrefix;
    }


    public String getNameSpaceURI() {
        return nsURI;
    }


    /**
     * Returns this, so the descriptor acts as its own type validator through the inherited
     * TypeValidator type.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }


    public String getXMLName() {
        return xmlName;
    }

}
