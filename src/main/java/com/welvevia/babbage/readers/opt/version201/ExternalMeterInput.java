package com.welvevia.babbage.readers.opt.version201;

import com.welvevia.babbage.readers.WORD;

/**
 * One external meter input: its number and its left and right ports.
 */
public class ExternalMeterInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _meterInputNumber
     */
    private WORD _meterInputNumber;

    /**
     * Field _leftPort
     */
    private WORD _leftPort;

    /**
     * Field _rightPort
     */
    private WORD _rightPort;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExternalMeterInput() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'meterInputNumber'.
     * 
     * @return the value of field 'meterInputNumber'.
     */
    public WORD getMeterInputNumber()
    {
        return this._meterInputNumber;
    }

    /**
     * Returns the value of field 'leftPort'.
     * 
     * @return the value of field 'leftPort'.
     */
    public WORD getLeftPort()
    {
        return this._leftPort;
    }

    /**
     * Returns the value of field 'rightPort'.
     * 
     * @return the value of field 'rightPort'.
     */
    public WORD getRightPort()
    {
        return this._rightPort;
    }

    /**
     * Sets the value of field 'meterInputNumber'.
     * 
     * @param meterInputNumber the value of field 'meterInputNumber'.
     */
    public void setMeterInputNumber(final WORD meterInputNumber)
    {
        this._meterInputNumber = meterInputNumber;
    }

    /**
     * Sets the value of field 'leftPort'.
     * 
     * @param leftPort the value of field 'leftPort'.
     */
    public void setLeftPort(final WORD leftPort)
    {
        this._leftPort = leftPort;
    }

    /**
     * Sets the value of field 'rightPort'.
     * 
     * @param rightPort the value of field 'rightPort'.
     */
    public void setRightPort(final WORD rightPort)
    {
        this._rightPort = rightPort;
    }

}
