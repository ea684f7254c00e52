// Stand-in for the console host (com.welvevia.system.audio.common.cards): the signal type of an
// audio port.
package com.welvevia.system.audio.common.cards;

/**
 * Signal type of a port, with the int value ports report (Port.getTypeValue()).
 */
public final class SignalType {

    public static final SignalType ANALOGUE = new SignalType(0);
    public static final SignalType DIGITAL = new SignalType(1);

    private final int value;

    private SignalType(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }
}
