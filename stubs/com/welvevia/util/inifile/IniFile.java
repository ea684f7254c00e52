// Stand-in for the maker's utility library (com.welvevia.util.inifile): reads the console's .ini
// settings files.
package com.welvevia.util.inifile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * An ini file: "[SECTION]" lines open a section, "key = value" lines give its entries, and lines
 * starting with ';' or '#' are comments. Section and key names are matched ignoring case and
 * surrounding blanks; keys may hold blanks and dots, e.g. "No.Of faders". A later entry of the
 * same key wins. Entries before the first section belong to the section "".
 */
public class IniFile {

    private final Map<String, Map<String, String>> sections =
            new LinkedHashMap<String, Map<String, String>>();

    /**
     * An empty ini file.
     */
    public IniFile() {
    }

    /**
     * Reads the ini file at path (ISO-8859-1), adding its entries to those already held. A path
     * joined with backslashes (the console's separator) is also found where the separator is '/'.
     */
    public void loadText(String path) throws IOException {
        File file = new File(path);
        if (!file.exists() && File.separatorChar != '\\') {
            file = new File(path.replace('\\', File.separatorChar));
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                new FileInputStream(file), StandardCharsets.ISO_8859_1));
        try {
            String section = "";
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith(";") || line.startsWith("#")) {
                    continue;
                }
                if (line.startsWith("[") && line.endsWith("]")) {
                    section = line.substring(1, line.length() - 1).trim();
                    continue;
                }
                int equals = line.indexOf('=');
                if (equals > 0) {
                    section(section).put(normalise(line.substring(0, equals)),
                            line.substring(equals + 1).trim());
                }
            }
        } finally {
            reader.close();
        }
    }

    /**
     * @return the value of key in section, or null if there is none
     */
    public String getValue(String section, String key) {
        Map<String, String> entries = sections.get(normalise(section));
        return entries == null ? null : entries.get(normalise(key));
    }

    /**
     * @return the value of key in section as a decimal int
     * @throws IllegalArgumentException if the entry is missing or not a number
     */
    public int getIntValue(String section, String key) {
        String value = getValue(section, key);
        if (value == null) {
            throw new IllegalArgumentException("No entry '" + key + "' in section [" + section + "]");
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException ex) {
            throw new IllegalArgumentException("Entry '" + key + "' in section [" + section
                    + "] is not a number: " + value);
        }
    }

    private Map<String, String> section(String name) {
        String key = normalise(name);
        Map<String, String> entries = sections.get(key);
        if (entries == null) {
            entries = new LinkedHashMap<String, String>();
            sections.put(key, entries);
        }
        return entries;
    }

    private static String normalise(String name) {
        return name.trim().toLowerCase(Locale.ROOT);
    }
}
