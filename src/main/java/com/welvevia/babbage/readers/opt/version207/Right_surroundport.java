package com.welvevia.babbage.readers.opt.version207;

/**
 * The right surround port of an MSB or MnLn entry. All values and defaults come from NetPortType.
 */
public class Right_surroundport extends NetPortType implements java.io.Serializable {

	public Right_surroundport() {
		super();
	}

}
