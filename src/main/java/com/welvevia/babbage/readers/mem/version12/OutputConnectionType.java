/*
 * An abstract holder of six WORD values, each with a plain getter and setter, so it is only
 * instantiated through a subclass. The fields start null and take any reference, null included,
 * with no check. OutputConnectionTypeDescriptor reads and writes them through these accessors in
 * the order node, dest, type, output, bussID, dirOp.
 */
package com.welvevia.babbage.readers.mem.version12;

import com.welvevia.babbage.readers.WORD;

/**
 * Base for the Conn element.
 */
public abstract class OutputConnectionType implements java.io.Serializable {

    private WORD _node;
    private WORD _dest;
    private WORD _type;
    private WORD _output;
    private WORD _bussID;
    private WORD _dirOp;

    /**
     * Leaves all six fields null, so a getter called before its setter returns null.
     */
    public OutputConnectionType() {
        super();
    }

    public WORD getNode() {
        return this._node;
    }

    public void setNode(final WORD node) {
        this._node = node;
    }

    public WORD getDest() {
        return this._dest;
    }

    public void setDest(final WORD dest) {
        this._dest = dest;
    }

    public WORD getType() {
        return this._type;
    }

    public void setType(final WORD type) {
        this._type = type;
    }

    public WORD getOutput() {
        return this._output;
    }

    public void setOutput(final WORD output) {
        this._output = output;
    }

    public WORD getBussID() {
        return this._bussID;
    }

    public void setBussID(final WORD bussID) {
        this._bussID = bussID;
    }

    public WORD getDirOp() {
        return this._dirOp;
    }

    public void setDirOp(final WORD dirOp) {
        this._dirOp = dirOp;
    }

}
