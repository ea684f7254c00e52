package com.welvevia.babbage.readers.opt.version201;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Key_input_list_view.
 */
public class Key_input_list_view extends List_view_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Key_input_list_view() {
        // Adds no fields of its own. All state comes from List_view_memory_type, and this subclass
        // only gives that content its own XML element through Key_input_list_viewDescriptor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // A failed validation yields false. Any other exception still propagates to the
            // caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor picks the descriptor from the runtime class, so this writes a Key_input_list_view
        // element rather than the parent type.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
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
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return Key_input_list_view
     */
    public static com.welvevia.babbage.readers.opt.version201.Key_input_list_view unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Static, because it creates the object. The class argument fixes which type Castor builds
        // from the reader.
        return (com.welvevia.babbage.readers.opt.version201.Key_input_list_view) Unmarshaller.unmarshal(com.welvevia.babbage.readers.opt.version201.Key_input_list_view.class, reader);
    }

    /**
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is made on each call. Its ValidationException is not caught here.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
