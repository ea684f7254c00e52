/*
 * Upgrades a version-201 desk memory file to the version-202 layout, writing the result back to
 * the same path. convertV201 loads the binary file into the version-201 model held in
 * oldStateMemory. A fixed series of init steps then edits that model for the four mains, their
 * surround spill legs, the group spill legs, EQ, inputs, dynamics, delay, routing, isolates and
 * desk flags, using each main's surround setting in the desk memory to choose between surround and
 * stereo handling. Sections are then placed into a new version-202 State_Memory, with the output
 * section rebuilt entry by entry into the new output type. The original file is renamed to a
 * backup before the new binary is written.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.mem.version16.Path_isolates;
import com.welvevia.babbage.readers.mem.version16.Routing_state_memory;
import com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version19.Path_assignment;
import com.welvevia.babbage.readers.mem.version200.Alt_ChEq_settings;
import com.welvevia.babbage.readers.mem.version200.Alt_DynEq_settings;
import com.welvevia.babbage.readers.mem.version200.ChEq_settings;
import com.welvevia.babbage.readers.mem.version200.Delay_pool_memory;
import com.welvevia.babbage.readers.mem.version200.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version200.DynEq_settings;
import com.welvevia.babbage.readers.mem.version200.DynamicsStateMem;
import com.welvevia.babbage.readers.mem.version200.EqStateMem;
import com.welvevia.babbage.readers.mem.version200.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version200.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version200.Isolate_settings;
import com.welvevia.babbage.readers.mem.version200.PathAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version200.RoutingStateMem;
import com.welvevia.babbage.readers.mem.version201.InputStateMem;
import com.welvevia.babbage.readers.mem.version201.Input_state_memory;
import com.welvevia.babbage.readers.mem.version201.Output_state_memory;
import com.welvevia.babbage.readers.mem.version202.OutputStateMem;
import com.welvevia.babbage.readers.mem.version202.State_Memory;
import com.welvevia.system.kind.DeskType;
import com.welvevia.util.BitSetFactory;

import java.io.File;
import java.io.IOException;
import java.util.BitSet;

import org.apache.log4j.Logger;

/**
 * Path numbers used throughout are positions in the per-path lists. The four mains sit at 390 to
 * 393. Each main has four spill legs in the order LR, C, LFE, LsRs: main 1 uses 394 to 397, main 2
 * uses 398 to 401, main 3 uses 402 to 405 and main 4 uses 406 to 409. The eight group masters sit
 * at 350 to 357, and their 32 spill legs sit at 358 to 389, four per group.
 */
public class V201Converter extends V200Converter {
    private static final Logger logger = Logger.getLogger(V201Converter.class);
    /**
     * Group spill legs at offsets 1 and 2 within each group's block of four, for example 359 and
     * 360 for the group at 350. convertOutputStateMem maps their direct value 560 to 544.
     */
    private static final int[] GROUP_CENTER_LFE = {359, 360, 363, 364, 367, 368, 371, 372, 375, 376, 379, 380, 383, 384, 387, 388};
    /**
     * Written into the HF filter frequency of the main and dynamic EQ settings on the LFE leg of
     * each main that is in surround mode.
     */
    private static final int HF_LOW_FREQ_FILTER_DEFAULT = 1514;
    /**
     * LFE leg of each main, two above that main's first spill leg, for example 394 + 2 = 396.
     */
    private static final int MAIN_1_LFE = 396;
    private static final int MAIN_2_LFE = 400;
    private static final int MAIN_3_LFE = 404;
    private static final int MAIN_4_LFE = 408;
    private static final int MAIN_1 = 390;
    private static final int MAIN_2 = 391;
    private static final int MAIN_3 = 392;
    private static final int MAIN_4 = 393;
    /**
     * Each START/END pair spans one main's four legs, LR through LsRs inclusive.
     */
    private static final int MAIN_1_SPILL_START = 394;
    private static final int MAIN_1_SPILL_END = 397;
    private static final int MAIN_2_SPILL_START = 398;
    private static final int MAIN_2_SPILL_END = 401;
    private static final int MAIN_3_SPILL_START = 402;
    private static final int MAIN_3_SPILL_END = 405;
    private static final int MAIN_4_SPILL_START = 406;
    private static final int MAIN_4_SPILL_END = 409;
    private static final int MAIN_1_C_PATH = 395;
    private static final int MAIN_1_LFE_PATH = 396;
    private static final int MAIN_1_LS_RS_PATH = 397;
    /**
     * Divergence written to paths counted as stereo, and to the LR and LsRs legs of surround
     * mains.
     */
    private static final int DIV_STEREO_DEFAULT = 50;
    private static final int FIRST_SURR_MAIN_LINK = 91;
    /**
     * Dynamics link values, one per main, written on the main and on its LR, C and LsRs legs when
     * that main is in surround mode.
     */
    private static final int LINK_1 = 91;
    private static final int LINK_2 = 92;
    private static final int LINK_3 = 93;
    private static final int LINK_4 = 94;
    /**
     * Delay select written to every main spill leg from 394 to 409, whatever the surround mode.
     */
    private static final int INS_RET_DELAY = 5;
    private static final int FIRST_GROUP_PATH = 350;
    private static final int LAST_GROUP_PATH = 357;
    private static final int FIRST_GROUP_SPILL_PATH = 358;
    private static final int LAST_GROUP_SPILL_PATH = 389;
    /**
     * Target model, built by convertV201 and passed to the binary writer.
     */
    private State_Memory newStateMemory;
    /**
     * Loaded source model. Every init step and the output conversion read it, so it must be set
     * before any of them run.
     */
    private com.welvevia.babbage.readers.mem.version201.State_Memory oldStateMemory;

    /**
     * The init steps must run after oldStateMemory is set and before the sections are handed
     * across below, because each one edits sections of the loaded model in place.
     * initPathAssignment has to precede the output conversion at the setOutputStateMem call, since
     * that conversion reads the path types and usages it writes.
     */
    public void convertV201(File memFile) throws ConversionException {
        BinToXmlMemv201 oldXml = new BinToXmlMemv201();
        oldXml.loadFileToXML(memFile);
        // The cast assumes the loader produced a version-201 memory; anything else throws
        // ClassCastException here, outside the try block.
        oldStateMemory = (com.welvevia.babbage.readers.mem.version201.State_Memory) oldXml.getMarshalledFile();
        newStateMemory = new State_Memory();
        initPathAssignment();
        initEqMem();
        initInputState();
        initDynamicMem();
        initDelayMem();
        initRoutingStateMem();
        initIsolate();
        initDeskStateMem();
        //TODO : OutputState needs special processing and everything else can just be moved across
        newStateMemory.setEqStateMem(oldStateMemory.getEqStateMem());
        newStateMemory.setInputStateMem(oldStateMemory.getInputStateMem());
        // Only the output section changes type, because the version-202 output entry is a
        // different class from the version-201 one.
        newStateMemory.setOutputStateMem(convertOutputStateMem(oldStateMemory.getOutputStateMem()));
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
        newStateMemory.setDesk_state_memory(oldStateMemory.getDesk_state_memory());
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
        newStateMemory.setAutoFadeStateMem(oldStateMemory.getAutoFadeStateMem());
        newStateMemory.setSurroundAssignmentStateMem(oldStateMemory.getSurroundAssignmentStateMem());
        newStateMemory.setRemoteOutputFlagStateMem(oldStateMemory.getRemoteOutputFlagStateMem());
        try {
            // The backup name is everything before the first '.' in the file name, kept in the same
            // directory, plus "_v201.bak". For example "/mem/show1.mem" becomes "/mem/show1_v201.bak".
            // With no '.' in the file name the substring call throws, and the catch below logs it
            // and passes it on, so nothing is written.
            String memName = memFile.getName();
            String membackup = new File(memFile.getParentFile(), memName.substring(0, memName.indexOf("."))).getPath();
            // renameTo reports failure by returning false rather than throwing, so it is turned
            // into an IOException for the catch to handle. Renaming comes before writing, so the
            // new binary lands at the original path while the old contents stay in the backup.
            if (!memFile.renameTo(new File(membackup + "_v201.bak"))) {
                throw new IOException("Could not rename " + memFile.getPath() + " to " + membackup + "_v201.bak");
            }
            // The core and memory headers are taken unchanged from the loader and written with the
            // converted body.
            XmlToBinv202 xml = new XmlToBinv202(newStateMemory, oldXml.getCoreMemoyHeader(), oldXml.getMemoryHeader());
            xml.toBinary(memFile);
        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
        }
    }

    /**
     * Walks every EQ entry and converts its HF filter values. The LFE legs of surround mains get
     * the default HF filter and a source bit instead for the main and dynamic settings. processEq
     * then marks the other surround legs afterwards.
     */
    private void initEqMem() {
        Desk_state_memory deskMem = oldStateMemory.getDesk_state_memory();
        EqStateMem eqStateMem = oldStateMemory.getEqStateMem();
        for (int index = 0; index < eqStateMem.getEq_state_memoryCount(); index++) {
            Eq_state_memory eqMem = eqStateMem.getEq_state_memory(index);
            ChEq_settings newChEqSettings;
            DynEq_settings newDynEqsettings;
            Alt_ChEq_settings newAltChEq;
            Alt_DynEq_settings newAltDynEqsettings;
            // Only the LFE leg (396, 400, 404 or 408) of a main whose surround bit is set takes
            // this branch. LFE legs of stereo mains fall to the plain conversion.
            if (((index == MAIN_1_LFE) && isMainInSurroundMode(deskMem.getMain_1_surround())) || ((index == MAIN_2_LFE) && isMainInSurroundMode(deskMem.getMain_2_surround())) ||
                   (((index == MAIN_3_LFE) && isMainInSurroundMode(deskMem.getMain_3_surround()))) || (((index == MAIN_4_LFE) && isMainInSurroundMode(deskMem.getMain_4_surround())))) {
                // The casts hold because both helpers edit and return the same object they were
                // given.
                newChEqSettings = (ChEq_settings) defaultLFEHfFilter(eqMem.getChEq_settings());
                newDynEqsettings = (DynEq_settings) defaultLFEHfFilter(eqMem.getDynEq_settings());
                newAltChEq = (Alt_ChEq_settings) convertHFFilter(eqMem.getAlt_ChEq_settings());
                newAltDynEqsettings = (Alt_DynEq_settings) convertHFFilter(eqMem.getAlt_DynEq_settings());
            } else {
                newChEqSettings = (ChEq_settings) convertHFFilter(eqMem.getChEq_settings());
                newAltChEq = (Alt_ChEq_settings) convertHFFilter(eqMem.getAlt_ChEq_settings());
                newDynEqsettings = (DynEq_settings) convertHFFilter(eqMem.getDynEq_settings());
                newAltDynEqsettings = (Alt_DynEq_settings) convertHFFilter(eqMem.getAlt_DynEq_settings());
            }
            eqMem.setChEq_settings(newChEqSettings);
            eqMem.setDynEq_settings(newDynEqsettings);
            eqMem.setAlt_ChEq_settings(newAltChEq);
            eqMem.setAlt_DynEq_settings(newAltDynEqsettings);
        }
        processEq(isMainInSurroundMode(deskMem.getMain_1_surround()), MAIN_1_SPILL_START);
        processEq(isMainInSurroundMode(deskMem.getMain_2_surround()), MAIN_2_SPILL_START);
        processEq(isMainInSurroundMode(deskMem.getMain_3_surround()), MAIN_3_SPILL_START);
        processEq(isMainInSurroundMode(deskMem.getMain_4_surround()), MAIN_4_SPILL_START);
    }

    /**
     * For a surround main, sets alternate 6 on the LR, C and LsRs legs (spillLR, +1 and +3). The
     * LFE leg at +2 is left unchanged, and stereo mains are not touched at all.
     */
    private void processEq(boolean isSurround, int spillLR) {
        int spillC = spillLR + 1;
        int spillLFE = spillLR + 2;
        int spillLsRs = spillLR + 3;
        EqStateMem eqStateMem = oldStateMemory.getEqStateMem();
        if (isSurround) {
            setAlternate(eqStateMem.getEq_state_memory(spillLR));
            setAlternate(eqStateMem.getEq_state_memory(spillC));
            setAlternate(eqStateMem.getEq_state_memory(spillLsRs));
        }
    }

    private void setAlternate(Eq_state_memory eqMem) {
        eqMem.setAlternate(6);
    }

    /**
     * Relabels the mains and their spill legs, sets the input port type on every main spill leg,
     * and clears bit 6 of the tone value on every input path.
     */
    private void initInputState() {
        Desk_state_memory deskMem = oldStateMemory.getDesk_state_memory();
        InputStateMem inputStateMem = oldStateMemory.getInputStateMem();
        oldStateMemory.getPathAssignmentStateMem();
        for (int index = 0; index < inputStateMem.getInput_state_memoryCount(); index++) {
            Input_state_memory inputMem = inputStateMem.getInput_state_memory(index);
            // A main label is the getInpLbl text plus " SS" in surround mode or " ST" otherwise.
            // For example, main 3 in surround becomes "MN3 SS", or " S1 SS" on a Sigma desk.
            if (((index == MAIN_1) && isMainInSurroundMode(deskMem.getMain_1_surround())) || ((index == MAIN_2) && isMainInSurroundMode(deskMem.getMain_2_surround())) || ((index == MAIN_3) && isMainInSurroundMode(deskMem.getMain_3_surround())) ||
                    ((index == MAIN_4) && isMainInSurroundMode(deskMem.getMain_4_surround()))) {
                String label = getInpLbl(index);
                inputMem.getInp1().setLabel(label + " SS");
            } else if ((index == MAIN_1) || (index == MAIN_2) || (index == MAIN_3) || (index == MAIN_4)) {
                String label = getInpLbl(index);
                inputMem.getInp1().setLabel(label + " ST");
            } else if (index >= MAIN_1_SPILL_START && index <= MAIN_1_LS_RS_PATH) {
                inputMem.getInp1().setLabel("MN 1");
            } else if (index >= MAIN_2_SPILL_START && index <= MAIN_2_SPILL_END) {
                inputMem.getInp1().setLabel("MN 2");
            } else if (index >= MAIN_3_SPILL_START && index <= MAIN_3_SPILL_END) {
                // On a Sigma desk the legs of mains 3 and 4 take the " S1" and " S2" labels that
                // getInpLbl gives those mains.
                if(DeskType.isSigma()) {
                    inputMem.getInp1().setLabel(" S1");
                }
                else {
                    inputMem.getInp1().setLabel("MN 3");
                }
            } else if (index >= MAIN_4_SPILL_START && index <= MAIN_4_SPILL_END) {
                if(DeskType.isSigma()) {
                    inputMem.getInp1().setLabel(" S2");
                }
                else {
                    inputMem.getInp1().setLabel("MN 4");
                }
            }
            // Covers all sixteen legs, 394 to 409, in both surround and stereo mode.
            if (index >= MAIN_1_SPILL_START && index <= MAIN_4_SPILL_END) {
                inputMem.getInp1().getInput_port().setType(5);
            }
            // Applies to every input path, mains and spill legs included.
            int tone = inputMem.getTone();
            BitSet toneSet = BitSetFactory.getBitSet(tone);
            toneSet.clear(6);
            int newTone = BitSetFactory.convertBitSet(toneSet);
            inputMem.setTone(newTone);
        }
    }

    /**
     * For each main in surround mode, links the main and three of its legs to that main's link
     * value. Stereo mains keep their dynamics unchanged. The reassignment keeps the same object,
     * because initDynSpilledMains returns what it was given.
     */
    private void initDynamicMem() {
        Desk_state_memory deskMem = oldStateMemory.getDesk_state_memory();
        DynamicsStateMem dynamicsStateMem = oldStateMemory.getDynamicsStateMem();
        if (isMainInSurroundMode(deskMem.getMain_1_surround())) {
            dynamicsStateMem = initDynSpilledMains(LINK_1, dynamicsStateMem, MAIN_1, MAIN_1_SPILL_START, MAIN_1_LS_RS_PATH);
        }
        if (isMainInSurroundMode(deskMem.getMain_2_surround())) {
            dynamicsStateMem = initDynSpilledMains(LINK_2, dynamicsStateMem, MAIN_2, MAIN_2_SPILL_START, MAIN_2_SPILL_END);
        }
        if (isMainInSurroundMode(deskMem.getMain_3_surround())) {
            dynamicsStateMem = initDynSpilledMains(LINK_3, dynamicsStateMem, MAIN_3, MAIN_3_SPILL_START, MAIN_3_SPILL_END);
        }
        if (isMainInSurroundMode(deskMem.getMain_4_surround())) {
            dynamicsStateMem = initDynSpilledMains(LINK_4, dynamicsStateMem, MAIN_4, MAIN_4_SPILL_START, MAIN_4_SPILL_END);
        }
    }

    /**
     * A main counts as surround when bit 2 of the BitSet that BitSetFactory builds from its desk
     * value is set.
     */
    private boolean isMainInSurroundMode(int mainValue) {
        BitSet mainSet = BitSetFactory.getBitSet(mainValue);
        return mainSet.get(2);
    }

    /**
     * Overwrites the delay select of all sixteen main spill legs.
     */
    private void initDelayMem() {
        Delay_pool_memory delayPoolMemory = oldStateMemory.getDelay_pool_memory();
        for (int index = MAIN_1_SPILL_START; index <= MAIN_4_SPILL_END; index++) {
            delayPoolMemory.setDelaySel(index, INS_RET_DELAY);
        }
    }

    /**
     * Returns the short label for a main path. Any other path number gives an empty string, and
     * only mains are passed in.
     */
    private String getInpLbl(int pathNum) {
        String retStr = "";
        switch (pathNum) {
            case MAIN_1:
                retStr = "MN1";
                break;
            case MAIN_2:
                retStr = "MN2";
                break;
            case MAIN_3:
                if(DeskType.isSigma()) {
                    retStr = " S1";
                }
                else {
                    retStr = "MN3";
                }
                break;
            case MAIN_4:
                if(DeskType.isSigma()) {
                    retStr = " S2";
                }
                else {
                    retStr = "MN4";
                }
                break;
        }
        return retStr;
    }

    /**
     * Builds the version-202 output list in two passes. The first pass remaps direct values on the
     * old entries by path range and copies each entry into a new one. The second pass fixes group
     * and main spill legs on the new list, reading their masters' values from it.
     */
    private OutputStateMem convertOutputStateMem(com.welvevia.babbage.readers.mem.version201.OutputStateMem oldStateMem) {
        OutputStateMem outputStateMem = new OutputStateMem();
        for (int index = 0; index < oldStateMem.getOutput_state_memoryCount(); index++) {
            Output_state_memory oldMem = oldStateMem.getOutput_state_memory(index);
            // Paths 212 to 317 have a direct value of 560 changed to 544, and paths 318 to 349 are
            // forced to 544 whatever they held.
            if (index >= 212 && index < 318) {
                changeDirect(oldMem);
            }
            if (index >= 318 && index <= 349) {
                oldMem.setDirect(544);
            }
            if (inArray(index, GROUP_CENTER_LFE)) {
                changeDirect(oldMem);
            }
            // Covers 410 to 487, the paths above the last main spill leg. It does the same
            // 560-to-544 mapping as changeDirect.
            if ((index > MAIN_4_SPILL_END) && (index <= 487)) {
                if (oldMem.getDirect() == 560) {
                    oldMem.setDirect(544);
                }
            }
            //handle the mains and the first main spill leg
            if ((index >= MAIN_1) && (index <= MAIN_1_SPILL_START)) {
                changeDirect(oldMem);
            }
            // Entries are appended in index order, so position i in the new list is path i. The
            // later passes look up masters and legs by that position.
            outputStateMem.addOutput_state_memory(convertOutputStateMemory(oldMem, index));
        }
        // Group legs are filled before the mains. processMain touches only 394 to 409, so the two
        // passes do not overlap.
        convertSpilledGroups(outputStateMem);
        return initSpilledMains(outputStateMem);
    }

    /**
     * Only the value 560 is rewritten, to 544; any other direct value is kept.
     */
    private void changeDirect(Output_state_memory oldMem) {
        if (oldMem.getDirect() == 560) {
            oldMem.setDirect(544);
        }
    }

    /**
     * Linear scan of the whole array with no early exit. An empty array gives false.
     */
    private boolean inArray(int index, int[] testArray) {
        boolean isInArray = false;
        for (int arrayIndex = 0; arrayIndex < testArray.length; arrayIndex++) {
            if (testArray[arrayIndex] == index) {
                isInArray = true;
            }
        }
        return isInArray;
    }

    /**
     * Copies the main's fader level into the surround level of all four legs. In surround mode
     * every leg also takes the main's insert source, fader level 0 and position 255, and then gets
     * its per-leg pan. In stereo mode the legs get fader level -1000, and only the LR leg takes
     * the insert source, level 0 and position 255. Either way every leg ends with direct 544.
     */
    private void processMain(boolean isSurround, int mainPath, int spillStart, int spillEnd, OutputStateMem outputStateMem) {
        if (isSurround) {
            com.welvevia.babbage.readers.mem.version202.Output_state_memory masterMem = outputStateMem.getOutput_state_memory(mainPath);
            int faderLevel = masterMem.getFader_level();
            int insertSource = masterMem.getInsert_source();
            for (int index = spillStart; index <= spillEnd; index++) {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory outputMem = outputStateMem.getOutput_state_memory(index);
                outputMem.setSurround_level(faderLevel);
                outputMem.setInsert_source(insertSource);
                outputMem.setFader_level(0);
                outputMem.setFader_position(255);
            }
            // Pans are applied in leg order: LR, C, LFE, LsRs.
            int spillIndex = spillStart;
            setLRMainSpillPan(outputStateMem.getOutput_state_memory(spillIndex++));
            setCMainSpillPan(outputStateMem.getOutput_state_memory(spillIndex++));
            setLFEMainSpillPan(outputStateMem.getOutput_state_memory(spillIndex++));
            setLsRsMainSpillPan(outputStateMem.getOutput_state_memory(spillIndex++));
        } else {
            com.welvevia.babbage.readers.mem.version202.Output_state_memory masterMem = outputStateMem.getOutput_state_memory(mainPath);
            int faderLevel = masterMem.getFader_level();
            int insertSource = masterMem.getInsert_source();
            for (int index = spillStart; index <= spillEnd; index++) {
                com.welvevia.babbage.readers.mem.version202.Output_state_memory outputMem = outputStateMem.getOutput_state_memory(index);
                outputMem.setSurround_level(faderLevel);
                outputMem.setFader_level(-1000);
            }
            com.welvevia.babbage.readers.mem.version202.Output_state_memory lrOutputMem = outputStateMem.getOutput_state_memory(spillStart);
            lrOutputMem.setInsert_source(insertSource);
            lrOutputMem.setFader_level(0);
            lrOutputMem.setFader_position(255);
        }
        // This runs after both branches, so any direct value set during the first pass is replaced
        // on these legs.
        for (int index = spillStart; index <= spillEnd; index++) {
            com.welvevia.babbage.readers.mem.version202.Output_state_memory outputMem = outputStateMem.getOutput_state_memory(index);
            outputMem.setDirect(544);
        }
    }

    private void setLRMainSpillPan(com.welvevia.babbage.readers.mem.version202.Output_state_memory outputMem) {
        outputMem.setDivergence(DIV_STEREO_DEFAULT);
    }

    private void setCMainSpillPan(com.welvevia.babbage.readers.mem.version202.Output_state_memory outputMem) {
        outputMem.setSurround(7);
    }

    /**
     * The surround value written here replaces the one computed by clearSurroundMemOutBit during
     * the copy.
     */
    private void setLFEMainSpillPan(com.welvevia.babbage.readers.mem.version202.Output_state_memory outputMem) {
        outputMem.setSurround(4112);
        outputMem.setLfe_level(0);
        outputMem.setLevel_5_0(-1000);
    }

    private void setLsRsMainSpillPan(com.welvevia.babbage.readers.mem.version202.Output_state_memory outputMem) {
        outputMem.setSurround(256);
        outputMem.setDivergence(DIV_STEREO_DEFAULT);
        outputMem.setFront_back_pan(-90);
    }

    /**
     * Main 1 passes MAIN_1_LS_RS_PATH as its last leg, which has the same value as
     * MAIN_1_SPILL_END.
     */
    private OutputStateMem initSpilledMains(OutputStateMem outputStateMem) {
        Desk_state_memory deskMem = oldStateMemory.getDesk_state_memory();
        processMain(isMainInSurroundMode(deskMem.getMain_1_surround()), MAIN_1, MAIN_1_SPILL_START, MAIN_1_LS_RS_PATH, outputStateMem);
        processMain(isMainInSurroundMode(deskMem.getMain_2_surround()), MAIN_2, MAIN_2_SPILL_START, MAIN_2_SPILL_END, outputStateMem);
        processMain(isMainInSurroundMode(deskMem.getMain_3_surround()), MAIN_3, MAIN_3_SPILL_START, MAIN_3_SPILL_END, outputStateMem);
        processMain(isMainInSurroundMode(deskMem.getMain_4_surround()), MAIN_4, MAIN_4_SPILL_START, MAIN_4_SPILL_END, outputStateMem);
        return outputStateMem;
    }

    /**
     * Integer division maps each block of four legs to one master. For example, 358 to 361 give
     * 350, 363 gives (5 / 4) + 350 = 351, and 389 gives 357.
     */
    private int getGroupMasterPath(int spillLeg) {
        return (((spillLeg - FIRST_GROUP_SPILL_PATH) / 4) + FIRST_GROUP_PATH);
    }

    /**
     * Sets each of the 32 group legs' surround level to its group master's fader level. It reads
     * from the new entries, so it must run after the list is fully built.
     */
    private void convertSpilledGroups(OutputStateMem newOutputStateMem) {
        for (int spillIndex = FIRST_GROUP_SPILL_PATH; spillIndex <= LAST_GROUP_SPILL_PATH; spillIndex++) {
            com.welvevia.babbage.readers.mem.version202.Output_state_memory spillMem = newOutputStateMem.getOutput_state_memory(spillIndex);
            int groupMasterIndex = getGroupMasterPath(spillIndex);
            com.welvevia.babbage.readers.mem.version202.Output_state_memory masterMem = newOutputStateMem.getOutput_state_memory(groupMasterIndex);
            spillMem.setSurround_level(masterMem.getFader_level());
        }
    }

    /**
     * Copies the old entry field by field into a new version-202 entry. Surround and divergence
     * are adjusted for stereo paths, and the downmix level is derived from the path's usage.
     */
    private com.welvevia.babbage.readers.mem.version202.Output_state_memory convertOutputStateMemory(Output_state_memory oldMem, int index) {
        com.welvevia.babbage.readers.mem.version202.Output_state_memory newMem = new com.welvevia.babbage.readers.mem.version202.Output_state_memory();
        newMem.setSource(oldMem.getSource());
        newMem.setChannel_insert(oldMem.getChannel_insert());
        newMem.setInsert_source(oldMem.getInsert_source());
        newMem.setDirect_source(oldMem.getDirect_source());
        newMem.setDirect(oldMem.getDirect());
        int surround = clearSurroundMemOutBit(index, oldMem.getSurround());
        newMem.setSurround(surround);
        newMem.setFader_position(oldMem.getFader_position());
        newMem.setFader_level(oldMem.getFader_level());
        newMem.setWidth(oldMem.getWidth());
        int divergence = getDivergenceVal(index, oldMem.getDivergence());
        newMem.setDivergence(divergence);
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
        newMem.setLevel_5_0(oldMem.getLevel_5_0());
        newMem.setInsertPanelMode(oldMem.getInsertPanelMode());
        newMem.setDelay(oldMem.getDelay());
        newMem.setDownmix_level(initDownMix(index));
        return newMem;
    }

    /**
     * The path assignment list must hold an entry at every output index. Types 0 and 2 always
     * count as stereo, type 4 counts only for a main not set to surround, and type 8 counts only
     * for a group whose surround value is 2. Spill legs were given types 9 or 10 by
     * initPathAssignment, so they never count here.
     */
    private boolean isPathStereoOrGroupOrMainsStereo(int index) {
        PathAssignmentStateMem pathStateMem = oldStateMemory.getPathAssignmentStateMem();
        int pathType = pathStateMem.getPath_assignment(index).getPath_type();
        return (pathType == 2 || pathType == 0 ||
                (pathType == 4 && isMainAsStereo(index)) || (pathType == 8 && isSurroundAsStereo(index)));
    }

    /**
     * For stereo paths, clears bit 3 of the surround value; other paths keep it unchanged.
     */
    private int clearSurroundMemOutBit(int index, int surroundVal) {
        int newSurroundVal = surroundVal;
        if (isPathStereoOrGroupOrMainsStereo(index)) {
            BitSet surroundValSet = BitSetFactory.getBitSet(surroundVal);
            surroundValSet.clear(3);
            newSurroundVal = BitSetFactory.convertBitSet(surroundValSet);
        }
        return newSurroundVal;
    }

    /**
     * Stereo paths get divergence 50; all others keep their current divergence.
     */
    private int getDivergenceVal(int index, int currDivLevel) {
        int divergence = currDivLevel;
        PathAssignmentStateMem pathStateMem = oldStateMemory.getPathAssignmentStateMem();
        pathStateMem.getPath_assignment(index).getPath_type();
        if (isPathStereoOrGroupOrMainsStereo(index)) {
            divergence = DIV_STEREO_DEFAULT;
        }
        return divergence;
    }

    /**
     * Only paths 390 to 393 can be stereo here. A main counts as stereo when its desk surround
     * value is anything other than 4, for example 0 or 2.
     */
    private boolean isMainAsStereo(int index) {
        Desk_state_memory deskStateMemory = oldStateMemory.getDesk_state_memory();
        boolean isStereo = false;
        if (index >= MAIN_1 && index <= MAIN_4) {
            switch (index) {
                case MAIN_1:
                    isStereo = (deskStateMemory.getMain_1_surround() != 4);
                    break;
                case MAIN_2:
                    isStereo = (deskStateMemory.getMain_2_surround() != 4);
                    break;
                case MAIN_3:
                    isStereo = (deskStateMemory.getMain_3_surround() != 4);
                    break;
                case MAIN_4:
                    isStereo = (deskStateMemory.getMain_4_surround() != 4);
                    break;
            }
        }
        return isStereo;
    }

    /**
     * Paths 350 to 357 map to groups 1 to 8, so path 353 reads the group 4 setting. Any path
     * outside that range gives false.
     */
    private boolean isSurroundAsStereo(int index) {
        Desk_state_memory deskStateMemory = oldStateMemory.getDesk_state_memory();
        boolean isSurroundStereo = false;
        if (index >= FIRST_GROUP_PATH && index <= LAST_GROUP_PATH) {
            int groupIndex = index - FIRST_GROUP_PATH;
            switch (groupIndex) {
                case 0:
                    isSurroundStereo = (deskStateMemory.getGroup_1_Surround() == 2);
                    break;
                case 1:
                    isSurroundStereo = (deskStateMemory.getGroup_2_Surround() == 2);
                    break;
                case 2:
                    isSurroundStereo = (deskStateMemory.getGroup_3_Surround() == 2);
                    break;
                case 3:
                    isSurroundStereo = (deskStateMemory.getGroup_4_Surround() == 2);
                    break;
                case 4:
                    isSurroundStereo = (deskStateMemory.getGroup_5_Surround() == 2);
                    break;
                case 5:
                    isSurroundStereo = (deskStateMemory.getGroup_6_Surround() == 2);
                    break;
                case 6:
                    isSurroundStereo = (deskStateMemory.getGroup_7_Surround() == 2);
                    break;
                case 7:
                    isSurroundStereo = (deskStateMemory.getGroup_8_Surround() == 2);
                    break;
            }
        }
        return isSurroundStereo;
    }

    /**
     * Usages 3, 4, 5 and 6 give -45, -75, -1000 and -105; any other usage gives 0. For a surround
     * main, setSurroundUsage gives its LR, C, LFE and LsRs legs usages 3 to 6, so those legs get
     * -45, -75, -1000 and -105. The mains themselves have usage 0, so they get 0.
     */
    private int initDownMix(int index) {
        int downmixVal = 0;
        PathAssignmentStateMem pathStateMem = oldStateMemory.getPathAssignmentStateMem();
        int usageVal = pathStateMem.getPath_assignment(index).getUsage();
        switch (usageVal) {
            case 3:
                downmixVal = -45;
                break;
            case 4:
                downmixVal = -75;
                break;
            case 5:
                downmixVal = -1000;
                break;
            case 6:
                downmixVal = -105;
                break;
        }
        return downmixVal;
    }

    /**
     * Remaps an HF filter value from 716 to 947 into the range from 1715 upward, using integer
     * division. For example, 716 gives 1715, 717 gives 1716, 845 gives (130 / 2) + 1715 = 1780,
     * 846 gives 1781 and 947 gives 1831. Values outside 716 to 947, including ones already
     * remapped, are unchanged. The object passed in is edited and returned.
     */
    private Generic_eq_memory convertHFFilter(Generic_eq_memory eqMem) {
        int currHFVal = eqMem.getHf_filter_freq();
        if (currHFVal >= 716 && currHFVal <= 947) {
            int offSet;
            if (currHFVal < 846) {
                offSet = 715;
            } else {
                offSet = 714;
            }
            currHFVal = (currHFVal - offSet) / 2 + 1715;
            eqMem.setHf_filter_freq(currHFVal);
        }
        return eqMem;
    }

    /**
     * Forces the HF filter to 1514 and sets bit 3 of the source value, editing and returning the
     * same object.
     */
    private Generic_eq_memory defaultLFEHfFilter(Generic_eq_memory eqMem) {
        eqMem.setHf_filter_freq(HF_LOW_FREQ_FILTER_DEFAULT);
        int source = eqMem.getSource();
        BitSet sourceSet = BitSetFactory.getBitSet(source);
        sourceSet.set(3);
        int newSource = BitSetFactory.convertBitSet(sourceSet);
        eqMem.setSource(newSource);
        return eqMem;
    }

    /**
     * Links the main and the LR, C and LsRs legs (spillStart, spillStart + 1 and spillEnd). The
     * LFE leg at spillStart + 2 keeps its own dynamics settings.
     */
    private DynamicsStateMem initDynSpilledMains(int linkVal, DynamicsStateMem oldStateMem, int memIndex, int spillStart, int spillEnd) {
        Dynamics_state_memory dynStateMem = oldStateMem.getDynamics_state_memory(memIndex);
        dynStateMem.setLink(linkVal);
        initDynSpills(linkVal, oldStateMem.getDynamics_state_memory(spillStart));
        initDynSpills(linkVal, oldStateMem.getDynamics_state_memory(spillStart + 1));
        initDynSpills(linkVal, oldStateMem.getDynamics_state_memory(spillEnd));
        return oldStateMem;
    }

    /**
     * Each linked leg also gets control value 8768; the main itself gets only the link.
     */
    private void initDynSpills(int linkVal, Dynamics_state_memory dynStateMem) {
        dynStateMem.setLink(linkVal);
        dynStateMem.setControl(8768);
    }

    /**
     * Clears the usage of all four mains, then sets the fader number and path type on every spill
     * leg. A surround main's legs get usages 3 to 6 and surround flags. For a stereo main only the
     * LR leg's usage is set, to 1, and the other three legs keep theirs.
     */
    private void initPathAssignment() {
        PathAssignmentStateMem pathAssignmentStateMem = oldStateMemory.getPathAssignmentStateMem();
        Desk_state_memory deskStateMemory = oldStateMemory.getDesk_state_memory();
        for (int index = MAIN_1; index <= MAIN_4; index++) {
            pathAssignmentStateMem.getPath_assignment(index).setUsage(0);
        }
        // Each call steps by four to reach the same leg of all four mains. LR and LsRs legs get
        // type 9, and C and LFE legs get type 10.
        processPathTypeFaderNumber(MAIN_1_SPILL_START, 9, pathAssignmentStateMem);
        processPathTypeFaderNumber(MAIN_1_C_PATH, 10, pathAssignmentStateMem);
        processPathTypeFaderNumber(MAIN_1_LFE_PATH, 10, pathAssignmentStateMem);
        processPathTypeFaderNumber(MAIN_1_LS_RS_PATH, 9, pathAssignmentStateMem);
        if (isMainInSurroundMode(deskStateMemory.getMain_1_surround())) {
            setSurroundUsage(MAIN_1_SPILL_START, pathAssignmentStateMem);
            setSurroundVal(MAIN_1_SPILL_START, pathAssignmentStateMem);
        } else {
            setSpillUsage(MAIN_1_SPILL_START, 1, pathAssignmentStateMem);
        }
        if (isMainInSurroundMode(deskStateMemory.getMain_2_surround())) {
            setSurroundUsage(MAIN_2_SPILL_START, pathAssignmentStateMem);
            setSurroundVal(MAIN_2_SPILL_START, pathAssignmentStateMem);
        } else {
            setSpillUsage(MAIN_2_SPILL_START, 1, pathAssignmentStateMem);
        }
        if (isMainInSurroundMode(deskStateMemory.getMain_3_surround())) {
            setSurroundUsage(MAIN_3_SPILL_START, pathAssignmentStateMem);
            setSurroundVal(MAIN_3_SPILL_START, pathAssignmentStateMem);
        } else {
            setSpillUsage(MAIN_3_SPILL_START, 1, pathAssignmentStateMem);
        }
        if (isMainInSurroundMode(deskStateMemory.getMain_4_surround())) {
            setSurroundUsage(MAIN_4_SPILL_START, pathAssignmentStateMem);
            setSurroundVal(MAIN_4_SPILL_START, pathAssignmentStateMem);
        } else {
            setSpillUsage(MAIN_4_SPILL_START, 1, pathAssignmentStateMem);
        }
    }

    /**
     * Of the four consecutive legs from pathStart, the LFE leg at offset 2 gets surround 15 and
     * the LR, C and LsRs legs get 0.
     */
    private void setSurroundVal(int pathStart, PathAssignmentStateMem pathAssignmentStateMem) {
        for (int index = 0; index < 4; index++) {
            Path_assignment pathAss = pathAssignmentStateMem.getPath_assignment(pathStart);
            if (index == 2) {
                pathAss.setSurround(15);
            } else {
                pathAss.setSurround(0);
            }
            pathStart++;
        }
    }

    /**
     * Gives the four consecutive legs usages 3, 4, 5 and 6, in the order LR, C, LFE, LsRs.
     */
    private void setSurroundUsage(int pathStart, PathAssignmentStateMem pathAssignmentStateMem) {
        int usageStart = 3;
        for (int index = 0; index < 4; index++) {
            setSpillUsage(pathStart, usageStart, pathAssignmentStateMem);
            pathStart++;
            usageStart++;
        }
    }

    /**
     * Visits pathStart, +4, +8 and +12. For example, 395 reaches 395, 399, 403 and 407, the C leg
     * of each main. Each visited path gets fader number 254 and the given type.
     */
    private void processPathTypeFaderNumber(int pathStart, int pathType, PathAssignmentStateMem pathAssignmentStateMem) {
        int numMains = 4;
        for (int index = 0; index < numMains; index++) {
            Path_assignment pathAss = pathAssignmentStateMem.getPath_assignment(pathStart);
            pathAss.setFader_number(254);
            pathAss.setPath_type(pathType);
            pathStart += numMains;
        }
    }

    private void setSpillUsage(int pathNum, int usage, PathAssignmentStateMem pathAssignmentStateMem) {
        Path_assignment pathAss = pathAssignmentStateMem.getPath_assignment(pathNum);
        pathAss.setUsage(usage);
    }

    /**
     * Copies each main's track source to all four of its legs when the main is in surround mode,
     * or only to its LR leg otherwise.
     */
    private void initRoutingStateMem() {
        RoutingStateMem routingStateMem = oldStateMemory.getRoutingStateMem();
        Desk_state_memory deskMem = oldStateMemory.getDesk_state_memory();
        Routing_state_memory routingStateMemory;
        if (isMainInSurroundMode(deskMem.getMain_1_surround())) {
            Routing_state_memory routingStateMemory1 = routingStateMem.getRouting_state_memory(MAIN_1);
            int trackSource = routingStateMemory1.getTrk_source();
            for (int index = MAIN_1_SPILL_START; index <= MAIN_1_LS_RS_PATH; index++) {
                routingStateMem.getRouting_state_memory(index).setTrk_source(trackSource);
            }
        } else {
            routingStateMemory = routingStateMem.getRouting_state_memory(MAIN_1);
            int trackSource =routingStateMemory.getTrk_source();
            routingStateMem.getRouting_state_memory(MAIN_1_SPILL_START).setTrk_source(trackSource);
        }
        if (isMainInSurroundMode(deskMem.getMain_2_surround())) {
            routingStateMemory = routingStateMem.getRouting_state_memory(MAIN_2);
            int trackSource =routingStateMemory.getTrk_source();
            for (int index = MAIN_2_SPILL_START; index <= MAIN_2_SPILL_END; index++) {
                routingStateMem.getRouting_state_memory(index).setTrk_source(trackSource);
            }
        } else {
            routingStateMemory = routingStateMem.getRouting_state_memory(MAIN_2);
            int trackSource =routingStateMemory.getTrk_source();
            routingStateMem.getRouting_state_memory(MAIN_2_SPILL_START).setTrk_source(trackSource);
        }
        if (isMainInSurroundMode(deskMem.getMain_3_surround())) {
            routingStateMemory = routingStateMem.getRouting_state_memory(MAIN_3);
            int trackSource =routingStateMemory.getTrk_source();
            for (int index = MAIN_3_SPILL_START; index <= MAIN_3_SPILL_END; index++) {
                routingStateMem.getRouting_state_memory(index).setTrk_source(trackSource);
            }
        } else {
            routingStateMemory = routingStateMem.getRouting_state_memory(MAIN_3);
            int trackSource =routingStateMemory.getTrk_source();
            routingStateMem.getRouting_state_memory(MAIN_3_SPILL_START).setTrk_source(trackSource);
        }
        if (isMainInSurroundMode(deskMem.getMain_4_surround())) {
            routingStateMemory = routingStateMem.getRouting_state_memory(MAIN_4);
            int trackSource =routingStateMemory.getTrk_source();
            for (int index = MAIN_4_SPILL_START; index <= MAIN_4_SPILL_END; index++) {
                routingStateMem.getRouting_state_memory(index).setTrk_source(trackSource);
            }
        } else {
            routingStateMemory = routingStateMem.getRouting_state_memory(MAIN_4);
            int trackSource =routingStateMemory.getTrk_source();
            routingStateMem.getRouting_state_memory(MAIN_4_SPILL_START).setTrk_source(trackSource);
        }
    }

    /**
     * Clears bit 19 of the functions value on every path isolate entry. An empty list leaves
     * nothing to change.
     */
    private void initIsolate() {
        Isolate_settings isolateSettings = oldStateMemory.getIsolate_settings();
        for (int index = 0; index < isolateSettings.getPath_isolatesCount(); index++) {
            Path_isolates isolateMem = isolateSettings.getPath_isolates(index);
            int functions = isolateMem.getFunctions();
            BitSet functionsSet = BitSetFactory.getBitSet(functions);
            functionsSet.clear(19);
            int newFunctions = BitSetFactory.convertBitSet(functionsSet);
            isolateMem.setFunctions(newFunctions);
        }
    }

    /**
     * Clears bit 7 of the desk's interrogate value and leaves the main and group surround
     * settings, which the other steps read, untouched.
     */
    private void initDeskStateMem() {
        Desk_state_memory deskStateMemory = oldStateMemory.getDesk_state_memory();
        int interrogate = deskStateMemory.getInterrogate();
        BitSet interrogateSet = BitSetFactory.getBitSet(interrogate);
        interrogateSet.clear(7);
        int newInterrogate = BitSetFactory.convertBitSet(interrogateSet);
        deskStateMemory.setInterrogate(newInterrogate);
    }
}
