/*
 * Pins down the byte layout of the label and padding helpers, writing into an in-memory buffer and
 * reading from fixed byte arrays. Labels are written null-terminated and space-padded to a fixed
 * size, or read back with control bytes dropped and spaces appended. Structure sizes are padded up
 * to a multiple of four bytes.
 */
package com.welvevia.babbage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.welvevia.util.io.WelveviaDataInputStream;
import com.welvevia.util.io.WelveviaDataOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

public class AdaHelpersTest {

    /**
     * Returns exactly what the writer produced; the flush pushes any buffered bytes into the array
     * before it is copied.
     */
    private static byte[] written(Writer writer) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        WelveviaDataOutputStream dos = new WelveviaDataOutputStream(bytes);
        writer.write(dos);
        dos.flush();
        return bytes.toByteArray();
    }

    private interface Writer {
        void write(WelveviaDataOutputStream dos) throws IOException;
    }

    @Test
    public void nullTerminatedLabelIsCutTerminatedAndSpacePadded() throws IOException {
        assertArrayEquals(new byte[] {'A', 'B', 0, ' ', ' '},
                written(dos -> AdaLabelHelper.writeNullTerminatedLabel("AB", 5, dos)));
        // A label that is too long is cut one short of the size to leave room for the null.
        assertArrayEquals(new byte[] {'A', 'B', 'C', 0},
                written(dos -> AdaLabelHelper.writeNullTerminatedLabel("ABCDEF", 4, dos)));
        // A label that fills the size exactly gets no terminator.
        assertArrayEquals(new byte[] {'A', 'B', 'C', 'D'},
                written(dos -> AdaLabelHelper.writeNullTerminatedLabel("ABCD", 4, dos)));
    }

    @Test
    public void trimmedLabelDropsControlBytesAndPads() throws IOException {
        WelveviaDataInputStream in = new WelveviaDataInputStream(
                new ByteArrayInputStream(new byte[] {'M', 0, 'x', 7, '!'}));
        assertEquals("Mx!  ", AdaLabelHelper.readTrimmedLabel(5, in));
        // The code 0x141 comes back as 'A' (0x41), so bits above the low byte do not reach the
        // string.
        assertEquals("AB", AdaLabelHelper.convertToString(new int[] {0x141, 'B'}));
        assertEquals("ab \0", AdaLabelHelper.getNullTerminatedDefaultString("ab", 4));
    }

    @Test
    public void paddingRoundsStructuresUpToFourBytes() throws IOException {
        assertEquals(0, AdaPaddingHelper.getPadSize(8));
        // 9 bytes need 3 more to reach 12, the next multiple of four, while 8 needs none.
        assertEquals(3, AdaPaddingHelper.getPadSize(9));
        assertEquals(2, written(dos -> AdaPaddingHelper.padMemory(10, dos)).length);
        WelveviaDataInputStream in = new WelveviaDataInputStream(
                new ByteArrayInputStream(new byte[] {0, 0, 0, 42}));
        // A structure of 5 bytes leaves 3 pad bytes to skip, so the next read lands on 42.
        AdaPaddingHelper.readMemoryPadding(5, in);
        assertEquals(42, in.readByte());
    }
}
