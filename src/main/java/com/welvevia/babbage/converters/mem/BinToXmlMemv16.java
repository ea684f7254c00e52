/*
 * Turns a compressed binary desk memory file into a State_Memory object tree that Castor can
 * marshal to XML. readHeader parses the plain MemoryHeader, reads the rest of the file as one
 * compressed payload and decompresses it with WelveviaDLL. It returns a stream over the result,
 * placed past a CoreMemoryHeader and four more bytes. loadFileToXML then calls the block readers
 * in one fixed order and gives each a running index. checkOffset uses that index to compare the
 * bytes consumed so far with the matching entry of the core header's offset list. Each reader
 * fills a fixed number of records field by field, then skips a fixed pad so the stream sits at the
 * next block; the headers, sizes and result are instance fields that a second load overwrites.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.BinToXml;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.AOSM_Aux;
import com.welvevia.babbage.readers.mem.version16.ASSM_Aux;
import com.welvevia.babbage.readers.mem.version16.Alt_eq_settings;
import com.welvevia.babbage.readers.mem.version16.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version16.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version16.Auxes;
import com.welvevia.babbage.readers.mem.version16.AuxiliarySendStateMem;
import com.welvevia.babbage.readers.mem.version16.Auxiliary_output_state_memory;
import com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory;
import com.welvevia.babbage.readers.mem.version16.BussAllocationStateMem;
import com.welvevia.babbage.readers.mem.version16.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version16.Channel_insert;
import com.welvevia.babbage.readers.mem.version16.Channel_insert_type;
import com.welvevia.babbage.readers.mem.version16.Conn;
import com.welvevia.babbage.readers.mem.version16.Delay;
import com.welvevia.babbage.readers.mem.version16.Delay_memory_type;
import com.welvevia.babbage.readers.mem.version16.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version16.Desk_inp_type;
import com.welvevia.babbage.readers.mem.version16.Desk_input_type;
import com.welvevia.babbage.readers.mem.version16.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version16.Device;
import com.welvevia.babbage.readers.mem.version16.DirectOutputAllocationStateMem;
import com.welvevia.babbage.readers.mem.version16.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version16.Direct_output_allocation;
import com.welvevia.babbage.readers.mem.version16.Dirinp_isolates;
import com.welvevia.babbage.readers.mem.version16.DynamicsStateMem;
import com.welvevia.babbage.readers.mem.version16.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version16.EqStateMem;
import com.welvevia.babbage.readers.mem.version16.Eq_settings;
import com.welvevia.babbage.readers.mem.version16.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version16.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version16.Fader_assignment;
import com.welvevia.babbage.readers.mem.version16.Fader_isolates;
import com.welvevia.babbage.readers.mem.version16.Fader_keypad;
import com.welvevia.babbage.readers.mem.version16.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version16.Generic_eq_band;
import com.welvevia.babbage.readers.mem.version16.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version16.Generic_filter;
import com.welvevia.babbage.readers.mem.version16.Generic_monitor_decoders_type;
import com.welvevia.babbage.readers.mem.version16.Generic_tb_type;
import com.welvevia.babbage.readers.mem.version16.Groups;
import com.welvevia.babbage.readers.mem.version16.Hf_band;
import com.welvevia.babbage.readers.mem.version16.Hf_filter_freq;
import com.welvevia.babbage.readers.mem.version16.Hmf_band;
import com.welvevia.babbage.readers.mem.version16.Inp1;
import com.welvevia.babbage.readers.mem.version16.Inp2;
import com.welvevia.babbage.readers.mem.version16.Input;
import com.welvevia.babbage.readers.mem.version16.InputStateMem;
import com.welvevia.babbage.readers.mem.version16.Input_port;
import com.welvevia.babbage.readers.mem.version16.Input_state_memory;
import com.welvevia.babbage.readers.mem.version16.Inputport;
import com.welvevia.babbage.readers.mem.version16.Ins_ret;
import com.welvevia.babbage.readers.mem.version16.InsertStateMem;
import com.welvevia.babbage.readers.mem.version16.Insert_isolates;
import com.welvevia.babbage.readers.mem.version16.Insert_memory;
import com.welvevia.babbage.readers.mem.version16.Insert_return;
import com.welvevia.babbage.readers.mem.version16.Isolate_settings;
import com.welvevia.babbage.readers.mem.version16.JoystickStateMem;
import com.welvevia.babbage.readers.mem.version16.Joystick_memory;
import com.welvevia.babbage.readers.mem.version16.Jstk_cntrl;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Key_input;
import com.welvevia.babbage.readers.mem.version16.Lf_band;
import com.welvevia.babbage.readers.mem.version16.Lf_filter_freq;
import com.welvevia.babbage.readers.mem.version16.Lmf_band;
import com.welvevia.babbage.readers.mem.version16.MainMonitorInsertStateMem;
import com.welvevia.babbage.readers.mem.version16.Main_Mon_insert_memory;
import com.welvevia.babbage.readers.mem.version16.Mains;
import com.welvevia.babbage.readers.mem.version16.MasterFaderControlStateMem;
import com.welvevia.babbage.readers.mem.version16.Master_fader_control;
import com.welvevia.babbage.readers.mem.version16.Memory_keypad;
import com.welvevia.babbage.readers.mem.version16.MicOpen;
import com.welvevia.babbage.readers.mem.version16.Mic_live_memory;
import com.welvevia.babbage.readers.mem.version16.Mixminus;
import com.welvevia.babbage.readers.mem.version16.Mixminus_state_memory;
import com.welvevia.babbage.readers.mem.version16.Mninsert_isolates;
import com.welvevia.babbage.readers.mem.version16.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version16.Niplut;
import com.welvevia.babbage.readers.mem.version16.OPConn;
import com.welvevia.babbage.readers.mem.version16.OPLOCKBLK;
import com.welvevia.babbage.readers.mem.version16.Option1;
import com.welvevia.babbage.readers.mem.version16.Option2;
import com.welvevia.babbage.readers.mem.version16.Option3;
import com.welvevia.babbage.readers.mem.version16.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version16.Output;
import com.welvevia.babbage.readers.mem.version16.OutputAllocationBlockStateMem;
import com.welvevia.babbage.readers.mem.version16.OutputLockBlockStateMem;
import com.welvevia.babbage.readers.mem.version16.OutputStateMem;
import com.welvevia.babbage.readers.mem.version16.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version16.Output_isolates;
import com.welvevia.babbage.readers.mem.version16.Output_state_memory;
import com.welvevia.babbage.readers.mem.version16.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version16.PathAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version16.Path_assignment;
import com.welvevia.babbage.readers.mem.version16.Path_delay;
import com.welvevia.babbage.readers.mem.version16.Path_delay_memory_type;
import com.welvevia.babbage.readers.mem.version16.Path_isolates;
import com.welvevia.babbage.readers.mem.version16.PortStateMem;
import com.welvevia.babbage.readers.mem.version16.Port_state_memory;
import com.welvevia.babbage.readers.mem.version16.RouterMatrixStateMem;
import com.welvevia.babbage.readers.mem.version16.Router_matrix;
import com.welvevia.babbage.readers.mem.version16.RoutingStateMem;
import com.welvevia.babbage.readers.mem.version16.Routing_state_memory;
import com.welvevia.babbage.readers.mem.version16.StackEntryStateMem;
import com.welvevia.babbage.readers.mem.version16.Stack_entry;
import com.welvevia.babbage.readers.mem.version16.State_Memory;
import com.welvevia.babbage.readers.mem.version16.Talkback_input_type;
import com.welvevia.babbage.readers.mem.version16.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version16.Tb_current;
import com.welvevia.babbage.readers.mem.version16.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version16.Tb_normal;
import com.welvevia.babbage.readers.mem.version16.Tb_presel_1;
import com.welvevia.babbage.readers.mem.version16.Tb_presel_2;
import com.welvevia.babbage.readers.mem.version16.Track_output_state_memory;
import com.welvevia.babbage.readers.mem.version16.WABStateMem;
import com.welvevia.babbage.readers.mem.version16.Wab;
import com.welvevia.babbage.readers.mem.version16.Wilds;
import com.welvevia.util.PathIni;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataInputStream;
import com.welvevia.util.io.StreamFactory;
import com.welvevia.util.mem.CoreMemoryHeader;
import com.welvevia.util.mem.MemoryHeader;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

/**
 * Reads version 16 memory binary files into the state memory model and writes it out as XML.
 *
 */
public class BinToXmlMemv16 implements BinToXml {

    private static final Logger logger = Logger.getLogger(BinToXmlMemv16.class);

    /**
     * Unmarshalled XML file.
     */
    private State_Memory state_memory;

    /**
     * Header read from the start of the decompressed data; its offset list becomes offsetList. It
     * stays null until readHeader gets that far, and getCoreMemoyHeader hands it out as it stands.
     */
    private CoreMemoryHeader coreHeader;
    /**
     * Memory Header of memory file.
     */
    private MemoryHeader header;

    /**
     * Byte count of the compressed payload, taken once the MemoryHeader has been read; readHeader
     * reads exactly this many bytes into one array and passes them all to the decompressor.
     */
    public int numBytes;
    /**
     * Contains the number of decompressed bytes available while reading the memory file.
     */
    public int memSize;

    /**
     * Expected start offset of each block, indexed by the pos value that loadFileToXML gives each
     * reader. It starts empty and readHeader replaces it with the core header's list; checkOffset
     * unboxes each entry it reads as an Integer.
     */
    protected ArrayList offsetList = new ArrayList();

    // -----------------------------------------------------------------------------------
    // CONSTANTS
    // -----------------------------------------------------------------------------------
    /* Misc Constants */
    static final int WAB_INPUT = 128;
    /**
     * Per WAB card, readInputWabs reads WAB_INPUT inputs and readOutputWabs reads WAB_OUTPUT
     * outputs, for each of MAX_WAB_CARDS cards.
     */
    static final int WAB_OUTPUT = 128;
    /**
     * The counts here are record counts, not byte sizes. Each one fixes how many records a reader
     * pulls before its padding skip, so changing a count without the matching pad moves every
     * later block off its expected offset.
     */
    static final int NIPLUT_DEVICE = 256;
    static final int MAX_CONN = 640;
    static final int MAX_INPUT_STATE = 156;
    static final int MAX_DYN_STATE = 156;
    /**
     * Also the number of Insert_isolates entries that getIsolateSettings reads.
     */
    static final int MAX_INSERT_MEM = 128;
    /**
     * Shared by getMainMonInsertMemory and the Mninsert_isolates loop in getIsolateSettings.
     */
    static final int MAX_MAIN_MON_INSERT = 35;
    /**
     * Sets both the number of Jstk_lock pairs in getDeskStateMemory and the number of
     * Joystick_memory records.
     */
    static final int MAX_JOYSTICK = 2;
    static final int MAX_WAB_CARDS = 5;
    /**
     * Drives getMasterFaderControl and the fader isolates. The fader assignment block is read with
     * a count of 100 set in loadFileToXML.
     */
    static final int MAX_FADERS = 96;
    static final int MAX_MAINS = 4;
    static final int MAX_EQ_STATE_MEM = 156;
    static final int MAX_OUTPUT_STATE_MEM = 156;
    static final int MAX_ROUTING_STATE_MEM = 156;
    static final int MAX_AUX_SEND_STATE_MEM = 156;
    /**
     * Also the number of int entries read into PartialMemorySettings.
     */
    static final int MAX_PATH_ASSIGN = 156;
    static final int MAX_PORT_STATE_MEM = 864;
    /**
     * Also the count of Output_isolates read in getIsolateSettings.
     */
    static final int MAX_BUSS_ALLOCATION_STATE = 864;
    static final int NUM_TB = 8;
    static final int MAX_DIRECT_OUTPUT_STATE_MEM = 140;
    static final int MAX_STACK_STATE_MEM = 100;
    /**
     * Besides the router matrix, this count sets how many track levels getTrackOutputStateMemory
     * reads.
     */
    static final int MAX_ROUTER_MATRIX_STATE_MEM = 48;
    /**
     * Used for both the output allocation block and the OPLOCKBLK block, which share the same
     * two-WORD record shape.
     */
    static final int MAX_OUTPUT_ALLOC_STATE_MEM = 54;
    /**
     * Number of Path_isolates records read in getIsolateSettings.
     */
    static final int MAX_NUMBER_OF_PATHS = 156;
    static final int MAX_AUTO_FADER = 32;
    static final int MAX_MIC_LIVE = 108;

    /**
     * Loads with fromCore false, which readHeader receives as its endianSwap flag.
     */
    public void loadFileToXML(File binaryFile) throws ConversionException {
        loadFileToXML(binaryFile, false);
    }

    /**
     * fromCore is only forwarded to readHeader as endianSwap. readHeader catches its own failures,
     * so a bad file does not stop the load there. The first block read on a null or unusable
     * stream throws instead, and that becomes the ConversionException below.
     */
    public void loadFileToXML(File binaryFile, boolean fromCore) throws ConversionException {
        WelveviaDataInput in = readHeader(binaryFile, fromCore);

        // A fresh State_Memory is made on every call, so the previous result is dropped even if
        // this load fails.
        state_memory = new State_Memory();
        try
        {
            // pos is the block index for checkOffset, so the call order below must follow the
            // block order of the file. Thirty-five readers run, with pos going from 0 to 34.
            int pos = 0;

            // Each reader consumes exactly its block, padding included, and leaves the stream at
            // the next block's start. A reader that takes one byte too many or too few shifts
            // every later block, which checkOffset then reports at the later blocks while reading
            // carries on.
            state_memory.setEqStateMem(getEqStateMemory(in, pos++));
            state_memory.setInputStateMem(getInputStateMemory(in, pos++));
            state_memory.setOutputStateMem(getOutputStateMemory(in, pos++));
            state_memory.setRoutingStateMem(getRoutingStateMemory(in, pos++));
            state_memory.setDynamicsStateMem(getDynamicsStateMemory(in, pos++));
            state_memory.setAuxiliarySendStateMem(getAuxiliarySendStateMemory(in, pos++));
            state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in, pos++));
            state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in, pos++));
            state_memory.setPathAssignmentStateMem(getPath_assignment(in, pos++));

            // The fader assignment block holds 100 records. That count is fixed here and passed
            // in, unlike the 96 of MAX_FADERS used for the master fader block.
            int Num_FDR = 100;

            state_memory.setFaderAssignmentStateMem(getFaderAssignment(Num_FDR, in, pos++));
            state_memory.setPortStateMem(getPortStateMemory(in, pos++));
            state_memory.setBussAllocationStateMem(getBussAllocationState(in, pos++));
            state_memory.setMixminus_state_memory(getMixminusStateMemory(in, pos++));
            state_memory.setDesk_state_memory(getDeskStateMemory(in, pos++));
            state_memory.setMonitor_state_memory(getMonitorStateMemory(in, pos++));
            state_memory.setTalkback_state_memory(getTalkbackStateMemory(in, pos++));
            state_memory.setMicOpen(getMicOpenMemory(in, pos++));
            state_memory.setDirectOutputAllocationStateMem(getDirectOutputAllocation(in, pos++));
            state_memory.setInsertStateMem(getInsertMemory(in, pos++));
            state_memory.setMainMonitorInsertStateMem(getMainMonInsertMemory(in, pos++));
            state_memory.setStackEntryStateMem(getStackEntry(in, pos++));
            // MAX_FADERS sets the record count of this block; getMasterFaderControl takes it as a
            // parameter instead of reading the constant itself.
            state_memory.setMasterFaderControlStateMem(getMasterFaderControl(MAX_FADERS, in, pos++));
            state_memory.setIsolate_settings(getIsolateSettings(in, pos++));
            state_memory.setDirect_inputs_memory(getDirectInputsMemory(in, pos++));
            state_memory.setRouterMatrixStateMem(getRouterMatrix(in, pos++));
            state_memory.setOutputAllocationBlockStateMem(getOutputAllocBlock(in, pos++));
            state_memory.setOscillator_state_memory(getOscillatorStateMemory(in, pos++));
            state_memory.setDelay_resource_memory(getDelayResourceMemory(in, pos++));
            state_memory.setOutputLockBlockStateMem(getOutputLockBlockStateMem(in, pos++));
            state_memory.setJoystickStateMem(getJoystickMemory(in, pos++));
            state_memory.setWABStateMem(getWab(in, pos++));
            state_memory.setNiplut(getNiplut(in, pos++));
            state_memory.setOPConn(getOPConn(in, pos++));
            state_memory.setPartialMemorySettings(getPartialMemorySettings(in, pos++));
            // The auto fader block is the last one read; anything after it in the decompressed
            // data is left unread.
            state_memory.setAutoFadeStateMem(getAutoFaderStateMemory(in, pos++));
            // The debug copy is optional: its failures are caught by this inner try and never
            // abort the load or affect state_memory.
            try
            {
                // Only when the MEMORY_XML debug option is active is an XML copy written, named
                // after the binary file.
                if (BabbageDebugOptions.MEMORY_XML.isActive())
                {
                    // The folder string is getCustPath with "memories" appended directly, so any
                    // separator must already end the custom path.
                    String memPath = PathIni.instance().getCustPath() + "memories";
                    // The name is cut at its first dot, so "show.v16.bin" gives "show.xml". A name
                    // with no dot makes indexOf return -1 and substring throw, which the inner
                    // catch only logs.
                    int dotIndex = binaryFile.getName().indexOf(".");
                    String memFileName = binaryFile.getName().substring(0, dotIndex);
                    // FileWriter uses the platform default encoding, and the finally below closes
                    // the writer even when marshal throws.
                    FileWriter xmlWriter = new FileWriter(new File(memPath, memFileName + ".xml"));
                    try
                    {
                        state_memory.marshal(xmlWriter);
                    } finally
                    {
                        xmlWriter.close();
                    }
                }
            } catch (Exception ex)
            {
                // Any failure of the debug copy, a missing folder included, only produces this
                // warning.
                logger.warn("An exception occurred trying to write xml file ", ex);
            }
            // Closing here and then nulling in keeps the finally block from closing the stream a
            // second time.
            in.close();
            in = null;
        } catch (Exception ex)
        {
            // Any failure in a block is logged and passed on as ConversionException. state_memory
            // keeps the blocks set before the failure, and all later blocks stay unset.
            logger.warn("Exception loading binary file : ", ex);
            throw new ConversionException(ex.toString());
        } finally
        {
            // in is non-null here only when a block read failed before the close above; a null
            // from readHeader also skips the close.
            if (in != null)
            {
                try
                {
                    // A close error is logged but does not replace the ConversionException already
                    // on its way out.
                    in.close();
                } catch (Exception closeEx)
                {
                    logger.warn("Exception closing binary file : ", closeEx);
                }
            }
        }
    }

    /**
     * Returns the State_Memory from the last load, or null before any load.
     */
    public Object getMarshalledFile()
    {
        return state_memory;
    }

    /**
     * Header parsed from the uncompressed start of the file by the last readHeader call; null
     * before any load.
     */
    public MemoryHeader getMemoryHeader()
    {
        return header;
    }

    /**
     * Core header read from the decompressed data by the last readHeader call. It is null before
     * any load, or when readHeader failed before reaching it.
     */
    public CoreMemoryHeader getCoreMemoyHeader()
    {
        return coreHeader;
    }

    /**
     * Writes the last loaded State_Memory as indented XML beside the given path, with the
     * extension replaced by "_v16.xml". It never throws to its caller; every failure is only
     * logged.
     */
    public void writeXml(String fullPathname)
    {
        try
        {
            // Turns on Castor's indent property in its LocalConfiguration before marshalling so
            // the written XML is indented.
            Properties props = LocalConfiguration.getInstance().getProperties();
            props.setProperty("org.exolab.castor.indent", "true");

            // remove extension
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            // The path is cut at the first dot of its file name; dots in folder names are ignored.
            // A file name with no dot throws, and that is only logged.
            String memFileName = fullPathname.substring(0, dotIndex);
            // Example with "/" as separator: "/data/mem.v2/show.bin" is searched from after the
            // last "/". The search finds the dot in "show.bin", and the output file is
            // "/data/mem.v2/show_v16.xml".
            FileWriter writer = new FileWriter(new File(memFileName + "_v16.xml"));
            try
            {
                // If nothing was loaded, state_memory is null and this throws. The outer catch
                // only logs it, so a caller cannot tell the write failed.
                state_memory.marshal(writer);
            } finally
            {
                writer.close();
            }
        } catch (Exception ex)
        {
            logger.warn("Exception writing binary file: ", ex);
        }

    }

    /**
     * Only logs; a mismatch never stops reading. memSize is taken right after the decompressed
     * stream is opened, so memSize minus available is the count of decompressed bytes consumed,
     * including the core header.
     */
    public void checkOffset(String blockName, int pos, int available)
    {

        // Example: memSize 5000 and available 3800 give actualOffset 1200. That must equal the
        // offsetList entry at pos to log at info level instead of warn.
        int actualOffset = memSize - available;
        // Offset correctness
        int offset = (Integer) offsetList.get(pos);

        // If the list has no entry at pos, get throws IndexOutOfBoundsException, and a null entry
        // fails the unboxing. Neither is caught here, so either one ends the load through
        // loadFileToXML's catch.
        if (actualOffset != offset)
        {
            // A block read at the wrong position is still parsed, so this warning is the only sign
            // that the values from here on are shifted.
            logger.warn("Position : " + actualOffset + " do not match the Block '" + blockName + "' Offset : " + offset);
        } else if (logger.isInfoEnabled())
        {
            logger.info("Reading " + blockName + "at position : " + actualOffset);
        }
    }


    /**
     * endianSwap only reaches StreamFactory for the decompressed stream. The memory header before
     * it is always read through a plain WelveviaDataInputStream.
     */
    public WelveviaDataInput readHeader(File binaryFile, boolean endianSwap)
    {
        // in is what the caller gets back. On a failure it is returned as it stood: null if the
        // file could not be opened, else the raw file stream or the decompressed stream, whichever
        // it held.
        WelveviaDataInput in = null;
        WelveviaDataInput fileIn = null;
        try
        {
            // fileIn tracks the raw file stream only while it is open, so the finally block closes
            // it when an error hits before the hand-off to the decompressed stream.
            fileIn =
                new WelveviaDataInputStream(new BufferedInputStream(new FileInputStream(
                    binaryFile)));
            in = fileIn;

            // The MemoryHeader sits uncompressed at the start of the file. It must be read before
            // the payload, since every byte after it is taken as compressed data.
            header = new MemoryHeader();
            header.readMemoryHeader(in);

            //now decompressedData
            numBytes = in.availableBytes();

            // The whole rest of the file goes into one array, so file size bounds memory use. An
            // empty rest gives a zero-length array that is still passed to decompress.
            byte[] compressedData = new byte[numBytes];
            in.readFully(compressedData);
            // The raw stream is closed once its bytes are in memory, and fileIn is cleared so the
            // finally block does not close it again.
            in.close();
            fileIn = null;

            // Decompression works on the whole payload at once. If it throws, the catch logs it
            // and the already closed file stream is what gets returned.
            byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);

            in =
                StreamFactory.getInputStream(new BufferedInputStream(
                    new ByteArrayInputStream(decompressedData)),
                    endianSwap);

            // Measured before the core header is read, so every offset checked later also counts
            // the core header bytes and the four skipped bytes.
            memSize = in.availableBytes();

            // The core header comes first in the decompressed data and supplies the expected block
            // offsets copied into offsetList.
            coreHeader = new CoreMemoryHeader();
            coreHeader.readMemoryHeader(in);

            offsetList = coreHeader.getoffsetList();

            // Four bytes after the core header are read and dropped so the stream sits at the
            // first block. Without them every block would be read four bytes early.
            in.readByte();
            in.readByte();
            in.readByte();
            in.readByte();
        } catch (Exception ex)
        {
            // Failures are only logged here; the caller finds out when its first read on the
            // returned stream fails.
            logger.warn("Exception loading binary file header : ", ex);
        } finally
        {
            // After a successful hand-off fileIn is null, and the decompressed stream stays open
            // for loadFileToXML, which closes it.
            if (fileIn != null)
            {
                try
                {
                    fileIn.close();
                } catch (Exception closeEx)
                {
                    logger.warn("Exception closing binary file : ", closeEx);
                }
            }
        }
        return in;
    }


    /**
     * Reads MAX_EQ_STATE_MEM records, each an alternate short followed by the main and then the
     * alternate EQ settings in one shared layout, then skips a fixed pad.
     */
    EqStateMem getEqStateMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Eq_state_memory ", pos, in.availableBytes());

        EqStateMem eqStateMem = new EqStateMem();
        // Records are appended in file order, so a record's list index is its position within the
        // block.
        for (int i = 0; i < MAX_EQ_STATE_MEM; i++)
        {
            Eq_state_memory eqStateMemory = new Eq_state_memory();

            eqStateMemory.setAlternate(in.readShort());

            // getGenericEqMemory fills and returns the same object it is given, so the cast back
            // to Eq_settings holds. Passing an object of another subtype would make the cast throw
            // ClassCastException.
            Generic_eq_memory eqSettings = new Eq_settings();
            eqSettings = getGenericEqMemory(eqSettings, in);
            eqStateMemory.setEq_settings((Eq_settings)eqSettings);

            Generic_eq_memory altEqSettings = new Alt_eq_settings();
            altEqSettings = getGenericEqMemory(altEqSettings, in);
            eqStateMemory.setAlt_eq_settings((Alt_eq_settings)altEqSettings);

            eqStateMem.addEq_state_memory(eqStateMemory);
        }

        // The pad is 24990 - 10950 = 14040 bytes. At two bytes per short and one per byte each
        // record is 2 + 44 + 44 = 90 bytes, so this equals the 156 × 90 bytes just read. A layout
        // change leaves this fixed count wrong and moves every later block.
        int EQ_state_pad = 24990 - 10950;
        AdaPaddingHelper.readMemoryPadding(EQ_state_pad, in);
        return eqStateMem;
    }

    /**
     * Fills the given object in file order: source, bell and notch, the LF and HF filters, then
     * the LF, LMF, HMF and HF bands. At two bytes per short that is 4 + 2 × 4 + 4 × 8 = 44 bytes.
     * It returns the same object, which lets callers cast back to the concrete subtype.
     */
    Generic_eq_memory getGenericEqMemory(Generic_eq_memory genericEqMemory, WelveviaDataInput in) throws IOException
    {
        genericEqMemory.setSource(in.readShort());
        genericEqMemory.setBell(in.readUnsignedByte());
        genericEqMemory.setNotch(in.readUnsignedByte());

        // LF Filter Freq
        Generic_filter lfFilterFreq = new Lf_filter_freq();
        lfFilterFreq = getGenericFilter(lfFilterFreq, in);
        genericEqMemory.setLf_filter_freq((Lf_filter_freq)lfFilterFreq);

        // HF Filter Freq
        Generic_filter hfFilterFreq = new Hf_filter_freq();
        hfFilterFreq = getGenericFilter(hfFilterFreq, in);
        genericEqMemory.setHf_filter_freq((Hf_filter_freq)hfFilterFreq);

        // LF Band
        Generic_eq_band lfBand = new Lf_band();
        lfBand = getGenericEqBand(lfBand, in);
        genericEqMemory.setLf_band((Lf_band)lfBand);

        // LMF Band
        Generic_eq_band lmfBand = new Lmf_band();
        lmfBand = getGenericEqBand(lmfBand, in);
        genericEqMemory.setLmf_band((Lmf_band)lmfBand);

        // HMF Band
        Generic_eq_band hmfBand = new Hmf_band();
        hmfBand = getGenericEqBand(hmfBand, in);
        genericEqMemory.setHmf_band((Hmf_band)hmfBand);

        // HF Band
        Generic_eq_band hfBand = new Hf_band();
        hfBand = getGenericEqBand(hfBand, in);
        genericEqMemory.setHf_band((Hf_band)hfBand);

        return genericEqMemory;
    }

    /**
     * Two signed shorts, frequency then display frequency; fills and returns the object passed in.
     */
    Generic_filter getGenericFilter(Generic_filter genericFilter, WelveviaDataInput in) throws IOException
    {
        genericFilter.setFrequency(in.readShort());
        genericFilter.setDisplay_frequency(in.readShort());

        return genericFilter;
    }

    /**
     * Three signed shorts, then Q and Q control as unsigned bytes, 0 to 255. It fills and returns
     * the object passed in, so the caller's cast to the band subtype holds.
     */
    Generic_eq_band getGenericEqBand(Generic_eq_band genericEqBand, WelveviaDataInput in) throws IOException
    {
        genericEqBand.setLevel(in.readShort());
        genericEqBand.setFrequency(in.readShort());
        genericEqBand.setDisplay_frequency(in.readShort());
        genericEqBand.setQ(in.readUnsignedByte());
        genericEqBand.setQ_Control(in.readUnsignedByte());

        return genericEqBand;
    }

    /**
     * Reads MAX_INPUT_STATE channel input records through readInputStateMemory, then skips 12684 -
     * 1140 = 11544 bytes of padding.
     */
    InputStateMem getInputStateMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Input_state_memory ", pos, in.availableBytes());

        InputStateMem inputStateMem = new InputStateMem();

        for (int i = 0; i < MAX_INPUT_STATE; i++)
        {
            inputStateMem.addInput_state_memory(readInputStateMemory(in));
        }
        int paddingSize = 12684 - 1140;
        AdaPaddingHelper.readMemoryPadding(paddingSize, in);
        return inputStateMem;
    }

    /**
     * Layout: source and tone bytes, two unsigned input node shorts, then the two channel input
     * blocks for Inp1 and Inp2 in that order.
     */
    Input_state_memory readInputStateMemory(WelveviaDataInput in) throws IOException
    {
        Input_state_memory inputStateMemory = new Input_state_memory();

        // The unsigned byte, 0 to 255, is narrowed to a signed byte, so values above 127 are
        // stored as negatives: 200 becomes -56.
        inputStateMemory.setSource((byte)in.readUnsignedByte());
        inputStateMemory.setTone((byte)in.readUnsignedByte());
        inputStateMemory.setInput1Node(in.readUnsignedShort());
        inputStateMemory.setInput2Node(in.readUnsignedShort());

        //inProt1
        Generic_channel_input_type inp1 = new Inp1();
        inp1 = getGenericChannelInputType(inp1, in);
        inputStateMemory.setInp1((Inp1)inp1);

        // inProt2
        Generic_channel_input_type inp2 = new Inp2();
        inp2 = getGenericChannelInputType(inp2, in);
        inputStateMemory.setInp2((Inp2)inp2);

        return inputStateMemory;
    }

    /**
     * Stereo, gain and balance shorts, an 8-wide label through AdaLabelHelper, then the port as
     * read by getDeskInputType. It fills and returns the object passed in.
     */
    protected Generic_channel_input_type getGenericChannelInputType(Generic_channel_input_type genericChannelInputType, WelveviaDataInput in) throws IOException
    {
        genericChannelInputType.setStereo(in.readShort());
        genericChannelInputType.setCh_gain(in.readShort());
        genericChannelInputType.setBalance(in.readShort());
        genericChannelInputType.setLabel(AdaLabelHelper.readTrimmedLabel(8, in));

        // inputPort
        Desk_input_type inputPort = new Input_port();
        inputPort = getDeskInputType(inputPort, in);
        genericChannelInputType.setInput_port((Input_port)inputPort);
        return genericChannelInputType;
    }

    /**
     * The two-source port layout: left and right source WORDs, signed gain, four unsigned bytes, a
     * 6-wide port label, and left and right network source WORDs. getDeskInpType reads a different
     * single-source layout, so using one in place of the other misaligns everything after it.
     */
    Desk_input_type getDeskInputType(Desk_input_type deskInputType, WelveviaDataInput in) throws IOException
    {
        deskInputType.setLeft_source_number(new WORD(in));
        deskInputType.setRight_source_number(new WORD(in));
        deskInputType.setDesk_port_gain(in.readShort());
        deskInputType.setAssociations(in.readUnsignedByte());
        deskInputType.setDesk_port_stereo(in.readUnsignedByte());
        deskInputType.setDesk_port_sample_rate_converter(in.readUnsignedByte());
        deskInputType.setType(in.readUnsignedByte());
        deskInputType.setPort_label(AdaLabelHelper.readTrimmedLabel(6, in));
        deskInputType.setLeftNetSource(new WORD(in));
        deskInputType.setRightNetSource(new WORD(in));

        return deskInputType;
    }

    /**
     * Reads MAX_OUTPUT_STATE_MEM output records. The nested parts come from getChannelInsertType
     * and from a Jstk_cntrl holding one WORD of flags.
     */
    OutputStateMem getOutputStateMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Output_state_memory ", pos, in.availableBytes());

        OutputStateMem outputStateMem = new OutputStateMem();

        for (int i = 0; i < MAX_OUTPUT_STATE_MEM; i++)
        {
            Output_state_memory outputStateMemory = new Output_state_memory();
            outputStateMemory.setSource(in.readUnsignedShort());

            // channelInsert
            Channel_insert_type channelInsert = new Channel_insert();
            channelInsert = getChannelInsertType(channelInsert, in);
            outputStateMemory.setChannel_insert((Channel_insert)channelInsert);

            // The insert source and direct fields follow the channel insert, so the label width
            // read in getChannelInsertType decides where they start.
            outputStateMemory.setInsert_source(in.readUnsignedByte());
            outputStateMemory.setLeft_direct_number(in.readUnsignedByte());
            outputStateMemory.setRight_direct_number(in.readUnsignedByte());
            outputStateMemory.setDirect_source(in.readUnsignedByte());
            outputStateMemory.setDirect(in.readUnsignedShort());
            outputStateMemory.setSurround(in.readUnsignedShort());
            // Fader, panner and level values from here on are signed shorts, while source, direct
            // and surround above are unsigned.
            outputStateMemory.setFader_position(in.readShort());
            outputStateMemory.setFader_level(in.readShort());
            outputStateMemory.setWidth(in.readUnsignedByte());
            outputStateMemory.setDivergence(in.readUnsignedByte());
            outputStateMemory.setDirect_level(in.readShort());
            outputStateMemory.setFront_pan(in.readShort());
            outputStateMemory.setLfe_level(in.readShort());
            outputStateMemory.setRear_pan(in.readShort());
            outputStateMemory.setFront_back_pan(in.readShort());
            outputStateMemory.setRear_level(in.readShort());
            outputStateMemory.setMotor_position(in.readShort());
            outputStateMemory.setMaster_level(in.readShort());

            // jstkCntrl
            Jstk_cntrl jstkCntrl = new Jstk_cntrl();
            // The joystick control flags are one WORD wrapped in their own Jstk_cntrl object, read
            // between the master level and the primary master level.
            jstkCntrl.setFlags(new WORD(in));
            outputStateMemory.setJstk_cntrl(jstkCntrl);

            outputStateMemory.setPrimaryMasterLevel(in.readShort());

            outputStateMem.addOutput_state_memory(outputStateMemory);

        }
        // Skips 30168 - 22992 = 7176 bytes after the last output record.
        int paddingSize = 30168 - 22992;
        AdaPaddingHelper.readMemoryPadding(paddingSize, in);

        return outputStateMem;
    }

    /**
     * Insert number and associations as unsigned bytes, then an 8-wide trimmed label; fills and
     * returns the object given.
     */
    Channel_insert_type getChannelInsertType(Channel_insert_type channelInsertType, WelveviaDataInput in) throws IOException
    {
        channelInsertType.setInsert_number(in.readUnsignedByte());
        channelInsertType.setAssociations(in.readUnsignedByte());
        channelInsertType.setInsert_label(AdaLabelHelper.readTrimmedLabel(8, in));
        return channelInsertType;
    }

    /**
     * Reads MAX_ROUTING_STATE_MEM routing records, then skips 44616 - 41808 = 2808 bytes. At two
     * bytes per value that equals 156 records × 9 values × 2.
     */
    RoutingStateMem getRoutingStateMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Routing_state_memory ", pos, in.availableBytes());

        RoutingStateMem routingStateMem = new RoutingStateMem();

        for (int i = 0; i < MAX_ROUTING_STATE_MEM; i++)
        {
            routingStateMem.addRouting_state_memory(readRoutingStateMem(in));
        }
        // Padding
        int paddingSize = 44616 - 41808;
        AdaPaddingHelper.readMemoryPadding(paddingSize, in);

        return routingStateMem;
    }

    /**
     * Seven unsigned shorts of routing values followed by the signed track pan and track level,
     * nine two-byte fields in all.
     */
    Routing_state_memory readRoutingStateMem(WelveviaDataInput in) throws IOException
    {
        Routing_state_memory routingStateMemory = new Routing_state_memory();

        routingStateMemory.setMain_routing(in.readUnsignedShort());
        routingStateMemory.setGroup_routing(in.readUnsignedShort());
        routingStateMemory.setTrk1_routing(in.readUnsignedShort());
        routingStateMemory.setTrk17_routing(in.readUnsignedShort());
        routingStateMemory.setTrk33_routing(in.readUnsignedShort());
        routingStateMemory.setChannel_to_trk(in.readUnsignedShort());
        routingStateMemory.setTrk_source(in.readUnsignedShort());
        routingStateMemory.setTrk_pan(in.readShort());
        routingStateMemory.setTrk_level(in.readShort());

        return routingStateMemory;

    }

    /**
     * Reads MAX_DYN_STATE dynamics records, each ending with a key input port in the two-source
     * layout of getDeskInputType. A pad of 60216 - 52728 = 7488 bytes follows the last record.
     */
    DynamicsStateMem getDynamicsStateMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Dynamics_state_memory ", pos, in.availableBytes());

        DynamicsStateMem dynamicsStateMem = new DynamicsStateMem();

        for (int i = 0; i < MAX_DYN_STATE; i++)
        {
            Dynamics_state_memory dynamicsStateMemory = new Dynamics_state_memory();
            dynamicsStateMemory.setControl(in.readUnsignedShort());
            dynamicsStateMemory.setSource(in.readUnsignedByte());
            dynamicsStateMemory.setKey(in.readUnsignedByte());
            dynamicsStateMemory.setLink(in.readUnsignedByte());
            dynamicsStateMemory.setListen(in.readUnsignedByte());
            // Threshold, attack and recovery times are signed shorts, and their control settings
            // are unsigned bytes placed between them, so each read must stay in this exact order.
            dynamicsStateMemory.setComp_threshold(in.readShort());
            dynamicsStateMemory.setComp_attack(in.readShort());
            dynamicsStateMemory.setComp_recovery(in.readShort());
            dynamicsStateMemory.setComp_attack_control(in.readUnsignedByte());
            dynamicsStateMemory.setComp_recovery_control(in.readUnsignedByte());
            dynamicsStateMemory.setComp_ratio(in.readShort());
            dynamicsStateMemory.setExp_recovery(in.readShort());
            dynamicsStateMemory.setComp_ratio_control(in.readUnsignedByte());
            dynamicsStateMemory.setExp_recovery_control(in.readUnsignedByte());
            dynamicsStateMemory.setExp_threshold(in.readShort());
            dynamicsStateMemory.setExp_gate_delay(in.readShort());
            dynamicsStateMemory.setExp_depth(in.readShort());
            dynamicsStateMemory.setGain(in.readShort());

            //keyInput
            Desk_input_type keyInput = new Key_input();
            keyInput = getDeskInputType(keyInput, in);
            dynamicsStateMemory.setKey_input((Key_input)keyInput);

            dynamicsStateMem.addDynamics_state_memory(dynamicsStateMemory);
        }

        // Padding
        AdaPaddingHelper.readMemoryPadding(60216 - 52728, in);

        return dynamicsStateMem;
    }

    /**
     * Reads MAX_AUX_SEND_STATE_MEM records through readAuxSendStateMem.
     */
    AuxiliarySendStateMem getAuxiliarySendStateMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Auxiliary_send_state_memory ", pos, in.availableBytes());

        AuxiliarySendStateMem auxiliarySendStateMem = new AuxiliarySendStateMem();

        for (int i = 0; i < MAX_AUX_SEND_STATE_MEM; i++)
        {
            auxiliarySendStateMem.addAuxiliary_send_state_memory(readAuxSendStateMem(in));
        }
        // The pad is 83640 - 67728 = 15912 bytes. At two bytes per short that is the same as 156
        // records of 2 + 10 × 10 = 102 bytes.
        int pad = 83640 - 67728;
        AdaPaddingHelper.readMemoryPadding(pad, in);

        return auxiliarySendStateMem;
    }

    /**
     * One unsigned display short, then ten ASSM_Aux entries of four unsigned bytes and three
     * signed shorts each.
     */
    Auxiliary_send_state_memory readAuxSendStateMem(WelveviaDataInput in) throws IOException
    {
        Auxiliary_send_state_memory auxiliarySendStateMemory = new Auxiliary_send_state_memory();

        auxiliarySendStateMemory.setDisplay(in.readUnsignedShort());

        for (int j = 0; j < 10; j++)
        {
            ASSM_Aux assmAux = new ASSM_Aux();
            assmAux.setControl1(in.readUnsignedByte());
            assmAux.setControl2(in.readUnsignedByte());
            assmAux.setSource1(in.readUnsignedByte());
            assmAux.setSource2(in.readUnsignedByte());
            assmAux.setLevel1(in.readShort());
            assmAux.setLevel2(in.readShort());
            assmAux.setPan(in.readShort());

            auxiliarySendStateMemory.addASSM_Aux(assmAux);
        }

        return auxiliarySendStateMemory;

    }

    /**
     * A single record, not a list: an int display value, twenty AOSM_Aux entries of one unsigned
     * and two signed shorts, and a pad of 90084 - 89960 = 124 bytes, which equals 4 + 20 × 6.
     */
    Auxiliary_output_state_memory getAuxiliaryOutputStateMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Auxiliary_output_state_memory ", pos, in.availableBytes());

        Auxiliary_output_state_memory auxiliaryOutputStateMemory = new Auxiliary_output_state_memory();

        // The display is read with readInt here, rather than the readUnsignedShort used for the
        // send records' display.
        auxiliaryOutputStateMemory.setDisplay(in.readInt());

        for (int i = 0; i < 20; i++)
        {
            AOSM_Aux aosmAux = new AOSM_Aux();

            aosmAux.setControl(in.readUnsignedShort());
            aosmAux.setAuxoplevel(in.readShort());
            aosmAux.setAuxdiriplevel(in.readShort());

            auxiliaryOutputStateMemory.addAOSM_Aux(aosmAux);
        }
        AdaPaddingHelper.readMemoryPadding(90084 - 89960, in);

        return auxiliaryOutputStateMemory;
    }

    /**
     * A single record whose 48 track levels reuse MAX_ROUTER_MATRIX_STATE_MEM as their count,
     * followed by the master level, the current track display and two tone bytes.
     */
    Track_output_state_memory getTrackOutputStateMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Track_output_state_memory ", pos, in.availableBytes());

        Track_output_state_memory trackOutputStateMemory = new Track_output_state_memory();

        for (int i = 0; i < MAX_ROUTER_MATRIX_STATE_MEM; i++)
        {
            trackOutputStateMemory.addTrack_level(in.readShort());
        }

        trackOutputStateMemory.setMaster_level(in.readShort());
        trackOutputStateMemory.setCurrent_trk_display(in.readUnsignedShort());
        trackOutputStateMemory.setTone_to_track(in.readUnsignedByte());
        trackOutputStateMemory.setOmni_tone(in.readUnsignedByte());


        // 90186 - 90084 = 102 bytes of padding, equal to 48 × 2 + 2 + 2 + 1 + 1 at two bytes per
        // short.
        AdaPaddingHelper.readMemoryPadding(90186 - 90084, in);

        return trackOutputStateMemory;
    }

    /**
     * MAX_PATH_ASSIGN records of four unsigned shorts each; the pad of 91434 - 90186 = 1248 equals
     * 156 × 8.
     */
    PathAssignmentStateMem getPath_assignment(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Path_assignment ", pos, in.availableBytes());

        PathAssignmentStateMem pathAssignmentStateMem = new PathAssignmentStateMem();

        for (int i = 0; i < MAX_PATH_ASSIGN; i++)
        {
            Path_assignment pathAssignment = new Path_assignment();
            pathAssignment.setPath_number(in.readUnsignedShort());
            pathAssignment.setPath_type(in.readUnsignedShort());
            pathAssignment.setMeter(in.readUnsignedShort());
            pathAssignment.setFader_number(in.readUnsignedShort());

            pathAssignmentStateMem.addPath_assignment(pathAssignment);
        }

        AdaPaddingHelper.readMemoryPadding(91434 - 90186, in);
        return pathAssignmentStateMem;
    }

    /**
     * One fader record: seven signed shorts, a wild display WORD and eight wild WORDs. Then come
     * the A side and B side groups, each as four unsigned bytes and a signed level. Last are the
     * primary group and secondary count bytes for A, then for B.
     */
    Fader_assignment readFaderAssignment(WelveviaDataInput in) throws IOException
    {
        Fader_assignment faderAssignment = new Fader_assignment();
        faderAssignment.setFader_number(in.readShort());
        faderAssignment.setAssigned(in.readShort());
        faderAssignment.setPathA(in.readShort());
        faderAssignment.setPathB(in.readShort());
        faderAssignment.setAorB(in.readShort());
        faderAssignment.setInterrogate_hit_A(in.readShort());
        faderAssignment.setInterrogate_hit_B(in.readShort());
        // The wild display and each of the eight wilds are WORDs built straight from the stream,
        // so WORD's own read sets how far each one advances.
        faderAssignment.setWild_display(new WORD(in));

        Wilds wilds = new Wilds();
        for (int k = 0; k < 8; k++)
        {
            wilds.addWild(new WORD(in));
        }
        faderAssignment.setWilds(wilds);

        faderAssignment.setMaster_slave_A(in.readUnsignedByte());
        faderAssignment.setMaster_group_id_A(in.readUnsignedByte());
        faderAssignment.setSlave_group_no_A(in.readUnsignedByte());
        faderAssignment.setNo_of_slaves_A(in.readUnsignedByte());
        faderAssignment.setMaster_level_A(in.readShort());

        faderAssignment.setMaster_slave_B(in.readUnsignedByte());
        faderAssignment.setMaster_group_id_B(in.readUnsignedByte());
        faderAssignment.setSlave_group_no_B(in.readUnsignedByte());
        faderAssignment.setNo_of_slaves_B(in.readUnsignedByte());
        faderAssignment.setMaster_level_B(in.readShort());

        faderAssignment.setPrimaryGroupIdA(in.readUnsignedByte());
        faderAssignment.setSecondarySlaveCountA(in.readUnsignedByte());
        faderAssignment.setPrimaryGroupIdB(in.readUnsignedByte());
        faderAssignment.setSecondarySlaveCountB(in.readUnsignedByte());

        return faderAssignment;
    }

    /**
     * The record count comes from Num_FDR, and loadFileToXML passes 100. The pad of 96234 - 91434
     * = 4800 is fixed, so passing another count moves every later block.
     */
    FaderAssignmentStateMem getFaderAssignment(int Num_FDR, WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Fader_assignment ", pos, in.availableBytes());

        FaderAssignmentStateMem faderAssignmentStateMem = new FaderAssignmentStateMem();

        for (int i = 0; i < Num_FDR; i++)
        {
            faderAssignmentStateMem.addFader_assignment(readFaderAssignment(in));
        }

        AdaPaddingHelper.readMemoryPadding(96234 - 91434, in);

        return faderAssignmentStateMem;
    }

    /**
     * MAX_PORT_STATE_MEM records of signed gain, stereo and sample rate converter bytes and a
     * signed mic buss. The pad of 101418 - 96234 = 5184 equals 864 × 6.
     */
    PortStateMem getPortStateMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Port_state_memory ", pos, in.availableBytes());

        PortStateMem portStateMem = new PortStateMem();

        for (int i = 0; i < MAX_PORT_STATE_MEM; i++)
        {
            Port_state_memory portStateMemory = new Port_state_memory();
            portStateMemory.setPort_gain(in.readShort());
            portStateMemory.setPort_stereo(in.readUnsignedByte());
            portStateMemory.setPort_sample_rate_converter(in.readUnsignedByte());
            portStateMemory.setMic_buss(in.readShort());

            portStateMem.addPort_state_memory(portStateMemory);
        }

        AdaPaddingHelper.readMemoryPadding(101418 - 96234, in);

        return portStateMem;
    }

    /**
     * MAX_BUSS_ALLOCATION_STATE pairs of WORDs, output source number then buss, followed by a pad
     * of 104874 - 101418 = 3456 bytes.
     */
    BussAllocationStateMem getBussAllocationState(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Buss_allocation_state ", pos, in.availableBytes());

        BussAllocationStateMem bussAllocationStateMem = new BussAllocationStateMem();

        for (int i = 0; i < MAX_BUSS_ALLOCATION_STATE; i++)
        {
            Buss_allocation_state bussAllocationState = new Buss_allocation_state();
            bussAllocationState.setOutput_source_number(new WORD(in));
            bussAllocationState.setBuss(new WORD(in));

            bussAllocationStateMem.addBuss_allocation_state(bussAllocationState);
        }

        AdaPaddingHelper.readMemoryPadding(104874 - 101418, in);

        return bussAllocationStateMem;
    }

    /**
     * One record of an unsigned on flag and a signed level, then 104878 - 104874 = 4 bytes of
     * padding.
     */
    Mixminus_state_memory getMixminusStateMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Mixminus_state_memory ", pos, in.availableBytes());

        Mixminus_state_memory mixminusStateMemory = new Mixminus_state_memory();

        mixminusStateMemory.setMixminus_on(in.readUnsignedShort());
        mixminusStateMemory.setMixminus_Level(in.readShort());

        AdaPaddingHelper.readMemoryPadding(104878 - 104874, in);

        return mixminusStateMemory;
    }

    /**
     * One record of desk-wide settings, mostly single unsigned bytes. The keypad sub-records, the
     * copy selection and the two joystick locks sit at fixed points in the sequence, so each read
     * must stay in file order.
     */
    private Desk_state_memory getDeskStateMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Desk_state_memory ", pos, in.availableBytes());

        Desk_state_memory deskStateMemory = new Desk_state_memory();
        deskStateMemory.setInterrogate(in.readUnsignedByte());
        deskStateMemory.setTrack_sel(in.readUnsignedByte());
        // The current aux display is the one unsigned short among the leading bytes; reading it as
        // a byte would shift every field after it.
        deskStateMemory.setCurrent_aux_display(in.readUnsignedShort());
        deskStateMemory.setCurrent_assigned_track(in.readUnsignedByte());
        deskStateMemory.setVCA_interrogate_state(in.readUnsignedByte());
        deskStateMemory.setVCA_current_group(in.readUnsignedByte());
        deskStateMemory.setKeypad_mode(in.readUnsignedByte());

        Memory_keypad memoryKeypad = new Memory_keypad();
        // Memory and fader keypads share a selection-then-state layout of two unsigned shorts,
        // built inline here rather than through a helper.
        memoryKeypad.setSelection(in.readUnsignedShort());
        memoryKeypad.setState(in.readUnsignedShort());
        deskStateMemory.setMemory_keypad(memoryKeypad);

        Fader_keypad faderKeypad = new Fader_keypad();
        faderKeypad.setSelection(in.readUnsignedShort());
        faderKeypad.setState(in.readUnsignedShort());
        deskStateMemory.setFader_keypad(faderKeypad);

        // The copy selection is a signed short, unlike the single bytes around it.
        deskStateMemory.setCopy_sel(in.readShort());
        deskStateMemory.setCopy_to(in.readUnsignedByte());
        deskStateMemory.setCopy_type(in.readUnsignedByte());
        deskStateMemory.setWild_sel(in.readUnsignedByte());
        deskStateMemory.setWild_controls(in.readUnsignedByte());
        deskStateMemory.setFader_bar(in.readUnsignedByte());
        deskStateMemory.setMain_1_surround(in.readUnsignedByte());
        deskStateMemory.setMain_2_surround(in.readUnsignedByte());
        deskStateMemory.setMain_3_surround(in.readUnsignedByte());
        deskStateMemory.setMain_4_surround(in.readUnsignedByte());
        deskStateMemory.setGroup_stereo(in.readUnsignedByte());
        deskStateMemory.setAux_1_option(in.readUnsignedByte());
        deskStateMemory.setAux_2_option(in.readUnsignedByte());
        deskStateMemory.setAux_3_option(in.readUnsignedByte());
        deskStateMemory.setAux_4_option(in.readUnsignedByte());
        deskStateMemory.setAux_5_option(in.readUnsignedByte());
        deskStateMemory.setAux_6_option(in.readUnsignedByte());
        deskStateMemory.setAux_7_option(in.readUnsignedByte());
        deskStateMemory.setAux_8_option(in.readUnsignedByte());
        deskStateMemory.setAux_9_option(in.readUnsignedByte());
        deskStateMemory.setAux_10_option(in.readUnsignedByte());
        deskStateMemory.setClear(in.readUnsignedByte());
        deskStateMemory.setTxReh_state(in.readUnsignedByte());
        deskStateMemory.setAssignable_locked_fader_number(in.readUnsignedByte());
        deskStateMemory.setAssignable_locked_AorB(in.readUnsignedByte());
        deskStateMemory.setMaster(in.readUnsignedByte());
        deskStateMemory.setChannel_button_mode(in.readUnsignedByte());
        deskStateMemory.setReverse_fader_mode(in.readUnsignedByte());
        deskStateMemory.setFader_cut_mode(in.readUnsignedByte());

        // MAX_JOYSTICK lock records, each a locked flag and a locked path as unsigned shorts.
        for (int i = 0; i < MAX_JOYSTICK; i++)
        {
            Jstk_lock jstkLock = new Jstk_lock();
            jstkLock.setLocked(in.readUnsignedShort());
            jstkLock.setLocked_path(in.readUnsignedShort());
            deskStateMemory.addJstk_lock(jstkLock);
        }
        // These five bytes come after the joystick locks and before the pad.
        deskStateMemory.setFaderMeteringLeds(in.readUnsignedByte());
        deskStateMemory.setPreviewMode(in.readUnsignedByte());
        deskStateMemory.setVCAInterrogateMode(in.readUnsignedByte());
        deskStateMemory.setVCAEditEnabled(in.readUnsignedByte());
        deskStateMemory.setLink_input_gains_mode(in.readUnsignedByte());

        // Unlike most blocks, the pad here is a plain literal of 59 bytes, not a difference of two
        // numbers.
        int pad = 59;
        AdaPaddingHelper.readMemoryPadding(pad, in);

        return deskStateMemory;

    }

    /**
     * One record: a run of unsigned monitor selections, three decoder option sets, further
     * selections, dims and cuts, nine signed level shorts and two 6-wide labels.
     */
    private Monitor_state_memory getMonitorStateMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Monitor_state_memory ", pos, in.availableBytes());

        Monitor_state_memory monitorStateMemory = new Monitor_state_memory();

        monitorStateMemory.setMon_sel1(in.readUnsignedByte());
        monitorStateMemory.setMon_sel2(in.readUnsignedByte());
        monitorStateMemory.setMon_meter_main_tone(in.readUnsignedByte());
        monitorStateMemory.setMon_meter_main(in.readUnsignedByte());
        monitorStateMemory.setMon_meter_anc1_tone(in.readUnsignedByte());
        monitorStateMemory.setMon_meter_anc1(in.readUnsignedByte());
        monitorStateMemory.setMon_meter_anc2_tone(in.readUnsignedByte());
        monitorStateMemory.setMon_meter_anc2(in.readUnsignedByte());
        monitorStateMemory.setMon_meter_spare(in.readUnsignedByte());
        monitorStateMemory.setMon_stdls_main(in.readUnsignedByte());
        monitorStateMemory.setMon_stdls_cut(in.readUnsignedByte());
        monitorStateMemory.setMon_phones(in.readUnsignedByte());
        // Listen is an unsigned short between single-byte selections, the one wider field in this
        // run.
        monitorStateMemory.setMon_listen(in.readUnsignedShort());
        monitorStateMemory.setMon_decoders(in.readUnsignedByte());
        monitorStateMemory.setMon_crls_solo(in.readUnsignedByte());

        //option1
        Generic_monitor_decoders_type option1 = new Option1();
        // Options 1, 2 and 3 share the layout read by getGenericMonitorDecodersType. The concrete
        // type made just before each call is what lets its cast succeed.
        option1 = getGenericMonitorDecodersType(option1, in);
        monitorStateMemory.setOption1((Option1)option1);

        //option2
        Generic_monitor_decoders_type option2 = new Option2();
        option2 = getGenericMonitorDecodersType(option2, in);
        monitorStateMemory.setOption2((Option2)option2);

        //option3
        Generic_monitor_decoders_type option3 = new Option3();
        option3 = getGenericMonitorDecodersType(option3, in);
        monitorStateMemory.setOption3((Option3)option3);

        monitorStateMemory.setMon_crls_sel(in.readUnsignedShort());
        monitorStateMemory.setMon_crls_altlist(in.readUnsignedByte());
        monitorStateMemory.setMon_crls_altlist_mode(in.readUnsignedByte());
        monitorStateMemory.setMon_ls_mon_ins_in(in.readUnsignedByte());
        monitorStateMemory.setMon_small_ls_on(in.readUnsignedByte());
        monitorStateMemory.setMon_cuts(in.readUnsignedShort());
        monitorStateMemory.setMon_tb_dims_1(in.readUnsignedShort());
        monitorStateMemory.setMon_tb_dims_2(in.readUnsignedShort());
        monitorStateMemory.setMon_tb_dims_3(in.readUnsignedShort());
        monitorStateMemory.setMon_tb_cuts(in.readUnsignedShort());
        monitorStateMemory.setMon_std_ls(in.readShort());
        monitorStateMemory.setMon_std_phones(in.readShort());
        monitorStateMemory.setMon_list_pfllist(in.readShort());
        monitorStateMemory.setMon_list_afl(in.readShort());
        monitorStateMemory.setMon_dsk_headphones(in.readShort());
        monitorStateMemory.setMon_crls_smlls(in.readShort());
        monitorStateMemory.setMon_crls_bal(in.readShort());
        monitorStateMemory.setMon_crls_lsdim(in.readShort());
        monitorStateMemory.setMon_crls_level(in.readShort());
        // These labels are read with readLabel, not the readTrimmedLabel used for channel and port
        // labels.
        monitorStateMemory.setLabelA(AdaLabelHelper.readLabel(6, in));
        monitorStateMemory.setLabelB(AdaLabelHelper.readLabel(6, in));

        // Skips 86362 - 86282 = 80 bytes after the labels.
        AdaPaddingHelper.readMemoryPadding(86362 - 86282, in);

        return monitorStateMemory;
    }

    /**
     * Three unsigned shorts, prologic, compression and output mode, in that order; returns the
     * object given.
     */
    Generic_monitor_decoders_type getGenericMonitorDecodersType(Generic_monitor_decoders_type genericMonitorDecodersType, WelveviaDataInput in) throws IOException
    {
        genericMonitorDecodersType.setMon_decoder_prologic(in.readUnsignedShort());
        genericMonitorDecodersType.setMon_decoder_compression(in.readUnsignedShort());
        genericMonitorDecodersType.setMon_decoder_out_mode(in.readUnsignedShort());

        return genericMonitorDecodersType;
    }

    /**
     * NUM_TB talkback input ports, then four talkback sets in the order presel 1, presel 2,
     * normal, current. Talkback flags and levels follow, then a pad of 86518 - 86362 = 156 bytes.
     */
    Talkback_state_memory getTalkbackStateMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Talkback_state_memory ", pos, in.availableBytes());

        Talkback_state_memory talkbackStateMemory = new Talkback_state_memory();

        for (int i = 0; i < NUM_TB; i++)
        {
            // Each port object is made as Tb_input_ports, and getTalkbackInputType returns that
            // same object, so the cast below holds.
            Talkback_input_type tbInputPorts = new Tb_input_ports();
            tbInputPorts = getTalkbackInputType(tbInputPorts, in);
            talkbackStateMemory.addTb_input_ports((Tb_input_ports)tbInputPorts);
        }

        // Tb_presel_1
        Generic_tb_type tbPresel1 = new Tb_presel_1();
        tbPresel1 = getGenericTbType(tbPresel1, in);
        talkbackStateMemory.setTb_presel_1((Tb_presel_1)tbPresel1);

        // Tb_presel_2
        Generic_tb_type tbPresel2 = new Tb_presel_2();
        tbPresel2 = getGenericTbType(tbPresel2, in);
        talkbackStateMemory.setTb_presel_2((Tb_presel_2)tbPresel2);

        // Tb_normal
        Generic_tb_type tbNormal = new Tb_normal();
        tbNormal = getGenericTbType(tbNormal, in);
        talkbackStateMemory.setTb_normal((Tb_normal)tbNormal);

        // Tb_current
        Generic_tb_type tbCurrent = new Tb_current();
        tbCurrent = getGenericTbType(tbCurrent, in);
        talkbackStateMemory.setTb_current((Tb_current)tbCurrent);

        // Talkback and talkback-to-track are single bytes, while the four talkback values and the
        // gain are signed shorts.
        talkbackStateMemory.setTalkback(in.readUnsignedByte());
        talkbackStateMemory.setTalkback_to_track(in.readUnsignedByte());
        talkbackStateMemory.setTalkback_1(in.readShort());
        talkbackStateMemory.setTalkback_2(in.readShort());
        talkbackStateMemory.setTalkback_3(in.readShort());
        talkbackStateMemory.setTalkback_4(in.readShort());
        talkbackStateMemory.setTb_Gain(in.readShort());

        AdaPaddingHelper.readMemoryPadding(86518 - 86362, in);

        return talkbackStateMemory;
    }

    /**
     * Talkback port layout: left source WORD, signed analog gain, stereo and converter bytes, node
     * WORD, association and type bytes, network source WORD. It matches neither desk input layout.
     */
    Talkback_input_type getTalkbackInputType(Talkback_input_type talkbackInputType, WelveviaDataInput in) throws IOException
    {
        talkbackInputType.setLeft_source_number(new WORD(in));
        talkbackInputType.setAnalog_gain(in.readShort());
        talkbackInputType.setStereo(in.readUnsignedByte());
        talkbackInputType.setSample_rate_converter(in.readUnsignedByte());
        talkbackInputType.setNode(new WORD(in));
        talkbackInputType.setAssociation(in.readUnsignedByte());
        talkbackInputType.setType(in.readUnsignedByte());
        talkbackInputType.setNetSource(new WORD(in));

        return talkbackInputType;
    }

    /**
     * Six unsigned shorts in order: groups, aux 1, aux 17, mains, exts and tracks; fills and
     * returns the object given.
     */
    Generic_tb_type getGenericTbType(Generic_tb_type genericTbType, WelveviaDataInput in) throws IOException
    {
        genericTbType.setTb_groups(in.readUnsignedShort());
        genericTbType.setTb_auxs_1(in.readUnsignedShort());
        genericTbType.setTb_auxs_17(in.readUnsignedShort());
        genericTbType.setTb_mains(in.readUnsignedShort());
        genericTbType.setTb_exts(in.readUnsignedShort());
        genericTbType.setTb_tks_std(in.readUnsignedShort());

        return genericTbType;
    }

    /**
     * Logged as Mic_live_memory by checkOffset. Reads MAX_MIC_LIVE entries of two unsigned shorts,
     * then 432 bytes of padding, which equals 108 × 4.
     */
    MicOpen getMicOpenMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Mic_live_memory ", pos, in.availableBytes());

        MicOpen micOpen = new MicOpen();

        for (int i = 0; i < MAX_MIC_LIVE; i++)
        {
            Mic_live_memory micLiveMemory = new Mic_live_memory();

            micLiveMemory.setSet_of_ports(in.readUnsignedShort());
            micLiveMemory.setFirst_port_of_set(in.readUnsignedShort());

            micOpen.addMic_live_memory(micLiveMemory);
        }

        AdaPaddingHelper.readMemoryPadding(432, in);
        return micOpen;
    }

    /**
     * MAX_DIRECT_OUTPUT_STATE_MEM records of five WORDs each, then a pad of 88798 - 87398 = 1400
     * bytes.
     */
    DirectOutputAllocationStateMem getDirectOutputAllocation(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Direct_output_allocation ", pos, in.availableBytes());

        DirectOutputAllocationStateMem directOutputAllocationStateMem = new DirectOutputAllocationStateMem();

        for (int i = 0; i < MAX_DIRECT_OUTPUT_STATE_MEM; i++)
        {
            Direct_output_allocation directOutputAllocation = new Direct_output_allocation();

            directOutputAllocation.setOutput_port(new WORD(in));
            directOutputAllocation.setBuss(new WORD(in));
            directOutputAllocation.setDir_op(new WORD(in));
            directOutputAllocation.setPort1(new WORD(in));
            directOutputAllocation.setPort2(new WORD(in));

            directOutputAllocationStateMem.addDirect_output_allocation(directOutputAllocation);
        }

        AdaPaddingHelper.readMemoryPadding(88798 - 87398, in);
        return directOutputAllocationStateMem;
    }

    /**
     * MAX_INSERT_MEM entries, each a WORD insert number then an Insert_return in the single-source
     * layout of getDeskInpType, followed by a 1792-byte pad.
     */
    InsertStateMem getInsertMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Insert_memory ", pos, in.availableBytes());

        InsertStateMem insertStateMem = new InsertStateMem();

        for (int i = 0; i < MAX_INSERT_MEM; i++)
        {
            Insert_memory insertMemory = new Insert_memory();

            insertMemory.setInsert_number(new WORD(in));

            //Insert_return
            Desk_inp_type insertReturn = new Insert_return();
            insertReturn = getDeskInpType(insertReturn, in);
            insertMemory.setInsert_return((Insert_return)insertReturn);

            insertStateMem.addInsert_memory(insertMemory);
        }

        AdaPaddingHelper.readMemoryPadding(1792, in);
        return insertStateMem;
    }

    /**
     * Single-source port layout shared by insert returns, main monitor insert returns and the
     * direct input ports. It holds a source WORD, a signed gain and four unsigned bytes, then node
     * and network source WORDs. It fills and returns the object passed in.
     */
    Desk_inp_type getDeskInpType(Desk_inp_type deskInpType, WelveviaDataInput in) throws IOException
    {
        deskInpType.setSource_number(new WORD(in));
        deskInpType.setDesk_port_gain(in.readShort());
        deskInpType.setDesk_port_stereo(in.readUnsignedByte());
        deskInpType.setDesk_port_sample_rate_converter(in.readUnsignedByte());
        deskInpType.setAssociation(in.readUnsignedByte());
        deskInpType.setType(in.readUnsignedByte());
        deskInpType.setNode(new WORD(in));
        deskInpType.setNetSource(new WORD(in));

        return deskInpType;
    }

    /**
     * MAX_MAIN_MON_INSERT entries of insert number and leg bytes plus an Ins_ret in the
     * single-source layout, then 490 bytes of padding.
     */
    MainMonitorInsertStateMem getMainMonInsertMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Main_Mon_insert_memory ", pos, in.availableBytes());

        MainMonitorInsertStateMem mainMonitorInsertStateMem = new MainMonitorInsertStateMem();

        for (int i = 0; i < MAX_MAIN_MON_INSERT; i++)
        {
            Main_Mon_insert_memory mainMonInsertMemory = new Main_Mon_insert_memory();

            mainMonInsertMemory.setInsert_number(in.readUnsignedByte());
            mainMonInsertMemory.setInsert_leg(in.readUnsignedByte());

            //insRet
            Desk_inp_type insRet = new Ins_ret();
            insRet = getDeskInpType(insRet, in);
            mainMonInsertMemory.setIns_ret((Ins_ret)insRet);

            mainMonitorInsertStateMem.addMain_Mon_insert_memory(mainMonInsertMemory);
        }
        AdaPaddingHelper.readMemoryPadding(490, in);
        return mainMonitorInsertStateMem;

    }

    /**
     * MAX_STACK_STATE_MEM entries, each a memory number WORD and a 32-byte scene description kept
     * as separate unsigned byte values, not text. A pad of 94188 - 90788 = 3400 bytes follows.
     */
    StackEntryStateMem getStackEntry(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Stack_entry ", pos, in.availableBytes());

        StackEntryStateMem stackEntryStateMem = new StackEntryStateMem();

        for (int i = 0; i < MAX_STACK_STATE_MEM; i++)
        {
            Stack_entry stackEntry = new Stack_entry();
            stackEntry.setMem_number(new WORD(in));
            // The 32 scene bytes are added one at a time in file order, each 0 to 255.
            for (int j = 0; j < 32; j++)
            {
                stackEntry.addScene_desc(in.readUnsignedByte());
            }
            stackEntryStateMem.addStack_entry(stackEntry);
        }

        AdaPaddingHelper.readMemoryPadding(94188 - 90788, in);

        return stackEntryStateMem;
    }

    /**
     * Reads nbrTime records, and loadFileToXML passes MAX_FADERS. Each holds four unsigned source
     * and layer shorts and four signed fader, motor and level shorts. The pad of 95724 - 94188 =
     * 1536 equals 96 × 16.
     */
    MasterFaderControlStateMem getMasterFaderControl(int nbrTime, WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Master_fader_control ", pos, in.availableBytes());

        MasterFaderControlStateMem masterFaderControlStateMem = new MasterFaderControlStateMem();

        for (int i = 0; i < nbrTime; i++)
        {
            Master_fader_control masterFaderControl = new Master_fader_control();

            masterFaderControl.setSource_A(in.readUnsignedShort());
            masterFaderControl.setSource_B(in.readUnsignedShort());
            masterFaderControl.setLayer(in.readUnsignedShort());
            masterFaderControl.setSource(in.readUnsignedShort());
            masterFaderControl.setFader_position(in.readShort());
            masterFaderControl.setFader_level(in.readShort());
            masterFaderControl.setMotor_position(in.readShort());
            masterFaderControl.setMaster_level(in.readShort());

            masterFaderControlStateMem.addMaster_fader_control(masterFaderControl);
        }

        AdaPaddingHelper.readMemoryPadding(95724 - 94188, in);

        return masterFaderControlStateMem;
    }

    /**
     * Path number, isolated flag and the A and B faders as unsigned bytes, then a functions value
     * read as a four-byte int.
     */
    Path_isolates readPathIsolates(WelveviaDataInput in) throws IOException
    {
        Path_isolates pathIsolates = new Path_isolates();
        pathIsolates.setPath(in.readUnsignedByte());
        pathIsolates.setIsolated(in.readUnsignedByte());
        pathIsolates.setFader_A(in.readUnsignedByte());
        pathIsolates.setFader_B(in.readUnsignedByte());
        pathIsolates.setFunctions(in.readInt());

        return pathIsolates;
    }

    /**
     * The isolated fader is a WORD, followed by the A and B paths as unsigned bytes.
     */
    Fader_isolates readFaderIsolates(WelveviaDataInput in) throws IOException
    {
        Fader_isolates faderIsolates = new Fader_isolates();
        faderIsolates.setIsolated_fader(new WORD(in));
        faderIsolates.setPathA(in.readUnsignedByte());
        faderIsolates.setPathB(in.readUnsignedByte());

        return faderIsolates;
    }

    /**
     * This reader and the two after it share one two-byte shape: an identifying unsigned byte
     * followed by an isolated flag byte.
     */
    Insert_isolates readInsertIsolates(WelveviaDataInput in) throws IOException
    {
        Insert_isolates insertIsolates = new Insert_isolates();
        insertIsolates.setInsert_number(in.readUnsignedByte());
        insertIsolates.setIsolated(in.readUnsignedByte());

        return insertIsolates;
    }

    Mninsert_isolates readMnInsertIsolates(WelveviaDataInput in) throws IOException
    {
        Mninsert_isolates mninsertIsolates = new Mninsert_isolates();
        mninsertIsolates.setMn_ins_leg(in.readUnsignedByte());
        mninsertIsolates.setIsolated(in.readUnsignedByte());

        return mninsertIsolates;
    }

    Dirinp_isolates readDirinpIsolates(WelveviaDataInput in) throws IOException
    {
        Dirinp_isolates dirinpIsolates = new Dirinp_isolates();
        dirinpIsolates.setDir_input(in.readUnsignedByte());
        dirinpIsolates.setIsolated(in.readUnsignedByte());

        return dirinpIsolates;
    }

    /**
     * Output isolates use two WORDs, output then isolated, instead of single bytes.
     */
    Output_isolates readOutputIsolates(WelveviaDataInput in) throws IOException
    {
        Output_isolates outputIsolates = new Output_isolates();
        outputIsolates.setOutput(new WORD(in));
        outputIsolates.setIsolated(new WORD(in));

        return outputIsolates;
    }

    /**
     * Six lists in fixed order: 156 paths, 96 faders, 128 inserts, 35 main monitor legs, 65 direct
     * inputs and 864 outputs, then 5544 bytes of padding. The 65 is a literal, not one of the
     * class counts.
     */
    Isolate_settings getIsolateSettings(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Isolate_settings ", pos, in.availableBytes());

        Isolate_settings isolateSettings = new Isolate_settings();

        for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++)
        {
            isolateSettings.addPath_isolates(readPathIsolates(in));
        }

        for (int k = 0; k < MAX_FADERS; k++)
        {
            isolateSettings.addFader_isolates(readFaderIsolates(in));
        }

        for (int l = 0; l < MAX_INSERT_MEM; l++)
        {
            isolateSettings.addInsert_isolates(readInsertIsolates(in));
        }

        for (int m = 0; m < MAX_MAIN_MON_INSERT; m++)
        {
            isolateSettings.addMninsert_isolates(readMnInsertIsolates(in));
        }

        for (int n = 0; n < 65; n++)
        {
            isolateSettings.addDirinp_isolates(readDirinpIsolates(in));
        }

        for (int p = 0; p < MAX_BUSS_ALLOCATION_STATE; p++)
        {
            isolateSettings.addOutput_isolates(readOutputIsolates(in));
        }

        AdaPaddingHelper.readMemoryPadding(5544, in);

        return isolateSettings;
    }

    /**
     * Mains, groups and auxes each read a leg or aux WORD before their port, while mixminus has
     * only the port. All of these ports use the single-source layout of getDeskInpType.
     */
    Mains readDIMains(WelveviaDataInput in) throws IOException
    {
        Mains mains = new Mains();
        mains.setMn_leg(new WORD(in));

        //inputport
        Desk_inp_type inputport = new Inputport();
        inputport = getDeskInpType(inputport, in);
        mains.setInputport((Inputport)inputport);

        return mains;
    }

    Groups readDIGroups(WelveviaDataInput in) throws IOException
    {
        Groups groups = new Groups();
        groups.setGp_leg(new WORD(in));

        //inputport
        Desk_inp_type inputport = new Inputport();
        inputport = getDeskInpType(inputport, in);
        groups.setInputport((Inputport)inputport);

        return groups;
    }

    Auxes readDIAuxes(WelveviaDataInput in) throws IOException
    {
        Auxes auxes = new Auxes();

        //inputport
        Desk_inp_type inputport = new Inputport();
        auxes.setADIM_Aux(new WORD(in));
        inputport = new Inputport();
        inputport = getDeskInpType(inputport, in);
        auxes.setInputport((Inputport)inputport);

        return auxes;
    }

    Mixminus readDIMixMinus(WelveviaDataInput in) throws IOException
    {
        Mixminus mixminus = new Mixminus();

        //inputport
        Desk_inp_type inputport = new Inputport();
        inputport = getDeskInpType(inputport, in);
        mixminus.setInputport((Inputport)inputport);

        return mixminus;
    }

    /**
     * Reads 28 mains, 16 groups and 20 auxes, all counted by literals, then one mixminus port and
     * a pad of 76998 - 76090 = 908 bytes.
     */
    Direct_inputs_memory getDirectInputsMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Direct_inputs_memory ", pos, in.availableBytes());

        Direct_inputs_memory directInputsMemory = new Direct_inputs_memory();

        for (int r = 0; r < 28; r++)
        {
            directInputsMemory.addMains(readDIMains(in));
        }

        for (int s = 0; s < 16; s++)
        {
            directInputsMemory.addGroups(readDIGroups(in));
        }

        for (int t = 0; t < 20; t++)
        {
            directInputsMemory.addAuxes(readDIAuxes(in));
        }

        //Mixminus
        Mixminus mixminus = readDIMixMinus(in);
        directInputsMemory.setMixminus(mixminus);

        AdaPaddingHelper.readMemoryPadding(76998 - 76090, in);

        return directInputsMemory;
    }

    /**
     * MAX_ROUTER_MATRIX_STATE_MEM output and input pairs as unsigned shorts. The pad of 77190 -
     * 76998 = 192 equals 48 × 4.
     */
    RouterMatrixStateMem getRouterMatrix(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Router_matrix ", pos, in.availableBytes());

        RouterMatrixStateMem routerMatrixStateMem = new RouterMatrixStateMem();

        for (int i = 0; i < MAX_ROUTER_MATRIX_STATE_MEM; i++)
        {
            Router_matrix routerMatrix = new Router_matrix();

            routerMatrix.setRouter_output_num(in.readUnsignedShort());
            routerMatrix.setRouter_input_num(in.readUnsignedShort());

            routerMatrixStateMem.addRouter_matrix(routerMatrix);

        }

        AdaPaddingHelper.readMemoryPadding(77190 - 76998, in);
        return routerMatrixStateMem;
    }

    /**
     * MAX_OUTPUT_ALLOC_STATE_MEM pairs of WORDs, then a pad of 77406 - 77190 = 216 bytes;
     * getOutputLockBlockStateMem reads the same shape.
     */
    OutputAllocationBlockStateMem getOutputAllocBlock(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Output_alloc_block ", pos, in.availableBytes());

        OutputAllocationBlockStateMem outputAllocationBlockStateMem = new OutputAllocationBlockStateMem();

        for (int i = 0; i < MAX_OUTPUT_ALLOC_STATE_MEM; i++)
        {
            Output_alloc_block outputAllocBlock = new Output_alloc_block();

            outputAllocBlock.setFirst_output_source_number(new WORD(in));
            outputAllocBlock.setOutputs(new WORD(in));

            outputAllocationBlockStateMem.addOutput_alloc_block(outputAllocBlock);
        }

        AdaPaddingHelper.readMemoryPadding(77406 - 77190, in);
        return outputAllocationBlockStateMem;
    }

    /**
     * Six unsigned flag bytes then three signed display shorts, 12 bytes at two per short,
     * followed by a pad of 77418 - 77406 = 12 bytes.
     */
    Oscillator_state_memory getOscillatorStateMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Oscillator_state_memory ", pos, in.availableBytes());

        Oscillator_state_memory oscillatorStateMemory = new Oscillator_state_memory();

        oscillatorStateMemory.setOsc_on(in.readUnsignedByte());
        oscillatorStateMemory.setOsc_1k(in.readUnsignedByte());
        oscillatorStateMemory.setOsc_vocident(in.readUnsignedByte());
        oscillatorStateMemory.setOsc_lonly(in.readUnsignedByte());
        oscillatorStateMemory.setOsc_pink(in.readUnsignedByte());
        oscillatorStateMemory.setFreq_display_control(in.readUnsignedByte());
        oscillatorStateMemory.setFreq_display(in.readShort());
        oscillatorStateMemory.setLevel_display_cBFS(in.readShort());
        oscillatorStateMemory.setLevel_display_cBu(in.readShort());

        AdaPaddingHelper.readMemoryPadding(77418 - 77406, in);
        return oscillatorStateMemory;
    }

    /**
     * 42 Delay entries, 152 Path_delay entries and a resources-used WORD, then a 1166-byte pad;
     * both entry counts are literals.
     */
    private Delay_resource_memory getDelayResourceMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Delay_resource_memory ", pos, in.availableBytes());

        Delay_resource_memory delayResourceMemory = new Delay_resource_memory();

        for (int i = 0; i < 42; i++)
        {
            Delay_memory_type delay = new Delay();
            delay = getDelayMemoryType(delay, in);
            delayResourceMemory.addDelay((Delay)delay);
        }

        for (int j = 0; j < 152; j++)
        {
            Path_delay_memory_type pathDelay = new Path_delay();
            pathDelay = getPathDelayMemoryType(pathDelay, in);
            delayResourceMemory.addPath_delay((Path_delay)pathDelay);
        }

        // The resources-used WORD follows both lists and comes before the pad.
        delayResourceMemory.setResources_used(new WORD(in));

        AdaPaddingHelper.readMemoryPadding(1166, in);

        return delayResourceMemory;
    }

    /**
     * A delay time WORD, then four unsigned bytes: index, path, leg and in. It fills and returns
     * the object given.
     */
    private Delay_memory_type getDelayMemoryType(Delay_memory_type delayMemoryType, WelveviaDataInput in) throws IOException
    {
        delayMemoryType.setDelay_mS(new WORD(in));
        delayMemoryType.setDelay_index(in.readUnsignedByte());
        delayMemoryType.setDelay_path(in.readUnsignedByte());
        delayMemoryType.setDelay_leg(in.readUnsignedByte());
        delayMemoryType.setDelay_in(in.readUnsignedByte());

        return delayMemoryType;
    }

    /**
     * Differs from the resource delay: a time WORD, left and right bytes, and delay_in read as a
     * WORD rather than a byte.
     */
    Path_delay_memory_type getPathDelayMemoryType(Path_delay_memory_type pathDelayMemoryType, WelveviaDataInput in) throws IOException
    {
        pathDelayMemoryType.setDelay_mS(new WORD(in));
        pathDelayMemoryType.setDelay_left(in.readUnsignedByte());
        pathDelayMemoryType.setDelay_right(in.readUnsignedByte());
        pathDelayMemoryType.setDelay_in(new WORD(in));

        return pathDelayMemoryType;
    }

    /**
     * Same record shape and count as the output allocation block, with a pad of 78826 - 78610 =
     * 216 bytes.
     */
    OutputLockBlockStateMem getOutputLockBlockStateMem(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("OPLOCKBLK ", pos, in.availableBytes());

        OutputLockBlockStateMem outputLockBlockStateMem = new OutputLockBlockStateMem();

        for (int i = 0; i < MAX_OUTPUT_ALLOC_STATE_MEM; i++)
        {
            OPLOCKBLK oPLOCKBLK = new OPLOCKBLK();
            oPLOCKBLK.setFirst_output_source_number(new WORD(in));
            oPLOCKBLK.setOutputs(new WORD(in));

            outputLockBlockStateMem.addOPLOCKBLK(oPLOCKBLK);
        }

        AdaPaddingHelper.readMemoryPadding(78826 - 78610, in);

        return outputLockBlockStateMem;
    }

    /**
     * MAX_JOYSTICK records of twelve single bytes each; the pad of 78850 - 78826 = 24 bytes equals
     * 2 × 12.
     */
    JoystickStateMem getJoystickMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Joystick_memory ", pos, in.availableBytes());

        JoystickStateMem joystickStateMem = new JoystickStateMem();

        for (int i = 0; i < MAX_JOYSTICK; i++)
        {
            Joystick_memory joystickMemory = new Joystick_memory();

            joystickMemory.setID(in.readUnsignedByte());
            joystickMemory.setFlags(in.readUnsignedByte());
            joystickMemory.setFader_number(in.readUnsignedByte());
            joystickMemory.setFader_layer(in.readUnsignedByte());
            // The positions use readByte, so they are signed, -128 to 127. The four ID, flag and
            // fader fields above are unsigned, 0 to 255.
            joystickMemory.setLR_joystick_position(in.readByte());
            joystickMemory.setLR_pan_position(in.readByte());
            joystickMemory.setLR_audio_position(in.readByte());
            joystickMemory.setLR_motor_position(in.readByte());
            joystickMemory.setFB_joystick_position(in.readByte());
            joystickMemory.setFB_pan_position(in.readByte());
            joystickMemory.setFB_audio_position(in.readByte());
            joystickMemory.setFB_motor_position(in.readByte());

            joystickStateMem.addJoystick_memory(joystickMemory);
        }

        AdaPaddingHelper.readMemoryPadding(78850 - 78826, in);

        return joystickStateMem;
    }

    /**
     * For each of MAX_WAB_CARDS cards, all inputs are read and then all outputs. The checkOffset
     * label says Wab Output, but the block covers both. Pad 87810 - 78850 = 8960 bytes.
     */
    WABStateMem getWab(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Wab Output ", pos, in.availableBytes());
        WABStateMem wabStateMem = new WABStateMem();

        for (int cardNum = 0; cardNum < MAX_WAB_CARDS; ++cardNum)
        {
            Wab wab = new Wab();

            // Inputs must be read before outputs for each card: a card's inputs and outputs sit
            // together, not all inputs of all cards first.
            readInputWabs(in, wab);

            readOutputWabs(in, wab);

            wabStateMem.addWab(wab);
        }
        //Padding
        AdaPaddingHelper.readMemoryPadding(87810 - 78850, in);
        return wabStateMem;
    }

    /**
     * WAB_INPUT inputs of four WORDs each: WAB index, network node, network source number and
     * connected.
     */
    void readInputWabs(WelveviaDataInput in, Wab wab) throws IOException
    {
        for (int i = 0; i < WAB_INPUT; i++)
        {
            Input input = new Input();
            input.setWabIndex(new WORD(in));
            input.setNetNode(new WORD(in));
            input.setNetSourceNum(new WORD(in));
            input.setConnected(new WORD(in));

            wab.addInput(input);
        }
    }

    /**
     * WAB_OUTPUT outputs of three WORDs each: WAB index, buss ID and connected.
     */
    void readOutputWabs(WelveviaDataInput in, Wab wab) throws IOException
    {
        for (int j = 0; j < WAB_OUTPUT; j++)
        {
            Output output = new Output();

            output.setWabIndex(new WORD(in));
            output.setBussID(new WORD(in));
            output.setConnected(new WORD(in));

            wab.addOutput(output);
        }
    }

    /**
     * A 32-wide label through readLabel, then NIPLUT_DEVICE devices of a node WORD, an IP read as
     * a four-byte int and a slot WORD. A pad of 89890 - 87810 = 2080 bytes follows.
     */
    Niplut getNiplut(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("Niplut ", pos, in.availableBytes());
        Niplut niplut = new Niplut();

        // The device list starts right after the 32-wide label, so the label width fixes where
        // every device begins.
        niplut.setLabel(AdaLabelHelper.readLabel(32, in));

        for (int j = 0; j < NIPLUT_DEVICE; j++)
        {
            Device device = new Device();

            device.setNode(new WORD(in));
            device.setIp(in.readInt());
            device.setSlot(new WORD(in));

            niplut.addDevice(device);
        }
        //Padding
        AdaPaddingHelper.readMemoryPadding(89890 - 87810, in);

        return niplut;
    }

    /**
     * MAX_CONN connections of four WORDs and two unsigned bytes each, then a pad of 96290 - 89890
     * = 6400 bytes.
     */
    OPConn getOPConn(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("OPConn ", pos, in.availableBytes());
        OPConn opconn = new OPConn();

        for (int i = 0; i < MAX_CONN; i++)
        {
            Conn conn = new Conn();
            conn.setNode(new WORD(in));
            conn.setDest(new WORD(in));
            conn.setOutput(new WORD(in));
            conn.setBussID(new WORD(in));
            // Type and dirOp are single unsigned bytes that come after the four WORDs.
            conn.setType(in.readUnsignedByte());
            conn.setDirOp(in.readUnsignedByte());

            opconn.addConn(conn);
        }
        //Padding
        AdaPaddingHelper.readMemoryPadding(96290 - 89890, in);

        return opconn;
    }

    /**
     * Mode and load-or-save byte, then one int per path for MAX_PATH_ASSIGN paths. The 626-byte
     * pad equals 2 + 156 × 4.
     */
    PartialMemorySettings getPartialMemorySettings(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("PartialMemorySettings ", pos, in.availableBytes());

        PartialMemorySettings partialMemorySettings = new PartialMemorySettings();

        partialMemorySettings.setMode(in.readUnsignedByte());
        partialMemorySettings.setLoadOrSaveOk(in.readUnsignedByte());

        for (int i = 0; i < MAX_PATH_ASSIGN; i++)
        {
            partialMemorySettings.addPathPartialMems(in.readInt());
        }

        AdaPaddingHelper.readMemoryPadding(626, in);

        return partialMemorySettings;
    }


    /**
     * Last block read: MAX_AUTO_FADER entries then 192 bytes of padding. Nothing more is read
     * after this, so trailing data in the stream is ignored.
     */
    AutoFadeStateMem getAutoFaderStateMemory(WelveviaDataInput in, int pos) throws IOException
    {
        checkOffset("AutoFaderStateMemory ", pos, in.availableBytes());

        AutoFadeStateMem autoFadeStateMem = new AutoFadeStateMem();

        for (int i = 0; i < MAX_AUTO_FADER; i++)
        {
            AutoFaderStateMemory autofader = new AutoFaderStateMemory();

            // Autofader and path are unsigned bytes, followed by the fade in and fade out times as
            // WORDs.
            autofader.setAutofader(in.readUnsignedByte());
            autofader.setPath(in.readUnsignedByte());
            autofader.setFadeInTimemS(new WORD(in));
            autofader.setFadeOutTimemS(new WORD(in));

            autoFadeStateMem.addAutoFaderStateMemory(autofader);
        }

        AdaPaddingHelper.readMemoryPadding(192, in);
        return autoFadeStateMem;
    }
}
