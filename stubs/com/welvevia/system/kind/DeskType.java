// Stand-in for the console host (com.welvevia.system.kind): the type of desk the software runs
// on, taken from the system property welvevia.deskType (alpha, sigma or zeta; default alpha).
package com.welvevia.system.kind;

import java.util.Locale;

/**
 * Desk types, with the numbers the host gives them (AudioSystem.getDeskType()).
 */
public final class DeskType {

    /** System property naming the desk type. */
    public static final String DESK_TYPE_PROPERTY = "welvevia.deskType";

    public static final DeskType ALPHA = new DeskType("alpha", 0);
    public static final DeskType SIGMA = new DeskType("sigma", 1);
    public static final DeskType ZETA = new DeskType("zeta", 2);

    private static final DeskType[] ALL = {ALPHA, SIGMA, ZETA};

    private final String name;
    private final int value;

    private DeskType(String name, int value) {
        this.name = name;
        this.value = value;
    }

    /**
     * @return the desk type that welvevia.deskType names (its name or number), ALPHA if unset
     * @throws IllegalStateException if the property names no desk type
     */
    public static DeskType getCurrentDeskType() {
        String setting = System.getProperty(DESK_TYPE_PROPERTY);
        if (setting == null || setting.trim().isEmpty()) {
            return ALPHA;
        }
        String wanted = setting.trim().toLowerCase(Locale.ROOT);
        for (DeskType type : ALL) {
            if (type.name.equals(wanted) || String.valueOf(type.value).equals(wanted)) {
                return type;
            }
        }
        throw new IllegalStateException("Unknown " + DESK_TYPE_PROPERTY + " '" + setting
                + "', expected alpha, sigma or zeta");
    }

    public static boolean isAlpha() {
        return getCurrentDeskType() == ALPHA;
    }

    public static boolean isSigma() {
        return getCurrentDeskType() == SIGMA;
    }

    public static boolean isZeta() {
        return getCurrentDeskType() == ZETA;
    }

    /**
     * @return the number of this desk type: 0 alpha, 1 sigma, 2 zeta
     */
    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}
