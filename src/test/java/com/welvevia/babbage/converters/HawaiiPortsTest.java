/*
 * Checks the shared HawaiiPorts mapping in both directions. Old ports are laid out card pair by
 * card pair, 160 used slots then 96 empty ones, so each pair spans 256 new ports, and any number
 * outside every mapped block comes back as 1408.
 */
package com.welvevia.babbage.converters;

import static org.junit.Assert.assertEquals;

import com.welvevia.babbage.readers.WORD;

import org.junit.Test;

public class HawaiiPortsTest {

    private final HawaiiPorts ports = HawaiiPorts.instance();

    @Test
    public void mapsOldPortsCardPairByCardPair() {
        // Card pair 0: old 32..191 become new 0..159, then 96 empty slots; pair 1 starts at new 256.
        assertEquals(0, ports.convertPortNumber(32));
        assertEquals(159, ports.convertPortNumber(191));
        assertEquals(256, ports.convertPortNumber(192));
        assertEquals(192, ports.getOldPortNumber(256));
        // The last block after the 5 pairs holds old 832..863.
        assertEquals(1280, ports.convertPortNumber(832));
        assertEquals(863, ports.getOldPortNumber(1311));
    }

    @Test
    public void unmappedPortsBecomeMaxPorts() {
        // 864 is one past the last old block, 5 is below the first mapped old port 32, and new 200
        // falls in pair 0's empty slots 160 to 255, so each maps to 1408.
        assertEquals(1408, ports.convertPortNumber(864));
        assertEquals(1408, ports.convertPortNumber(5));
        assertEquals(1408, ports.getOldPortNumber(200));
        assertEquals(1408, ports.convertPortNumber(new WORD(0)).getValue());
        // The WORD overload follows the same table: 74 lies in pair 0, so it becomes 74 - 32 = 42.
        assertEquals(42, ports.convertPortNumber(new WORD(74)).getValue());
    }
}
