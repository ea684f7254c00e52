// Stand-in for the maker's utility library (com.welvevia.util): the console's path settings.
// The customer directory comes from the system property welvevia.customerPath (default: the
// working directory).
package com.welvevia.util;

import java.io.File;

/**
 * Where the customer's files (config.ini, memories) are kept.
 */
public class PathIni {

    /** System property naming the customer directory. */
    public static final String CUSTOMER_PATH_PROPERTY = "welvevia.customerPath";

    private static final PathIni INSTANCE = new PathIni();

    private PathIni() {
    }

    public static PathIni instance() {
        return INSTANCE;
    }

    /**
     * @return the customer directory, ending with a file separator, so that callers can append a
     *         file or folder name to it
     */
    public String getCustPath() {
        String path = System.getProperty(CUSTOMER_PATH_PROPERTY);
        if (path == null || path.trim().isEmpty()) {
            path = System.getProperty("user.dir");
        }
        if (!path.endsWith("/") && !path.endsWith("\\")) {
            path += File.separator;
        }
        return path;
    }
}
