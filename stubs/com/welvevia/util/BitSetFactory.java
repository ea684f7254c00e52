// Stand-in for the maker's utility library (com.welvevia.util): turns the bit masks stored in
// memory and options files into java.util.BitSet and back.
package com.welvevia.util;

import java.util.BitSet;

/**
 * Bit n of the value is bit n of the set (bit 0 is the least significant).
 */
public class BitSetFactory {

    private BitSetFactory() {
    }

    /**
     * @return a set holding the bits that are 1 in value; a negative int is taken as its 32-bit
     *         pattern
     */
    public static BitSet getBitSet(int value) {
        return BitSet.valueOf(new long[] {value & 0xFFFFFFFFL});
    }

    /**
     * @return the int whose bits 0 to 31 are those of the set; higher bits are dropped
     */
    public static int convertBitSet(BitSet bits) {
        int value = 0;
        for (int i = bits.nextSetBit(0); i >= 0 && i < 32; i = bits.nextSetBit(i + 1)) {
            value |= 1 << i;
        }
        return value;
    }
}
