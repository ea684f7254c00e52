/*
 * Root-element class for the desk state memory XML. It adds Castor marshalling, unmarshalling and
 * validation to the fields it inherits from Desk_state_memory_type. isValid wraps validate, so
 * callers get a boolean instead of handling ValidationException.
 */
package com.welvevia.babbage.readers.mem.version11;

/**
 * Class Desk_state_memory
 *
 */
public class Desk_state_memory extends Desk_state_memory_type implements java.io.Serializable {

    public Desk_state_memory() {
    }

    public boolean isValid() {
        try {
            // validate throws ValidationException when a constraint fails. Only that exception
            // becomes false; any other exception still propagates.
            validate();
            return true;
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor finds the element name and fields through the generated
        // Desk_state_memoryDescriptor.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static com.welvevia.babbage.readers.mem.version11.Desk_state_memory unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class-based unmarshal returns Object, so the result is cast back to this type.
        return (com.welvevia.babbage.readers.mem.version11.Desk_state_memory) org.exolab.castor.xml.Unmarshaller.unmarshal(com.welvevia.babbage.readers.mem.version11.Desk_state_memory.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
