package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Path_isolates;
import com.welvevia.babbage.readers.mem.version19.Isolate_settings;
import com.welvevia.babbage.readers.mem.version21.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version23.InputStateMem;
import com.welvevia.babbage.readers.mem.version23.Input_state_memory;
import com.welvevia.babbage.readers.mem.version23.OutputStateMem;
import com.welvevia.babbage.readers.mem.version23.Output_state_memory;
import com.welvevia.babbage.readers.mem.version24.Delay;
import com.welvevia.babbage.readers.mem.version24.Delay_memory_type;
import com.welvevia.babbage.readers.mem.version24.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version24.State_Memory;
import com.welvevia.util.BitSetFactory;

import java.io.File;
import java.util.BitSet;

import org.apache.log4j.Logger;

/**
 * Converts a V23 memory file to the V24 layout. Most stores go straight from the V23 getter to the
 * V24 setter. The input, output, desk, isolate and delay stores pass through the convert methods
 * below, which clear bits, overwrite levels or append entries.
 */
public class V23Converter extends V22Converter {

    private static final Logger logger = Logger.getLogger(V23Converter.class);

    private static final int SURR_POS = 2;
    private static final int[] SURROUND_LEG_ZERO = {75, 76, 81, 82, 87, 88, 93, 94};
    private static final int[] CENTER = {74, 80, 86, 92};


    private State_Memory stateMemory24;
    private com.welvevia.babbage.readers.mem.version23.State_Memory stateMemory23;

    public V23Converter() {
    }

    /**
     * Converts a V23 mem to V24.
     * Group delays are appended to the delay resources, unused by default.
     *
     * @param memFile File to be processed
     * @throws com.welvevia.babbage.converters.ConversionException if the file cannot be read,
     *         backed up or written
     */
    public void convertV23(File memFile) throws ConversionException {
        BinToXmlMemv23 binToXmlv23 = new BinToXmlMemv23();
        binToXmlv23.loadFileToXML(memFile);
        // The reader must return a version23 State_Memory. Otherwise this cast throws
        // ClassCastException, which is not caught here, and nothing is renamed or written.
        stateMemory23 = (com.welvevia.babbage.readers.mem.version23.State_Memory) binToXmlv23.getMarshalledFile();
        stateMemory24 = new State_Memory();
        // Eq
        stateMemory24.setEqStateMem(stateMemory23.getEqStateMem());
        // Input store
        InputStateMem inputStateMem = stateMemory23.getInputStateMem();
        // convertInputStateMem edits the V23 input store in place and returns that same object, so
        // stateMemory23 also holds the cleared tone bits. The output, desk and isolate conversions
        // below behave the same way.
        stateMemory24.setInputStateMem(convertInputStateMem(inputStateMem));
        // Output store
        OutputStateMem outputStateMem = stateMemory23.getOutputStateMem();
        stateMemory24.setOutputStateMem(convertOutputStateMem(outputStateMem));
        // Routing store
        stateMemory24.setRoutingStateMem(stateMemory23.getRoutingStateMem());
        // Dynamics store
        stateMemory24.setDynamicsStateMem(stateMemory23.getDynamicsStateMem());
        // Auxiliary send store
        stateMemory24.setAuxiliarySendStateMem(stateMemory23.getAuxiliarySendStateMem());
        // Auxiliary output store
        stateMemory24.setAuxiliary_output_state_memory(stateMemory23.getAuxiliary_output_state_memory());
        // Track output store
        stateMemory24.setTrack_output_state_memory(stateMemory23.getTrack_output_state_memory());
        // Path assignment store
        stateMemory24.setPathAssignmentStateMem(stateMemory23.getPathAssignmentStateMem());
        // Fader assignment store
        stateMemory24.setFaderAssignmentStateMem(stateMemory23.getFaderAssignmentStateMem());
        // Port store
        stateMemory24.setPortStateMem(stateMemory23.getPortStateMem());
        // Buss assignment store
        stateMemory24.setBussAllocationStateMem(stateMemory23.getBussAllocationStateMem());
        // Mix minus store
        stateMemory24.setMixminus_state_memory(stateMemory23.getMixminus_state_memory());
        // Desk control store
        Desk_state_memory deskStateMemory = stateMemory23.getDesk_state_memory();
        stateMemory24.setDesk_state_memory(convertDeskStateMem(deskStateMemory));
        // Monitor store
        stateMemory24.setMonitor_state_memory(stateMemory23.getMonitor_state_memory());
        // Talkback store
        stateMemory24.setTalkback_state_memory(stateMemory23.getTalkback_state_memory());
        // Direct output stor
        stateMemory24.setDirectOutputAllocationStateMem(stateMemory23.getDirectOutputAllocationStateMem());
        // Insert assignment store
        stateMemory24.setInsertStateMem(stateMemory23.getInsertStateMem());
        // Main monitor insert
        stateMemory24.setMainMonitorInsertStateMem(stateMemory23.getMainMonitorInsertStateMem());
        // Stack system
        stateMemory24.setStackEntryStateMem(stateMemory23.getStackEntryStateMem());
        // Master fader control store
        stateMemory24.setMasterFaderControlStateMem(stateMemory23.getMasterFaderControlStateMem());
        //Isolate settings
        Isolate_settings isolate = stateMemory23.getIsolate_settings();
        stateMemory24.setIsolate_settings(convertIsolateMem(isolate));
        // Input all on start
        stateMemory24.setDirect_inputs_memory(stateMemory23.getDirect_inputs_memory());
        //matrix router
        stateMemory24.setRouterMatrixStateMem(stateMemory23.getRouterMatrixStateMem());
        //output allocation block
        stateMemory24.setOutputAllocationBlockStateMem(stateMemory23.getOutputAllocationBlockStateMem());
        //oscillator
        stateMemory24.setOscillator_state_memory(stateMemory23.getOscillator_state_memory());
        //delays
        stateMemory24.setDelay_resource_memory(convertDelayResourceMemory(stateMemory23.getDelay_resource_memory()));
        //output locks
        stateMemory24.setOutputLockBlockStateMem(stateMemory23.getOutputLockBlockStateMem());
        //joystick stores
        stateMemory24.setJoystickStateMem(stateMemory23.getJoystickStateMem());
        //WAB store
        stateMemory24.setWABStateMem(stateMemory23.getWABStateMem());
        //nip lut store
        stateMemory24.setNiplut(stateMemory23.getNiplut());
        //output connections
        stateMemory24.setOPConn(stateMemory23.getOPConn());
        //partial memory settings
        stateMemory24.setPartialMemorySettings(stateMemory23.getPartialMemorySettings());
        //auto fader
        stateMemory24.setAutoFadeStateMem(stateMemory23.getAutoFadeStateMem());

        // Surround assignment store
        stateMemory24.setSurroundAssignmentStateMem(stateMemory23.getSurroundAssignmentStateMem());
        //remote output flag
        stateMemory24.setRemoteOutputFlagStateMem(stateMemory23.getRemoteOutputFlagStateMem());


        // From here on, failures are logged and passed on as ConversionException.
        try {
            // The backup name is the path up to the first dot in the file name, plus
            // "_v23.bak". For example, "mems/show1.mem" becomes "mems/show1_v23.bak". A file name
            // with no dot makes substring throw, which lands in the catch before the file is
            // renamed or written.
            String memPath = memFile.getPath();
            int nameStart = memPath.length() - memFile.getName().length();
            String membackup = memPath.substring(0, memPath.indexOf(".", nameStart));
            // The original is moved to the backup name first, so the V24 data written below takes
            // the original path.
            if (!memFile.renameTo(new File(membackup + "_v23.bak"))) {
                throw new ConversionException("Could not move " + memFile.getPath() + " to its backup, file left unconverted");
            }
            // The headers read from the V23 file are reused unchanged for the V24 file.
            XmlToBinv24 xml = new XmlToBinv24(stateMemory24, binToXmlv23.getCoreMemoyHeader(),
                    binToXmlv23.getMemoryHeader());
            // Convert xml to bin and save file out.
            xml.toBinary(memFile);
        }
        catch (Exception ex) {
            logger.warn("Exception : ", ex);
            throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
        }
    }

    /**
     * Builds the V24 delay resources. Every V17 delay entry is copied in its original order, then
     * 32 group delay entries (indices 0x40 to 0x5F) are appended. The resources-used count is
     * taken as-is from the old store, so it does not include the appended group entries.
     */
    Delay_resource_memory convertDelayResourceMemory(com.welvevia.babbage.readers.mem.version17.Delay_resource_memory prevDelayResourceMemory) {

        Delay_resource_memory newDelayResourceMemory = new Delay_resource_memory();

        // An empty old delay array gives a store that holds only the 32 group entries.
        for (int i = 0; i < prevDelayResourceMemory.getDelay().length; i++) {
            Delay_memory_type delay = new Delay();
            // convertDelayMemoryType fills the Delay it is given and returns it, so the cast to
            // Delay on the next line holds.
            delay = convertDelayMemoryType(delay, prevDelayResourceMemory.getDelay(i));
            newDelayResourceMemory.addDelay((Delay) delay);
        }

        boolean groupDelayEnabled = false;

        int stereoPathStart = 0x90;
        int surroundPathStart = 0x94;

        // The range 0x40 up to but not including 0x60 gives 32 entries. The index is set before
        // the defaults are applied, and the defaults leave it untouched.
        for (int i = 0x40; i < 0x60; ++i) {
            Delay_memory_type delay = new Delay();
            delay.setDelay_index(i);
            // groupDelayEnabled is false here, so every group entry takes the not-enabled
            // defaults.
            if (!groupDelayEnabled) {
                delay = createGroupDelayNotEnabled(delay);
            }
            newDelayResourceMemory.addDelay((Delay) delay);
        }
        newDelayResourceMemory.setChannel_input_delay_resources_used(prevDelayResourceMemory.getResources_used());
        return newDelayResourceMemory;
    }

    /**
     * Copies all five fields of a V17 delay onto the given target and returns that same object.
     * The delay index is carried over, so converted entries keep their original numbering.
     */
    Delay_memory_type convertDelayMemoryType(Delay_memory_type delayMemoryType24,
                                             com.welvevia.babbage.readers.mem.version17.Delay delayMemoryType17) {

        //same layoyt as Delay_memory_type
        delayMemoryType24.setDelay_mS(delayMemoryType17.getDelay_mS());
        delayMemoryType24.setDelay_index(delayMemoryType17.getDelay_index());
        delayMemoryType24.setDelay_path(delayMemoryType17.getDelay_path());
        delayMemoryType24.setDelay_leg(delayMemoryType17.getDelay_leg());
        delayMemoryType24.setDelay_in(delayMemoryType17.getDelay_in());

        return delayMemoryType24;
    }

    /**
     * Sets the values this converter writes for a group delay slot: path 0xFF, leg 0, input 0 and
     * 0 ms. The object passed in is changed and returned, not copied.
     */
    private Delay_memory_type createGroupDelayNotEnabled(Delay_memory_type delay) {
        //don't care about path leg and value, just assign some defaults
        delay.setDelay_path(0xFF);
        delay.setDelay_leg(0);
        delay.setDelay_in(0);
        delay.setDelay_mS(new WORD(0));
        return delay;
    }

    private Delay_memory_type createSurrGroupDelayEnabled(int surroundPathStart, Delay_memory_type delay, int index) {
        delay.setDelay_mS(new WORD(1));
        delay.setDelay_in(0);
        delay.setDelay_path(surroundPathStart);

        boolean isEven = false;
        int remainder = index % 2;
        if (remainder == 0)
            isEven = true;
        if (index <= 0x49) {
            //0x40-0x49
            if (isEven)
                delay.setDelay_leg(0);
            else
                delay.setDelay_leg(1);
        }
        else {
            //0x4a onwards
            if (inArray(index, SURROUND_LEG_ZERO) || inArray(index, CENTER)) {
                delay.setDelay_leg(0);
            }
            else {
                if (isEven)
                    delay.setDelay_leg(0);
                else
                    delay.setDelay_leg(1);
            }
        }
        return delay;
    }

    private boolean inArray(int index, int[] testArray) {
        boolean isInArray = false;
        for (int arrayIndex = 0; arrayIndex < testArray.length; ++arrayIndex) {
            if (testArray[arrayIndex] == index)
                isInArray = true;
        }
        return isInArray;
    }

    private Delay_memory_type createStereoGroupDelayEnabled(int stereoPathStart, Delay_memory_type delay, int index) {
        delay.setDelay_in(0);

        if (index >= 0x50) {
            delay.setDelay_path(0xFF);
            delay.setDelay_leg(0);
            delay.setDelay_mS(new WORD(0));
        }
        else {
            delay.setDelay_mS(new WORD(1));
            int remainder = index % 2;
            if (remainder == 0) {
                delay.setDelay_leg(0);
            }
            else {
                delay.setDelay_leg(1);
            }
            delay.setDelay_path(stereoPathStart);
        }
        return delay;
    }

    /*
    Clear bit 6 of each input's tone flags
    */
    private InputStateMem convertInputStateMem(InputStateMem inputStateMem) {
        // Works on the store passed in, and the returned object is that same store.
        for (int index = 0; index < inputStateMem.getInput_state_memoryCount(); ++index) {
            Input_state_memory inputMem = inputStateMem.getInput_state_memory(index);
            int tone = inputMem.getTone();
            BitSet toneSet = BitSetFactory.getBitSet(tone);
            toneSet.clear(6);
            // The cast to byte keeps only the low 8 bits of the rebuilt value before it is written
            // back as the tone.
            byte newTone = (byte) BitSetFactory.convertBitSet(toneSet);
            inputMem.setTone(newTone);
        }
        return inputStateMem;
    }

	/*
	Clear bit 19 of each path's isolate functions
	 */

    private Isolate_settings convertIsolateMem(Isolate_settings isolateSettings) {
        // Changes the isolate settings passed in and returns the same object.
        for (int index = 0; index < isolateSettings.getPath_isolatesCount(); ++index) {
            Path_isolates isolateMem = isolateSettings.getPath_isolates(index);
            int functions = isolateMem.getFunctions();
            BitSet functionsSet = BitSetFactory.getBitSet(functions);
            // Only bit 19 changes. Every other function bit of each path is written back as it was
            // read.
            functionsSet.clear(19);
            int newFunctions = BitSetFactory.convertBitSet(functionsSet);
            isolateMem.setFunctions(newFunctions);
        }
        return isolateSettings;
    }

    /*
    Clear bit 7 of the desk interrogate state
     */
    private Desk_state_memory convertDeskStateMem(Desk_state_memory deskStateMem) {
        // The desk state is a single record, edited in place. Only bit 7 of the interrogate value
        // changes.
        int interrogate = deskStateMem.getInterrogate();
        BitSet interrogateSet = BitSetFactory.getBitSet(interrogate);
        interrogateSet.clear(7);
        int newInterrogate = BitSetFactory.convertBitSet(interrogateSet);
        deskStateMem.setInterrogate(newInterrogate);
        return deskStateMem;
    }

    /*
    Copy the fader levels of masters 1-4 (0x90-0x93) into the surround level of the spill paths
     */
    private OutputStateMem convertOutputStateMem(OutputStateMem outputStateMem) {
        // The output store is changed in place and returned.
        int masterPath = 0x90;
        int spillPathStart = 0x98;
        for (int index = 0; index < 4; ++index) {
            updateGroupSpillSurrLevel(masterPath++, spillPathStart + 4 * index, outputStateMem);
        }
        return outputStateMem;
    }

    /*
   Copy the master's fader level into the surround level of firstSpillPath to firstSpillPath+3
*/
    private void updateGroupSpillSurrLevel(int masterPath, int firstSpillPath, OutputStateMem outputStateMem) {
        // masterPath and firstSpillPath+3 are indexes into the output store and must both lie
        // within it. Each spill entry's surround level is overwritten with the master's fader
        // level, and the master entry itself is not changed.
        Output_state_memory masterOutput = outputStateMem.getOutput_state_memory(masterPath);
        for (int spillCount = 0; spillCount < 4; ++spillCount) {
            Output_state_memory spillOutput = outputStateMem.getOutput_state_memory(spillCount + firstSpillPath);
            spillOutput.setSurround_level(masterOutput.getFader_level());
        }
    }


}
