package com.welvevia.babbage.readers.mem.version16;

/**
 * Holds five int values: path, isolated, fader_A, fader_B and functions. Each has its own presence
 * flag, so any subset may be set.
 */
public abstract class Isolate_path_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _path;

    /**
     * keeps track of state for field: _path
     */
    private boolean _has_path;

    private int _isolated;

    /**
     * keeps track of state for field: _isolated
     */
    private boolean _has_isolated;

    /**
     * Every int defaults to 0 until its setter runs. Only the matching has-flag distinguishes a
     * stored 0 from a value never set.
     */
    private int _fader_A;

    /**
     * keeps track of state for field: _fader_A
     */
    private boolean _has_fader_A;

    private int _fader_B;

    /**
     * keeps track of state for field: _fader_B
     */
    private boolean _has_fader_B;

    private int _functions;

    /**
     * keeps track of state for field: _functions
     */
    private boolean _has_functions;


      //----------------/
     //- Constructors -/
    //----------------/

    public Isolate_path_memory_type() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'fader_A'.
     * 
     * @return the value of field 'Fader_A'.
     */
    public int getFader_A()
    {
        return this._fader_A;
    }

    /**
     * Returns the value of field 'fader_B'.
     * 
     * @return the value of field 'Fader_B'.
     */
    public int getFader_B()
    {
        return this._fader_B;
    }

    /**
     * Returns the value of field 'functions'.
     * 
     * @return the value of field 'Functions'.
     */
    public int getFunctions()
    {
        return this._functions;
    }

    /**
     * Returns the value of field 'isolated'.
     * 
     * @return the value of field 'Isolated'.
     */
    public int getIsolated()
    {
        return this._isolated;
    }

    /**
     * Returns the value of field 'path'.
     * 
     * @return the value of field 'Path'.
     */
    public int getPath()
    {
        return this._path;
    }

    /**
     * Each has-method reports whether the matching setter was ever called, not whether the value
     * is non-zero.
     */
    public boolean hasFader_A()
    {
        return this._has_fader_A;
    }

    public boolean hasFader_B()
    {
        return this._has_fader_B;
    }

    public boolean hasFunctions()
    {
        return this._has_functions;
    }

    public boolean hasIsolated()
    {
        return this._has_isolated;
    }

    public boolean hasPath()
    {
        return this._has_path;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Any validation failure becomes false, and the exception and its message are
            // discarded. Call validate directly to learn the cause.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'fader_A'.
     * 
     * @param fader_A the value of field 'fader_A'.
     */
    public void setFader_A(int fader_A)
    {
        this._fader_A = fader_A;
        // Every setter marks its field present, and nothing in this class clears a flag. A field
        // once set stays present for the life of the object.
        this._has_fader_A = true;
    }

    /**
     * Sets the value of field 'fader_B'.
     * 
     * @param fader_B the value of field 'fader_B'.
     */
    public void setFader_B(int fader_B)
    {
        this._fader_B = fader_B;
        this._has_fader_B = true;
    }

    /**
     * Sets the value of field 'functions'.
     * 
     * @param functions the value of field 'functions'.
     */
    public void setFunctions(int functions)
    {
        this._functions = functions;
        this._has_functions = true;
    }

    /**
     * Sets the value of field 'isolated'.
     * 
     * @param isolated the value of field 'isolated'.
     */
    public void setIsolated(int isolated)
    {
        this._isolated = isolated;
        this._has_isolated = true;
    }

    /**
     * Sets the value of field 'path'.
     * 
     * @param path the value of field 'path'.
     */
    public void setPath(int path)
    {
        this._path = path;
        // Setting path marks only path present. The other four fields keep their own flags
        // unchanged.
        this._has_path = true;
    }

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is built on every call and checks this object against its schema
        // constraints.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
