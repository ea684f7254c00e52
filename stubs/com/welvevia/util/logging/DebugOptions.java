// Stand-in for the maker's utility library (com.welvevia.util.logging): named debug options.
// An option is on when it was made active, or when the system property welvevia.debug names it.
package com.welvevia.util.logging;

/**
 * A debug option. The property welvevia.debug holds a comma-separated list; an entry turns on
 * the options whose name it equals (ignoring case), or whose packages include it, and "all" turns
 * on every option. E.g. -Dwelvevia.debug="Write XML for Memory" or
 * -Dwelvevia.debug=com.welvevia.babbage.converters.mem. The property is read at each isActive.
 */
public class DebugOptions {

    /** System property listing the active debug options. */
    public static final String DEBUG_PROPERTY = "welvevia.debug";

    private final String name;
    private final boolean active;
    private final String[] packages;

    /**
     * @param name the option's name
     * @param isActive true for an option that is on whatever the property says
     * @param packages the packages the option applies to
     */
    protected DebugOptions(String name, boolean isActive, String[] packages) {
        this.name = name;
        this.active = isActive;
        this.packages = packages == null ? new String[0] : packages.clone();
    }

    public boolean isActive() {
        if (active) {
            return true;
        }
        String setting = System.getProperty(DEBUG_PROPERTY);
        if (setting == null) {
            return false;
        }
        for (String entry : setting.split(",")) {
            String wanted = entry.trim();
            if (wanted.equalsIgnoreCase("all") || wanted.equalsIgnoreCase(name)) {
                return true;
            }
            for (String pkg : packages) {
                if (wanted.equals(pkg)) {
                    return true;
                }
            }
        }
        return false;
    }
}
