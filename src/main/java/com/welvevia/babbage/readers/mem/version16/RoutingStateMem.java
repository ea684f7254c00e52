package com.welvevia.babbage.readers.mem.version16;

/**
 * The routing block, one Routing_state_memory per path.
 */
public class RoutingStateMem extends RoutingStateMemType implements java.io.Serializable {

    public RoutingStateMem() {
        super();
    }

}
