package com.welvevia.babbage.readers.opt.version207;

/**
 * The mono port of an MSB or MnLn entry. All values and defaults come from NetPortType.
 */
public class Monoport extends NetPortType implements java.io.Serializable {

	public Monoport() {
		super();
	}

}
