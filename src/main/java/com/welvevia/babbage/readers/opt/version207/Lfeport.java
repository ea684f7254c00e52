package com.welvevia.babbage.readers.opt.version207;

/**
 * The LFE port of an MSB or MnLn entry. All values and defaults come from NetPortType.
 */
public class Lfeport extends NetPortType implements java.io.Serializable {

	public Lfeport() {
		super();
	}

}
