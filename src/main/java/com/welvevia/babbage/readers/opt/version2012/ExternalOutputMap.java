package com.welvevia.babbage.readers.opt.version2012;

/**
 * The ExternalOutputMap element: up to 48 router outputs, held by ExternalOutputMapType.
 */
public class ExternalOutputMap extends ExternalOutputMapType implements java.io.Serializable {

    public ExternalOutputMap() {
        super();
    }

}
