/*
 * Holds three int settings for a monitor decoder in an abstract serializable bean, so it is only
 * created through a concrete subclass. Each getter returns what its matching setter last stored. A
 * field that was never set reads as 0, because Java zero-initialises int fields.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * A monitor decoder option: prologic, compression and output mode.
 */
public abstract class Generic_monitor_decoders_type implements java.io.Serializable {

    private int _mon_decoder_prologic;

    private int _mon_decoder_compression;

    private int _mon_decoder_out_mode;

    public Generic_monitor_decoders_type() {
        super();
    }

    public int getMon_decoder_compression() {
        return this._mon_decoder_compression;
    }

    public int getMon_decoder_out_mode() {
        return this._mon_decoder_out_mode;
    }

    public int getMon_decoder_prologic() {
        return this._mon_decoder_prologic;
    }

    /**
     * No range is checked on any setter, so any int, including a negative one, is stored as given.
     */
    public void setMon_decoder_compression(final int mon_decoder_compression) {
        this._mon_decoder_compression = mon_decoder_compression;
    }

    public void setMon_decoder_out_mode(final int mon_decoder_out_mode) {
        this._mon_decoder_out_mode = mon_decoder_out_mode;
    }

    public void setMon_decoder_prologic(final int mon_decoder_prologic) {
        this._mon_decoder_prologic = mon_decoder_prologic;
    }

}
