package com.welvevia.babbage.readers.opt.version2013;

/**
 * The information block of the port list memory, held by PortListInfoType.
 */
public class Info extends PortListInfoType implements java.io.Serializable {

	public Info() {
		super();
	}

}
