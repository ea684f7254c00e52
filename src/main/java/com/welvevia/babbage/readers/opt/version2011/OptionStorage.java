package com.welvevia.babbage.readers.opt.version2011;

/**
 * Root element of a version 2.0.11 options file.
 */
public class OptionStorage extends OptionStorageType implements java.io.Serializable {

  public OptionStorage() {
    super();
  }

  /**
   * Writes this storage as XML through its Castor descriptor. An invalid instance can fail
   * here with ValidationException instead of producing output.
   */
  public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Marshaller.marshal(this, out);
  }

}
