package com.welvevia.babbage.readers.opt.version208;

/**
 * One opto entry; its six values are held by Opto_memory_type.
 */
public class Opto extends Opto_memory_type implements java.io.Serializable {

    public Opto() {
        super();
    }

}
