package com.welvevia.babbage.readers.opt.version505;

/**
 * Abstract holder for three int settings. Each int has a companion has-flag because an int field
 * defaults to 0. The flag is the only way to tell a stored 0 from a value that was never set.
 */
public abstract class LayerViewMemoryType implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Field _all_A_B_short_press
     */
    private int _all_A_B_short_press;

    /**
     * keeps track of state for field: _all_A_B_short_press
     */
    private boolean _has_all_A_B_short_press;

    /**
     * Field _all_A_B_long_press
     */
    private int _all_A_B_long_press;

    /**
     * keeps track of state for field: _all_A_B_long_press
     */
    private boolean _has_all_A_B_long_press;

    /**
     * Field _layer_View_Flags
     */
    private int _layer_View_Flags;

    /**
     * keeps track of state for field: _layer_View_Flags
     */
    private boolean _has_layer_View_Flags;


      //----------------/
     //- Constructors -/
    //----------------/

    public LayerViewMemoryType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'all_A_B_long_press'.
     *
     * @return the value of field 'All_A_B_long_press'.
     */
    public int getAll_A_B_long_press() {
        // Returns 0 when the value was never set, so check hasAll_A_B_long_press first to tell the
        // two cases apart.
        return this._all_A_B_long_press;
    } //-- int getAll_A_B_long_press()

    /**
     * Returns the value of field 'all_A_B_short_press'.
     *
     * @return the value of field 'All_A_B_short_press'.
     */
    public int getAll_A_B_short_press() {
        return this._all_A_B_short_press;
    } //-- int getAll_A_B_short_press()

    /**
     * Returns the value of field 'layer_View_Flags'.
     *
     * @return the value of field 'Layer_View_Flags'.
     */
    public int getLayer_View_Flags() {
        return this._layer_View_Flags;
    } //-- int getLayer_View_Flags()

    /**
     * Method hasAll_A_B_long_press
     */
    public boolean hasAll_A_B_long_press() {
        return this._has_all_A_B_long_press;
    } //-- boolean hasAll_A_B_long_press()

    /**
     * Method hasAll_A_B_short_press
     */
    public boolean hasAll_A_B_short_press() {
        return this._has_all_A_B_short_press;
    } //-- boolean hasAll_A_B_short_press()

    /**
     * Method hasLayer_View_Flags
     */
    public boolean hasLayer_View_Flags() {
        return this._has_layer_View_Flags;
    } //-- boolean hasLayer_View_Flags()

    /**
     * Method isValid
     */
    public boolean isValid() {
        try {
            // Only ValidationException becomes false here. Any other exception thrown while
            // validating still reaches the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid()

    /**
     * Method setAll_A_B_long_press
     *
     * @param all_A_B_long_press
     */
    public void setAll_A_B_long_press(int all_A_B_long_press) {
        this._all_A_B_long_press = all_A_B_long_press;
        // The flag is only ever set to true. Nothing in this class clears it once a value has been
        // stored.
        this._has_all_A_B_long_press = true;
    } //-- void setAll_A_B_long_press(int)

    /**
     * Method setAll_A_B_short_press
     *
     * @param all_A_B_short_press
     */
    public void setAll_A_B_short_press(int all_A_B_short_press) {
        this._all_A_B_short_press = all_A_B_short_press;
        this._has_all_A_B_short_press = true;
    } //-- void setAll_A_B_short_press(int)

    /**
     * Method setLayer_View_Flags
     *
     * @param layer_View_Flags
     */
    public void setLayer_View_Flags(int layer_View_Flags) {
        this._layer_View_Flags = layer_View_Flags;
        this._has_layer_View_Flags = true;
    } //-- void setLayer_View_Flags(int)

    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is built on every call, so no validator instance is shared
        // between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate()

}
