package com.welvevia.babbage.readers.mem.version201;

/**
 * Field set for a channel input. The descriptors for Generic_channel_input, Inp1 and Inp2 all
 * extend this type's descriptor, so those three elements carry the same fields.
 */
public abstract class Generic_channel_input_type implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _stereo;

    /**
     * An int field defaults to 0, so each has-flag tells a stored 0 apart from a field never set.
     * The same pattern covers ch_gain, balance and both mic busses.
     */
    private boolean _has_stereo;

    private int _ch_gain;

    private boolean _has_ch_gain;

    private int _balance;

    private boolean _has_balance;

    /**
     * label has no has-flag, so null means absent.
     */
    private java.lang.String _label;

    /**
     * Input_port comes from version16, and Delay1 and Delay2 from version200. These nested parts
     * are the same classes those packages use, so changing them affects those layouts too.
     */
    private com.welvevia.babbage.readers.mem.version16.Input_port _input_port;

    private int _left_mic_buss;

    /**
     * The left and right mic busses are tracked separately. Setting one does not mark the other as
     * present.
     */
    private boolean _has_left_mic_buss;

    private int _right_mic_buss;

    private boolean _has_right_mic_buss;

    private com.welvevia.babbage.readers.mem.version200.Delay1 _delay1;

    private com.welvevia.babbage.readers.mem.version200.Delay2 _delay2;

      //----------------/
     //- Constructors -/
    //----------------/

    public Generic_channel_input_type() {
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'balance'.
     * 
     * @return the value of field 'Balance'.
     */
    public int getBalance(
    ) {
        return this._balance;
    }

    /**
     * Returns the value of field 'ch_gain'.
     * 
     * @return the value of field 'Ch_gain'.
     */
    public int getCh_gain(
    ) {
        return this._ch_gain;
    }

    /**
     * Returns the value of field 'delay1'.
     * 
     * @return the value of field 'Delay1'.
     */
    public com.welvevia.babbage.readers.mem.version200.Delay1 getDelay1(
    ) {
        return this._delay1;
    }

    /**
     * Returns the value of field 'delay2'.
     * 
     * @return the value of field 'Delay2'.
     */
    public com.welvevia.babbage.readers.mem.version200.Delay2 getDelay2(
    ) {
        return this._delay2;
    }

    /**
     * Returns the value of field 'input_port'.
     * 
     * @return the value of field 'Input_port'.
     */
    public com.welvevia.babbage.readers.mem.version16.Input_port getInput_port(
    ) {
        return this._input_port;
    }

    /**
     * Returns the value of field 'label'.
     * 
     * @return the value of field 'Label'.
     */
    public java.lang.String getLabel(
    ) {
        return this._label;
    }

    /**
     * Returns the value of field 'left_mic_buss'.
     * 
     * @return the value of field 'Left_mic_buss'.
     */
    public int getLeft_mic_buss(
    ) {
        return this._left_mic_buss;
    }

    /**
     * Returns the value of field 'right_mic_buss'.
     * 
     * @return the value of field 'Right_mic_buss'.
     */
    public int getRight_mic_buss(
    ) {
        return this._right_mic_buss;
    }

    /**
     * Returns the value of field 'stereo'.
     * 
     * @return the value of field 'Stereo'.
     */
    public int getStereo(
    ) {
        return this._stereo;
    }

    /**
     * Method hasBalance.
     * 
     * @return true if at least one Balance has been added
     */
    public boolean hasBalance(
    ) {
        return this._has_balance;
    }

    /**
     * Method hasCh_gain.
     * 
     * @return true if at least one Ch_gain has been added
     */
    public boolean hasCh_gain(
    ) {
        return this._has_ch_gain;
    }

    /**
     * Method hasLeft_mic_buss.
     * 
     * @return true if at least one Left_mic_buss has been added
     */
    public boolean hasLeft_mic_buss(
    ) {
        return this._has_left_mic_buss;
    }

    /**
     * Method hasRight_mic_buss.
     * 
     * @return true if at least one Right_mic_buss has been added
     */
    public boolean hasRight_mic_buss(
    ) {
        return this._has_right_mic_buss;
    }

    /**
     * Method hasStereo.
     * 
     * @return true if at least one Stereo has been added
     */
    public boolean hasStereo(
    ) {
        return this._has_stereo;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false. Other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'balance'.
     * 
     * @param balance the value of field 'balance'.
     */
    public void setBalance(
            final int balance) {
        this._balance = balance;
        // Only the setters raise the flags, and nothing here clears them. Once set, a field stays
        // marked present.
        this._has_balance = true;
    }

    /**
     * Sets the value of field 'ch_gain'.
     * 
     * @param ch_gain the value of field 'ch_gain'.
     */
    public void setCh_gain(
            final int ch_gain) {
        this._ch_gain = ch_gain;
        this._has_ch_gain = true;
    }

    /**
     * Sets the value of field 'delay1'.
     * 
     * @param delay1 the value of field 'delay1'.
     */
    public void setDelay1(
            final com.welvevia.babbage.readers.mem.version200.Delay1 delay1) {
        // The delay objects are stored by reference. Later changes to the passed object show
        // through this getter.
        this._delay1 = delay1;
    }

    /**
     * Sets the value of field 'delay2'.
     * 
     * @param delay2 the value of field 'delay2'.
     */
    public void setDelay2(
            final com.welvevia.babbage.readers.mem.version200.Delay2 delay2) {
        this._delay2 = delay2;
    }

    /**
     * Sets the value of field 'input_port'.
     * 
     * @param input_port the value of field 'input_port'.
     */
    public void setInput_port(
            final com.welvevia.babbage.readers.mem.version16.Input_port input_port) {
        // input_port is stored as given, including null.
        this._input_port = input_port;
    }

    /**
     * Sets the value of field 'label'.
     * 
     * @param label the value of field 'label'.
     */
    public void setLabel(
            final java.lang.String label) {
        this._label = label;
    }

    /**
     * Sets the value of field 'left_mic_buss'.
     * 
     * @param left_mic_buss the value of field 'left_mic_buss'.
     */
    public void setLeft_mic_buss(
            final int left_mic_buss) {
        this._left_mic_buss = left_mic_buss;
        this._has_left_mic_buss = true;
    }

    /**
     * Sets the value of field 'right_mic_buss'.
     * 
     * @param right_mic_buss the value of field 'right_mic_buss'.
     */
    public void setRight_mic_buss(
            final int right_mic_buss) {
        this._right_mic_buss = right_mic_buss;
        this._has_right_mic_buss = true;
    }

    /**
     * Sets the value of field 'stereo'.
     * 
     * @param stereo the value of field 'stereo'.
     */
    public void setStereo(
            final int stereo) {
        this._stereo = stereo;
        this._has_stereo = true;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on every call and checks this object against its descriptor.
        validator.validate(this);
    }

}
