package com.welvevia.babbage.readers.opt.version504;

/**
 * Class AutoFaderOptionMemory. Its fields come from AutoFaderOptionMemoryType.
 */
public class AutoFaderOptionMemory extends AutoFaderOptionMemoryType implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AutoFaderOptionMemory() {
		super();
	}

}
