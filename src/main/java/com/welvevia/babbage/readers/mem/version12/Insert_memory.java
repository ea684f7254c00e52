/*
 * A serializable pair of a WORD value and an Insert_return reference, with plain accessors. Both
 * start null, and each setter stores the reference it is given with no check, so later changes to
 * that object show through the getter.
 */
package com.welvevia.babbage.readers.mem.version12;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Insert_memory.
 */
public class Insert_memory implements java.io.Serializable {

    private WORD _insert_number;
    private Insert_return _insert_return;

    public Insert_memory() {
        super();
    }

    public WORD getInsert_number() {
        return this._insert_number;
    }

    public void setInsert_number(final WORD insert_number) {
        this._insert_number = insert_number;
    }

    public Insert_return getInsert_return() {
        return this._insert_return;
    }

    public void setInsert_return(final Insert_return insert_return) {
        this._insert_return = insert_return;
    }

}
