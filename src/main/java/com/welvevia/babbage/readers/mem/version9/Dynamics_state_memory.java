/*
 * Adds Castor XML output to the fields inherited from Dynamics_state_memoryType. Both marshal
 * methods pass this object to Castor's static Marshaller: one writes text to a Writer and the
 * other sends SAX events to a ContentHandler.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * The Dynamics_state_memory element. Its fields are those of Dynamics_state_memoryType.
 */
public class Dynamics_state_memory extends Dynamics_state_memoryType implements java.io.Serializable {

	public Dynamics_state_memory() {
		super();
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

}
