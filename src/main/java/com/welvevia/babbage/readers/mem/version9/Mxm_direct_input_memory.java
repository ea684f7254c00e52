/*
 * Provides the element form of the direct-input memory type, a concrete subclass that adds Castor
 * XML marshalling, unmarshalling and validation to the inherited fields. Output goes through the
 * static Castor Marshaller to a Writer or a SAX handler, and input comes through the static
 * Unmarshaller from a Reader. isValid wraps validate, so a failed check returns false instead of
 * throwing.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Mxm direct input memory element.
**/
public class Mxm_direct_input_memory extends Mxm_direct_input_memory_type 
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Mxm_direct_input_memory() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is turned into false; any other exception thrown by
            // validate still propagates to the caller.
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshal
     * 
     * 
     * @param reader
     * @return Mxm_direct_input_memory
     */
    public static com.welvevia.babbage.readers.mem.version9.Mxm_direct_input_memory unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The Unmarshaller returns Object, so the cast narrows it, and the class argument tells
        // Castor which root type to build.
        return (com.welvevia.babbage.readers.mem.version9.Mxm_direct_input_memory) org.exolab.castor.xml.Unmarshaller.unmarshal(com.welvevia.babbage.readers.mem.version9.Mxm_direct_input_memory.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A failed check surfaces as ValidationException, which isValid depends on.
        validator.validate(this);
    }

}
