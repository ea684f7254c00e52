// Stand-in for the maker's utility library (com.welvevia.util.io): the binary output interface
// that the writers use, implemented big-endian by WelveviaDataOutputStream and little-endian by
// LEDataOutputStream.
package com.welvevia.util.io;

import java.io.IOException;

/**
 * Binary output in the byte order of the implementing stream.
 */
public interface WelveviaDataOutput {

    void write(int b) throws IOException;

    void write(byte[] b) throws IOException;

    void writeByte(int v) throws IOException;

    void writeShort(int v) throws IOException;

    void writeInt(int v) throws IOException;

    void writeLong(long v) throws IOException;

    /**
     * Writes the low byte of each character of the string.
     */
    void writeBytes(String s) throws IOException;

    /**
     * Writes a two-byte length in the stream's byte order, then the modified UTF-8 bytes.
     */
    void writeUTF(String s) throws IOException;

    /**
     * Number of bytes written so far.
     */
    int size();

    void close() throws IOException;
}
