package com.welvevia.babbage.readers.mem.version201;

/**
 * Fields of one auto fader state memory entry. The int fields each carry a has-flag, while the
 * WORD fields use null for unset.
 */
public abstract class AutoFaderStateMemoryType implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _autofader;

    /**
     * An int field defaults to 0, so this flag is what tells a stored 0 apart from a field never
     * set.
     */
    private boolean _has_autofader;

    private int _mode;

    private boolean _has_mode;

    private int _path;

    private boolean _has_path;

    /**
     * The WORD fields have no has-flag, so a field never set reads as null.
     */
    private com.welvevia.babbage.readers.WORD _fadeInTimemS;

    private com.welvevia.babbage.readers.WORD _fadeOutTimemS;

      //----------------/
     //- Constructors -/
    //----------------/

    public AutoFaderStateMemoryType() {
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
    public int getAutofader(
    ) {
        return this._autofader;
    }

    /**
     * Returns the value of field 'fadeInTimemS'.
     * 
     * @return the value of field 'FadeInTimemS'.
     */
    public com.welvevia.babbage.readers.WORD getFadeInTimemS(
    ) {
        return this._fadeInTimemS;
    }

    /**
     * Returns the value of field 'fadeOutTimemS'.
     * 
     * @return the value of field 'FadeOutTimemS'.
     */
    public com.welvevia.babbage.readers.WORD getFadeOutTimemS(
    ) {
        return this._fadeOutTimemS;
    }

    /**
     * Returns the value of field 'mode'.
     * 
     * @return the value of field 'Mode'.
     */
    public int getMode(
    ) {
        return this._mode;
    }

    /**
     * Returns the value of field 'path'.
     * 
     * @return the value of field 'Path'.
     */
    public int getPath(
    ) {
        return this._path;
    }

    /**
     * Method hasAutofader.
     * 
     * @return true if at least one Autofader has been added
     */
    public boolean hasAutofader(
    ) {
        return this._has_autofader;
    }

    /**
     * Method hasMode.
     * 
     * @return true if at least one Mode has been added
     */
    public boolean hasMode(
    ) {
        return this._has_mode;
    }

    /**
     * Method hasPath.
     * 
     * @return true if at least one Path has been added
     */
    public boolean hasPath(
    ) {
        return this._has_path;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false. Other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'autofader'.
     * 
     * @param autofader the value of field 'autofader'.
     */
    public void setAutofader(
            final int autofader) {
        this._autofader = autofader;
        // Only the setters raise the flags, and nothing here clears them. Once set, a field stays
        // marked present.
        this._has_autofader = true;
    }

    /**
     * Sets the value of field 'fadeInTimemS'.
     * 
     * @param fadeInTimemS the value of field 'fadeInTimemS'.
     */
    public void setFadeInTimemS(
            final com.welvevia.babbage.readers.WORD fadeInTimemS) {
        // null is stored as given, which makes the field read as unset again.
        this._fadeInTimemS = fadeInTimemS;
    }

    /**
     * Sets the value of field 'fadeOutTimemS'.
     * 
     * @param fadeOutTimemS the value of field 'fadeOutTimemS'.
     */
    public void setFadeOutTimemS(
            final com.welvevia.babbage.readers.WORD fadeOutTimemS) {
        this._fadeOutTimemS = fadeOutTimemS;
    }

    /**
     * Sets the value of field 'mode'.
     * 
     * @param mode the value of field 'mode'.
     */
    public void setMode(
            final int mode) {
        this._mode = mode;
        this._has_mode = true;
    }

    /**
     * Sets the value of field 'path'.
     * 
     * @param path the value of field 'path'.
     */
    public void setPath(
            final int path) {
        this._path = path;
        this._has_path = true;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on every call.
        validator.validate(this);
    }

}
