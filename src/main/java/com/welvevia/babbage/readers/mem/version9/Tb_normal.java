package com.welvevia.babbage.readers.mem.version9;

/**
 * The Tb_normal element. Its fields are those of Generic_tb_type.
 */
public class Tb_normal extends Generic_tb_type implements java.io.Serializable {

	public Tb_normal() {
		super();
	}

}
