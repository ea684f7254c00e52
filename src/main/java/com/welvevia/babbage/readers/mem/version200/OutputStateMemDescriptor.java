/*
 * Castor class descriptor for the OutputStateMem element. The constructor registers a
 * OutputStateMemTypeDescriptor as the parent without flattening and sets the XML name. Castor
 * reads the Java class, name and namespace from the getters when it binds or validates the
 * element.
 */
package com.welvevia.babbage.readers.mem.version200;

import org.exolab.castor.xml.TypeValidator;

public class OutputStateMemDescriptor extends OutputStateMemTypeDescriptor {
    /**
     * No code in this class assigns these fields, so getNameSpacePrefix and getNameSpaceURI return
     * null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public OutputStateMemDescriptor() {
        super();
        setExtendsWithoutFlatten(new OutputStateMemTypeDescriptor());
        xmlName = "OutputStateMem";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity stays null here, so the inherited identity is returned.
        return identity == null ? super.getIdentity() : identity;
    }

    public Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version200.OutputStateMem.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

}
