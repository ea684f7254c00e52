// Stand-in for the console host (com.welvevia.system.audio.common): what the running console
// says about itself. Its answers come from system properties, with plain defaults:
//   welvevia.deskType     alpha | sigma | zeta (default alpha), see DeskType
//   welvevia.deskId       desk id, an int (default 1)
//   welvevia.deskLabel    desk label (default "Desk")
//   welvevia.channelPack  one | one_half (default one), see ChannelPack
//   welvevia.digitalPorts local input ports with digital signals, e.g. "0-63,100" (default none)
// and the number of faders from config.ini in the customer directory ([CONSOLE] "No.Of faders",
// default 48), see ConfigIni.
package com.welvevia.system.audio.common;

import com.welvevia.system.audio.common.cards.SignalType;
import com.welvevia.system.ini.ConfigIni;
import com.welvevia.system.kind.DeskType;

/**
 * The audio system of the desk this code runs on.
 */
public class AudioSystem {

    public static final String DESK_ID_PROPERTY = "welvevia.deskId";
    public static final String DESK_LABEL_PROPERTY = "welvevia.deskLabel";
    public static final String CHANNEL_PACK_PROPERTY = "welvevia.channelPack";
    public static final String DIGITAL_PORTS_PROPERTY = "welvevia.digitalPorts";

    /** Network node number of the desk itself. */
    public static final Integer LOCAL_DESK_NODE = Integer.valueOf(0);

    /** Number of input ports of the desk (0 to 1407). */
    private static final int NUMBER_OF_INPUT_PORTS = 1408;
    private static final int DEFAULT_FADERS = 48;

    private static final AudioSystem INSTANCE = new AudioSystem();

    private final ConsoleInfo consoleInfo = new ConsoleInfo();

    private AudioSystem() {
    }

    public static AudioSystem getAudioSystem() {
        return INSTANCE;
    }

    public ConsoleInfo getConsoleInfo() {
        return consoleInfo;
    }

    /**
     * @return the desk type's number: 0 alpha, 1 sigma, 2 zeta
     */
    public int getDeskType() {
        return DeskType.getCurrentDeskType().getValue();
    }

    /**
     * @throws IllegalStateException if welvevia.deskId is not an int
     */
    public int getDeskID() {
        String setting = System.getProperty(DESK_ID_PROPERTY, "1").trim();
        try {
            return Integer.parseInt(setting);
        } catch (NumberFormatException ex) {
            throw new IllegalStateException(DESK_ID_PROPERTY + " is not a number: " + setting);
        }
    }

    public String getDeskLabel() {
        return System.getProperty(DESK_LABEL_PROPERTY, "Desk");
    }

    /**
     * @return the input port portNum of the given node, typed digital if welvevia.digitalPorts
     *         lists it and analogue otherwise; null for another node or a number outside 0 to 1407
     */
    public Port getInputPort(int portNum, Integer node) {
        if (!LOCAL_DESK_NODE.equals(node) || portNum < 0 || portNum >= NUMBER_OF_INPUT_PORTS) {
            return null;
        }
        return new Port(isDigital(portNum) ? SignalType.DIGITAL : SignalType.ANALOGUE);
    }

    private static boolean isDigital(int portNum) {
        String setting = System.getProperty(DIGITAL_PORTS_PROPERTY, "");
        for (String entry : setting.split(",")) {
            String range = entry.trim();
            if (range.isEmpty()) {
                continue;
            }
            int dash = range.indexOf('-', 1);
            try {
                int first = Integer.parseInt((dash < 0 ? range : range.substring(0, dash)).trim());
                int last = dash < 0 ? first : Integer.parseInt(range.substring(dash + 1).trim());
                if (portNum >= first && portNum <= last) {
                    return true;
                }
            } catch (NumberFormatException ex) {
                throw new IllegalStateException(DIGITAL_PORTS_PROPERTY + " holds '" + range
                        + "', expected port numbers or ranges such as 0-63");
            }
        }
        return false;
    }

    /**
     * The desk's build: channel pack and faders.
     */
    public static class ConsoleInfo {

        ConsoleInfo() {
        }

        /**
         * @return the pack that welvevia.channelPack names (name or id), ONE if unset
         * @throws IllegalStateException if the property names no pack
         */
        public ChannelPack getChannelPack() {
            String setting = System.getProperty(CHANNEL_PACK_PROPERTY);
            if (setting == null || setting.trim().isEmpty()) {
                return ChannelPack.ONE;
            }
            ChannelPack pack = ChannelPack.forName(setting.trim());
            if (pack == null) {
                throw new IllegalStateException("Unknown " + CHANNEL_PACK_PROPERTY + " '"
                        + setting + "', expected one or one_half");
            }
            return pack;
        }

        /**
         * @return [CONSOLE] "No.Of faders" of config.ini, or 48 when config.ini has no such
         *         number
         */
        public int getNumberOfFaders() {
            try {
                return ConfigIni.instance().getIniFile().getIntValue("CONSOLE", "No.Of faders");
            } catch (Exception ex) {
                return DEFAULT_FADERS;
            }
        }
    }
}
