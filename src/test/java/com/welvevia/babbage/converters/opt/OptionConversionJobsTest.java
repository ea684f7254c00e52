/*
 * Each test drives an options job from its start: it builds a 1.B.0 options file with OptionFiles
 * in a JUnit temporary folder, then runs ADA.convertOptions or the OptionConversionHandler endian
 * jobs on it. It reads the result back with the BinToXml reader for the target version and checks
 * fields against the values write1B0 wrote. The welvevia.deskType system property, read through
 * DeskType, picks the conversion line, so a test sets it before converting. clearDeskType removes
 * it after every test.
 */
package com.welvevia.babbage.converters.opt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welvevia.babbage.ADA;
import com.welvevia.babbage.converters.HawaiiPorts;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version505.OptionStorage;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Set;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The three options jobs, each run from its start on a file the test builds.
 */
public class OptionConversionJobsTest {

    /**
     * TemporaryFolder makes a fresh root for each test and deletes it afterwards, so each test's
     * options.bin and backups start from nothing.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @After
    public void clearDeskType() {
        // System properties are JVM-wide, so without this a later test that sets no desk type
        // would inherit this one rather than DeskType's alpha default.
        System.clearProperty("welvevia.deskType");
    }

    @Test
    public void upgradesA1B0FileToTheCurrentVersionOnTheBluefinLine() throws Exception {
        // Alpha takes the Bluefin line here; the zeta test below takes the Classic line.
        System.setProperty("welvevia.deskType", "alpha");
        File file = OptionFiles.write1B0(dir.getRoot());

        // With no target version the file is carried all the way to 5.0.5, the version asserted
        // below.
        ADA.convertOptions(file);

        BinToXmlv505 reader = new BinToXmlv505();
        reader.loadFileToXML(file);
        OptionStorage options = (OptionStorage) reader.getMarshalledFile();
        assertEquals("5.0.5", options.getFileVersion());
        // Index 1 is the second relay write1B0 wrote: function 10 + 1 = 11, locked because relay
        // == 1, source 300 + 1 = 301.
        var relay = options.getRelay().getRelay_option()[1];
        assertEquals(11, relay.getRelay_Function_id());
        assertEquals(1, relay.getRelay_Locked());
        // The opto source 400 and sync source 1001 are written by write1B0 and must come through
        // every step with the same numbers.
        assertEquals(400, options.getOptoMemory().getOpto(0).getOpto_setList().getOpto_set(0)
                .getOpto_Source_number());
        assertEquals(1001, options.getSyncListMemory().getSyncList(0).getSync_Source_number());
        // Index 2 is the third of the level bytes 2 1 3 4 written by write1B0.
        assertEquals(3, options.getLevelOptionMemory().getLevelOptions()[2].getLevel_Range());
        assertEquals(33, options.getTalkBackInput().getTBInput(0).getTB_Analog_gain());
        assertEquals(42, options.getTrack_send_options().getMono_chan_post_pan());
        // The reverse fader boolean true written in 1.B.0 reads back as 1.
        assertEquals(1, options.getReverseFaderMode().getValue());
        // The Bluefin line renumbers the ports (2.0.11 -> 5.0.1).
        HawaiiPorts ports = HawaiiPorts.instance();
        // The expected value comes from HawaiiPorts itself rather than a fixed number, so the test
        // follows whatever mapping that class applies to source 301 and router port 501.
        assertEquals(ports.convertPortNumber(301), relay.getRelay_Source_number());
        assertEquals(ports.convertPortNumber(501), options.getExternalInputMap()
                .getRouterInpMap(0).getLeft_inp_port().getSource().getValue());
    }

    @Test
    public void stopsAtTheChosenVersionOnTheClassicLine() throws Exception {
        System.setProperty("welvevia.deskType", "zeta");
        File file = OptionFiles.write1B0(dir.getRoot());

        // The second argument stops the chain at 2.0.13, so the file can be read with the 2.0.13
        // reader instead of the 5.0.5 one.
        ADA.convertOptions(file, "2.0.13");

        assertEquals("2.0.13", OptionFiles.version(file));
        BinToXmlv2013 reader = new BinToXmlv2013();
        reader.loadFileToXML(file);
        var options = (com.welvevia.babbage.readers.opt.version2013.OptionStorage)
                reader.getMarshalledFile();
        // Relay 0 keeps write1B0's function 10, and the stereo post pan keeps 41.
        assertEquals(10, options.getRelay().getRelay_option()[0].getRelay_Function_id());
        assertEquals(41, options.getTrack_send_options().getStereo_chan_post_pan());
        // The Classic line keeps the old port numbers.
        assertEquals(300, options.getRelay().getRelay_option()[0].getRelay_Source_number());
        assertEquals(502, options.getExternalInputMap()
                .getRouterInpMap(0).getRight_inp_port().getSource().getValue());
    }

    @Test
    public void rewritesTheCurrentFileLittleEndianAndBackBigEndian() throws Exception {
        // No desk type is set in this test, so DeskType falls back to alpha while reaching 5.0.5.
        File file = OptionFiles.at(dir.getRoot(), "5.0.5");
        BinToXmlv505 reader = new BinToXmlv505();
        reader.loadFileToXML(file);
        OptionStorage options = (OptionStorage) reader.getMarshalledFile();
        // 0x0102 has different high and low bytes, so a swapped byte order would show up as 0x0201
        // rather than pass unnoticed.
        options.setBackstop_fader_mode(new WORD(0x0102));
        new XmlToBinv505(options).toBinary(file);

        OptionConversionHandler.handleLittleEndianOptionConversion(file);

        // The little-endian copy is written beside the input under the TEMP_OPT suffix; the input
        // file itself is not the output.
        File little = new File(file.getPath() + OptionConversionHandler.TEMP_OPT);
        byte[] bytes = Files.readAllBytes(little.toPath());
        // A Java writeUTF header starts with a two-byte length, here 7 for "options"; seeing 7
        // then 0 proves the length was written low byte first.
        assertArrayEquals(new byte[] {7, 0}, Arrays.copyOf(bytes, 2));
        reader = new BinToXmlv505();
        reader.loadFileToXMLInBigEndian(little, true);
        options = (OptionStorage) reader.getMarshalledFile();
        assertEquals("5.0.5", options.getFileVersion());
        assertEquals(0x0102, options.getBackstop_fader_mode().getValue());
        assertEquals(41, options.getTrack_send_options().getStereo_chan_post_pan());

        OptionConversionHandler.handleBigEndianOptionConversion(little);

        // The header is read with a plain DataInputStream, so getting "5.0.5" proves the file is
        // big-endian again.
        assertEquals("5.0.5", OptionFiles.version(little));
        reader = new BinToXmlv505();
        reader.loadFileToXML(little);
        options = (OptionStorage) reader.getMarshalledFile();
        assertEquals(0x0102, options.getBackstop_fader_mode().getValue());
        assertEquals(41, options.getTrack_send_options().getStereo_chan_post_pan());
    }

    @Test
    public void keepsEveryStepsBackupBesideAFileInADottedFolder() throws Exception {
        // Both lines run in their own folder whose name contains a dot, so backup names built from
        // the path must not be cut at that dot.
        for (String desk : new String[] {"alpha", "zeta"}) {
            System.setProperty("welvevia.deskType", desk);
            File folder = dir.newFolder(desk + ".d");
            File file = OptionFiles.write1B0(folder);

            ADA.convertOptions(file);

            // The desk name is the assert message, so a failure says which line broke.
            assertEquals(desk, "5.0.5", OptionFiles.version(file));
            assertEquals(desk, "2.0.5", OptionFiles.version(new File(folder, "options.bak")));
            assertEquals(desk, "2.0.11", OptionFiles.version(new File(folder, "options_v2011.bak")));
            assertEquals(desk, "5.0.4", OptionFiles.version(new File(folder, "optionsv504.bak")));
            // The steps from 2.0.6 to 2.0.10 are shared by both lines; only their backups'
            // existence is checked.
            for (String step : new String[] {"_v206", "_v207", "_v208", "_v209", "_v2010"}) {
                assertTrue(desk + step, new File(folder, "options" + step + ".bak").isFile());
            }
            // The lines split after 2.0.11: zeta goes through 2.0.12 and 2.0.13 to 5.0.3, alpha
            // through 5.0.1 and 5.0.2. Names mix the "_v" and "v" prefixes, so they must be spelt
            // exactly as the job writes them.
            String[] line = desk.equals("zeta")
                    ? new String[] {"_v2012", "_v2013", "v503"} : new String[] {"v501", "v502", "v503"};
            for (String step : line) {
                assertTrue(desk + step, new File(folder, "options" + step + ".bak").isFile());
            }
        }
        // Nothing was moved out beside the folders.
        assertEquals(Set.of("alpha.d", "zeta.d"), Set.of(dir.getRoot().list()));
    }
}
