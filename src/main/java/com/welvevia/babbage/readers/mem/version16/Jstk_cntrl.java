package com.welvevia.babbage.readers.mem.version16;

import com.welvevia.babbage.readers.WORD;

/**
 * The joystick control flags of an output state memory record.
 */
public class Jstk_cntrl implements java.io.Serializable {

    private WORD _flags;

    public Jstk_cntrl() {
        super();
    }

    public WORD getFlags() {
        return this._flags;
    }

    public void setFlags(final WORD flags) {
        this._flags = flags;
    }

}
