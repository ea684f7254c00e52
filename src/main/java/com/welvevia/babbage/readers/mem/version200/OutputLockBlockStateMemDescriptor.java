/*
 * Castor class descriptor that maps the OutputLockBlockStateMem element to its Java class. The
 * constructor registers a OutputLockBlockStateMemTypeDescriptor as the parent without flattening
 * and sets the element name. The getters report the class, element name and namespace that Castor
 * reads when it marshals or validates.
 */
package com.welvevia.babbage.readers.mem.version200;

import org.exolab.castor.xml.TypeValidator;

public class OutputLockBlockStateMemDescriptor extends OutputLockBlockStateMemTypeDescriptor {
    /**
     * These fields are never assigned in this class, so both namespace getters return null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public OutputLockBlockStateMemDescriptor() {
        super();
        setExtendsWithoutFlatten(new OutputLockBlockStateMemTypeDescriptor());
        xmlName = "OutputLockBlockStateMem";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never set here, so this always defers to the inherited identity.
        return identity == null ? super.getIdentity() : identity;
    }

    public Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version200.OutputLockBlockStateMem.class;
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
