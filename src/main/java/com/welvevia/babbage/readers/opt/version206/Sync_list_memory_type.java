package com.welvevia.babbage.readers.opt.version206;

/**
 * Class Sync_list_memory_type.
 * 
 */
public abstract class Sync_list_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Current sync source used
     */
    private int _sync_Current;

    /**
     * keeps track of whether primitive field
     * 'sync_Current' has been set already.
     */
    private boolean _has_sync_Current;

    /**
     * Sync source locked
     */
    private int _sync_Locked;

    /**
     * keeps track of whether primitive field
     * 'sync_Locked' has been set already.
     */
    private boolean _has_sync_Locked;

    /**
     * Sync order index
     */
    private int _sync_Order_index;

    /**
     * keeps track of whether primitive field
     * 'sync_Order_index' has been set already.
     */
    private boolean _has_sync_Order_index;

    /**
     * Sync sample rate
     */
    private int _sync_Sample_rate;

    /**
     * keeps track of whether primitive field
     * 'sync_Sample_rate' has been set already.
     */
    private boolean _has_sync_Sample_rate;

    /**
     * Sync source number
     */
    private int _sync_Source_number;

    /**
     * keeps track of whether primitive field
     * 'sync_Source_number' has been set already.
     */
    private boolean _has_sync_Source_number;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'sync_Current'. The field
     * 'sync_Current' has the following description: Current sync
     * source used
     * 
     * @return int
     * @return the value of field 'sync_Current'.
     */
    public int getSync_Current()
    {
        // Returns 0 while unset, because ints default to 0. Use hasSync_Current to tell that from
        // a stored 0.
        return this._sync_Current;
    }

    /**
     * Returns the value of field 'sync_Locked'. The field
     * 'sync_Locked' has the following description: Sync source
     * locked
     * 
     * @return int
     * @return the value of field 'sync_Locked'.
     */
    public int getSync_Locked()
    {
        // Returns 0 until set. hasSync_Locked separates that from a stored 0.
        return this._sync_Locked;
    }

    /**
     * Returns the value of field 'sync_Order_index'. The field
     * 'sync_Order_index' has the following description: Sync
     * order index
     * 
     * @return int
     * @return the value of field 'sync_Order_index'.
     */
    public int getSync_Order_index()
    {
        // Returns 0 until set. hasSync_Order_index tells the two apart.
        return this._sync_Order_index;
    }

    /**
     * Returns the value of field 'sync_Sample_rate'. The field
     * 'sync_Sample_rate' has the following description: Sync
     * sample rate
     * 
     * @return int
     * @return the value of field 'sync_Sample_rate'.
     */
    public int getSync_Sample_rate()
    {
        // Returns 0 until set. hasSync_Sample_rate tells the two apart.
        return this._sync_Sample_rate;
    }

    /**
     * Returns the value of field 'sync_Source_number'. The field
     * 'sync_Source_number' has the following description: Sync
     * source number
     * 
     * @return int
     * @return the value of field 'sync_Source_number'.
     */
    public int getSync_Source_number()
    {
        // Returns 0 until set. hasSync_Source_number tells the two apart.
        return this._sync_Source_number;
    }

    /**
     * Method hasSync_Current.
     * 
     * @return true if Sync_Current has been set
     */
    public boolean hasSync_Current()
    {
        // False until the setter runs, and nothing in this class sets it back to false.
        return this._has_sync_Current;
    }

    /**
     * Method hasSync_Locked.
     * 
     * @return true if Sync_Locked has been set
     */
    public boolean hasSync_Locked()
    {
        return this._has_sync_Locked;
    }

    /**
     * Method hasSync_Order_index.
     * 
     * @return true if Sync_Order_index has been set
     */
    public boolean hasSync_Order_index()
    {
        return this._has_sync_Order_index;
    }

    /**
     * Method hasSync_Sample_rate.
     * 
     * @return true if Sync_Sample_rate has been set
     */
    public boolean hasSync_Sample_rate()
    {
        return this._has_sync_Sample_rate;
    }

    /**
     * Method hasSync_Source_number.
     * 
     * @return true if Sync_Source_number has been set
     */
    public boolean hasSync_Source_number()
    {
        return this._has_sync_Source_number;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Any validation failure yields false, and the exception and its reason are dropped.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'sync_Current'. The field
     * 'sync_Current' has the following description: Current sync
     * source used
     * 
     * @param sync_Current the value of field 'sync_Current'.
     */
    public void setSync_Current(int sync_Current)
    {
        this._sync_Current = sync_Current;
        // Marks the value present, even when it is 0. Once set, the flag stays true, because no
        // method here clears it.
        this._has_sync_Current = true;
    }

    /**
     * Sets the value of field 'sync_Locked'. The field
     * 'sync_Locked' has the following description: Sync source
     * locked
     * 
     * @param sync_Locked the value of field 'sync_Locked'.
     */
    public void setSync_Locked(int sync_Locked)
    {
        this._sync_Locked = sync_Locked;
        // Marks the value present, including 0. The flag is never reset in this class.
        this._has_sync_Locked = true;
    }

    /**
     * Sets the value of field 'sync_Order_index'. The field
     * 'sync_Order_index' has the following description: Sync
     * order index
     * 
     * @param sync_Order_index the value of field 'sync_Order_index'
     */
    public void setSync_Order_index(int sync_Order_index)
    {
        this._sync_Order_index = sync_Order_index;
        // Records that an order index was given, so a 0 here counts as a real value.
        this._has_sync_Order_index = true;
    }

    /**
     * Sets the value of field 'sync_Sample_rate'. The field
     * 'sync_Sample_rate' has the following description: Sync
     * sample rate
     * 
     * @param sync_Sample_rate the value of field 'sync_Sample_rate'
     */
    public void setSync_Sample_rate(int sync_Sample_rate)
    {
        this._sync_Sample_rate = sync_Sample_rate;
        // Records that a sample rate was given. No range is checked, so any int is stored.
        this._has_sync_Sample_rate = true;
    }

    /**
     * Sets the value of field 'sync_Source_number'. The field
     * 'sync_Source_number' has the following description: Sync
     * source number
     * 
     * @param sync_Source_number the value of field
     * 'sync_Source_number'.
     */
    public void setSync_Source_number(int sync_Source_number)
    {
        this._sync_Source_number = sync_Source_number;
        // Records that a source number was given. Any int, including negatives, is stored as is.
        this._has_sync_Source_number = true;
    }

    /**
     * Method validate.
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made for each call, so no state carries over between validations.
        validator.validate(this);
    }

}
