package com.welvevia.babbage.readers.mem.version11;

/**
 * Class Talkback_state_memory.
 */
public class Talkback_state_memory extends com.welvevia.babbage.readers.mem.version11.Talkback_state_memory_type
 implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Talkback_state_memory() {
        // All state and its accessors live in Talkback_state_memory_type. This class only adds XML
        // binding.
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override()
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false. Other exceptions still reach the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override()
    public void marshal(
            final java.io.Writer out) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object to the Writer as XML, using the descriptor
        // for this class.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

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
    @Override()
    public void marshal(
            final org.xml.sax.ContentHandler handler) 
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer overload, but sends SAX events to the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.welvevia.babbage.readers.mem.version11.Talkback_state_memory
     */
    public static com.welvevia.babbage.readers.mem.version11.Talkback_state_memory unmarshal(
            final java.io.Reader reader) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the object for the class given here. The cast matches because that same
        // class is passed in.
        return (com.welvevia.babbage.readers.mem.version11.Talkback_state_memory) org.exolab.castor.xml.Unmarshaller.unmarshal(com.welvevia.babbage.readers.mem.version11.Talkback_state_memory.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override()
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Checks this object the same way isValid does. The first failure comes back as a
        // ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
