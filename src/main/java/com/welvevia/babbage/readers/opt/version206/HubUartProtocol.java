package com.welvevia.babbage.readers.opt.version206;

/**
 * Hub id, function and serial settings of a hub UART.
 */
public class HubUartProtocol implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _hubId.
     */
    private int _hubId;

    /**
     * Field _function.
     */
    private int _function;

    /**
     * Field _uartSetting.
     */
    private com.welvevia.babbage.readers.opt.version206.UartSetting _uartSetting;


      //----------------/
     //- Constructors -/
    //----------------/

    public HubUartProtocol() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.HubUartProtocol()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'function'.
     * 
     * @return the value of field 'Function'.
     */
    public int getFunction(
    ) {
        return this._function;
    } //-- int getFunction() 

    /**
     * Returns the value of field 'hubId'.
     * 
     * @return the value of field 'HubId'.
     */
    public int getHubId(
    ) {
        return this._hubId;
    } //-- int getHubId() 

    /**
     * Returns the value of field 'uartSetting'.
     * 
     * @return the value of field 'UartSetting'.
     */
    public com.welvevia.babbage.readers.opt.version206.UartSetting getUartSetting(
    ) {
        return this._uartSetting;
    } //-- com.welvevia.babbage.readers.opt.version206.UartSetting getUartSetting() 

    /**
     * Sets the value of field 'function'.
     * 
     * @param function the value of field 'function'.
     */
    public void setFunction(
            final int function) {
        this._function = function;
    } //-- void setFunction(int) 

    /**
     * Sets the value of field 'hubId'.
     * 
     * @param hubId the value of field 'hubId'.
     */
    public void setHubId(
            final int hubId) {
        this._hubId = hubId;
    } //-- void setHubId(int) 

    /**
     * Sets the value of field 'uartSetting'.
     * 
     * @param uartSetting the value of field 'uartSetting'.
     */
    public void setUartSetting(
            final com.welvevia.babbage.readers.opt.version206.UartSetting uartSetting) {
        this._uartSetting = uartSetting;
    } //-- void setUartSetting(com.welvevia.babbage.readers.opt.version206.UartSetting) 

}
