package com.welvevia.babbage.readers.opt.version207;

/**
 * One MnLn entry: a settings word and nine ports, held by MnLnType.
 */
public class MnLnOptions extends MnLnType implements java.io.Serializable {

	public MnLnOptions() {
		super();
	}

}
