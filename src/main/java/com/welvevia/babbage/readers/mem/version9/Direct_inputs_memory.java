package com.welvevia.babbage.readers.mem.version9;

/**
 * Class Direct_inputs_memory.
 */
@SuppressWarnings({"rawtypes","unchecked","unused"})
public class Direct_inputs_memory extends com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory_type 
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Direct_inputs_memory() {
        super();
    } //-- com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false; any other exception reaches the
            // caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object as XML according to its class descriptor.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Unmarshaller builds the object from the Reader using the descriptor for
        // Direct_inputs_memory, so the cast matches the class passed in. Input that does not fit
        // surfaces as MarshalException or ValidationException.
        return (com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory) org.exolab.castor.xml.Unmarshaller.unmarshal(com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory.class, reader);
    } //-- com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
