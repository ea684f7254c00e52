package com.welvevia.babbage.readers.mem.version12;

/**
 * The Device element. Its fields are those of NipMemoryType.
 */
public class Device extends NipMemoryType implements java.io.Serializable {

    public Device() {
        super();
    }

}
