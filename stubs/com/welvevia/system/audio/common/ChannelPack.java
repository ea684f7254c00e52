// Stand-in for the console host (com.welvevia.system.audio.common): the channel pack fitted to
// the desk (property welvevia.channelPack, see AudioSystem).
package com.welvevia.system.audio.common;

/**
 * Channel packs: ONE gives 112 channel paths (48 stereo, 64 mono), ONE_HALF 168 (66 stereo,
 * 102 mono).
 */
public final class ChannelPack {

    public static final ChannelPack ONE = new ChannelPack("one", 1, 48, 64);
    public static final ChannelPack ONE_HALF = new ChannelPack("one_half", 2, 66, 102);

    private static final ChannelPack[] ALL = {ONE, ONE_HALF};

    private final String name;
    private final int id;
    private final int stereo;
    private final int mono;

    private ChannelPack(String name, int id, int stereo, int mono) {
        this.name = name;
        this.id = id;
        this.stereo = stereo;
        this.mono = mono;
    }

    /**
     * @return the pack of that name (ignoring case) or id, or null
     */
    static ChannelPack forName(String wanted) {
        for (ChannelPack pack : ALL) {
            if (pack.name.equalsIgnoreCase(wanted) || String.valueOf(pack.id).equals(wanted)) {
                return pack;
            }
        }
        return null;
    }

    public int id() {
        return id;
    }

    public int getStereo() {
        return stereo;
    }

    public int getMono() {
        return mono;
    }

    @Override
    public String toString() {
        return name;
    }
}
