package com.welvevia.babbage.readers.opt.version504;

/**
 * Class AutoFadeOptions. Its fields come from AutoFaderOptionMemoryType.
 */
public class AutoFadeOptions extends AutoFaderOptionMemoryType implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AutoFadeOptions() {
		super();
	}

}
