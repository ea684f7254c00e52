package com.welvevia.babbage.readers.mem.version16;

/**
 * One joystick lock of the desk state: the locked flag and the locked path.
 */
public class Jstk_lock implements java.io.Serializable {

    private int _locked;

    private int _locked_path;

    public Jstk_lock() {
        super();
    }

    public int getLocked() {
        return this._locked;
    }

    public int getLocked_path() {
        return this._locked_path;
    }

    public void setLocked(final int locked) {
        this._locked = locked;
    }

    public void setLocked_path(final int locked_path) {
        this._locked_path = locked_path;
    }

}
