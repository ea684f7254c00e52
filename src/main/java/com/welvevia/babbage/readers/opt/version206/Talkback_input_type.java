/*
 * Holds one talkback input's settings as a serializable bean that Castor checks through validate
 * and isValid. Each int setting sits beside a boolean flag that only its setter raises, so a
 * caller can tell an explicit 0 from a value never given. The WORD settings have no flag and read
 * as null until set. Getters just return the fields, and validate builds a fresh Castor Validator
 * over this object on each call.
 */
package com.welvevia.babbage.readers.opt.version206;

import com.welvevia.babbage.readers.WORD;

public abstract class Talkback_input_type implements java.io.Serializable {
    
    /**
     * Null until setTB_Left_source_number runs; netNode and net_Source behave the same way, and
     * these three are the only settings without a has-flag.
     */
    private com.welvevia.babbage.readers.WORD _TB_Left_source_number;
    
   /**
    * Reads as 0 before its setter is called; hasTB_Analog_gain is what separates that default from
    * a stored 0, and the other int fields follow the same pattern.
    */
   private int _TB_Analog_gain;
    
   private boolean _has_TB_Analog_gain;
    
   private int _TB_Stereo;
    
   private boolean _has_TB_Stereo;
    
   private int _TB_Sample_rate_converter;
    
   private boolean _has_TB_Sample_rate_converter;
    
   private com.welvevia.babbage.readers.WORD _netNode;
    
   private int _TB_Association;
    
   private boolean _has_TB_Association;
    
   private int _netType;
    
   private boolean _has_netType;
    
   private com.welvevia.babbage.readers.WORD _net_Source;
    
    public Talkback_input_type() {
        super();
    }
    
    public WORD getNetNode() {
        return this._netNode;
    }
    
    public int getNetType() {
        return this._netType;
    }
    
    public WORD getNet_Source() {
        return this._net_Source;
    }
    
    public int getTB_Analog_gain() {
        return this._TB_Analog_gain;
    }
    
    public int getTB_Association() {
        return this._TB_Association;
    }
    
    public WORD getTB_Left_source_number() {
        return this._TB_Left_source_number;
    }
    
    public int getTB_Sample_rate_converter() {
        return this._TB_Sample_rate_converter;
    }
    
    public int getTB_Stereo() {
        return this._TB_Stereo;
    }
    
    public boolean hasNetType() {
        return this._has_netType;
    }
    
    public boolean hasTB_Analog_gain() {
        return this._has_TB_Analog_gain;
    }
    
    public boolean hasTB_Association() {
        return this._has_TB_Association;
    }
    
    public boolean hasTB_Sample_rate_converter() {
        return this._has_TB_Sample_rate_converter;
    }
    
    public boolean hasTB_Stereo() {
        return this._has_TB_Stereo;
    }
    
    /**
     * Only ValidationException is caught and turned into false; any other runtime exception thrown
     * by validate still propagates to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public void setNetNode(WORD netNode) {
        this._netNode = netNode;
    }
    
    /**
     * Raises the flag as well as storing the value, and nothing in this class lowers it again, so
     * after setNetType(0) hasNetType stays true.
     */
    public void setNetType(int netType) {
        this._netType = netType;
        this._has_netType = true;
    }
    
    public void setNet_Source(WORD net_Source) {
        this._net_Source = net_Source;
    }
    
    public void setTB_Analog_gain(int TB_Analog_gain) {
        this._TB_Analog_gain = TB_Analog_gain;
        this._has_TB_Analog_gain = true;
    }
    
    public void setTB_Association(int TB_Association) {
        this._TB_Association = TB_Association;
        this._has_TB_Association = true;
    }
    
    public void setTB_Left_source_number(WORD TB_Left_source_number) {
        this._TB_Left_source_number = TB_Left_source_number;
    }
    
    public void setTB_Sample_rate_converter(int TB_Sample_rate_converter) {
        this._TB_Sample_rate_converter = TB_Sample_rate_converter;
        this._has_TB_Sample_rate_converter = true;
    }
    
    public void setTB_Stereo(int TB_Stereo) {
        this._TB_Stereo = TB_Stereo;
        this._has_TB_Stereo = true;
    }
    
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
