/*
 * Reads a version 15 binary memory file into a State_Memory object tree that Castor can marshal to
 * XML. readHeader reads the outer MemoryHeader and decompresses the rest of the file. It then
 * reads a CoreMemoryHeader from the result and leaves the stream at the first data block.
 * loadFileToXML then runs 35 block readers, in file order, on that one stream. Each reader logs
 * whether its start matches the core header's offset list, reads fixed-count records field by
 * field through shared sub-readers, and passes a padding count to AdaPaddingHelper.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.BinToXml;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version15.AOSM_Aux;
import com.welvevia.babbage.readers.mem.version15.ASSM_Aux;
import com.welvevia.babbage.readers.mem.version15.Alt_eq_settings;
import com.welvevia.babbage.readers.mem.version15.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version15.Auxes;
import com.welvevia.babbage.readers.mem.version15.Auxiliary_output_state_memory;
import com.welvevia.babbage.readers.mem.version15.Auxiliary_send_state_memory;
import com.welvevia.babbage.readers.mem.version15.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version15.Channel_insert;
import com.welvevia.babbage.readers.mem.version15.Channel_insert_type;
import com.welvevia.babbage.readers.mem.version15.Conn;
import com.welvevia.babbage.readers.mem.version15.Delay;
import com.welvevia.babbage.readers.mem.version15.Delay_memory_type;
import com.welvevia.babbage.readers.mem.version15.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version15.Desk_inp_type;
import com.welvevia.babbage.readers.mem.version15.Desk_input_type;
import com.welvevia.babbage.readers.mem.version15.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version15.Device;
import com.welvevia.babbage.readers.mem.version15.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version15.Direct_output_allocation;
import com.welvevia.babbage.readers.mem.version15.Dirinp_isolates;
import com.welvevia.babbage.readers.mem.version15.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version15.Eq_settings;
import com.welvevia.babbage.readers.mem.version15.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version15.Fader_assignment;
import com.welvevia.babbage.readers.mem.version15.Fader_isolates;
import com.welvevia.babbage.readers.mem.version15.Fader_keypad;
import com.welvevia.babbage.readers.mem.version15.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version15.Generic_eq_band;
import com.welvevia.babbage.readers.mem.version15.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version15.Generic_filter;
import com.welvevia.babbage.readers.mem.version15.Generic_monitor_decoders_type;
import com.welvevia.babbage.readers.mem.version15.Generic_tb_type;
import com.welvevia.babbage.readers.mem.version15.Groups;
import com.welvevia.babbage.readers.mem.version15.Hf_band;
import com.welvevia.babbage.readers.mem.version15.Hf_filter_freq;
import com.welvevia.babbage.readers.mem.version15.Hmf_band;
import com.welvevia.babbage.readers.mem.version15.Inp1;
import com.welvevia.babbage.readers.mem.version15.Inp2;
import com.welvevia.babbage.readers.mem.version15.Input;
import com.welvevia.babbage.readers.mem.version15.Input_port;
import com.welvevia.babbage.readers.mem.version15.Input_state_memory;
import com.welvevia.babbage.readers.mem.version15.Inputport;
import com.welvevia.babbage.readers.mem.version15.Ins_ret;
import com.welvevia.babbage.readers.mem.version15.Insert_isolates;
import com.welvevia.babbage.readers.mem.version15.Insert_memory;
import com.welvevia.babbage.readers.mem.version15.Insert_return;
import com.welvevia.babbage.readers.mem.version15.Isolate_settings;
import com.welvevia.babbage.readers.mem.version15.Joystick_memory;
import com.welvevia.babbage.readers.mem.version15.Jstk_cntrl;
import com.welvevia.babbage.readers.mem.version15.Jstk_lock;
import com.welvevia.babbage.readers.mem.version15.Key_input;
import com.welvevia.babbage.readers.mem.version15.Lf_band;
import com.welvevia.babbage.readers.mem.version15.Lf_filter_freq;
import com.welvevia.babbage.readers.mem.version15.Lmf_band;
import com.welvevia.babbage.readers.mem.version15.Main_Mon_insert_memory;
import com.welvevia.babbage.readers.mem.version15.Mains;
import com.welvevia.babbage.readers.mem.version15.Master_fader_control;
import com.welvevia.babbage.readers.mem.version15.Memory_keypad;
import com.welvevia.babbage.readers.mem.version15.MicOpen;
import com.welvevia.babbage.readers.mem.version15.Mic_live_memory;
import com.welvevia.babbage.readers.mem.version15.Mixminus;
import com.welvevia.babbage.readers.mem.version15.Mixminus_state_memory;
import com.welvevia.babbage.readers.mem.version15.Mninsert_isolates;
import com.welvevia.babbage.readers.mem.version15.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version15.Niplut;
import com.welvevia.babbage.readers.mem.version15.OPConn;
import com.welvevia.babbage.readers.mem.version15.OPLOCKBLK;
import com.welvevia.babbage.readers.mem.version15.Option1;
import com.welvevia.babbage.readers.mem.version15.Option2;
import com.welvevia.babbage.readers.mem.version15.Option3;
import com.welvevia.babbage.readers.mem.version15.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version15.Output;
import com.welvevia.babbage.readers.mem.version15.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version15.Output_isolates;
import com.welvevia.babbage.readers.mem.version15.Output_state_memory;
import com.welvevia.babbage.readers.mem.version15.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version15.Path_assignment;
import com.welvevia.babbage.readers.mem.version15.Path_delay;
import com.welvevia.babbage.readers.mem.version15.Path_delay_memory_type;
import com.welvevia.babbage.readers.mem.version15.Path_isolates;
import com.welvevia.babbage.readers.mem.version15.Port_state_memory;
import com.welvevia.babbage.readers.mem.version15.Router_matrix;
import com.welvevia.babbage.readers.mem.version15.Routing_state_memory;
import com.welvevia.babbage.readers.mem.version15.Stack_entry;
import com.welvevia.babbage.readers.mem.version15.State_Memory;
import com.welvevia.babbage.readers.mem.version15.Talkback_input_type;
import com.welvevia.babbage.readers.mem.version15.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version15.Tb_current;
import com.welvevia.babbage.readers.mem.version15.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version15.Tb_normal;
import com.welvevia.babbage.readers.mem.version15.Tb_presel_1;
import com.welvevia.babbage.readers.mem.version15.Tb_presel_2;
import com.welvevia.babbage.readers.mem.version15.Track_output_state_memory;
import com.welvevia.babbage.readers.mem.version15.Wab;
import com.welvevia.babbage.readers.mem.version15.Wilds;
import com.welvevia.util.PathIni;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataInputStream;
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
 * Each instance holds the result of one conversion. loadFileToXML replaces the tree, and
 * readHeader replaces both headers and the size fields, so one instance serves one file at a time.
 */
public class BinToXmlMemv15 implements BinToXml {
    private static final Logger logger = Logger.getLogger(BinToXmlMemv15.class);
    /**
     * Null until loadFileToXML runs. It is replaced with a fresh tree before any block is read, so
     * a previous file's tree never survives a later load.
     */
    private State_Memory state_memory;
    /**
     * Read from the start of the decompressed data; its offset list becomes offsetList.
     */
    private CoreMemoryHeader coreHeader;
    /**
     * Outer header, read from the uncompressed start of the file, before the compressed payload.
     */
    private MemoryHeader header;
    /**
     * Length in bytes of the compressed payload: everything after the outer header, as reported by
     * availableBytes at that point.
     */
    public int numBytes;
    /**
     * Length of the decompressed data, taken before the core header is read. checkOffset positions
     * therefore count from the very first decompressed byte, core header included.
     */
    public int memSize;
    /**
     * Expected start position of each block, indexed 0 to 34 in read order; elements are cast back
     * to Integer. Until readHeader replaces it the list is empty, and any checkOffset call would
     * throw IndexOutOfBoundsException.
     */
    protected ArrayList offsetList = new ArrayList();


    /**
     * Per-card record counts for getWab: 128 inputs of four WORDs and 128 outputs of three WORDs
     * on each of MAX_WAB_CARDS cards.
     */
    private static final int WAB_INPUT = 128;
    private static final int WAB_OUTPUT = 128;
    private static final int NIPLUT_DEVICE = 256;
    /**
     * getOPConn reads this many ten-byte Conn records, which gives the 6400 padding count there.
     */
    private static final int MAX_CONN = 640;
    private static final int MAX_INPUT_STATE = 156;
    private static final int MAX_DYN_STATE = 156;
    private static final int MAX_INSERT_MEM = 128;
    private static final int MAX_MAIN_MON_INSERT = 35;
    private static final int MAX_JOYSTICK = 2;
    private static final int MAX_WAB_CARDS = 5;
    /**
     * Used both as the master fader control count passed from loadFileToXML and as the
     * fader_isolates count in getIsolateSettings, so changing it changes two blocks.
     */
    private static final int MAX_FADERS = 96;
    private static final int MAX_MAINS = 4;

    /**
     * The 156-entry limits below size the per-channel arrays; each reader that uses one reads
     * exactly that many records.
     */
    private static final int MAX_EQ_STATE_MEM = 156;
    private static final int MAX_OUTPUT_STATE_MEM = 156;
    private static final int MAX_ROUTING_STATE_MEM = 156;
    private static final int MAX_AUX_SEND_STATE_MEM = 156;
    private static final int MAX_PATH_ASSIGN = 156;
    private static final int MAX_PORT_STATE_MEM = 864;
    /**
     * Also sets the output_isolates count in getIsolateSettings, so it governs two blocks.
     */
    private static final int MAX_BUSS_ALLOCATION_STATE = 864;
    private static final int NUM_TB = 8;
    private static final int MAX_DIRECT_OUTPUT_STATE_MEM = 140;
    private static final int MAX_STACK_STATE_MEM = 100;
    /**
     * Also sets the track_level count in getTrackOutputStateMemory.
     */
    private static final int MAX_ROUTER_MATRIX_STATE_MEM = 48;
    /**
     * Shared by getOutputAllocBlock and getOPLOCKBLK, which read identical four-byte records.
     */
    private static final int MAX_OUTPUT_ALLOC_STATE_MEM = 54;
    /**
     * Sets both the path_isolates count in getIsolateSettings and the per-path int count in
     * getPartialMemorySettings.
     */
    private static final int MAX_NUMBER_OF_PATHS = 156;
    private static final int MAX_AUTO_FADER = 32;
    /**
     * getMicOpenMemory reads this many pairs of unsigned shorts.
     */
    private static final int MAX_MIC_LIVE = 108;


    /**
     * Converts the file into state_memory. Failures are logged and passed on as
     * ConversionException; after an error state_memory holds only the blocks read before it, and
     * getMarshalledFile returns that partial tree.
     */
    public void loadFileToXML(File binaryFile) throws ConversionException {
        // readHeader does not throw. Its failures are logged there, and whatever stream it returns
        // is used here as is.
        WelveviaDataInput in = readHeader(binaryFile);
        state_memory = new com.welvevia.babbage.readers.mem.version15.State_Memory();

        try {
            // Call order must match the file layout. Each reader consumes its bytes from the
            // shared stream, and the index each one passes to checkOffset follows this sequence, 0
            // for this block up to 34 for the last.
            state_memory.setEq_state_memory(getEqStateMemory(in));
            state_memory.setInput_state_memory(getInputStateMemory(in));
            state_memory.setOutput_state_memory(getOutputStateMemory(in));
            state_memory.setRouting_state_memory(getRoutingStateMemory(in));
            state_memory.setDynamics_state_memory(getDynamicsStateMemory(in));
            state_memory.setAuxiliary_send_state_memory(getAuxiliarySendStateMemory(in));
            state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in));
            state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in));
            state_memory.setPath_assignment(getPath_assignment(in));
            // Fader assignment reads 100 records, while master fader control below reads
            // MAX_FADERS (96). Each reader's padding literal matches its own count: 100 × 48 =
            // 4800 and 96 × 16 = 1536.
            int Num_FDR = 100;
            state_memory.setFader_assignment(getFaderAssignment(Num_FDR, in));
            state_memory.setPort_state_memory(getPortStateMemory(in));
            state_memory.setBuss_allocation_state(getBussAllocationState(in));
            state_memory.setMixminus_state_memory(getMixminusStateMemory(in));
            state_memory.setDesk_state_memory(getDeskStateMemory(in));
            state_memory.setMonitor_state_memory(getMonitorStateMemory(in));
            state_memory.setTalkback_state_memory(getTalkbackStateMemory(in));
            state_memory.setMicOpen(getMicOpenMemory(in));
            state_memory.setDirect_output_allocation(getDirectOutputAllocation(in));
            state_memory.setInsert_memory(getInsertMemory(in));
            state_memory.setMain_Mon_insert_memory(getMainMonInsertMemory(in));
            state_memory.setStack_entry(getStackEntry(in));
            state_memory.setMaster_fader_control(getMasterFaderControl(MAX_FADERS, in));
            state_memory.setIsolate_settings(getIsolateSettings(in));
            state_memory.setDirect_inputs_memory(getDirectInputsMemory(in));
            state_memory.setRouter_matrix(getRouterMatrix(in));
            state_memory.setOutput_alloc_block(getOutputAllocBlock(in));
            state_memory.setOscillator_state_memory(getOscillatorStateMemory(in));
            state_memory.setDelay_resource_memory(getDelayResourceMemory(in));
            state_memory.setOPLOCKBLK(getOPLOCKBLK(in));
            state_memory.setJoystick_memory(getJoystickMemory(in));
            state_memory.setWab(getWab(in));
            state_memory.setNiplut(getNiplut(in));
            state_memory.setOPConn(getOPConn(in));
            state_memory.setPartialMemorySettings(getPartialMemorySettings(in));
            state_memory.setAutoFaderStateMemory(getAutoFaderStateMemory(in));

            /*writing the xml to see what results look like after
             * conversion, when the debug option is active*/
            try {
                // The path and file name are worked out before the debug check. A file name with
                // no dot therefore makes substring(0, -1) throw here whether or not the option is
                // on; the catch below turns that into a warning and the conversion continues.
                String memPath = PathIni.instance().getCustPath() + "memories";
                // Only the first dot counts, so "m.v2.mem" gives "m.xml".
                int dotIndex = binaryFile.getName().indexOf(".");
                String memFileName = binaryFile.getName().substring(0, dotIndex);
                if (BabbageDebugOptions.MEMORY_XML.isActive()) {
                    // Written to the customer memories folder.
                    FileWriter debugWriter = new FileWriter(new File(memPath, memFileName + ".xml"));
                    try {
                        state_memory.marshal(debugWriter);
                    }
                    finally {
                        debugWriter.close();
                    }
                }
            }
            catch (Exception ex) {
                // Failures writing the debug XML never fail the conversion; they are logged and
                // the stream is still closed next.
                logger.warn("An exception occurred trying to write xml file ", ex);
            }
            // Reached only when every block was read without an exception; otherwise the finally
            // block below closes the stream.
            in.close();
            in = null;

        }
        catch (Exception ex) {
            // Any exception from a block reader lands here. Only its toString text goes into
            // ConversionException, so the full stack trace survives only in this log entry.
            logger.warn("Exception loading binary file : ", ex);
            throw new ConversionException(ex.toString());
        }
        finally {
            // in is null here after the normal path has closed it, or when readHeader returned no
            // stream.
            if (in != null) {
                try {
                    in.close();
                }
                catch (Exception closeEx) {
                    logger.warn("Exception closing binary file : ", closeEx);
                }
            }
        }
    }


    /**
     * Returns the State_Memory tree typed as Object; it is null before the first load.
     */
    public Object getMarshalledFile() {
        return state_memory;
    }

    /**
     * Outer header from the last readHeader call; null before one.
     */
    public MemoryHeader getMemoryHeader() {
        return header;
    }

    /**
     * Core header from the decompressed data; null until readHeader gets that far.
     */
    public CoreMemoryHeader getCoreMemoyHeader() {
        return coreHeader;
    }

    /**
     * Writes the tree as "<name>_v15.xml", where name is the given path up to the first dot of its
     * file name. Errors are logged, not thrown; these include a file name with no dot and no tree
     * having been loaded.
     */
    public void writeXml(String fullPathname) {
        try {
            // Castor's indentation property is switched on in its local configuration before
            // marshal, so the XML is written indented.
            Properties props = LocalConfiguration.getInstance().getProperties();
            props.setProperty("org.exolab.castor.indent", "true");

            // Uses the first dot in the file name, so a dot in a directory name is kept. For
            // example, "C:\v1.2\m.mem" becomes "C:\v1.2\m_v15.xml".
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            String memFileName = fullPathname.substring(0, dotIndex);
            // FileWriter opens without append, so an existing file of that name is overwritten.
            FileWriter writer = new FileWriter(new File(memFileName + "_v15.xml"));
            try {
                state_memory.marshal(writer);
            }
            finally {
                writer.close();
            }
        }
        catch (Exception ex) {
            logger.warn("Exception writing binary file: ", ex);
        }
    }

    /**
     * Compares how far the stream has advanced with where the core header says a block starts, and
     * only logs the result, so a layout mismatch never stops reading. actualOffset is memSize
     * minus the bytes still available: with memSize 60000 and 45000 bytes left, the block starts
     * at 15000. pos indexes offsetList in block order, and each element must be an Integer for the
     * unboxing cast.
     */
    public void checkOffset(String blockName, int pos, int available) {
        int actualOffset = memSize - available;

        int offset = (Integer) offsetList.get(pos);

        if (actualOffset != offset) {
            // A mismatch is only a warning; the caller carries on reading from the current
            // position, not the expected one.
            logger.warn("Position : " + actualOffset + " do not match the Block '" + blockName + "' Offset : " + offset);
        }
        else {
            // The trailing space every caller puts in blockName separates it from "at position" in
            // this message.
            if (logger.isInfoEnabled()) {
                logger.info("Reading " + blockName + "at position : " + actualOffset);
            }
        }
    }

    /**
     * Works in two stages. The outer header comes straight from the file, then every remaining
     * byte is read as one compressed buffer and the file is closed. The buffer is decompressed and
     * wrapped in a new stream, with its total size kept in memSize. The core header is read from
     * it, and four more bytes are skipped so the stream sits at the first data block. Exceptions
     * are caught and logged, and in is returned as it stands at that point.
     */
    public WelveviaDataInput readHeader(File binaryFile) {
        WelveviaDataInput in = null;

        try {

            in = new WelveviaDataInputStream(new BufferedInputStream(new FileInputStream(binaryFile)));

            byte[] compressedData;
            try {
                header = new MemoryHeader();

                header.readMemoryHeader(in);

                // availableBytes right after the header gives the size of the compressed
                // remainder, so the buffer is sized exactly and readFully consumes the rest of the
                // file.
                numBytes = in.availableBytes();
                compressedData = new byte[numBytes];

                in.readFully(compressedData);
            }
            finally {
                // The file stream is closed as soon as its bytes are in memory, whether or not
                // reading succeeded; everything after this works on byte arrays.
                in.close();
            }
            // Decompression happens entirely in memory; its result is the only source for the core
            // header and every block.
            byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);
            in = new WelveviaDataInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)));
            // Captured before the core header is read, so the offsets that checkOffset compares
            // against count from byte 0 of the decompressed data.
            memSize = in.availableBytes();
            coreHeader = new CoreMemoryHeader();
            coreHeader.readMemoryHeader(in);
            // Replaces the empty initial list; checkOffset indexes this list from 0 to 34.
            offsetList = coreHeader.getoffsetList();
            // Four bytes between the core header and the first block are read and discarded;
            // without these reads every block would be read four bytes off.
            in.readByte();
            in.readByte();
            in.readByte();
            in.readByte();
        }
        catch (Exception ex) {
            logger.warn("Exception loading binary file header : ", ex);
        }
        return in;
    }

    /**
     * Reads 156 records of 90 bytes each: a signed short for alternate, then the main and the
     * alternate EQ settings, each 44 bytes through getGenericEqMemory. The padding count 14040 is
     * exactly 156 × 90, the number of bytes this block reads.
     */
    Eq_state_memory[] getEqStateMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Eq_state_memory ", 0, in.availableBytes());
        Eq_state_memory[] eqStateMemoryList = new Eq_state_memory[MAX_EQ_STATE_MEM];
//		for each_Eq_state_memory
        for (int i = 0; i < MAX_EQ_STATE_MEM; i++) {
            Eq_state_memory eqStateMemory = new Eq_state_memory();
            eqStateMemory.setAlternate(in.readShort());

            // eq_settings
            Generic_eq_memory eqSettings = new Eq_settings();
            // getGenericEqMemory fills and returns the same object it is given, so the cast back
            // to Eq_settings on the next line always succeeds.
            eqSettings = getGenericEqMemory(eqSettings, in);
            eqStateMemory.setEq_settings((Eq_settings) eqSettings);

            // alt_eq_settings
            Generic_eq_memory altEqSettings = new Alt_eq_settings();
            altEqSettings = getGenericEqMemory(altEqSettings, in);
            eqStateMemory.setAlt_eq_settings((Alt_eq_settings) altEqSettings);

            eqStateMemoryList[i] = eqStateMemory;
        }

        int padding = 14040;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return eqStateMemoryList;
    }

    /**
     * Fills the given object in file order: source, bell, notch, two 4-byte filters and four
     * 8-byte bands, 2 + 1 + 1 + 8 + 32 = 44 bytes. Callers pass an Eq_settings or an
     * Alt_eq_settings and get the same instance back, so both share one layout.
     */
    Generic_eq_memory getGenericEqMemory(Generic_eq_memory genericEqMemory, WelveviaDataInput in) throws IOException {
        genericEqMemory.setSource(in.readShort());
        // Unsigned byte reads give 0 to 255; a stored 0xFF becomes 255, not -1.
        genericEqMemory.setBell(in.readUnsignedByte());
        genericEqMemory.setNotch(in.readUnsignedByte());

        // lf_filter_freq
        Generic_filter lfFilterFreq = new Lf_filter_freq();
        lfFilterFreq = getGenericFilter(lfFilterFreq, in);
        genericEqMemory.setLf_filter_freq((Lf_filter_freq) lfFilterFreq);

        // hf_filter_freq
        Generic_filter hfFilterFreq = new Hf_filter_freq();
        hfFilterFreq = getGenericFilter(hfFilterFreq, in);
        genericEqMemory.setHf_filter_freq((Hf_filter_freq) hfFilterFreq);

        // lf_band
        Generic_eq_band lfBand = new Lf_band();
        lfBand = getGenericEqBand(lfBand, in);
        genericEqMemory.setLf_band((Lf_band) lfBand);

        // lmf_band
        Generic_eq_band lmfBand = new Lmf_band();
        lmfBand = getGenericEqBand(lmfBand, in);
        genericEqMemory.setLmf_band((Lmf_band) lmfBand);

        // hmf_band
        Generic_eq_band hmfBand = new Hmf_band();
        hmfBand = getGenericEqBand(hmfBand, in);
        genericEqMemory.setHmf_band((Hmf_band) hmfBand);

        // hf_band
        Generic_eq_band hfBand = new Hf_band();
        hfBand = getGenericEqBand(hfBand, in);
        genericEqMemory.setHf_band((Hf_band) hfBand);

        return genericEqMemory;
    }

    /**
     * Two signed shorts, 4 bytes, used for both the low and the high filter of each EQ memory.
     */
    Generic_filter getGenericFilter(Generic_filter genericFilter, WelveviaDataInput in) throws IOException {
        genericFilter.setFrequency(in.readShort());
        genericFilter.setDisplay_frequency(in.readShort());
        return genericFilter;
    }

    /**
     * Eight bytes per band: three signed shorts, then Q and its control as unsigned bytes.
     */
    Generic_eq_band getGenericEqBand(Generic_eq_band genericEqBand, WelveviaDataInput in) throws IOException {
        genericEqBand.setLevel(in.readShort());
        genericEqBand.setFrequency(in.readShort());
        genericEqBand.setDisplay_frequency(in.readShort());
        genericEqBand.setQ(in.readUnsignedByte());
        genericEqBand.setQ_Control(in.readUnsignedByte());
        return genericEqBand;
    }

    /**
     * Reads 156 records of 74 bytes: source and tone bytes, two unsigned node shorts, then two
     * 34-byte channel inputs. Counting each WORD as two bytes, 156 × 74 = 11544, the padding count
     * passed below.
     */
    Input_state_memory[] getInputStateMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Input_state_memory ", 1, in.availableBytes());
        Input_state_memory[] inputStateMemoryList = new Input_state_memory[MAX_INPUT_STATE];
//		for each_Input_state_memory
        for (int i = 0; i < MAX_INPUT_STATE; i++) {
            Input_state_memory inputStateMemory = new Input_state_memory();
            inputStateMemory.setSource(in.readUnsignedByte());
            inputStateMemory.setTone(in.readUnsignedByte());
            inputStateMemory.setInput1Node(in.readUnsignedShort());
            inputStateMemory.setInput2Node(in.readUnsignedShort());
            // inp1
            Generic_channel_input_type inp1 = new Inp1();

            inp1 = getGenericChannelInputType(inp1, in);
            inputStateMemory.setInp1((Inp1) inp1);

            // inp2
            Generic_channel_input_type inp2 = new Inp2();

            inp2 = getGenericChannelInputType(inp2, in);
            inputStateMemory.setInp2((Inp2) inp2);

            inputStateMemoryList[i] = inputStateMemory;
        }
        int padding = 11544;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return inputStateMemoryList;
    }

    /**
     * Reads 34 bytes: three signed shorts, eight label bytes appended in order, then a 20-byte
     * desk input via getDeskInputType. Labels are appended, so each call adds exactly eight label
     * entries to the object passed in.
     */
    Generic_channel_input_type getGenericChannelInputType(Generic_channel_input_type genericChannelInputType, WelveviaDataInput in) throws IOException {
        genericChannelInputType.setStereo(in.readShort());
        genericChannelInputType.setCh_gain(in.readShort());
        genericChannelInputType.setBalance(in.readShort());
//		labels[8];
        for (int j = 0; j < 8; j++) {
            genericChannelInputType.addLabel(in.readUnsignedByte());
        }

        // input_port
        Desk_input_type inputPort = new Input_port();

        inputPort = getDeskInputType(inputPort, in);
        genericChannelInputType.setInput_port((Input_port) inputPort);
        return genericChannelInputType;
    }

    /**
     * Reads 20 bytes, counting each WORD as two: left and right source WORDs, a signed gain, four
     * unsigned bytes, six label bytes and two network source WORDs. It serves both channel input
     * ports and the dynamics key input, so a layout change here affects both blocks.
     */
    Desk_input_type getDeskInputType(Desk_input_type deskInputType, WelveviaDataInput in) throws IOException {
        deskInputType.setLeft_source_number(new WORD(in));
        deskInputType.setRight_source_number(new WORD(in));
        deskInputType.setDesk_port_gain(in.readShort());
        deskInputType.setAssociations(in.readUnsignedByte());
        deskInputType.setDesk_port_stereo(in.readUnsignedByte());
        deskInputType.setDesk_port_sample_rate_converter(in.readUnsignedByte());
        deskInputType.setType(in.readUnsignedByte());
//		port_label[6];
        for (int k = 0; k < 6; k++) {
            deskInputType.addPort_label(in.readUnsignedByte());
        }
        deskInputType.setLeftNetSource(new WORD(in));
        deskInputType.setRightNetSource(new WORD(in));
        return deskInputType;
    }

    /**
     * Reads 156 records of 46 bytes: unsigned source, a 10-byte channel insert, four unsigned
     * bytes, two unsigned shorts, two signed fader shorts, width and divergence bytes, eight
     * signed level and pan shorts, a joystick flags WORD and a primary master level. 156 × 46 =
     * 7176, the padding count below.
     */
    Output_state_memory[] getOutputStateMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Output_state_memory ", 2, in.availableBytes());
        Output_state_memory[] outputStateMemoryList = new Output_state_memory[MAX_OUTPUT_STATE_MEM];
//		for each_Output_state_memory
        for (int i = 0; i < MAX_OUTPUT_STATE_MEM; i++) {
            Output_state_memory outputStateMemory = new Output_state_memory();
            outputStateMemory.setSource(in.readUnsignedShort());

            // channel_insert
            Channel_insert_type channelInsert = new Channel_insert();

            channelInsert = getChannelInsertType(channelInsert, in);
            outputStateMemory.setChannel_insert((Channel_insert) channelInsert);

            outputStateMemory.setInsert_source(in.readUnsignedByte());
            outputStateMemory.setLeft_direct_number(in.readUnsignedByte());
            outputStateMemory.setRight_direct_number(in.readUnsignedByte());
            outputStateMemory.setDirect_source(in.readUnsignedByte());
            outputStateMemory.setDirect(in.readUnsignedShort());
            outputStateMemory.setSurround(in.readUnsignedShort());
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

            //jstk_cntrl
            Jstk_cntrl jstkCntrl = new Jstk_cntrl();
            // Jstk_cntrl holds only this one WORD in this layout.
            jstkCntrl.setFlags(new WORD(in));

            outputStateMemory.setJstk_cntrl(jstkCntrl);

            outputStateMemory.setPrimaryMasterLevel(in.readShort());

            outputStateMemoryList[i] = outputStateMemory;

        }
        int padding = 7176;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return outputStateMemoryList;
    }

    /**
     * Ten bytes: insert number, associations, then eight label bytes appended in order.
     */
    Channel_insert_type getChannelInsertType(Channel_insert_type channelInsertType, WelveviaDataInput in) throws IOException {
        channelInsertType.setInsert_number(in.readUnsignedByte());
        channelInsertType.setAssociations(in.readUnsignedByte());
//		insert_label[8];
        for (int k = 0; k < 8; k++) {
            channelInsertType.addInsert_label(in.readUnsignedByte());
        }
        return channelInsertType;
    }

    /**
     * Reads 156 records of nine shorts, 18 bytes each, and 156 × 18 = 2808. Only the last two
     * fields, pan and level, are read as signed.
     */
    Routing_state_memory[] getRoutingStateMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Routing_state_memory ", 3, in.availableBytes());
        Routing_state_memory[] routingStateMemoryList = new Routing_state_memory[MAX_ROUTING_STATE_MEM];
//		for each_Routing_state_memory
        for (int i = 0; i < MAX_ROUTING_STATE_MEM; i++) {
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

            routingStateMemoryList[i] = routingStateMemory;
        }

        int padding = 2808;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return routingStateMemoryList;
    }

    /**
     * Reads 156 records of 48 bytes: 28 bytes of control, compressor and expander settings,
     * followed by a 20-byte key input read through getDeskInputType. 156 × 48 = 7488, the padding
     * count below.
     */
    Dynamics_state_memory[] getDynamicsStateMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Dynamics_state_memory ", 4, in.availableBytes());
        Dynamics_state_memory[] dynamicsStateMemoryList = new Dynamics_state_memory[MAX_DYN_STATE];
//		for each_Dynamics_state_memory
        for (int i = 0; i < MAX_DYN_STATE; i++) {
            Dynamics_state_memory dynamicsStateMemory = new Dynamics_state_memory();
            dynamicsStateMemory.setControl(in.readUnsignedShort());
            dynamicsStateMemory.setSource(in.readUnsignedByte());
            dynamicsStateMemory.setKey(in.readUnsignedByte());
            dynamicsStateMemory.setLink(in.readUnsignedByte());
            dynamicsStateMemory.setListen(in.readUnsignedByte());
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

            // Key_input is passed as a Desk_input_type, so it uses exactly the channel input port
            // layout.
            Desk_input_type keyInput = new Key_input();

            keyInput = getDeskInputType(keyInput, in);
            dynamicsStateMemory.setKey_input((Key_input) keyInput);

            dynamicsStateMemoryList[i] = dynamicsStateMemory;
        }
        int padding = 7488;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return dynamicsStateMemoryList;
    }

    /**
     * Reads 156 records. Each is a two-byte display value followed by ten 10-byte ASSM_Aux entries
     * (four unsigned bytes, three signed shorts), so 2 + 100 = 102 bytes, and 156 × 102 = 15912.
     */
    Auxiliary_send_state_memory[] getAuxiliarySendStateMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Auxiliary_send_state_memory ", 5, in.availableBytes());
        Auxiliary_send_state_memory[] auxiliarySendStateMemoryList = new Auxiliary_send_state_memory[MAX_AUX_SEND_STATE_MEM];
//		for each_Auxiliary_send_state_memory
        for (int i = 0; i < MAX_AUX_SEND_STATE_MEM; i++) {
            Auxiliary_send_state_memory auxiliarySendStateMemory = new Auxiliary_send_state_memory();
            auxiliarySendStateMemory.setDisplay(in.readUnsignedShort());
//			assm[10];
            for (int j = 0; j < 10; j++) {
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

            auxiliarySendStateMemoryList[i] = auxiliarySendStateMemory;
        }

        int padding = 15912;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return auxiliarySendStateMemoryList;
    }

    /**
     * Reads a single record, not an array: a four-byte display int and twenty 6-byte AOSM_Aux
     * entries, 4 + 120 = 124 bytes.
     */
    Auxiliary_output_state_memory getAuxiliaryOutputStateMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Auxiliary_output_state_memory ", 6, in.availableBytes());
        Auxiliary_output_state_memory auxiliaryOutputStateMemory = new Auxiliary_output_state_memory();
        // Unlike the send block's two-byte display, this display is read as a full four-byte int.
        auxiliaryOutputStateMemory.setDisplay(in.readInt());
//		aosm[20];
        for (int i = 0; i < 20; i++) {
            AOSM_Aux aosmAux = new AOSM_Aux();
            aosmAux.setControl(in.readUnsignedShort());
            aosmAux.setAuxoplevel(in.readShort());
            aosmAux.setAuxdiriplevel(in.readShort());

            auxiliaryOutputStateMemory.addAOSM_Aux(aosmAux);
        }

        int padding = 124;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return auxiliaryOutputStateMemory;
    }

    /**
     * Reads 48 signed track levels, then two shorts and two bytes: 96 + 6 = 102 bytes.
     */
    Track_output_state_memory getTrackOutputStateMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Track_output_state_memory ", 7, in.availableBytes());
        Track_output_state_memory trackOutputStateMemory = new Track_output_state_memory();
//		track_level[48];
        for (int i = 0; i < MAX_ROUTER_MATRIX_STATE_MEM; i++) {
            // The track level count comes from MAX_ROUTER_MATRIX_STATE_MEM, so changing that
            // constant changes this block's length too, while the padding literal stays 102.
            trackOutputStateMemory.addTrack_level(in.readShort());
        }
        trackOutputStateMemory.setMaster_level(in.readShort());
        trackOutputStateMemory.setCurrent_trk_display(in.readUnsignedShort());
        trackOutputStateMemory.setTone_to_track(in.readUnsignedByte());
        trackOutputStateMemory.setOmni_tone(in.readUnsignedByte());

        int padding = 102;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return trackOutputStateMemory;
    }

    /**
     * Reads 156 records of four unsigned shorts, 8 bytes each, and 156 × 8 = 1248.
     */
    Path_assignment[] getPath_assignment(WelveviaDataInput in) throws IOException {
        checkOffset("Path_assignment ", 8, in.availableBytes());
        Path_assignment[] pathAssignmentList = new Path_assignment[MAX_PATH_ASSIGN];
//		for each_Path_assignment
        for (int i = 0; i < MAX_PATH_ASSIGN; i++) {
            Path_assignment pathAssignment = new Path_assignment();
            pathAssignment.setPath_number(in.readUnsignedShort());
            pathAssignment.setPath_type(in.readUnsignedShort());
            pathAssignment.setMeter(in.readUnsignedShort());
            pathAssignment.setFader_number(in.readUnsignedShort());

            pathAssignmentList[i] = pathAssignment;
        }

        int padding = 1248;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return pathAssignmentList;
    }

    /**
     * Reads Num_FDR records of 48 bytes each. A record holds seven signed shorts, a display WORD,
     * eight wild WORDs, two six-byte group halves for A and B, and four bytes of primary group
     * data. The padding count is the literal 4800, which is 100 × 48, so it matches only the count
     * of 100 passed from loadFileToXML.
     */
    Fader_assignment[] getFaderAssignment(int Num_FDR, WelveviaDataInput in) throws IOException {
        checkOffset("Fader_assignment ", 9, in.availableBytes());
        Fader_assignment[] faderAssignmentList = new Fader_assignment[Num_FDR];
//		for each_Fader_assignment
        for (int i = 0; i < Num_FDR; i++) {
            Fader_assignment faderAssignment = new Fader_assignment();
            faderAssignment.setFader_number(in.readShort());
            faderAssignment.setAssigned(in.readShort());
            faderAssignment.setPathA(in.readShort());
            faderAssignment.setPathB(in.readShort());
            faderAssignment.setAorB(in.readShort());
            faderAssignment.setInterrogate_hit_A(in.readShort());
            faderAssignment.setInterrogate_hit_B(in.readShort());
            faderAssignment.setWild_display(new WORD(in));

            //wilds
            Wilds wilds = new Wilds();
            // Each Wilds holds eight WORDs appended in order, 16 bytes.
            for (int k = 0; k < 8; k++) {
                wilds.addWild(new WORD(in));
            }
            faderAssignment.setWilds(wilds);

            // The A and B halves share one shape: four unsigned bytes, then a signed master level.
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

            faderAssignmentList[i] = faderAssignment;
        }

        int padding = 4800;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return faderAssignmentList;
    }

    /**
     * Reads 864 records of 6 bytes: signed gain, two unsigned bytes and a signed mic buss value,
     * so 864 × 6 = 5184.
     */
    Port_state_memory[] getPortStateMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Port_state_memory ", 10, in.availableBytes());
        Port_state_memory[] portStateMemoryList = new Port_state_memory[MAX_PORT_STATE_MEM];
//		for each_Port_state_memory
        for (int i = 0; i < MAX_PORT_STATE_MEM; i++) {
            Port_state_memory portStateMemory = new Port_state_memory();
            portStateMemory.setPort_gain(in.readShort());
            portStateMemory.setPort_stereo(in.readUnsignedByte());
            portStateMemory.setPort_sample_rate_converter(in.readUnsignedByte());
            portStateMemory.setMic_buss(in.readShort());

            portStateMemoryList[i] = portStateMemory;
        }

        int padding = 5184;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return portStateMemoryList;
    }

    /**
     * Reads 864 pairs of WORDs, 4 bytes per record with each WORD counted as two; 864 × 4 = 3456.
     */
    Buss_allocation_state[] getBussAllocationState(WelveviaDataInput in) throws IOException {
        checkOffset("Buss_allocation_state ", 11, in.availableBytes());
        Buss_allocation_state[] bussAllocationStateList = new Buss_allocation_state[MAX_BUSS_ALLOCATION_STATE];
//		for each_Buss_allocation_state
        for (int i = 0; i < MAX_BUSS_ALLOCATION_STATE; i++) {
            Buss_allocation_state bussAllocationState = new Buss_allocation_state();
            bussAllocationState.setOutput_source_number(new WORD(in));
            bussAllocationState.setBuss(new WORD(in));

            bussAllocationStateList[i] = bussAllocationState;
        }

        int padding = 3456;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return bussAllocationStateList;
    }

    /**
     * Reads one record of an unsigned short and a signed short, 4 bytes, matching the padding
     * count.
     */
    Mixminus_state_memory getMixminusStateMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Mixminus_state_memory ", 12, in.availableBytes());
        Mixminus_state_memory mixminusStateMemory = new Mixminus_state_memory();
        mixminusStateMemory.setMixminus_on(in.readUnsignedShort());
        mixminusStateMemory.setMixminus_Level(in.readShort());

        int padding = 4;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return mixminusStateMemory;
    }

    /**
     * Reads one 58-byte record field by field. It holds 8 bytes of interrogate, track and keypad
     * state, two 4-byte keypads, copy, wild, surround, group and aux option bytes, two 4-byte
     * joystick locks and four trailing bytes. current_aux_display is the only two-byte field in
     * the first eight bytes.
     */
    Desk_state_memory getDeskStateMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Desk_state_memory ", 13, in.availableBytes());
        Desk_state_memory deskStateMemory = new Desk_state_memory();
        deskStateMemory.setInterrogate(in.readUnsignedByte());
        deskStateMemory.setTrack_sel(in.readUnsignedByte());
        deskStateMemory.setCurrent_aux_display(in.readUnsignedShort());
        deskStateMemory.setCurrent_assigned_track(in.readUnsignedByte());
        deskStateMemory.setVCA_interrogate_state(in.readUnsignedByte());
        deskStateMemory.setVCA_current_group(in.readUnsignedByte());
        deskStateMemory.setKeypad_mode(in.readUnsignedByte());

        // memory_keypad
        Memory_keypad memoryKeypad = new Memory_keypad();
        memoryKeypad.setSelection(in.readUnsignedShort());
        memoryKeypad.setState(in.readUnsignedShort());

        deskStateMemory.setMemory_keypad(memoryKeypad);

        // fader_keypad
        Fader_keypad faderKeypad = new Fader_keypad();
        faderKeypad.setSelection(in.readUnsignedShort());
        faderKeypad.setState(in.readUnsignedShort());

        deskStateMemory.setFader_keypad(faderKeypad);

        // copy_sel is the one signed short after the keypads; every field from copy_to to
        // fader_cut_mode is a single unsigned byte.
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
//		joystick_lock[MAX_JOYSTICK];
        for (int i = 0; i < MAX_JOYSTICK; i++) {
            // Reads two joystick locks, MAX_JOYSTICK × 4 bytes = 8.
            Jstk_lock jstkLock = new Jstk_lock();
            jstkLock.setLocked(in.readUnsignedShort());
            jstkLock.setLocked_path(in.readUnsignedShort());

            deskStateMemory.addJstk_lock(jstkLock);
        }

        deskStateMemory.setFaderMeteringLeds(in.readUnsignedByte());
        deskStateMemory.setPreviewMode(in.readUnsignedByte());
        deskStateMemory.setVCAInterrogateMode(in.readUnsignedByte());
        deskStateMemory.setVCAEditEnabled(in.readUnsignedByte());

        int padding = 58;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return deskStateMemory;
    }

    /**
     * Reads one 80-byte record: 16 bytes of selector and meter values with one unsigned listen
     * short, three 6-byte decoder options, 16 bytes of crls and talkback dim and cut settings,
     * nine signed level shorts and two 6-byte labels.
     */
    Monitor_state_memory getMonitorStateMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Monitor_state_memory ", 14, in.availableBytes());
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
        monitorStateMemory.setMon_listen(in.readUnsignedShort());
        monitorStateMemory.setMon_decoders(in.readUnsignedByte());
        monitorStateMemory.setMon_crls_solo(in.readUnsignedByte());

        // option1
        Generic_monitor_decoders_type option1 = new Option1();

        option1 = getGenericMonitorDecodersType(option1, in);
        monitorStateMemory.setOption1((Option1) option1);

        // option2
        Generic_monitor_decoders_type option2 = new Option2();

        option2 = getGenericMonitorDecodersType(option2, in);
        monitorStateMemory.setOption2((Option2) option2);

        // option3
        Generic_monitor_decoders_type option3 = new Option3();

        option3 = getGenericMonitorDecodersType(option3, in);
        monitorStateMemory.setOption3((Option3) option3);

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

        // Two six-byte labels, A then B, each appended one byte at a time.
        for (int j = 0; j < 6; j++) {
            monitorStateMemory.addLabelA(in.readUnsignedByte());
        }
        for (int k = 0; k < 6; k++) {
            monitorStateMemory.addLabelB(in.readUnsignedByte());
        }
        int padding = 80;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return monitorStateMemory;
    }

    /**
     * Three unsigned shorts, 6 bytes, used for all three decoder options.
     */
    Generic_monitor_decoders_type getGenericMonitorDecodersType(Generic_monitor_decoders_type genericMonitorDecodersType, WelveviaDataInput in) throws IOException {
        genericMonitorDecodersType.setMon_decoder_prologic(in.readUnsignedShort());
        genericMonitorDecodersType.setMon_decoder_compression(in.readUnsignedShort());
        genericMonitorDecodersType.setMon_decoder_out_mode(in.readUnsignedShort());
        return genericMonitorDecodersType;
    }

    /**
     * Reads eight 12-byte talkback inputs, four 12-byte sets (presel 1, presel 2, normal,
     * current), two bytes and five signed shorts: 96 + 48 + 2 + 10 = 156 bytes, matching the
     * padding count.
     */
    Talkback_state_memory getTalkbackStateMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Talkback_state_memory ", 15, in.availableBytes());
        Talkback_state_memory talkbackStateMemory = new Talkback_state_memory();
//		tb_input_ports[NUM_TB];
        for (int i = 0; i < NUM_TB; i++) {
            //tb_input_ports
            Talkback_input_type tbInputPorts = new Tb_input_ports();

            tbInputPorts = getTalkbackInputType(tbInputPorts, in);
            talkbackStateMemory.addTb_input_ports((Tb_input_ports) tbInputPorts);
        }
        // tb_presel_1
        Generic_tb_type tbPresel1 = new Tb_presel_1();

        tbPresel1 = getGenericTbType(tbPresel1, in);
        talkbackStateMemory.setTb_presel_1((Tb_presel_1) tbPresel1);

        // tb_presel_2
        Generic_tb_type tbPresel2 = new Tb_presel_2();

        tbPresel2 = getGenericTbType(tbPresel2, in);
        talkbackStateMemory.setTb_presel_2((Tb_presel_2) tbPresel2);

        // tb_normal
        Generic_tb_type tbNormal = new Tb_normal();

        tbNormal = getGenericTbType(tbNormal, in);
        talkbackStateMemory.setTb_normal((Tb_normal) tbNormal);

        // tb_current
        Generic_tb_type tbCurrent = new Tb_current();

        tbCurrent = getGenericTbType(tbCurrent, in);
        talkbackStateMemory.setTb_current((Tb_current) tbCurrent);

        talkbackStateMemory.setTalkback(in.readUnsignedByte());
        talkbackStateMemory.setTalkback_to_track(in.readUnsignedByte());
        talkbackStateMemory.setTalkback_1(in.readShort());
        talkbackStateMemory.setTalkback_2(in.readShort());
        talkbackStateMemory.setTalkback_3(in.readShort());
        talkbackStateMemory.setTalkback_4(in.readShort());
        talkbackStateMemory.setTb_Gain(in.readShort());

        int padding = 156;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return talkbackStateMemory;
    }

    /**
     * Reads twelve bytes, counting each WORD as two: source WORD, signed gain, two bytes, node
     * WORD, two bytes, network source WORD. Its field order differs from getDeskInpType, so the
     * two readers cannot be swapped.
     */
    Talkback_input_type getTalkbackInputType(Talkback_input_type talkbackInputType, WelveviaDataInput in) throws IOException {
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
     * Six unsigned shorts, 12 bytes, shared by both preselects and the normal and current sets.
     */
    Generic_tb_type getGenericTbType(Generic_tb_type genericTbType, WelveviaDataInput in) throws IOException {
        genericTbType.setTb_groups(in.readUnsignedShort());
        genericTbType.setTb_auxs_1(in.readUnsignedShort());
        genericTbType.setTb_auxs_17(in.readUnsignedShort());
        genericTbType.setTb_mains(in.readUnsignedShort());
        genericTbType.setTb_exts(in.readUnsignedShort());
        genericTbType.setTb_tks_std(in.readUnsignedShort());
        return genericTbType;
    }

    /**
     * Checked under the name Mic_live_memory, though it returns the MicOpen wrapper. Reads 108
     * pairs of unsigned shorts, so 108 × 4 = 432.
     */
    MicOpen getMicOpenMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Mic_live_memory ", 16, in.availableBytes());
        MicOpen micOpen = new MicOpen();
//		mic_live_memory[MAX_MIC_LIVE];
        for (int i = 0; i < MAX_MIC_LIVE; i++) {
            Mic_live_memory micLiveMemory = new Mic_live_memory();
            micLiveMemory.setSet_of_ports(in.readUnsignedShort());
            micLiveMemory.setFirst_port_of_set(in.readUnsignedShort());
            micOpen.addMic_live_memory(micLiveMemory);
        }

        int padding = 432;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return micOpen;
    }

    /**
     * Reads 140 records of five WORDs, 10 bytes each, so 140 × 10 = 1400.
     */
    Direct_output_allocation[] getDirectOutputAllocation(WelveviaDataInput in) throws IOException {
        checkOffset("Direct_output_allocation ", 17, in.availableBytes());
        Direct_output_allocation[] directOutputAllocationList = new Direct_output_allocation[MAX_DIRECT_OUTPUT_STATE_MEM];
//		for each_Direct_output_allocation
        for (int i = 0; i < MAX_DIRECT_OUTPUT_STATE_MEM; i++) {
            Direct_output_allocation directOutputAllocation = new Direct_output_allocation();
            directOutputAllocation.setOutput_port(new WORD(in));
            directOutputAllocation.setBuss(new WORD(in));
            directOutputAllocation.setDir_op(new WORD(in));
            directOutputAllocation.setPort1(new WORD(in));
            directOutputAllocation.setPort2(new WORD(in));

            directOutputAllocationList[i] = directOutputAllocation;
        }

        int padding = 1400;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return directOutputAllocationList;
    }

    /**
     * Reads 128 records of a WORD insert number and a 12-byte return from getDeskInpType, 14 bytes
     * each, so 128 × 14 = 1792.
     */
    Insert_memory[] getInsertMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Insert_memory ", 18, in.availableBytes());
        Insert_memory[] insertMemoryList = new Insert_memory[MAX_INSERT_MEM];
//		for each_Insert_memory
        for (int i = 0; i < MAX_INSERT_MEM; i++) {
            Insert_memory insertMemory = new Insert_memory();
            insertMemory.setInsert_number(new WORD(in));

            // insert_return
            Desk_inp_type insertReturn = new Insert_return();

            insertReturn = getDeskInpType(insertReturn, in);
            insertMemory.setInsert_return((Insert_return) insertReturn);

            insertMemoryList[i] = insertMemory;
        }

        int padding = 1792;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return insertMemoryList;
    }

    /**
     * Reads twelve bytes, counting each WORD as two: source WORD, signed gain, four unsigned
     * bytes, node WORD, network source WORD. It is shared by insert returns, main monitor insert
     * returns and every direct input port.
     */
    Desk_inp_type getDeskInpType(Desk_inp_type deskInpType, WelveviaDataInput in) throws IOException {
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
     * Reads 35 records of two unsigned bytes plus a 12-byte return, 14 bytes each, so 35 × 14 =
     * 490.
     */
    Main_Mon_insert_memory[] getMainMonInsertMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Main_Mon_insert_memory ", 19, in.availableBytes());
        Main_Mon_insert_memory[] mainMonInsertMemoryList = new Main_Mon_insert_memory[MAX_MAIN_MON_INSERT];
//		for each_Main_Mon_insert_memory
        for (int i = 0; i < MAX_MAIN_MON_INSERT; i++) {
            Main_Mon_insert_memory mainMonInsertMemory = new Main_Mon_insert_memory();
            mainMonInsertMemory.setInsert_number(in.readUnsignedByte());
            mainMonInsertMemory.setInsert_leg(in.readUnsignedByte());

            // ins_ret
            Desk_inp_type insRet = new Ins_ret();

            insRet = getDeskInpType(insRet, in);
            mainMonInsertMemory.setIns_ret((Ins_ret) insRet);

            mainMonInsertMemoryList[i] = mainMonInsertMemory;
        }

        int padding = 490;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return mainMonInsertMemoryList;
    }

    /**
     * Reads 100 records of a memory number WORD and a 32-byte scene description, 34 bytes each, so
     * 100 × 34 = 3400.
     */
    Stack_entry[] getStackEntry(WelveviaDataInput in) throws IOException {
        checkOffset("Stack_entry ", 20, in.availableBytes());
        Stack_entry[] stackEntryList = new Stack_entry[MAX_STACK_STATE_MEM];
//		for each_Stack_entry
        for (int i = 0; i < MAX_STACK_STATE_MEM; i++) {
            Stack_entry stackEntry = new Stack_entry();
            stackEntry.setMem_number(new WORD(in));
//			scene_desc[32];
            for (int j = 0; j < 32; j++) {
                stackEntry.addScene_desc(in.readUnsignedByte());
            }

            stackEntryList[i] = stackEntry;
        }

        int padding = 3400;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return stackEntryList;
    }

    /**
     * Reads nbrTime records of eight shorts, 16 bytes each: four unsigned source and layer values,
     * then four signed levels and positions. The padding literal 1536 equals 96 × 16, so it
     * matches the MAX_FADERS count loadFileToXML passes; the count and the literal are set
     * separately.
     */
    Master_fader_control[] getMasterFaderControl(int nbrTime, WelveviaDataInput in) throws IOException {
        checkOffset("Master_fader_control ", 21, in.availableBytes());
        Master_fader_control[] masterFaderControlList = new Master_fader_control[nbrTime];
//		for each_Master_fader_control
        for (int i = 0; i < nbrTime; i++) {
            Master_fader_control masterFaderControl = new Master_fader_control();
            masterFaderControl.setSource_A(in.readUnsignedShort());
            masterFaderControl.setSource_B(in.readUnsignedShort());
            masterFaderControl.setLayer(in.readUnsignedShort());
            masterFaderControl.setSource(in.readUnsignedShort());
            masterFaderControl.setFader_position(in.readShort());
            masterFaderControl.setFader_level(in.readShort());
            masterFaderControl.setMotor_position(in.readShort());
            masterFaderControl.setMaster_level(in.readShort());

            masterFaderControlList[i] = masterFaderControl;
        }

        int padding = 1536;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return masterFaderControlList;
    }

    /**
     * Reads six arrays back to back in one block: 156 path entries of 8 bytes, 96 fader entries of
     * 4, 128 insert entries of 2, 35 main monitor insert entries of 2, 65 direct input entries of
     * 2 and 864 output entries of 4. That is 1248 + 384 + 256 + 70 + 130 + 3456 = 5544, the
     * padding count below.
     */
    Isolate_settings getIsolateSettings(WelveviaDataInput in) throws IOException {
        checkOffset("Isolate_settings ", 22, in.availableBytes());
        Isolate_settings isolateSettings = new Isolate_settings();
//		path_isolates[MAX_NUMBER_OF_PATHS];
        for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
            Path_isolates pathIsolates = new Path_isolates();
            pathIsolates.setPath(in.readUnsignedByte());
            pathIsolates.setIsolated(in.readUnsignedByte());
            pathIsolates.setFader_A(in.readUnsignedByte());
            pathIsolates.setFader_B(in.readUnsignedByte());
            // functions is a full four-byte int, which gives each path entry 8 bytes.
            pathIsolates.setFunctions(in.readInt());

            isolateSettings.addPath_isolates(pathIsolates);
        }

//		fader_isolates[MAX_FADERS];
        for (int k = 0; k < MAX_FADERS; k++) {
            Fader_isolates faderIsolates = new Fader_isolates();
            faderIsolates.setIsolated_fader(new WORD(in));
            faderIsolates.setPathA(in.readUnsignedByte());
            faderIsolates.setPathB(in.readUnsignedByte());

            isolateSettings.addFader_isolates(faderIsolates);
        }

//		insert_isolates[MAX_INSERT_MEM];
        for (int l = 0; l < MAX_INSERT_MEM; l++) {
            Insert_isolates insertIsolates = new Insert_isolates();
            insertIsolates.setInsert_number(in.readUnsignedByte());
            insertIsolates.setIsolated(in.readUnsignedByte());

            isolateSettings.addInsert_isolates(insertIsolates);
        }

//		mninsert_isolates[MAX_MAIN_MON_INSERT];
        for (int m = 0; m < MAX_MAIN_MON_INSERT; m++) {
            Mninsert_isolates mninsertIsolates = new Mninsert_isolates();
            mninsertIsolates.setMn_ins_leg(in.readUnsignedByte());
            mninsertIsolates.setIsolated(in.readUnsignedByte());

            isolateSettings.addMninsert_isolates(mninsertIsolates);
        }

//		dirinp_isolates[65];
        for (int n = 0; n < 65; n++) {
            // The 65 entries come from a literal count, not one of the class constants; each is
            // two unsigned bytes.
            Dirinp_isolates dirinpIsolates = new Dirinp_isolates();
            dirinpIsolates.setDir_input(in.readUnsignedByte());
            dirinpIsolates.setIsolated(in.readUnsignedByte());

            isolateSettings.addDirinp_isolates(dirinpIsolates);
        }

//		output_isolates[MAX_BUSS_ALLOCATION_STATE];
        for (int p = 0; p < MAX_BUSS_ALLOCATION_STATE; p++) {
            Output_isolates outputIsolates = new Output_isolates();
            outputIsolates.setOutput(new WORD(in));
            outputIsolates.setIsolated(new WORD(in));

            isolateSettings.addOutput_isolates(outputIsolates);
        }

        int padding = 5544;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return isolateSettings;
    }

    /**
     * Reads 28 mains, 16 groups and 20 auxes, each a two-byte WORD leg plus a 12-byte input port,
     * then one mixminus port with no leg: (28 + 16 + 20) × 14 + 12 = 908.
     */
    Direct_inputs_memory getDirectInputsMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Direct_inputs_memory ", 23, in.availableBytes());
        Direct_inputs_memory directInputsMemory = new Direct_inputs_memory();
//		mains[28];
        for (int r = 0; r < 28; r++) {
            Mains mains = new Mains();
            mains.setMn_leg(new WORD(in));

            // inputport
            Desk_inp_type inputport = new Inputport();

            inputport = getDeskInpType(inputport, in);
            mains.setInputport((Inputport) inputport);

            directInputsMemory.addMains(mains);
        }

//		groups[16];
        for (int s = 0; s < 16; s++) {
            Groups groups = new Groups();
            groups.setGp_leg(new WORD(in));

            // inputport
            Desk_inp_type inputport = new Inputport();

            inputport = getDeskInpType(inputport, in);
            groups.setInputport((Inputport) inputport);

            directInputsMemory.addGroups(groups);
        }

//		auxes[20];
        for (int t = 0; t < 20; t++) {
            Auxes auxes = new Auxes();

            auxes.setADIM_Aux(new WORD(in));
            // inputport
            Desk_inp_type inputport = new Inputport();

            inputport = getDeskInpType(inputport, in);
            auxes.setInputport((Inputport) inputport);

            directInputsMemory.addAuxes(auxes);
        }

        // mixminus
        Mixminus mixminus = new Mixminus();

        // inputport
        Desk_inp_type inputport = new Inputport();

        // The mixminus entry has only the input port, so it takes 12 bytes rather than 14.
        inputport = getDeskInpType(inputport, in);
        mixminus.setInputport((Inputport) inputport);

        directInputsMemory.setMixminus(mixminus);

        int padding = 908;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return directInputsMemory;
    }

    /**
     * Reads 48 output and input number pairs, 4 bytes each, so 48 × 4 = 192.
     */
    Router_matrix[] getRouterMatrix(WelveviaDataInput in) throws IOException {
        checkOffset("Router_matrix ", 24, in.availableBytes());
        Router_matrix[] routerMatrixList = new Router_matrix[MAX_ROUTER_MATRIX_STATE_MEM];
//		for each_Router_matrix
        for (int i = 0; i < MAX_ROUTER_MATRIX_STATE_MEM; i++) {
            Router_matrix routerMatrix = new Router_matrix();
            routerMatrix.setRouter_output_num(in.readUnsignedShort());
            routerMatrix.setRouter_input_num(in.readUnsignedShort());

            routerMatrixList[i] = routerMatrix;
        }

        int padding = 192;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return routerMatrixList;
    }

    /**
     * Reads 54 pairs of WORDs, 4 bytes each, so 54 × 4 = 216. getOPLOCKBLK reads the same layout
     * with the same count.
     */
    Output_alloc_block[] getOutputAllocBlock(WelveviaDataInput in) throws IOException {
        checkOffset("Output_alloc_block ", 25, in.availableBytes());
        Output_alloc_block[] outputAllocBlockList = new Output_alloc_block[MAX_OUTPUT_ALLOC_STATE_MEM];
//		for each_Output_alloc_block
        for (int i = 0; i < MAX_OUTPUT_ALLOC_STATE_MEM; i++) {
            Output_alloc_block outputAllocBlock = new Output_alloc_block();
            outputAllocBlock.setFirst_output_source_number(new WORD(in));
            outputAllocBlock.setOutputs(new WORD(in));

            outputAllocBlockList[i] = outputAllocBlock;
        }

        int padding = 216;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return outputAllocBlockList;
    }

    /**
     * Reads six unsigned bytes, then three signed shorts, 12 bytes.
     */
    Oscillator_state_memory getOscillatorStateMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Oscillator_state_memory ", 26, in.availableBytes());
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

        int padding = 12;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return oscillatorStateMemory;
    }

    /**
     * Reads 42 delays of 6 bytes, 152 path delays of 6 bytes and a resources WORD: 252 + 912 + 2 =
     * 1166. The 152 count is a literal and differs from MAX_NUMBER_OF_PATHS (156).
     */
    Delay_resource_memory getDelayResourceMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Delay_resource_memory ", 27, in.availableBytes());
        Delay_resource_memory delayResourceMemory = new Delay_resource_memory();
//		delay[42];

        for (int i = 0; i < 42; i++) {
            Delay_memory_type delay = new Delay();

            delay = getDelayMemoryType(delay, in);
            delayResourceMemory.addDelay((Delay) delay);
        }

//		path_delay[152];
        for (int j = 0; j < 152; j++) {
            Path_delay_memory_type pathDelay = new Path_delay();

            pathDelay = getPathDelayMemoryType(pathDelay, in);
            delayResourceMemory.addPath_delay((Path_delay) pathDelay);
        }

        delayResourceMemory.setResources_used(new WORD(in));

        int padding = 1166;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return delayResourceMemory;
    }

    /**
     * A WORD delay in ms and four unsigned bytes, 6 bytes.
     */
    Delay_memory_type getDelayMemoryType(Delay_memory_type delayMemoryType, WelveviaDataInput in) throws IOException {
        delayMemoryType.setDelay_mS(new WORD(in));
        delayMemoryType.setDelay_index(in.readUnsignedByte());
        delayMemoryType.setDelay_path(in.readUnsignedByte());
        delayMemoryType.setDelay_leg(in.readUnsignedByte());
        delayMemoryType.setDelay_in(in.readUnsignedByte());
        return delayMemoryType;
    }

    /**
     * WORD, two unsigned bytes, WORD: 6 bytes. delay_in is a WORD here but a single byte in
     * getDelayMemoryType.
     */
    Path_delay_memory_type getPathDelayMemoryType(Path_delay_memory_type pathDelayMemoryType, WelveviaDataInput in) throws IOException {
        pathDelayMemoryType.setDelay_mS(new WORD(in));
        pathDelayMemoryType.setDelay_left(in.readUnsignedByte());
        pathDelayMemoryType.setDelay_right(in.readUnsignedByte());
        pathDelayMemoryType.setDelay_in(new WORD(in));
        return pathDelayMemoryType;
    }

    /**
     * Same layout and count as getOutputAllocBlock, but checked at index 28 instead of 25.
     */
    OPLOCKBLK[] getOPLOCKBLK(WelveviaDataInput in) throws IOException {
        checkOffset("OPLOCKBLK ", 28, in.availableBytes());
        OPLOCKBLK[] OPLOCKBLKList = new OPLOCKBLK[MAX_OUTPUT_ALLOC_STATE_MEM];
//		for each_OPLOCKBLK
        for (int i = 0; i < MAX_OUTPUT_ALLOC_STATE_MEM; i++) {
            OPLOCKBLK oPLOCKBLK = new OPLOCKBLK();
            oPLOCKBLK.setFirst_output_source_number(new WORD(in));
            oPLOCKBLK.setOutputs(new WORD(in));

            OPLOCKBLKList[i] = oPLOCKBLK;
        }

        int padding = 216;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return OPLOCKBLKList;
    }

    /**
     * Reads two 12-byte records: four unsigned bytes, then eight signed position bytes.
     */
    Joystick_memory[] getJoystickMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Joystick_memory ", 29, in.availableBytes());
        Joystick_memory[] joystickMemoryList = new Joystick_memory[MAX_JOYSTICK];
//		for each_Joystick_memory
        for (int i = 0; i < MAX_JOYSTICK; i++) {
            Joystick_memory joystickMemory = new Joystick_memory();
            joystickMemory.setID(in.readUnsignedByte());
            joystickMemory.setFlags(in.readUnsignedByte());
            joystickMemory.setFader_number(in.readUnsignedByte());
            joystickMemory.setFader_layer(in.readUnsignedByte());
            // readByte is signed, so positions range from -128 to 127; a stored 0xFF reads as -1
            // here, where readUnsignedByte would give 255.
            joystickMemory.setLR_joystick_position(in.readByte());
            joystickMemory.setLR_pan_position(in.readByte());
            joystickMemory.setLR_audio_position(in.readByte());
            joystickMemory.setLR_motor_position(in.readByte());
            joystickMemory.setFB_joystick_position(in.readByte());
            joystickMemory.setFB_pan_position(in.readByte());
            joystickMemory.setFB_audio_position(in.readByte());
            joystickMemory.setFB_motor_position(in.readByte());

            joystickMemoryList[i] = joystickMemory;
        }

        int padding = 24;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return joystickMemoryList;
    }

    Wab[] getWab(WelveviaDataInput in) throws IOException {
        checkOffset("Wab Output ", 30, in.availableBytes());
        Wab[] wabCards = new Wab[MAX_WAB_CARDS];

        // Reads card by card, all 128 inputs of a card before its 128 outputs, so 5 × (128 × 8 +
        // 128 × 6) = 8960 bytes.
        for (int cardNum = 0; cardNum < MAX_WAB_CARDS; cardNum++) {
            Wab wab = new Wab();
            for (int i = 0; i < WAB_INPUT; i++) {
                Input input = new Input();
                input.setWabIndex(new WORD(in));
                input.setNetNode(new WORD(in));
                input.setNetSourceNum(new WORD(in));
                input.setConnected(new WORD(in));

                wab.addInput(input);
            }

            for (int j = 0; j < WAB_OUTPUT; j++) {
                Output output = new Output();
                output.setWabIndex(new WORD(in));
                output.setBussID(new WORD(in));
                output.setConnected(new WORD(in));

                wab.addOutput(output);
            }

            wabCards[cardNum] = wab;
        }

        int padding = 8960;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return wabCards;
    }

    /**
     * A 32-byte label, then 256 devices, each with a node WORD, a 4-byte int and a slot WORD.
     */
    Niplut getNiplut(WelveviaDataInput in) throws IOException {
        checkOffset("Niplut ", 31, in.availableBytes());
        Niplut niplut = new Niplut();
//		label[32]
        for (int i = 0; i < 32; i++) {
            niplut.addLabel(in.readUnsignedByte());
        }

//		NipLutDevice[256]
        for (int j = 0; j < NIPLUT_DEVICE; j++) {
            Device device = new Device();

            device.setNode(new WORD(in));
            // readInt is signed, so a value whose top byte is 0xC0 comes out negative.
            device.setIp(in.readInt());
            device.setSlot(new WORD(in));

            niplut.addDevice(device);
        }

        // 32 + 256 × 8 = 2080 bytes, matching the padding count.
        int padding = 2080;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return niplut;
    }


    /**
     * Reads 640 records of four WORDs and two unsigned bytes, 10 bytes each, so 640 × 10 = 6400.
     */
    OPConn getOPConn(WelveviaDataInput in) throws IOException {
        checkOffset("OPConn ", 32, in.availableBytes());
        OPConn opconn = new OPConn();
//		conn[MAX_CONN]
        for (int i = 0; i < MAX_CONN; i++) {
            Conn conn = new Conn();

            conn.setNode(new WORD(in));
            conn.setDest(new WORD(in));
            conn.setOutput(new WORD(in));
            conn.setBussID(new WORD(in));
            conn.setType(in.readUnsignedByte());
            conn.setDirOp(in.readUnsignedByte());

            opconn.addConn(conn);
        }

        int padding = 6400;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return opconn;
    }

    /**
     * Reads two unsigned bytes, then one four-byte int per path: 2 + 156 × 4 = 626.
     */
    PartialMemorySettings getPartialMemorySettings(WelveviaDataInput in) throws IOException {
        checkOffset("PartialMemorySettings ", 33, in.availableBytes());
        PartialMemorySettings partialMemorySettings = new PartialMemorySettings();

        //ubyte mode
        partialMemorySettings.setMode(in.readUnsignedByte());

        //ubyte loadOrSaveOK
        partialMemorySettings.setLoadOrSaveOk(in.readUnsignedByte());

//		pathPartialMems [MAX_NUMBER_OF_PATHS];
        for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
            partialMemorySettings.addPathPartialMems(in.readInt());
        }

        int padding = 626;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return partialMemorySettings;
    }


    /**
     * Last block read: 32 records of two unsigned bytes and two WORD times, 6 bytes each, so 32 ×
     * 6 = 192. Nothing after it is read, and loadFileToXML closes the stream next.
     */
    AutoFaderStateMemory[] getAutoFaderStateMemory(WelveviaDataInput in) throws IOException {
        checkOffset("AutoFaderStateMemory ", 34, in.availableBytes());
        AutoFaderStateMemory[] autoFaderStateMemoryArray = new AutoFaderStateMemory[MAX_AUTO_FADER];

        for (int i = 0; i < MAX_AUTO_FADER; i++) {
            AutoFaderStateMemory autofader = new AutoFaderStateMemory();

            //ubyte AutoFader
            autofader.setAutofader(in.readUnsignedByte());

            //ubyte Path
            autofader.setPath(in.readUnsignedByte());


            //WORD FadeInTime_mS
            autofader.setFadeInTimemS(new WORD(in));

            //WORD FadeOutTime_mS
            autofader.setFadeOutTimemS(new WORD(in));

            autoFaderStateMemoryArray[i] = autofader;
        }

        //add on extra padding
        int padding = 192;
        AdaPaddingHelper.readMemoryPadding(padding, in);
        return autoFaderStateMemoryArray;
    }
}
