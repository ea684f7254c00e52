package com.welvevia.babbage.readers.mem.version9;

/**
 * The Lf_filter_freq element. Its fields are those of Generic_filter.
 */
public class Lf_filter_freq extends Generic_filter implements java.io.Serializable {

	public Lf_filter_freq() {
		super();
	}

}
