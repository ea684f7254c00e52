/*
 * Converts stored memory files to the V26 layout, either from a V25 file or by reading a file with
 * the V26 reader and writing it back in a chosen byte order. Each public method loads the file
 * through a reader, takes the reader's marshalled state object, and hands it with the same
 * reader's core and memory headers to XmlToBinv26, which writes to the original path. convertV25
 * builds a fresh V26 state from the V25 one, passing most sections across as returned and
 * rebuilding only the desk store. It keeps the original under a backup name and moves it back if
 * the write fails. The two state fields are overwritten on each call, and no method reads what an
 * earlier call left in them.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.mem.version26.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version26.State_Memory;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * Each public method is a separate entry point with its own read and write, so they can be called
 * in any order on any file.
 */
public class V25Converter extends V24Converter {
    private static final Logger logger = Logger.getLogger(V25Converter.class);
    /**
     * Set by all three public methods; it holds the V26 state from the most recent call.
     */
    private State_Memory stateMemory26;

    /**
     * Set only by convertV25, from the V25 reader's output.
     */
    private com.welvevia.babbage.readers.mem.version25.State_Memory stateMemory25;

    public V25Converter() {
    }

    /**
     * Reads the file with the V26 reader in big-endian mode and writes it back to the same path
     * through toBinary. No backup is made. IO and conversion failures are logged and passed on as
     * ConversionException.
     */
    public void convertBigEndianV25(File memFile) throws ConversionException {
        try{
            BinToXmlMemv26 binToXmlv26 = new BinToXmlMemv26();
            // The V26 reader is asked for big-endian input here, while convertLittleEndianV25
            // calls loadFileToXML with false.
            binToXmlv26.loadFileToXMLInBigEndian(memFile, true);
            // The cast assumes the reader produced a V26 State_Memory; a ClassCastException is not
            // one of the caught types and leaves the method unlogged.
            stateMemory26 = (State_Memory) binToXmlv26.getMarshalledFile();
            // The headers come from the same reader that loaded the file, so the output carries
            // the headers that were read.
            XmlToBinv26 xml = new XmlToBinv26(stateMemory26, binToXmlv26.getCoreMemoyHeader(),
                                                              binToXmlv26.getMemoryHeader());
                // Convert xml to bin and save file out.
                xml.toBinary(memFile);
        }
        catch (IOException ex) {
            // An IOException is wrapped so callers see only ConversionException, with the file
            // path and the original exception's text in the message.
            logger.warn("Exception : ", ex);
            throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
        }
        catch (ConversionException ex) {
            // A ConversionException from the reader or writer is logged and rethrown as it is,
            // keeping its own message instead of being wrapped a second time.
            logger.warn("Exception : ", ex);
            throw ex;
        }
    }
    /**
     * Reads the file with the V26 reader and writes it back to the same path with
     * toLittleEndianBinary. No backup is made, and IO and conversion failures are logged and passed
     * on.
     */
    public void convertLittleEndianV25(File memFile) throws ConversionException {
        try{
            BinToXmlMemv26 binToXmlv26 = new BinToXmlMemv26();
            binToXmlv26.loadFileToXML(memFile, false);
            stateMemory26 = (State_Memory) binToXmlv26.getMarshalledFile();
            // Apart from the load call and the writer method, this follows the same steps as
            // convertBigEndianV25.
            XmlToBinv26 xml = new XmlToBinv26(stateMemory26, binToXmlv26.getCoreMemoyHeader(),
                                                              binToXmlv26.getMemoryHeader());
                // Convert xml to bin and save file out.
                xml.toLittleEndianBinary(memFile);
        }
        catch (IOException ex) {
            logger.warn("Exception : ", ex);
            // The wrapping here matches convertBigEndianV25, so callers see the same message shape
            // from both byte orders.
            throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
        }
        catch (ConversionException ex) {
            logger.warn("Exception : ", ex);
            throw ex;
        }
    }

    /**
     * Converts a V25 file to V26. A failed read leaves this method as a ConversionException before
     * any file is touched. Failures after the try block opens are logged, the original is moved
     * back if it was already renamed, and a ConversionException is passed on.
     */
    public void convertV25(File memFile) throws ConversionException {
        // The read is outside the try, so a failed load leaves the method before the rename and
        // nothing needs restoring.
        BinToXmlMemv25 binToXmlv25 = new BinToXmlMemv25();
        binToXmlv25.loadFileToXML(memFile);
        stateMemory25 = (com.welvevia.babbage.readers.mem.version25.State_Memory) binToXmlv25.getMarshalledFile();

        // A new V26 container is filled section by section; a section not set below stays at
        // whatever the V26 type holds by default.
        stateMemory26 = new State_Memory();

        stateMemory26.setEqStateMem(stateMemory25.getEqStateMem());
        stateMemory26.setInputStateMem(stateMemory25.getInputStateMem());
        stateMemory26.setOutputStateMem(stateMemory25.getOutputStateMem());
        stateMemory26.setRoutingStateMem(stateMemory25.getRoutingStateMem());
        stateMemory26.setDynamicsStateMem(stateMemory25.getDynamicsStateMem());
        stateMemory26.setAuxiliarySendStateMem(stateMemory25.getAuxiliarySendStateMem());
        stateMemory26.setAuxiliary_output_state_memory(stateMemory25.getAuxiliary_output_state_memory());
        stateMemory26.setTrack_output_state_memory(stateMemory25.getTrack_output_state_memory());
        stateMemory26.setPathAssignmentStateMem(stateMemory25.getPathAssignmentStateMem());
        stateMemory26.setFaderAssignmentStateMem(stateMemory25.getFaderAssignmentStateMem());
        stateMemory26.setPortStateMem(stateMemory25.getPortStateMem());
        stateMemory26.setBussAllocationStateMem(stateMemory25.getBussAllocationStateMem());
        stateMemory26.setMixminus_state_memory(stateMemory25.getMixminus_state_memory());
        // The desk store is the only section rebuilt; its V25 getter supplies the version21 desk
        // type, which convertDeskStateMemory maps onto the V26 type.
        stateMemory26.setDesk_state_memory(convertDeskStateMemory(stateMemory25.getDesk_state_memory()));
        stateMemory26.setMonitor_state_memory(stateMemory25.getMonitor_state_memory());
        stateMemory26.setTalkback_state_memory(stateMemory25.getTalkback_state_memory());
        stateMemory26.setDirectOutputAllocationStateMem(stateMemory25.getDirectOutputAllocationStateMem());
        stateMemory26.setInsertStateMem(stateMemory25.getInsertStateMem());
        stateMemory26.setMainMonitorInsertStateMem(stateMemory25.getMainMonitorInsertStateMem());
        stateMemory26.setStackEntryStateMem(stateMemory25.getStackEntryStateMem());
        stateMemory26.setMasterFaderControlStateMem(stateMemory25.getMasterFaderControlStateMem());
        stateMemory26.setIsolate_settings(stateMemory25.getIsolate_settings());
        stateMemory26.setDirect_inputs_memory(stateMemory25.getDirect_inputs_memory());
        stateMemory26.setRouterMatrixStateMem(stateMemory25.getRouterMatrixStateMem());
        stateMemory26.setOutputAllocationBlockStateMem(stateMemory25.getOutputAllocationBlockStateMem());
        stateMemory26.setOscillator_state_memory(stateMemory25.getOscillator_state_memory());
        stateMemory26.setDelay_resource_memory(stateMemory25.getDelay_resource_memory());
        stateMemory26.setOutputLockBlockStateMem(stateMemory25.getOutputLockBlockStateMem());
        stateMemory26.setJoystickStateMem(stateMemory25.getJoystickStateMem());
        stateMemory26.setWABStateMem(stateMemory25.getWABStateMem());
        stateMemory26.setNiplut(stateMemory25.getNiplut());
        stateMemory26.setOPConn(stateMemory25.getOPConn());
        stateMemory26.setPartialMemorySettings(stateMemory25.getPartialMemorySettings());
        stateMemory26.setAutoFadeStateMem(stateMemory25.getAutoFadeStateMem());
        stateMemory26.setSurroundAssignmentStateMem(stateMemory25.getSurroundAssignmentStateMem());
        stateMemory26.setRemoteOutputFlagStateMem(stateMemory25.getRemoteOutputFlagStateMem());
        // Stays null until the rename succeeds, which tells the catch block whether there is an
        // original to put back.
        File backup = null;
        try {
            // The backup name follows the same rule as in V23: the file name up to its first dot plus
            // "_v25.bak". For example, "mems/show1.mem" becomes "mems/show1_v25.bak". A file name with
            // no dot throws here and is logged and passed on, and the file is left untouched.
            String membackup = memFile.getName().substring(0, memFile.getName().indexOf("."));
            // With a bare file name, getParentFile is null and the File constructor resolves the
            // child alone, so the backup lands beside the original in either case.
            File backupFile = new File(memFile.getParentFile(), membackup + "_v25.bak");
            if (!memFile.renameTo(backupFile)) {
                // Thrown as IOException inside the try, so it reaches the catch below with backup
                // still null and no restore is tried.
                throw new IOException("Could not move " + memFile.getPath() + " to " + backupFile.getPath());
            }
            // Assigned only after the move has happened, so a failure in building or writing the
            // V26 file triggers the restore.
            backup = backupFile;
            // The headers read from the V25 file go with the V26 state to the writer unchanged.
            XmlToBinv26 xml = new XmlToBinv26(stateMemory26, binToXmlv25.getCoreMemoyHeader(),
                                                              binToXmlv25.getMemoryHeader());
                // Convert xml to bin and save file out.
                xml.toBinary(memFile);
        }
        catch (Exception ex) {
            logger.warn("Exception : ", ex);
            // Restore order matters: any partly written file at the original path is deleted first
            // so the backup can be renamed onto that path. The results of delete and renameTo are
            // not checked, and the ConversionException is thrown either way.
            if (backup != null) {
                memFile.delete();
                backup.renameTo(memFile);
            }
            throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
        }
    }

    /**
     * Creates a new V26 desk store and copies each listed field from the version21 store by getter
     * and setter, so a field added to the V26 type but not listed here keeps its default. The old
     * store is only read. For example, an old interrogate value of 5 is 5 in the returned object.
     */
    private Desk_state_memory convertDeskStateMemory(com.welvevia.babbage.readers.mem.version21.Desk_state_memory oldStateMem) {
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
        stateMem.setPc_follows_ass_fdr(oldStateMem.getPc_follows_ass_fdr());
        stateMem.setPc_ass_fader(oldStateMem.getPc_ass_fader());
        stateMem.setPc_ass_layer(oldStateMem.getPc_ass_layer());
        stateMem.setPc_ass_spill(oldStateMem.getPc_ass_spill());
        stateMem.setPc_ass_path(oldStateMem.getPc_ass_path());
        stateMem.setMove_to_mode(oldStateMem.getMove_to_mode());
        stateMem.setLayer_view(oldStateMem.getLayer_view());
        // These two fields are not read from the old store; they are set to 0 whatever the input
        // held.
        stateMem.setRossVideoActive(0);
        stateMem.setAllignment_correction(0);

        // The returned object is new, so the V25 state's desk store stays as it was loaded.
        return stateMem;
    }
}
