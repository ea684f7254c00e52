/*
 * Holds the fields of one delay memory entry, a millisecond WORD plus integer index, path, leg and
 * in values, as a serializable base for Castor-mapped classes. Each integer setter stores its
 * value and raises a matching presence flag, which the has methods report, so callers can tell a
 * default from an explicitly set value. validate runs Castor's Validator over the object, and
 * isValid turns a failure into false.
 */
package com.welvevia.babbage.readers.mem.version17;

public abstract class Delay_memory_type implements java.io.Serializable {
    private com.welvevia.babbage.readers.WORD _delay_mS = new com.welvevia.babbage.readers.WORD("0");
    private int _delay_index;
    private boolean _has_delay_index;
    /**
     * Path starts at 255 while leg and in start at 0. Index has no initializer, so it starts at 0,
     * and all presence flags start false.
     */
    private int _delay_path = 255;
    private boolean _has_delay_path;
    private int _delay_leg = 0;
    private boolean _has_delay_leg;
    private int _delay_in = 0;

    private boolean _has_delay_in;


    public Delay_memory_type()
    {
        super();
        this.setDelay_mS(new com.welvevia.babbage.readers.WORD("0"));
    }

    public int getDelay_in()
    {
        return this._delay_in;
    }

    public int getDelay_index()
    {
        return this._delay_index;
    }

    public int getDelay_leg()
    {
        return this._delay_leg;
    }

    public com.welvevia.babbage.readers.WORD getDelay_mS()
    {
        return this._delay_mS;
    }

    public int getDelay_path()
    {
        return this._delay_path;
    }

    public boolean hasDelay_in()
    {
        return this._has_delay_in;
    }

    public boolean hasDelay_index()
    {
        return this._has_delay_index;
    }

    public boolean hasDelay_leg()
    {
        return this._has_delay_leg;
    }

    public boolean hasDelay_path()
    {
        return this._has_delay_path;
    }

    public boolean isValid()
    {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // A validation failure is reported as false instead of propagating the exception.
            return false;
        }
        return true;
    }

    public void setDelay_in(
            final int delay_in)
    {
        this._delay_in = delay_in;
        // Presence flags are only ever set to true; no method here clears them.
        this._has_delay_in = true;
    }

    public void setDelay_index(
            final int delay_index)
    {
        this._delay_index = delay_index;
        this._has_delay_index = true;
    }

    public void setDelay_leg(
            final int delay_leg)
    {
        this._delay_leg = delay_leg;
        this._has_delay_leg = true;
    }

    public void setDelay_mS(
            final com.welvevia.babbage.readers.WORD delay_mS)
    {
        this._delay_mS = delay_mS;
    }

    public void setDelay_path(
            final int delay_path)
    {
        this._delay_path = delay_path;
        this._has_delay_path = true;
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
