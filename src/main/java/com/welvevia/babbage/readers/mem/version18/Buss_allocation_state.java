/*
 * Holds one allocation record as six plain fields, each with a getter and a setter: four WORD
 * values (output source number, buss, IP node, IP net source) and two ints (IP type, IP
 * association). Setters store what they are given without any check, so WORD fields stay null and
 * int fields stay 0 until set.
 */
package com.welvevia.babbage.readers.mem.version18;

/**
 * One output buss allocation: source and buss, the IP node and net source, the IP type and association.
 */
public class Buss_allocation_state implements java.io.Serializable {

    /**
     * The setter keeps the caller's WORD reference rather than a copy; the same holds for the
     * other three WORD fields.
     */
    private com.welvevia.babbage.readers.WORD _output_source_number;

    private com.welvevia.babbage.readers.WORD _buss;

    private com.welvevia.babbage.readers.WORD _ipNode;

    private com.welvevia.babbage.readers.WORD _ipNetSource;

    /**
     * No range is enforced here or on _ipAssoc; any int the setter receives is stored as is.
     */
    private int _ipType;

    private int _ipAssoc;

    /**
     * No constructor takes values, so every field must be filled through its setter after
     * creation.
     */
    public Buss_allocation_state() {
        super();
    }

    public com.welvevia.babbage.readers.WORD getOutput_source_number() {
        return this._output_source_number;
    }

    public void setOutput_source_number(com.welvevia.babbage.readers.WORD output_source_number) {
        this._output_source_number = output_source_number;
    }

    public com.welvevia.babbage.readers.WORD getBuss() {
        return this._buss;
    }

    public void setBuss(com.welvevia.babbage.readers.WORD buss) {
        this._buss = buss;
    }

    public com.welvevia.babbage.readers.WORD getIpNode() {
        return this._ipNode;
    }

    public void setIpNode(com.welvevia.babbage.readers.WORD ipNode) {
        this._ipNode = ipNode;
    }

    public com.welvevia.babbage.readers.WORD getIpNetSource() {
        return this._ipNetSource;
    }

    public void setIpNetSource(com.welvevia.babbage.readers.WORD ipNetSource) {
        this._ipNetSource = ipNetSource;
    }

    public int getIpType() {
        return this._ipType;
    }

    public void setIpType(int ipType) {
        this._ipType = ipType;
    }

    public int getIpAssoc() {
        return this._ipAssoc;
    }

    public void setIpAssoc(int ipAssoc) {
        this._ipAssoc = ipAssoc;
    }

}
