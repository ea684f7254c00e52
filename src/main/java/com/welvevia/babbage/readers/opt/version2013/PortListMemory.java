package com.welvevia.babbage.readers.opt.version2013;

/**
 * The PortListMemory element: info, list descriptions and items, held by PortListMemoryType.
 */
public class PortListMemory extends PortListMemoryType implements java.io.Serializable {

	public PortListMemory() {
		super();
	}

}
