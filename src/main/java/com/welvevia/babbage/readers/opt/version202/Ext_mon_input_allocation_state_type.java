package com.welvevia.babbage.readers.opt.version202;

/**
 * Settings for an entry in the allocation dropdown.
 * 
 */
public abstract class Ext_mon_input_allocation_state_type implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * index, starting from 1
     * 
     */
    private int _panel;

    /**
     * keeps track of state for field: _panel
     */
    private boolean _has_panel;

    /**
     * index, starting from 1
     * 
     */
    private int _button;

    /**
     * keeps track of state for field: _button
     */
    private boolean _has_button;

    /**
     * Defines whether it's a speaker key, talkback or identity
     * source etc. This is defined by the CMC.
     * 
     */
    private int _mon_type;

    /**
     * keeps track of state for field: _mon_type
     */
    private boolean _has_mon_type;

    /**
     * left hand speaker output
     * 
     */
    private com.welvevia.babbage.readers.opt.version202.Leftport _leftport;

    /**
     * right speaker output
     * 
     */
    private com.welvevia.babbage.readers.opt.version202.Rightport _rightport;

    /**
     * centre speaker output
     * 
     */
    private com.welvevia.babbage.readers.opt.version202.Centerport _centerport;

    /**
     * low frequency effects speaker output
     * 
     */
    private com.welvevia.babbage.readers.opt.version202.Lfeport _lfeport;

    /**
     * left surround speaker output
     * 
     */
    private com.welvevia.babbage.readers.opt.version202.Left_surroundport _left_surroundport;

    /**
     * right surround speaker output
     * 
     */
    private com.welvevia.babbage.readers.opt.version202.Right_surroundport _right_surroundport;

    /**
     * left stereo pair input
     * 
     */
    private com.welvevia.babbage.readers.opt.version202.St_leftport _st_leftport;

    /**
     * right stereo pair input
     * 
     */
    private com.welvevia.babbage.readers.opt.version202.St_rightport _st_rightport;

    /**
     * HW override mono input
     * 
     */
    private com.welvevia.babbage.readers.opt.version202.Monoport _monoport;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_mon_input_allocation_state_type() {
        // Abstract base, so only subclasses are instantiated. The int members start at 0 with
        // their has-flags false.
        super();
    } //-- com.welvevia.babbage.readers.opt.version202.Ext_mon_input_allocation_state_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'button'. The field 'button' has
     * the following description: index, starting from 1
     * 
     * @return the value of field 'Button'.
     */
    public int getButton(
    ) {
        // Returns 0 when unset, which is below the 1-based range given for this index. Check
        // hasButton before using the value.
        return this._button;
    } //-- int getButton() 

    /**
     * Returns the value of field 'centerport'. The field
     * 'centerport' has the following description: centre speaker
     * output
     * 
     * @return the value of field 'Centerport'.
     */
    public com.welvevia.babbage.readers.opt.version202.Centerport getCenterport(
    ) {
        // Null when the port was never set. Each of the nine port members is independent and may
        // be null on its own.
        return this._centerport;
    } //-- com.welvevia.babbage.readers.opt.version202.Centerport getCenterport() 

    /**
     * Returns the value of field 'left_surroundport'. The field
     * 'left_surroundport' has the following description: left
     * surround speaker output
     * 
     * @return the value of field 'Left_surroundport'.
     */
    public com.welvevia.babbage.readers.opt.version202.Left_surroundport getLeft_surroundport(
    ) {
        // Null when not set.
        return this._left_surroundport;
    } //-- com.welvevia.babbage.readers.opt.version202.Left_surroundport getLeft_surroundport() 

    /**
     * Returns the value of field 'leftport'. The field 'leftport'
     * has the following description: left hand speaker output
     * 
     * @return the value of field 'Leftport'.
     */
    public com.welvevia.babbage.readers.opt.version202.Leftport getLeftport(
    ) {
        // Null when not set.
        return this._leftport;
    } //-- com.welvevia.babbage.readers.opt.version202.Leftport getLeftport() 

    /**
     * Returns the value of field 'lfeport'. The field 'lfeport'
     * has the following description: low frequency effects speaker
     * output
     * 
     * @return the value of field 'Lfeport'.
     */
    public com.welvevia.babbage.readers.opt.version202.Lfeport getLfeport(
    ) {
        // Null when not set.
        return this._lfeport;
    } //-- com.welvevia.babbage.readers.opt.version202.Lfeport getLfeport() 

    /**
     * Returns the value of field 'mon_type'. The field 'mon_type'
     * has the following description: Defines whether it's a
     * speaker key, talkback or identity source etc. This is
     * defined by the CMC.
     * 
     * @return the value of field 'Mon_type'.
     */
    public int getMon_type(
    ) {
        // Returns 0 both when unset and when set to 0. Check hasMon_type to tell them apart.
        return this._mon_type;
    } //-- int getMon_type() 

    /**
     * Returns the value of field 'monoport'. The field 'monoport'
     * has the following description: HW override mono input
     * 
     * @return the value of field 'Monoport'.
     */
    public com.welvevia.babbage.readers.opt.version202.Monoport getMonoport(
    ) {
        // Null when not set.
        return this._monoport;
    } //-- com.welvevia.babbage.readers.opt.version202.Monoport getMonoport() 

    /**
     * Returns the value of field 'panel'. The field 'panel' has
     * the following description: index, starting from 1
     * 
     * @return the value of field 'Panel'.
     */
    public int getPanel(
    ) {
        // Returns 0 when unset, below the 1-based range given for this index. Check hasPanel
        // first.
        return this._panel;
    } //-- int getPanel() 

    /**
     * Returns the value of field 'right_surroundport'. The field
     * 'right_surroundport' has the following description:
     * right surround speaker output
     * 
     * @return the value of field 'Right_surroundport'.
     */
    public com.welvevia.babbage.readers.opt.version202.Right_surroundport getRight_surroundport(
    ) {
        // Null when not set.
        return this._right_surroundport;
    } //-- com.welvevia.babbage.readers.opt.version202.Right_surroundport getRight_surroundport() 

    /**
     * Returns the value of field 'rightport'. The field
     * 'rightport' has the following description: right speaker
     * output
     * 
     * @return the value of field 'Rightport'.
     */
    public com.welvevia.babbage.readers.opt.version202.Rightport getRightport(
    ) {
        // Null when not set.
        return this._rightport;
    } //-- com.welvevia.babbage.readers.opt.version202.Rightport getRightport() 

    /**
     * Returns the value of field 'st_leftport'. The field
     * 'st_leftport' has the following description: left stereo
     * pair input
     * 
     * @return the value of field 'St_leftport'.
     */
    public com.welvevia.babbage.readers.opt.version202.St_leftport getSt_leftport(
    ) {
        // Null when not set.
        return this._st_leftport;
    } //-- com.welvevia.babbage.readers.opt.version202.St_leftport getSt_leftport() 

    /**
     * Returns the value of field 'st_rightport'. The field
     * 'st_rightport' has the following description: right stereo
     * pair input
     * 
     * @return the value of field 'St_rightport'.
     */
    public com.welvevia.babbage.readers.opt.version202.St_rightport getSt_rightport(
    ) {
        // Null when not set.
        return this._st_rightport;
    } //-- com.welvevia.babbage.readers.opt.version202.St_rightport getSt_rightport() 

    /**
     * Method hasButton.
     * 
     * @return true if at least one Button has been added
     */
    public boolean hasButton(
    ) {
        // Becomes true on any setButton call. No method here resets it.
        return this._has_button;
    } //-- boolean hasButton() 

    /**
     * Method hasMon_type.
     * 
     * @return true if at least one Mon_type has been added
     */
    public boolean hasMon_type(
    ) {
        // Becomes true on any setMon_type call. It never returns to false.
        return this._has_mon_type;
    } //-- boolean hasMon_type() 

    /**
     * Method hasPanel.
     * 
     * @return true if at least one Panel has been added
     */
    public boolean hasPanel(
    ) {
        // Becomes true on any setPanel call. It never returns to false.
        return this._has_panel;
    } //-- boolean hasPanel() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns a ValidationException from validate into false.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception detail is lost here. Call validate directly to see why a check failed.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'button'. The field 'button' has the
     * following description: index, starting from 1
     * 
     * @param button the value of field 'button'.
     */
    public void setButton(
            final int button) {
        // Any int is stored, including 0 and negatives, despite the 1-based description. Range
        // checks happen only in validate.
        this._button = button;
        // Without this flag, a button set to 0 could not be told from one never set.
        this._has_button = true;
    } //-- void setButton(int) 

    /**
     * Sets the value of field 'centerport'. The field 'centerport'
     * has the following description: centre speaker output
     * 
     * @param centerport the value of field 'centerport'.
     */
    public void setCenterport(
            final com.welvevia.babbage.readers.opt.version202.Centerport centerport) {
        // Stores the reference without copying it. Null clears it.
        this._centerport = centerport;
    } //-- void setCenterport(com.welvevia.babbage.readers.opt.version202.Centerport) 

    /**
     * Sets the value of field 'left_surroundport'. The field
     * 'left_surroundport' has the following description:
     * left surround speaker output
     * 
     * @param left_surroundport the value of field
     * 'left_surroundport'.
     */
    public void setLeft_surroundport(
            final com.welvevia.babbage.readers.opt.version202.Left_surroundport left_surroundport) {
        // Stores the reference as given. Null clears it.
        this._left_surroundport = left_surroundport;
    } //-- void setLeft_surroundport(com.welvevia.babbage.readers.opt.version202.Left_surroundport) 

    /**
     * Sets the value of field 'leftport'. The field 'leftport' has
     * the following description: left hand speaker output
     * 
     * @param leftport the value of field 'leftport'.
     */
    public void setLeftport(
            final com.welvevia.babbage.readers.opt.version202.Leftport leftport) {
        // Stores the reference as given. Null clears it.
        this._leftport = leftport;
    } //-- void setLeftport(com.welvevia.babbage.readers.opt.version202.Leftport) 

    /**
     * Sets the value of field 'lfeport'. The field 'lfeport' has
     * the following description: low frequency effects speaker
     * output
     * 
     * @param lfeport the value of field 'lfeport'.
     */
    public void setLfeport(
            final com.welvevia.babbage.readers.opt.version202.Lfeport lfeport) {
        // Stores the reference as given. Null clears it.
        this._lfeport = lfeport;
    } //-- void setLfeport(com.welvevia.babbage.readers.opt.version202.Lfeport) 

    /**
     * Sets the value of field 'mon_type'. The field 'mon_type' has
     * the following description: Defines whether it's a speaker
     * key, talkback or identity source etc. This is defined by the
     * CMC.
     * 
     * @param mon_type the value of field 'mon_type'.
     */
    public void setMon_type(
            final int mon_type) {
        // Any int is accepted. Its meaning is not interpreted in this class.
        this._mon_type = mon_type;
        // Marks the value as present so a stored 0 can be told from an unset field.
        this._has_mon_type = true;
    } //-- void setMon_type(int) 

    /**
     * Sets the value of field 'monoport'. The field 'monoport' has
     * the following description: HW override mono input
     * 
     * @param monoport the value of field 'monoport'.
     */
    public void setMonoport(
            final com.welvevia.babbage.readers.opt.version202.Monoport monoport) {
        // Stores the reference as given. Null clears it.
        this._monoport = monoport;
    } //-- void setMonoport(com.welvevia.babbage.readers.opt.version202.Monoport) 

    /**
     * Sets the value of field 'panel'. The field 'panel' has the
     * following description: index, starting from 1
     * 
     * @param panel the value of field 'panel'.
     */
    public void setPanel(
            final int panel) {
        // Any int is stored, including 0, although the field is described as a 1-based index.
        this._panel = panel;
        // Marks the panel as present for hasPanel. It stays true from then on.
        this._has_panel = true;
    } //-- void setPanel(int) 

    /**
     * Sets the value of field 'right_surroundport'. The field
     * 'right_surroundport' has the following description:
     * right surround speaker output
     * 
     * @param right_surroundport the value of field
     * 'right_surroundport'.
     */
    public void setRight_surroundport(
            final com.welvevia.babbage.readers.opt.version202.Right_surroundport right_surroundport) {
        // Stores the reference as given. Null clears it.
        this._right_surroundport = right_surroundport;
    } //-- void setRight_surroundport(com.welvevia.babbage.readers.opt.version202.Right_surroundport) 

    /**
     * Sets the value of field 'rightport'. The field 'rightport'
     * has the following description: right speaker output
     * 
     * @param rightport the value of field 'rightport'.
     */
    public void setRightport(
            final com.welvevia.babbage.readers.opt.version202.Rightport rightport) {
        // Stores the reference as given. Null clears it.
        this._rightport = rightport;
    } //-- void setRightport(com.welvevia.babbage.readers.opt.version202.Rightport) 

    /**
     * Sets the value of field 'st_leftport'. The field
     * 'st_leftport' has the following description: left stereo
     * pair input
     * 
     * @param st_leftport the value of field 'st_leftport'.
     */
    public void setSt_leftport(
            final com.welvevia.babbage.readers.opt.version202.St_leftport st_leftport) {
        // Stores the reference as given. Null clears it.
        this._st_leftport = st_leftport;
    } //-- void setSt_leftport(com.welvevia.babbage.readers.opt.version202.St_leftport) 

    /**
     * Sets the value of field 'st_rightport'. The field
     * 'st_rightport' has the following description: right stereo
     * pair input
     * 
     * @param st_rightport the value of field 'st_rightport'.
     */
    public void setSt_rightport(
            final com.welvevia.babbage.readers.opt.version202.St_rightport st_rightport) {
        // Stores the reference as given. Null clears it.
        this._st_rightport = st_rightport;
    } //-- void setSt_rightport(com.welvevia.babbage.readers.opt.version202.St_rightport) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made per call, so no state is shared between checks.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Applies the schema rules from the class descriptor, including any on the port members.
        // Throws on the first failure.
        validator.validate(this);
    } //-- void validate() 

}
