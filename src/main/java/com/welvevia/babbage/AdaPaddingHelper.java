package com.welvevia.babbage;

import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataOutput;

import java.io.IOException;

/**
 * An Helper class that provides utility methods for memory padding.
 */
public class AdaPaddingHelper {
    private static final int memoryBlock = 4;

    /**
     * Returns the number of bytes required to be added to a structure
     * to make it a multiple of 4 to comply with the memory format.
     * @param structureSize int the size of the structure to pad.
     */
    public static int getPadSize(int structureSize) {
        int padSize;
        // For example, size 10 gives 4 - 2 = 2. When the size is an exact multiple, the remainder
        // is 0, so no padding is added.
        if (structureSize % memoryBlock > 0) {
           padSize = memoryBlock - structureSize % memoryBlock;
        } else {
          padSize = structureSize % memoryBlock;
        }

        return padSize;
    }

    /**
     * Writes the required amount of padding for the specified size. (multiple of 4).
     * @param structureSize An int defining the size of the structure to pad.
     * @param dos An Output Stream.
     */
    public static void padMemory(int structureSize, WelveviaDataOutput dos) throws IOException {
        // Reading and writing use the same calculation, so a structure read back skips exactly the
        // bytes that were written.
        int numBytes = getPadSize(structureSize);
        for (int pad = 0; pad < numBytes; pad++) {
          dos.writeByte(0);
        }
    }

    /**
     * Reads the required number of padding bytes for the specified size of a
     * structure. (multiple of 4).
     * @param structureSize An int defining the size of the structure to pad.
     * @param dis An Input Stream.
     */
    public static void readMemoryPadding(int structureSize, WelveviaDataInput dis) throws IOException {
        int numBytes = getPadSize(structureSize);
        for (int pad = 0; pad < numBytes; pad++) {
            dis.readByte();
        }
    }
}
