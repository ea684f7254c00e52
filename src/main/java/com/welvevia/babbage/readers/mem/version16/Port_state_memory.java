/*
 * A plain holder for four int settings of one port, each with a getter and setter and no
 * validation.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * One port: gain, stereo, sample rate converter and mic buss.
 */
public class Port_state_memory implements java.io.Serializable {

    /**
     * The ints start at 0 and have no has-flag, so a field that was never set looks the same as
     * one set to 0.
     */
    private int _port_gain;

    private int _port_stereo;

    private int _port_sample_rate_converter;

    private int _mic_buss;

    public Port_state_memory() {
        super();
    }

    public int getMic_buss() {
        return this._mic_buss;
    }

    public int getPort_gain() {
        return this._port_gain;
    }

    public int getPort_sample_rate_converter() {
        return this._port_sample_rate_converter;
    }

    public int getPort_stereo() {
        return this._port_stereo;
    }

    public void setMic_buss(final int mic_buss) {
        // Stores any int unchanged; no range is enforced.
        this._mic_buss = mic_buss;
    }

    public void setPort_gain(final int port_gain) {
        this._port_gain = port_gain;
    }

    public void setPort_sample_rate_converter(final int port_sample_rate_converter) {
        this._port_sample_rate_converter = port_sample_rate_converter;
    }

    public void setPort_stereo(final int port_stereo) {
        this._port_stereo = port_stereo;
    }

}
