/*
 * One insert record: two ints, its number and its leg, and a reference to an Ins_ret object, each
 * passed through its setter unchecked.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * One main monitor insert: its number, its leg and its return.
 */
public class Main_Mon_insert_memory implements java.io.Serializable {

    private int _insert_number;

    private int _insert_leg;

    /**
     * Null until setIns_ret is called; the getter returns this same object, so changes made
     * through it change the record.
     */
    private Ins_ret _ins_ret;

    public Main_Mon_insert_memory() {
        super();
    }

    public Ins_ret getIns_ret() {
        return this._ins_ret;
    }

    public int getInsert_leg() {
        return this._insert_leg;
    }

    public int getInsert_number() {
        return this._insert_number;
    }

    public void setIns_ret(final Ins_ret ins_ret) {
        this._ins_ret = ins_ret;
    }

    public void setInsert_leg(final int insert_leg) {
        this._insert_leg = insert_leg;
    }

    public void setInsert_number(final int insert_number) {
        this._insert_number = insert_number;
    }

}
