/*
 * Converts a version 11 binary memory file into a State_Memory tree that Castor can marshal to
 * XML. loadFileToXML reads the outer header and decompresses the rest of the file. It then reads
 * the core header, keeps its offset table in offsetList, and fills each State_Memory block by
 * calling readers in a fixed order on one shared stream. Each reader first calls checkOffset,
 * which compares the stream position with the table entry for its block and only logs the outcome.
 * Four block readers are defined here and the others come from BinToXmlMemv9; writeXml and the
 * getters only use what the last load stored.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version11.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version11.State_Memory;
import com.welvevia.babbage.readers.mem.version11.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version9.Fader_assignment;
import com.welvevia.babbage.readers.mem.version9.Fader_keypad;
import com.welvevia.babbage.readers.mem.version9.Jstk_lock;
import com.welvevia.babbage.readers.mem.version9.Master_fader_control;
import com.welvevia.babbage.readers.mem.version9.Memory_keypad;
import com.welvevia.babbage.readers.mem.version9.Tb_current;
import com.welvevia.babbage.readers.mem.version9.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version9.Tb_normal;
import com.welvevia.babbage.readers.mem.version9.Tb_presel_1;
import com.welvevia.babbage.readers.mem.version9.Tb_presel_2;
import com.welvevia.babbage.readers.mem.version9.Wilds;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataInputStream;
import com.welvevia.util.mem.CoreMemoryHeader;
import com.welvevia.util.mem.MemoryHeader;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

public class BinToXmlMemv11 extends BinToXmlMemv9 {
    /**
     * Number of Tb_input_ports records read at the start of the talkback block.
     */
    public static final int NUM_TB = 8;
    private static final Logger logger = Logger.getLogger(BinToXmlMemv11.class);
    /**
     * Offset table from the core header: entry i is the expected position of block i, counted from
     * the start of the decompressed data. It is replaced on every load and indexed by checkOffset
     * and by the two readers that size their blocks from it.
     */
    private ArrayList offsetList = new ArrayList();
    /**
     * Result of the last successful load; null on a fresh instance.
     */
    private State_Memory state_memory;
    private CoreMemoryHeader coreHeader;
    private MemoryHeader header;

    /**
     * MAX_FADERS + MAX_MAINS gives the 100 fader assignment entries, and MAX_FADERS alone gives
     * the 96 master fader control entries; both arrays are always returned at full length.
     */
    private static final int MAX_FADERS = 96;
    private static final int MAX_MAINS = 4;
    /**
     * The constants from here down are only the filler values written into entries that the file
     * does not supply.
     */
    private static final int UNASSIGNED = 255;
    private static final int CHANNELA = 0;
    private static final int INTERROGATE_MISS = 0;
    private static final int FREE_FADER = 0;
    private static final int FADER_CUT = -1000;
    private static final int MOTOR_OFF = 255;

    /**
     * Demonstration entry point that converts one fixed memory file and writes its XML next to it,
     * using getMarshalledFile rather than writeXml. A load failure propagates as
     * ConversionException before any file is written.
     */
    public static void main(String[] args) throws ConversionException {
        BasicConfigurator.configure();
        File memFile = new File("C:/Alpha100/Cust1/memories/1.mem");
        BinToXmlMemv11 binToXml = new BinToXmlMemv11();
        binToXml.loadFileToXML(memFile);

        FileWriter writer = null;
        try {
            writer = new FileWriter("C:/Alpha100/Cust1/memories/1mem11.xml");
            ((State_Memory) binToXml.getMarshalledFile()).marshal(writer);
            writer.close();
            logger.warn("Finished writing xml");
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ioex) {
                    ioex.printStackTrace();
                }
            }
        }
    }

    @Override
    public void loadFileToXML(File binaryFile) throws ConversionException {
        // The variable is reassigned from the file stream to the decompressed stream, so the
        // finally block closes whichever one is still open.
        WelveviaDataInput in = null;
        try {
            in = new WelveviaDataInputStream(new BufferedInputStream(new FileInputStream(binaryFile)));

            // The outer header sits uncompressed at the start of the file, and everything after it
            // is the compressed payload.
            header = new MemoryHeader();
            header.readMemoryHeader(in);

            // numBytes and memSize are inherited fields.
            numBytes = in.availableBytes();
            byte[] compressedData = new byte[numBytes];
            in.readFully(compressedData);
            in.close();
            // Every block below is read from this decompressed copy, not from the file.
            byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);

            in = new WelveviaDataInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)));
            //Need to store the actual size of the memory - as this is gonna be reduced once offsets start being read
            memSize = in.availableBytes();

            // The core header must be read before any block reader runs, because every checkOffset
            // call looks up offsetList.
            coreHeader = new CoreMemoryHeader();
            coreHeader.readMemoryHeader(in);
            offsetList = coreHeader.getoffsetList();

            // Four bytes that come before the first block are skipped. Without them, every later
            // field would be read misaligned.
            in.readByte();
            in.readByte();
            in.readByte();
            in.readByte();

            // The readers share one stream, so this order is the file's block order. Moving or
            // removing a call shifts every read after it, and checkOffset then warns for each
            // later block.
            state_memory = new State_Memory();
            state_memory.setEq_state_memory(getEqStateMemory(in));
            state_memory.setInput_state_memory(getInputStateMemory(in));
            state_memory.setOutput_state_memory(getOutputStateMemory(in));
            state_memory.setRouting_state_memory(getRoutingStateMemory(in));
            state_memory.setDynamics_state_memory(getDynamicsStateMemory(in));
            state_memory.setAuxiliary_send_state_memory(getAuxiliarySendStateMemory(in));
            state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in));
            state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in));
            state_memory.setPath_assignment(getPath_assignment(in));
            state_memory.setFader_assignment(getFaderAssignment(in));
            state_memory.setPort_state_memory(getPortStateMemory(in));
            state_memory.setBuss_allocation_state(getBussAllocationState(in));
            state_memory.setMixminus_state_memory(getMixminusStateMemory(in));
            // The version 11 readers for the desk and talkback blocks replace the inherited ones
            // here.
            state_memory.setDesk_state_memory(getv11DeskStateMemory(in));
            state_memory.setMonitor_state_memory(getMonitorStateMemory(in));
            state_memory.setTalkback_state_memory(getv11Talkback_state_memory(in));
            // Two bytes lie between the talkback block and the mic live block and are skipped.
            in.readByte();
            in.readByte();
            state_memory.setMic_live_memory(getMicLiveMemory(in));
            state_memory.setDirect_output_allocation(getDirectOutputAllocation(in));
            state_memory.setInsert_memory(getInsert_memory(in));
            state_memory.setMain_Mon_insert_memory(getMainMonInsertMemory(in));
            state_memory.setStack_entry(getStackEntry(in));
            state_memory.setMaster_fader_control(getMasterFaderControl(in));
            state_memory.setIsolate_settings(getIsolateSettings(in));
            state_memory.setDirect_inputs_memory(getDirectInputsMemory(in));
            state_memory.setRouter_matrix(getRouterMatrix(in));
            state_memory.setOutput_alloc_block(getOutputAllocBlock(in));
            state_memory.setOscillator_state_memory(getOscillatorStateMemory(in));

            state_memory.setDelay_resource_memory(getDelayResourceMemory(in));
            state_memory.setOPLOCKBLK(getOPLOCKBLK(in));
            state_memory.setJoystick_memory(getJoystickMemory(in));

            // Setting the stream to null stops the finally block from closing it a second time.
            in.close();
            in = null;
        } catch (FileNotFoundException fnfex) {
            // Failures are logged and passed on as ConversionException. state_memory then keeps
            // whatever it held before, which is null on a fresh instance.
            logger.warn("Could not fing memory file ! ", fnfex);
            // Only the exception's text is passed on in the ConversionException, not the exception
            // itself.
            throw new ConversionException(fnfex.toString());
        } catch (IOException ioex) {
            logger.warn("Could not read memory file ! ", ioex);
            throw new ConversionException(ioex.toString());
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ex) {
                    // A close failure is only logged, so it never hides the exception already
                    // being thrown.
                    logger.warn("Could not close memory file ! ", ex);
                }
            }
        }
    }

    /**
     * Reads the talkback block, which is table entry 15. It reads NUM_TB input port records, then
     * four preselection records that share one six-field layout, then the single talkback fields.
     * The choice of readShort or readUnsignedShort per field sets how each stored value is read,
     * so it must match the file.
     */
    Talkback_state_memory getv11Talkback_state_memory(WelveviaDataInput in) throws IOException {
        // A mismatch is only logged; the stream is not moved, so reading goes on from wherever it
        // stands.
        checkOffset("Talkback_state_memory ", 15, in.availableBytes());

        Talkback_state_memory talkback_state_memory = new Talkback_state_memory();

        for (int i = 0; i < NUM_TB; i++) {
            Tb_input_ports tb_input_ports = new Tb_input_ports();
            tb_input_ports.setLeft_source_number(new WORD(in));
            tb_input_ports.setAssociation(in.readShort());
            tb_input_ports.setAnalog_gain(in.readShort());
            tb_input_ports.setStereo(in.readShort());
            tb_input_ports.setSample_rate_converter(in.readShort());

            talkback_state_memory.addTb_input_ports(tb_input_ports);
        }

        // Preselect 1, preselect 2, normal and current each read the same six fields in the same
        // order, one after another.
        Tb_presel_1 tb_presel_1 = new Tb_presel_1();
        tb_presel_1.setTb_groups(in.readUnsignedShort());
        tb_presel_1.setTb_auxs_1(in.readUnsignedShort());
        tb_presel_1.setTb_auxs_17(in.readUnsignedShort());
        tb_presel_1.setTb_mains(in.readUnsignedShort());
        tb_presel_1.setTb_exts(in.readUnsignedShort());
        tb_presel_1.setTb_tks_std(in.readUnsignedShort());

        talkback_state_memory.setTb_presel_1(tb_presel_1);

        Tb_presel_2 tb_presel_2 = new Tb_presel_2();
        tb_presel_2.setTb_groups(in.readUnsignedShort());
        tb_presel_2.setTb_auxs_1(in.readUnsignedShort());
        tb_presel_2.setTb_auxs_17(in.readUnsignedShort());
        tb_presel_2.setTb_mains(in.readUnsignedShort());
        tb_presel_2.setTb_exts(in.readUnsignedShort());
        tb_presel_2.setTb_tks_std(in.readUnsignedShort());

        talkback_state_memory.setTb_presel_2(tb_presel_2);

        Tb_normal tb_normal = new Tb_normal();
        tb_normal.setTb_groups(in.readUnsignedShort());
        tb_normal.setTb_auxs_1(in.readUnsignedShort());
        tb_normal.setTb_auxs_17(in.readUnsignedShort());
        tb_normal.setTb_mains(in.readUnsignedShort());
        tb_normal.setTb_exts(in.readUnsignedShort());
        tb_normal.setTb_tks_std(in.readUnsignedShort());

        talkback_state_memory.setTb_normal(tb_normal);

        Tb_current tb_current = new Tb_current();
        tb_current.setTb_groups(in.readUnsignedShort());
        tb_current.setTb_auxs_1(in.readUnsignedShort());
        tb_current.setTb_auxs_17(in.readUnsignedShort());
        tb_current.setTb_mains(in.readUnsignedShort());
        tb_current.setTb_exts(in.readUnsignedShort());
        tb_current.setTb_tks_std(in.readUnsignedShort());

        talkback_state_memory.setTb_current(tb_current);

        talkback_state_memory.setTalkback(in.readUnsignedShort());
        talkback_state_memory.setTalkback_to_track(in.readUnsignedShort());
        talkback_state_memory.setTalkback_1(in.readShort());
        talkback_state_memory.setTalkback_2(in.readShort());
        talkback_state_memory.setTalkback_3(in.readShort());
        talkback_state_memory.setTalkback_4(in.readShort());

        talkback_state_memory.setTb_Gain(in.readShort());

        return talkback_state_memory;
    }

    /**
     * Reads the desk state block, which is table entry 13. The fields are read strictly in file
     * order, including two keypad sub-records and two joystick lock records.
     */
    Desk_state_memory getv11DeskStateMemory(WelveviaDataInput in) throws IOException {
        checkOffset("Desk_state_memory ", 13, in.availableBytes());
        Desk_state_memory desk_state_memory = new Desk_state_memory();

        desk_state_memory.setInterrogate(in.readShort());
        desk_state_memory.setTrack_sel(in.readShort());

        desk_state_memory.setCurrent_assigned_fader(in.readUnsignedShort());
        desk_state_memory.setCurrent_assigned_track(in.readUnsignedShort());
        desk_state_memory.setCurrent_aux_display(in.readUnsignedShort());
        desk_state_memory.setVCA_interrogate_state(in.readUnsignedShort());
        desk_state_memory.setVCA_current_group(in.readUnsignedShort());
        desk_state_memory.setCopy_to(in.readUnsignedShort());
        desk_state_memory.setKeypad_mode(in.readUnsignedShort());

        Memory_keypad memory_keypad = new Memory_keypad();
        memory_keypad.setSelection(in.readUnsignedShort());
        memory_keypad.setState(in.readUnsignedShort());

        desk_state_memory.setMemory_keypad(memory_keypad);

        Fader_keypad fader_keypad = new Fader_keypad();
        fader_keypad.setSelection(in.readUnsignedShort());
        fader_keypad.setState(in.readUnsignedShort());

        desk_state_memory.setFader_keypad(fader_keypad);

        desk_state_memory.setCopy_sel(in.readShort());
        desk_state_memory.setCopy_type(in.readShort());
        desk_state_memory.setWild_sel(in.readUnsignedShort());
        desk_state_memory.setWild_controls(in.readUnsignedShort());
        desk_state_memory.setFader_bar(in.readShort());

        desk_state_memory.setMain_1_surround(in.readUnsignedShort());
        desk_state_memory.setMain_2_surround(in.readUnsignedShort());
        desk_state_memory.setMain_3_surround(in.readUnsignedShort());
        desk_state_memory.setMain_4_surround(in.readUnsignedShort());

        desk_state_memory.setGroup_stereo(in.readUnsignedShort());
        desk_state_memory.setAux_1_option(in.readUnsignedShort());
        desk_state_memory.setAux_2_option(in.readUnsignedShort());
        desk_state_memory.setAux_3_option(in.readUnsignedShort());
        desk_state_memory.setAux_4_option(in.readUnsignedShort());
        desk_state_memory.setAux_5_option(in.readUnsignedShort());
        desk_state_memory.setAux_6_option(in.readUnsignedShort());
        desk_state_memory.setAux_7_option(in.readUnsignedShort());
        desk_state_memory.setAux_8_option(in.readUnsignedShort());
        desk_state_memory.setAux_9_option(in.readUnsignedShort());
        desk_state_memory.setAux_10_option(in.readUnsignedShort());
        desk_state_memory.setClear(in.readUnsignedShort());
        desk_state_memory.setTxReh_state(in.readUnsignedShort());
        desk_state_memory.setAssignable_locked_fader_number(in.readUnsignedShort());

        desk_state_memory.setAssignable_locked_AorB(in.readUnsignedShort());
        desk_state_memory.setMaster(in.readShort());

        desk_state_memory.setChannel_button_mode(in.readUnsignedShort());
        desk_state_memory.setReverse_fader_mode(in.readUnsignedShort());
        desk_state_memory.setFader_cut_mode(in.readUnsignedShort());

        //Two elements
        for (int i = 0; i < 2; i++) {
            Jstk_lock jstk_lock = new Jstk_lock();
            jstk_lock.setLocked(in.readUnsignedShort());
            jstk_lock.setLocked_path(in.readUnsignedShort());

            desk_state_memory.addJstk_lock(jstk_lock);
        }

        desk_state_memory.setFaderMeteringLeds(in.readUnsignedShort());
        desk_state_memory.setPreviewMode(in.readUnsignedShort());
        //Spare
        in.readByte();
        in.readByte();

        return desk_state_memory;
    }

    @Override
    public Object getMarshalledFile() {
        // Returns null if no load has succeeded on this instance.
        return state_memory;
    }

    @Override
    public void writeXml(String fullPathname) {
        FileWriter writer = null;
        try {
            //set the marshalling to always put in new lines, rather than on one line
            Properties props = LocalConfiguration.getInstance().getProperties();
            // LocalConfiguration.getInstance returns a shared configuration, so indenting stays on
            // for later marshalling as well.
            props.setProperty("org.exolab.castor.indent", "true");

            // The output name is cut at the first dot of the file name. For example, "C:/mem/1.mem"
            // gives "C:/mem/1_v11.xml"; dots in directory names are ignored. A file name with no
            // dot makes substring throw, and the handler below logs it.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            // The existing comment's dot-less case throws here; all write errors land in the
            // handler below.
            String memFileName = fullPathname.substring(0, dotIndex);
            writer = new FileWriter(new File(memFileName + "_v11.xml"));
            // If no load has succeeded, state_memory is null and the resulting exception is only
            // logged by the handler below.
            state_memory.marshal(writer);
            writer.close();
        } catch (Exception ex) {
            // Failures are logged and not rethrown, so the caller cannot tell whether the XML file
            // was written.
            logger.warn("Exception writing binary file: ", ex);
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ioex) {
                    logger.warn("Exception closing xml file: ", ioex);
                }
            }
        }
    }

    @Override
    public MemoryHeader getMemoryHeader() {
        // Both header getters return the headers from the most recent load, or null before one.
        return header;
    }

    @Override
    public CoreMemoryHeader getCoreMemoyHeader() {
        return coreHeader;
    }

    /**
     * method to check to make sure the current position of the
     * stream matches what the offset table says it should be.
     *
     * @param blockName block name
     * @param pos       position
     * @param available current stream available size
     */
    @Override
    public void checkOffset(String blockName, int pos, int available) {
        // Here pos is an index into offsetList, not a byte position. The actual position comes
        // from memSize minus the bytes left: with memSize 5000, available 4200 and a table entry
        // of 800, the info line is logged, and any other entry logs a warning. The stream is never
        // moved. Because the Integer cast relies on the list from the core header, an index past
        // its end makes ArrayList.get throw.
        int actualOffset = memSize - available;

        int offset = ((Integer) offsetList.get(pos)).intValue();

        if (actualOffset != offset) {
            logger.warn("Position : " + actualOffset + " do not match the Block '" + blockName + "' Offset : " + offset);
        }
        else if (logger.isInfoEnabled()) {
            logger.info("Reading " + blockName + "at position : " + actualOffset);
        }
    }


    /**
     * Reads the fader assignment block, which is table entry 9. The record count is the gap to
     * entry 10 divided by 44. The 44 is taken as the byte size of one record and must match the
     * fields read in the loop body. For example, a gap of 4224 bytes gives 96 records read from
     * the file, and 4 default entries are added to reach 100. Integer division drops any
     * remainder, and those bytes stay unread.
     */
    Fader_assignment[] getFaderAssignment(WelveviaDataInput in) throws IOException {
        checkOffset("Fader_assignment ", 9, in.availableBytes());

        //Need to get the used space from the offset table
        int theOffset = ((Integer) offsetList.get(9)).intValue();
        int nextOffset = ((Integer) offsetList.get(10)).intValue();

        int totalSize = nextOffset - theOffset;
        int size = 44;

        int loop = totalSize / size;

        Fader_assignment[] Fader_assignmentList = new Fader_assignment[MAX_FADERS + MAX_MAINS];

        //Beware - need to use a different counter, as we want to make sure we can set up all
        //assignments - so if loop is less than 100 we still complete the array.
        int count = 0;

        for (int i = 0; i < loop; i++) {
            Fader_assignment fader_assignment = new Fader_assignment();

            fader_assignment.setFader_number(in.readShort());

            fader_assignment.setAssigned(in.readShort());
            fader_assignment.setPathA(in.readShort());
            fader_assignment.setPathB(in.readShort());
            fader_assignment.setAorB(in.readShort());
            fader_assignment.setInterrogate_hit_A(in.readShort());
            fader_assignment.setInterrogate_hit_B(in.readShort());

            // One display WORD followed by eight wild WORDs per record.
            fader_assignment.setWild_display(new WORD(in));

            Wilds wilds = new Wilds();

            for (int k = 0; k < 8; k++) {
                wilds.addWild(new WORD(in));
            }

            fader_assignment.setWilds(wilds);

            // The A and B master/slave groups each take four single bytes and one short.
            fader_assignment.setMaster_slave_A(in.readUnsignedByte());
            fader_assignment.setMaster_group_id_A(in.readUnsignedByte());
            fader_assignment.setSlave_group_no_A(in.readUnsignedByte());
            fader_assignment.setNo_of_slaves_A(in.readUnsignedByte());
            fader_assignment.setMaster_level_A(in.readShort());

            fader_assignment.setMaster_slave_B(in.readUnsignedByte());
            fader_assignment.setMaster_group_id_B(in.readUnsignedByte());
            fader_assignment.setSlave_group_no_B(in.readUnsignedByte());
            fader_assignment.setNo_of_slaves_B(in.readUnsignedByte());
            fader_assignment.setMaster_level_B(in.readShort());

            Fader_assignmentList[i] = fader_assignment;
            count++;
        }

        // if still not done to 100 any more, set up defaults, 
        //defaults not explicitly coded, but gleaned from mem code

        for (; count < (MAX_FADERS + MAX_MAINS); count++) {

            // Defaults for entries that the file does not hold: paths and groups are UNASSIGNED,
            // channel A is selected, and levels are zero.
            Fader_assignment fader_assignment = new Fader_assignment();

            // Every padded entry gets UNASSIGNED as its fader number, not its own array index.
            fader_assignment.setFader_number(UNASSIGNED);

            fader_assignment.setAssigned(UNASSIGNED);
            fader_assignment.setPathA(UNASSIGNED);
            fader_assignment.setPathB(UNASSIGNED);
            fader_assignment.setAorB(CHANNELA);
            fader_assignment.setInterrogate_hit_A(INTERROGATE_MISS);
            fader_assignment.setInterrogate_hit_B(INTERROGATE_MISS);

            WORD wildNormal = new WORD();
            wildNormal.setValue(FREE_FADER);

            fader_assignment.setWild_display(wildNormal);

            Wilds wilds = new Wilds();

            // This one WORD instance is added eight times, so all eight wilds of a padded entry
            // share one object, and changing one changes all of them.
            WORD wildUnassigned = new WORD();
            wildUnassigned.setValue(FREE_FADER);

            for (int k = 0; k < 8; k++) {
                wilds.addWild(wildUnassigned);
            }

            fader_assignment.setWilds(wilds);

            fader_assignment.setMaster_slave_A(FREE_FADER);
            fader_assignment.setMaster_group_id_A(UNASSIGNED);
            fader_assignment.setSlave_group_no_A(UNASSIGNED);
            fader_assignment.setNo_of_slaves_A(FREE_FADER);
            fader_assignment.setMaster_level_A(0);

            fader_assignment.setMaster_slave_B(FREE_FADER);
            fader_assignment.setMaster_group_id_B(UNASSIGNED);
            fader_assignment.setSlave_group_no_B(UNASSIGNED);
            fader_assignment.setNo_of_slaves_B(FREE_FADER);
            fader_assignment.setMaster_level_B(0);

            Fader_assignmentList[count] = fader_assignment;
        }

        return Fader_assignmentList;
    }

    /**
     * Reads the master fader control block, which is table entry 21. The record count is the gap
     * to entry 22 divided by 14, the byte size assumed for the seven fields read per record. For
     * example, a gap of 1120 bytes gives 80 records from the file and 16 defaults, for 96 in all;
     * a gap of 1344 fills all 96 from the file.
     */
    Master_fader_control[] getMasterFaderControl(WelveviaDataInput in) throws IOException {
        checkOffset("Master_fader_control ", 21, in.availableBytes());

        //Need to get the used space from the offset table
        int theOffset = ((Integer) offsetList.get(21)).intValue();
        int nextOffset = ((Integer) offsetList.get(22)).intValue();

        int totalSize = nextOffset - theOffset;
        int size = 14;

        int loop = totalSize / size;

        Master_fader_control[] Master_fader_controlList = new Master_fader_control[MAX_FADERS];

        //Beware - need to use a different counter, as we want to make sure we can set up all
        //faders - so if loop is less than 96 we still complete the array.
        int count = 0;

        for (int i = 0; i < loop; i++) {
            Master_fader_control master_fader_control = new Master_fader_control();

            master_fader_control.setSource_A(in.readUnsignedShort());
            master_fader_control.setSource_B(in.readUnsignedShort());
            master_fader_control.setSource(in.readUnsignedShort());
            master_fader_control.setFader_position(in.readShort());
            master_fader_control.setFader_level(in.readShort());
            master_fader_control.setMotor_position(in.readShort());
            master_fader_control.setMaster_level(in.readShort());

            Master_fader_controlList[i] = master_fader_control;
            count++;
        }

        // if still not done to 96, set up defaults, 
        //defaults not explicitly coded, but gleaned from mem code

        for (; count < MAX_FADERS; count++) {
            // Padded entries are set to source channel A, FADER_CUT for position and levels, and
            // MOTOR_OFF for the motor.
            Master_fader_control master_fader_control = new Master_fader_control();

            master_fader_control.setSource_A(CHANNELA);
            master_fader_control.setSource_B(CHANNELA);
            master_fader_control.setSource(CHANNELA);
            master_fader_control.setFader_position(FADER_CUT);
            master_fader_control.setFader_level(FADER_CUT);
            master_fader_control.setMotor_position(MOTOR_OFF);
            master_fader_control.setMaster_level(FADER_CUT);

            Master_fader_controlList[count] = master_fader_control;
        }

        return Master_fader_controlList;
    }
}
