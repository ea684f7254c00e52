package com.welvevia.babbage.readers.opt.version504;

/**
 * Class AutoFaderMemory. Its fields come from AutoFaderMemoryType.
 */
public class AutoFaderMemory extends AutoFaderMemoryType implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AutoFaderMemory() {
		super();
	}

}
