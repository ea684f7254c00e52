/*
 * Describes the Fader_assignment class to Castor's XML binding. It takes all field handling from
 * Fader_assignment_typeDescriptor and adds only the element name and the Java class it maps to.
 */
package com.welvevia.babbage.readers.mem.version14;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class Fader_assignmentDescriptor extends Fader_assignment_typeDescriptor {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public Fader_assignmentDescriptor() {
        super();

        // Registers a separate type descriptor as the parent without flattening, then names the
        // element. nsPrefix, nsURI and identity are never assigned, so they stay null.
        this.setExtendsWithoutFlatten(new Fader_assignment_typeDescriptor());
        xmlName = "Fader_assignment";
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public FieldDescriptor getIdentity() {
        return identity == null ? super.getIdentity() : identity;
    }

    public Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version14.Fader_assignment.class;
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
