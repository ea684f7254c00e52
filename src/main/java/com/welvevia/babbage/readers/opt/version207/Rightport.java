package com.welvevia.babbage.readers.opt.version207;

/**
 * The right port of an MSB or MnLn entry. All values and defaults come from NetPortType.
 */
public class Rightport extends NetPortType implements java.io.Serializable {

	public Rightport() {
		super();
	}

}
