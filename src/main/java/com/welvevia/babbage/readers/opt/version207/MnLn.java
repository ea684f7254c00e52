package com.welvevia.babbage.readers.opt.version207;

/**
 * The MnLn element: up to four MnLnOptions entries, held by MnLnOptionType.
 */
public class MnLn extends MnLnOptionType implements java.io.Serializable {

	public MnLn() {
		super();
	}

}
