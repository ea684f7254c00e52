// Stand-in for the console host (com.welvevia.system.ini): the console configuration, read from
// config.ini in the customer directory (PathIni, property welvevia.customerPath).
package com.welvevia.system.ini;

import com.welvevia.util.PathIni;
import com.welvevia.util.inifile.IniFile;

import java.io.File;
import java.io.IOException;

/**
 * The console's config.ini, e.g. [CONSOLE] "No.Of faders = 48".
 */
public class ConfigIni {

    /** Name of the configuration file in the customer directory. */
    public static final String FILE_NAME = "config.ini";

    private static final ConfigIni INSTANCE = new ConfigIni();

    private ConfigIni() {
    }

    public static ConfigIni instance() {
        return INSTANCE;
    }

    /**
     * @return config.ini as it is now on disk; empty if there is no such file
     * @throws IOException if the file exists but cannot be read
     */
    public IniFile getIniFile() throws IOException {
        IniFile ini = new IniFile();
        File file = new File(PathIni.instance().getCustPath() + FILE_NAME);
        if (file.isFile()) {
            ini.loadText(file.getPath());
        }
        return ini;
    }
}
