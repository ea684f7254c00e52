package com.welvevia.babbage.readers.opt.version503;

/**
 * Root element of a version 5.0.3 options file.
 */
public class OptionStorage extends OptionStorageType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public OptionStorage() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Writes this storage as XML through its Castor descriptor. An invalid instance can fail
     * here with ValidationException instead of producing output.
     *
     * @param out the writer the XML goes to
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

}
