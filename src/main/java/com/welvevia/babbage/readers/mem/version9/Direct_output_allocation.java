/*
 * Holds five WORD values in a mutable bean that does no checking. Each setter stores the reference
 * it is given, null included, and each getter returns that same reference. A new instance starts
 * with all five fields null.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Direct_output_allocation.
 */
public class Direct_output_allocation implements java.io.Serializable {

	private WORD _output_port;
	private WORD _buss;
	private WORD _dir_op;
	private WORD _port1;
	private WORD _port2;

	public Direct_output_allocation() {
		super();
	}

	public WORD getOutput_port() {
		return this._output_port;
	}

	public void setOutput_port(final WORD output_port) {
		this._output_port = output_port;
	}

	public WORD getBuss() {
		return this._buss;
	}

	public void setBuss(final WORD buss) {
		this._buss = buss;
	}

	public WORD getDir_op() {
		return this._dir_op;
	}

	public void setDir_op(final WORD dir_op) {
		this._dir_op = dir_op;
	}

	public WORD getPort1() {
		return this._port1;
	}

	public void setPort1(final WORD port1) {
		this._port1 = port1;
	}

	public WORD getPort2() {
		return this._port2;
	}

	public void setPort2(final WORD port2) {
		this._port2 = port2;
	}

}
