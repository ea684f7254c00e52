/*
 * Writes a version 205 file with two marker values and rewrites it little-endian into a second
 * file named with OFFLINE_TEMP. It reads that copy with the reader's true flag, then converts the
 * copy back big-endian in place and reads it the usual way. The markers must survive both trips. A
 * truncated file must be refused before any OFFLINE_TEMP file appears.
 */
package com.welvevia.babbage.converters.mem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.mem.version205.State_Memory;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * MemoryConversionHandler rewrites a version 205 file little-endian beside it, and a
 * little-endian file big-endian in place.
 */
public class MemoryEndianTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void rewritesLittleEndianBesideTheFileAndBackBigEndian() throws Exception {
        File file = new File(dir.getRoot(), "12.mem");
        MemTestFiles.writeBlank(file, 205, 36);
        BinToXmlMemv205 reader = new BinToXmlMemv205();
        reader.loadFileToXML(file);
        State_Memory v205 = (State_Memory) reader.getMarshalledFile();
        v205.getOutputStateMem().getOutput_state_memory(3).setFader_level(-321);
        // 0x0102 has two different bytes, so a wrong byte order would read it as 0x0201 and the
        // assertion would catch it.
        v205.getFaderAssignmentStateMem().getFader_assignment(1).setPathA(0x0102);
        new XmlToBinv205(v205, reader.getCoreMemoyHeader(), reader.getMemoryHeader()).toBinary(file);

        // The original file is left as it is; the little-endian image goes to a new file beside
        // it.
        MemoryConversionHandler.handleLittleEndianMemoryConversion(file);

        File littleEndian = new File(dir.getRoot(), "12.mem" + MemoryConversionHandler.OFFLINE_TEMP);
        BinToXmlMemv205 leReader = new BinToXmlMemv205();
        // The true flag is how this test reads the little-endian copy; the plain call below reads
        // it after it is turned back.
        leReader.loadFileToXML(littleEndian, true);
        assertRead(-321, 0x0102, (State_Memory) leReader.getMarshalledFile());

        // This conversion rewrites the same file, so the name littleEndian now holds a big-endian
        // image.
        MemoryConversionHandler.handleBigEndianMemoryConversion(littleEndian);

        BinToXmlMemv205 beReader = new BinToXmlMemv205();
        beReader.loadFileToXML(littleEndian);
        assertRead(-321, 0x0102, (State_Memory) beReader.getMarshalledFile());
    }

    @Test
    public void aTruncatedFileIsRefusedAndNotRewritten() throws Exception {
        File file = new File(dir.getRoot(), "13.mem");
        MemTestFiles.writeBlank(file, 205, 36);
        BinToXmlMemv205 reader = new BinToXmlMemv205();
        reader.loadFileToXML(file);
        new XmlToBinv205((State_Memory) reader.getMarshalledFile(), reader.getCoreMemoyHeader(),
                reader.getMemoryHeader()).toBinary(file);
        File cut = new File(dir.getRoot(), "14.mem");
        // Cutting two bytes off the image makes a file that the 205 reader must reject.
        MemTestFiles.writeCut(file, cut, 2);

        assertThrows(ConversionException.class,
                () -> MemoryConversionHandler.handleLittleEndianMemoryConversion(cut));
        // The refusal must come before the OFFLINE_TEMP file is created, so no partial copy is
        // left behind.
        assertFalse(new File(cut.getPath() + MemoryConversionHandler.OFFLINE_TEMP).exists());
    }

    private static void assertRead(int faderLevel, int pathA, State_Memory memory) {
        assertEquals(faderLevel, memory.getOutputStateMem().getOutput_state_memory(3).getFader_level());
        assertEquals(pathA, memory.getFaderAssignmentStateMem().getFader_assignment(1).getPathA());
    }
}
