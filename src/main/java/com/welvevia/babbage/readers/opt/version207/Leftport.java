package com.welvevia.babbage.readers.opt.version207;

/**
 * The left port of an MSB or MnLn entry. All values and defaults come from NetPortType.
 */
public class Leftport extends NetPortType implements java.io.Serializable {

	public Leftport() {
		super();
	}

}
