package com.welvevia.babbage.converters.mem;

import com.welvevia.util.io.WelveviaDataInputStream;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.mem.CoreMemoryHeader;
import com.welvevia.util.mem.MemoryHeader;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Builds memory files for the tests: a blank FeV2 file of any version, made of zero bytes behind
 * the stub headers, which that version's reader turns into a full set of sections for a test to
 * set its values on and write back with the matching writer.
 */
final class MemTestFiles {

    private MemTestFiles() {
    }

    /**
     * Writes a FeV2 file of the given version whose image holds a core header of that many
     * sections and zeros, more than any version's sections need.
     */
    static void writeBlank(File file, int version, int sections) throws IOException {
        CoreMemoryHeader core = new CoreMemoryHeader();
        core.setToCurrentVersion(version);
        for (int i = 0; i < sections; i++) {
            core.addOffset(i, 0);
        }
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        core.writeMemoryHeader().writeTo(image);
        image.write(new byte[4 + 500000]);
        MemoryHeader header = new MemoryHeader("memory", "2.6", "0", 1, "Desk", 1, 48, 64, 1,
                version, 0);
        writeFile(file, header, WelveviaDLL.compress(image.toByteArray(), false));
    }

    /** Writes a copy of a FeV2 file with the last bytes of its image cut off. */
    static void writeCut(File from, File to, int bytes) throws IOException {
        WelveviaDataInputStream in = new WelveviaDataInputStream(new FileInputStream(from));
        MemoryHeader header = new MemoryHeader();
        byte[] body;
        try {
            header.readMemoryHeader(in);
            body = new byte[in.availableBytes()];
            in.readFully(body);
        } finally {
            in.close();
        }
        byte[] image = WelveviaDLL.decompress(body, body.length, false);
        writeFile(to, header, WelveviaDLL.compress(Arrays.copyOf(image, image.length - bytes), false));
    }

    /** Writes the FeV2 header and then the given body. */
    static void writeFile(File file, MemoryHeader header, byte[] body) throws IOException {
        WelveviaDataOutputStream out = new WelveviaDataOutputStream(new FileOutputStream(file));
        try {
            header.writeMemoryHeader(out);
            out.write(body);
        } finally {
            out.close();
        }
    }

    /** @return the memory version in the FeV2 header of the file */
    static int versionOf(File file) throws IOException {
        WelveviaDataInputStream in = new WelveviaDataInputStream(new FileInputStream(file));
        try {
            MemoryHeader header = new MemoryHeader();
            header.readMemoryHeader(in);
            return header.getMemoryVersion();
        } finally {
            in.close();
        }
    }

    static byte[] bytesOf(File file) throws IOException {
        byte[] bytes = new byte[(int) file.length()];
        DataInputStream in = new DataInputStream(new FileInputStream(file));
        try {
            in.readFully(bytes);
        } finally {
            in.close();
        }
        return bytes;
    }
}
