/*
 * Flat record of eight int settings for one master fader: sources A and B plus a source, a layer,
 * fader position and level, motor position and master level. The setters store values unchecked
 * and the getters return them, so an unset field reads 0.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * One master fader: sources, layer, fader position and level, motor position and master level.
 */
public class Master_fader_control implements java.io.Serializable {

    /**
     * Source_A, source_B and source are three separate fields, and setting one leaves the other
     * two unchanged.
     */
    private int _source_A;

    private int _source_B;

    private int _layer;

    private int _source;

    /**
     * Position and level are stored side by side; nothing here derives one from the other, so each
     * has to be set on its own.
     */
    private int _fader_position;

    private int _fader_level;

    private int _motor_position;

    private int _master_level;

    public Master_fader_control() {
        super();
    }

    public int getFader_level() {
        return this._fader_level;
    }

    public int getFader_position() {
        return this._fader_position;
    }

    public int getLayer() {
        return this._layer;
    }

    public int getMaster_level() {
        return this._master_level;
    }

    public int getMotor_position() {
        return this._motor_position;
    }

    public int getSource() {
        return this._source;
    }

    public int getSource_A() {
        return this._source_A;
    }

    public int getSource_B() {
        return this._source_B;
    }

    public void setFader_level(final int fader_level) {
        this._fader_level = fader_level;
    }

    public void setFader_position(final int fader_position) {
        this._fader_position = fader_position;
    }

    public void setLayer(final int layer) {
        this._layer = layer;
    }

    public void setMaster_level(final int master_level) {
        this._master_level = master_level;
    }

    public void setMotor_position(final int motor_position) {
        this._motor_position = motor_position;
    }

    public void setSource(final int source) {
        this._source = source;
    }

    public void setSource_A(final int source_A) {
        this._source_A = source_A;
    }

    public void setSource_B(final int source_B) {
        this._source_B = source_B;
    }

}
