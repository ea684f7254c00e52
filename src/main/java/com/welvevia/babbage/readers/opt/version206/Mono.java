package com.welvevia.babbage.readers.opt.version206;

/**
 * Mono meter bar colour.
 */
public class Mono implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _meterBarColour.
     */
    private com.welvevia.babbage.readers.opt.version206.MeterBarColour _meterBarColour;


      //----------------/
     //- Constructors -/
    //----------------/

    public Mono() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.Mono()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'meterBarColour'.
     * 
     * @return the value of field 'MeterBarColour'.
     */
    public com.welvevia.babbage.readers.opt.version206.MeterBarColour getMeterBarColour(
    ) {
        return this._meterBarColour;
    } //-- com.welvevia.babbage.readers.opt.version206.MeterBarColour getMeterBarColour() 

    /**
     * Sets the value of field 'meterBarColour'.
     * 
     * @param meterBarColour the value of field 'meterBarColour'.
     */
    public void setMeterBarColour(
            final com.welvevia.babbage.readers.opt.version206.MeterBarColour meterBarColour) {
        this._meterBarColour = meterBarColour;
    } //-- void setMeterBarColour(com.welvevia.babbage.readers.opt.version206.MeterBarColour) 

}
