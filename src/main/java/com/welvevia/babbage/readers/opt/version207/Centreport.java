package com.welvevia.babbage.readers.opt.version207;

/**
 * The centre port of an MSB or MnLn entry. All values and defaults come from NetPortType.
 */
public class Centreport extends NetPortType implements java.io.Serializable {

	public Centreport() {
		super();
	}

}
