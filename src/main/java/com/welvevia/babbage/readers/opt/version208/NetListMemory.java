/*
 * Groups the input and output net list holders with a checksum and a network name. Each part is
 * set and read on its own, and nothing here computes the checksum or compares it with the lists.
 */
package com.welvevia.babbage.readers.opt.version208;

/**
 * Input and output net lists stored together, with their checksum and network name.
 */
public class NetListMemory implements java.io.Serializable {

    /**
     * Both list holders stay null until set; the constructor creates neither.
     */
    private InputNetLists _inputNetLists;
    private OutputNetLists _outputNetLists;
    /**
     * Kept as a long, 0 until set.
     */
    private long _checksum;
    private java.lang.String _networkname;

    public NetListMemory() {
        super();
    }

    public InputNetLists getInputNetLists() {
        return this._inputNetLists;
    }

    public void setInputNetLists(final InputNetLists inputNetLists) {
        this._inputNetLists = inputNetLists;
    }

    public OutputNetLists getOutputNetLists() {
        return this._outputNetLists;
    }

    public void setOutputNetLists(final OutputNetLists outputNetLists) {
        this._outputNetLists = outputNetLists;
    }

    public long getChecksum() {
        return this._checksum;
    }

    public void setChecksum(final long checksum) {
        this._checksum = checksum;
    }

    public java.lang.String getNetworkname() {
        return this._networkname;
    }

    public void setNetworkname(final java.lang.String networkname) {
        this._networkname = networkname;
    }

}
