// Stand-in for the maker's utility library (com.welvevia.util.mem): the core memory header at
// the start of every decompressed memory image, with its table of section offsets.
package com.welvevia.util.mem;

import com.welvevia.util.io.LEDataOutputStream;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Core memory header: 88 fixed bytes, then one 12-byte record per section (an 8-byte short label,
 * then the section's int offset counted from the start of the header). With n sections it is
 * 88 + 12 * n bytes long, e.g. 448 for the 30 sections of version 11 and 520 for 36 sections.
 * <pre>
 *  0 int   validator
 *  4 int   header (memory) version
 *  8 int   number of paths
 * 12 int   number of sections (n)
 * 16 int   record type
 * 20 18 bytes reserved
 * 38 int   total size in bytes (header and all sections)
 * 42 int   data checksum
 * 46 4 bytes reserved
 * 50 32 bytes description
 * 82 6 bytes label
 * 88 n records: 8-byte short label, int offset
 * </pre>
 * The ints are big-endian from writeMemoryHeader and little-endian from writeLEMemoryHeader;
 * readMemoryHeader reads them in the byte order of its stream.
 */
public class CoreMemoryHeader {

    private static final int RESERVED_1_SIZE = 18;
    private static final int RESERVED_2_SIZE = 4;
    private static final int DESCRIPTION_SIZE = 32;
    private static final int LABEL_SIZE = 6;
    private static final int SHORT_LABEL_SIZE = 8;

    private int validator;
    private int headerVersion;
    private int numberOfPaths;
    private int numTypes;
    private int recordType;
    private byte[] reserved1 = new byte[RESERVED_1_SIZE];
    private int dataSize;
    private int dataCheckSum;
    private byte[] reserved2 = new byte[RESERVED_2_SIZE];
    private byte[] description = new byte[DESCRIPTION_SIZE];
    private byte[] label = new byte[LABEL_SIZE];
    /** Section offsets, by section number. */
    private ArrayList<Integer> offsetList = new ArrayList<Integer>();
    /** Short labels of the sections, by section number; null writes eight zero bytes. */
    private ArrayList<byte[]> shortLabels = new ArrayList<byte[]>();

    public CoreMemoryHeader() {
    }

    /**
     * Sets the memory version that the header carries.
     */
    public void setToCurrentVersion(int version) {
        headerVersion = version;
    }

    public void setSavedNumberOfPaths(int paths) {
        numberOfPaths = paths;
    }

    /**
     * Sets the total size: header plus all sections.
     */
    public void setDataSize(int size) {
        dataSize = size;
    }

    /**
     * Empties the offset table. Short labels stay with their section numbers.
     */
    public void resetOffset() {
        offsetList.clear();
    }

    /**
     * Sets the number of section records written; a higher section number given to addOffset
     * raises it.
     */
    public void resetNumTypes(int types) {
        numTypes = types;
    }

    /**
     * Records the offset of section pos, counted from the start of this header.
     */
    public void addOffset(int pos, int offset) {
        while (offsetList.size() <= pos) {
            offsetList.add(Integer.valueOf(0));
        }
        offsetList.set(pos, Integer.valueOf(offset));
    }

    /**
     * Gives section pos a short label of up to eight characters (low byte of each char).
     */
    public void addShortLabel(int pos, char[] shortLabel) {
        byte[] bytes = new byte[SHORT_LABEL_SIZE];
        for (int i = 0; i < shortLabel.length && i < SHORT_LABEL_SIZE; i++) {
            bytes[i] = (byte) shortLabel[i];
        }
        while (shortLabels.size() <= pos) {
            shortLabels.add(null);
        }
        shortLabels.set(pos, bytes);
    }

    /**
     * @return the section offsets (Integer) in section order
     */
    public ArrayList<Integer> getoffsetList() {
        return offsetList;
    }

    /**
     * @return the header, big-endian
     */
    public ByteArrayOutputStream writeMemoryHeader() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        WelveviaDataOutputStream out = new WelveviaDataOutputStream(bytes);
        write(out);
        out.flush();
        return bytes;
    }

    /**
     * @return the header, little-endian
     */
    public ByteArrayOutputStream writeLEMemoryHeader() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        LEDataOutputStream out = new LEDataOutputStream(bytes);
        write(out);
        out.flush();
        return bytes;
    }

    private void write(WelveviaDataOutput out) throws IOException {
        numTypes = Math.max(numTypes, offsetList.size());
        out.writeInt(validator);
        out.writeInt(headerVersion);
        out.writeInt(numberOfPaths);
        out.writeInt(numTypes);
        out.writeInt(recordType);
        out.write(reserved1);
        out.writeInt(dataSize);
        out.writeInt(dataCheckSum);
        out.write(reserved2);
        out.write(description);
        out.write(label);
        for (int pos = 0; pos < numTypes; pos++) {
            byte[] shortLabel = pos < shortLabels.size() ? shortLabels.get(pos) : null;
            out.write(shortLabel != null ? shortLabel : new byte[SHORT_LABEL_SIZE]);
            out.writeInt(pos < offsetList.size() ? offsetList.get(pos).intValue() : 0);
        }
    }

    /**
     * Reads a header written by writeMemoryHeader (big-endian stream) or writeLEMemoryHeader
     * (little-endian stream), replacing every field, the offsets and the short labels.
     */
    public void readMemoryHeader(WelveviaDataInput in) throws IOException {
        validator = in.readInt();
        headerVersion = in.readInt();
        numberOfPaths = in.readInt();
        int types = in.readInt();
        if (types < 0) {
            throw new IOException("Invalid section count in core memory header: " + types);
        }
        recordType = in.readInt();
        in.readFully(reserved1);
        dataSize = in.readInt();
        dataCheckSum = in.readInt();
        in.readFully(reserved2);
        in.readFully(description);
        in.readFully(label);
        numTypes = types;
        offsetList = new ArrayList<Integer>();
        shortLabels = new ArrayList<byte[]>();
        for (int pos = 0; pos < types; pos++) {
            byte[] shortLabel = new byte[SHORT_LABEL_SIZE];
            in.readFully(shortLabel);
            shortLabels.add(Arrays.equals(shortLabel, new byte[SHORT_LABEL_SIZE]) ? null : shortLabel);
            offsetList.add(Integer.valueOf(in.readInt()));
        }
    }
}
