package com.welvevia.babbage.readers.opt.version206;

/**
 * Class OptionStorage.
 */
public class OptionStorage extends com.welvevia.babbage.readers.opt.version206.OptionStorageType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public OptionStorage() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.OptionStorage()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

}
