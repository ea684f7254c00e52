package com.welvevia.babbage.readers.opt.version205;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Talkback_input_type.
 */
public abstract class Talkback_input_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _TB_Left_source_number.
     */
    private WORD _TB_Left_source_number;

    /**
     * Field _TB_Analog_gain.
     */
    private int _TB_Analog_gain;

    /**
     * keeps track of state for field: _TB_Analog_gain
     */
    private boolean _has_TB_Analog_gain;

    /**
     * Field _TB_Stereo.
     */
    private int _TB_Stereo;

    /**
     * keeps track of state for field: _TB_Stereo
     */
    private boolean _has_TB_Stereo;

    /**
     * Field _TB_Sample_rate_converter.
     */
    private int _TB_Sample_rate_converter;

    /**
     * keeps track of state for field: _TB_Sample_rate_converter
     */
    private boolean _has_TB_Sample_rate_converter;

    /**
     * Field _netNode.
     */
    private WORD _netNode;

    /**
     * Field _TB_Association.
     */
    private int _TB_Association;

    /**
     * keeps track of state for field: _TB_Association
     */
    private boolean _has_TB_Association;

    /**
     * Field _netType.
     */
    private int _netType;

    /**
     * keeps track of state for field: _netType
     */
    private boolean _has_netType;

    /**
     * Field _net_Source.
     */
    private WORD _net_Source;


      //----------------/
     //- Constructors -/
    //----------------/

    public Talkback_input_type() {
        // The five int fields start at 0 with their has-flags false. The three WORD fields start
        // null and have no has-flag, so null is their only sign of being unset.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getNetNode.
     * 
     * @return the value of field 'NetNode'.
     */
    public WORD getNetNode(
    ) {
        // Returns null if setNetNode was never called or was given null. There is no hasNetNode to
        // tell these cases apart.
        return this._netNode;
    } //-- com.welvevia.babbage.readers.WORD getNetNode() 

    /**
     * Method getNetType.
     * 
     * @return the value of field 'NetType'.
     */
    public int getNetType(
    ) {
        return this._netType;
    } //-- int getNetType() 

    /**
     * Method getNet_Source.
     * 
     * @return the value of field 'Net_Source'.
     */
    public WORD getNet_Source(
    ) {
        // Like NetNode, Net_Source has no has method, so callers must test for null themselves.
        return this._net_Source;
    } //-- com.welvevia.babbage.readers.WORD getNet_Source() 

    /**
     * Method getTB_Analog_gain.
     * 
     * @return the value of field 'TB_Analog_gain'.
     */
    public int getTB_Analog_gain(
    ) {
        // A return of 0 may mean the gain was never set. Use hasTB_Analog_gain to tell.
        return this._TB_Analog_gain;
    } //-- int getTB_Analog_gain() 

    /**
     * Method getTB_Association.
     * 
     * @return the value of field 'TB_Association'.
     */
    public int getTB_Association(
    ) {
        return this._TB_Association;
    } //-- int getTB_Association() 

    /**
     * Method getTB_Left_source_number.
     * 
     * @return the value of field 'TB_Left_source_number'.
     */
    public WORD getTB_Left_source_number(
    ) {
        // Null when unset; no has method exists for this WORD field.
        return this._TB_Left_source_number;
    } //-- com.welvevia.babbage.readers.WORD getTB_Left_source_number() 

    /**
     * Method getTB_Sample_rate_converter.
     * 
     * @return the value of field 'TB_Sample_rate_converter'.
     */
    public int getTB_Sample_rate_converter(
    ) {
        return this._TB_Sample_rate_converter;
    } //-- int getTB_Sample_rate_converter() 

    /**
     * Method getTB_Stereo.
     * 
     * @return the value of field 'TB_Stereo'.
     */
    public int getTB_Stereo(
    ) {
        return this._TB_Stereo;
    } //-- int getTB_Stereo() 

    /**
     * Method hasNetType.
     * 
     * @return true if NetType has been set
     */
    public boolean hasNetType(
    ) {
        // Only the int fields have has methods. NetNode, Net_Source and TB_Left_source_number are
        // checked for null instead.
        return this._has_netType;
    } //-- boolean hasNetType() 

    /**
     * Method hasTB_Analog_gain.
     * 
     * @return true if TB_Analog_gain has been set
     */
    public boolean hasTB_Analog_gain(
    ) {
        return this._has_TB_Analog_gain;
    } //-- boolean hasTB_Analog_gain() 

    /**
     * Method hasTB_Association.
     * 
     * @return true if TB_Association has been set
     */
    public boolean hasTB_Association(
    ) {
        return this._has_TB_Association;
    } //-- boolean hasTB_Association() 

    /**
     * Method hasTB_Sample_rate_converter.
     * 
     * @return true if TB_Sample_rate_converter has been set
     */
    public boolean hasTB_Sample_rate_converter(
    ) {
        return this._has_TB_Sample_rate_converter;
    } //-- boolean hasTB_Sample_rate_converter() 

    /**
     * Method hasTB_Stereo.
     * 
     * @return true if TB_Stereo has been set
     */
    public boolean hasTB_Stereo(
    ) {
        return this._has_TB_Stereo;
    } //-- boolean hasTB_Stereo() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Returns false on ValidationException only, without naming the failing field.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method setNetNode.
     * 
     * @param netNode the value of field 'netNode'.
     */
    public void setNetNode(
            final WORD netNode) {
        // The reference is stored as given, null included, and no presence flag is kept.
        this._netNode = netNode;
    } //-- void setNetNode(com.welvevia.babbage.readers.WORD) 

    /**
     * Method setNetType.
     * 
     * @param netType the value of field 'netType'.
     */
    public void setNetType(
            final int netType) {
        // Any value, including 0, makes hasNetType return true. The flag is never cleared in this
        // class.
        this._netType = netType;
        this._has_netType = true;
    } //-- void setNetType(int) 

    /**
     * Method setNet_Source.
     * 
     * @param net_Source the value of field 'net_Source'.
     */
    public void setNet_Source(
            final WORD net_Source) {
        // Null is accepted, and the getter then returns null.
        this._net_Source = net_Source;
    } //-- void setNet_Source(com.welvevia.babbage.readers.WORD) 

    /**
     * Method setTB_Analog_gain.
     * 
     * @param TB_Analog_gain the value of field 'TB_Analog_gain'.
     */
    public void setTB_Analog_gain(
            final int TB_Analog_gain) {
        // The value and its flag are set together, and no range check is made on the gain.
        this._TB_Analog_gain = TB_Analog_gain;
        this._has_TB_Analog_gain = true;
    } //-- void setTB_Analog_gain(int) 

    /**
     * Method setTB_Association.
     * 
     * @param TB_Association the value of field 'TB_Association'.
     */
    public void setTB_Association(
            final int TB_Association) {
        // The association is stored as given. Its flag becomes true even for 0 or a negative
        // value.
        this._TB_Association = TB_Association;
        this._has_TB_Association = true;
    } //-- void setTB_Association(int) 

    /**
     * Method setTB_Left_source_number.
     * 
     * @param TB_Left_source_number the value of field
     * 'TB_Left_source_number'.
     */
    public void setTB_Left_source_number(
            final WORD TB_Left_source_number) {
        // Same rule as the other WORD setters: the reference is stored as given, null included.
        this._TB_Left_source_number = TB_Left_source_number;
    } //-- void setTB_Left_source_number(com.welvevia.babbage.readers.WORD) 

    /**
     * Method setTB_Sample_rate_converter.
     * 
     * @param TB_Sample_rate_converter the value of field
     * 'TB_Sample_rate_converter'.
     */
    public void setTB_Sample_rate_converter(
            final int TB_Sample_rate_converter) {
        // Setting the converter value to 0 still marks it as present.
        this._TB_Sample_rate_converter = TB_Sample_rate_converter;
        this._has_TB_Sample_rate_converter = true;
    } //-- void setTB_Sample_rate_converter(int) 

    /**
     * Method setTB_Stereo.
     * 
     * @param TB_Stereo the value of field 'TB_Stereo'.
     */
    public void setTB_Stereo(
            final int TB_Stereo) {
        // TB_Stereo is an int, not a boolean. Any value is stored, and the flag becomes true.
        this._TB_Stereo = TB_Stereo;
        this._has_TB_Stereo = true;
    } //-- void setTB_Stereo(int) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Checks run only on demand. None of the setters above validate their input.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
