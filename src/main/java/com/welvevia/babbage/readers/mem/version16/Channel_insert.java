package com.welvevia.babbage.readers.mem.version16;

/**
 * The insert of an output state memory record.
 */
public class Channel_insert extends Channel_insert_type implements java.io.Serializable {

    public Channel_insert() {
        super();
    }

}
