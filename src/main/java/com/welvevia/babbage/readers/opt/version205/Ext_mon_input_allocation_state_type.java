package com.welvevia.babbage.readers.opt.version205;

/**
 * Class Ext_mon_input_allocation_state_type.
 */
public abstract class Ext_mon_input_allocation_state_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _panel
     */
    private int _panel;

    /**
     * keeps track of state for field: _panel
     */
    private boolean _has_panel;

    /**
     * Field _button
     */
    private int _button;

    /**
     * keeps track of state for field: _button
     */
    private boolean _has_button;

    /**
     * Field _mon_type
     */
    private int _mon_type;

    /**
     * keeps track of state for field: _mon_type
     */
    private boolean _has_mon_type;

    /**
     * Field _leftport
     */
    private com.welvevia.babbage.readers.opt.version205.Leftport _leftport;

    /**
     * Field _rightport
     */
    private com.welvevia.babbage.readers.opt.version205.Rightport _rightport;

    /**
     * Field _centerport
     */
    private com.welvevia.babbage.readers.opt.version205.Centerport _centerport;

    /**
     * Field _lfeport
     */
    private com.welvevia.babbage.readers.opt.version205.Lfeport _lfeport;

    /**
     * Field _left_surroundport
     */
    private com.welvevia.babbage.readers.opt.version205.Left_surroundport _left_surroundport;

    /**
     * Field _right_surroundport
     */
    private com.welvevia.babbage.readers.opt.version205.Right_surroundport _right_surroundport;

    /**
     * Field _st_leftport
     */
    private com.welvevia.babbage.readers.opt.version205.St_leftport _st_leftport;

    /**
     * Field _st_rightport
     */
    private com.welvevia.babbage.readers.opt.version205.St_rightport _st_rightport;

    /**
     * Field _monoport
     */
    private com.welvevia.babbage.readers.opt.version205.Monoport _monoport;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_mon_input_allocation_state_type() {
        // The int fields start at 0 with their has-flags false, and the nine port fields start
        // null. A read of 0 therefore cannot show whether panel, button or mon_type was ever set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'button'.
     * 
     * @return the value of field 'Button'.
     */
    public int getButton(
    ) {
        // Returns 0 when button was never set. Check hasButton to tell that apart from a stored 0.
        return this._button;
    }

    /**
     * Returns the value of field 'centerport'.
     * 
     * @return the value of field 'Centerport'.
     */
    public com.welvevia.babbage.readers.opt.version205.Centerport getCenterport(
    ) {
        // Null until setCenterport is called. The port fields have no has-flags, so null means not
        // set.
        return this._centerport;
    }

    /**
     * Returns the value of field 'left_surroundport'.
     * 
     * @return the value of field 'Left_surroundport'.
     */
    public com.welvevia.babbage.readers.opt.version205.Left_surroundport getLeft_surroundport(
    ) {
        return this._left_surroundport;
    }

    /**
     * Returns the value of field 'leftport'.
     * 
     * @return the value of field 'Leftport'.
     */
    public com.welvevia.babbage.readers.opt.version205.Leftport getLeftport(
    ) {
        return this._leftport;
    }

    /**
     * Returns the value of field 'lfeport'.
     * 
     * @return the value of field 'Lfeport'.
     */
    public com.welvevia.babbage.readers.opt.version205.Lfeport getLfeport(
    ) {
        return this._lfeport;
    }

    /**
     * Returns the value of field 'mon_type'.
     * 
     * @return the value of field 'Mon_type'.
     */
    public int getMon_type(
    ) {
        // Returns 0 when mon_type was never set. Check hasMon_type to tell that apart from a
        // stored 0.
        return this._mon_type;
    }

    /**
     * Returns the value of field 'monoport'.
     * 
     * @return the value of field 'Monoport'.
     */
    public com.welvevia.babbage.readers.opt.version205.Monoport getMonoport(
    ) {
        return this._monoport;
    }

    /**
     * Returns the value of field 'panel'.
     * 
     * @return the value of field 'Panel'.
     */
    public int getPanel(
    ) {
        // Returns 0 when panel was never set. Check hasPanel to tell that apart from a stored 0.
        return this._panel;
    }

    /**
     * Returns the value of field 'right_surroundport'.
     * 
     * @return the value of field 'Right_surroundport'.
     */
    public com.welvevia.babbage.readers.opt.version205.Right_surroundport getRight_surroundport(
    ) {
        return this._right_surroundport;
    }

    /**
     * Returns the value of field 'rightport'.
     * 
     * @return the value of field 'Rightport'.
     */
    public com.welvevia.babbage.readers.opt.version205.Rightport getRightport(
    ) {
        return this._rightport;
    }

    /**
     * Returns the value of field 'st_leftport'.
     * 
     * @return the value of field 'St_leftport'.
     */
    public com.welvevia.babbage.readers.opt.version205.St_leftport getSt_leftport(
    ) {
        return this._st_leftport;
    }

    /**
     * Returns the value of field 'st_rightport'.
     * 
     * @return the value of field 'St_rightport'.
     */
    public com.welvevia.babbage.readers.opt.version205.St_rightport getSt_rightport(
    ) {
        return this._st_rightport;
    }

    /**
     * Method hasButton.
     * 
     * @return true if the field 'button' has been set
     */
    public boolean hasButton(
    ) {
        // Becomes true on the first setButton call, including a call with 0. Nothing in this class
        // sets it back to false.
        return this._has_button;
    }

    /**
     * Method hasMon_type.
     * 
     * @return true if the field 'mon_type' has been set
     */
    public boolean hasMon_type(
    ) {
        // Becomes true on the first setMon_type call, including a call with 0. Nothing in this
        // class sets it back to false.
        return this._has_mon_type;
    }

    /**
     * Method hasPanel.
     * 
     * @return true if the field 'panel' has been set
     */
    public boolean hasPanel(
    ) {
        // Becomes true on the first setPanel call, including a call with 0. Nothing in this class
        // sets it back to false.
        return this._has_panel;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other exception from validate()
        // propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'button'.
     * 
     * @param button the value of field 'button'.
     */
    public void setButton(
            final int button) {
        this._button = button;
        // Marks the value as present, which is what lets a deliberate 0 be told apart from an
        // unset field.
        this._has_button = true;
    }

    /**
     * Sets the value of field 'centerport'.
     * 
     * @param centerport the value of field 'centerport'.
     */
    public void setCenterport(
            final com.welvevia.babbage.readers.opt.version205.Centerport centerport) {
        // Stores the given reference itself. Passing null puts the port back to its unset state.
        this._centerport = centerport;
    }

    /**
     * Sets the value of field 'left_surroundport'.
     * 
     * @param left_surroundport the value of field
     * 'left_surroundport'.
     */
    public void setLeft_surroundport(
            final com.welvevia.babbage.readers.opt.version205.Left_surroundport left_surroundport) {
        this._left_surroundport = left_surroundport;
    }

    /**
     * Sets the value of field 'leftport'.
     * 
     * @param leftport the value of field 'leftport'.
     */
    public void setLeftport(
            final com.welvevia.babbage.readers.opt.version205.Leftport leftport) {
        this._leftport = leftport;
    }

    /**
     * Sets the value of field 'lfeport'.
     * 
     * @param lfeport the value of field 'lfeport'.
     */
    public void setLfeport(
            final com.welvevia.babbage.readers.opt.version205.Lfeport lfeport) {
        this._lfeport = lfeport;
    }

    /**
     * Sets the value of field 'mon_type'.
     * 
     * @param mon_type the value of field 'mon_type'.
     */
    public void setMon_type(
            final int mon_type) {
        this._mon_type = mon_type;
        // Marks mon_type as present even when the value is 0.
        this._has_mon_type = true;
    }

    /**
     * Sets the value of field 'monoport'.
     * 
     * @param monoport the value of field 'monoport'.
     */
    public void setMonoport(
            final com.welvevia.babbage.readers.opt.version205.Monoport monoport) {
        // Stores the given reference itself. Passing null clears the mono port.
        this._monoport = monoport;
    }

    /**
     * Sets the value of field 'panel'.
     * 
     * @param panel the value of field 'panel'.
     */
    public void setPanel(
            final int panel) {
        this._panel = panel;
        // Marks panel as present even when the value is 0.
        this._has_panel = true;
    }

    /**
     * Sets the value of field 'right_surroundport'.
     * 
     * @param right_surroundport the value of field
     * 'right_surroundport'.
     */
    public void setRight_surroundport(
            final com.welvevia.babbage.readers.opt.version205.Right_surroundport right_surroundport) {
        this._right_surroundport = right_surroundport;
    }

    /**
     * Sets the value of field 'rightport'.
     * 
     * @param rightport the value of field 'rightport'.
     */
    public void setRightport(
            final com.welvevia.babbage.readers.opt.version205.Rightport rightport) {
        this._rightport = rightport;
    }

    /**
     * Sets the value of field 'st_leftport'.
     * 
     * @param st_leftport the value of field 'st_leftport'.
     */
    public void setSt_leftport(
            final com.welvevia.babbage.readers.opt.version205.St_leftport st_leftport) {
        this._st_leftport = st_leftport;
    }

    /**
     * Sets the value of field 'st_rightport'.
     * 
     * @param st_rightport the value of field 'st_rightport'.
     */
    public void setSt_rightport(
            final com.welvevia.babbage.readers.opt.version205.St_rightport st_rightport) {
        this._st_rightport = st_rightport;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Creates a new Validator on each call, which checks this object against the rules given
        // by its class descriptors.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
