/*
 * Describes RemoteOutputFlagStateMem to Castor's XML binding under the element name
 * "RemoteOutputFlagStateMem". Its field descriptors come from
 * OutputAllocationBlockStateMemTypeDescriptor in the version200 package, so this element shares
 * that type's field layout.
 */
package com.welvevia.babbage.readers.mem.version201;

import com.welvevia.babbage.readers.mem.version200.OutputAllocationBlockStateMemTypeDescriptor;

public class RemoteOutputFlagStateMemDescriptor extends OutputAllocationBlockStateMemTypeDescriptor {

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

    public RemoteOutputFlagStateMemDescriptor() {
        super();
        // Registers that same version200 descriptor as the parent without flattening its fields
        // into this one.
        setExtendsWithoutFlatten(new OutputAllocationBlockStateMemTypeDescriptor());
        xmlName = "RemoteOutputFlagStateMem";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned here, so this always defers to the inherited identity.
        return (identity == null) ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version201.RemoteOutputFlagStateMem.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // The namespace prefix and URI are never set, so both getters return null.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor returns itself as its type validator.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
