/*
 * Stores an external port's four values in a mutable bean, where each field has one getter and one
 * setter that copy the value without checks. Being abstract, it gives the left and right port
 * subclasses shared storage and no behaviour.
 */
package com.welvevia.babbage.readers.mem.version22;

import com.welvevia.babbage.readers.WORD;

/**
 * An external port of a router entry: node and source words, then the assoc and type bytes.
 */
public abstract class Ext_port_type implements java.io.Serializable {

    private WORD _node;

    private WORD _source;

    /**
     * Any int is accepted here; the setter does not narrow the value to a byte.
     */
    private int _assoc;

    private int _type;

    public Ext_port_type() {
        super();
    }

    public int getAssoc() {
        return this._assoc;
    }

    public WORD getNode() {
        return this._node;
    }

    public WORD getSource() {
        return this._source;
    }

    public int getType() {
        return this._type;
    }

    public void setAssoc(final int assoc) {
        this._assoc = assoc;
    }

    public void setNode(final WORD node) {
        this._node = node;
    }

    public void setSource(final WORD source) {
        this._source = source;
    }

    public void setType(final int type) {
        this._type = type;
    }

}
