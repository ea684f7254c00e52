/*
 * Plain data holder for one auto fader: three int settings and two WORD timing values, each read
 * and written through a matching getter and setter with no checks or conversion.
 */
package com.welvevia.babbage.readers.mem.version23;

import com.welvevia.babbage.readers.WORD;

/**
 * One auto fader: its flag, its mode, its path and the fade-in and fade-out times in milliseconds.
 */
public class AutoFaderStateMemory implements java.io.Serializable {

    /**
     * Primitive fields start at 0, so a getter called before its setter returns 0 and gives no
     * sign that the value was never set.
     */
    private int _autofader;

    private int _mode;

    private int _path;

    /**
     * Null until setFadeInTimemS is called; the getter returns whatever reference was stored.
     */
    private WORD _fadeInTimemS;

    private WORD _fadeOutTimemS;

    public AutoFaderStateMemory() {
        super();
    }

    public int getAutofader() {
        return this._autofader;
    }

    public WORD getFadeInTimemS() {
        return this._fadeInTimemS;
    }

    public WORD getFadeOutTimemS() {
        return this._fadeOutTimemS;
    }

    public int getMode() {
        return this._mode;
    }

    public int getPath() {
        return this._path;
    }

    public void setAutofader(final int autofader) {
        this._autofader = autofader;
    }

    public void setFadeInTimemS(final WORD fadeInTimemS) {
        this._fadeInTimemS = fadeInTimemS;
    }

    public void setFadeOutTimemS(final WORD fadeOutTimemS) {
        this._fadeOutTimemS = fadeOutTimemS;
    }

    public void setMode(final int mode) {
        this._mode = mode;
    }

    public void setPath(final int path) {
        this._path = path;
    }

}
