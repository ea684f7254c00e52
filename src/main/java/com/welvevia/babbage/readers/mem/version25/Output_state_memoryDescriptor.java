/*
 * Castor XML class descriptor that binds Output_state_memory to the element name
 * Output_state_memory, inheriting its field mappings from Output_state_memory_typeDescriptor and
 * naming a separate instance of that descriptor as its parent. Its namespace prefix and URI fields
 * are never assigned, so both getters return null.
 */
package com.welvevia.babbage.readers.mem.version25;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class Output_state_memoryDescriptor extends Output_state_memory_typeDescriptor {
	private String nsPrefix;

    private String nsURI;

    private String xmlName;

    private XMLFieldDescriptor identity;

    public Output_state_memoryDescriptor() {
        super();
        
        
        // A new instance rather than this, so getExtends returns a distinct parent descriptor.
        setExtendsWithoutFlatten(new Output_state_memory_typeDescriptor());
        xmlName = "Output_state_memory";
        
    }

	public AccessMode getAccessMode() {
		// null means no access mode is declared for this mapping.
		return null;
	}

	
	public ClassDescriptor getExtends() {
		return super.getExtends();
	}

	
	public FieldDescriptor getIdentity() {
		// identity is never assigned here, so the parent's identity descriptor is always the one
		// returned.
		return identity == null ? super.getIdentity() : identity;
	}

	
	public Class getJavaClass() {
		return Output_state_memory.class;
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
