/*
 * A plain bean pairing a WORD with an Inputport. Both fields stay null until their setters run,
 * and the getters return the stored references unchanged.
 */
package com.welvevia.babbage.readers.mem.version16;

import com.welvevia.babbage.readers.WORD;

/**
 * One aux direct input: the aux leg and its input port.
 */
public class Auxes implements java.io.Serializable {

    private WORD _ADIM_Aux;

    private Inputport _inputport;

    public Auxes() {
        super();
    }

    public WORD getADIM_Aux() {
        return this._ADIM_Aux;
    }

    public Inputport getInputport() {
        return this._inputport;
    }

    public void setADIM_Aux(final WORD ADIM_Aux) {
        this._ADIM_Aux = ADIM_Aux;
    }

    public void setInputport(final Inputport inputport) {
        this._inputport = inputport;
    }

}
