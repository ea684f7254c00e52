package com.welvevia.babbage.readers.opt.version206;

/**
 * The bottom, middle and top colour of one meter bar.
 */
public class MeterBarColour implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _meterBarBottomColour.
     */
    private int _meterBarBottomColour;

    /**
     * Field _meterBarMiddleColour.
     */
    private int _meterBarMiddleColour;

    /**
     * Field _meterBarTopColour.
     */
    private int _meterBarTopColour;


      //----------------/
     //- Constructors -/
    //----------------/

    public MeterBarColour() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.MeterBarColour()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'meterBarBottomColour'.
     * 
     * @return the value of field 'MeterBarBottomColour'.
     */
    public int getMeterBarBottomColour(
    ) {
        return this._meterBarBottomColour;
    } //-- int getMeterBarBottomColour() 

    /**
     * Returns the value of field 'meterBarMiddleColour'.
     * 
     * @return the value of field 'MeterBarMiddleColour'.
     */
    public int getMeterBarMiddleColour(
    ) {
        return this._meterBarMiddleColour;
    } //-- int getMeterBarMiddleColour() 

    /**
     * Returns the value of field 'meterBarTopColour'.
     * 
     * @return the value of field 'MeterBarTopColour'.
     */
    public int getMeterBarTopColour(
    ) {
        return this._meterBarTopColour;
    } //-- int getMeterBarTopColour() 

    /**
     * Sets the value of field 'meterBarBottomColour'.
     * 
     * @param meterBarBottomColour the value of field 'meterBarBottomColour'.
     */
    public void setMeterBarBottomColour(
            final int meterBarBottomColour) {
        this._meterBarBottomColour = meterBarBottomColour;
    } //-- void setMeterBarBottomColour(int) 

    /**
     * Sets the value of field 'meterBarMiddleColour'.
     * 
     * @param meterBarMiddleColour the value of field 'meterBarMiddleColour'.
     */
    public void setMeterBarMiddleColour(
            final int meterBarMiddleColour) {
        this._meterBarMiddleColour = meterBarMiddleColour;
    } //-- void setMeterBarMiddleColour(int) 

    /**
     * Sets the value of field 'meterBarTopColour'.
     * 
     * @param meterBarTopColour the value of field 'meterBarTopColour'.
     */
    public void setMeterBarTopColour(
            final int meterBarTopColour) {
        this._meterBarTopColour = meterBarTopColour;
    } //-- void setMeterBarTopColour(int) 

}
