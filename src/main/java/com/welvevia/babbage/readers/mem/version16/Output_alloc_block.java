package com.welvevia.babbage.readers.mem.version16;

/**
 * One output allocation block: first output source number and output count.
 */
public class Output_alloc_block extends Output_alloc_block_type implements java.io.Serializable {

    public Output_alloc_block() {
        super();
    }

}
