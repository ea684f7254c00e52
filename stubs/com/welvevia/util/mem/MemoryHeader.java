// Stand-in for the maker's utility library (com.welvevia.util.mem): the uncompressed FeV2 header
// at the start of every memory file, ahead of the compressed memory image.
package com.welvevia.util.mem;

import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataOutput;

import java.io.IOException;

/**
 * FeV2 memory file header, always big-endian:
 * <pre>
 * UTF  file type ("memory")
 * UTF  format version (e.g. "2.6")
 * UTF  desk type
 * int  desk id
 * UTF  desk label
 * int  channel pack id
 * int  stereo channels
 * int  mono channels
 * int  memory number
 * int  memory version (9, 11 to 27, 200 to 205)
 * long checksum of the uncompressed image
 * </pre>
 * A pre-FeV2 (FEV1) file starts with another file type ("a100mem"): readMemoryHeader stops after
 * the file type and isFeV2 returns false.
 */
public class MemoryHeader {

    /** File type of a FeV2 memory file. */
    private static final String FEV2_FILE_TYPE = "memory";
    private static final String DEFAULT_VERSION = "2.6";

    private String fileType = FEV2_FILE_TYPE;
    private String version = DEFAULT_VERSION;
    private String deskType = "";
    private int deskID;
    private String deskLabel = "";
    private int channelPackID;
    private int stereo;
    private int mono;
    private int memoryNumber;
    private int memoryVersion;
    private long checkSum;

    /**
     * A FeV2 header with format version 2.6 and all other fields empty or 0, to be filled by
     * readMemoryHeader or setToCurrentVersion.
     */
    public MemoryHeader() {
    }

    public MemoryHeader(String fileType, String version, String deskType, int deskID,
            String deskLabel, int channelPackID, int stereo, int mono, int memoryNumber,
            int memoryVersion, long checkSum) {
        this.fileType = fileType;
        this.version = version;
        this.deskType = deskType;
        this.deskID = deskID;
        this.deskLabel = deskLabel;
        this.channelPackID = channelPackID;
        this.stereo = stereo;
        this.mono = mono;
        this.memoryNumber = memoryNumber;
        this.memoryVersion = memoryVersion;
        this.checkSum = checkSum;
    }

    /**
     * Sets the memory version and the format version the header is written with.
     */
    public void setToCurrentVersion(int memoryVersion, String version) {
        this.memoryVersion = memoryVersion;
        this.version = version;
    }

    public void setCheckSum(long checkSum) {
        this.checkSum = checkSum;
    }

    public int getMemoryVersion() {
        return memoryVersion;
    }

    /**
     * @return true if the file type read (or given) is that of a FeV2 memory file
     */
    public boolean isFeV2() {
        return FEV2_FILE_TYPE.equals(fileType);
    }

    public void writeMemoryHeader(WelveviaDataOutput out) throws IOException {
        out.writeUTF(fileType);
        out.writeUTF(version);
        out.writeUTF(deskType);
        out.writeInt(deskID);
        out.writeUTF(deskLabel);
        out.writeInt(channelPackID);
        out.writeInt(stereo);
        out.writeInt(mono);
        out.writeInt(memoryNumber);
        out.writeInt(memoryVersion);
        out.writeLong(checkSum);
    }

    /**
     * Reads the fields in the order writeMemoryHeader writes them. If the file type is not the
     * FeV2 one, nothing after it is read and the other fields keep their values.
     */
    public void readMemoryHeader(WelveviaDataInput in) throws IOException {
        fileType = in.readUTF();
        if (!isFeV2()) {
            return;
        }
        version = in.readUTF();
        deskType = in.readUTF();
        deskID = in.readInt();
        deskLabel = in.readUTF();
        channelPackID = in.readInt();
        stereo = in.readInt();
        mono = in.readInt();
        memoryNumber = in.readInt();
        memoryVersion = in.readInt();
        checkSum = in.readLong();
    }
}
