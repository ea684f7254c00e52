/*
 * Converts a binary mixing-desk state memory file into a tree of State_Memory beans and, when
 * asked, writes that tree out as indented XML through Castor. loadFileToXML opens the stream with
 * readHeader and then calls 34 section readers in a fixed order on that one forward-only stream,
 * so the call order must match the file layout. Each section reader built here follows the same
 * steps: note the bytes remaining, pass a label, the section index and that count to checkOffset,
 * read a fixed number of records through small per-record helpers, then hand the bytes it consumed
 * to AdaPaddingHelper.readMemoryPadding. The finished tree is kept in the state_memory field,
 * which getMarshalledFile returns and writeXml marshals.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.ASSM_Aux;
import com.welvevia.babbage.readers.mem.version16.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version16.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory;
import com.welvevia.babbage.readers.mem.version16.Conn;
import com.welvevia.babbage.readers.mem.version16.Desk_inp_type;
import com.welvevia.babbage.readers.mem.version16.Desk_input_type;
import com.welvevia.babbage.readers.mem.version16.Fader_isolates;
import com.welvevia.babbage.readers.mem.version16.Fader_keypad;
import com.welvevia.babbage.readers.mem.version16.Generic_tb_type;
import com.welvevia.babbage.readers.mem.version16.Input_port;
import com.welvevia.babbage.readers.mem.version16.Inputport;
import com.welvevia.babbage.readers.mem.version16.Ins_ret;
import com.welvevia.babbage.readers.mem.version16.Insert_return;
import com.welvevia.babbage.readers.mem.version16.Jstk_cntrl;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Key_input;
import com.welvevia.babbage.readers.mem.version16.Memory_keypad;
import com.welvevia.babbage.readers.mem.version16.OPLOCKBLK;
import com.welvevia.babbage.readers.mem.version16.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version16.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version16.Path_isolates;
import com.welvevia.babbage.readers.mem.version16.Port_state_memory;
import com.welvevia.babbage.readers.mem.version16.Talkback_input_type;
import com.welvevia.babbage.readers.mem.version16.Tb_current;
import com.welvevia.babbage.readers.mem.version16.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version16.Tb_normal;
import com.welvevia.babbage.readers.mem.version16.Tb_presel_1;
import com.welvevia.babbage.readers.mem.version16.Tb_presel_2;
import com.welvevia.babbage.readers.mem.version16.Track_output_state_memory;
import com.welvevia.babbage.readers.mem.version16.Wab;
import com.welvevia.babbage.readers.mem.version16.Wilds;
import com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version19.Path_assignment;
import com.welvevia.babbage.readers.mem.version20.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version200.Afl;
import com.welvevia.babbage.readers.mem.version200.Alt_ChEq_settings;
import com.welvevia.babbage.readers.mem.version200.Alt_DynEq_settings;
import com.welvevia.babbage.readers.mem.version200.Apfl_direct_input_memory_type;
import com.welvevia.babbage.readers.mem.version200.AuxiliarySendStateMem;
import com.welvevia.babbage.readers.mem.version200.BussAllocationStateMem;
import com.welvevia.babbage.readers.mem.version200.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version200.ChEq_settings;
import com.welvevia.babbage.readers.mem.version200.Channel_insert;
import com.welvevia.babbage.readers.mem.version200.Channel_insert_type;
import com.welvevia.babbage.readers.mem.version200.Delay;
import com.welvevia.babbage.readers.mem.version200.Delay1;
import com.welvevia.babbage.readers.mem.version200.Delay2;
import com.welvevia.babbage.readers.mem.version200.Delay_memory;
import com.welvevia.babbage.readers.mem.version200.Delay_memory_type;
import com.welvevia.babbage.readers.mem.version200.Delay_pool_memory;
import com.welvevia.babbage.readers.mem.version200.Delay_resource_memory_type;
import com.welvevia.babbage.readers.mem.version200.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version200.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version200.DynEq_settings;
import com.welvevia.babbage.readers.mem.version200.DynamicsStateMem;
import com.welvevia.babbage.readers.mem.version200.EqStateMem;
import com.welvevia.babbage.readers.mem.version200.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version200.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version200.Generic_eq_band;
import com.welvevia.babbage.readers.mem.version200.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version200.Hf_band;
import com.welvevia.babbage.readers.mem.version200.Hmf_band;
import com.welvevia.babbage.readers.mem.version200.Inp1;
import com.welvevia.babbage.readers.mem.version200.Inp2;
import com.welvevia.babbage.readers.mem.version200.InputStateMem;
import com.welvevia.babbage.readers.mem.version200.Input_state_memory;
import com.welvevia.babbage.readers.mem.version200.InsertStateMem;
import com.welvevia.babbage.readers.mem.version200.Insert_memory;
import com.welvevia.babbage.readers.mem.version200.Isolate_settings;
import com.welvevia.babbage.readers.mem.version200.Lf_band;
import com.welvevia.babbage.readers.mem.version200.Lmf_band;
import com.welvevia.babbage.readers.mem.version200.MainMonitorInsertStateMem;
import com.welvevia.babbage.readers.mem.version200.Main_Mon_insert_memory;
import com.welvevia.babbage.readers.mem.version200.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version200.OPConn;
import com.welvevia.babbage.readers.mem.version200.OutputAllocationBlockStateMem;
import com.welvevia.babbage.readers.mem.version200.OutputAllocationBlockStateMemType;
import com.welvevia.babbage.readers.mem.version200.OutputLockBlockStateMem;
import com.welvevia.babbage.readers.mem.version200.OutputStateMem;
import com.welvevia.babbage.readers.mem.version200.Output_state_memory;
import com.welvevia.babbage.readers.mem.version200.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version200.PathAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version200.Path_delay_resource_type;
import com.welvevia.babbage.readers.mem.version200.Pfl;
import com.welvevia.babbage.readers.mem.version200.Pool;
import com.welvevia.babbage.readers.mem.version200.PortStateMem;
import com.welvevia.babbage.readers.mem.version200.RoutingStateMem;
import com.welvevia.babbage.readers.mem.version200.State_Memory;
import com.welvevia.babbage.readers.mem.version200.SurroundAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version200.WABStateMem;
import com.welvevia.babbage.readers.mem.version21.Alt_layer;
import com.welvevia.babbage.readers.mem.version21.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version21.Fader_assignment;
import com.welvevia.util.io.WelveviaDataInput;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

/**
 * This BinToXml is the class responsible for converting the binary memory file
 * and marshalling the .mem file into XML/java beans format
 *
 */
public class BinToXmlMemv200 extends BinToXmlMemv20 {
    /**
     * Logs failed loads, failed stream closes and failed XML writes, and logs main's completion
     * message.
     */
    private static final Logger logger = Logger.getLogger(BinToXmlMemv200.class);
    /**
     * Result of the latest loadFileToXML call, replaced at the start of each load. It stays null
     * until the first load. After a load that fails partway, it holds the sections read before the
     * failure.
     */
    private State_Memory state_memory;



    private static final int NUM_SPILL_PATHS = 78;
    /**
     * Record count for each path-indexed section: EQ, input, output, routing, dynamics, aux send,
     * path assignment, partial memory, delay selections and path isolates. It fixes how many bytes
     * those sections read, so changing it moves every later read in the stream.
     */
    static final int MAX_NUMBER_OF_PATHS = 488;
    /**
     * Insert count, used both for the insert memory records and for the insert isolate records.
     */
    private static final int MAX_INSERTS = 192;
    /**
     * Direct-input isolate count. It equals the number of records getV200DirectInputsMemory reads:
     * 28 mains + 48 groups + 20 auxes + 1 mix-minus + 6 AFL + 6 PFL = 109.
     */
    private static final int MAX_DI = 109;
    /**
     * Output source count, shared by the OPConn, buss allocation, port state and output isolate
     * sections.
     */
    static final int MAX_OUTPUT_SOURCES = 1408;
    static final int MAX_SPILL_FADERS = 4;
    /**
     * Block count for both the output allocation section and the output lock section, which have
     * the same two-WORD record shape.
     */
    private static final int MAX_OUTPUT_ALLOC_STATE_MEM = 88;
    /**
     * Number of WAB cards read by getV200Wab. Each card contributes one input read and one output
     * read.
     */
    static final int MAX_WAB_CARDS = 11;


    /**
     * @param binaryFile - convert a binary memory file to xml
     */
    @Override
    public void loadFileToXML(File binaryFile, boolean fromCore)
            throws ConversionException {

        //1. read the header and return the swapped input stream
        WelveviaDataInput in = readHeader(binaryFile, fromCore);
        // This is assigned before the try, so getMarshalledFile sees a partly filled tree if a
        // section fails. If readHeader throws, the exception leaves the method before this line,
        // so the previous state_memory is kept and the catch below never sees it.
        state_memory = new State_Memory();

        // Any exception from a section reader ends the load here; it is logged and passed on as
        // ConversionException. Setters after the failing section are never called.
        try {
            //2. sections are read in the order they appear in the file
            int pos = 0;
            // pos starts at 0 and is post-incremented, so the EQ section gets index 0, input gets
            // 1, and so on up to surround assignment at 33. Moving any line changes both the bytes
            // a section reads and the index checkOffset receives.
            state_memory.setEqStateMem(getV200EqStateMemory(in, pos++));
            state_memory.setInputStateMem(getV200InputStateMemory(in, pos++));
            state_memory.setOutputStateMem(getV200OutputStateMemory(in, pos++));
            state_memory.setRoutingStateMem(getV200RoutingStateMemory(in, pos++));
            state_memory.setDynamicsStateMem(getV200DynamicsStateMemory(in, pos++));
            state_memory.setAuxiliarySendStateMem(getV200AuxiliarySendStateMemory(in, pos++));
            state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in, pos++));
            state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in, pos++));
            state_memory.setPathAssignmentStateMem(getV200Path_assignment(in, pos++));
            // Number of fader assignment records. This is the only section whose record count
            // comes from the caller rather than from a constant, and the assignment does not
            // consume a pos index.
            int Num_FDR = 104;
            state_memory.setFaderAssignmentStateMem(getV200FaderAssignment(Num_FDR, in, pos++));
            state_memory.setPortStateMem(getV200PortStateMemory(in, pos++));
            state_memory.setBussAllocationStateMem(getV200BussAllocationState(in, pos++));
            state_memory.setMixminus_state_memory(getMixminusStateMemory(in, pos++));
            state_memory.setDesk_state_memory(getV200DeskStateMemory(in, pos++));
            state_memory.setMonitor_state_memory(getV200MonitorStateMemory(in, pos++));
            state_memory.setTalkback_state_memory(getV200TalkbackStateMemory(in, pos++));
            state_memory.setInsertStateMem(getV200InsertMemory(in, pos++));
            state_memory.setMainMonitorInsertStateMem(getV200MainMonInsertMemory(in, pos++));
            state_memory.setStackEntryStateMem(getStackEntry(in, pos++));
            // The master fader control section takes MAX_FADERS, the same count
            // getV200IsolateSettings uses for its fader isolate records.
            state_memory.setMasterFaderControlStateMem(getMasterFaderControl(MAX_FADERS, in, pos++));
            state_memory.setIsolate_settings(getV200IsolateSettings(in, pos++));
            state_memory.setDirect_inputs_memory(getV200DirectInputsMemory(in, pos++));
            state_memory.setRouterMatrixStateMem(getRouterMatrix(in, pos++));
            state_memory.setOutputAllocationBlockStateMem(getV200OutputAllocBlock(in, pos++));
            state_memory.setOscillator_state_memory(getOscillatorStateMemory(in, pos++));
            state_memory.setDelay_pool_memory(getV200DelayPoolMemory(in, pos++));
            state_memory.setOutputLockBlockStateMem(getV200OutputLockBlockStateMem(in, pos++));
            state_memory.setJoystickStateMem(getJoystickMemory(in, pos++));
            state_memory.setWABStateMem(getV200Wab(in, pos++));
            state_memory.setNiplut(getV18Niplut(in, pos++));
            state_memory.setOPConn(getV200OPConn(in, pos++));
            state_memory.setPartialMemorySettings(getV200PartialMemorySettings(in, pos++));
            state_memory.setAutoFadeStateMem(getV200AutoFaderStateMemory(in, pos++));
            state_memory.setSurroundAssignmentStateMem(getV200SurroundAssignmentStateMem(in, pos++));

            // The debug write happens inside the try, but writeXml catches and logs its own
            // exceptions, so a failed XML write does not fail the load.
            if (BabbageDebugOptions.MEMORY_XML.isActive()) {
                writeXml(binaryFile.getPath());
            }
            // On success the stream is closed here and in is set to null, which stops the finally
            // block from closing it a second time. On any exception in is still non-null, so the
            // finally block closes it.
            in.close();
            in = null;
        } catch (Exception ex) {
            // The full stack trace goes to the log. The rethrown ConversionException carries only
            // ex.toString() as its message.
            logger.warn("Exception loading binary file : ", ex);
            throw new ConversionException(ex.toString());
        } finally {
            // Runs on both paths, but in is non-null only when a section reader or writeXml threw
            // before the normal close.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception closeEx) {
                    // A close failure is only logged, so it never replaces the ConversionException
                    // already thrown from the catch.
                    logger.warn("Exception closing binary file : ", closeEx);
                }
            }
        }
    }

    /**
     * Reads one Conn record per output source. size is the number of bytes left before the first
     * read. The padding call later receives size minus what is left at the end, which is the byte
     * count this section consumed.
     */
    OPConn getV200OPConn(WelveviaDataInput in, int pos) throws IOException {

        //1. add in the size of this section and position
        int size = in.availableBytes(); //bytes remaining
        // checkOffset gets the section label, its index in the load order and the remaining byte
        // count, before any record is read.
        checkOffset("OPConn ", pos, size);
        OPConn opconn = new OPConn();
        // 1408 records, each made of four WORDs (node, destination, output, buss ID) followed by
        // two unsigned bytes. type and dirOp are therefore in the range 0 to 255.
        for (int i = 0; i < MAX_OUTPUT_SOURCES; i++) {
            Conn conn = new Conn();
            conn.setNode(new WORD(in));
            conn.setDest(new WORD(in));
            conn.setOutput(new WORD(in));
            conn.setBussID(new WORD(in));
            conn.setType(in.readUnsignedByte());
            conn.setDirOp(in.readUnsignedByte());
            opconn.addConn(conn);
        }
        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return opconn;
    }

    /**
     * Reads a mode byte, a load-or-save byte, then one int per path.
     */
    PartialMemorySettings getV200PartialMemorySettings(WelveviaDataInput in, int pos) throws IOException {
        //1. add in the size of this section and position
        int size = in.availableBytes(); //bytes remaining
        checkOffset("PartialMemorySettings ", pos, size);

        PartialMemorySettings partialMemorySettings = new PartialMemorySettings();

        // Both bytes are read unsigned, so each holds 0 to 255. They come before the per-path
        // values and must keep that order.
        partialMemorySettings.setMode(in.readUnsignedByte());
        partialMemorySettings.setLoadOrSaveOk(in.readUnsignedByte());
        for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
            // 488 signed ints, one per path, stored in path order.
            partialMemorySettings.addPathPartialMems(in.readInt());
        }

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return partialMemorySettings;
    }

    /**
     * This section stores its content as raw bytes rather than as decoded fields.
     */
    Monitor_state_memory getV200MonitorStateMemory(WelveviaDataInput in, int pos) throws IOException {
        //1. add in the size of this section and position
        int size = in.availableBytes(); //bytes remaining
        checkOffset("Monitor_state_memory ", pos, size);
        Monitor_state_memory monStateMem = new Monitor_state_memory();
        //292 bytes of padding
        for (int index = 0; index < 292; index++) {
            // readByte is signed, so each of the 292 stored values lies between -128 and 127.
            // After these bytes the padding helper still runs, with 292 as the consumed count.
            monStateMem.addMonitor_padding(in.readByte());
        }
        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return monStateMem;
    }

    /**
     * Reads MAX_OUTPUT_ALLOC_STATE_MEM lock blocks with the same two-WORD layout as the allocation
     * blocks, but into OPLOCKBLK beans.
     */
    OutputLockBlockStateMem getV200OutputLockBlockStateMem(WelveviaDataInput in, int pos) throws IOException {

        //1. add in the size of this section and position
        int size = in.availableBytes(); //bytes remaining
        checkOffset("OPLOCKBLK ", pos, size);

        OutputLockBlockStateMem outputLockBlockStateMem = new OutputLockBlockStateMem();
        // 88 records. Each holds a first output source number and an output count, read in that
        // order.
        for (int i = 0; i < MAX_OUTPUT_ALLOC_STATE_MEM; i++) {
            OPLOCKBLK oPLOCKBLK = new OPLOCKBLK();
            oPLOCKBLK.setFirst_output_source_number(new WORD(in));
            oPLOCKBLK.setOutputs(new WORD(in));
            outputLockBlockStateMem.addOPLOCKBLK(oPLOCKBLK);
        }

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return outputLockBlockStateMem;
    }

    /**
     * Wraps readOutputAllocBlock with the offset check and the padding step, neither of which that
     * helper does itself.
     */
    OutputAllocationBlockStateMem getV200OutputAllocBlock(WelveviaDataInput in, int pos) throws IOException {
        //1. add in the size of this section and position
        int size = in.availableBytes(); //bytes remaining
        checkOffset("Output_alloc_block ", pos, size);
        // The cast always succeeds, because readOutputAllocBlock returns the same object it was
        // handed.
        OutputAllocationBlockStateMem outputAllocationBlockStateMem =
                (OutputAllocationBlockStateMem) readOutputAllocBlock(in, new OutputAllocationBlockStateMem());

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return outputAllocationBlockStateMem;
    }

    /**
     * Fills any OutputAllocationBlockStateMemType with 88 blocks and returns the same instance. It
     * does not call checkOffset or consume padding, so a caller that starts a section with it must
     * do both.
     */
    OutputAllocationBlockStateMemType readOutputAllocBlock(WelveviaDataInput in, OutputAllocationBlockStateMemType stateMem) throws IOException {
        //88 allocation blocks
        for (int i = 0; i < MAX_OUTPUT_ALLOC_STATE_MEM; i++) {
            Output_alloc_block outputAllocBlock = new Output_alloc_block();
            // The first output source number comes before the output count in each block.
            outputAllocBlock.setFirst_output_source_number(new WORD(in));
            outputAllocBlock.setOutputs(new WORD(in));
            stateMem.addOutput_alloc_block(outputAllocBlock);
        }
        return stateMem;
    }

    /**
     * Reads one record per insert. Each record holds the insert number, the return port and a
     * delay.
     */
    InsertStateMem getV200InsertMemory(WelveviaDataInput in, int pos) throws IOException {
        //1. add in the size of this section and position
        int size = in.availableBytes(); //bytes remaining
        checkOffset("Insert_memory ", pos, size);
        InsertStateMem insertStateMem = new InsertStateMem();

        // 192 records, one per insert.
        for (int i = 0; i < MAX_INSERTS; i++) {
            Insert_memory insertMemory = new Insert_memory();
            // The insert number is a WORD here. In getV200MainMonInsertMemory it is an unsigned
            // short.
            insertMemory.setInsert_number(new WORD(in));
            //it's v20 desk input- so just swap it
            Desk_inp_type insertReturn = new Insert_return();
            // The helper's result is cast back to Insert_return on the next line. That cast only
            // succeeds if getDeskInpType returns an object of the type it was given.
            insertReturn = getDeskInpType(insertReturn, in);
            insertMemory.setInsert_return((Insert_return) insertReturn);
            // getPathDelayResource returns the Delay it was passed. It reads two unsigned shorts,
            // an int, then another unsigned short.
            insertMemory.setDelay((Delay) getPathDelayResource(new Delay(), in));
            insertStateMem.addInsert_memory(insertMemory);
        }

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return insertStateMem;
    }

    /**
     * Reads the direct input blocks in the order mains, groups, auxes, mix-minus, AFL, PFL. That
     * is 109 records in all, matching MAX_DI.
     */
    Direct_inputs_memory getV200DirectInputsMemory(WelveviaDataInput in, int pos) throws IOException {
        int size = in.availableBytes();
        checkOffset("Direct_inputs_memory ", pos, size);


        Direct_inputs_memory directInputsMemory = new Direct_inputs_memory();

        /**
         * Mains direct input memory block
         */
        for (int r = 0; r < 28; r++) {
            // 28 mains entries, read before anything else in the section.
            directInputsMemory.addMains(readDIMains(in));
        }


        /**
         * Groups block
         */
        for (int s = 0; s < 48; s++) {
            // 48 group entries, read after all the mains.
            directInputsMemory.addGroups(readDIGroups(in));
        }

        /**
         * Auxes
         */
        for (int t = 0; t < 20; t++) {
            // 20 aux entries. After them comes the single mix-minus entry.
            directInputsMemory.addAuxes(readDIAuxes(in));
        }

        /**
         * Mixminus
         */
        directInputsMemory.setMixminus(readDIMixMinus(in));

        /**
         * Afl read using the
         * readAPFL method for the apfl data types. They are the same type
         */
        for (int leg = 0; leg < 6; leg++) {
            // Six AFL legs. readAPFL returns the Afl it was passed, so the cast always holds.
            directInputsMemory.addAfl((Afl) readAPFL(new Afl(), in));
        }

        /**
         * Pfl read using the
         * readAPFL method for the apfl data types. they are the same as afl
         */
        for (int leg = 0; leg < 6; leg++) {
            // Six PFL legs, read with the same layout as the AFL legs and after all of them.
            directInputsMemory.addPfl((Pfl) readAPFL(new Pfl(), in));
        }

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return directInputsMemory;
    }


    /**
     * Reads one AFL or PFL leg into whichever subtype is passed in: an unsigned-short leg number,
     * then an input port. It returns the same object, so callers can cast back to Afl or Pfl.
     */
    public Apfl_direct_input_memory_type readAPFL(Apfl_direct_input_memory_type apfl, WelveviaDataInput in) throws IOException {
        // The leg number is read unsigned, so it ranges from 0 to 65535.
        apfl.setApfl_leg(in.readUnsignedShort());
        Desk_inp_type inputPort = new Inputport();
        // The cast on the next line needs getDeskInpType to return an Inputport when it is given
        // one.
        inputPort = getDeskInpType(inputPort, in);
        apfl.setInputport((Inputport) inputPort);
        return apfl;
    }

    /**
     * Reads NUM_TB talkback input ports, then four generic talkback blocks, then seven talkback
     * scalars.
     */
    Talkback_state_memory getV200TalkbackStateMemory(WelveviaDataInput in, int pos) throws IOException {
        int size = in.availableBytes();
        checkOffset("Talkback_state_memory ", pos, size);

        Talkback_state_memory talkbackStateMemory = new Talkback_state_memory();

        //14 talkback mic input ports
        for (int i = 0; i < NUM_TB; i++) {
            Talkback_input_type tbInputPorts = new Tb_input_ports();
            // Fills the new Tb_input_ports in place. It is the same object that is returned and
            // cast on the next line.
            tbInputPorts = getv200TalkbackInputType(tbInputPorts, in);
            talkbackStateMemory.addTb_input_ports((Tb_input_ports) tbInputPorts);
        }
        // The four generic blocks are read in the order preselect 1, preselect 2, normal, current.
        // Swapping any two would attach each block's bytes to the wrong field.
        Generic_tb_type tbPresel1 = new Tb_presel_1();
        tbPresel1 = getGenericTbType(tbPresel1, in);
        talkbackStateMemory.setTb_presel_1((Tb_presel_1) tbPresel1);

        Generic_tb_type tbPresel2 = new Tb_presel_2();
        tbPresel2 = getGenericTbType(tbPresel2, in);
        talkbackStateMemory.setTb_presel_2((Tb_presel_2) tbPresel2);

        Generic_tb_type tbNormal = new Tb_normal();
        tbNormal = getGenericTbType(tbNormal, in);
        talkbackStateMemory.setTb_normal((Tb_normal) tbNormal);

        Generic_tb_type tbCurrent = new Tb_current();
        tbCurrent = getGenericTbType(tbCurrent, in);
        talkbackStateMemory.setTb_current((Tb_current) tbCurrent);
        // Two unsigned shorts (talkback, talkback to track) come first, followed by five signed
        // shorts: talkbacks 1 to 4 and the talkback gain.
        talkbackStateMemory.setTalkback(in.readUnsignedShort());
        talkbackStateMemory.setTalkback_to_track(in.readUnsignedShort());
        talkbackStateMemory.setTalkback_1(in.readShort());
        talkbackStateMemory.setTalkback_2(in.readShort());
        talkbackStateMemory.setTalkback_3(in.readShort());
        talkbackStateMemory.setTalkback_4(in.readShort());
        talkbackStateMemory.setTb_Gain(in.readShort());

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return talkbackStateMemory;
    }


    /**
     * Reads one talkback input port into the object it is given and returns that same object.
     */
    Talkback_input_type getv200TalkbackInputType(Talkback_input_type talkbackInputType, WelveviaDataInput in) throws IOException {

        // Order is source WORD, signed analog gain, unsigned stereo flag, unsigned
        // sample-rate-converter flag, node WORD, association byte, type byte, network source WORD.
        talkbackInputType.setLeft_source_number(new WORD(in));
        // Gain is read signed, so negative values survive the read.
        talkbackInputType.setAnalog_gain(in.readShort());
        talkbackInputType.setStereo(in.readUnsignedShort());
        talkbackInputType.setSample_rate_converter(in.readUnsignedShort());
        talkbackInputType.setNode(new WORD(in));
        talkbackInputType.setAssociation(in.readUnsignedByte());
        talkbackInputType.setType(in.readUnsignedByte());
        talkbackInputType.setNetSource(new WORD(in));

        return talkbackInputType;
    }

    /**
     * Because this overrides the parent reader, any inherited code that calls
     * getOscillatorStateMemory also gets this layout.
     */
    @Override
    Oscillator_state_memory getOscillatorStateMemory(WelveviaDataInput in, int pos) throws IOException {
        int size = in.availableBytes();
        checkOffset("Oscillator_state_memory ", pos, size);

        Oscillator_state_memory oscillatorStateMemory = new Oscillator_state_memory();

        // Six unsigned shorts come first: on, 1k, vocident, lonly, pink and frequency display
        // control.
        oscillatorStateMemory.setOsc_on(in.readUnsignedShort());
        oscillatorStateMemory.setOsc_1k(in.readUnsignedShort());
        oscillatorStateMemory.setOsc_vocident(in.readUnsignedShort());
        oscillatorStateMemory.setOsc_lonly(in.readUnsignedShort());
        oscillatorStateMemory.setOsc_pink(in.readUnsignedShort());
        oscillatorStateMemory.setFreq_display_control(in.readUnsignedShort());
        // The three display values are read signed: frequency, then level in cBFS, then level in
        // cBu.
        oscillatorStateMemory.setFreq_display(in.readShort());
        oscillatorStateMemory.setLevel_display_cBFS(in.readShort());
        oscillatorStateMemory.setLevel_display_cBu(in.readShort());

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);

        return oscillatorStateMemory;
    }

    /**
     * Overrides the parent's track output reader: 48 signed track levels followed by four scalars.
     */
    @Override
    Track_output_state_memory getTrackOutputStateMemory(WelveviaDataInput in, int pos) throws IOException {
        int size = in.availableBytes();
        checkOffset("Track_output_state_memory ", pos, size);
        Track_output_state_memory trackOutputStateMemory = new Track_output_state_memory();
        // 48 signed short levels, stored in track order.
        for (int i = 0; i < 48; i++) {
            trackOutputStateMemory.addTrack_level(in.readShort());
        }

        // The master level is signed. The three values after it are read unsigned.
        trackOutputStateMemory.setMaster_level(in.readShort());
        trackOutputStateMemory.setCurrent_trk_display(in.readUnsignedShort());
        trackOutputStateMemory.setTone_to_track(in.readUnsignedShort());
        trackOutputStateMemory.setOmni_tone(in.readUnsignedShort());

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return trackOutputStateMemory;
    }

    /**
     * Shared helper for every delay block in this class: insert memory, main monitor insert
     * memory, both delays of a generic channel input, channel insert, and output state. It fills
     * the object it is given and returns it, so callers cast back to Delay, Delay1 or Delay2. It
     * does no offset check and no padding.
     */
    Path_delay_resource_type getPathDelayResource(Path_delay_resource_type pathDelay, WelveviaDataInput in) throws IOException {
        pathDelay.setDelay_left(in.readUnsignedShort());
        pathDelay.setDelay_right(in.readUnsignedShort());
        // delay_ms is read as a signed int, while its three neighbours are unsigned shorts.
        pathDelay.setDelay_ms(in.readInt());
        pathDelay.setDelay_in(in.readUnsignedShort());
        return pathDelay;
    }

    /**
     * Reads MAX_MAIN_MON_INSERT records. Each holds an insert number, a leg, a return port and a
     * delay.
     */
    MainMonitorInsertStateMem getV200MainMonInsertMemory(WelveviaDataInput in, int pos) throws IOException {
        int size = in.availableBytes();
        checkOffset("Main_Mon_insert_memory ", pos, size);
        MainMonitorInsertStateMem mainMonitorInsertStateMem = new MainMonitorInsertStateMem();

        for (int i = 0; i < MAX_MAIN_MON_INSERT; i++) {
            Main_Mon_insert_memory mainMonInsertMemory = new Main_Mon_insert_memory();
            // Insert number and leg are both unsigned shorts here, unlike the WORD insert number
            // in getV200InsertMemory.
            mainMonInsertMemory.setInsert_number(in.readUnsignedShort());
            mainMonInsertMemory.setInsert_leg(in.readUnsignedShort());
            //swap the inputs
            Desk_inp_type insRet = new Ins_ret();
            // The cast on the next line relies on getDeskInpType returning the Ins_ret it was
            // given.
            insRet = getDeskInpType(insRet, in);
            mainMonInsertMemory.setIns_ret((Ins_ret) insRet);
            mainMonInsertMemory.setDelay((Delay) getPathDelayResource(new Delay(), in));
            mainMonitorInsertStateMem.addMain_Mon_insert_memory(mainMonInsertMemory);
        }

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return mainMonitorInsertStateMem;
    }

    /**
     * Reads one buss allocation record per output source, 1408 in all.
     */
    BussAllocationStateMem getV200BussAllocationState(WelveviaDataInput in, int pos) throws IOException {
        int size = in.availableBytes();
        checkOffset("Buss_allocation_state ", pos, size);
        BussAllocationStateMem bussAllocationStateMem = new BussAllocationStateMem();

        for (int i = 0; i < MAX_OUTPUT_SOURCES; i++) {
            Buss_allocation_state bussAllocationState = new Buss_allocation_state();
            // Four WORDs come first: output source number, buss, IP node and IP network source.
            bussAllocationState.setOutput_source_number(new WORD(in));
            bussAllocationState.setBuss(new WORD(in));
            bussAllocationState.setIpNode(new WORD(in));
            bussAllocationState.setIpNetSource(new WORD(in));
            // ipType and ipAssoc use readByte, so they are signed (-128 to 127), whereas OPConn
            // reads its type byte unsigned.
            bussAllocationState.setIpType(in.readByte());
            bussAllocationState.setIpAssoc(in.readByte());
            // dirOp is an unsigned short here but a single unsigned byte in getV200OPConn.
            bussAllocationState.setDirOp(in.readUnsignedShort());
            bussAllocationStateMem.addBuss_allocation_state(bussAllocationState);
        }

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return bussAllocationStateMem;
    }

    /**
     * Reads one input record per path through readV200InputStateMemory.
     */
    InputStateMem getV200InputStateMemory(WelveviaDataInput in, int pos) throws IOException {
        int size = in.availableBytes();
        checkOffset("Input_state_memory ", pos, size);
        InputStateMem inputStateMem = new InputStateMem();

        for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
            inputStateMem.addInput_state_memory(readV200InputStateMemory(in));
        }

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return inputStateMem;
    }

    /**
     * Fills any Generic_channel_input_type and returns that same object, so callers can cast it to
     * Inp1 or Inp2.
     */
    Generic_channel_input_type getV200GenericChannelInputType(Generic_channel_input_type genericChannelInputType, WelveviaDataInput in) throws IOException {

        // Stereo, channel gain and balance are all read signed.
        genericChannelInputType.setStereo(in.readShort());
        genericChannelInputType.setCh_gain(in.readShort());
        genericChannelInputType.setBalance(in.readShort());
        //its v20 label
        genericChannelInputType.setLabel(AdaLabelHelper.readTrimmedLabel(8, in));
        //swap big endian input
        Desk_input_type inputPort = new Input_port();
        // The result is cast to Input_port on the next line, so getDeskInputType must hand back
        // the object type it was given.
        inputPort = getDeskInputType(inputPort, in);
        genericChannelInputType.setInput_port((Input_port) inputPort);
        // Two delay blocks follow the input port, the first for Delay1 and the second for Delay2.
        genericChannelInputType.setDelay1((Delay1) getPathDelayResource(new Delay1(), in));
        genericChannelInputType.setDelay2((Delay2) getPathDelayResource(new Delay2(), in));
        return genericChannelInputType;
    }

    /**
     * Reads source, tone and the two input node numbers as unsigned shorts, then the two channel
     * inputs, first inp1 and then inp2.
     */
    Input_state_memory readV200InputStateMemory(WelveviaDataInput in) throws IOException {
        Input_state_memory inputStateMemory = new Input_state_memory();

        inputStateMemory.setSource(in.readUnsignedShort());
        inputStateMemory.setTone(in.readUnsignedShort());
        inputStateMemory.setInput1Node(in.readUnsignedShort());
        inputStateMemory.setInput2Node(in.readUnsignedShort());

        Generic_channel_input_type inp1 = new Inp1();
        inp1 = getV200GenericChannelInputType(inp1, in);
        inputStateMemory.setInp1((Inp1) inp1);


        Generic_channel_input_type inp2 = new Inp2();
        inp2 = getV200GenericChannelInputType(inp2, in);
        inputStateMemory.setInp2((Inp2) inp2);

        return inputStateMemory;
    }

    /**
     * Reads one path assignment record per path: five unsigned shorts and two unsigned bytes each.
     */
    PathAssignmentStateMem getV200Path_assignment(WelveviaDataInput in, int pos) throws IOException {
        //1. add in the size of this section and position
        int size = in.availableBytes(); //bytes remaining
        checkOffset("Path_assignment ", pos, size);

        PathAssignmentStateMem pathAssignmentStateMem = new PathAssignmentStateMem();

        for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
            Path_assignment pathAssignment = new Path_assignment();
            // Read order is parent index, surround, path type, meter, fader number.
            pathAssignment.setParent_index(in.readUnsignedShort());
            pathAssignment.setSurround(in.readUnsignedShort());
            pathAssignment.setPath_type(in.readUnsignedShort());
            pathAssignment.setMeter(in.readUnsignedShort());
            pathAssignment.setFader_number(in.readUnsignedShort());
            // usage and dummy are single unsigned bytes read after the five shorts.
            pathAssignment.setUsage(in.readUnsignedByte());
            pathAssignment.setDummy(in.readUnsignedByte());
            pathAssignmentStateMem.addPath_assignment(pathAssignment);
        }
        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return pathAssignmentStateMem;
    }

    /**
     * Reads 488 EQ records. Each record takes 1 + 4 × (4 + 4 × 3) = 65 short reads, so the section
     * does 65 × 488 = 31720 short reads before padding.
     */
    EqStateMem getV200EqStateMemory(WelveviaDataInput in, int pos) throws IOException {
        int size = in.availableBytes();
        checkOffset("Eq_state_memory ", pos, size);

        EqStateMem eqStateMem = new EqStateMem();

        for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
            // readV200EqStateMemory has no offset or padding step of its own. This loop and the
            // padding call after it cover the whole section.
            eqStateMem.addEq_state_memory(readV200EqStateMemory(in));
        }

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return eqStateMem;
    }

    /**
     * Reads the signed alternate value, then four EQ settings in the order channel, alternate
     * channel, dynamics, alternate dynamics.
     */
    Eq_state_memory readV200EqStateMemory(WelveviaDataInput in) throws IOException {
        Eq_state_memory eqStateMemory = new Eq_state_memory();

        eqStateMemory.setAlternate(in.readShort());

        Generic_eq_memory chEqSettings = new ChEq_settings();
        // getGenericEqMemory fills and returns the ChEq_settings it was given, so the cast on the
        // next line holds.
        chEqSettings = getGenericEqMemory(chEqSettings, in);
        eqStateMemory.setChEq_settings((ChEq_settings) chEqSettings);

        Generic_eq_memory altChEqSettings = new Alt_ChEq_settings();
        altChEqSettings = getGenericEqMemory(altChEqSettings, in);
        eqStateMemory.setAlt_ChEq_settings((Alt_ChEq_settings) altChEqSettings);

        Generic_eq_memory dynEqSettings = new DynEq_settings();
        dynEqSettings = getGenericEqMemory(dynEqSettings, in);
        eqStateMemory.setDynEq_settings((DynEq_settings) dynEqSettings);

        Generic_eq_memory altDynEqSettings = new Alt_DynEq_settings();
        altDynEqSettings = getGenericEqMemory(altDynEqSettings, in);
        eqStateMemory.setAlt_DynEq_settings((Alt_DynEq_settings) altDynEqSettings);
        return eqStateMemory;
    }

    /**
     * Reads the signed source, the unsigned control and two signed filter frequencies, then four
     * bands in the order LF, LMF, HMF, HF. It returns the object it was given.
     */
    Generic_eq_memory getGenericEqMemory(Generic_eq_memory genericEqMemory, WelveviaDataInput in) throws IOException {

        genericEqMemory.setSource(in.readShort());
        genericEqMemory.setControl(in.readUnsignedShort());
        genericEqMemory.setLf_filter_freq(in.readShort());
        genericEqMemory.setHf_filter_freq(in.readShort());
        Generic_eq_band lfBand = new Lf_band();
        // Each band is three short reads, so the four bands add 12 reads to the four header reads.
        lfBand = getGenericEqBand(lfBand, in);
        genericEqMemory.setLf_band((Lf_band) lfBand);

        Generic_eq_band lmfBand = new Lmf_band();
        lmfBand = getGenericEqBand(lmfBand, in);
        genericEqMemory.setLmf_band((Lmf_band) lmfBand);

        Generic_eq_band hmfBand = new Hmf_band();
        hmfBand = getGenericEqBand(hmfBand, in);
        genericEqMemory.setHmf_band((Hmf_band) hmfBand);

        Generic_eq_band hfBand = new Hf_band();
        hfBand = getGenericEqBand(hfBand, in);
        genericEqMemory.setHf_band((Hf_band) hfBand);
        return genericEqMemory;
    }

    /**
     * Reads level, frequency and Q control as signed shorts into the band it is given, and returns
     * that band.
     */
    Generic_eq_band getGenericEqBand(Generic_eq_band genericEqBand, WelveviaDataInput in) throws IOException {
        genericEqBand.setLevel(in.readShort());
        genericEqBand.setFrequency(in.readShort());
        genericEqBand.setQ_Control(in.readShort());
        return genericEqBand;
    }

    /**
     * The record count comes from the caller: loadFileToXML passes 104. With zero or a negative
     * count no records are read, but checkOffset and the padding step still run.
     */
    FaderAssignmentStateMem getV200FaderAssignment(int Num_FDR, WelveviaDataInput in, int pos) throws IOException {
        int size = in.availableBytes();
        checkOffset("Fader_assignment ", pos, size);


        FaderAssignmentStateMem faderAssignmentStateMem = new FaderAssignmentStateMem();

        for (int i = 0; i < Num_FDR; i++) {
            // Each record goes through readV200FaderAssignment, which reads a fixed layout with no
            // padding of its own.
            faderAssignmentStateMem.addFader_assignment(readV200FaderAssignment(in));
        }

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return faderAssignmentStateMem;
    }

    /**
     * Reads one fader's assignment: identity and paths, interrogate bytes, the wild display and
     * eight wilds, master/slave data for layers A and B, primary group data, then the alt layer.
     */
    Fader_assignment readV200FaderAssignment(WelveviaDataInput in) throws IOException {
        Fader_assignment faderAssignment = new Fader_assignment();

        // Fader number and assigned flag are signed. Path A and path B are unsigned.
        faderAssignment.setFader_number(in.readShort());
        faderAssignment.setAssigned(in.readShort());
        faderAssignment.setPathA(in.readUnsignedShort());
        faderAssignment.setPathB(in.readUnsignedShort());
        // Six single unsigned bytes follow, in the order dummy, AorB, then the interrogate
        // percentage and hit bytes for A and then for B.
        faderAssignment.setDummy(in.readUnsignedByte());
        faderAssignment.setAorB(in.readUnsignedByte());
        faderAssignment.setIntrg_hit_pc_A(in.readUnsignedByte());
        faderAssignment.setInterrogate_hit_A(in.readUnsignedByte());
        faderAssignment.setIntrg_hit_pc_B(in.readUnsignedByte());
        faderAssignment.setInterrogate_hit_B(in.readUnsignedByte());
        faderAssignment.setWild_display(new WORD(in));
        //8 wilds
        Wilds wilds = new Wilds();
        // Exactly 8 wild WORDs, collected into one Wilds bean.
        for (int k = 0; k < 8; k++) {
            wilds.addWild(new WORD(in));
        }
        faderAssignment.setWilds(wilds);
        // For each of A and B: four unsigned bytes (master/slave, master group, slave group, slave
        // count), then a signed master level. All of A is read before B.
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
        // Primary group ID and secondary slave count, with both A values read before both B
        // values.
        faderAssignment.setPrimaryGroupIdA(in.readUnsignedByte());
        faderAssignment.setSecondarySlaveCountA(in.readUnsignedByte());
        faderAssignment.setPrimaryGroupIdB(in.readUnsignedByte());
        faderAssignment.setSecondarySlaveCountB(in.readUnsignedByte());

        Alt_layer altLayer = new Alt_layer();
        // The alt layer is two unsigned bytes, normal then alternate 1, and they are the last
        // fields of the record.
        altLayer.setNormal(in.readUnsignedByte());
        altLayer.setAlternate1(in.readUnsignedByte());
        faderAssignment.setAlt_layer(altLayer);
        return faderAssignment;
    }

    /**
     * Reads MAX_AUTO_FADER records. Each holds two unsigned shorts and two WORD fade times.
     */
    AutoFadeStateMem getV200AutoFaderStateMemory(WelveviaDataInput in, int pos) throws IOException {
        //1. add in the size of this section and position
        int size = in.availableBytes(); //bytes remaining
        checkOffset("AutoFaderStateMemory ", pos, size);

        AutoFadeStateMem autoFadeStateMem = new AutoFadeStateMem();

        for (int i = 0; i < MAX_AUTO_FADER; i++) {
            AutoFaderStateMemory autofader = new AutoFaderStateMemory();

            // The autofader number and the path are read unsigned, before the fade times.
            autofader.setAutofader(in.readUnsignedShort());
            autofader.setPath(in.readUnsignedShort());
            // The fade-in time is read before the fade-out time. Both are WORDs.
            autofader.setFadeInTimemS(new WORD(in));
            autofader.setFadeOutTimemS(new WORD(in));

            autoFadeStateMem.addAutoFaderStateMemory(autofader);
        }

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return autoFadeStateMem;
    }

    /**
     * Reads a flat list of 312 unsigned shorts with no per-record structure.
     */
    SurroundAssignmentStateMem getV200SurroundAssignmentStateMem(WelveviaDataInput in, int pos) throws IOException {
        //1. add in the size of this section and position
        int size = in.availableBytes(); //bytes remaining
        checkOffset("Surround Assignment", pos, size);

        SurroundAssignmentStateMem surrAssignStateMem = new SurroundAssignmentStateMem();
        for (int index = 0; index < 312; index++) {
            // Values are kept in file order, and each lies between 0 and 65535.
            surrAssignStateMem.addSurroundAssignmentStateMemory(in.readUnsignedShort());
        }
        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return surrAssignStateMem;
    }

    /**
     * Reads six isolate blocks in a fixed order: paths, faders, inserts, main-monitor inserts,
     * direct inputs, outputs. That is 488 + 192 + 109 + 1408 = 2197 records plus MAX_FADERS and
     * MAX_MAIN_MON_INSERT records, all before one padding step.
     */
    Isolate_settings getV200IsolateSettings(WelveviaDataInput in, int pos) throws IOException {
        //1. add in the size of this section and position
        int size = in.availableBytes(); //bytes remaining
        checkOffset("Isolate_settings ", pos, size);


        Isolate_settings isolateSettings = new Isolate_settings();


        //Path isolate memory block
        for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
            // readPathIsolates is the override further down, so this loop reads the layout defined
            // there.
            isolateSettings.addPath_isolates(readPathIsolates(in));
        }


        for (int k = 0; k < MAX_FADERS; k++) {
            // Fader isolates use the overridden readFaderIsolates, with MAX_FADERS records.
            isolateSettings.addFader_isolates(readFaderIsolates(in));
        }
        /**
         * Insert block
         */

        for (int l = 0; l < MAX_INSERTS; l++) {
            // One insert isolate record per insert, read after all the fader isolate records.
            isolateSettings.addInsert_isolates(readInsertIsolates(in));
        }

        /**
         * Mix minus insert block
         */
        for (int m = 0; m < MAX_MAIN_MON_INSERT; m++) {
            // Uses the same MAX_MAIN_MON_INSERT count as getV200MainMonInsertMemory.
            isolateSettings.addMninsert_isolates(readMnInsertIsolates(in));
        }

        /**
         * Direct inputs
         */
        for (int n = 0; n < MAX_DI; n++) {
            // MAX_DI records, matching the 109 entries read by getV200DirectInputsMemory.
            isolateSettings.addDirinp_isolates(readDirinpIsolates(in));
        }
        /**
         * Output
         */
        for (int p = 0; p < MAX_OUTPUT_SOURCES; p++) {
            // One output isolate record per output source, 1408 in all, and this is the last block
            // before padding.
            isolateSettings.addOutput_isolates(readOutputIsolates(in));
        }


        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return isolateSettings;
    }

    /**
     * Overrides the parent path isolate reader: path and isolated flag as unsigned shorts, the
     * fader A and B bytes, then a signed int of function flags.
     */
    @Override
    Path_isolates readPathIsolates(WelveviaDataInput in) throws IOException {
        Path_isolates pathIsolates = new Path_isolates();
        //v20 input
        pathIsolates.setPath(in.readUnsignedShort());
        pathIsolates.setIsolated(in.readUnsignedShort());
        pathIsolates.setFader_A(in.readUnsignedByte());
        pathIsolates.setFader_B(in.readUnsignedByte());
        // functions is a full int, so it is the widest field in the record.
        pathIsolates.setFunctions(in.readInt());
        return pathIsolates;
    }

    /**
     * Overrides the parent fader isolate reader: a WORD fader, then path A and path B as unsigned
     * shorts.
     */
    @Override
    Fader_isolates readFaderIsolates(WelveviaDataInput in) throws IOException {
        Fader_isolates faderIsolates = new Fader_isolates();
        faderIsolates.setIsolated_fader(new WORD(in));
        faderIsolates.setPathA(in.readUnsignedShort());
        faderIsolates.setPathB(in.readUnsignedShort());
        return faderIsolates;
    }

    /**
     * Reads two delay pools, then one unsigned delay selection per path.
     */
    Delay_pool_memory getV200DelayPoolMemory(WelveviaDataInput in, int pos) throws IOException {
        int size = in.availableBytes();
        checkOffset("delay_pool_memory ", pos, size);

        Delay_pool_memory delayPoolMemory = new Delay_pool_memory();


        for (int index = 0; index < 2; index++) {
            // getDelayResourceMemory returns the Pool it was handed, so the cast holds. Each pool
            // takes 256 × 3 = 768 short reads plus one WORD.
            delayPoolMemory.addPool((Pool) getDelayResourceMemory(new Pool(), in));
        }

        for (int index = 0; index < MAX_NUMBER_OF_PATHS; index++) {
            // 488 selection values, read after both pools.
            delayPoolMemory.addDelaySel(in.readUnsignedShort());
        }

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return delayPoolMemory;

    }

    /**
     * Fills any delay resource with exactly 256 delay records followed by its resources-used WORD,
     * then returns the same object.
     */
    Delay_resource_memory_type getDelayResourceMemory(Delay_resource_memory_type delayResource, WelveviaDataInput in) throws IOException {
        for (int i = 0; i < 256; i++) {
            // Each record comes from getDelayMemory, which returns the Delay_memory it was given.
            delayResource.addDelay_memory((Delay_memory) getDelayMemory(new Delay_memory(), in));
        }

        // resources_used is read after all 256 records. Reading it earlier would shift every
        // field.
        delayResource.setResources_used(new WORD(in));
        return delayResource;
    }

    /**
     * Reads path, index and usage as unsigned shorts into the object it is given, and returns that
     * object.
     */
    Delay_memory_type getDelayMemory(Delay_memory_type delay, WelveviaDataInput in) throws IOException {
        delay.setDelay_path(in.readUnsignedShort());
        delay.setDelay_index(in.readUnsignedShort());
        delay.setDelay_usage(in.readUnsignedShort());
        return delay;
    }


    /**
     * Reads one output record per path. Each record contains two delay blocks: one inside the
     * channel insert and one at the end of the record.
     */
    OutputStateMem getV200OutputStateMemory(WelveviaDataInput in, int pos) throws IOException {

        //1. add in the size of this section and position
        int size = in.availableBytes(); //bytes remaining
        checkOffset("Output_state_memory", pos, size);
        OutputStateMem outputStateMem = new OutputStateMem();

        for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
            Output_state_memory outputStateMemory = new Output_state_memory();

            outputStateMemory.setSource(in.readUnsignedShort());

            // The channel insert comes right after the source and carries its own label and delay.
            Channel_insert_type channelInsert = new Channel_insert();
            channelInsert = getChannelInsertType(channelInsert, in);
            outputStateMemory.setChannel_insert((Channel_insert) channelInsert);
            // Three unsigned source and direct fields, then the unsigned surround value.
            outputStateMemory.setInsert_source(in.readUnsignedShort());
            outputStateMemory.setDirect_source(in.readUnsignedShort());
            outputStateMemory.setDirect(in.readUnsignedShort());
            outputStateMemory.setSurround(in.readUnsignedShort());
            // Fader position and level are signed. Width and divergence after them are unsigned.
            outputStateMemory.setFader_position(in.readShort());
            outputStateMemory.setFader_level(in.readShort());
            outputStateMemory.setWidth(in.readUnsignedShort());
            outputStateMemory.setDivergence(in.readUnsignedShort());
            // From direct level through master level, every field is a signed short.
            outputStateMemory.setDirect_level(in.readShort());
            outputStateMemory.setFront_pan(in.readShort());
            outputStateMemory.setLfe_level(in.readShort());
            outputStateMemory.setRear_pan(in.readShort());
            outputStateMemory.setFront_back_pan(in.readShort());
            outputStateMemory.setRear_level(in.readShort());
            outputStateMemory.setMotor_position(in.readShort());
            outputStateMemory.setMaster_level(in.readShort());


            // The joystick control holds a single WORD of flags.
            Jstk_cntrl jstkCntrl = new Jstk_cntrl();
            jstkCntrl.setFlags(new WORD(in));
            outputStateMemory.setJstk_cntrl(jstkCntrl);

            // Three more signed levels come before the trailing delay block.
            outputStateMemory.setPrimaryMasterLevel(in.readShort());
            outputStateMemory.setSurround_level(in.readShort());
            outputStateMemory.setLevel_5_0(in.readShort());

            outputStateMemory.setDelay((Delay) getPathDelayResource(new Delay(), in));

            outputStateMem.addOutput_state_memory(outputStateMemory);
        }

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return outputStateMem;
    }

    /**
     * Reads the insert number and associations as unsigned bytes, an 8-wide trimmed label, then a
     * delay, all into the object it is given.
     */
    Channel_insert_type getChannelInsertType(Channel_insert_type channelInsertType, WelveviaDataInput in) throws IOException {
        channelInsertType.setInsert_number(in.readUnsignedByte());
        channelInsertType.setAssociations(in.readUnsignedByte());
        channelInsertType.setInsert_label(AdaLabelHelper.readTrimmedLabel(8, in));
        // getPathDelayResource returns the new Delay, so the cast always holds.
        channelInsertType.setDelay((Delay) getPathDelayResource(new Delay(), in));
        return channelInsertType;
    }

    /**
     * Reads the desk panel state as one long fixed sequence of mostly single-byte fields, with a
     * few unsigned shorts, one signed short and a block of joystick locks.
     */
    public Desk_state_memory getV200DeskStateMemory(WelveviaDataInput in, int pos) throws IOException {
        int size = in.availableBytes();
        checkOffset("Desk_state_memory ", pos, size);
        Desk_state_memory deskStateMemory = new Desk_state_memory();
        deskStateMemory.setInterrogate(in.readUnsignedByte());
        deskStateMemory.setTrack_sel(in.readUnsignedByte());
        // current_aux_display is an unsigned short between single-byte fields, so it must stay at
        // this position.
        deskStateMemory.setCurrent_aux_display(in.readUnsignedShort());
        deskStateMemory.setCurrent_assigned_track(in.readUnsignedByte());
        deskStateMemory.setVCA_interrogate_state(in.readUnsignedByte());
        deskStateMemory.setVCA_current_group(in.readUnsignedByte());
        deskStateMemory.setKeypad_mode(in.readUnsignedByte());
        Memory_keypad memoryKeypad = new Memory_keypad();
        // The memory keypad and the fader keypad each hold a selection and a state, read in that
        // order.
        memoryKeypad.setSelection(in.readUnsignedShort());
        memoryKeypad.setState(in.readUnsignedShort());
        deskStateMemory.setMemory_keypad(memoryKeypad);
        Fader_keypad faderKeypad = new Fader_keypad();
        faderKeypad.setSelection(in.readUnsignedShort());
        faderKeypad.setState(in.readUnsignedShort());
        deskStateMemory.setFader_keypad(faderKeypad);
        // copy_sel is the only signed field in this section.
        deskStateMemory.setCopy_sel(in.readShort());
        deskStateMemory.setCopy_to(in.readUnsignedByte());
        deskStateMemory.setCopy_type(in.readUnsignedByte());
        deskStateMemory.setWild_sel(in.readUnsignedByte());
        deskStateMemory.setWild_controls(in.readUnsignedByte());
        deskStateMemory.setFader_bar(in.readUnsignedByte());


        // 22 option bytes follow: 4 main surround bytes, 8 group surround bytes, then 10 aux
        // option bytes.
        deskStateMemory.setMain_1_surround(in.readUnsignedByte());
        deskStateMemory.setMain_2_surround(in.readUnsignedByte());
        deskStateMemory.setMain_3_surround(in.readUnsignedByte());
        deskStateMemory.setMain_4_surround(in.readUnsignedByte());
        deskStateMemory.setGroup_1_Surround(in.readUnsignedByte());
        deskStateMemory.setGroup_2_Surround(in.readUnsignedByte());
        deskStateMemory.setGroup_3_Surround(in.readUnsignedByte());
        deskStateMemory.setGroup_4_Surround(in.readUnsignedByte());
        deskStateMemory.setGroup_5_Surround(in.readUnsignedByte());
        deskStateMemory.setGroup_6_Surround(in.readUnsignedByte());
        deskStateMemory.setGroup_7_Surround(in.readUnsignedByte());
        deskStateMemory.setGroup_8_Surround(in.readUnsignedByte());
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
        // TxReh_state is an unsigned short in the middle of single-byte fields.
        deskStateMemory.setTxReh_state(in.readUnsignedShort());
        deskStateMemory.setAssignable_locked_fader_number(in.readUnsignedByte());
        deskStateMemory.setAssignable_locked_AorB(in.readUnsignedByte());
        deskStateMemory.setMaster(in.readUnsignedByte());
        deskStateMemory.setChannel_button_mode(in.readUnsignedByte());
        deskStateMemory.setReverse_fader_mode(in.readUnsignedByte());
        deskStateMemory.setFader_cut_mode(in.readUnsignedByte());

        // MAX_JOYSTICK lock records, each holding a locked flag and a locked path as unsigned
        // shorts.
        for (int i = 0; i < MAX_JOYSTICK; i++) {
            Jstk_lock jstkLock = new Jstk_lock();
            jstkLock.setLocked(in.readUnsignedShort());
            jstkLock.setLocked_path(in.readUnsignedShort());
            deskStateMemory.addJstk_lock(jstkLock);
        }
        deskStateMemory.setFaderMeteringLeds(in.readUnsignedByte());
        deskStateMemory.setPreviewMode(in.readUnsignedByte());
        deskStateMemory.setVCAInterrogateMode(in.readUnsignedByte());
        deskStateMemory.setVCAEditEnabled(in.readUnsignedByte());
        deskStateMemory.setLink_input_gains_mode(in.readUnsignedByte());
        deskStateMemory.setDelay_display_unit(in.readUnsignedByte());
        deskStateMemory.setPc_follows_ass_fdr(in.readUnsignedByte());
        deskStateMemory.setPc_ass_fader(in.readUnsignedByte());
        deskStateMemory.setPc_ass_layer(in.readUnsignedByte());
        deskStateMemory.setPc_ass_spill(in.readUnsignedByte());
        // pc_ass_path, move_to_mode and layer_view are unsigned shorts. The two EQ panel mode
        // bytes that close the section follow them.
        deskStateMemory.setPc_ass_path(in.readUnsignedShort());
        deskStateMemory.setMove_to_mode(in.readUnsignedShort());
        deskStateMemory.setLayer_view(in.readUnsignedShort());
        deskStateMemory.setEq_panel_mode(in.readUnsignedByte());
        deskStateMemory.setPc_Eq_panel_mode(in.readUnsignedByte());

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);

        return deskStateMemory;
    }


    /**
     * Reads one routing record per path through readRoutingStateMem, then consumes the section
     * padding.
     */
    RoutingStateMem getV200RoutingStateMemory(WelveviaDataInput in, int pos) throws IOException {
        //1. add in the size of this section and position
        int size = in.availableBytes(); //bytes remaining
        checkOffset("Routing_state_memory ", pos, size);
        RoutingStateMem routingStateMem = new RoutingStateMem();

        for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
            routingStateMem.addRouting_state_memory(readRoutingStateMem(in));
        }

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return routingStateMem;

    }

    /**
     * Reads one dynamics record per path through readV200DynamicsStateMemory.
     */
    DynamicsStateMem getV200DynamicsStateMemory(WelveviaDataInput in, int pos) throws IOException {
        //1. add in the size of this section and position
        int size = in.availableBytes(); //bytes remaining
        checkOffset("Dynamics_state_memory ", pos, size);
        DynamicsStateMem dynamicsStateMem = new DynamicsStateMem();

        for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
            dynamicsStateMem.addDynamics_state_memory(readV200DynamicsStateMemory(in));
        }

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return dynamicsStateMem;
    }

    /**
     * Reads five unsigned control shorts, compressor threshold (signed) and three unsigned
     * compressor values, expander recovery, three signed expander values and gain, then the key
     * input port.
     */
    Dynamics_state_memory readV200DynamicsStateMemory(WelveviaDataInput in) throws IOException {
        Dynamics_state_memory dynamicsStateMemory = new Dynamics_state_memory();
        dynamicsStateMemory.setControl(in.readUnsignedShort());
        dynamicsStateMemory.setSource(in.readUnsignedShort());
        dynamicsStateMemory.setKey(in.readUnsignedShort());
        dynamicsStateMemory.setLink(in.readUnsignedShort());
        dynamicsStateMemory.setListen(in.readUnsignedShort());
        // The thresholds, gate delay, depth and gain are signed. The attack, recovery and ratio
        // values are unsigned.
        dynamicsStateMemory.setComp_threshold(in.readShort());
        dynamicsStateMemory.setComp_attack(in.readUnsignedShort());
        dynamicsStateMemory.setComp_recovery(in.readUnsignedShort());
        dynamicsStateMemory.setComp_ratio(in.readUnsignedShort());
        dynamicsStateMemory.setExp_recovery(in.readUnsignedShort());
        dynamicsStateMemory.setExp_threshold(in.readShort());
        dynamicsStateMemory.setExp_gate_delay(in.readShort());
        dynamicsStateMemory.setExp_depth(in.readShort());
        dynamicsStateMemory.setGain(in.readShort());
        //key input is a desk input type - swap it
        Desk_input_type keyInput = new Key_input();
        // The cast on the next line needs getDeskInputType to return the Key_input it was given.
        keyInput = getDeskInputType(keyInput, in);
        dynamicsStateMemory.setKey_input((Key_input) keyInput);
        return dynamicsStateMemory;
    }

    /**
     * Reads one aux send record per path through the overridden readAuxSendStateMem.
     */
    AuxiliarySendStateMem getV200AuxiliarySendStateMemory(WelveviaDataInput in, int pos) throws IOException {
        //1. add in the size of this section and position
        int size = in.availableBytes(); //bytes remaining
        checkOffset("Auxiliary_send_state_memory ", pos, size);
        AuxiliarySendStateMem auxiliarySendStateMem = new AuxiliarySendStateMem();

        for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
            auxiliarySendStateMem.addAuxiliary_send_state_memory(readAuxSendStateMem(in));
        }

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return auxiliarySendStateMem;
    }


    /**
     * Overrides the parent reader, so inherited callers also read one unsigned display value
     * followed by 10 aux sends.
     */
    @Override
    Auxiliary_send_state_memory readAuxSendStateMem(WelveviaDataInput in) throws IOException {
        Auxiliary_send_state_memory auxiliarySendStateMemory = new Auxiliary_send_state_memory();
        auxiliarySendStateMemory.setDisplay(in.readUnsignedShort());


        // 10 sends of 7 reads each: four unsigned controls and sources, two signed levels and a
        // signed pan. With the display value that makes 71 short reads per path.
        for (int j = 0; j < 10; j++) {
            ASSM_Aux assmAux = new ASSM_Aux();
            assmAux.setControl1(in.readUnsignedShort());
            assmAux.setControl2(in.readUnsignedShort());
            assmAux.setSource1(in.readUnsignedShort());
            assmAux.setSource2(in.readUnsignedShort());
            assmAux.setLevel1(in.readShort());
            assmAux.setLevel2(in.readShort());
            assmAux.setPan(in.readShort());
            auxiliarySendStateMemory.addASSM_Aux(assmAux);
        }


        return auxiliarySendStateMemory;
    }

    /**
     * Reads one port record per output source: signed gain, two unsigned bytes, signed mic buss.
     */
    PortStateMem getV200PortStateMemory(WelveviaDataInput in, int pos) throws IOException {
        //1. add in the size of this section and position
        int size = in.availableBytes(); //bytes remaining
        checkOffset("Port_state_memory ", pos, size);

        PortStateMem portStateMem = new PortStateMem();
        for (int i = 0; i < MAX_OUTPUT_SOURCES; i++) {
            Port_state_memory portStateMemory = new Port_state_memory();
            portStateMemory.setPort_gain(in.readShort());
            // The stereo and sample-rate-converter fields are single unsigned bytes, in that
            // order.
            portStateMemory.setPort_stereo(in.readUnsignedByte());
            portStateMemory.setPort_sample_rate_converter(in.readUnsignedByte());
            portStateMemory.setMic_buss(in.readShort());
            portStateMem.addPort_state_memory(portStateMemory);
        }

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return portStateMem;
    }

    /**
     * Reads MAX_WAB_CARDS cards, each with its input WABs and then its output WABs, into one Wab
     * bean per card.
     */
    WABStateMem getV200Wab(WelveviaDataInput in, int pos) throws IOException {
        //1. add in the size of this section and position
        int size = in.availableBytes(); //bytes remaining
        checkOffset("Wab Output ", pos, size);
        WABStateMem wabStateMem = new WABStateMem();

        //each card has its input and output wabs
        for (int cardNum = 0; cardNum < MAX_WAB_CARDS; cardNum++) {
            Wab wab = new Wab();
            // Input and output reads alternate card by card. All inputs for card 0 come before its
            // outputs, then card 1 starts.
            readInputWabs(in, wab);
            readOutputWabs(in, wab);
            wabStateMem.addWab(wab);
        }

        //need to consume the padding
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return wabStateMem;
    }


    /**
     * Command-line entry that sets up basic log4j console output, converts one fixed memory file
     * and writes its XML next to it. Any failure is only printed.
     */
    public static void main(String[] args) {

        BasicConfigurator.configure();
        File memFile = new File("C:/Alpha_128/Cust1/memories/7.mem");
        BinToXmlMemv200 binToXml = new BinToXmlMemv200();
        try {
            // Uses the one-argument loadFileToXML, then calls writeXml explicitly, so the XML is
            // written whether or not the debug option is on.
            binToXml.loadFileToXML(memFile);
            binToXml.writeXml(memFile.getPath());
            logger.warn("Finished writing xml");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Returns the tree from the latest load. This is null before any load, and a partly filled
     * tree if the last load failed after the header.
     */
    @Override
    public Object getMarshalledFile() {
        return state_memory;
    }


    /**
     * Marshals state_memory to an XML file named after the source file. Any failure, including a
     * null state_memory, is logged and not passed to the caller.
     */
    @Override
    public void writeXml(String fullPathname) {
        try {
            // Turns on indentation through the properties returned by
            // LocalConfiguration.getInstance(), before marshalling.
            Properties props = LocalConfiguration.getInstance().getProperties();
            props.setProperty("org.exolab.castor.indent", "true");
            //create a simpler filename no matter the directory
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            // Everything from the first dot of the file name onward is dropped, e.g. "mem/7.mem"
            // becomes "mem/7_v200.xml"; dots in folder names are ignored. A file name with no dot
            // gives index -1 and substring throws, which lands in the catch below.
            String memFileName = fullPathname.substring(0, dotIndex);

            // The output name is the trimmed source path plus "_v200.xml". An existing file of
            // that name is overwritten by FileWriter.
            FileWriter writer = new FileWriter(new File(memFileName + "_v200.xml"));
            try {
                state_memory.marshal(writer);
            } finally {
                // The writer is closed even when marshal throws. That exception then reaches the
                // outer catch.
                writer.close();
            }
        } catch (Exception ex) {
            // Only logged, so callers such as loadFileToXML cannot tell that the write failed.
            logger.warn("Exception writing binary file: ", ex);
        }
    }
}
