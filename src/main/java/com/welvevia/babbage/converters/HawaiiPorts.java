/*
 * Builds a fixed table, once per process behind a shared singleton, whose list index is a new port
 * number and whose element is the matching old port number. The constructor fills it through
 * initPortMapping, and both lookups read it without changing it.
 */
package com.welvevia.babbage.converters;

import com.welvevia.babbage.readers.WORD;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides a mapping of port numbers <--> old port numbers
 * that were used in ALPHA
 *
 * If you have an old port number it can determine the new port number
 * and visa versa.
 */
public class HawaiiPorts {
    private static final int OLD_MAX_PORTS = 864;
    private static final int MAX_PORTS = 1408;
    private static final WORD MAX_PORTS_VALUE = new WORD(MAX_PORTS);
    /**
     * Holds exactly MAX_PORTS entries once filled; unused new ports hold MAX_PORTS instead of an
     * old number.
     */
    private List<Integer> portMapping = new ArrayList<Integer>();

    private static final HawaiiPorts instance = new HawaiiPorts();

    private HawaiiPorts() {
        initPortMapping();
    }

    public static final HawaiiPorts instance() {
        return instance;
    }

    private void initPortMapping() {
        // first 5 card pairs
        int portsOnCard = 128;
        int asePorts = 32;
        int oldPort = 32;

        // Each pair adds 256 entries: 128 plus 32 sequential old ports, then 96 unused. So new
        // port 0 maps to old 32, and new 160 to 255 are unused.
        for (int cardPairs = 0; cardPairs < 5; cardPairs++) {
            for (int index = 0; index < portsOnCard; index++) {
                portMapping.add(oldPort);
                oldPort++;
            }

            for (int index = 0; index < asePorts; index++) {
                portMapping.add(oldPort);
                oldPort++;
            }

            for (int index = 32; index < portsOnCard; index++) {
                portMapping.add(MAX_PORTS);
            }
        }

        // The final block brings the table to 1408 entries and oldPort to 864, equal to
        // OLD_MAX_PORTS.
        for (int index = 0; index < asePorts; index++) {
            portMapping.add(oldPort);
            oldPort++;
        }

        for (int index = 32; index < portsOnCard; index++) {
            portMapping.add(MAX_PORTS);
        }
    }

    public int getOldPortNumber(int newPortNum) {
        return portMapping.get(newPortNum);
    }

    /**
     * Old 32 gives 0; an unmapped old number or OLD_MAX_PORTS gives MAX_PORTS.
     */
    public int convertPortNumber(int oldPortNum) {
        int newPortNum;

        if (oldPortNum == OLD_MAX_PORTS) {
            newPortNum = MAX_PORTS;
        } else {
            int portIndex = portMapping.indexOf(oldPortNum);
            if (portIndex == -1) {
                newPortNum = MAX_PORTS;
            } else {
                newPortNum = portIndex;
            }
        }
        return newPortNum;

    }

    public WORD convertPortNumber(WORD oldPortNum) {
        int newPortValue = convertPortNumber(oldPortNum.getValue());
        WORD newPortNum;
        // Unmapped results share the one MAX_PORTS_VALUE instance.
        if (newPortValue == MAX_PORTS) {
            newPortNum = MAX_PORTS_VALUE;
        } else {
            newPortNum = new WORD(newPortValue);
        }

        return newPortNum;
    }

}
