/*
 * A serializable holder of two WORD values and an Ins_ret reference, read and written through
 * plain accessors. All three start null and are stored by reference with no checks. Ins_ret
 * extends Desk_inp_type, so the held object carries whatever that base type defines.
 */
package com.welvevia.babbage.readers.mem.version12;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Main_Mon_insert_memory.
 */
public class Main_Mon_insert_memory implements java.io.Serializable {

    private WORD _insert_number;
    private WORD _insert_leg;
    private Ins_ret _ins_ret;

    public Main_Mon_insert_memory() {
        super();
    }

    public WORD getInsert_number() {
        return this._insert_number;
    }

    public void setInsert_number(final WORD insert_number) {
        this._insert_number = insert_number;
    }

    public WORD getInsert_leg() {
        return this._insert_leg;
    }

    public void setInsert_leg(final WORD insert_leg) {
        this._insert_leg = insert_leg;
    }

    public Ins_ret getIns_ret() {
        return this._ins_ret;
    }

    public void setIns_ret(final Ins_ret ins_ret) {
        this._ins_ret = ins_ret;
    }

}
