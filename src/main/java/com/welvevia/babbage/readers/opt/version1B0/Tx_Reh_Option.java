package com.welvevia.babbage.readers.opt.version1B0;

/**
 * Class Tx_Reh_Option. The size and the list come from Tx_Reh_Option_Type.
 */
public class Tx_Reh_Option extends Tx_Reh_Option_Type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Tx_Reh_Option() {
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

}
