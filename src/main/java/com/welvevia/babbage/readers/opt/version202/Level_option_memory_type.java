package com.welvevia.babbage.readers.opt.version202;

/**
 * Class Level_option_memory_type.
 */
public abstract class Level_option_memory_type implements java.io.Serializable {
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * internal content storage
     */
    private int _level_index;

    /**
     * keeps track of state for field: _level_index
     */
    private boolean _has_level_index;

    /**
     * internal content storage
     */
    private int _level_Range;

    /**
     * keeps track of state for field: _level_Range
     */
    private boolean _has_level_Range;

    /**
     * internal content storage
     */
    private int _level_Locked;

    /**
     * keeps track of state for field: _level_Locked
     */
    private boolean _has_level_Locked;

    
      //----------------/
     //- Constructors -/
    //----------------/

    public Level_option_memory_type() {
        super();
    }

    public void setLevel_Locked(
            final int vLevel_Locked)
    {
        this._level_Locked = vLevel_Locked;
        // Setting the flag is what lets hasLevel_Locked tell an explicit 0 from a field that was
        // never set; the getter returns 0 in both cases.
        this._has_level_Locked = true;
    }

    public void setLevel_Range(
            final int vLevel_Range)
    {
        this._level_Range = vLevel_Range;
        // As in every setter here, the value and its has-flag are set together.
        this._has_level_Range = true;
    }

    public void setLevel_index(
            final int vLevel_index)
    {
        this._level_index = vLevel_index;
        this._has_level_index = true;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // A validation failure becomes false here instead of escaping as an exception.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's generic Validator does the checking, and a new one is built on each call.
        validator.validate(this);
    }

    public int getLevel_Locked() {
        return _level_Locked;
    }

    public int getLevel_Range() {
        return _level_Range;
    }

    public int getLevel_index() {
        return _level_index;
    }

    public boolean hasLevel_Locked() {
        return _has_level_Locked;
    }

    public boolean hasLevel_Range() {
        return _has_level_Range;
    }

    public boolean hasLevel_index() {
        return _has_level_index;
    }
}
