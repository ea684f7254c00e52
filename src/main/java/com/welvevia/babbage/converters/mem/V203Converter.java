/*
 * Brings memory files up to the v204 layout. The two endian methods load a file that is already
 * v204 in one byte order and write the same state straight back in that order. convertV203 loads a
 * v203 file and copies each section into a new v204 State_Memory, rebuilding the desk section
 * through convertDeskStateMem. It then moves the original to a backup name and writes the result
 * in its place. The two fields are instance state that every conversion overwrites, so overlapping
 * calls on one instance would share them.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version204.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version204.State_Memory;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * Subclass of V202Converter. The methods shown use only their own fields, the logger and the
 * v203/v204 reader and writer classes.
 */
public class V203Converter extends V202Converter {

    /**
     * Used only to log, at warn level, the exception behind each failed conversion before it is
     * rethrown.
     */
    private static final Logger logger = Logger.getLogger(V203Converter.class);
    /**
     * Holds the v204 state of the most recent call: the loaded state in the endian methods, the
     * freshly built one in convertV203.
     */
    private State_Memory stateMemory204;
    /**
     * Set only by convertV203. It keeps the loaded v203 state, whose sections are read while
     * building stateMemory204.
     */
    private com.welvevia.babbage.readers.mem.version203.State_Memory stateMemory203;

    /**
     * Reads the file as big-endian v204 and writes it back over the same file, without making a
     * backup. Read or write failures are logged and passed on as ConversionException.
     */
    public void convertBigEndianV203(File memFile) throws ConversionException {
        try {
            final BinToXmlMemv204 binToXmlv204 = new BinToXmlMemv204();
            binToXmlv204.loadFileToXMLInBigEndian(memFile, true);
            // The cast assumes the loaded object is a v204 State_Memory. Any other type throws
            // ClassCastException, which neither catch below handles, so it reaches the caller
            // unlogged and unwrapped.
            stateMemory204 = (State_Memory)binToXmlv204.getMarshalledFile();
            // The core and memory headers read from the file are handed to the writer unchanged,
            // so the rewritten file keeps the same headers.
            XmlToBinv204 xml = new XmlToBinv204(stateMemory204, binToXmlv204.getCoreMemoyHeader(), binToXmlv204.getMemoryHeader());
            // The output path is the input file itself, so the file is only replaced after the
            // whole state has been loaded above.
            xml.toBinary(memFile);


        } catch (IOException ex) {
            // Only the exception's text goes into the new ConversionException. The full stack
            // trace is in this log line.
            logger.warn("Exception : ", ex);
            throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
        } catch (ConversionException ex) {
            // This catch exists only to log. The same ConversionException object is rethrown
            // unchanged.
            logger.warn("Exception : ", ex);
            throw ex;
        }
    }

    /**
     * Same as the big-endian variant, but reads and writes little-endian. The file is overwritten
     * in place with no backup, and failures are logged and passed on.
     */
    public void convertLittleEndianV203(File memFile) throws ConversionException {
        try {
            final BinToXmlMemv204 binToXmlv204 = new BinToXmlMemv204();
            // Unlike the big-endian method, this uses the plain load call with false as its second
            // argument. The write below uses toLittleEndianBinary instead of toBinary.
            binToXmlv204.loadFileToXML(memFile, false);
            stateMemory204 = (State_Memory)binToXmlv204.getMarshalledFile();
            XmlToBinv204 xml = new XmlToBinv204(stateMemory204, binToXmlv204.getCoreMemoyHeader(), binToXmlv204.getMemoryHeader());
            xml.toLittleEndianBinary(memFile);


        } catch (IOException ex) {
            logger.warn("Exception : ", ex);
            throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
        } catch (ConversionException ex) {
            logger.warn("Exception : ", ex);
            throw ex;
        }
    }

    /**
     * Reads a v203 memory file, maps it onto a new v204 state memory and writes the result to the
     * same path after moving the original aside. Failures before the try block below, and any
     * failure in backing up or writing the result, reach the caller as a ConversionException.
     */
    public void convertV203(File memFile) throws ConversionException {

        // These loading steps sit outside the try block. A failure here leaves the file untouched
        // and is neither logged nor restored.
        final BinToXmlMemv203 oldXml = new BinToXmlMemv203();
        oldXml.loadFileToXML(memFile);
        stateMemory203 = (com.welvevia.babbage.readers.mem.version203.State_Memory)oldXml.getMarshalledFile();

        // A new object is used rather than the loaded one. Any v204 section not set below keeps
        // whatever the State_Memory constructor gives it.
        stateMemory204 = new State_Memory();

        // Apart from the desk state, each v203 section is handed straight to the matching v204
        // setter, so these section types must be assignable between the two versions.
        stateMemory204.setEqStateMem(stateMemory203.getEqStateMem());
        stateMemory204.setInputStateMem(stateMemory203.getInputStateMem());
        stateMemory204.setOutputStateMem(stateMemory203.getOutputStateMem());
        stateMemory204.setRoutingStateMem(stateMemory203.getRoutingStateMem());
        stateMemory204.setDynamicsStateMem(stateMemory203.getDynamicsStateMem());
        stateMemory204.setAuxiliarySendStateMem(stateMemory203.getAuxiliarySendStateMem());
        stateMemory204.setAuxiliary_output_state_memory(stateMemory203.getAuxiliary_output_state_memory());
        stateMemory204.setTrack_output_state_memory(stateMemory203.getTrack_output_state_memory());
        stateMemory204.setPathAssignmentStateMem(stateMemory203.getPathAssignmentStateMem());
        stateMemory204.setFaderAssignmentStateMem(stateMemory203.getFaderAssignmentStateMem());
        stateMemory204.setPortStateMem(stateMemory203.getPortStateMem());
        stateMemory204.setBussAllocationStateMem(stateMemory203.getBussAllocationStateMem());
        stateMemory204.setMixminus_state_memory(stateMemory203.getMixminus_state_memory());
        // The desk state is the one section rebuilt field by field, because the v204
        // Desk_state_memory is a separate class from the v203 one.
        stateMemory204.setDesk_state_memory(convertDeskStateMem(stateMemory203.getDesk_state_memory()));
        stateMemory204.setMonitor_state_memory(stateMemory203.getMonitor_state_memory());
        stateMemory204.setTalkback_state_memory(stateMemory203.getTalkback_state_memory());
        stateMemory204.setInsertStateMem(stateMemory203.getInsertStateMem());
        stateMemory204.setMainMonitorInsertStateMem(stateMemory203.getMainMonitorInsertStateMem());
        stateMemory204.setStackEntryStateMem(stateMemory203.getStackEntryStateMem());
        stateMemory204.setMasterFaderControlStateMem(stateMemory203.getMasterFaderControlStateMem());
        stateMemory204.setIsolate_settings(stateMemory203.getIsolate_settings());
        stateMemory204.setDirect_inputs_memory(stateMemory203.getDirect_inputs_memory());
        stateMemory204.setRouterMatrixStateMem(stateMemory203.getRouterMatrixStateMem());
        stateMemory204.setOutputAllocationBlockStateMem(stateMemory203.getOutputAllocationBlockStateMem());
        stateMemory204.setOscillator_state_memory(stateMemory203.getOscillator_state_memory());

        stateMemory204.setDelay_pool_memory(stateMemory203.getDelay_pool_memory());

        stateMemory204.setOutputLockBlockStateMem(stateMemory203.getOutputLockBlockStateMem());
        stateMemory204.setJoystickStateMem(stateMemory203.getJoystickStateMem());
        stateMemory204.setWABStateMem(stateMemory203.getWABStateMem());
        stateMemory204.setNiplut(stateMemory203.getNiplut());
        stateMemory204.setOPConn(stateMemory203.getOPConn());
        stateMemory204.setPartialMemorySettings(stateMemory203.getPartialMemorySettings());
        stateMemory204.setAutoFadeStateMem(stateMemory203.getAutoFadeStateMem());

        stateMemory204.setSurroundAssignmentStateMem(stateMemory203.getSurroundAssignmentStateMem());
        stateMemory204.setRemoteOutputFlagStateMem(stateMemory203.getRemoteOutputFlagStateMem());
        stateMemory204.setDolbyEDecoderMem(stateMemory203.getDolbyEDecoderMem());


        // Both are declared before the try so the catch can tell whether the original has already
        // been moved and needs restoring.
        File backup = null;
        boolean renamed = false;
        try {
            // The backup name replaces the last extension, so "show.mem" becomes "show_v203.bak".
            // If the file name has no dot, substring throws, the exception is logged and passed on
            // below, and neither the rename nor the write happens.
            String membackup = new File(memFile.getParentFile(), memFile.getName().substring(0, memFile.getName().lastIndexOf("."))).getPath();
            // The original is renamed before the new binary is written to memFile's path, so the
            // old contents survive under the backup name. If the rename fails, nothing is written.
            backup = new File(membackup + "_v203.bak");
            renamed = memFile.renameTo(backup);
            if (!renamed) {
                // This is thrown inside the try, so the catch below logs it and wraps it again.
                // Because renamed is false, nothing is restored, and the caller sees this message
                // nested in a "Conversion of ... failed" message.
                throw new ConversionException("Could not rename " + memFile.getPath() + " to " + backup.getPath() + "; file left unconverted");
            }
            // The headers come from the v203 file and are written unchanged into the v204 output.
            XmlToBinv204 xml = new XmlToBinv204(stateMemory204, oldXml.getCoreMemoyHeader(), oldXml.getMemoryHeader());
            // memFile's path is free at this point because the original now lives under the backup
            // name.
            xml.toBinary(memFile);
        } catch (Exception ex) {
            // Anything failing from the backup step onward is logged; the original is moved back if
            // it was already renamed, and a ConversionException is passed on to the caller.
            logger.warn("Exception : ", ex);
            // Example: show.mem was renamed to show_v203.bak and the write failed. Any partial
            // show.mem is deleted, then show_v203.bak is renamed back to show.mem.
            if (renamed) {
                memFile.delete();
                backup.renameTo(memFile);
            }
            throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
        }
    }

    /**
     * Copies every field the v203 desk state offers into a new v204 one, then sets the field it
     * does not read from the old state. It is called before convertV203's try block, so a null
     * argument throws NullPointerException at the first getter and reaches the caller unwrapped.
     */
    private Desk_state_memory convertDeskStateMem(com.welvevia.babbage.readers.mem.version203.Desk_state_memory oldStateMem) {
        Desk_state_memory stateMem = new Desk_state_memory();
        // Each line pairs a v203 getter with the v204 setter of the same name, so changing either
        // class's fields means updating this list.
        stateMem.setInterrogate(oldStateMem.getInterrogate() );
        stateMem.setTrack_sel(oldStateMem. getTrack_sel());
        stateMem.setCurrent_aux_display(oldStateMem. getCurrent_aux_display());
        stateMem.setCurrent_assigned_track(oldStateMem. getCurrent_assigned_track());
        stateMem.setVCA_interrogate_state(oldStateMem. getVCA_interrogate_state());
        stateMem.setVCA_current_group(oldStateMem. getVCA_current_group());
        stateMem.setKeypad_mode(oldStateMem. getKeypad_mode());
        stateMem.setMemory_keypad(oldStateMem. getMemory_keypad());
        stateMem.setFader_keypad(oldStateMem. getFader_keypad());
        stateMem.setCopy_sel(oldStateMem. getCopy_sel());
        stateMem.setCopy_to(oldStateMem. getCopy_to());
        stateMem.setCopy_type(oldStateMem. getCopy_type());
        stateMem.setWild_sel(oldStateMem. getWild_sel());
        stateMem.setWild_controls(oldStateMem. getWild_controls());
        stateMem.setFader_bar(oldStateMem. getFader_bar());
        stateMem.setMain_1_surround(oldStateMem. getMain_1_surround());
        stateMem.setMain_2_surround(oldStateMem. getMain_2_surround());
        stateMem.setMain_3_surround(oldStateMem. getMain_3_surround());
        stateMem.setMain_4_surround(oldStateMem. getMain_4_surround());
        stateMem.setGroup_1_Surround(oldStateMem. getGroup_1_Surround());
        stateMem.setGroup_2_Surround(oldStateMem. getGroup_2_Surround());
        stateMem.setGroup_3_Surround(oldStateMem. getGroup_3_Surround());
        stateMem.setGroup_4_Surround(oldStateMem. getGroup_4_Surround());
        stateMem.setGroup_5_Surround(oldStateMem. getGroup_5_Surround());
        stateMem.setGroup_6_Surround(oldStateMem. getGroup_6_Surround());
        stateMem.setGroup_7_Surround(oldStateMem. getGroup_7_Surround());
        stateMem.setGroup_8_Surround(oldStateMem. getGroup_8_Surround());
        stateMem.setAux_1_option(oldStateMem. getAux_1_option());
        stateMem.setAux_2_option(oldStateMem. getAux_2_option());
        stateMem.setAux_3_option(oldStateMem. getAux_3_option());
        stateMem.setAux_4_option(oldStateMem. getAux_4_option());
        stateMem.setAux_5_option(oldStateMem. getAux_5_option());
        stateMem.setAux_6_option(oldStateMem. getAux_6_option());
        stateMem.setAux_7_option(oldStateMem. getAux_7_option());
        stateMem.setAux_8_option(oldStateMem. getAux_8_option());
        stateMem.setAux_9_option(oldStateMem. getAux_9_option());
        stateMem.setAux_10_option(oldStateMem. getAux_10_option());
        stateMem.setClear(oldStateMem. getClear());
        stateMem.setTxReh_state(oldStateMem. getTxReh_state());
        stateMem.setAssignable_locked_fader_number(oldStateMem. getAssignable_locked_fader_number());
        stateMem.setAssignable_locked_AorB(oldStateMem. getAssignable_locked_AorB());
        stateMem.setMaster(oldStateMem. getMaster());
        stateMem.setChannel_1_2_button_mode(oldStateMem. getChannel_1_2_button_mode());
        stateMem.setReverse_fader_mode(oldStateMem. getReverse_fader_mode());
        stateMem.setFader_cut_mode(oldStateMem. getFader_cut_mode());

        // The joystick lock array is typed with the version16 Jstk_lock in both desk states. The
        // same array object is passed on below rather than a new one, and a null array would fail
        // at its length check.
        Jstk_lock[] jstkLocks = oldStateMem.getJstk_lock();
        Jstk_lock jstkLock;
        for (int index = 0; index < jstkLocks.length; index++) {
            jstkLock = jstkLocks[index];
            jstkLock.setLocked_path(jstkLock.getLocked_path());
        }
        // After this, the old and new desk states refer to the same lock array.
        stateMem.setJstk_lock(jstkLocks);
        stateMem.setFaderMeteringLeds(oldStateMem.getFaderMeteringLeds());
        stateMem.setPreviewMode(oldStateMem.getPreviewMode());
        stateMem.setVCAInterrogateMode(oldStateMem.getVCAInterrogateMode());
        stateMem.setVCAEditEnabled(oldStateMem.getVCAEditEnabled());
        stateMem.setLink_input_gains_mode(oldStateMem.getLink_input_gains_mode());
        stateMem.setDelay_display_unit(oldStateMem.getDelay_display_unit());

        stateMem.setPc_follows_ass_fdr(oldStateMem.getPc_follows_ass_fdr());
        stateMem.setPc_ass_fader(oldStateMem.getPc_ass_fader());
        stateMem.setPc_ass_layer(oldStateMem.getPc_ass_layer());
        stateMem.setPc_ass_spill(oldStateMem.getPc_ass_spill());
        stateMem.setPc_ass_path(oldStateMem.getPc_ass_path());
        stateMem.setMove_to_mode(oldStateMem.getMove_to_mode());
        stateMem.setLayer_view(oldStateMem.getLayer_view());
        stateMem.setEq_panel_mode(oldStateMem.getEq_panel_mode());
        stateMem.setPc_Eq_panel_mode(oldStateMem.getPc_Eq_panel_mode());
        stateMem.setChannel_3_4_button_mode(oldStateMem.getChannel_3_4_button_mode());
        // This value is not taken from the old state; every converted file gets 0 here.
        stateMem.setRossVideoActive(0);
        return stateMem;
    }

}
