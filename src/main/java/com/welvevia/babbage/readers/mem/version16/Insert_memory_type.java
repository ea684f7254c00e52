package com.welvevia.babbage.readers.mem.version16;

/**
 * Holds the insert number and the insert return of an insert memory.
 */
public abstract class Insert_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.welvevia.babbage.readers.WORD _insert_number;

    /**
     * Both fields are object references, so null means unset and no separate presence flag is
     * kept.
     */
    private com.welvevia.babbage.readers.mem.version16.Insert_return _insert_return;


      //----------------/
     //- Constructors -/
    //----------------/

    public Insert_memory_type() {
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
    public com.welvevia.babbage.readers.WORD getInsert_number()
    {
        return this._insert_number;
    }

    /**
     * Returns the value of field 'insert_return'.
     * 
     * @return the value of field 'Insert_return'.
     */
    public com.welvevia.babbage.readers.mem.version16.Insert_return getInsert_return()
    {
        return this._insert_return;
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
            // discarded. Call validate directly to see the cause.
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
    public void setInsert_number(com.welvevia.babbage.readers.WORD insert_number)
    {
        // The reference is stored as given, and passing null clears the field.
        this._insert_number = insert_number;
    }

    /**
     * Sets the value of field 'insert_return'.
     * 
     * @param insert_return the value of field 'insert_return'.
     */
    public void setInsert_return(com.welvevia.babbage.readers.mem.version16.Insert_return insert_return)
    {
        this._insert_return = insert_return;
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
