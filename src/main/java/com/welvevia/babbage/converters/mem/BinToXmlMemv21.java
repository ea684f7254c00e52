/*
 * Decodes a version-21 binary desk memory file into a State_Memory model that Castor can marshal,
 * and can write that model out as indented XML. loadFileToXML drives the whole read. After
 * readHeader it calls one section reader per block, in the exact order the sections sit in the
 * stream, and passes each reader a running section index for checkOffset. The readers not defined
 * here come from BinToXmlMemv20 or its superclasses; this class adds the v21 desk-state and
 * fader-assignment layouts. The decoded model is held in a field that getMarshalledFile and
 * writeXml read, so loadFileToXML must run before either of them.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Fader_keypad;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Memory_keypad;
import com.welvevia.babbage.readers.mem.version16.Wilds;
import com.welvevia.babbage.readers.mem.version21.Alt_layer;
import com.welvevia.babbage.readers.mem.version21.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version21.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version21.Fader_assignment;
import com.welvevia.babbage.readers.mem.version21.State_Memory;
import com.welvevia.util.io.WelveviaDataInput;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

public class BinToXmlMemv21 extends BinToXmlMemv20 {
    private static final Logger logger = Logger.getLogger(BinToXmlMemv21.class);

    /**
     * Model built by the most recent loadFileToXML call. It is null until then and replaced on
     * each load, so a failed load leaves a partly filled model here.
     */
    private State_Memory state_memory;

    @Override
    public void loadFileToXML(File binaryFile, boolean fromCore) throws ConversionException {
        WelveviaDataInput in = readHeader(binaryFile, fromCore);
        state_memory = new State_Memory();
        try {
            // Zero-based section index handed to each reader through the post-increment, e.g.
            // fader assignment gets 9 and desk state 13. Inserting or reordering a call shifts
            // every later index and every later read position in the stream.
            int pos = 0;
            state_memory.setEqStateMem(getV19EqStateMemory(in, pos++));
            state_memory.setInputStateMem(getV19InputStateMemory(in, pos++));
            state_memory.setOutputStateMem(getV20OutputStateMemory(in, pos++));
            state_memory.setRoutingStateMem(getV19RoutingStateMemory(in, pos++));
            state_memory.setDynamicsStateMem(getV19DynamicsStateMemory(in, pos++));
            state_memory.setAuxiliarySendStateMem(getV19AuxiliarySendStateMemory(in, pos++));
            state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in, pos++));
            state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in, pos++));
            state_memory.setPathAssignmentStateMem(getV19Path_assignment(in, pos++));
            // Fader count for this layout: the fader section reads 104 records, and master fader
            // control below receives 104 - 8 = 96.
            int Num_FDR = 104;
            state_memory.setFaderAssignmentStateMem(getV21FaderAssignment(Num_FDR, in, pos++));
            state_memory.setPortStateMem(getPortStateMemory(in, pos++));
            state_memory.setBussAllocationStateMem(getV18BussAllocationState(in, pos++));
            state_memory.setMixminus_state_memory(getMixminusStateMemory(in, pos++));
            state_memory.setDesk_state_memory(getV21DeskStateMemory(in, pos++));
            state_memory.setMonitor_state_memory(getMonitorStateMemory(in, pos++));

            state_memory.setTalkback_state_memory(getV20TalkbackStateMemory(in, pos++));

            state_memory.setDirectOutputAllocationStateMem(getDirectOutputAllocation(in, pos++));//DirectOutputAllocationStateMem
            state_memory.setInsertStateMem(getInsertMemory(in, pos++));
            state_memory.setMainMonitorInsertStateMem(getMainMonInsertMemory(in, pos++));
            state_memory.setStackEntryStateMem(getStackEntry(in, pos++));
            state_memory.setMasterFaderControlStateMem(getMasterFaderControl(Num_FDR - 8, in, pos++));
            state_memory.setIsolate_settings(getV19IsolateSettings(in, pos++));//V19
            state_memory.setDirect_inputs_memory(getV19DirectInputsMemory(in, pos++));//V19DirectInputsMemory
            state_memory.setRouterMatrixStateMem(getRouterMatrix(in, pos++));
            state_memory.setOutputAllocationBlockStateMem(getOutputAllocBlock(in, pos++));
            state_memory.setOscillator_state_memory(getOscillatorStateMemory(in, pos++));
            state_memory.setDelay_resource_memory(getDelayResourceMemory(in, pos++));
            state_memory.setOutputLockBlockStateMem(getOutputLockBlockStateMem(in, pos++));
            state_memory.setJoystickStateMem(getJoystickMemory(in, pos++));
            state_memory.setWABStateMem(getWab(in, pos++));
            state_memory.setNiplut(getV18Niplut(in, pos++));
            state_memory.setOPConn(getOPConn(in, pos++));
            state_memory.setPartialMemorySettings(getV19PartialMemorySettings(in, pos++));
            state_memory.setAutoFadeStateMem(getAutoFaderStateMemory(in, pos++));
            state_memory.setSurroundAssignmentStateMem(getSurroundAssignmentStateMem(in, pos++));

            // XML is written during the load only when the MEMORY_XML debug option is active;
            // otherwise a caller must call writeXml itself.
            if (BabbageDebugOptions.MEMORY_XML.isActive()) {
                writeXml(binaryFile.getPath());
            }

            // Setting in to null after a successful close stops the finally block from closing the
            // stream a second time.
            in.close();
            in = null;
        } catch (Exception ex) {
            // Any failure is logged and passed on as ConversionException. Sections already set keep
            // their values and later ones stay unset.
            logger.warn("Exception loading binary file : ", ex);
            // Only ex.toString() is passed into the ConversionException, so the full stack trace
            // appears only in the log line above.
            throw new ConversionException(ex.toString());
        } finally {
            // The stream is still open here only when an exception stopped the read. A failure to
            // close is logged and swallowed so it cannot replace the ConversionException being
            // thrown.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception closeEx) {
                    logger.warn("Exception closing binary file : ", closeEx);
                }
            }
        }

    }

    @Override
    public Object getMarshalledFile() {
        // Returns the v21 model, or null if loadFileToXML has not run yet.
        return state_memory;
    }

    @Override
    public void writeXml(String fullPathname) {
        try {
            Properties props = LocalConfiguration.getInstance().getProperties();
            // Indentation is set on Castor's shared LocalConfiguration properties, so it also
            // applies to later marshalling in the same process, not only to this write.
            props.setProperty("org.exolab.castor.indent", "true");
            //we need to throw on .mem - so just cut off and write with new name
            // Cut at the first dot of the file name (dots in folder names are ignored); a file name
            // with no dot keeps the whole path.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            // With '/' as the separator, /mem/7.mem becomes /mem/7 and the output is
            // /mem/7_v21.xml beside the input; 7.bak.mem is also cut to 7.
            String memFileName = dotIndex >= 0 ? fullPathname.substring(0, dotIndex) : fullPathname;
            FileWriter writer = new FileWriter(new File(memFileName + "_v21.xml"));
            try {
                // Closing in finally releases the file even when marshalling fails part way, which
                // can leave an incomplete XML file on disk.
                state_memory.marshal(writer);
            } finally {
                writer.close();
            }
        } catch (Exception ex) {
            // Write failures are only logged, so neither loadFileToXML nor any other caller can
            // tell that no XML was produced.
            logger.warn("Exception writing binary file: ", ex);
        }
    }

    /**
     * Reads the v21 desk-state block strictly in binary order: scalar settings, the memory and
     * fader keypads, copy and wild settings, surround and aux options, one Jstk_lock per joystick,
     * then the PC-follows-fader and view fields. Each read advances the stream, so moving, adding
     * or dropping a read shifts every later value. It ends by passing a fixed 69 to
     * readMemoryPadding, whatever MAX_JOYSTICK is.
     */
    public Desk_state_memory getV21DeskStateMemory(WelveviaDataInput in, int pos) throws IOException {
        // Runs before any field is read, so checkOffset sees the stream at the start of this
        // section.
        checkOffset("Desk_state_memory ", pos, in.availableBytes());
        Desk_state_memory deskStateMemory = new Desk_state_memory();
        deskStateMemory.setInterrogate(in.readUnsignedByte());
        deskStateMemory.setTrack_sel(in.readUnsignedByte());
        deskStateMemory.setCurrent_aux_display(in.readUnsignedShort());
        deskStateMemory.setCurrent_assigned_track(in.readUnsignedByte());
        deskStateMemory.setVCA_interrogate_state(in.readUnsignedByte());
        deskStateMemory.setVCA_current_group(in.readUnsignedByte());

        deskStateMemory.setKeypad_mode(in.readUnsignedByte());

        Memory_keypad memoryKeypad = new Memory_keypad();
        memoryKeypad.setSelection(in.readUnsignedShort());
        memoryKeypad.setState(in.readUnsignedShort());
        deskStateMemory.setMemory_keypad(memoryKeypad);

        Fader_keypad faderKeypad = new Fader_keypad();
        faderKeypad.setSelection(in.readUnsignedShort());
        faderKeypad.setState(in.readUnsignedShort());
        deskStateMemory.setFader_keypad(faderKeypad);

        // Copy selection is read as a signed short, unlike the unsigned fields around it, so
        // values with the top bit set come out negative.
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
        deskStateMemory.setTxReh_state(in.readUnsignedShort());
        deskStateMemory.setAssignable_locked_fader_number(in.readUnsignedByte());
        deskStateMemory.setAssignable_locked_AorB(in.readUnsignedByte());
        deskStateMemory.setMaster(in.readUnsignedByte());
        deskStateMemory.setChannel_button_mode(in.readUnsignedByte());
        deskStateMemory.setReverse_fader_mode(in.readUnsignedByte());
        deskStateMemory.setFader_cut_mode(in.readUnsignedByte());

        // Reads one Jstk_lock per joystick, MAX_JOYSTICK in all; each is the locked flag followed
        // by the locked path, added in stream order.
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
        //PC follows fader
        deskStateMemory.setPc_follows_ass_fdr(in.readUnsignedByte());
        deskStateMemory.setPc_ass_fader(in.readUnsignedByte());
        deskStateMemory.setPc_ass_layer(in.readUnsignedByte());
        deskStateMemory.setPc_ass_spill(in.readUnsignedByte());
        deskStateMemory.setPc_ass_path(in.readUnsignedByte());

        deskStateMemory.setMove_to_mode(in.readUnsignedShort());
        deskStateMemory.setLayer_view(in.readUnsignedShort());
        // The padding count here is a fixed constant, while the v22 readers compute theirs from
        // the bytes they consumed.
        AdaPaddingHelper.readMemoryPadding(69, in);
        return (deskStateMemory);
    }

    /**
     * Reads one fader record: number, assigned flag and the A and B paths as signed shorts; six
     * A/B and interrogate bytes; a wild-display WORD and 8 wild WORDs; master/slave group data for
     * side A and then side B; primary group ids and slave counts; and finally the two
     * alternate-layer bytes. The record reads no padding of its own, so getV21FaderAssignment can
     * call it back to back.
     */
    private Fader_assignment readV21FaderAssignment(WelveviaDataInput in) throws IOException {
        Fader_assignment faderAssignment =
                new Fader_assignment();
        faderAssignment.setFader_number(in.readShort());
        faderAssignment.setAssigned(in.readShort());
        faderAssignment.setPathA(in.readShort());
        faderAssignment.setPathB(in.readShort());
        faderAssignment.setDummy(in.readUnsignedByte());
        faderAssignment.setAorB(in.readUnsignedByte());
        faderAssignment.setIntrg_hit_pc_A(in.readUnsignedByte());
        faderAssignment.setInterrogate_hit_A(in.readUnsignedByte());
        faderAssignment.setIntrg_hit_pc_B(in.readUnsignedByte());
        faderAssignment.setInterrogate_hit_B(in.readUnsignedByte());
        // Each WORD is built straight from the stream, so it takes its bytes here, in sequence
        // with the reads around it.
        faderAssignment.setWild_display(new WORD(in));
        // Wilds: 8 WORDs
        Wilds wilds = new Wilds();
        for (int k = 0; k < 8; k++) {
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

        // Alternate layer block
        Alt_layer altLayer = new Alt_layer();
        altLayer.setNormal(in.readUnsignedByte());
        altLayer.setAlternate1(in.readUnsignedByte());
        faderAssignment.setAlt_layer(altLayer);

        return faderAssignment;
    }

    /**
     * Reads Num_FDR consecutive fader records (104 from loadFileToXML) into one state object, then
     * passes a fixed 5432 to readMemoryPadding. That count does not scale with Num_FDR, so a
     * different fader count still uses 5432.
     */
    FaderAssignmentStateMem getV21FaderAssignment(int Num_FDR, WelveviaDataInput in, int pos) throws IOException {
        checkOffset("Fader_assignment ", pos, in.availableBytes());
        FaderAssignmentStateMem faderAssignmentStateMem = new FaderAssignmentStateMem();
        for (int i = 0; i < Num_FDR; i++) {
            faderAssignmentStateMem.addFader_assignment(readV21FaderAssignment(in));

        }
        AdaPaddingHelper.readMemoryPadding(5432, in);
        return faderAssignmentStateMem;
    }

    public static void main(String[] args) {
        // Standalone run against one fixed .mem file; BasicConfigurator gives log4j a console
        // appender so the warnings are printed.
        BasicConfigurator.configure();
        File memFile = new File("C:/Alpha_129/Cust1/memories/7.mem");
        BinToXmlMemv21 binToXml = new BinToXmlMemv21();
        try {
            // writeXml runs separately after the load and uses the input path to name the _v21.xml
            // output.
            binToXml.loadFileToXML(memFile);
            binToXml.writeXml(memFile.getPath());
            logger.warn("Finished writing xml");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


}
