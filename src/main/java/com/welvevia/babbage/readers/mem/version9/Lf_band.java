package com.welvevia.babbage.readers.mem.version9;

/**
 * The Lf_band element. Its fields are those of Generic_eq_band.
 */
public class Lf_band extends Generic_eq_band implements java.io.Serializable {

	public Lf_band() {
		super();
	}

}
