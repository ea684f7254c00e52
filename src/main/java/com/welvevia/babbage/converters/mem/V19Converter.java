/*
 * Upgrades a version 19 memory file on disk to the version 20 layout, in place. convertV19 reads
 * the binary through BinToXmlMemv19 and builds a version 20 State_Memory whose sections mostly
 * come straight from the version 19 object. Only the output, desk and talkback sections are
 * rebuilt by the private helpers, which fill the fields that are new in version 20 with fixed
 * values. The v19 file is then renamed to a backup, and the v20 state is written to the original
 * path with the headers read from the v19 file.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version19.Output_state_memory;
import com.welvevia.babbage.readers.mem.version20.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version20.OutputStateMem;
import com.welvevia.babbage.readers.mem.version20.State_Memory;
import com.welvevia.babbage.readers.mem.version20.Talkback_state_memory;

import java.io.File;
import java.util.Enumeration;

import org.apache.log4j.Logger;

/**
 * Converts version 19 memory files to version 20.
 */
public class V19Converter extends V18Converter {
    /**
     * Shared by all instances and used only to log the exception before it is rewrapped.
     */
    private static final Logger logger = Logger.getLogger(V19Converter.class);

    /**
     * Target of the current conversion; it is replaced with a fresh object on each convertV19 call
     * and only read within that call.
     */
    private State_Memory stateMemory20;
    /**
     * Source object unmarshalled from the file; it is set on each convertV19 call before
     * stateMemory20 is filled from it.
     */
    private com.welvevia.babbage.readers.mem.version19.State_Memory stateMemory19;

    /**
     * The load, cast and field copying run outside the try block, so failures there reach the
     * caller unwrapped. For example, a marshalled object that is not a version 19 State_Memory
     * throws ClassCastException at the cast below. Only the rename and write steps are turned into
     * ConversionException.
     */
    public void convertV19(File memFile) throws ConversionException {
        BinToXmlMemv19 binToXmlv19 = new BinToXmlMemv19();
        binToXmlv19.loadFileToXML(memFile);
        // The cast fixes the input as version 19; every getter below reads from this object.
        stateMemory19 = (com.welvevia.babbage.readers.mem.version19.State_Memory)binToXmlv19.getMarshalledFile();
        // Sections not rebuilt by a helper are handed to the v20 setters as the v19 getters return
        // them, with no conversion. So the v19 and v20 types of those sections must stay
        // assignable for this to compile.
        stateMemory20 = new State_Memory();
        stateMemory20.setEqStateMem(stateMemory19.getEqStateMem());
        stateMemory20.setInputStateMem(stateMemory19.getInputStateMem());
        // This is one of three sections whose layout differs between the versions. Output, desk
        // and talkback go through helpers, and every other line hands its section across.
        stateMemory20.setOutputStateMem(convertOutputStateMem(stateMemory19.getOutputStateMem()));
        stateMemory20.setRoutingStateMem(stateMemory19.getRoutingStateMem());
        stateMemory20.setDynamicsStateMem(stateMemory19.getDynamicsStateMem());
        stateMemory20.setAuxiliarySendStateMem(stateMemory19.getAuxiliarySendStateMem());
        stateMemory20.setAuxiliary_output_state_memory(stateMemory19.getAuxiliary_output_state_memory());
        stateMemory20.setTrack_output_state_memory(stateMemory19.getTrack_output_state_memory());
        stateMemory20.setPathAssignmentStateMem(stateMemory19.getPathAssignmentStateMem());
        stateMemory20.setFaderAssignmentStateMem(stateMemory19.getFaderAssignmentStateMem());
        stateMemory20.setPortStateMem(stateMemory19.getPortStateMem());
        stateMemory20.setBussAllocationStateMem(stateMemory19.getBussAllocationStateMem());
        stateMemory20.setMixminus_state_memory(stateMemory19.getMixminus_state_memory());
        stateMemory20.setDesk_state_memory(convertDeskStateMemory(stateMemory19.getDesk_state_memory()));
        stateMemory20.setMonitor_state_memory(stateMemory19.getMonitor_state_memory());
        stateMemory20.setTalkback_state_memory(convertTalkbackState(stateMemory19.getTalkback_state_memory()));
        stateMemory20.setDirectOutputAllocationStateMem(stateMemory19.getDirectOutputAllocationStateMem());
        stateMemory20.setInsertStateMem(stateMemory19.getInsertStateMem());
        stateMemory20.setMainMonitorInsertStateMem(stateMemory19.getMainMonitorInsertStateMem());
        stateMemory20.setStackEntryStateMem(stateMemory19.getStackEntryStateMem());
        stateMemory20.setMasterFaderControlStateMem(stateMemory19.getMasterFaderControlStateMem());
        stateMemory20.setIsolate_settings(stateMemory19.getIsolate_settings());
        stateMemory20.setDirect_inputs_memory(stateMemory19.getDirect_inputs_memory());
        stateMemory20.setRouterMatrixStateMem(stateMemory19.getRouterMatrixStateMem());
        stateMemory20.setOutputAllocationBlockStateMem(stateMemory19.getOutputAllocationBlockStateMem());
        stateMemory20.setOscillator_state_memory(stateMemory19.getOscillator_state_memory());
        stateMemory20.setDelay_resource_memory(stateMemory19.getDelay_resource_memory());
        stateMemory20.setOutputLockBlockStateMem(stateMemory19.getOutputLockBlockStateMem());
        stateMemory20.setJoystickStateMem(stateMemory19.getJoystickStateMem());
        stateMemory20.setWABStateMem(stateMemory19.getWABStateMem());
        stateMemory20.setNiplut(stateMemory19.getNiplut());
        stateMemory20.setOPConn(stateMemory19.getOPConn());
        stateMemory20.setPartialMemorySettings(stateMemory19.getPartialMemorySettings());
        stateMemory20.setAutoFadeStateMem(stateMemory19.getAutoFadeStateMem());
        stateMemory20.setSurroundAssignmentStateMem(stateMemory19.getSurroundAssignmentStateMem());
        try {
            // Renaming the source first keeps the v19 data as a backup before the v20 binary is
            // written to the same path, e.g. "/mem/show1.mem" becomes "/mem/show1_v19.bak" and a
            // new "/mem/show1.mem" is written. The file name is cut at its first dot. If the rename
            // fails, nothing is written. Any failure in this block, including a file name with no
            // dot, is logged and passed on to the caller as ConversionException.
            String memName = memFile.getName();
            String membackup = memName.substring(0, memName.indexOf("."));
            if (!memFile.renameTo(new File(memFile.getParentFile(), membackup + "_v19.bak"))) {
                // This exception is thrown inside the try and caught by the handler below. The
                // caller therefore receives a second ConversionException, whose message begins
                // with "Conversion of" and ends with this one.
                throw new ConversionException("Could not rename " + memFile.getPath() + " to backup, file left unchanged");
            }
            // XmlToBinv20 is assigned to an XmlToBinv19 variable, so it is a subtype. It receives
            // both headers exactly as read from the v19 file, and only the state body is written
            // in the new layout.
            XmlToBinv19 xml = new XmlToBinv20(stateMemory20, binToXmlv19.getCoreMemoyHeader(), binToXmlv19.getMemoryHeader());
            // A java.io.File is immutable, so memFile still names the original path after the
            // rename; that path is empty until this call writes to it.
            xml.toBinary(memFile);
        } catch (Exception ex) {
            logger.warn("Exception : ",ex);
            // The original exception's toString is folded into the message; its stack trace
            // survives only in the log entry written above.
            throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
        }
    }

    /**
     * Walks the v19 entries in enumeration order and appends one converted entry for each, so
     * positions are kept: the third v19 entry becomes the third v20 entry. An empty v19 list
     * yields an empty v20 container, not null.
     */
    private OutputStateMem convertOutputStateMem(com.welvevia.babbage.readers.mem.version19.OutputStateMem oldStateMem) {
        OutputStateMem outputStateMem = new OutputStateMem();
        Enumeration oldOStateEnum = oldStateMem.enumerateOutput_state_memory();
        while (oldOStateEnum.hasMoreElements()) {
            // The enumeration is raw, so each element is cast; an element of another type would
            // throw ClassCastException here.
            Output_state_memory oldMem = (Output_state_memory)oldOStateEnum.nextElement();
            outputStateMem.addOutput_state_memory(convertOutputStateMemory(oldMem));
        }
        return outputStateMem;
    }

    /**
     * Builds a fresh v20 entry field by field from the v19 one.
     */
    private com.welvevia.babbage.readers.mem.version20.Output_state_memory convertOutputStateMemory(Output_state_memory oldMem) {
        com.welvevia.babbage.readers.mem.version20.Output_state_memory newMem = new com.welvevia.babbage.readers.mem.version20.Output_state_memory();
        newMem.setSource(oldMem.getSource());
        newMem.setChannel_insert(oldMem.getChannel_insert());
        newMem.setInsert_source(oldMem.getInsert_source());
        newMem.setLeft_direct_number(oldMem.getLeft_direct_number());
        newMem.setRight_direct_number(oldMem.getRight_direct_number());
        newMem.setDirect_source(oldMem.getDirect_source());
        newMem.setDirect(oldMem.getDirect());
        newMem.setSurround(oldMem.getSurround());
        newMem.setFader_position(oldMem.getFader_position());
        newMem.setFader_level(oldMem.getFader_level());
        newMem.setWidth(oldMem.getWidth());
        newMem.setDivergence(oldMem.getDivergence());
        newMem.setDirect_level(oldMem.getDirect_level());
        newMem.setFront_pan(oldMem.getFront_pan());
        newMem.setLfe_level(oldMem.getLfe_level());
        newMem.setRear_pan(oldMem.getRear_pan());
        newMem.setFront_back_pan(oldMem.getFront_back_pan());
        newMem.setRear_level(oldMem.getRear_level());
        newMem.setMotor_position(oldMem.getMotor_position());
        newMem.setMaster_level(oldMem.getMaster_level());
        newMem.setJstk_cntrl(oldMem.getJstk_cntrl());
        newMem.setPrimaryMasterLevel(oldMem.getPrimaryMasterLevel());
        newMem.setSurround_level(oldMem.getSurround_level());
        // Level_5_0 has no v19 counterpart, so every converted entry starts with it at 0. Any v20
        // field not set in this method keeps whatever initial value the v20 class gives it.
        newMem.setLevel_5_0(0);
        return newMem;
    }

    /**
     * Copies each v19 desk field listed below into a new v20 object, then sets the five Pc_
     * fields, which v19 lacks, to constants.
     */
    private Desk_state_memory convertDeskStateMemory(com.welvevia.babbage.readers.mem.version19.Desk_state_memory oldStateMem) {
        Desk_state_memory stateMem = new Desk_state_memory();
        stateMem.setInterrogate(oldStateMem.getInterrogate());
        stateMem.setTrack_sel(oldStateMem.getTrack_sel());
        stateMem.setCurrent_aux_display(oldStateMem.getCurrent_aux_display());
        stateMem.setCurrent_assigned_track(oldStateMem.getCurrent_assigned_track());
        stateMem.setVCA_interrogate_state(oldStateMem.getVCA_interrogate_state());
        stateMem.setVCA_current_group(oldStateMem.getVCA_current_group());
        stateMem.setKeypad_mode(oldStateMem.getKeypad_mode());
        stateMem.setMemory_keypad(oldStateMem.getMemory_keypad());
        stateMem.setFader_keypad(oldStateMem.getFader_keypad());
        stateMem.setCopy_sel(oldStateMem.getCopy_sel());
        stateMem.setCopy_to(oldStateMem.getCopy_to());
        stateMem.setCopy_type(oldStateMem.getCopy_type());
        stateMem.setWild_sel(oldStateMem.getWild_sel());
        stateMem.setWild_controls(oldStateMem.getWild_controls());
        stateMem.setFader_bar(oldStateMem.getFader_bar());
        stateMem.setMain_1_surround(oldStateMem.getMain_1_surround());
        stateMem.setMain_2_surround(oldStateMem.getMain_2_surround());
        stateMem.setMain_3_surround(oldStateMem.getMain_3_surround());
        stateMem.setMain_4_surround(oldStateMem.getMain_4_surround());
        stateMem.setGroup_1_Surround(oldStateMem.getGroup_1_Surround());
        stateMem.setGroup_2_Surround(oldStateMem.getGroup_2_Surround());
        stateMem.setGroup_3_Surround(oldStateMem.getGroup_3_Surround());
        stateMem.setGroup_4_Surround(oldStateMem.getGroup_4_Surround());
        stateMem.setGroup_5_Surround(oldStateMem.getGroup_5_Surround());
        stateMem.setGroup_6_Surround(oldStateMem.getGroup_6_Surround());
        stateMem.setGroup_7_Surround(oldStateMem.getGroup_7_Surround());
        stateMem.setGroup_8_Surround(oldStateMem.getGroup_8_Surround());
        stateMem.setAux_1_option(oldStateMem.getAux_1_option());
        stateMem.setAux_2_option(oldStateMem.getAux_2_option());
        stateMem.setAux_3_option(oldStateMem.getAux_3_option());
        stateMem.setAux_4_option(oldStateMem.getAux_4_option());
        stateMem.setAux_5_option(oldStateMem.getAux_5_option());
        stateMem.setAux_6_option(oldStateMem.getAux_6_option());
        stateMem.setAux_7_option(oldStateMem.getAux_7_option());
        stateMem.setAux_8_option(oldStateMem.getAux_8_option());
        stateMem.setAux_9_option(oldStateMem.getAux_9_option());
        stateMem.setAux_10_option(oldStateMem.getAux_10_option());
        stateMem.setClear(oldStateMem.getClear());
        stateMem.setTxReh_state(oldStateMem.getTxReh_state());
        stateMem.setAssignable_locked_fader_number(oldStateMem.getAssignable_locked_fader_number());
        stateMem.setAssignable_locked_AorB(oldStateMem.getAssignable_locked_AorB());
        stateMem.setMaster(oldStateMem.getMaster());
        stateMem.setChannel_button_mode(oldStateMem.getChannel_button_mode());
        stateMem.setReverse_fader_mode(oldStateMem.getReverse_fader_mode());
        stateMem.setFader_cut_mode(oldStateMem.getFader_cut_mode());
        stateMem.setJstk_lock(oldStateMem.getJstk_lock());
        stateMem.setFaderMeteringLeds(oldStateMem.getFaderMeteringLeds());
        stateMem.setPreviewMode(oldStateMem.getPreviewMode());
        stateMem.setVCAInterrogateMode(oldStateMem.getVCAInterrogateMode());
        stateMem.setVCAEditEnabled(oldStateMem.getVCAEditEnabled());
        stateMem.setLink_input_gains_mode(oldStateMem.getLink_input_gains_mode());
        stateMem.setDelay_display_unit(oldStateMem.getDelay_display_unit());
        // These five values do not depend on the input, so every converted file gets the same Pc_
        // settings whatever its v19 desk state was.
        stateMem.setPc_follows_ass_fdr(1);
        stateMem.setPc_ass_fader(0);
        stateMem.setPc_ass_layer(0);
        stateMem.setPc_ass_spill(10);
        stateMem.setPc_ass_path(0);
        return stateMem;
    }

    /**
     * Returns a new port object on each call, so the six appended ports are separate instances and
     * a later change to one leaves the others alone. Every field is set from a constant rather
     * than from the input file.
     */
    private Tb_input_ports createBlankTbInputPort() {
        Tb_input_ports tbInputPort = new Tb_input_ports();
        tbInputPort.setLeft_source_number(new WORD(864));
        tbInputPort.setAnalog_gain(0);
        tbInputPort.setStereo(0);
        tbInputPort.setSample_rate_converter(0);
        tbInputPort.setNode(new WORD(0));
        tbInputPort.setAssociation(255);
        tbInputPort.setType(0);
        tbInputPort.setNetSource(new WORD(3000));
        return tbInputPort;
    }

    /**
     * The parameter is the version 16 talkback type, which the v19 state returns; the result is
     * the version 20 talkback state.
     */
    private Talkback_state_memory convertTalkbackState(com.welvevia.babbage.readers.mem.version16.Talkback_state_memory oldMem) {
        Talkback_state_memory newMem = new Talkback_state_memory();
        Enumeration oldTbEnum = oldMem.enumerateTb_input_ports();
        while (oldTbEnum.hasMoreElements()) {
            // Existing ports are added as the enumeration returns them, without conversion, and
            // stay ahead of the new ones. For example, four v19 ports give a list of ten, with the
            // originals at positions 0 to 3 and the blanks at 4 to 9.
            newMem.addTb_input_ports((Tb_input_ports)oldTbEnum.nextElement());
        }
        // append six blank talkback input ports after the existing ones
        for (int index = 0; index < 6; index++) {
            newMem.addTb_input_ports(createBlankTbInputPort());
        }
        // The scalar talkback settings are copied after the port list and are unaffected by how
        // many ports were added.
        newMem.setTb_presel_1(oldMem.getTb_presel_1());
        newMem.setTb_presel_2(oldMem.getTb_presel_2());
        newMem.setTb_normal(oldMem.getTb_normal());
        newMem.setTb_current(oldMem.getTb_current());
        newMem.setTalkback(oldMem.getTalkback());
        newMem.setTalkback_to_track(oldMem.getTalkback_to_track());
        newMem.setTalkback_1(oldMem.getTalkback_1());
        newMem.setTalkback_2(oldMem.getTalkback_2());
        newMem.setTalkback_3(oldMem.getTalkback_3());
        newMem.setTalkback_4(oldMem.getTalkback_4());
        newMem.setTb_Gain(oldMem.getTb_Gain());
        return newMem;
    }
}
