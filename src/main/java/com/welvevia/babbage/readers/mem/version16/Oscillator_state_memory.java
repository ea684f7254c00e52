/*
 * Holds the oscillator's state as nine plain int fields, each with a getter and setter that store
 * and return the value as given. No setter checks ranges or ties one field to another, so flags
 * such as on or pink are not held to 0 or 1. A new instance starts with every field at 0, and
 * callers set each field on its own.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * The oscillator block: the on, 1k, voice ident, left only and pink flags, and the frequency and
 * level displays.
 */
public class Oscillator_state_memory implements java.io.Serializable {

    private int _osc_on;

    private int _osc_1k;

    private int _osc_vocident;

    private int _osc_lonly;

    private int _osc_pink;

    /**
     * Stored apart from _freq_display; nothing here keeps the two in step, so setting one leaves
     * the other unchanged.
     */
    private int _freq_display_control;

    private int _freq_display;

    /**
     * The two level displays, cBFS and cBu, sit side by side; neither is derived from the other,
     * so a caller must set both.
     */
    private int _level_display_cBFS;

    private int _level_display_cBu;

    public Oscillator_state_memory() {
        super();
    }

    public int getFreq_display() {
        return this._freq_display;
    }

    public int getFreq_display_control() {
        return this._freq_display_control;
    }

    public int getLevel_display_cBFS() {
        return this._level_display_cBFS;
    }

    public int getLevel_display_cBu() {
        return this._level_display_cBu;
    }

    public int getOsc_1k() {
        return this._osc_1k;
    }

    public int getOsc_lonly() {
        return this._osc_lonly;
    }

    public int getOsc_on() {
        return this._osc_on;
    }

    public int getOsc_pink() {
        return this._osc_pink;
    }

    public int getOsc_vocident() {
        return this._osc_vocident;
    }

    public void setFreq_display(final int freq_display) {
        this._freq_display = freq_display;
    }

    public void setFreq_display_control(final int freq_display_control) {
        this._freq_display_control = freq_display_control;
    }

    public void setLevel_display_cBFS(final int level_display_cBFS) {
        this._level_display_cBFS = level_display_cBFS;
    }

    public void setLevel_display_cBu(final int level_display_cBu) {
        this._level_display_cBu = level_display_cBu;
    }

    public void setOsc_1k(final int osc_1k) {
        this._osc_1k = osc_1k;
    }

    public void setOsc_lonly(final int osc_lonly) {
        this._osc_lonly = osc_lonly;
    }

    public void setOsc_on(final int osc_on) {
        this._osc_on = osc_on;
    }

    public void setOsc_pink(final int osc_pink) {
        this._osc_pink = osc_pink;
    }

    public void setOsc_vocident(final int osc_vocident) {
        this._osc_vocident = osc_vocident;
    }

}
