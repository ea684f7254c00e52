/*
 * Abstract base that holds two ints, a selection and a state, for keypads such as Memory_keypad;
 * its Castor descriptor marshals both as required elements, Selection then State.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * A keypad: its selection and its state.
 */
public abstract class Keypad_data_struct_type implements java.io.Serializable {

    private int _selection;

    private int _state;

    public Keypad_data_struct_type() {
        super();
    }

    public int getSelection() {
        return this._selection;
    }

    public int getState() {
        return this._state;
    }

    public void setSelection(final int selection) {
        this._selection = selection;
    }

    public void setState(final int state) {
        this._state = state;
    }

}
