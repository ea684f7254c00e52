package com.welvevia.babbage.readers.mem.version16;

/**
 * Holds two int values, mn_ins_leg and isolated, each paired with a presence flag.
 */
public abstract class Isolate_mnmon_ins_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _mn_ins_leg;

    /**
     * keeps track of state for field: _mn_ins_leg
     */
    private boolean _has_mn_ins_leg;

    private int _isolated;

    /**
     * keeps track of state for field: _isolated
     */
    private boolean _has_isolated;


      //----------------/
     //- Constructors -/
    //----------------/

    public Isolate_mnmon_ins_memory_type() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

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
     * Returns the value of field 'mn_ins_leg'.
     * 
     * @return the value of field 'Mn_ins_leg'.
     */
    public int getMn_ins_leg()
    {
        return this._mn_ins_leg;
    }

    /**
     * An int cannot be null, so a 0 from getIsolated may mean unset. Check this flag first.
     */
    public boolean hasIsolated()
    {
        return this._has_isolated;
    }

    public boolean hasMn_ins_leg()
    {
        return this._has_mn_ins_leg;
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
            // Any failure becomes false, and the exception and its message are lost.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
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
     * Sets the value of field 'mn_ins_leg'.
     * 
     * @param mn_ins_leg the value of field 'mn_ins_leg'.
     */
    public void setMn_ins_leg(int mn_ins_leg)
    {
        this._mn_ins_leg = mn_ins_leg;
        // Setting the value also marks it present. No method here clears the flag again.
        this._has_mn_ins_leg = true;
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
        // A fresh Validator is built per call and checks this object against its schema
        // constraints.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
