/*
 * Describes RouterMatrixStateMem to Castor's XML binding under the element name
 * "RouterMatrixStateMem". It takes its field descriptors from RouterMatrixStateMemTypeDescriptor
 * and records that descriptor as its parent type.
 */
package com.welvevia.babbage.readers.mem.version201;

public class RouterMatrixStateMemDescriptor extends RouterMatrixStateMemTypeDescriptor {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    //-----------/
    //- Methods -/
    //-----------/

    public RouterMatrixStateMemDescriptor() {
        super();
        // The parent descriptor is registered without its fields being flattened into this one.
        setExtendsWithoutFlatten(new RouterMatrixStateMemTypeDescriptor());
        xmlName = "RouterMatrixStateMem";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // With identity never assigned in this class, the inherited identity is always used.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version201.RouterMatrixStateMem.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // nsPrefix and nsURI are never assigned, so both namespace getters return null.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
