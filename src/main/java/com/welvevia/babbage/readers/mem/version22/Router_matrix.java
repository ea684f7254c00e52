/*
 * Holds one router entry as a mutable bean with two int numbers and references to one left and one
 * right port object. Setters store their arguments as given, so the port getters return the very
 * objects that were set, or null if none were, and the numbers stay 0 until set.
 */
package com.welvevia.babbage.readers.mem.version22;

/**
 * One router entry: the router output and input numbers and the left and right external ports.
 */
public class Router_matrix implements java.io.Serializable {

    private int _router_output_num;

    private int _router_input_num;

    /**
     * Null until setOut_left is called, because the constructor creates no ports.
     */
    private Out_left _out_left;

    private Out_right _out_right;

    public Router_matrix() {
        super();
    }

    public Out_left getOut_left() {
        return this._out_left;
    }

    public Out_right getOut_right() {
        return this._out_right;
    }

    public int getRouter_input_num() {
        return this._router_input_num;
    }

    public int getRouter_output_num() {
        return this._router_output_num;
    }

    public void setOut_left(final Out_left out_left) {
        this._out_left = out_left;
    }

    public void setOut_right(final Out_right out_right) {
        this._out_right = out_right;
    }

    public void setRouter_input_num(final int router_input_num) {
        this._router_input_num = router_input_num;
    }

    public void setRouter_output_num(final int router_output_num) {
        this._router_output_num = router_output_num;
    }

}
