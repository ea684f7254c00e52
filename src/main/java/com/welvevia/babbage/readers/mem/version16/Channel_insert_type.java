package com.welvevia.babbage.readers.mem.version16;

/**
 * Class Channel_insert_type.
 */
public abstract class Channel_insert_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _insert_number.
     */
    private int _insert_number;

    /**
     * keeps track of state for field: _insert_number
     */
    private boolean _has_insert_number;

    /**
     * Field _associations.
     */
    private int _associations;

    /**
     * keeps track of state for field: _associations
     */
    private boolean _has_associations;

    /**
     * Field _insert_label.
     */
    private java.lang.String _insert_label;


      //----------------/
     //- Constructors -/
    //----------------/

    public Channel_insert_type() {
        // Both int fields start at 0 with their flags false, and the label starts null. Check the
        // has-methods to tell an unset number from 0.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'associations'.
     *
     * @return the value of field 'Associations'.
     */
    public int getAssociations() {
        // This returns 0 when the field was never set. hasAssociations separates that from an
        // explicit 0.
        return this._associations;
    }

    /**
     * Returns the value of field 'insert_label'.
     *
     * @return the value of field 'Insert_label'.
     */
    public java.lang.String getInsert_label() {
        // The label has no has-flag, so null is the only mark that it was never set.
        return this._insert_label;
    }

    /**
     * Returns the value of field 'insert_number'.
     *
     * @return the value of field 'Insert_number'.
     */
    public int getInsert_number() {
        return this._insert_number;
    }

    /**
     * Method hasAssociations.
     *
     * @return true if field 'associations' has been set
     */
    public boolean hasAssociations() {
        return this._has_associations;
    }

    /**
     * Method hasInsert_number.
     *
     * @return true if field 'insert_number' has been set
     */
    public boolean hasInsert_number() {
        return this._has_insert_number;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'associations'.
     *
     * @param associations the value of field 'associations'.
     */
    public void setAssociations(final int associations) {
        this._associations = associations;
        // The flag is set even for 0, and nothing shown clears it once set.
        this._has_associations = true;
    }

    /**
     * Sets the value of field 'insert_label'.
     *
     * @param insert_label the value of field 'insert_label'.
     */
    public void setInsert_label(final java.lang.String insert_label) {
        // Null is accepted, and no has-flag changes.
        this._insert_label = insert_label;
    }

    /**
     * Sets the value of field 'insert_number'.
     *
     * @param insert_number the value of field 'insert_number'.
     */
    public void setInsert_number(final int insert_number) {
        this._insert_number = insert_number;
        // The flag is set even for 0, and nothing shown clears it once set.
        this._has_insert_number = true;
    }

    /**
     *
     *
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built per call. Its rules come from Castor, not this class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
