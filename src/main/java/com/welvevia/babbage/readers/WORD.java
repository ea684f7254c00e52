/*
 * Holds one unsigned 16-bit word as an int. It is built from an int, from decimal text, or by
 * reading two bytes from a WelveviaDataInput with readUnsignedShort, which gives 0 to 65535.
 */
package com.welvevia.babbage.readers;

import com.welvevia.util.io.WelveviaDataInput;

public class WORD {
    private int value;

    public WORD() {

    }

    public WORD(final int value) {
        this.value = value;
    }

    public WORD(final String value) {
        // Integer.parseInt turns "12" into 12 and throws NumberFormatException for text that is
        // not a decimal integer.
        this(Integer.parseInt(value));
    }

    public WORD(final WelveviaDataInput dis) {
        try {
            this.value = dis.readUnsignedShort();
        } catch (Exception ex) {
            // If the read fails, the error is passed on to the caller.
            throw new RuntimeException("Failed to read WORD value", ex);
        }
    }

    public int getValue() {
        return this.value;
    }

    public void setValue(final int newValue) {
        this.value = newValue;
    }
}
