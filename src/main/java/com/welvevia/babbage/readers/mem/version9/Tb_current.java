package com.welvevia.babbage.readers.mem.version9;

/**
 * The Tb_current element. Its fields are those of Generic_tb_type.
 */
public class Tb_current extends Generic_tb_type implements java.io.Serializable {

	public Tb_current() {
		super();
	}

}
