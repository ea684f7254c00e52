package com.welvevia.babbage.readers.opt.version2012;

/**
 * The ExternalInputMap element: up to 96 router inputs, held by ExternalInputMapType.
 */
public class ExternalInputMap extends ExternalInputMapType implements java.io.Serializable {

    public ExternalInputMap() {
        super();
    }

}
