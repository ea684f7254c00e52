/*
 * Concrete element type whose fields all come from Ext_Mon_Inp_Allocs_Type. It adds only two
 * marshal methods, and both pass this object to Castor's static Marshaller: one writes XML text to
 * a Writer, the other sends SAX events to a ContentHandler.
 */
package com.welvevia.babbage.readers.opt.version1B0;

/**
 * Class Ext_Mon_Inp_Allocs. All fields come from Ext_Mon_Inp_Allocs_Type.
 */
public class Ext_Mon_Inp_Allocs extends Ext_Mon_Inp_Allocs_Type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_Mon_Inp_Allocs() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException, java.io.IOException
    {
        // Nothing is caught here. Any Castor marshal or validation failure, or an IOException from
        // the Writer, reaches the caller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException, java.io.IOException
    {
        // Same as the Writer overload, but output goes to the SAX handler as events rather than as
        // text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

}
