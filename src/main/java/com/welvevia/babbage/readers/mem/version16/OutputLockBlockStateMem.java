/*
 * Adds nothing to OutputLockBlockStateMemType; its descriptor requires exactly 54 OPLOCKBLK
 * entries.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * The output lock block.
 */
public class OutputLockBlockStateMem extends OutputLockBlockStateMemType implements java.io.Serializable {

    public OutputLockBlockStateMem() {
        super();
    }

}
