package com.welvevia.babbage.readers.mem.version16;

/**
 * Unlike in Insert_memory_type, insert_number here is a plain int. Its presence is therefore
 * tracked by a flag rather than by null.
 */
public abstract class Isolate_insert_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _insert_number;

    /**
     * keeps track of state for field: _insert_number
     */
    private boolean _has_insert_number;

    private int _isolated;

    /**
     * keeps track of state for field: _isolated
     */
    private boolean _has_isolated;


      //----------------/
     //- Constructors -/
    //----------------/

    public Isolate_insert_memory_type() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'insert_number'.
     * 
     * @return the value of field 'Insert_number'.
     */
    public int getInsert_number()
    {
        return this._insert_number;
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
     * A 0 from getInsert_number cannot be told apart from unset. This flag says whether the setter
     * ran.
     */
    public boolean hasInsert_number()
    {
        return this._has_insert_number;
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
            // Any validation failure becomes false, and the exception detail is discarded.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'insert_number'.
     * 
     * @param insert_number the value of field 'insert_number'.
     */
    public void setInsert_number(int insert_number)
    {
        this._insert_number = insert_number;
        // The flag is only ever set to true, and nothing here clears it.
        this._has_insert_number = true;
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
