/*
 * Checks that ADA's conversions and its entry point, given a path that was never created, create
 * neither that file nor the options file; convertMemory reports false.
 */
package com.welvevia.babbage;

import static org.junit.Assert.assertFalse;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ADATest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void missingFilesAreNotConverted() throws Exception {
        // The temporary folder starts empty, so this path does not exist for any call below.
        File missing = new File(dir.getRoot(), "none.mem");
        assertFalse(ADA.convertMemory(missing));
        ADA.convertOptions(new File(dir.getRoot(), "none.opt"));
        ADA.main(new String[] {"memory", missing.getPath()});
        assertFalse(missing.exists());
        assertFalse(new File(dir.getRoot(), "none.opt").exists());
    }
}
