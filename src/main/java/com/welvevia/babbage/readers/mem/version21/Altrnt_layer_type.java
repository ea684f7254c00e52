package com.welvevia.babbage.readers.mem.version21;

/**
 * A fader's layer pair: the normal layer and the first alternate layer.
 */
public abstract class Altrnt_layer_type implements java.io.Serializable {

    private int _normal;

    private int _alternate1;

    public Altrnt_layer_type() {
        super();
    }

    public int getAlternate1() {
        return this._alternate1;
    }

    public int getNormal() {
        return this._normal;
    }

    public void setAlternate1(final int alternate1) {
        this._alternate1 = alternate1;
    }

    public void setNormal(final int normal) {
        this._normal = normal;
    }

}
