/*
 * Concrete XML-bound form of the output-map record whose port-id fields and their has-flags live
 * in Ext_Output_Map_Type. Castor's Marshaller writes an instance to a Writer or a SAX handler, the
 * static unmarshal reads one back from a Reader, and validate runs Castor's Validator over the
 * object. isValid wraps validate so callers get a boolean instead of an exception.
 */
package com.welvevia.babbage.readers.opt.version1B0;

/**
 * Class Ext_Output_Map.
 */
public class Ext_Output_Map extends Ext_Output_Map_Type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_Output_Map() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid
     */
    @Override
    public boolean isValid()
    {
        // Any ValidationException becomes false here, so a caller that needs the failure message
        // must call validate directly.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    @Override
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException, java.io.IOException
    {
        // Castor writes this object's current field values as XML text to out; MarshalException,
        // ValidationException and IOException pass through to the caller unchanged.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException, java.io.IOException
    {
        // SAX form of the same call: Castor sends the content as events to handler instead of
        // writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     */
    public static com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException, java.io.IOException
    {
        // Passing the class tells Castor which type to build, and the result is cast back to
        // Ext_Output_Map for the caller.
        return (com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map) org.exolab.castor.xml.Unmarshaller.unmarshal(com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map.class, reader);
    } //-- com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    @Override
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call; it checks this object and throws
        // ValidationException when a constraint fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
