/*
 * Bean for one output connection: four WORD references (node, dest, output, bussID) and two int
 * values, type and dirOp. Each int has its own presence flag. Setters are the only writers.
 * validate runs a Castor Validator over the object, and isValid reports the outcome as a boolean.
 */
package com.welvevia.babbage.readers.mem.version16;

import com.welvevia.babbage.readers.WORD;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class OutputConnectionType implements java.io.Serializable {

    private WORD _node;

    private WORD _dest;

    private WORD _output;

    private WORD _bussID;

    private int _type;

    /**
     * Only setType sets this flag. An int defaults to 0, so the flag tells an explicit type of 0
     * apart from one that was never set.
     */
    private boolean _has_type;

    private int _dirOp;

    /**
     * Does the same for dirOp and is set only by setDirOp.
     */
    private boolean _has_dirOp;

    public WORD getBussID() {
        return _bussID;
    }

    public WORD getDest() {
        return _dest;
    }

    public int getDirOp() {
        return _dirOp;
    }

    public WORD getNode() {
        return _node;
    }
    public WORD getOutput() {
        return _output;
    }
    public int getType() {
        return _type;
    }
    public boolean hasDirOp() {
        return _has_dirOp;
    }

    public boolean hasType() {
        return _has_type;
    }
    public boolean isValid() {
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void setBussID(WORD bussID) {
        this._bussID = bussID;
    }

    public void setDest(WORD dest) {
        this._dest = dest;
    }

    public void setDirOp(int dirOp) {
        this._dirOp = dirOp;
        this._has_dirOp = true;
    }

    public void setNode(WORD node) {
        this._node = node;
    }

    public void setOutput(WORD output) {
        this._output = output;
    }

    public void setType(int type) {
        this._type = type;
        this._has_type = true;
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
