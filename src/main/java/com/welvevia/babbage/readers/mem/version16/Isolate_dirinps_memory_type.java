package com.welvevia.babbage.readers.mem.version16;

/**
 * This class contains the elements that make up the
 * direct input section of the isolations section.
 */
public abstract class Isolate_dirinps_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _dir_input;

    /**
     * keeps track of state for field: _dir_input
     */
    private boolean _has_dir_input;

    /**
     * Each int field has a boolean flag beside it, because an int cannot be null and 0 cannot mark
     * it unset.
     */
    private int _isolated;

    /**
     * keeps track of state for field: _isolated
     */
    private boolean _has_isolated;


      //----------------/
     //- Constructors -/
    //----------------/

    public Isolate_dirinps_memory_type() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'dir_input'.
     * 
     * @return the value of field 'Dir_input'.
     */
    public int getDir_input()
    {
        return this._dir_input;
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
     * A 0 from getDir_input is ambiguous. This flag tells whether setDir_input was ever called.
     */
    public boolean hasDir_input()
    {
        return this._has_dir_input;
    }

    public boolean hasIsolated()
    {
        return this._has_isolated;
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
            // Any failure becomes false, and the exception detail is lost. Call validate directly
            // for the reason.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'dir_input'.
     * 
     * @param dir_input the value of field 'dir_input'.
     */
    public void setDir_input(int dir_input)
    {
        this._dir_input = dir_input;
        // Only this setter changes the flag, and it only sets it to true. Once set, the field
        // stays marked present.
        this._has_dir_input = true;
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
        // A new Validator is created on every call and checks this object against its schema
        // constraints.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
