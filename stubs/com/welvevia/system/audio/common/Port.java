// Stand-in for the console host (com.welvevia.system.audio.common): an audio port of the desk.
package com.welvevia.system.audio.common;

import com.welvevia.system.audio.common.cards.SignalType;

/**
 * A port, as AudioSystem.getInputPort gives it.
 */
public class Port {

    private final SignalType type;

    Port(SignalType type) {
        this.type = type;
    }

    /**
     * @return the int value of the port's signal type (SignalType.getIntValue())
     */
    public int getTypeValue() {
        return type.getIntValue();
    }
}
