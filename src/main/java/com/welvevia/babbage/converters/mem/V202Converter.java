/*
 * Converts a stored memory file from the 202 layout to the 203 layout in place. convertV202 loads
 * the old binary into a version 202 State_Memory, passes most sections to a new 203 State_Memory
 * unchanged, and rebuilds four of them: EQ, desk, auto fade and Dolby E decoder. The EQ path goes
 * convertEqStateMem, then convertEqMemory for each settings block, then convertEqBand for each
 * band, and finally flaternEq, which uses bitSetter. The two state-memory fields are set by
 * convertV202 and overwritten on each call, so the private helpers are only meaningful during that
 * call. Once the new memory is built, the original file is renamed to a backup and the 203 binary
 * is written under the original path.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version200.Alt_ChEq_settings;
import com.welvevia.babbage.readers.mem.version200.Alt_DynEq_settings;
import com.welvevia.babbage.readers.mem.version200.ChEq_settings;
import com.welvevia.babbage.readers.mem.version200.DynEq_settings;
import com.welvevia.babbage.readers.mem.version200.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version203.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version203.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version203.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version203.DolbyEDecoder;
import com.welvevia.babbage.readers.mem.version203.DolbyEDecoderMem;
import com.welvevia.babbage.readers.mem.version203.EqStateMem;
import com.welvevia.babbage.readers.mem.version203.Generic_eq_band;
import com.welvevia.babbage.readers.mem.version203.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version203.Hf_band;
import com.welvevia.babbage.readers.mem.version203.Hmf_band;
import com.welvevia.babbage.readers.mem.version203.Lf_band;
import com.welvevia.babbage.readers.mem.version203.Lmf_band;
import com.welvevia.babbage.readers.mem.version203.State_Memory;
import com.welvevia.util.BitSetFactory;

import java.io.File;
import java.io.IOException;
import java.util.BitSet;

import org.apache.log4j.Logger;

/**
 * Holds the old and new memories between the steps of one conversion, so a single instance should
 * not run two conversions at once.
 */
public class V202Converter extends V201Converter {
    private static final Logger logger = Logger.getLogger(V202Converter.class);

    /**
     * Target memory in the 203 layout; set in convertV202 and then handed to the binary writer.
     */
    private State_Memory newStateMemory;
    /**
     * Source memory parsed from the 202 file; every private converter reads from the sections
     * stored here.
     */
    private com.welvevia.babbage.readers.mem.version202.State_Memory oldStateMemory;

    /**
     * Auto-fade entries copied from the old memory; indexes from this value up to
     * MAX_NEW_AUTO_FADERS are filled with defaults.
     */
    private static final int MAX_OLD_AUTO_FADERS = 32;
    private static final int MAX_NEW_AUTO_FADERS = 192;
    /**
     * Dolby E decoders created, each holding MAX_SDI_DECODERS input slots.
     */
    private static final int MAX_DOLBY_NODES = 256;
    private static final int MAX_SDI_DECODERS = 8;
    private static final int MAX_DOLBYE_INPUTS = 64;
    /**
     * EQ entries read and written; the old EQ array must hold at least this many entries, and any
     * beyond it are dropped.
     */
    private static final int PATH_COUNT = 488;

    /**
     * Reads the file, builds the 203 memory, then keeps the old file as a backup and writes the
     * new binary under the original name. Failures from the backup or write step are logged and
     * raised as ConversionException.
     */
    public void convertV202(File memFile) throws ConversionException {
        // Loading and conversion happen before the try block, so runtime exceptions thrown here or
        // by the converters reach the caller without being logged and without being wrapped in
        // ConversionException.
        BinToXmlMemv202 oldXml = new BinToXmlMemv202();
        oldXml.loadFileToXML(memFile);
        oldStateMemory = (com.welvevia.babbage.readers.mem.version202.State_Memory) oldXml.getMarshalledFile();


        // Sections are passed over as the objects the old memory returns; only EQ, desk and auto
        // fade are converted, and the Dolby E section is added new.
        newStateMemory = new State_Memory();
        newStateMemory.setEqStateMem(convertEqStateMem(oldStateMemory.getEqStateMem()));
        newStateMemory.setInputStateMem(oldStateMemory.getInputStateMem());
        newStateMemory.setOutputStateMem(oldStateMemory.getOutputStateMem());
        newStateMemory.setRoutingStateMem(oldStateMemory.getRoutingStateMem());
        newStateMemory.setDynamicsStateMem(oldStateMemory.getDynamicsStateMem());
        newStateMemory.setAuxiliarySendStateMem(oldStateMemory.getAuxiliarySendStateMem());
        newStateMemory.setAuxiliary_output_state_memory(oldStateMemory.getAuxiliary_output_state_memory());
        newStateMemory.setTrack_output_state_memory(oldStateMemory.getTrack_output_state_memory());
        newStateMemory.setPathAssignmentStateMem(oldStateMemory.getPathAssignmentStateMem());
        newStateMemory.setFaderAssignmentStateMem(oldStateMemory.getFaderAssignmentStateMem());
        newStateMemory.setPortStateMem(oldStateMemory.getPortStateMem());
        newStateMemory.setBussAllocationStateMem(oldStateMemory.getBussAllocationStateMem());
        newStateMemory.setMixminus_state_memory(oldStateMemory.getMixminus_state_memory());
        newStateMemory.setDesk_state_memory(convertDeskStateMem(oldStateMemory.getDesk_state_memory()));
        newStateMemory.setMonitor_state_memory(oldStateMemory.getMonitor_state_memory());
        newStateMemory.setTalkback_state_memory(oldStateMemory.getTalkback_state_memory());
        newStateMemory.setInsertStateMem(oldStateMemory.getInsertStateMem());
        newStateMemory.setMainMonitorInsertStateMem(oldStateMemory.getMainMonitorInsertStateMem());
        newStateMemory.setStackEntryStateMem(oldStateMemory.getStackEntryStateMem());
        newStateMemory.setMasterFaderControlStateMem(oldStateMemory.getMasterFaderControlStateMem());
        newStateMemory.setIsolate_settings(oldStateMemory.getIsolate_settings());
        newStateMemory.setDirect_inputs_memory(oldStateMemory.getDirect_inputs_memory());
        newStateMemory.setRouterMatrixStateMem(oldStateMemory.getRouterMatrixStateMem());
        newStateMemory.setOutputAllocationBlockStateMem(oldStateMemory.getOutputAllocationBlockStateMem());
        newStateMemory.setOscillator_state_memory(oldStateMemory.getOscillator_state_memory());
        newStateMemory.setDelay_pool_memory(oldStateMemory.getDelay_pool_memory());
        newStateMemory.setOutputLockBlockStateMem(oldStateMemory.getOutputLockBlockStateMem());
        newStateMemory.setJoystickStateMem(oldStateMemory.getJoystickStateMem());
        newStateMemory.setWABStateMem(oldStateMemory.getWABStateMem());
        newStateMemory.setNiplut(oldStateMemory.getNiplut());
        newStateMemory.setOPConn(oldStateMemory.getOPConn());
        newStateMemory.setPartialMemorySettings(oldStateMemory.getPartialMemorySettings());
        newStateMemory.setAutoFadeStateMem(convertAutoFadeStateMem(oldStateMemory.getAutoFadeStateMem()));
        newStateMemory.setSurroundAssignmentStateMem(oldStateMemory.getSurroundAssignmentStateMem());
        newStateMemory.setRemoteOutputFlagStateMem(oldStateMemory.getRemoteOutputFlagStateMem());

        // The old memory has no Dolby E section to read, so this one is built entirely from
        // defaults.
        newStateMemory.setDolbyEDecoderMem(addDolbyEDecoderMem());


        try {
            // Cuts the path at the first '.' of the file name. For example
            // "mem/m1.mem" gives "mem/m1_v202.bak". A file name with no '.' throws here, and the
            // exception is logged and passed on.
            String memPath = memFile.getPath();
            String membackup = memPath.substring(0, memPath.indexOf(".", memPath.lastIndexOf(File.separatorChar) + 1));
            // renameTo signals failure by returning false rather than throwing, so the IOException
            // turns that into the same error path as a failed write. If the rename succeeds but
            // the write fails, the original data remains only under the backup name.
            if (!memFile.renameTo(new File(membackup + "_v202.bak"))) {
                throw new IOException("Could not rename " + memFile.getPath() + " to " + membackup + "_v202.bak");
            }

            // Reuses the core and memory headers parsed from the old file, so the 203 binary keeps
            // the same header contents; only the state memory body changes.
            XmlToBinv203 xml = new XmlToBinv203(newStateMemory, oldXml.getCoreMemoyHeader(), oldXml.getMemoryHeader());
            xml.toBinary(memFile);

        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            // The message includes the exception's toString, so its class and message reach the
            // caller.
            throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
        }

    }


    /**
     * Widens the auto-fade table from 32 to 192 entries, always in index order. Entries 0 to 31
     * copy the autofader, path and both fade times from the old entry, and the old memory must
     * supply each of those indexes. Mode is forced to 1 on every entry. For example, index 40 has
     * no old counterpart, so it gets autofader 40, path 65535 and fade times of 100 each.
     */
    private AutoFadeStateMem convertAutoFadeStateMem(com.welvevia.babbage.readers.mem.version201.AutoFadeStateMem oldStateMem) {
        AutoFadeStateMem newStateMem = new AutoFadeStateMem();

        for (int index = 0; index < MAX_NEW_AUTO_FADERS; index++) {
            AutoFaderStateMemory newAutoFade = new AutoFaderStateMemory();

            // The first 32 indexes exist in the old memory; any higher index falls to the default
            // branch.
            if (index < MAX_OLD_AUTO_FADERS) {
                com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory oldAutoFade = oldStateMem.getAutoFaderStateMemory(index);
                newAutoFade.setAutofader(oldAutoFade.getAutofader());
                newAutoFade.setMode(1);
                newAutoFade.setPath(oldAutoFade.getPath());
                newAutoFade.setFadeInTimemS(oldAutoFade.getFadeInTimemS());
                newAutoFade.setFadeOutTimemS(oldAutoFade.getFadeOutTimemS());
            } else {
                newAutoFade.setAutofader(index);
                newAutoFade.setMode(1);
                newAutoFade.setPath(65535);
                newAutoFade.setFadeInTimemS(new WORD(100));
                newAutoFade.setFadeOutTimemS(new WORD(100));
            }
            newStateMem.addAutoFaderStateMemory(newAutoFade);
        }


        return newStateMem;
    }

    /**
     * Copies each desk field by name from the 200-layout desk memory. The exceptions are the old
     * channel button mode, which becomes Channel_1_2_button_mode, and two fields with no old
     * source that get fixed values at the end.
     */
    private Desk_state_memory convertDeskStateMem(com.welvevia.babbage.readers.mem.version200.Desk_state_memory oldStateMem) {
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
        stateMem.setChannel_1_2_button_mode(oldStateMem.getChannel_button_mode());
        stateMem.setReverse_fader_mode(oldStateMem.getReverse_fader_mode());
        stateMem.setFader_cut_mode(oldStateMem.getFader_cut_mode());


        // The Jstk_lock type is shared by both layouts, so the array from the old memory is passed
        // to the new desk memory as the same array, without building new elements.
        Jstk_lock[] jstkLocks = oldStateMem.getJstk_lock();
        for (int index = 0; index < jstkLocks.length; index++) {
            Jstk_lock jstkLock = jstkLocks[index];
            jstkLock.setLocked_path(jstkLock.getLocked_path());

        }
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

        // The 203 layout has a second button-mode field with no old equivalent; every converted
        // file gets 0x08 here.
        stateMem.setChannel_3_4_button_mode(0x08);

        // The padding field is always written as zero.
        stateMem.setAlignment_dummy(0x00);


        return stateMem;
    }


    /**
     * Builds the Dolby E section from scratch: 256 decoders in index order, each with 8 input
     * slots that all hold the value of MAX_DOLBYE_INPUTS (64).
     */
    private DolbyEDecoderMem addDolbyEDecoderMem() {
        DolbyEDecoderMem stateMem = new DolbyEDecoderMem();

        for (int index = 0; index < MAX_DOLBY_NODES; index++) {

            // A new array is made for each decoder, so no two decoders share one input array.
            int[] initDolbyInputs = new int[MAX_SDI_DECODERS];

            for (int inputIndex = 0; inputIndex < MAX_SDI_DECODERS; inputIndex++) {
                initDolbyInputs[inputIndex] = MAX_DOLBYE_INPUTS;
            }
            DolbyEDecoder decoder = new DolbyEDecoder();
            decoder.setInput(initDolbyInputs);

            stateMem.addDolbyEDecoder(decoder);

        }
        return stateMem;
    }

    private EqStateMem convertEqStateMem(com.welvevia.babbage.readers.mem.version200.EqStateMem oldEqStateMem) {
        EqStateMem eqStateMem = new EqStateMem();

        Eq_state_memory[] oldEqStates = oldEqStateMem.getEq_state_memory();

        // Walks the first PATH_COUNT entries of the old EQ array. A shorter array throws
        // ArrayIndexOutOfBoundsException, which is not caught in convertV202.
        for (int index = 0; index < PATH_COUNT; index++) {
            Eq_state_memory oldEqMem = oldEqStates[index];
            com.welvevia.babbage.readers.mem.version203.Eq_state_memory newEqMem = new com.welvevia.babbage.readers.mem.version203.Eq_state_memory();


            ChEq_settings oldChEqSettings = oldEqMem.getChEq_settings();
            com.welvevia.babbage.readers.mem.version203.ChEq_settings newChEqSettings = new com.welvevia.babbage.readers.mem.version203.ChEq_settings();
            // The cast holds because convertEqMemory returns the same object it was given. The
            // same applies to the three settings blocks below, each filled through the same
            // generic path.
            newChEqSettings = (com.welvevia.babbage.readers.mem.version203.ChEq_settings) convertEqMemory(newChEqSettings, oldChEqSettings);

            Alt_ChEq_settings oldAltChEqSettings = oldEqMem.getAlt_ChEq_settings();
            com.welvevia.babbage.readers.mem.version203.Alt_ChEq_settings newAltEqSettings = new com.welvevia.babbage.readers.mem.version203.Alt_ChEq_settings();
            newAltEqSettings = (com.welvevia.babbage.readers.mem.version203.Alt_ChEq_settings) convertEqMemory(newAltEqSettings, oldAltChEqSettings);


            DynEq_settings oldDynChEqSettings = oldEqMem.getDynEq_settings();
            com.welvevia.babbage.readers.mem.version203.DynEq_settings newDynEqSettings = new com.welvevia.babbage.readers.mem.version203.DynEq_settings();
            newDynEqSettings = (com.welvevia.babbage.readers.mem.version203.DynEq_settings) convertEqMemory(newDynEqSettings, oldDynChEqSettings);

            Alt_DynEq_settings oldAltDynChEqSettings = oldEqMem.getAlt_DynEq_settings();
            com.welvevia.babbage.readers.mem.version203.Alt_DynEq_settings newAltDynEqSettings = new com.welvevia.babbage.readers.mem.version203.Alt_DynEq_settings();
            newAltDynEqSettings = (com.welvevia.babbage.readers.mem.version203.Alt_DynEq_settings) convertEqMemory(newAltDynEqSettings, oldAltDynChEqSettings);

            // The alternate flag is copied as is; only the four settings blocks go through
            // conversion.
            newEqMem.setAlternate(oldEqMem.getAlternate());
            newEqMem.setChEq_settings(newChEqSettings);
            newEqMem.setAlt_ChEq_settings(newAltEqSettings);
            newEqMem.setDynEq_settings(newDynEqSettings);
            newEqMem.setAlt_DynEq_settings(newAltDynEqSettings);

            eqStateMem.addEq_state_memory(newEqMem);

        }
        return eqStateMem;
    }

    /**
     * Converts the value to a BitSet with BitSetFactory, sets one bit, and converts it back. If
     * the factory maps bit n to 2 to the power n, a value of 5 with bit 8 set becomes 261. Setting
     * a bit that is already set leaves the value unchanged.
     */
    private int bitSetter(int bitToSet, int currentVal) {

        BitSet bitSet = BitSetFactory.getBitSet(currentVal);

        bitSet.set(bitToSet);
        return BitSetFactory.convertBitSet(bitSet);
    }

    /**
     * Copies level, frequency and Q into the band it was given and returns that same object, so
     * callers can cast the result back to Lf_band, Lmf_band and so on.
     */
    private Generic_eq_band convertEqBand(Generic_eq_band newBand, com.welvevia.babbage.readers.mem.version200.Generic_eq_band oldBand) {
        newBand.setLevel(oldBand.getLevel());
        newBand.setFrequency(oldBand.getFrequency());
        newBand.setQ_Control(oldBand.getQ_Control());
        return newBand;
    }

    /**
     * Copies source, control, both filter frequencies and the four bands, then applies flaternEq.
     * The source must be copied before flaternEq runs so the flag bit is added to the old value,
     * not overwritten by it.
     */
    private Generic_eq_memory convertEqMemory(Generic_eq_memory newMemory, com.welvevia.babbage.readers.mem.version200.Generic_eq_memory oldMemory) {
        newMemory.setSource(oldMemory.getSource());
        newMemory.setControl(oldMemory.getControl());
        newMemory.setLf_filter_freq(oldMemory.getLf_filter_freq());
        newMemory.setHf_filter_freq(oldMemory.getHf_filter_freq());
        // A fresh band of the matching 203 type is created for each slot, then filled from the old
        // band of the same name.
        newMemory.setLf_band((Lf_band) convertEqBand(new Lf_band(), oldMemory.getLf_band()));
        newMemory.setLmf_band((Lmf_band) convertEqBand(new Lmf_band(), oldMemory.getLmf_band()));
        newMemory.setHmf_band((Hmf_band) convertEqBand(new Hmf_band(), oldMemory.getHmf_band()));
        newMemory.setHf_band((Hf_band) convertEqBand(new Hf_band(), oldMemory.getHf_band()));

        // flaternEq changes the object in place and returns it, so the result keeps the concrete
        // settings type the caller cast to.
        newMemory = flaternEq(newMemory);
        return newMemory;
    }


    // Sets bit 8 of the source when the LF filter frequency is 0, otherwise bit 9 when the HF filter frequency is 1831
    private Generic_eq_memory flaternEq(Generic_eq_memory settings) {
        // Because of the else-if, at most one bit is added: when the LF frequency is 0, the HF
        // check is skipped. For example, LF 0 with HF 1831 sets only bit 8, and LF 5 with HF 1831
        // sets only bit 9.
        if (settings.getLf_filter_freq() == 0) {
            settings.setSource(bitSetter(8, settings.getSource()));
        } else if (settings.getHf_filter_freq() == 1831) {
            settings.setSource(bitSetter(9, settings.getSource()));

        }
        return settings;
    }
}
