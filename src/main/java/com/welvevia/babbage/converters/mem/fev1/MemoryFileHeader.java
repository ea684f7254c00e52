package com.welvevia.babbage.converters.mem.fev1;

import com.welvevia.babbage.converters.mem.MemoryFileException;
import com.welvevia.util.io.WelveviaDataInput;

import java.io.IOException;

/**
 * Class MemoryFileHeader - basically the header contains all the information that is contained in a memory file.
 * These are file type and version, memory number, number of chunks and the total compressed size of the memory in
 * bytes.
 */

public class MemoryFileHeader {

    /**
      * Static unchanging chunk length in bytes of the memory compressed data.
     */
    public static final int MEM_BR_CHUNK_LEN = 170;

    /** file type */
    String fileType;

    /**memory file version*/
    String version;

    /**number*/
    int memoryNumber;

    /**chunks*/
    int numberOfChunks;

    /** chunks size*/
    int chunkSize;

    /** size of compressed data*/
    int compressedSize;

    /**file in*/
    WelveviaDataInput in;

    /**
     * Constructor for the MemoryFileHeader object
     * @param in  The WelveviaDataInputStream used for reading the header bytes.
      * @throws MemoryFileException  If the input stream is null.
     */
    public MemoryFileHeader(WelveviaDataInput in)
            throws MemoryFileException {
        // Only instances built with a stream can call readHeader. The no-argument constructor
        // leaves the stream null.
        if (in == null) {
            throw new MemoryFileException("Null input stream");
        }
        this.in = in;
    }

    /**
     * Defaults for a file being created: zero chunks and zero compressed size until save sets the
     * size.
     */
    public MemoryFileHeader(){
        fileType = "a100mem";
        version = "0.0.1";
        memoryNumber = 1;
        numberOfChunks = 0;
        chunkSize = MEM_BR_CHUNK_LEN;
        compressedSize = 0;

    }


    /**
     * Reads header info in from the file.
     *
     * @throws com.welvevia.babbage.converters.mem.MemoryFileException if there is a problem reading the header bytes.
     */
    public void  readHeader()
            throws MemoryFileException {
        try {
            // Field order is two strings, three shorts and an int. It must match the order the
            // file was written in, or every later field shifts.
            fileType = in.readUTF();
            version = in.readUTF();

            memoryNumber = in.readShort();
            numberOfChunks = in.readShort();
            // Stored for reference only. MemoryFile.load sizes the data from MEM_BR_CHUNK_LEN, not
            // from this value.
            chunkSize = in.readShort();
            compressedSize = in.readInt();
        } catch (IOException e) {
            throw new MemoryFileException("Error reading header data: " + e);
        }
    }

    /**
     * Establish which type of file the "memory" is.
     *
     * @return The fileType value
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Gets the version information of a state memory.
     *
     * @return The version value
     */
    public String getVersion() {
        return version;
    }

    /**
     * Gets the stored memory number, which is between 1 and
     * {@link com.welvevia.babbage.converters.mem.fev1.MemFile#NUM_MEMORIES}.
     *
     * @return The memoryNumber value
     */
    public int getMemoryNumber() {
        return memoryNumber;
    }

    /**
     * Gets the number of compression chunks that comprise the memories uncompressed data.
     *
     * @return The numberOfChunks value
     */
    public int getNumberOfChunks() {
        return numberOfChunks;
    }

    /**
     * Gets the size of an individual chunk in bytes.
     *
     * @return The chunkSize value
     */
    public int getChunkSize() {
        return chunkSize;
    }

    /**
     * Gets the compressed size of the memory in bytes.
     *
     * @return The compressedSize value
     */
    public int getCompressedSize() {
        return compressedSize;
    }

    /**
     * Sets the file type.
     *
     * @param type the file type Eg a100mem.
     */
    public void setFileType(String type) {
        fileType = type;
    }

    /**
     * Sets the version information.
     *
     * @param ver the version eg 1.6.1
     */
    public void setVersion(String ver) {
        version = ver;
    }

    /**
     * Sets the number of chunks that comprise the memories uncompressed data.
     *
     * @param num the number of chunks eg 90
     */
    public void setNumberOfChunks(int num) {
        numberOfChunks = num;
    }

    /**
     * Sets the compressed size of the memory.
     *
     * @param size the size of the compressed data, as opposed to the uncompressed data.
     */
    public void setCompressedSize(int size) {
        // MemoryFile.save sets this to the real compressed length before writing.
        compressedSize = size;
    }





}
