package com.welvevia.babbage.readers.mem.version9;

/**
 * The Hf_band element. Its fields are those of Generic_eq_band.
 */
public class Hf_band extends Generic_eq_band implements java.io.Serializable {

	public Hf_band() {
		super();
	}

}
