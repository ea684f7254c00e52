/*
 * Tells Castor how to bind InputNetList to XML. The constructor links a new
 * NetListMemoryTypeDescriptor as the parent descriptor and sets the element name "InputNetList".
 * The getters then report that name, the Java class and the namespace.
 */
package com.welvevia.babbage.readers.opt.version203;

import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class InputNetListDescriptor extends NetListMemoryTypeDescriptor {


    private String nsPrefix;
    private String nsURI;
    private String xmlName;


    private XMLFieldDescriptor identity;

    public InputNetListDescriptor() {
        super();

        ClassDescriptor cdSuper = new NetListMemoryTypeDescriptor();
        super.setExtendsWithoutFlatten(cdSuper);

        xmlName = "InputNetList";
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
        return com.welvevia.babbage.readers.opt.version203.InputNetList.class;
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
