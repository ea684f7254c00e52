/*
 * Concrete Monitor_state_memory_type that adds two ways to write itself as XML through Castor's
 * static Marshaller: to a character Writer, or as events pushed into a SAX ContentHandler.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * The Monitor_state_memory element. Its fields are those of Monitor_state_memory_type.
 */
public class Monitor_state_memory extends Monitor_state_memory_type implements java.io.Serializable {

	public Monitor_state_memory() {
		super();
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * The SAX variant can also throw IOException, which the Writer variant does not declare.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

}
