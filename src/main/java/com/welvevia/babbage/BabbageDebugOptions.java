package com.welvevia.babbage;

import com.welvevia.util.logging.DebugOptions;

/**
 * Extension to DebugOptions that provides extra
 * babbage debugging options.
 */
public class BabbageDebugOptions extends DebugOptions {

    /** Writes out options xml to the same dir as original once converted. */
    public static final BabbageDebugOptions OPTIONS_XML =
            new BabbageDebugOptions("Write XML for Options",
                    new String[]{"com.welvevia.babbage.converters.opt"});

    /** Writes out mem xml to the same dir as original once converted. */
    public static final BabbageDebugOptions MEMORY_XML =
            new BabbageDebugOptions("Write XML for Memory",
                    new String[]{"com.welvevia.babbage.converters.mem"});


    /**
     * Options start inactive. The package names limit which code each option applies to.
     */
    protected BabbageDebugOptions(String name,
            String[] pkgs) {
        this(name, false, pkgs);
    }

    protected BabbageDebugOptions(String name, boolean isActive,
            String[] pkgs) {
        super(name, isActive, pkgs);
    }
}
