/*
 * Builds a version 1.10 image by hand. The image holds a header, a table of 12-byte entries giving
 * each state's offset at +8, and the states laid end to end. It is compressed and written in
 * 170-byte chunks after a short text header. convertMemory then backs up the original, upgrades it
 * and carries it to 205, and the test checks the backup bytes, the version and the EQ and stack
 * markers. A second test calls DeskStateStateMemory.convert17to18 directly on a zero record.
 */
package com.welvevia.babbage.converters.mem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welvevia.babbage.ADA;
import com.welvevia.babbage.converters.mem.fev1.DeskStateStateMemory;
import com.welvevia.babbage.readers.mem.version205.State_Memory;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.nio.ByteBuffer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A pre-FeV2 memory file of state memory version 1.10 on an Alpha desk with 48 faders: backed up,
 * upgraded by fev1/MemFile to 1.13, written as FeV2 version 9 and brought on to 205.
 */
public class Fev1MemoryTest {

    /** Sizes of the 25 states of a 1.10 memory for 48 faders (4 more fader records for the mains). */
    private static final int[] STATE_SIZES = {17160, 16, 13728, 7800, 3120, 9672, 16224, 124, 104,
        3432, 52 * 34, 8640, 3456, 4, 72, 100, 112, 432, 640, 3840, 1120, 3400, 48 * 14, 2136, 648};
    /**
     * Indexes into STATE_SIZES of the EQ, path and stack states that the test fills.
     */
    private static final int EQ = 0;
    private static final int PATHS = 9;
    private static final int STACK = 21;

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * The property points the converter at the test's config.ini, so it must not outlive the test.
     */
    @After
    public void clearCustomerPath() {
        System.clearProperty("welvevia.customerPath");
    }

    @Test
    public void backsUpUpgradesAndBringsOnToCurrentVersion() throws Exception {
        // The converter learns the fader count from config.ini in the folder that
        // welvevia.customerPath names.
        FileWriter config = new FileWriter(new File(dir.getRoot(), "config.ini"));
        config.write("[CONSOLE]\nNo.Of faders = 48\n");
        config.close();
        System.setProperty("welvevia.customerPath", dir.getRoot().getPath());

        int[] offsets = new int[STATE_SIZES.length];
        // States begin after the 88-byte header, one 12-byte table entry per state and 4 more
        // bytes: 88 + 12 * 25 + 4 = 392 is the first offset, and each following offset adds the
        // previous state's size.
        int size = 88 + 12 * STATE_SIZES.length + 4;
        for (int state = 0; state < STATE_SIZES.length; state++) {
            offsets[state] = size;
            size += STATE_SIZES[state];
        }
        ByteBuffer image = ByteBuffer.allocate(size);
        // Puts 6 at 4, 156 (the number of paths the loop below fills) at 8, the state count at 12
        // and the total image size at 38.
        image.putInt(4, 6).putInt(8, 156).putInt(12, STATE_SIZES.length).putInt(38, size);
        for (int state = 0; state < STATE_SIZES.length; state++) {
            image.putInt(88 + 12 * state + 8, offsets[state]);
        }
        // 48 stereo channels, 64 mono, unused paths, 8 groups and 4 mains.
        for (int path = 0; path < 156; path++) {
            // Each path record is 22 bytes, with its type as a short at +4.
            image.putShort(offsets[PATHS] + 22 * path + 4,
                    (short) (path < 48 ? 0 : path < 112 ? 1 : path < 144 ? 5 : path < 152 ? 2 : 4));
        }
        // Path 0: EQ alternate 2, bell 0x0C and notch 1.
        image.putShort(offsets[EQ], (short) 2).putShort(offsets[EQ] + 4, (short) 0x0C).putShort(offsets[EQ] + 6, (short) 1);
        // Stack entries are 34 bytes apart; entry 5's first short carries the marker 49.
        image.putShort(offsets[STACK] + 34 * 5, (short) 49);

        File file = new File(dir.getRoot(), "1.mem");
        byte[] compressed = WelveviaDLL.compress(image.array(), true);
        // The chunk count rounds up: 171 compressed bytes give (171 + 169) / 170 = 2 chunks.
        int chunks = (compressed.length + 169) / 170;
        WelveviaDataOutputStream out = new WelveviaDataOutputStream(new FileOutputStream(file));
        out.writeUTF("a100mem");
        out.writeUTF("1.10");
        out.writeShort(1);
        out.writeShort(chunks);
        out.writeShort(170);
        out.writeInt(compressed.length);
        out.write(compressed);
        // Zero padding fills the last chunk, so the body is exactly chunks * 170 bytes long.
        out.write(new byte[chunks * 170 - compressed.length]);
        out.close();
        byte[] original = MemTestFiles.bytesOf(file);

        assertTrue(ADA.convertMemory(file));

        // A pre-FeV2 file is backed up as its canonical path plus .backup, not under the _vN.bak
        // names, and that copy must match the original exactly.
        assertArrayEquals(original, MemTestFiles.bytesOf(new File(file.getCanonicalPath() + ".backup")));
        assertEquals(205, MemTestFiles.versionOf(file));
        BinToXmlMemv205 reader = new BinToXmlMemv205();
        reader.loadFileToXML(file);
        State_Memory v205 = (State_Memory) reader.getMarshalledFile();
        assertEquals(2, v205.getEqStateMem().getEq_state_memory()[0].getAlternate());
        // The bell 0x0C and notch 1 set on path 0 are expected to arrive as control 0x1C.
        assertEquals(0x1C, v205.getEqStateMem().getEq_state_memory()[0].getChEq_settings().getControl());
        assertEquals(49, v205.getStackEntryStateMem().getStack_entry(5).getMem_number().getValue());
    }

    @Test
    public void theDeskStateFieldAddedAt18Is65535() {
        // A 68-byte zero record grows by four bytes, and bytes 12 and 13, read big-endian, must
        // hold 65535.
        byte[] version18 = new DeskStateStateMemory().convert17to18(new byte[68]);

        assertEquals(72, version18.length);
        assertEquals(65535, ((version18[12] & 0xFF) << 8) | (version18[13] & 0xFF));
    }
}
