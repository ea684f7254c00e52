package com.welvevia.babbage.readers.opt.version207;

/**
 * The left surround port of an MSB or MnLn entry. All values and defaults come from NetPortType.
 */
public class Left_surroundport extends NetPortType implements java.io.Serializable {

	public Left_surroundport() {
		super();
	}

}
