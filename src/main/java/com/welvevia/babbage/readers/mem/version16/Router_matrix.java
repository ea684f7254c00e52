/*
 * Pairs an output number with an input number as two ints, both starting at 0 and stored without
 * range checks.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * One router matrix entry: router output and input numbers.
 */
public class Router_matrix implements java.io.Serializable {

    /**
     * Nothing here ties this number to the entry's position in a list.
     */
    private int _router_output_num;

    private int _router_input_num;

    public Router_matrix() {
        super();
    }

    public int getRouter_input_num() {
        return this._router_input_num;
    }

    public int getRouter_output_num() {
        return this._router_output_num;
    }

    public void setRouter_input_num(final int router_input_num) {
        this._router_input_num = router_input_num;
    }

    public void setRouter_output_num(final int router_output_num) {
        this._router_output_num = router_output_num;
    }

}
