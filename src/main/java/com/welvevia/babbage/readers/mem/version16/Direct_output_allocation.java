/*
 * Serializable concrete class over Direct_output_allocation_type whose sole addition is a public
 * no-argument constructor.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * One direct output allocation.
 */
public class Direct_output_allocation extends Direct_output_allocation_type implements java.io.Serializable {

    public Direct_output_allocation() {
        super();
    }

}
