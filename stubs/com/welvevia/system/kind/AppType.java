// Stand-in for the console host (com.welvevia.system.kind): which application the software runs
// as, taken from the system property welvevia.appType (console or offline; default console).
package com.welvevia.system.kind;

/**
 * The application: the console itself or the offline editor on a PC.
 */
public final class AppType {

    /** System property naming the application type. */
    public static final String APP_TYPE_PROPERTY = "welvevia.appType";

    private AppType() {
    }

    /**
     * @return true if welvevia.appType is "offline" (ignoring case)
     */
    public static boolean isOfflineEditor() {
        return "offline".equalsIgnoreCase(System.getProperty(APP_TYPE_PROPERTY, "console").trim());
    }
}
