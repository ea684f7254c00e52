package com.welvevia.babbage.readers.mem.version16;

/**
 * The partial memory settings block.
 */
public class PartialMemorySettings extends PartialMemorySettingsType implements java.io.Serializable {

    public PartialMemorySettings() {
        super();
    }

}
