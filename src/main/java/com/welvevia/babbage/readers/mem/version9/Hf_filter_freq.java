package com.welvevia.babbage.readers.mem.version9;

/**
 * The Hf_filter_freq element. Its fields are those of Generic_filter.
 */
public class Hf_filter_freq extends Generic_filter implements java.io.Serializable {

	public Hf_filter_freq() {
		super();
	}

}
