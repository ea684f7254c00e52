package com.welvevia.babbage.readers.mem.version16;

/**
 * One output lock block: first output source number and output count.
 */
public class OPLOCKBLK extends Output_alloc_block_type implements java.io.Serializable {

    public OPLOCKBLK() {
        super();
    }

}
