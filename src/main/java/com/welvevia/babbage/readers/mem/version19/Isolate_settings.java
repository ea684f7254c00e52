package com.welvevia.babbage.readers.mem.version19;

/**
 * Element Isolate_settings. Its fields are declared in Isolate_settings_type.
 */
public class Isolate_settings extends Isolate_settings_type implements java.io.Serializable {

    public Isolate_settings() {
        super();
    }

}
