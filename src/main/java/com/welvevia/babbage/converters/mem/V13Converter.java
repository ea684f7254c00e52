/*
 * Converts a version-13 desk memory file into the version-14 binary layout, writing the result
 * back under the original file name. convertV13 parses the file with BinToXmlMemv13 into a v13
 * State_Memory kept in a field, then builds a v14 State_Memory. Most sections go straight from the
 * v13 getters to the v14 setters, while sections whose types changed are rebuilt by the
 * package-private helpers, and sections new in v14 get fixed defaults. The original file is then
 * renamed to ".bak", and XmlToBinv14 writes the v14 data with the headers read from the original.
 * The helpers read the stateMemory13 field, so they depend on convertV13 having loaded it first.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version14.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version14.Channel_insert;
import com.welvevia.babbage.readers.mem.version14.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version14.Fader_assignment;
import com.welvevia.babbage.readers.mem.version14.Fader_keypad;
import com.welvevia.babbage.readers.mem.version14.Jstk_cntrl;
import com.welvevia.babbage.readers.mem.version14.Jstk_lock;
import com.welvevia.babbage.readers.mem.version14.Master_fader_control;
import com.welvevia.babbage.readers.mem.version14.Memory_keypad;
import com.welvevia.babbage.readers.mem.version14.MicOpen;
import com.welvevia.babbage.readers.mem.version14.Mic_live_memory;
import com.welvevia.babbage.readers.mem.version14.Output_state_memory;
import com.welvevia.babbage.readers.mem.version14.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version14.State_Memory;
import com.welvevia.babbage.readers.mem.version14.Wilds;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * Holds per-conversion state in instance fields, so one instance should not run two conversions at
 * the same time; each call to convertV13 overwrites both state fields.
 */
public class V13Converter {
    private static final Logger logger = Logger.getLogger(V13Converter.class);
    /**
     * The v14 memory assembled by convertV13 and handed to XmlToBinv14; it is replaced on every
     * conversion.
     */
    private State_Memory stateMemory14;
    /**
     * Set by convertV13 from the parsed file and read by every convert helper; until it is set it
     * is null, so calling a helper first throws NullPointerException.
     */
    private com.welvevia.babbage.readers.mem.version13.State_Memory stateMemory13;
    /**
     * Number of per-path entries that addPartialMemorySettings appends; it is public and not
     * final, so a change at runtime changes how many entries are written.
     */
    public static int MAX_NUMBER_OF_PATHS = 156;
    /**
     * Number of autofader records created by addAutoFaderStateMemory, with ids 0 to 31.
     */
    public static int MAX_AUTO_FADER = 32;
    /**
     * Number of master fader entries copied, so the v13 memory must answer getMaster_fader_control
     * for indices 0 to 95.
     */
    public static final int MAX_FADERS = 96;
    /**
     * Number of mic live entries copied, indices 0 to 107.
     */
    private static final int MAX_MIC_LIVE = 108;

    /**
     * Runs the whole conversion: parse, rebuild, back up, write; only failures in the backup or
     * write stage are wrapped in ConversionException.
     */
    public void convertV13(File memFile) throws ConversionException {
        BinToXmlMemv13 binToXmlv13 = new BinToXmlMemv13();

        binToXmlv13.loadFileToXML(memFile);

        // The parsed object is cast to the v13 type; this happens before the try block, so a
        // ClassCastException here reaches the caller unwrapped.
        stateMemory13 = (com.welvevia.babbage.readers.mem.version13.State_Memory) binToXmlv13.getMarshalledFile();

        // Sections are filled in a fixed order, and the helper calls in between read
        // stateMemory13, which by now holds the parsed data.
        stateMemory14 = new State_Memory();
        stateMemory14.setEq_state_memory(stateMemory13.getEq_state_memory());
        stateMemory14.setInput_state_memory(stateMemory13.getInput_state_memory());
        // Output state is rebuilt element by element because the v14 element type differs from the
        // v9 type stored in the v13 memory.
        stateMemory14.setOutput_state_memory(convertOutputStateMemory());
        stateMemory14.setRouting_state_memory(stateMemory13.getRouting_state_memory());
        stateMemory14.setDynamics_state_memory(stateMemory13.getDynamics_state_memory());
        stateMemory14.setAuxiliary_send_state_memory(stateMemory13.getAuxiliary_send_state_memory());
        stateMemory14.setAuxiliary_output_state_memory(stateMemory13.getAuxiliary_output_state_memory());
        stateMemory14.setTrack_output_state_memory(stateMemory13.getTrack_output_state_memory());
        stateMemory14.setPath_assignment(stateMemory13.getPath_assignment());
        stateMemory14.setFader_assignment(convertFaderAssignment());
        stateMemory14.setPort_state_memory(stateMemory13.getPort_state_memory());
        stateMemory14.setBuss_allocation_state(stateMemory13.getBuss_allocation_state());
        stateMemory14.setMixminus_state_memory(stateMemory13.getMixminus_state_memory());
        stateMemory14.setDesk_state_memory(convertDeskStateMemory());
        stateMemory14.setMonitor_state_memory(stateMemory13.getMonitor_state_memory());
        stateMemory14.setTalkback_state_memory(stateMemory13.getTalkback_state_memory());
        // The v13 mic live entries are regrouped into a single v14 MicOpen container.
        stateMemory14.setMicOpen(convertMicLiveMemory());

        stateMemory14.setDirect_output_allocation(stateMemory13.getDirect_output_allocation());
        stateMemory14.setInsert_memory(stateMemory13.getInsert_memory());
        stateMemory14.setMain_Mon_insert_memory(stateMemory13.getMain_Mon_insert_memory());
        stateMemory14.setStack_entry(stateMemory13.getStack_entry());
        stateMemory14.setMaster_fader_control(convertMasterFaderControl());
        stateMemory14.setIsolate_settings(stateMemory13.getIsolate_settings());
        stateMemory14.setDirect_inputs_memory(stateMemory13.getDirect_inputs_memory());
        stateMemory14.setRouter_matrix(stateMemory13.getRouter_matrix());
        stateMemory14.setOutput_alloc_block(stateMemory13.getOutput_alloc_block());
        stateMemory14.setOscillator_state_memory(stateMemory13.getOscillator_state_memory());
        stateMemory14.setDelay_resource_memory(stateMemory13.getDelay_resource_memory());
        stateMemory14.setOPLOCKBLK(stateMemory13.getOPLOCKBLK());
        stateMemory14.setJoystick_memory(stateMemory13.getJoystick_memory());
        stateMemory14.setWab(stateMemory13.getWab());
        stateMemory14.setNiplut(stateMemory13.getNiplut());
        stateMemory14.setOPConn(stateMemory13.getOPConn());

        // These two sections exist only in v14, so they are created from defaults rather than read
        // from the v13 data.
        stateMemory14.setPartialMemorySettings(addPartialMemorySettings());
        stateMemory14.setAutoFaderStateMemory(addAutoFaderStateMemory());

        // The backup name drops everything from the last dot: "/data/show.mem" becomes
        // "/data/show" and then "/data/show.bak"; a path with no dot makes substring(0, -1) throw,
        // and that is wrapped below.
        try {
            // Back up current memory file
            String membackup = memFile.getPath().substring(0, memFile.getPath().lastIndexOf("."));
            // rename the current mem file, drop it and write new file from xml.
            if (!memFile.renameTo(new File(membackup + ".bak"))) {
                // A failed rename stops the conversion before anything is written, so the original
                // file stays in place under its own name.
                throw new IOException("Could not back up memory file " + memFile.getPath());
            }

            // The core and memory headers come from the parsed v13 file, and memFile still names
            // the original path, so the new binary takes the place of the file that was just
            // renamed.
            XmlToBinv14 xml = new XmlToBinv14(stateMemory14, binToXmlv13.getCoreMemoyHeader(),
                    binToXmlv13.getMemoryHeader());
            xml.toBinary(memFile);

        } catch (Exception ex) {
            // Errors while backing up or writing are logged and rethrown, so convertV13 does not
            // return normally when no v14 file was produced.
            logger.warn("Exception : ", ex);
            // The cause's toString is put in the message; if writing fails after the rename, the
            // original content is left only in the ".bak" file.
            throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
        }
    }

    /**
     * Builds v14 output entries from the v9-typed entries held in the v13 memory, copying every
     * field and adding the v14-only master level.
     */
    Output_state_memory[] convertOutputStateMemory() {
        // The array always has 156 slots: with fewer source entries the trailing slots stay null,
        // and with more than 156 the loop throws ArrayIndexOutOfBoundsException.
        Output_state_memory[] outputStateMemoryList = new Output_state_memory[156];
        com.welvevia.babbage.readers.mem.version9.Output_state_memory[] oldOutputStateMemory =
                stateMemory13.getOutput_state_memory();
        for (int i = 0; i < oldOutputStateMemory.length; i++) {
            Output_state_memory output_state_memory = new Output_state_memory();
            output_state_memory.setSource(oldOutputStateMemory[i].getSource());
            // The insert is rebuilt as a v14 Channel_insert, carrying over its number,
            // associations and label.
            Channel_insert channel_insert = new Channel_insert();
            channel_insert.setInsert_number(oldOutputStateMemory[i].getChannel_insert().getInsert_number());
            channel_insert.setAssociations(oldOutputStateMemory[i].getChannel_insert().getAssociations());
            channel_insert.setInsert_label(oldOutputStateMemory[i].getChannel_insert().getInsert_label());
            output_state_memory.setChannel_insert(channel_insert);
            output_state_memory.setInsert_source(oldOutputStateMemory[i].getInsert_source());
            output_state_memory.setLeft_direct_number(oldOutputStateMemory[i].getLeft_direct_number());
            output_state_memory.setRight_direct_number(oldOutputStateMemory[i].getRight_direct_number());
            output_state_memory.setDirect_source(oldOutputStateMemory[i].getDirect_source());
            output_state_memory.setDirect(oldOutputStateMemory[i].getDirect());
            output_state_memory.setSurround(oldOutputStateMemory[i].getSurround());
            output_state_memory.setFader_position(oldOutputStateMemory[i].getFader_position());
            output_state_memory.setFader_level(oldOutputStateMemory[i].getFader_level());
            output_state_memory.setWidth(oldOutputStateMemory[i].getWidth());
            output_state_memory.setDirect_level(oldOutputStateMemory[i].getDirect_level());
            output_state_memory.setFront_pan(oldOutputStateMemory[i].getFront_pan());
            output_state_memory.setDivergence(oldOutputStateMemory[i].getDivergence());
            output_state_memory.setLfe_level(oldOutputStateMemory[i].getLfe_level());
            output_state_memory.setRear_pan(oldOutputStateMemory[i].getRear_pan());
            output_state_memory.setFront_back_pan(oldOutputStateMemory[i].getFront_back_pan());
            output_state_memory.setRear_level(oldOutputStateMemory[i].getRear_level());
            output_state_memory.setMotor_position(oldOutputStateMemory[i].getMotor_position());
            output_state_memory.setMaster_level(oldOutputStateMemory[i].getMaster_level());
            // Joystick control is rebuilt as a v14 object carrying only the flags value.
            Jstk_cntrl jstk_cntrl = new Jstk_cntrl();
            jstk_cntrl.setFlags(oldOutputStateMemory[i].getJstk_cntrl().getFlags());
            output_state_memory.setJstk_cntrl(jstk_cntrl);

            // Primary master level has no v13 counterpart and starts at 0 for every output.
            output_state_memory.setPrimaryMasterLevel(0);


            outputStateMemoryList[i] = output_state_memory;
        }


        return outputStateMemoryList;
    }

    /**
     * Rebuilds each fader assignment as a v14 object, one for one, so the result has the same
     * length as the v13 array.
     */
    Fader_assignment[] convertFaderAssignment() {
        com.welvevia.babbage.readers.mem.version9.Fader_assignment[] oldFaderAssignments = stateMemory13
                .getFader_assignment();
        Fader_assignment[] faderAssignmentList = new Fader_assignment[oldFaderAssignments.length];
        for (int i = 0; i < oldFaderAssignments.length; i++) {
            Fader_assignment fader_assignment = new Fader_assignment();
            fader_assignment.setFader_number(oldFaderAssignments[i].getFader_number());
            fader_assignment.setAssigned(oldFaderAssignments[i].getAssigned());
            fader_assignment.setPathA(oldFaderAssignments[i].getPathA());
            fader_assignment.setPathB(oldFaderAssignments[i].getPathB());
            fader_assignment.setAorB(oldFaderAssignments[i].getAorB());
            fader_assignment.setInterrogate_hit_A(oldFaderAssignments[i].getInterrogate_hit_A());
            fader_assignment.setInterrogate_hit_B(oldFaderAssignments[i].getInterrogate_hit_B());
            fader_assignment.setWild_display(oldFaderAssignments[i].getWild_display());
            // Exactly eight wilds are read per fader by index 0 to 7 and appended in that order,
            // so each v13 entry must provide at least eight.
            Wilds wilds = new Wilds();
            for (int k = 0; k < 8; k++) {
                wilds.addWild(oldFaderAssignments[i].getWilds().getWild(k));
            }
            fader_assignment.setWilds(wilds);
            fader_assignment.setMaster_slave_A(oldFaderAssignments[i].getMaster_slave_A());
            fader_assignment.setMaster_group_id_A(oldFaderAssignments[i].getMaster_group_id_A());
            fader_assignment.setSlave_group_no_A(oldFaderAssignments[i].getSlave_group_no_A());
            fader_assignment.setNo_of_slaves_A(oldFaderAssignments[i].getNo_of_slaves_A());
            fader_assignment.setMaster_level_A(oldFaderAssignments[i].getMaster_level_A());
            fader_assignment.setMaster_slave_B(oldFaderAssignments[i].getMaster_slave_B());
            fader_assignment.setMaster_group_id_B(oldFaderAssignments[i].getMaster_group_id_B());
            fader_assignment.setSlave_group_no_B(oldFaderAssignments[i].getSlave_group_no_B());
            fader_assignment.setNo_of_slaves_B(oldFaderAssignments[i].getNo_of_slaves_B());
            fader_assignment.setMaster_level_B(oldFaderAssignments[i].getMaster_level_B());

            // New in v14
            fader_assignment.setPrimaryGroupIdA(0xFF);//255
            // The v14-only group fields start with group id 0xFF and slave count 0 on both the A
            // and B sides, whatever the v13 grouping fields held.
            fader_assignment.setSecondarySlaveCountA(0);
            fader_assignment.setPrimaryGroupIdB(0xFF);//255
            fader_assignment.setSecondarySlaveCountB(0);

            faderAssignmentList[i] = fader_assignment;
        }

        return faderAssignmentList;
    }

    /**
     * Rebuilds the desk state as a v14 object: scalar fields are copied, the two keypads and
     * joystick locks are rebuilt as v14 types, and two new VCA fields get defaults.
     */
    Desk_state_memory convertDeskStateMemory() {
        Desk_state_memory desk_state_memory = new Desk_state_memory();
        desk_state_memory.setInterrogate(stateMemory13.getDesk_state_memory().getInterrogate());
        desk_state_memory.setTrack_sel(stateMemory13.getDesk_state_memory().getTrack_sel());
        desk_state_memory.setCurrent_assigned_fader(stateMemory13.getDesk_state_memory().getCurrent_assigned_fader());
        desk_state_memory.setCurrent_assigned_track(stateMemory13.getDesk_state_memory().getCurrent_assigned_track());
        desk_state_memory.setCurrent_aux_display(stateMemory13.getDesk_state_memory().getCurrent_aux_display());
        desk_state_memory.setVCA_interrogate_state(stateMemory13.getDesk_state_memory().getVCA_interrogate_state());
        desk_state_memory.setVCA_current_group(stateMemory13.getDesk_state_memory().getVCA_current_group());
        desk_state_memory.setCopy_to(stateMemory13.getDesk_state_memory().getCopy_to());
        desk_state_memory.setKeypad_mode(stateMemory13.getDesk_state_memory().getKeypad_mode());
        // Memory and fader keypads are separate v14 objects, each carrying selection and state.
        Memory_keypad memory_keypad = new Memory_keypad();
        memory_keypad.setSelection(stateMemory13.getDesk_state_memory().getMemory_keypad().getSelection());
        memory_keypad.setState(stateMemory13.getDesk_state_memory().getMemory_keypad().getState());
        desk_state_memory.setMemory_keypad(memory_keypad);
        Fader_keypad fader_keypad = new Fader_keypad();
        fader_keypad.setSelection(stateMemory13.getDesk_state_memory().getFader_keypad().getSelection());
        fader_keypad.setState(stateMemory13.getDesk_state_memory().getFader_keypad().getState());
        desk_state_memory.setFader_keypad(fader_keypad);
        desk_state_memory.setCopy_sel(stateMemory13.getDesk_state_memory().getCopy_sel());
        desk_state_memory.setCopy_type(stateMemory13.getDesk_state_memory().getCopy_type());
        desk_state_memory.setWild_sel(stateMemory13.getDesk_state_memory().getWild_sel());
        desk_state_memory.setWild_controls(stateMemory13.getDesk_state_memory().getWild_controls());
        desk_state_memory.setFader_bar(stateMemory13.getDesk_state_memory().getFader_bar());
        desk_state_memory.setMain_1_surround(stateMemory13.getDesk_state_memory().getMain_1_surround());
        desk_state_memory.setMain_2_surround(stateMemory13.getDesk_state_memory().getMain_2_surround());
        desk_state_memory.setMain_3_surround(stateMemory13.getDesk_state_memory().getMain_3_surround());
        desk_state_memory.setMain_4_surround(stateMemory13.getDesk_state_memory().getMain_4_surround());
        desk_state_memory.setGroup_stereo(stateMemory13.getDesk_state_memory().getGroup_stereo());
        desk_state_memory.setAux_1_option(stateMemory13.getDesk_state_memory().getAux_1_option());
        desk_state_memory.setAux_2_option(stateMemory13.getDesk_state_memory().getAux_2_option());
        desk_state_memory.setAux_3_option(stateMemory13.getDesk_state_memory().getAux_3_option());
        desk_state_memory.setAux_4_option(stateMemory13.getDesk_state_memory().getAux_4_option());
        desk_state_memory.setAux_5_option(stateMemory13.getDesk_state_memory().getAux_5_option());
        desk_state_memory.setAux_6_option(stateMemory13.getDesk_state_memory().getAux_6_option());
        desk_state_memory.setAux_7_option(stateMemory13.getDesk_state_memory().getAux_7_option());
        desk_state_memory.setAux_8_option(stateMemory13.getDesk_state_memory().getAux_8_option());
        desk_state_memory.setAux_9_option(stateMemory13.getDesk_state_memory().getAux_9_option());
        desk_state_memory.setAux_10_option(stateMemory13.getDesk_state_memory().getAux_10_option());
        desk_state_memory.setClear(stateMemory13.getDesk_state_memory().getClear());
        desk_state_memory.setTxReh_state(stateMemory13.getDesk_state_memory().getTxReh_state());
        desk_state_memory.setAssignable_locked_fader_number(stateMemory13.getDesk_state_memory()
                                                                    .getAssignable_locked_fader_number());
        desk_state_memory.setAssignable_locked_AorB(stateMemory13.getDesk_state_memory().getAssignable_locked_AorB());
        desk_state_memory.setMaster(stateMemory13.getDesk_state_memory().getMaster());
        desk_state_memory.setChannel_button_mode(stateMemory13.getDesk_state_memory().getChannel_button_mode());
        desk_state_memory.setReverse_fader_mode(stateMemory13.getDesk_state_memory().getReverse_fader_mode());
        desk_state_memory.setFader_cut_mode(stateMemory13.getDesk_state_memory().getFader_cut_mode());
        // Exactly two joystick locks, indices 0 and 1, are copied and appended in order, so the
        // v13 desk state must supply both.
        for (int i = 0; i < 2; i++) {
            Jstk_lock jstk_lock = new Jstk_lock();
            jstk_lock.setLocked(stateMemory13.getDesk_state_memory().getJstk_lock(i).getLocked());
            jstk_lock.setLocked_path(stateMemory13.getDesk_state_memory().getJstk_lock(i).getLocked_path());
            desk_state_memory.addJstk_lock(jstk_lock);
        }
        desk_state_memory.setFaderMeteringLeds(stateMemory13.getDesk_state_memory().getFaderMeteringLeds());
        desk_state_memory.setPreviewMode(stateMemory13.getDesk_state_memory().getPreviewMode());
        // VCA interrogate mode has no v13 source and starts at 0.
        desk_state_memory.setVCAInterrogateMode(0);
        //default setting to leave VCA editing enabled
        desk_state_memory.setVCAEditEnabled(0x00000001);

        return desk_state_memory;
    }

    /**
     * Creates the v14 partial memory section with fixed defaults, since v13 memories carry no such
     * data.
     */
    PartialMemorySettings addPartialMemorySettings() {
        PartialMemorySettings partialMemorySettings = new PartialMemorySettings();
        // set to no filtering
        partialMemorySettings.setMode(0);
        // ok
        partialMemorySettings.setLoadOrSaveOk(0);
        // add all paths
        for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
            // One 0 is appended per path, giving MAX_NUMBER_OF_PATHS entries (156 by default).
            partialMemorySettings.addPathPartialMems(0);
        }

        return partialMemorySettings;
    }

    /**
     * Creates MAX_AUTO_FADER autofader records with sequential ids, path set to 0xFF and both fade
     * times set to 100.
     */
    AutoFaderStateMemory[] addAutoFaderStateMemory() {
        AutoFaderStateMemory[] autoFaderStateMemories = new AutoFaderStateMemory[MAX_AUTO_FADER];
        // These two WORD objects are built once, and the same instances are passed to every
        // record's setters.
        WORD fadeInOut = new WORD();
        WORD unassigned = new WORD();

        // set default fade in/out to 100
        fadeInOut.setValue(100);
        // unassign paths
        unassigned.setValue(0XFF);

        // write the autofader settings
        for (int i = 0; i < MAX_AUTO_FADER; i++) {
            AutoFaderStateMemory autofader = new AutoFaderStateMemory();
            // The id WORD is created inside the loop because its value differs per record: record
            // i gets id i, from 0 to 31.
            WORD autoFadeId = new WORD();
            autoFadeId.setValue(i);
            autofader.setAutofader(autoFadeId);
            autofader.setPath(unassigned);
            autofader.setFadeInTimemS(fadeInOut);
            autofader.setFadeOutTimemS(fadeInOut);
            autoFaderStateMemories[i] = autofader;
        }

        return autoFaderStateMemories;
    }

    /**
     * Rebuilds master fader control entries for indices 0 to 95 from the v13 memory.
     */
    Master_fader_control[] convertMasterFaderControl() {
        Master_fader_control[] masterFaderControls = new Master_fader_control[MAX_FADERS];

        for (int i = 0; i < MAX_FADERS; i++) {
            Master_fader_control master_fader_control = new Master_fader_control();
            master_fader_control.setSource_A(stateMemory13.getMaster_fader_control(i).getSource_A());  //path for A
            master_fader_control.setSource_B(stateMemory13.getMaster_fader_control(i).getSource_B());
            // Layer is new in v14 and is set to 0xFF for every fader instead of being copied.
            master_fader_control.setLayer(0xFF);
            master_fader_control.setSource(stateMemory13.getMaster_fader_control(i).getSource());
            master_fader_control.setFader_position(stateMemory13.getMaster_fader_control(i).getFader_position());
            master_fader_control.setFader_level(stateMemory13.getMaster_fader_control(i).getFader_level());
            master_fader_control.setMotor_position(stateMemory13.getMaster_fader_control(i).getMotor_position());
            master_fader_control.setMaster_level(stateMemory13.getMaster_fader_control(i).getMaster_level());

            masterFaderControls[i] = master_fader_control;

        }

        return masterFaderControls;
    }

    /**
     * Collects the v13 mic live entries into a v14 MicOpen container in index order.
     */
    MicOpen convertMicLiveMemory() {
        MicOpen micOpen = new MicOpen();
        for (int i = 0; i < MAX_MIC_LIVE; i++) {

            Mic_live_memory micLiveMemory = new Mic_live_memory();
            // Only the port-set and first-port values are carried over for each of the 108
            // entries.
            micLiveMemory.setSet_of_ports(stateMemory13.getMic_live_memory(i).getSet_of_ports());
            micLiveMemory.setFirst_port_of_set(stateMemory13.getMic_live_memory(i).getFirst_port_of_set());
            micOpen.addMic_live_memory(micLiveMemory);
        }

        return micOpen;
    }
}
