package com.welvevia.babbage.converters.mem.fev1;

import com.welvevia.system.audio.common.AudioSystem;
import com.welvevia.util.PathIni;
import com.welvevia.util.inifile.IniFile;

import java.io.File;
import java.io.RandomAccessFile;

import org.apache.log4j.Logger;

/**
 * A compressed state memory file and its conversion between versions.
 */
public class MemFile {

    private static final Logger logger = Logger.getLogger(MemFile.class);

    /**
     * The total number of memories allowed in a memory file.
     */
    public static final int NUM_MEMORIES = 99;

    /**
     * Object containing all details in a memory file.
     */
    public StateMemoryVersion smv;
    /**
     * Only the path constructor sets this, so save() needs an object built that way.
     */
    private Compression comp;

    /**
     * Constructor for the MemFile object
     */
    public MemFile() {
    }

    /**
     * Constructor for the MemFile object
     *
     * @param fileName The memory file to decompress
     */
    public MemFile(String fileName) {

        comp = new Compression(fileName);
        byte[] array = comp.decompressFile();

        // If decompression gives null, smv stays null, and every method below that uses it will
        // throw.
        if (array != null) {
            smv = new StateMemoryVersion(array);
        }
    }

    /**
     * Gets the stateMemory attribute of the MemFile object
     *
     * @param memNum The state memory type number
     * @return The stateMemory value
     */
    public byte[] getStateMemory(int memNum) {
        // Numbers above the saved type count give null rather than an exception. Converters then
        // receive null as their input.
        if (memNum <= smv.getSavedNumTypes()) {
            return smv.extractState(memNum);
        }
        else {
            return null;
        }
    }

    /**
     * Sets the stateMemory attribute of the MemFile object
     *
     * @param stateMemoryNumber The state memory type number
     * @param newData           New state memory.
     */
    public void replaceStateMemory(int stateMemoryNumber, byte[] newData) {
        smv.replaceState(stateMemoryNumber, newData);
    }

    /**
     * Compresses and saves the memory data.
     *
     * @return The result of the compression
     */
    public boolean save() {
        return comp.compressFile(smv.getData());
    }

    /**
     * Tests whether a file has the structure of a compressed memory file.
     *
     * @param fileName The file to test
     * @return true if the structure is valid
     */
    public boolean testCompressedStructure(String fileName) {
        // A compressed memory file is at least 1000 bytes. It starts with two fixed int markers
        // and holds the memory count as a short at offset 16.
        try {
            File f = new File(fileName);

            RandomAccessFile raf = new RandomAccessFile(f, "r");

            // The length check also ensures the 18 bytes read below are present.
            if (raf.length() < 1000) {
                raf.close();
                return false;
            }

            int start = raf.readInt();
            int next = raf.readInt();
            raf.seek(16);
            // The short is signed, so stored values above 32767 read as negative and fail the
            // range test.
            int num = raf.readShort();

            raf.close();

            if (start != 483633) {
                return false;
            }
            else if (next != 808480101) {
                return false;
            }
            else if (num < 0 || num > NUM_MEMORIES) {
                return false;
            }

            return true;
        }
        catch (Exception e) {
            // Any failure, including a missing file, reports the structure as invalid.
            logger.error("testing compression", e);
            return false;
        }
    }

    /**
     * Tests for Desk State Memory version 1.6 file
     *
     * @return The version16 value
     */
    public boolean isVersion16() {

        // Versions 1.6 and 1.7 share 22 types and differ only in header version. From 1.8 on,
        // conversions add types, so later checks test the header alone.
        if (smv.getSavedNumTypes() != 22) {
            return false;
        }
        if (smv.getSavedHeaderVersion() != 2) {
            return false;
        }
        return true;
    }

    /**
     * Tests for Desk State Memory version 1.7 file
     *
     * @return The version17 value
     */
    public boolean isVersion17() {

        if (smv.getSavedNumTypes() != 22) {
            return false;
        }
        if (smv.getSavedHeaderVersion() != 3) {
            return false;
        }
        return true;
    }

    /**
     * Tests for Desk State Memory version 1.8 file
     *
     * @return The version18 value
     */
    public boolean isVersion18() {

        if (smv.getSavedHeaderVersion() != 4) {
            return false;
        }
        return true;
    }

    /**
     * Tests for Desk State Memory version 1.9 file
     *
     * @return The version19 value
     */
    public boolean isVersion19() {

        if (smv.getSavedHeaderVersion() != 5) {
            return false;
        }
        return true;
    }

    /**
     * Tests for Desk State Memory version 1.10 file
     *
     * @return The version110 value
     */
    public boolean isVersion110() {

        if (smv.getSavedHeaderVersion() != 6) {
            return false;
        }
        return true;
    }

    /**
     * Tests for Desk State Memory version 1.11 file
     *
     * @return The version111 value
     */
    public boolean isVersion111() {

        if (smv.getSavedHeaderVersion() != 7) {
            return false;
        }
        return true;
    }

    /**
     * Tests for Desk State Memory version 1.12 file
     *
     * @return The version112 value
     */
    public boolean isVersion112() {

        if (smv.getSavedHeaderVersion() != 8) {
            return false;
        }
        return true;
    }

    /**
     * Tests for Desk State Memory version 1.13 file
     *
     * @return The version113 value
     */
    public boolean isVersion113() {

        if (smv.getSavedHeaderVersion() != 9) {
            return false;
        }
        return true;
    }

    /**
     * Gets the version of this memory
     *
     * @return The memoryVersion value
     */
    public int getMemoryVersion() {
        return smv.getSavedHeaderVersion();
    }

    /**
     * Return the version of a memory
     *
     * @return The version, or 0 if it is not a supported version
     */
    public int versionIs() {

        // Each header version maps to exactly one result, so the order only affects which test
        // runs first. 0 means no supported version matched.
        if (isVersion113()) {
            return 113;
        }
        else if (isVersion112()) {
            return 112;
        }
        else if (isVersion111()) {
            return 111;
        }
        else if (isVersion110()) {
            return 110;
        }
        else if (isVersion19()) {
            return 19;
        }
        else if (isVersion18()) {
            return 18;
        }
        else if (isVersion17()) {
            return 17;
        }

        else if (isVersion16()) {
            return 16;
        }
        else {
            return 0;
        }
    }

    /**
     * Gets the faders attribute of the MemFile object
     *
     * @return The faders value
     */
    public int getFaders() {
        // Reads CONSOLE / "No.Of faders" from config.ini on every call. Returns -1 if the file
        // can't be read or the value is not a number.
        try {
            IniFile configIni = new IniFile();
            // The path is joined with a backslash, so it takes a Windows-style customer path.
            configIni.loadText(PathIni.instance().getCustPath() + "\\" + "config.ini");

            String faders = configIni.getValue("CONSOLE", "No.Of faders");
            return Integer.valueOf(faders).intValue();
        }
        catch (Exception e) {
            logger.error("Error reading config.ini: ", e);
        }
        return -1;
    }

    /**
     * The conversion to 1.7 version of the file
     */
    public void Version16ToVersion17() {

        // Each step runs only on its own source version and then sets the next header version.
        // That is what lets the steps chain in toCurrentVersion.
        if (isVersion16()) {
            byte[] newRoute = new RoutingStateMemory().convert16to17(getStateMemory(4));
            replaceStateMemory(4, newRoute);
            smv.setSavedHeaderVersion(3);
        }
    }

    /**
     * The conversion to 1.8 version of the file
     */
    public void Version17toVersion18() {

        if (isVersion17()) {
            // The fader count comes from config.ini, not from the memory, and -1 is passed on
            // unchanged if the read fails.
            int numberOfFaders = getFaders();

            byte[] newIGC = new IGCStateMemory().convert17to18(getStateMemory(1));
            replaceStateMemory(1, newIGC);

            byte[] newDyn = new DynamicsStateMemory().convert17to18(getStateMemory(5));
            replaceStateMemory(5, newDyn);

            byte[] newFad = new FaderAssignmentStateMemory().convert17to18(getStateMemory(10), numberOfFaders);
            replaceStateMemory(10, newFad);

            byte[] newMic = new MicLiveStateMemory().convert17to18(getStateMemory(17));
            replaceStateMemory(17, newMic);

            byte[] newOut = new OutputStateMemory().convert17to18(getStateMemory(3));
            replaceStateMemory(3, newOut);
            byte[] newMMI = new MainMonInsStateMemory().convert17to18(getStateMemory(20));
            replaceStateMemory(20, newMMI);

            byte[] newDes = new DeskStateStateMemory().convert17to18(getStateMemory(14));
            replaceStateMemory(14, newDes);

            byte[] newDoa = new DirectOutputAllocation().convert17to18(getStateMemory(18));
            replaceStateMemory(18, newDoa);

            MasterFaderControlStateMemory Mfcsm = new MasterFaderControlStateMemory();
            // Adds a master fader memory with one default 14-byte record per configured fader.
            smv.addState(Mfcsm.getNewState(numberOfFaders), "MST");

            smv.setSavedHeaderVersion(4);
        }
    }

    /**
     * The conversion to 1.9 version of the file
     */
    public void Version18ToVersion19() {

        if (isVersion18()) {

            // The buss allocation is read before type 18 is replaced. It is used as input to the
            // direct output conversion.
            byte[] bussAllocationState = getStateMemory(12);
            byte[] directOutputAllocation = new DirectOutputAllocation().convert18to19(getStateMemory(18), bussAllocationState);
            replaceStateMemory(18, directOutputAllocation);

            IsolateStateMemory isolte = new IsolateStateMemory();
            smv.addState(isolte.getVersion19(), "ISO");

            smv.setSavedHeaderVersion(5);
        }
    }

    /**
     * The conversion to 1.10 version of the file
     */
    public void Version19ToVersion110() {

        if (isVersion19()) {

            byte directOutputAllocation[] = new DirectOutputAllocation().convert19to110(getStateMemory(18));
            replaceStateMemory(18, directOutputAllocation);

            byte[] bussAllocation = new BussAllocationStateMemory().convert19to110(getStateMemory(12));
            replaceStateMemory(12, bussAllocation);

            byte[] newDes = new DeskStateStateMemory().convert19to110(getStateMemory(14));
            replaceStateMemory(14, newDes);

            /* just create an empty memory */
            DirectInputsStateMemory direct = new DirectInputsStateMemory();
            smv.addState(direct.getNewState(), "DRI");

            smv.setSavedHeaderVersion(6);
        }
    }

    /**
     * The conversion to 1.11 version of the file
     */
    public void Version110ToVersion111() {
        if (isVersion110()) {

            if (logger.isInfoEnabled()) {
                // getFaders re-reads config.ini each time, so this log and the conversion below
                // make two reads.
                logger.info("Number of faders = " + getFaders());
            }

            //update fader assignment state memory
            byte[] faderAssignment = new FaderAssignmentStateMemory().convert110to111(getStateMemory(10), getFaders());
            replaceStateMemory(10, faderAssignment);

            //update isolate state memory
            byte[] isolate = new IsolateStateMemory().convert110to111(getStateMemory(23));
            replaceStateMemory(23, isolate);

            //update talk back state memory
            byte[] talkback = new TalkBackStateMemory().convert110to111(getStateMemory(16));
            replaceStateMemory(16, talkback);

            //update Desk State Memory
            byte newDes[] = new DeskStateStateMemory().convert110to111(getStateMemory(14));
            replaceStateMemory(14, newDes);

            //Router Matrix
            RouterMatrixStateMemory router = new RouterMatrixStateMemory();
            smv.addState(router.getV1_11(), "RMX"); //add new routing matrix state memory

            //Output Allocation Blocks
            OutputAllocationBlockStateMemory block = new OutputAllocationBlockStateMemory();
            smv.addState(block.getV1_11(), "OAB");

            smv.setSavedHeaderVersion(7);
        }
    }

    /**
     * The conversion to 1.12 version of the file
     */
    public void Version111ToVersion112() {
        if (isVersion111()) {

            //update Desk State Memory
            byte newDes[] = new DeskStateStateMemory().convert111to112(getStateMemory(14));
            replaceStateMemory(14, newDes);

            //OSC state memory added
            OscillatorStateMemory osc = new OscillatorStateMemory();
            byte[] newOsc = osc.getV1_12();
            smv.addState(newOsc, "OSC"); //add Oscillator state memory

            smv.setSavedHeaderVersion(8);
        }
    }



      /**
     * convert memory file from previous version to version 1.13
     */

    public void Version112ToVersion113() {
        if (isVersion112()) {

            int nTypes = smv.getSavedNumTypes();
            // The type numbers used below (10, 14, 22, 26) assume the 28-type layout of 1.12.
            // Returning here leaves the memory untouched.
            if (nTypes != 28) {
                logger.error("Expected 28 state mem types in v1.12 mem; found " + nTypes + " - Aborting conversion");
                return;
            }

            // The config count is used only for the warnings. Sizes are checked against memFaders,
            // which is derived from the fader assignment memory.
            int configFaders = getFaders();
            int fdrAssSize = smv.extractStateSize(10);
            int memFaders = 0;

            // Master fader and output block sizes are checked before any memory is changed, so an
            // abort leaves the memory untouched.
            int deskType = AudioSystem.getAudioSystem().getDeskType();
            int checkFaders = deskType == 0 ? (fdrAssSize/44) - 4 : (deskType == 1 ? (fdrAssSize/44) - 2 : 0);
            int checkMstSize = smv.extractStateSize(22);
            int checkOabSize = smv.extractStateSize(26);
            if ((checkFaders*14 != checkMstSize && checkFaders*14 != checkMstSize + 12)
                    || (checkOabSize != 216 && checkOabSize != 216 + 12)) {
                logger.error("ERROR! Master Fader or Output Allocation Blocks state memory is wrong size - Aborting memory conversion");
                return;
            }

            //firstly, update Desk State Memory - keypads & joysticks
            if (AudioSystem.getAudioSystem().getDeskType() == 0) {
                // Alpha desk
                memFaders = (fdrAssSize/44) - 4;
                if(configFaders!=memFaders) logger.warn("WARNING - faders in config: " + configFaders + "; faders in memory: " + memFaders);
                int desk_state_size =  smv.extractStateSize(14);
                // Alpha desk state must be exactly 80 bytes before conversion. Returning here
                // changes nothing.
                if(desk_state_size != 80){
                    logger.error("ERROR - Wrong file format for Alpha memory convertor - Aborting conversion");
                    logger.error("Desk State Memory size = " + desk_state_size + " bytes");
                    return;
                }
                if(logger.isInfoEnabled()) logger.info("Updating AlphaDesk state memory: keypads & joysticks");
                byte newDes[] = new DeskStateStateMemory().alphaConvert112to113(getStateMemory(14));
                replaceStateMemory(14, newDes);
            }
            else if (AudioSystem.getAudioSystem().getDeskType() == 1) {
                // Sigma desk
                memFaders = (fdrAssSize/44) - 2;
                if(configFaders!=memFaders) logger.warn("WARNING - faders in config: " + configFaders + "; faders in memory: " + memFaders);
                int desk_state_size =  smv.extractStateSize(14);
                // Sigma desk state must be exactly 84 bytes before conversion.
                if(desk_state_size != 84){
                    logger.error("ERROR - Wrong file format for Sigma memory convertor - Aborting memory conversion");
                    logger.error("Desk State Memory size = " + desk_state_size + " bytes");
                    return;
                }
                if(logger.isInfoEnabled()) logger.info("Updating Sigma Desk state memory: keypads & joysticks");
                byte newDes[] = new DeskStateStateMemory().sigmaConvert112to113(getStateMemory(14));
                replaceStateMemory(14, newDes);
            }

            //update Output state memories - joystick control
            if(logger.isInfoEnabled()) logger.info("Updating Output state memories: joystick control");
            byte newOut[] = new OutputStateMemory().convert112to113(getStateMemory(3));
            replaceStateMemory(3, newOut);

            //update Direct Output Allocations State
            if(logger.isInfoEnabled()) logger.info("Updating Direct Output state memories: number increased from 64 to 140");
            byte newDirOut[] = new DirectOutputAllocation().convert112to113(getStateMemory(18));
            replaceStateMemory(18, newDirOut);

            // update Master Fader state memory if necessary
              int masterFdrMemSize = smv.extractStateSize(22);
              int sizeofMasterFaderRecord = 14;
              if(memFaders*sizeofMasterFaderRecord != masterFdrMemSize ){
                if(memFaders*sizeofMasterFaderRecord==(masterFdrMemSize+12)){
                  if(logger.isInfoEnabled()) logger.info("Updating Master Fader state memory; higher offsets by 12");
                  byte newMstrFdrMem[] = new MasterFaderControlStateMemory().truncationBy12BytesFix(getStateMemory(22), memFaders);
                  replaceStateMemory(22, newMstrFdrMem);
                }
                else {
                  logger.error("ERROR! Master Fader state memory is wrong size: " + masterFdrMemSize + " - Aborting memory conversion");
                  return;
                }
               }

            // update Output Allocation Blocks state memory if necessary
              int opAllocBlockMemSize = smv.extractStateSize(26);
              int opAllocBlockRealSize = 216;
              if( opAllocBlockRealSize != opAllocBlockMemSize ){
                if(opAllocBlockRealSize == opAllocBlockMemSize-12){
                  if(logger.isInfoEnabled()) logger.info("Updating Output Allocation Blocks state memory; higher offsets by 12");
                  byte newOpAllocBlkMem[] = new OutputAllocationBlockStateMemory().extensionBy12BytesFix(getStateMemory(26));
                  replaceStateMemory(26, newOpAllocBlkMem);
                }
                else {
                  logger.error("ERROR! Output Allocation Blocks state memory is wrong size: " + opAllocBlockMemSize + " - Aborting memory conversion");
                  return;
                }
               }

            //need new memories for Delay Resources and Output Lock Blocks
            if(logger.isInfoEnabled()) logger.info("Adding Delay Resources state memory");
            DelayResourcesStateMemory delayRes = new DelayResourcesStateMemory();
            byte newDelayRes[] = delayRes.getV1_13();
            smv.addState(newDelayRes, "DLY");
            if(logger.isInfoEnabled()) logger.info("Adding Output Lock Blocks state memory");
            OutputLockBlocksStateMemory oplbs = new OutputLockBlocksStateMemory();
            byte newOplbs[] = oplbs.getV1_13();
            smv.addState(newOplbs, "OLB");

            //need new Joysticks memory too
            if(logger.isInfoEnabled()) logger.info("Adding Joysticks state memory");
            JoysticksStateMemory joys = new JoysticksStateMemory();
            byte newJoys[] = joys.getV1_13();
            smv.addState(newJoys, "JOY");

            // Removal comes after every lookup by type number above.
            if(logger.isInfoEnabled()) logger.info("Removing IGC state memory");
            smv.removeState(1);

            //finally, change the memory's version!
            if(logger.isInfoEnabled()) logger.info("Updating memory header version number to 9");
            // Header version 9 matches the memory version written into the fev2 header by
            // MemoryFile.save.
            smv.setSavedHeaderVersion(9);
        }
    }


    /**
     * Convert the memory to the newest version
     */
    public void toCurrentVersion() {

        // Only an unsupported version stops here. Every step is then called in ascending order,
        // and each one that doesn't match the current version does nothing. The order must be
        // kept, because each step needs the version set by the one before it.
        int version = versionIs();

        if (version == 0) {
            logger.error("This version is not supported " + version);
            return;
        }

        Version16ToVersion17();
        Version17toVersion18();
        Version18ToVersion19();
        Version19ToVersion110();
        Version110ToVersion111();
        Version111ToVersion112();
        Version112ToVersion113();
    }
}
