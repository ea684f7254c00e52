/*
 * Adds to Desk_state_memory_type two marshal methods that pass this object to Castor's static
 * Marshaller. One writes it as XML to a character Writer; the other emits it as SAX events to a
 * ContentHandler.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * The Desk_state_memory element. Its fields are those of Desk_state_memory_type.
 */
public class Desk_state_memory extends Desk_state_memory_type implements java.io.Serializable {

	public Desk_state_memory() {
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
