/*
 * Plain data holder for one input net item, filled through its setters and read through its
 * getters. Nothing here checks or relates the values.
 */
package com.welvevia.babbage.readers.opt.version208;

/**
 * One input net item: node, port id, association, type, label and mic buss.
 */
public class InputNetItemList implements java.io.Serializable {

    /**
     * Node, port id and mic buss are WORD references stored as given and null until set, so a
     * later change to that WORD object shows through the getter.
     */
    private com.welvevia.babbage.readers.WORD _node;
    private com.welvevia.babbage.readers.WORD _portID;
    /**
     * Association and type are plain ints with no has-flag, unlike the output item type, so an
     * unset value reads back as 0, the same as an explicit 0.
     */
    private int _association;
    private int _type;
    private java.lang.String _portLabel;
    private com.welvevia.babbage.readers.WORD _micBuss;

    public InputNetItemList() {
        super();
    }

    public com.welvevia.babbage.readers.WORD getNode() {
        return this._node;
    }

    public void setNode(final com.welvevia.babbage.readers.WORD node) {
        this._node = node;
    }

    public com.welvevia.babbage.readers.WORD getPortID() {
        return this._portID;
    }

    public void setPortID(final com.welvevia.babbage.readers.WORD portID) {
        this._portID = portID;
    }

    public int getAssociation() {
        return this._association;
    }

    public void setAssociation(final int association) {
        this._association = association;
    }

    public int getType() {
        return this._type;
    }

    public void setType(final int type) {
        this._type = type;
    }

    public java.lang.String getPortLabel() {
        return this._portLabel;
    }

    public void setPortLabel(final java.lang.String portLabel) {
        this._portLabel = portLabel;
    }

    public com.welvevia.babbage.readers.WORD getMicBuss() {
        return this._micBuss;
    }

    public void setMicBuss(final com.welvevia.babbage.readers.WORD micBuss) {
        this._micBuss = micBuss;
    }

}
