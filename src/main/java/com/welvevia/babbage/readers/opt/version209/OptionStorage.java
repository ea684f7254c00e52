package com.welvevia.babbage.readers.opt.version209;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class OptionStorage.
 */
@SuppressWarnings("serial")
public class OptionStorage extends com.welvevia.babbage.readers.opt.version209.OptionStorageType
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public OptionStorage() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version209.OptionStorage()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
	public boolean isValid() {
        // validate() throws at the first schema violation. This turns that into false so callers
        // can test an instance without handling the exception, but the reason for the failure is
        // lost.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
	public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML using the descriptor registered for OptionStorage. The
        // declared ValidationException means an invalid instance can fail here instead of
        // producing output.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
	public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but it emits SAX events to the handler. No stream is opened or
        // closed here.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.welvevia.babbage.readers.opt.version209.OptionStorage
     */
    public static com.welvevia.babbage.readers.opt.version209.OptionStorage unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.welvevia.babbage.readers.opt.version209.OptionStorage) Unmarshaller.unmarshal(com.welvevia.babbage.readers.opt.version209.OptionStorage.class, reader);
    } //-- com.welvevia.babbage.readers.opt.version209.OptionStorage unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
	public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so nothing carries over between checks. The rules
        // come from the class descriptor, which serves as its own TypeValidator.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
