package com.welvevia.babbage.readers.opt.version206;

/**
 * Class DisplaySlotSettingsType.
 * 
 */
public abstract class DisplaySlotSettingsType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public DisplaySlotSettingsType() {
        super();
        // Defaults are stored without setting the has flags, so a new object reports 0 columns in
        // each row and brightness 5 while every has method returns false.
        this._displayType = 0;
        this._noOfRow_1_columns = 0;
        this._noOfRow_2_columns = 0;
        this._noOfRow_3_columns = 0;
        this._noOfRow_4_columns = 0;
        this._noOfRow_5_columns = 0;
        this._noOfRow_6_columns = 0;
        // 5 is the only non-zero default. Brightness keeps it until setScreenBrightness is called.
        this._screenBrightness = 5;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'displayBlock'.
     * 
     * @return the value of field 'DisplayBlock'.
     */
    public DisplayBlock getDisplayBlock()
    {
        // Null until setDisplayBlock is called. No has flag tracks this field.
        return this._displayBlock;
    }

    /**
     * Returns the value of field 'displaySlot'.
     * 
     * @return the value of field 'DisplaySlot'.
     */
    public int getDisplaySlot()
    {
        // The constructor gives no default, so this is 0 when never set. Use hasDisplaySlot to
        // tell that apart from a stored 0.
        return this._displaySlot;
    }

    /**
     * Returns the value of field 'displayType'.
     * 
     * @return the value of field 'DisplayType'.
     */
    public int getDisplayType()
    {
        // 0 by default. hasDisplayType tells whether it was set explicitly.
        return this._displayType;
    }

    /**
     * Returns the value of field 'noOfRow_1_columns', the number
     * of columns in row 1. Default: 0
     * 
     * @return the value of field 'NoOfRow_1_columns'.
     */
    public int getNoOfRow_1_columns()
    {
        return this._noOfRow_1_columns;
    }

    /**
     * Returns the value of field 'noOfRow_2_columns', the number
     * of columns in row 2. Default: 0
     * 
     * @return the value of field 'NoOfRow_2_columns'.
     */
    public int getNoOfRow_2_columns()
    {
        return this._noOfRow_2_columns;
    }

    /**
     * Returns the value of field 'noOfRow_3_columns', the number
     * of columns in row 3. Default: 0
     * 
     * @return the value of field 'NoOfRow_3_columns'.
     */
    public int getNoOfRow_3_columns()
    {
        return this._noOfRow_3_columns;
    }

    /**
     * Returns the value of field 'noOfRow_4_columns', the number
     * of columns in row 4. Default: 0
     * 
     * @return the value of field 'NoOfRow_4_columns'.
     */
    public int getNoOfRow_4_columns()
    {
        return this._noOfRow_4_columns;
    }

    /**
     * Returns the value of field 'noOfRow_5_columns', the number
     * of columns in row 5. Default: 0
     * 
     * @return the value of field 'NoOfRow_5_columns'.
     */
    public int getNoOfRow_5_columns()
    {
        return this._noOfRow_5_columns;
    }

    /**
     * Returns the value of field 'noOfRow_6_columns', the number
     * of columns in row 6. Default: 0
     * 
     * @return the value of field 'NoOfRow_6_columns'.
     */
    public int getNoOfRow_6_columns()
    {
        return this._noOfRow_6_columns;
    }

    /**
     * Returns the value of field 'screenBrightness', the screen
     * brightness. Default: 5
     * 
     * @return the value of field 'ScreenBrightness'.
     */
    public int getScreenBrightness()
    {
        return this._screenBrightness;
    }

    /**
     * Method hasDisplaySlot.
     * 
     * @return true if DisplaySlot has been set
     */
    public boolean hasDisplaySlot()
    {
        // Becomes true on the first setDisplaySlot call and never goes back, since no method here
        // clears it.
        return this._has_displaySlot;
    }

    /**
     * Method hasDisplayType.
     * 
     * @return true if DisplayType has been set
     */
    public boolean hasDisplayType()
    {
        return this._has_displayType;
    }

    /**
     * Method hasNoOfRow_1_columns.
     * 
     * @return true if NoOfRow_1_columns has been set
     */
    public boolean hasNoOfRow_1_columns()
    {
        return this._has_noOfRow_1_columns;
    }

    /**
     * Method hasNoOfRow_2_columns.
     * 
     * @return true if NoOfRow_2_columns has been set
     */
    public boolean hasNoOfRow_2_columns()
    {
        return this._has_noOfRow_2_columns;
    }

    /**
     * Method hasNoOfRow_3_columns.
     * 
     * @return true if NoOfRow_3_columns has been set
     */
    public boolean hasNoOfRow_3_columns()
    {
        return this._has_noOfRow_3_columns;
    }

    /**
     * Method hasNoOfRow_4_columns.
     * 
     * @return true if NoOfRow_4_columns has been set
     */
    public boolean hasNoOfRow_4_columns()
    {
        return this._has_noOfRow_4_columns;
    }

    /**
     * Method hasNoOfRow_5_columns.
     * 
     * @return true if NoOfRow_5_columns has been set
     */
    public boolean hasNoOfRow_5_columns()
    {
        return this._has_noOfRow_5_columns;
    }

    /**
     * Method hasNoOfRow_6_columns.
     * 
     * @return true if NoOfRow_6_columns has been set
     */
    public boolean hasNoOfRow_6_columns()
    {
        return this._has_noOfRow_6_columns;
    }

    /**
     * Method hasScreenBrightness.
     * 
     * @return true if ScreenBrightness has been set
     */
    public boolean hasScreenBrightness()
    {
        return this._has_screenBrightness;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false, and its message is dropped.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'displayBlock'.
     * 
     * @param displayBlock the value of field 'displayBlock'.
     */
    public void setDisplayBlock(DisplayBlock displayBlock)
    {
        // Null is accepted. The given object is kept as is, not copied.
        this._displayBlock = displayBlock;
    }

    /**
     * Sets the value of field 'displaySlot'.
     * 
     * @param displaySlot the value of field 'displaySlot'.
     */
    public void setDisplaySlot(int displaySlot)
    {
        this._displaySlot = displaySlot;
        // The flag is set even when the value matches the default, so a stored 0 still counts as
        // set.
        this._has_displaySlot = true;
    }

    /**
     * Sets the value of field 'displayType'.
     * 
     * @param displayType the value of field 'displayType'.
     */
    public void setDisplayType(int displayType)
    {
        this._displayType = displayType;
        this._has_displayType = true;
    }

    /**
     * Sets the value of field 'noOfRow_1_columns', the number of
     * columns in row 1.
     * 
     * @param noOfRow_1_columns the value of field
     * 'noOfRow_1_columns'.
     */
    public void setNoOfRow_1_columns(int noOfRow_1_columns)
    {
        this._noOfRow_1_columns = noOfRow_1_columns;
        // Storing 0 here changes only hasNoOfRow_1_columns, since 0 is already the default. The
        // same holds for rows 2 to 6.
        this._has_noOfRow_1_columns = true;
    }

    /**
     * Sets the value of field 'noOfRow_2_columns', the number of
     * columns in row 2.
     * 
     * @param noOfRow_2_columns the value of field
     * 'noOfRow_2_columns'.
     */
    public void setNoOfRow_2_columns(int noOfRow_2_columns)
    {
        this._noOfRow_2_columns = noOfRow_2_columns;
        this._has_noOfRow_2_columns = true;
    }

    /**
     * Sets the value of field 'noOfRow_3_columns', the number of
     * columns in row 3.
     * 
     * @param noOfRow_3_columns the value of field
     * 'noOfRow_3_columns'.
     */
    public void setNoOfRow_3_columns(int noOfRow_3_columns)
    {
        this._noOfRow_3_columns = noOfRow_3_columns;
        this._has_noOfRow_3_columns = true;
    }

    /**
     * Sets the value of field 'noOfRow_4_columns', the number of
     * columns in row 4.
     * 
     * @param noOfRow_4_columns the value of field
     * 'noOfRow_4_columns'.
     */
    public void setNoOfRow_4_columns(int noOfRow_4_columns)
    {
        this._noOfRow_4_columns = noOfRow_4_columns;
        this._has_noOfRow_4_columns = true;
    }

    /**
     * Sets the value of field 'noOfRow_5_columns', the number of
     * columns in row 5.
     * 
     * @param noOfRow_5_columns the value of field
     * 'noOfRow_5_columns'.
     */
    public void setNoOfRow_5_columns(int noOfRow_5_columns)
    {
        this._noOfRow_5_columns = noOfRow_5_columns;
        this._has_noOfRow_5_columns = true;
    }

    /**
     * Sets the value of field 'noOfRow_6_columns', the number of
     * columns in row 6.
     * 
     * @param noOfRow_6_columns the value of field
     * 'noOfRow_6_columns'.
     */
    public void setNoOfRow_6_columns(int noOfRow_6_columns)
    {
        this._noOfRow_6_columns = noOfRow_6_columns;
        this._has_noOfRow_6_columns = true;
    }

    /**
     * Sets the value of field 'screenBrightness', the screen
     * brightness.
     * 
     * @param screenBrightness the value of field
     * 'screenBrightness'.
     */
    public void setScreenBrightness(int screenBrightness)
    {
        this._screenBrightness = screenBrightness;
        // Setting 5 explicitly changes only hasScreenBrightness, which now returns true.
        this._has_screenBrightness = true;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on each call.
        validator.validate(this);
    }

      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _displayBlock
     */
    private DisplayBlock _displayBlock;

    /**
     * internal DisplaySlot field
     */
    private int _displaySlot;

    /**
     * keeps track of state for field: _displaySlot
     */
    private boolean _has_displaySlot;

    /**
     * Field _displayType
     */
    private int _displayType;

    /**
     * keeps track of state for field: _displayType
     */
    private boolean _has_displayType;

    /**
     * Field _noOfRow_1_columns
     */
    private int _noOfRow_1_columns;

    /**
     * keeps track of state for field: _noOfRow_1_columns
     */
    private boolean _has_noOfRow_1_columns;

    /**
     * Field _noOfRow_2_columns
     */
    private int _noOfRow_2_columns;

    /**
     * keeps track of state for field: _noOfRow_2_columns
     */
    private boolean _has_noOfRow_2_columns;

    /**
     * Field _noOfRow_3_columns
     */
    private int _noOfRow_3_columns;

    /**
     * keeps track of state for field: _noOfRow_3_columns
     */
    private boolean _has_noOfRow_3_columns;

    /**
     * Field _noOfRow_4_columns
     */
    private int _noOfRow_4_columns;

    /**
     * keeps track of state for field: _noOfRow_4_columns
     */
    private boolean _has_noOfRow_4_columns;

    /**
     * Field _noOfRow_5_columns
     */
    private int _noOfRow_5_columns;

    /**
     * keeps track of state for field: _noOfRow_5_columns
     */
    private boolean _has_noOfRow_5_columns;

    /**
     * Field _noOfRow_6_columns
     */
    private int _noOfRow_6_columns;

    /**
     * keeps track of state for field: _noOfRow_6_columns
     */
    private boolean _has_noOfRow_6_columns;

    /**
     * Field _screenBrightness
     */
    private int _screenBrightness;

    /**
     * keeps track of state for field: _screenBrightness
     */
    private boolean _has_screenBrightness;


}
