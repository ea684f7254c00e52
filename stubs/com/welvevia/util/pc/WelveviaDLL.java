// Stand-in for the maker's utility library (com.welvevia.util.pc): the native compression
// library of the console, replaced here by zlib streams from java.util.zip.
package com.welvevia.util.pc;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Compresses and decompresses memory and options bodies (zlib format).
 */
public class WelveviaDLL {

    private WelveviaDLL() {
    }

    /**
     * @param data the bytes to compress
     * @param bestCompression true for the smallest output (Deflater.BEST_COMPRESSION), false for
     *        the default level; both decompress the same way
     * @return the zlib stream
     */
    public static byte[] compress(byte[] data, boolean bestCompression) {
        Deflater deflater = new Deflater(
                bestCompression ? Deflater.BEST_COMPRESSION : Deflater.DEFAULT_COMPRESSION);
        try {
            deflater.setInput(data);
            deflater.finish();
            ByteArrayOutputStream out = new ByteArrayOutputStream(data.length / 2 + 64);
            byte[] buffer = new byte[8192];
            while (!deflater.finished()) {
                int count = deflater.deflate(buffer);
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        } finally {
            deflater.end();
        }
    }

    /**
     * @param data holds the zlib stream at its start; bytes after the end of the stream (such as
     *        chunk padding) are ignored
     * @param length the number of bytes of data to use
     * @param partial true returns what was decompressed so far when the stream is cut short,
     *        false fails on a stream that is cut short
     * @return the decompressed bytes
     * @throws IllegalArgumentException if the bytes are not a zlib stream, or (unless partial) the
     *         stream ends early
     */
    public static byte[] decompress(byte[] data, int length, boolean partial) {
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(data, 0, Math.min(length, data.length));
            ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(length * 4, 64));
            byte[] buffer = new byte[8192];
            while (!inflater.finished()) {
                int count = inflater.inflate(buffer);
                if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    if (partial) {
                        break;
                    }
                    throw new IllegalArgumentException(
                            "Compressed data ends before the end of its stream");
                }
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        } catch (DataFormatException ex) {
            throw new IllegalArgumentException("Invalid compressed data: " + ex.getMessage(), ex);
        } finally {
            inflater.end();
        }
    }
}
