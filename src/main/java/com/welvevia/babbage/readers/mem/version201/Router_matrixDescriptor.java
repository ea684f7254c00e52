/*
 * Describes Router_matrix to Castor's XML binding under the element name "Router_matrix". It takes
 * its field descriptors from Router_matrix_typeDescriptor, which is also recorded as its parent
 * type.
 */
package com.welvevia.babbage.readers.mem.version201;

public class Router_matrixDescriptor extends Router_matrix_typeDescriptor {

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

    public Router_matrixDescriptor() {
        super();
        // Registers the parent descriptor without copying its fields into this one.
        setExtendsWithoutFlatten(new Router_matrix_typeDescriptor());
        xmlName = "Router_matrix";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity stays null in this class, so the inherited identity is always returned.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version201.Router_matrix.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // Namespace prefix and URI are never assigned, so both getters return null.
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
