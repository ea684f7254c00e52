// Stand-in for the maker's utility library (com.welvevia.util.io): little-endian binary output
// (multi-byte values low byte first, the byte order of the console's Intel target).
package com.welvevia.util.io;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Little-endian output stream. UTF strings carry their two-byte length low byte first.
 */
public class LEDataOutputStream extends FilterOutputStream implements WelveviaDataOutput {

    private int written;

    public LEDataOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        written++;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
        written += len;
    }

    @Override
    public void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    @Override
    public void writeByte(int v) throws IOException {
        write(v);
    }

    @Override
    public void writeShort(int v) throws IOException {
        write(v & 0xFF);
        write((v >>> 8) & 0xFF);
    }

    @Override
    public void writeInt(int v) throws IOException {
        writeShort(v);
        writeShort(v >>> 16);
    }

    @Override
    public void writeLong(long v) throws IOException {
        writeInt((int) v);
        writeInt((int) (v >>> 32));
    }

    @Override
    public void writeBytes(String s) throws IOException {
        for (int i = 0; i < s.length(); i++) {
            write(s.charAt(i) & 0xFF);
        }
    }

    @Override
    public void writeUTF(String s) throws IOException {
        ByteArrayOutputStream utf = new ByteArrayOutputStream();
        new DataOutputStream(utf).writeUTF(s);
        byte[] bytes = utf.toByteArray();
        // Big-endian length from DataOutputStream, written back low byte first.
        write(bytes[1]);
        write(bytes[0]);
        write(bytes, 2, bytes.length - 2);
    }

    @Override
    public int size() {
        return written;
    }
}
