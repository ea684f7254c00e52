package com.welvevia.babbage.readers.mem.version203;

/**
 * Class AutoFaderStateMemory: one auto fader, its mode, its path and its fade-in and fade-out
 * times.
 */
public class AutoFaderStateMemory implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _autofader;

    private int _mode;

    private int _path;

    private com.welvevia.babbage.readers.WORD _fadeInTimemS;

    private com.welvevia.babbage.readers.WORD _fadeOutTimemS;

      //----------------/
     //- Constructors -/
    //----------------/

    public AutoFaderStateMemory() {
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'autofader'.
     * 
     * @return the value of field 'Autofader'.
     */
    public int getAutofader() {
        return this._autofader;
    }

    /**
     * Returns the value of field 'fadeInTimemS'.
     * 
     * @return the value of field 'FadeInTimemS'.
     */
    public com.welvevia.babbage.readers.WORD getFadeInTimemS() {
        return this._fadeInTimemS;
    }

    /**
     * Returns the value of field 'fadeOutTimemS'.
     * 
     * @return the value of field 'FadeOutTimemS'.
     */
    public com.welvevia.babbage.readers.WORD getFadeOutTimemS() {
        return this._fadeOutTimemS;
    }

    /**
     * Returns the value of field 'mode'.
     * 
     * @return the value of field 'Mode'.
     */
    public int getMode() {
        return this._mode;
    }

    /**
     * Returns the value of field 'path'.
     * 
     * @return the value of field 'Path'.
     */
    public int getPath() {
        return this._path;
    }

    /**
     * Sets the value of field 'autofader'.
     * 
     * @param autofader the value of field 'autofader'.
     */
    public void setAutofader(final int autofader) {
        this._autofader = autofader;
    }

    /**
     * Sets the value of field 'fadeInTimemS'.
     * 
     * @param fadeInTimemS the value of field 'fadeInTimemS'.
     */
    public void setFadeInTimemS(final com.welvevia.babbage.readers.WORD fadeInTimemS) {
        this._fadeInTimemS = fadeInTimemS;
    }

    /**
     * Sets the value of field 'fadeOutTimemS'.
     * 
     * @param fadeOutTimemS the value of field 'fadeOutTimemS'.
     */
    public void setFadeOutTimemS(final com.welvevia.babbage.readers.WORD fadeOutTimemS) {
        this._fadeOutTimemS = fadeOutTimemS;
    }

    /**
     * Sets the value of field 'mode'.
     * 
     * @param mode the value of field 'mode'.
     */
    public void setMode(final int mode) {
        this._mode = mode;
    }

    /**
     * Sets the value of field 'path'.
     * 
     * @param path the value of field 'path'.
     */
    public void setPath(final int path) {
        this._path = path;
    }

}
