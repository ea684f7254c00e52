package com.welvevia.babbage.readers.opt.version206;

/**
 * One external input label: its router port reference, then the UART, node and source it maps to.
 */
public class ExternalInputLabelMapOptions implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _routerPort.
     */
    private com.welvevia.babbage.readers.opt.version206.RouterPort _routerPort;

    /**
     * UART, node and source start at 0, so an entry made with only its label (as
     * V205Converter makes them) still writes.
     */
    private com.welvevia.babbage.readers.WORD _uart = new com.welvevia.babbage.readers.WORD("0");

    /**
     * Field _node.
     */
    private com.welvevia.babbage.readers.WORD _node = new com.welvevia.babbage.readers.WORD("0");

    /**
     * Field _source.
     */
    private com.welvevia.babbage.readers.WORD _source = new com.welvevia.babbage.readers.WORD("0");


      //----------------/
     //- Constructors -/
    //----------------/

    public ExternalInputLabelMapOptions() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'node'.
     * 
     * @return the value of field 'Node'.
     */
    public com.welvevia.babbage.readers.WORD getNode(
    ) {
        return this._node;
    } //-- com.welvevia.babbage.readers.WORD getNode() 

    /**
     * Returns the value of field 'routerPort'.
     * 
     * @return the value of field 'RouterPort'.
     */
    public com.welvevia.babbage.readers.opt.version206.RouterPort getRouterPort(
    ) {
        return this._routerPort;
    } //-- com.welvevia.babbage.readers.opt.version206.RouterPort getRouterPort() 

    /**
     * Returns the value of field 'source'.
     * 
     * @return the value of field 'Source'.
     */
    public com.welvevia.babbage.readers.WORD getSource(
    ) {
        return this._source;
    } //-- com.welvevia.babbage.readers.WORD getSource() 

    /**
     * Returns the value of field 'uart'.
     * 
     * @return the value of field 'Uart'.
     */
    public com.welvevia.babbage.readers.WORD getUart(
    ) {
        return this._uart;
    } //-- com.welvevia.babbage.readers.WORD getUart() 

    /**
     * Sets the value of field 'node'.
     * 
     * @param node the value of field 'node'.
     */
    public void setNode(
            final com.welvevia.babbage.readers.WORD node) {
        this._node = node;
    } //-- void setNode(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'routerPort'.
     * 
     * @param routerPort the value of field 'routerPort'.
     */
    public void setRouterPort(
            final com.welvevia.babbage.readers.opt.version206.RouterPort routerPort) {
        this._routerPort = routerPort;
    } //-- void setRouterPort(com.welvevia.babbage.readers.opt.version206.RouterPort) 

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(
            final com.welvevia.babbage.readers.WORD source) {
        this._source = source;
    } //-- void setSource(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'uart'.
     * 
     * @param uart the value of field 'uart'.
     */
    public void setUart(
            final com.welvevia.babbage.readers.WORD uart) {
        this._uart = uart;
    } //-- void setUart(com.welvevia.babbage.readers.WORD) 

}
