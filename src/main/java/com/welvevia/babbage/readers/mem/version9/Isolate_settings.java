/*
 * Concrete Isolate_settings_type whose only added behaviour is writing itself out as XML through
 * Castor's static Marshaller, either to a character stream or as SAX events.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * The Isolate_settings element. Its fields are those of Isolate_settings_type.
 */
public class Isolate_settings extends Isolate_settings_type implements java.io.Serializable {

	public Isolate_settings() {
		super();
	}

	/**
	 * Errors raised by Castor reach the caller unchanged, as MarshalException or
	 * ValidationException. The ContentHandler variant below can also throw IOException.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

}
