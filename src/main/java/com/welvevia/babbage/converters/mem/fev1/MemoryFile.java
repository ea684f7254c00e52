package com.welvevia.babbage.converters.mem.fev1;

import com.welvevia.babbage.converters.mem.MemoryFileException;
import com.welvevia.system.audio.common.AudioSystem;
import com.welvevia.system.audio.common.ChannelPack;
import com.welvevia.util.CheckSumHelper;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataInputStream;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.mem.MemoryHeader;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * Class representing a state memory file
 */

public class MemoryFile {

    private static final Logger logger = Logger.getLogger(MemoryFile.class);

    /** this is path to the file  */
    String path;

    /** the header of the file   */
    MemoryFileHeader header;

    /** compressed data */
    byte[] compressedData;

    /**the data uncompressed*/
    byte[] memoryData;

    /** file representing memory*/
    File memoryFile;


    /**
     * Constructs a MemoryFile object.
     *
     * @param path The path to the memory file.
     * @throws com.welvevia.babbage.converters.mem.MemoryFileException if the path is null or empty.
     */
    public MemoryFile(String path)
            throws MemoryFileException {

        // Rejecting an empty path here means later File objects always get a real path.
        if (path == null || path.equals("")) {
            throw new MemoryFileException("Null or empty path argument.");
        }

        this.path = path;
    }

    /**
     * Creates a new memory file.
     * @param newData the memory data
     */
    public void newMemoryFile(byte[] newData){
        // A new file gets the default header. An existing file is left in place, and a creation
        // failure is only logged.
        header = new MemoryFileHeader();
        memoryData = newData;
        memoryFile  = new File(path);
        try{
            memoryFile.createNewFile();
        }catch(java.io.IOException ex){
            logger.error("creating newMemoryFile", ex);
        }
    }


    /**
     * Loads a compressed Memory file.
     *
     * @throws com.welvevia.babbage.converters.mem.MemoryFileException if any memory reading errors.
     */
    public void  load() throws MemoryFileException {

        memoryFile = new File(path);
        if (!memoryFile.canRead()) {
            throw new MemoryFileException("File " + path + " does not have read permission.");
        }

        WelveviaDataInput in = null;
        try {
            in = new WelveviaDataInputStream(new BufferedInputStream(new FileInputStream(memoryFile)));

            header = new MemoryFileHeader(in);
            header.readHeader();

            // Compressed data is whole 170-byte chunks, e.g. 90 chunks gives 15300 bytes. The
            // header's own chunkSize field is not used here.
            compressedData = new byte[header.getNumberOfChunks() * MemoryFileHeader.MEM_BR_CHUNK_LEN];
            in.readFully(compressedData);
            in.close();
            in = null;

        } catch (IOException e) {
            throw new MemoryFileException("Error reading memory file: " + e);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Saves the memory file to disk.
     *
     * @throws com.welvevia.babbage.converters.mem.MemoryFileException if it can't write to the file for some reason.
     */
    public void save() throws MemoryFileException {
        // memoryData must be set through getMemoryData, setMemoryData or newMemoryFile. memoryFile
        // must be set through load or newMemoryFile, or the permission check fails.
        compressedData = WelveviaDLL.compress(memoryData, true);
        int cSize = compressedData.length;
        // The fev1 header only supplies the memory number below. The header written to disk is the
        // fev2 MemoryHeader.
        header.setCompressedSize(cSize);
        if (!memoryFile.canWrite()) {
            throw new MemoryFileException("File " + path + " does not have write permission.");
        }

        WelveviaDataOutput out = null;
        try {
            out = new WelveviaDataOutputStream(new BufferedOutputStream(new FileOutputStream(memoryFile)));

            /* write the new version of the header for memory's written in fev2 format*/
            CheckSumHelper checksumHelper = new CheckSumHelper();
            long checksum = checksumHelper.getCheckSum(memoryData);
            ChannelPack pack = AudioSystem.getAudioSystem().getConsoleInfo().
                    getChannelPack();

            // Desk type, ID, label and channel pack come from the running audio system, not the
            // source file. The checksum covers the uncompressed data.
            MemoryHeader fev2Header = new MemoryHeader("memory", "2.6",
                    String.valueOf(AudioSystem.getAudioSystem().getDeskType()),
                    AudioSystem.getAudioSystem().getDeskID(), AudioSystem.getAudioSystem().getDeskLabel(),
                    pack.id(), pack.getStereo(), pack.getMono(), header.getMemoryNumber(), 9, checksum);
            fev2Header.writeMemoryHeader(out);
            out.write(compressedData);
            out.close();
            out = null;
        } catch (IOException e) {
            throw new MemoryFileException("Error writing memory file: " + e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (Exception ignored) {
                }
            }
        }

    }

    /**
     * Gets the file header.
     *
     * @return The fileHeader value
     */
    public MemoryFileHeader getFileHeader() {
        return header;
    }

    /**
     * Gets the compressed data.
     *
     * @return The compressedData value
     */
    public byte[] getCompressedData() {
        return compressedData;
    }

    /**
     * Get the uncompressed memory data. I.e. The raw stateMem data.
     *
     * @return The memoryData value
     */
    public byte[] getMemoryData() {
        // Needs load() first for the compressed data and size. It overwrites any data set through
        // setMemoryData.
        memoryData = WelveviaDLL.decompress(compressedData, header.getCompressedSize(), false);
        return memoryData;
    }

    /**
     * Sets the memory data to be written into the file.
     *
     * @param data The uncompressed memory data
     */
    public void setMemoryData(byte[] data) {
        memoryData = data;
    }

    /**
     * Gets the path to the memory file.
     *
     * @return The path value
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the path to the memory file.
     *
     * @param newPath The path to the memory file.
     */
    public void setPath(String newPath) {
        path = newPath;
        if (memoryFile != null) {
            memoryFile = new File(newPath);
        }
    }



}
