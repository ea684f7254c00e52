/*
 * Same shape as Tb_current: a Generic_tb_type subclass with no members of its own.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * The normal talkback destinations.
 */
public class Tb_normal extends Generic_tb_type implements java.io.Serializable {

    public Tb_normal() {
        super();
    }

}
