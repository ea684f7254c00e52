package com.welvevia.babbage.readers.mem.version16;

/**
 * One mic live entry: a set of ports and the first port of the set.
 */
public class Mic_live_memory implements java.io.Serializable {

    private int _set_of_ports;

    private int _first_port_of_set;

    public Mic_live_memory() {
        super();
    }

    public int getFirst_port_of_set() {
        return this._first_port_of_set;
    }

    public int getSet_of_ports() {
        return this._set_of_ports;
    }

    public void setFirst_port_of_set(final int first_port_of_set) {
        this._first_port_of_set = first_port_of_set;
    }

    public void setSet_of_ports(final int set_of_ports) {
        this._set_of_ports = set_of_ports;
    }

}
