package com.welvevia.babbage.readers.opt.version200;

/**
 * Class Router_Out_Map. The number and the two ports come from Ext_Output_Map_Type.
 */
public class Router_Out_Map extends Ext_Output_Map_Type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Router_Out_Map() {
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
