package com.welvevia.babbage.readers.mem.version19;

/**
 * Element PartialMemorySettings. Its fields are declared in PartialMemorySettingsType.
 */
public class PartialMemorySettings extends PartialMemorySettingsType implements java.io.Serializable {

    public PartialMemorySettings() {
        super();
    }

}
