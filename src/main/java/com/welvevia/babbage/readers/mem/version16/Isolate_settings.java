/*
 * Names the isolate settings block; it declares no members, so everything it holds comes from
 * Isolate_settings_type.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * The isolate settings block.
 */
public class Isolate_settings extends Isolate_settings_type implements java.io.Serializable {

    public Isolate_settings() {
        super();
    }

}
