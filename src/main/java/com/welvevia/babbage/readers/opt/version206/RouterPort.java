/*
 * Serializable RoutePortType subtype that adds nothing, so it holds only the parent's
 * ExternalLabelReference-based state and behavior.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class RouterPort.
 */
public class RouterPort extends com.welvevia.babbage.readers.opt.version206.RoutePortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public RouterPort() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.RouterPort()

}
