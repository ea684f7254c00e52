// Stand-in for the maker's utility library (com.welvevia.util.io): the binary input interface
// that the readers use, implemented big-endian by WelveviaDataInputStream and little-endian by
// LEDataInputStream.
package com.welvevia.util.io;

import java.io.IOException;

/**
 * Binary input in the byte order of the implementing stream.
 */
public interface WelveviaDataInput {

    void readFully(byte[] b) throws IOException;

    boolean readBoolean() throws IOException;

    byte readByte() throws IOException;

    int readUnsignedByte() throws IOException;

    short readShort() throws IOException;

    int readUnsignedShort() throws IOException;

    int readInt() throws IOException;

    long readLong() throws IOException;

    String readUTF() throws IOException;

    /**
     * Number of bytes that can still be read before the end of the stream.
     */
    int availableBytes() throws IOException;

    void close() throws IOException;
}
