/*
 * Castor XML class descriptor that binds the OutputStateMem class to the element name
 * OutputStateMem, taking its field mappings from OutputStateMemTypeDescriptor by inheritance and
 * naming a separate instance of that descriptor as its parent. The namespace prefix, URI and
 * identity fields are never assigned, so the first two read as null and identity falls back to the
 * parent's.
 */
package com.welvevia.babbage.readers.mem.version25;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class OutputStateMemDescriptor extends OutputStateMemTypeDescriptor {
	private String nsPrefix;

    private String nsURI;

    private String xmlName;

    private XMLFieldDescriptor identity;

    public OutputStateMemDescriptor() {
        super();
        
        
        // A new parent instance, not this object, so getExtends returns a distinct descriptor.
        setExtendsWithoutFlatten(new OutputStateMemTypeDescriptor());
        xmlName = "OutputStateMem";
        
    }

	public AccessMode getAccessMode() {
		return null;
	}

	
	public ClassDescriptor getExtends() {
		return super.getExtends();
	}

	
	public FieldDescriptor getIdentity() {
		// identity is never set, so this always returns whatever the parent descriptor gives.
		return identity == null ? super.getIdentity() : identity;
	}

	
	public Class getJavaClass() {
		return OutputStateMem.class;
	}

	
	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	
	public String getNameSpaceURI() {
		return nsURI;
	}

	
	public TypeValidator getValidator() {
		// The descriptor serves as its own TypeValidator.
		return this;
	}

	
	public String getXMLName() {
		return xmlName;
	}

}
