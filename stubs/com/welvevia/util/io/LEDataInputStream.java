// Stand-in for the maker's utility library (com.welvevia.util.io): little-endian binary input
// (multi-byte values low byte first, the byte order of the console's Intel target).
package com.welvevia.util.io;

import java.io.DataInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Little-endian input stream. UTF strings carry their two-byte length low byte first.
 */
public class LEDataInputStream extends FilterInputStream implements WelveviaDataInput {

    private final DataInputStream din;

    public LEDataInputStream(InputStream in) {
        super(new DataInputStream(in));
        this.din = (DataInputStream) this.in;
    }

    @Override
    public void readFully(byte[] b) throws IOException {
        din.readFully(b);
    }

    @Override
    public boolean readBoolean() throws IOException {
        return din.readBoolean();
    }

    @Override
    public byte readByte() throws IOException {
        return din.readByte();
    }

    @Override
    public int readUnsignedByte() throws IOException {
        return din.readUnsignedByte();
    }

    @Override
    public short readShort() throws IOException {
        return Short.reverseBytes(din.readShort());
    }

    @Override
    public int readUnsignedShort() throws IOException {
        return readShort() & 0xFFFF;
    }

    @Override
    public int readInt() throws IOException {
        return Integer.reverseBytes(din.readInt());
    }

    @Override
    public long readLong() throws IOException {
        return Long.reverseBytes(din.readLong());
    }

    @Override
    public String readUTF() throws IOException {
        int length = readUnsignedShort();
        byte[] bytes = new byte[length + 2];
        bytes[0] = (byte) (length >>> 8);
        bytes[1] = (byte) length;
        din.readFully(bytes, 2, length);
        return new DataInputStream(new java.io.ByteArrayInputStream(bytes)).readUTF();
    }

    @Override
    public int availableBytes() throws IOException {
        return din.available();
    }
}
