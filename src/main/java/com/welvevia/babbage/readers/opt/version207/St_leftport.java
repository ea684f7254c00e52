package com.welvevia.babbage.readers.opt.version207;

/**
 * The stereo left port of an MSB or MnLn entry. All values and defaults come from NetPortType.
 */
public class St_leftport extends NetPortType implements java.io.Serializable {

	public St_leftport() {
		super();
	}

}
