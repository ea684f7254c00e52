package com.welvevia.babbage.readers.opt.version206;

/**
 * One hub UART: its user name and protocol.
 */
public class HubUartFunctionOption implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _userName.
     */
    private java.lang.String _userName;

    /**
     * Field _hubUartProtocol.
     */
    private com.welvevia.babbage.readers.opt.version206.HubUartProtocol _hubUartProtocol;


      //----------------/
     //- Constructors -/
    //----------------/

    public HubUartFunctionOption() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.HubUartFunctionOption()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'hubUartProtocol'.
     * 
     * @return the value of field 'HubUartProtocol'.
     */
    public com.welvevia.babbage.readers.opt.version206.HubUartProtocol getHubUartProtocol(
    ) {
        return this._hubUartProtocol;
    } //-- com.welvevia.babbage.readers.opt.version206.HubUartProtocol getHubUartProtocol() 

    /**
     * Returns the value of field 'userName'.
     * 
     * @return the value of field 'UserName'.
     */
    public java.lang.String getUserName(
    ) {
        return this._userName;
    } //-- java.lang.String getUserName() 

    /**
     * Sets the value of field 'hubUartProtocol'.
     * 
     * @param hubUartProtocol the value of field 'hubUartProtocol'.
     */
    public void setHubUartProtocol(
            final com.welvevia.babbage.readers.opt.version206.HubUartProtocol hubUartProtocol) {
        this._hubUartProtocol = hubUartProtocol;
    } //-- void setHubUartProtocol(com.welvevia.babbage.readers.opt.version206.HubUartProtocol) 

    /**
     * Sets the value of field 'userName'.
     * 
     * @param userName the value of field 'userName'.
     */
    public void setUserName(
            final java.lang.String userName) {
        this._userName = userName;
    } //-- void setUserName(java.lang.String) 

}
