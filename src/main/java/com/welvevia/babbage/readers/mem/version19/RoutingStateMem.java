package com.welvevia.babbage.readers.mem.version19;

/**
 * Element RoutingStateMem. Its fields are declared in RoutingStateMemType.
 */
public class RoutingStateMem extends RoutingStateMemType implements java.io.Serializable {

    public RoutingStateMem() {
        super();
    }

}
