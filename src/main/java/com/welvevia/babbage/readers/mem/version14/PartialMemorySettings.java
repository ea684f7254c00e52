package com.welvevia.babbage.readers.mem.version14;

/**
 * The PartialMemorySettings element. Its fields are those of PartialMemorySettingsType.
 */
public class PartialMemorySettings extends PartialMemorySettingsType implements java.io.Serializable {

	public PartialMemorySettings() {
		super();
	}

}
