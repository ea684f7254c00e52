/*
 * Each test builds a blank file with MemTestFiles and loads it with the reader for its version. It
 * then sets marker values on the marshalled State_Memory and writes it back with that version's
 * writer and the headers the reader kept. After ADA.convertMemory runs, the test reads the file
 * with the target version's reader and checks the markers, the header version and the backups left
 * beside the file. The system properties welvevia.deskType and welvevia.channelPack choose which
 * conversion line a file takes, so tests that set them depend on the @After hook to undo them.
 */
package com.welvevia.babbage.converters.mem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.welvevia.babbage.ADA;
import com.welvevia.babbage.converters.BinToXmlFactory;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.converters.HawaiiPorts;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.util.mem.MemoryHeader;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * ADA.convertMemory on FeV2 files: to the current version, to a chosen version, and the rules the
 * chain rests on.
 */
public class ConvertMemoryTest {

    /**
     * A fresh root for each test keeps backup names and cut copies from clashing between tests.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * These properties are JVM-wide, so a zeta desk type left set would send the next test's files
     * down the classic line instead of the Bluefin one.
     */
    @After
    public void clearDeskType() {
        System.clearProperty("welvevia.deskType");
        System.clearProperty("welvevia.channelPack");
    }

    @Test
    public void upgradesVersion11ToCurrentThroughTheClassicLine() throws Exception {
        // With zeta set, the file goes through the classic line; the backup checked below shows a
        // step from version 22 on that line.
        System.setProperty("welvevia.deskType", "zeta");
        File file = dir.newFile("1.mem");
        MemTestFiles.writeBlank(file, 11, 30);
        BinToXmlMemv11 reader = new BinToXmlMemv11();
        reader.loadFileToXML(file);
        com.welvevia.babbage.readers.mem.version11.State_Memory v11 =
                (com.welvevia.babbage.readers.mem.version11.State_Memory) reader.getMarshalledFile();
        // 48 stereo channels, 64 mono, unused paths up to the groups and mains.
        for (int path = 0; path < 156; path++) {
            v11.getPath_assignment(path).setPath_type(path < 48 ? 0 : path < 112 ? 1 : path < 144 ? 5 : path < 152 ? 2 : 4);
        }
        // Three markers in different sections, each checked at the same index after conversion:
        // output 50, stack entry 5 and fader assignment 2.
        v11.getOutput_state_memory(50).setFader_level(-123);
        v11.getStack_entry(5).setMem_number(new WORD(49));
        v11.getFader_assignment(2).setPathA(50);
        new XmlToBinv11(v11, reader.getCoreMemoyHeader(), reader.getMemoryHeader()).toBinary(file);

        // With no target version, conversion runs to the current version, which the next assertion
        // pins at 205.
        assertTrue(ADA.convertMemory(file));

        assertEquals(205, MemTestFiles.versionOf(file));
        // Each step leaves a backup named after the version it started from; the test checks only
        // the one for version 22.
        assertTrue(new File(dir.getRoot(), "1_v22.bak").isFile());
        BinToXmlMemv205 result = new BinToXmlMemv205();
        result.loadFileToXML(file);
        com.welvevia.babbage.readers.mem.version205.State_Memory v205 =
                (com.welvevia.babbage.readers.mem.version205.State_Memory) result.getMarshalledFile();
        assertEquals(-123, v205.getOutputStateMem().getOutput_state_memory(50).getFader_level());
        assertEquals(49, v205.getStackEntryStateMem().getStack_entry(5).getMem_number().getValue());
        assertEquals(50, v205.getFaderAssignmentStateMem().getFader_assignment(2).getPathA());
    }

    @Test
    public void groupSpillLegsTakeTheirMastersFaderLevelAsSurroundLevel() throws Exception {
        System.setProperty("welvevia.deskType", "zeta");
        File file = dir.newFile("6.mem");
        MemTestFiles.writeBlank(file, 23, 36);
        BinToXmlMemv23 reader = new BinToXmlMemv23();
        reader.loadFileToXML(file);
        com.welvevia.babbage.readers.mem.version23.State_Memory v23 =
                (com.welvevia.babbage.readers.mem.version23.State_Memory) reader.getMarshalledFile();
        // Group masters 1 to 4 are paths 144 to 147; their spill legs follow from 152, four each.
        for (int group = 0; group < 4; group++) {
            // Masters 144 to 147 get levels -100, -200, -300 and -400.
            v23.getOutputStateMem().getOutput_state_memory(144 + group).setFader_level(-100 * (group + 1));
        }
        new XmlToBinv23(v23, reader.getCoreMemoyHeader(), reader.getMemoryHeader()).toBinary(file);

        ADA.convertMemory(file, 24);

        BinToXmlMemv24 result = new BinToXmlMemv24();
        result.loadFileToXML(file);
        com.welvevia.babbage.readers.mem.version24.State_Memory v24 =
                (com.welvevia.babbage.readers.mem.version24.State_Memory) result.getMarshalledFile();
        for (int leg = 0; leg < 16; leg++) {
            com.welvevia.babbage.readers.mem.version23.Output_state_memory spill =
                    v24.getOutputStateMem().getOutput_state_memory(152 + leg);
            // Each group has four legs, so leg / 4 picks the group. Leg 5 gives 5 / 4 = 1, so its
            // master is path 145 and its surround level is -200.
            assertEquals(-100 * (leg / 4 + 1), spill.getSurround_level());
            assertEquals(0, spill.getSurround());
        }
    }

    @Test
    public void stopsAtTheVersionAskedFor() throws Exception {
        File file = dir.newFile("2.mem");
        MemTestFiles.writeBlank(file, 25, 36);
        BinToXmlMemv25 reader = new BinToXmlMemv25();
        reader.loadFileToXML(file);
        com.welvevia.babbage.readers.mem.version25.State_Memory v25 =
                (com.welvevia.babbage.readers.mem.version25.State_Memory) reader.getMarshalledFile();
        v25.getOutputStateMem().getOutput_state_memory(7).setFader_level(-321);
        v25.getDesk_state_memory().setMaster(6);
        new XmlToBinv25(v25, reader.getCoreMemoyHeader(), reader.getMemoryHeader()).toBinary(file);

        // The target version stops the chain at 27, even though later versions exist.
        assertTrue(ADA.convertMemory(file, 27));

        assertEquals(27, MemTestFiles.versionOf(file));
        BinToXmlMemv27 result = new BinToXmlMemv27();
        result.loadFileToXML(file);
        com.welvevia.babbage.readers.mem.version27.State_Memory v27 =
                (com.welvevia.babbage.readers.mem.version27.State_Memory) result.getMarshalledFile();
        assertEquals(-321, v27.getOutputStateMem().getOutput_state_memory(7).getFader_level());
        assertEquals(6, v27.getDesk_state_memory().getMaster());
    }

    @Test(expected = ConversionException.class)
    public void aVersionWithNoConverterIsRefused() throws Exception {
        File file = dir.newFile("3.mem");
        // The header claims memory version 10 over an empty body; the test expects convertMemory
        // to throw rather than attempt any step.
        MemTestFiles.writeFile(file, new MemoryHeader("memory", "2.6", "0", 1, "Desk", 1, 48, 64, 3, 10, 0),
                new byte[0]);
        ADA.convertMemory(file);
    }

    @Test
    public void aTruncatedFileIsRefusedAndLeftAsItWas() throws Exception {
        // The cut copies live in their own folder, so the .bak check in assertACutCopyIsRefused
        // sees only backups made for them and none from converting the good file.
        File good = new File(dir.newFolder("good"), "1.mem");
        File cutFolder = dir.newFolder("cut");
        MemTestFiles.writeBlank(good, 12, 30);
        // Each pass moves the good file one target further and then cuts a copy at that version.
        // With no desk type set, this walks the Bluefin line from 12 through 21 into the 200s.
        for (int version : new int[] {13, 16, 17, 20, 21, 200, 201, 202, 203, 204}) {
            ADA.convertMemory(good, version);
            assertACutCopyIsRefused(good, cutFolder, version);
        }
        // A fresh version 21 file on the classic line covers 22 to 24, which the first loop does
        // not reach.
        System.setProperty("welvevia.deskType", "zeta");
        MemTestFiles.writeBlank(good, 21, 35);
        for (int version : new int[] {22, 23, 24}) {
            ADA.convertMemory(good, version);
            assertACutCopyIsRefused(good, cutFolder, version);
        }
        // Version 25 has no pass of its own, so a file written by the 25 writer is cut directly.
        MemTestFiles.writeBlank(good, 25, 36);
        BinToXmlMemv25 reader = new BinToXmlMemv25();
        reader.loadFileToXML(good);
        new XmlToBinv25((com.welvevia.babbage.readers.mem.version25.State_Memory) reader.getMarshalledFile(),
                reader.getCoreMemoyHeader(), reader.getMemoryHeader()).toBinary(good);
        assertACutCopyIsRefused(good, cutFolder, 25);
    }

    /**
     * Copies a file of this version, as its writer wrote it, with the last two bytes of its image
     * cut off: loading the copy for a dump must fail, and so must converting it, with no backup
     * made and the version left alone.
     */
    private static void assertACutCopyIsRefused(File good, File cutFolder, int version) throws Exception {
        File file = new File(cutFolder, version + ".mem");
        // The good file is only read; the cut copy is the one the checks run against.
        MemTestFiles.writeCut(good, file, 2);

        assertThrows("version " + version, ConversionException.class,
                () -> BinToXmlFactory.getMemoryHandler(file).loadFileToXML(file));
        // Calling convertMemory with no target must fail on the same cut image.
        assertThrows("version " + version, ConversionException.class, () -> ADA.convertMemory(file));

        // An empty list means the refusal came before any backup was renamed into place.
        assertEquals(Collections.emptyList(),
                Arrays.asList(cutFolder.list((folder, name) -> name.endsWith(".bak"))));
        assertEquals(version, MemTestFiles.versionOf(file));
    }

    @Test
    public void theDeskTypeChoosesTheClassicOrTheBluefinLine() throws Exception {
        // Both files start as identical version 21 files; only the desk type at conversion time
        // differs.
        File bluefin = dir.newFile("4.mem");
        File classic = dir.newFile("5.mem");
        for (File file : new File[] {bluefin, classic}) {
            MemTestFiles.writeBlank(file, 21, 35);
            BinToXmlMemv21 reader = new BinToXmlMemv21();
            reader.loadFileToXML(file);
            com.welvevia.babbage.readers.mem.version21.State_Memory v21 =
                    (com.welvevia.babbage.readers.mem.version21.State_Memory) reader.getMarshalledFile();
            // 48 stereo channels, 64 mono, then unused paths up to the groups.
            for (int path = 48; path < 144; path++) {
                // Paths 0 to 47 keep type 0 from the blank file, so they are the stereo channels.
                v21.getPathAssignmentStateMem().getPath_assignment(path).setPath_type(path < 112 ? 1 : 5);
            }
            // 3001 is the old not-available buss, as V18Converter writes it for 2001.
            v21.getBussAllocationStateMem().getBuss_allocation_state(40).setBuss(new WORD(3001));
            new XmlToBinv21(v21, reader.getCoreMemoyHeader(), reader.getMemoryHeader()).toBinary(file);
        }

        // The order matters: the Bluefin file converts before zeta is set, and the classic file
        // after.
        ADA.convertMemory(bluefin, 200);
        System.setProperty("welvevia.deskType", "zeta");
        ADA.convertMemory(classic, 202);

        assertEquals(200, MemTestFiles.versionOf(bluefin));
        assertEquals(202, MemTestFiles.versionOf(classic));
        // Only the classic file passes through a version 22 step, so only it leaves 5_v22.bak.
        assertTrue(new File(dir.getRoot(), "5_v22.bak").isFile());
        BinToXmlMemv200 bluefinResult = new BinToXmlMemv200();
        bluefinResult.loadFileToXML(bluefin);
        // On the Bluefin line the buss entry moves with the port mapping, so old index 40 is read
        // at HawaiiPorts' 40 - 32 = 8. On the classic line it stays at 40, and both are expected
        // to hold 4001.
        assertEquals(4001, ((com.welvevia.babbage.readers.mem.version200.State_Memory) bluefinResult.getMarshalledFile())
                .getBussAllocationStateMem().getBuss_allocation_state(HawaiiPorts.instance().convertPortNumber(40))
                .getBuss().getValue());
        BinToXmlMemv202 classicResult = new BinToXmlMemv202();
        classicResult.loadFileToXML(classic);
        assertEquals(4001, ((com.welvevia.babbage.readers.mem.version202.State_Memory) classicResult.getMarshalledFile())
                .getBussAllocationStateMem().getBuss_allocation_state(40).getBuss().getValue());
    }

    @Test
    public void aBackupThatCannotBeMadeStopsTheStepAndKeepsTheOriginal() throws Exception {
        // Version 23 comes last because it is the only one here that needs zeta, and setting the
        // property earlier would change the line for the others.
        for (int version : new int[] {17, 21, 25, 200, 204, 23}) {
            if (version == 23) {
                System.setProperty("welvevia.deskType", "zeta");
            }
            File file = dir.newFile(version + ".mem");
            MemTestFiles.writeBlank(file, version, 36);
            byte[] original = MemTestFiles.bytesOf(file);
            // A folder under the backup name makes the rename fail.
            dir.newFolder(version + "_v" + version + ".bak");

            assertThrows("version " + version, ConversionException.class,
                    () -> MemoryConversionHandler.handleMemoryConversion("V" + version, file));

            // A failed backup must leave the file byte for byte as it was written.
            assertArrayEquals(original, MemTestFiles.bytesOf(file));
        }
    }

    @Test
    public void backupsStayBesideAFileInAFolderWithADotInItsName() throws Exception {
        // The expected backup names below are built from the file's own name, 8, so the dot in the
        // folder name must not shift them.
        File folder = dir.newFolder("shows.d");
        File file = new File(folder, "8.mem");
        MemTestFiles.writeBlank(file, 25, 36);

        assertTrue(ADA.convertMemory(file, 27));

        // Going from 25 to 27 takes two steps, and each leaves a backup of the version it started
        // from.
        assertEquals(25, MemTestFiles.versionOf(new File(folder, "8_v25.bak")));
        assertEquals(26, MemTestFiles.versionOf(new File(folder, "8_v26.bak")));
    }

    @Test
    public void aBluefinDeskWithNoMonoPathsKeepsItsStereoPaths() throws Exception {
        File file = dir.newFile("9.mem");
        MemTestFiles.writeBlank(file, 21, 35);
        BinToXmlMemv21 reader = new BinToXmlMemv21();
        reader.loadFileToXML(file);
        com.welvevia.babbage.readers.mem.version21.State_Memory v21 =
                (com.welvevia.babbage.readers.mem.version21.State_Memory) reader.getMarshalledFile();
        // Every path of the blank file is type 0, so all channels are stereo: no mono, no unused.
        v21.getOutputStateMem().getOutput_state_memory(50).setFader_level(-77);
        new XmlToBinv21(v21, reader.getCoreMemoyHeader(), reader.getMemoryHeader()).toBinary(file);

        // No desk type is set, so this runs on the Bluefin line; all paths are stereo, and output
        // 50 is expected to stay at index 50.
        ADA.convertMemory(file, 200);

        BinToXmlMemv200 result = new BinToXmlMemv200();
        result.loadFileToXML(file);
        com.welvevia.babbage.readers.mem.version200.State_Memory v200 =
                (com.welvevia.babbage.readers.mem.version200.State_Memory) result.getMarshalledFile();
        assertEquals(-77, v200.getOutputStateMem().getOutput_state_memory(50).getFader_level());
    }

    @Test
    public void aOneAndAHalfChipDeskKeepsItsGroupMastersOnTheGroupPaths() throws Exception {
        System.setProperty("welvevia.deskType", "zeta");
        // The one_half channel pack changes the layout in 202, which moves the group master's
        // output index.
        System.setProperty("welvevia.channelPack", "one_half");
        File file = dir.newFile("10.mem");
        MemTestFiles.writeBlank(file, 24, 36);
        BinToXmlMemv24 reader = new BinToXmlMemv24();
        reader.loadFileToXML(file);
        com.welvevia.babbage.readers.mem.version24.State_Memory v24 =
                (com.welvevia.babbage.readers.mem.version24.State_Memory) reader.getMarshalledFile();
        // Old group masters are paths 144 to 151; the 168 channel slots come first in 202.
        v24.getOutputStateMem().getOutput_state_memory(144).setFader_level(-55);
        new XmlToBinv24(v24, reader.getCoreMemoyHeader(), reader.getMemoryHeader()).toBinary(file);

        assertTrue(ADA.convertMemory(file, 202));

        BinToXmlMemv202 result = new BinToXmlMemv202();
        result.loadFileToXML(file);
        com.welvevia.babbage.readers.mem.version202.State_Memory v202 =
                (com.welvevia.babbage.readers.mem.version202.State_Memory) result.getMarshalledFile();
        // The level set on old master 144 is expected at output 350 in the 202 layout.
        assertEquals(-55, v202.getOutputStateMem().getOutput_state_memory(350).getFader_level());
    }
}
