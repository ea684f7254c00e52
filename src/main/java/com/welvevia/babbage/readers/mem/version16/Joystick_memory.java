/*
 * A plain holder for one joystick's settings: an id, flags, a fader number and layer, and four int
 * positions (joystick, pan, audio and motor) for each of the two axes, left-right and front-back.
 * Every setter stores its argument with no range check, and every getter returns the stored value,
 * so a field that is never set reads as 0.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * One joystick: id, flags, fader, layer and the left-right and front-back positions.
 */
public class Joystick_memory implements java.io.Serializable {

    /**
     * Stored exactly as set; nothing here makes ids unique across the records in a
     * JoystickStateMem.
     */
    private int _ID;

    /**
     * Held as a plain int; this class neither reads nor masks its bits.
     */
    private int _flags;

    private int _fader_number;

    private int _fader_layer;

    /**
     * The four LR positions mirror the four FB positions below; each axis keeps its joystick, pan,
     * audio and motor values apart.
     */
    private int _LR_joystick_position;

    private int _LR_pan_position;

    private int _LR_audio_position;

    private int _LR_motor_position;

    /**
     * These FB values are set and read independently of their LR counterparts, and no code here
     * derives one from the other.
     */
    private int _FB_joystick_position;

    private int _FB_pan_position;

    private int _FB_audio_position;

    private int _FB_motor_position;

    public Joystick_memory() {
        super();
    }

    public int getFader_layer() {
        return this._fader_layer;
    }

    public int getFader_number() {
        return this._fader_number;
    }

    public int getFB_audio_position() {
        return this._FB_audio_position;
    }

    public int getFB_joystick_position() {
        return this._FB_joystick_position;
    }

    public int getFB_motor_position() {
        return this._FB_motor_position;
    }

    public int getFB_pan_position() {
        return this._FB_pan_position;
    }

    public int getFlags() {
        return this._flags;
    }

    public int getID() {
        return this._ID;
    }

    public int getLR_audio_position() {
        return this._LR_audio_position;
    }

    public int getLR_joystick_position() {
        return this._LR_joystick_position;
    }

    public int getLR_motor_position() {
        return this._LR_motor_position;
    }

    public int getLR_pan_position() {
        return this._LR_pan_position;
    }

    public void setFader_layer(final int fader_layer) {
        this._fader_layer = fader_layer;
    }

    public void setFader_number(final int fader_number) {
        this._fader_number = fader_number;
    }

    public void setFB_audio_position(final int FB_audio_position) {
        this._FB_audio_position = FB_audio_position;
    }

    public void setFB_joystick_position(final int FB_joystick_position) {
        this._FB_joystick_position = FB_joystick_position;
    }

    public void setFB_motor_position(final int FB_motor_position) {
        this._FB_motor_position = FB_motor_position;
    }

    public void setFB_pan_position(final int FB_pan_position) {
        this._FB_pan_position = FB_pan_position;
    }

    public void setFlags(final int flags) {
        this._flags = flags;
    }

    public void setID(final int ID) {
        this._ID = ID;
    }

    public void setLR_audio_position(final int LR_audio_position) {
        this._LR_audio_position = LR_audio_position;
    }

    public void setLR_joystick_position(final int LR_joystick_position) {
        this._LR_joystick_position = LR_joystick_position;
    }

    public void setLR_motor_position(final int LR_motor_position) {
        this._LR_motor_position = LR_motor_position;
    }

    public void setLR_pan_position(final int LR_pan_position) {
        this._LR_pan_position = LR_pan_position;
    }

}
