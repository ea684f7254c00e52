/*
 * Holds UART settings with defaults already filled in: a WORD baud rate plus int numBits,
 * stopBits, parity and rtsCts. It checks itself with Castor's Validator through validate and
 * isValid. Each int field starts at its default, but its has-flag starts false; for example,
 * getNumBits returns 8 while hasNumBits stays false until setNumBits runs.
 */
package com.welvevia.babbage.readers.opt.version206;

import com.welvevia.babbage.readers.WORD;

public abstract class UartSettingType implements java.io.Serializable {
    
    /**
     * Set to WORD("38400") here and then replaced by a fresh WORD("38400") in the constructor, so
     * a new object never starts with a null baud rate; this field has no has-flag.
     */
    private com.welvevia.babbage.readers.WORD _baudRate = new com.welvevia.babbage.readers.WORD("38400");
    
   private int _numBits = 8;
    
   private boolean _has_numBits;
    
   private int _stopBits = 1;
    
   private boolean _has_stopBits;
    
   private int _parity = 0;
    
   private boolean _has_parity;
    
   private int _rtsCts = 0;
    
   private boolean _has_rtsCts;
    
    public UartSettingType() {
        super();
        setBaudRate(new WORD("38400"));
    }
    
    public WORD getBaudRate() {
        return this._baudRate;
    }
    
    public int getNumBits() {
        return this._numBits;
    }
    
    public int getParity() {
        return this._parity;
    }
    
    public int getRtsCts() {
        return this._rtsCts;
    }
    
    public int getStopBits() {
        return this._stopBits;
    }
    
    public boolean hasNumBits() {
        return this._has_numBits;
    }
    
    public boolean hasParity() {
        return this._has_parity;
    }
    
    public boolean hasRtsCts() {
        return this._has_rtsCts;
    }
    
    public boolean hasStopBits() {
        return this._has_stopBits;
    }
    
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    /**
     * Stores null unchanged, in which case getBaudRate returns null.
     */
    public void setBaudRate(WORD baudRate) {
        this._baudRate = baudRate;
    }
    
    public void setNumBits(int numBits) {
        this._numBits = numBits;
        this._has_numBits = true;
    }
    
    public void setParity(int parity) {
        this._parity = parity;
        this._has_parity = true;
    }
    
    public void setRtsCts(int rtsCts) {
        this._rtsCts = rtsCts;
        this._has_rtsCts = true;
    }
    
    public void setStopBits(int stopBits) {
        // Any value sets the flag, including the default of 1.
        this._stopBits = stopBits;
        this._has_stopBits = true;
    }
    
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
