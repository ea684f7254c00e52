package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.ASSM_Aux;
import com.welvevia.babbage.readers.mem.version16.Auxes;
import com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory;
import com.welvevia.babbage.readers.mem.version16.Channel_insert;
import com.welvevia.babbage.readers.mem.version16.Conn;
import com.welvevia.babbage.readers.mem.version16.Desk_input_type;
import com.welvevia.babbage.readers.mem.version16.DirectOutputAllocationStateMem;
import com.welvevia.babbage.readers.mem.version16.Direct_output_allocation;
import com.welvevia.babbage.readers.mem.version16.Dirinp_isolates;
import com.welvevia.babbage.readers.mem.version16.Fader_assignment;
import com.welvevia.babbage.readers.mem.version16.Fader_isolates;
import com.welvevia.babbage.readers.mem.version16.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version16.Groups;
import com.welvevia.babbage.readers.mem.version16.Inp1;
import com.welvevia.babbage.readers.mem.version16.Inp2;
import com.welvevia.babbage.readers.mem.version16.Input;
import com.welvevia.babbage.readers.mem.version16.Input_port;
import com.welvevia.babbage.readers.mem.version16.Input_state_memory;
import com.welvevia.babbage.readers.mem.version16.Inputport;
import com.welvevia.babbage.readers.mem.version16.InsertStateMem;
import com.welvevia.babbage.readers.mem.version16.Insert_isolates;
import com.welvevia.babbage.readers.mem.version16.Insert_memory;
import com.welvevia.babbage.readers.mem.version16.Jstk_cntrl;
import com.welvevia.babbage.readers.mem.version16.Key_input;
import com.welvevia.babbage.readers.mem.version16.MainMonitorInsertStateMem;
import com.welvevia.babbage.readers.mem.version16.Main_Mon_insert_memory;
import com.welvevia.babbage.readers.mem.version16.Mains;
import com.welvevia.babbage.readers.mem.version16.Mixminus;
import com.welvevia.babbage.readers.mem.version16.Mninsert_isolates;
import com.welvevia.babbage.readers.mem.version16.OPConn;
import com.welvevia.babbage.readers.mem.version16.Output;
import com.welvevia.babbage.readers.mem.version16.Output_isolates;
import com.welvevia.babbage.readers.mem.version16.Output_state_memory;
import com.welvevia.babbage.readers.mem.version16.Path_assignment;
import com.welvevia.babbage.readers.mem.version16.Path_isolates;
import com.welvevia.babbage.readers.mem.version16.Routing_state_memory;
import com.welvevia.babbage.readers.mem.version16.Talkback_input_type;
import com.welvevia.babbage.readers.mem.version16.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version16.WABStateMem;
import com.welvevia.babbage.readers.mem.version16.Wab;
import com.welvevia.babbage.readers.mem.version16.Wilds;
import com.welvevia.babbage.readers.mem.version17.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version18.Alt_eq_settings;
import com.welvevia.babbage.readers.mem.version18.BussAllocationStateMem;
import com.welvevia.babbage.readers.mem.version18.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version18.Eq_settings;
import com.welvevia.babbage.readers.mem.version18.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version18.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version18.Hf_band;
import com.welvevia.babbage.readers.mem.version18.Hmf_band;
import com.welvevia.babbage.readers.mem.version18.Lf_band;
import com.welvevia.babbage.readers.mem.version18.Lmf_band;
import com.welvevia.babbage.readers.mem.version19.AuxiliarySendStateMem;
import com.welvevia.babbage.readers.mem.version19.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version19.DynamicsStateMem;
import com.welvevia.babbage.readers.mem.version19.EqStateMem;
import com.welvevia.babbage.readers.mem.version19.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version19.InputStateMem;
import com.welvevia.babbage.readers.mem.version19.Isolate_settings;
import com.welvevia.babbage.readers.mem.version19.OutputStateMem;
import com.welvevia.babbage.readers.mem.version19.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version19.PathAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version19.RoutingStateMem;
import com.welvevia.babbage.readers.mem.version19.State_Memory;
import com.welvevia.babbage.readers.mem.version19.SurroundAssignmentStateMem;
import com.welvevia.system.audio.common.AudioSystem;
import com.welvevia.system.kind.DeskType;
import com.welvevia.util.BitSetFactory;

import java.io.File;
import java.util.BitSet;
import java.util.Enumeration;

import org.apache.log4j.Logger;

/**
 * This class takes any mem file of version 18 and converts the state memory to version 19 and saves it to file
 */
public class V18Converter extends V17Converter {
    private static final Logger logger = Logger.getLogger(V18Converter.class);

    private static final int MAX_PORTS = 864;
    private static final int NO_BUSS = 3000;
    private static final int NO_NET_SOURCE = 3000;
    private static final int NOT_AVAILABLE = 3001;
    /**
     * Version 19 path layout: 0-143 channels, 144-151 groups (144-147 groups 1-4, 148-151 groups
     * 5-8), 152-167 group spills, 168-171 mains, 172-191 surround. In version 18 the mains sit at
     * 152-155.
     */
    private static final int PATH_COUNT = 192;
    private static final int GROUP_PATH_START = 144;
    private static final int SPILL_GROUP_PATH_START = 152;
    private static final int MAIN_PATH_START = 168;
    private static final int SURR_SPILL_START = 172;
    private static final int GROUPS_5678_START = 148;
    private State_Memory stateMemory19;
    /**
     * Holds the source memory for the whole conversion. Helper methods read it directly, so it
     * must be loaded before they run.
     */
    private com.welvevia.babbage.readers.mem.version18.State_Memory stateMemory18;

    public V18Converter() {
    }

    /**
     * This method takes a mem file which has already been checked for version and of version number 18 and then
     * converts the contents to version 19 and saves the file, renaming the original file to a _v18.bak backup.
     *
     * @param memFile File to convert
     */
    public void convertV18(File memFile) throws ConversionException {


        // parse the old file and create the new state memory
        BinToXmlMemv18 binToXmlv18 = new BinToXmlMemv18();
        binToXmlv18.loadFileToXML(memFile);
        // The field is set before any block is converted because genGroupString, reached through
        // convertInputStateMem, reads the old desk state memory from this field rather than from a
        // parameter.
        stateMemory18 = (com.welvevia.babbage.readers.mem.version18.State_Memory) binToXmlv18.getMarshalledFile();

        stateMemory19 = new State_Memory();

        // eq state memory
        stateMemory19.setEqStateMem(convertEqStateMemory(stateMemory18.getEqStateMem()));

        // input state memory
        stateMemory19.setInputStateMem(convertInputStateMem(stateMemory18.getInputStateMem()));

        // output state memory
        stateMemory19.setOutputStateMem(convertOutputStateMem(stateMemory18.getOutputStateMem()));

        // routing state memory
        stateMemory19.setRoutingStateMem(convertRoutingStateMem(stateMemory18.getRoutingStateMem()));

        // dynamic state memory
        stateMemory19.setDynamicsStateMem(convertDynamicsStateMem(stateMemory18.getDynamicsStateMem()));

        // auxiliary send state memory
        stateMemory19.setAuxiliarySendStateMem(convertAuxSendStateMem(stateMemory18.getAuxiliarySendStateMem()));

        // auxiliary output state memory
        stateMemory19.setAuxiliary_output_state_memory(stateMemory18.getAuxiliary_output_state_memory());

        // track output state memory
        stateMemory19.setTrack_output_state_memory(stateMemory18.getTrack_output_state_memory());

        // path assignment state memory
        stateMemory19.setPathAssignmentStateMem(convertPathAssignment(stateMemory18.getPathAssignmentStateMem()));

        // fader assignment state memory
        FaderAssignmentStateMem faderAssignStateMem = convertFaderAssignment(stateMemory18.getFaderAssignmentStateMem());
        stateMemory19.setFaderAssignmentStateMem(faderAssignStateMem);

        // port state memory
        stateMemory19.setPortStateMem(stateMemory18.getPortStateMem());

        stateMemory19.setBussAllocationStateMem(convertBussAlloc(stateMemory18.getBussAllocationStateMem()));

        // mix minus state memory
        stateMemory19.setMixminus_state_memory(stateMemory18.getMixminus_state_memory());

        // desk state memory
        stateMemory19.setDesk_state_memory(convertDeskStateMemory(stateMemory18.getDesk_state_memory()));

        // monitor state memory
        stateMemory19.setMonitor_state_memory(stateMemory18.getMonitor_state_memory());

        // talkback state memory
        stateMemory19.setTalkback_state_memory(convertTalkback(stateMemory18.getTalkback_state_memory()));

        // direct output allocation state memory
        stateMemory19.setDirectOutputAllocationStateMem(convertDirectOuput(stateMemory18.getDirectOutputAllocationStateMem()));

        //insert state memory
        stateMemory19.setInsertStateMem(convertInsert(stateMemory18.getInsertStateMem()));

        //main monitor insert state memory
        stateMemory19.setMainMonitorInsertStateMem(convertMainMonInsert(stateMemory18.getMainMonitorInsertStateMem()));

        //stack entry state memory
        stateMemory19.setStackEntryStateMem(stateMemory18.getStackEntryStateMem());

        //master fader control state memory
        stateMemory19.setMasterFaderControlStateMem(stateMemory18.getMasterFaderControlStateMem());

        //isolate settings
        stateMemory19.setIsolate_settings(convertIsolateSettings(stateMemory18.getIsolate_settings()));

        //direct inputs state memory
        stateMemory19.setDirect_inputs_memory(convertDirectInputs(stateMemory18.getDirect_inputs_memory()));

        //router matrix state memory
        stateMemory19.setRouterMatrixStateMem(stateMemory18.getRouterMatrixStateMem());

        //output allocation block state memory
        stateMemory19.setOutputAllocationBlockStateMem(stateMemory18.getOutputAllocationBlockStateMem());

        //oscillator state memory
        stateMemory19.setOscillator_state_memory(stateMemory18.getOscillator_state_memory());

        //delay resourse state memory
        stateMemory19.setDelay_resource_memory(stateMemory18.getDelay_resource_memory());

        //output lock block state memory
        stateMemory19.setOutputLockBlockStateMem(stateMemory18.getOutputLockBlockStateMem());

        // joy stick state memory
        stateMemory19.setJoystickStateMem(stateMemory18.getJoystickStateMem());

        stateMemory19.setWABStateMem(convertWab(stateMemory18.getWABStateMem()));

        //nip lut block state memory
        stateMemory19.setNiplut(stateMemory18.getNiplut());

        stateMemory19.setOPConn(convertOPConn(stateMemory18.getOPConn()));

        stateMemory19.setPartialMemorySettings(convertPartialMem(stateMemory18.getPartialMemorySettings()));

        stateMemory19.setAutoFadeStateMem(stateMemory18.getAutoFadeStateMem());

        stateMemory19.setSurroundAssignmentStateMem(addSurroundStateMem());

        try {
            // The backup name is the path up to the first '.' in the file name, so
            // "mem/show.mem" gives "mem/show_v18.bak". A file name with no dot keeps the whole path.
            String memPath = memFile.getPath();
            int dotIndex = memPath.indexOf(".", memPath.lastIndexOf(File.separatorChar) + 1);
            if (dotIndex < 0) {
                dotIndex = memPath.length();
            }
            String membackup = memPath.substring(0, dotIndex);
            // rename the old mem file to _v18.bak
            File backupFile = new File(membackup + "_v18.bak");
            if (!memFile.renameTo(backupFile)) {
                throw new ConversionException("Could not rename " + memPath + " to " + backupFile.getPath() + ", file left unconverted");
            }

            // The converted data is written to the original path once the rename has moved the old
            // file aside. The v18 core and memory headers are reused unchanged.
            XmlToBinv19 xml = new XmlToBinv19(stateMemory19, binToXmlv18.getCoreMemoyHeader(), binToXmlv18.getMemoryHeader());
            xml.toBinary(memFile);
        } catch (Exception ex) {
            // Failures here are logged and rethrown as ConversionException, so the caller can tell
            // that the write failed.
            logger.warn("Exception : ", ex);
            throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
        }
    }

    /**
     * This method takes in a designer 18 eq state memory and converts it into a designer 19 version of the
     * eq state memory. Paths 0 to 151 and the remaining old paths are copied across, blank entries are created
     * for the new group spill positions (152-167) and the block is padded out to 192 entries.
     *
     * @param oldEqStateMem designer 18 eq state memory
     * @return designer 19 eq state memory
     */
    private EqStateMem convertEqStateMemory(
            com.welvevia.babbage.readers.mem.version18.EqStateMem oldEqStateMem) {
        EqStateMem eqStateMem = new EqStateMem();
        int pathCount;
        Enumeration oldEqEnum = oldEqStateMem.enumerateEq_state_memory();
        // copy paths 0 to 151 inc
        for (pathCount = 0; pathCount < SPILL_GROUP_PATH_START; pathCount++) {
            Eq_state_memory oldMem = (Eq_state_memory) oldEqEnum.nextElement();
            eqStateMem.addEq_state_memory(oldMem);
        }
        // create blank paths for 152 - 167
        for (; pathCount < GROUP_PATH_START + 24; pathCount++) {
            Eq_state_memory newMem = new Eq_state_memory();

            newMem.setAlternate(0);

            // getNewGenericEq returns the object it was given, so each cast is back to the type
            // just passed in.
            newMem.setEq_settings((Eq_settings) getNewGenericEq(new Eq_settings()));

            newMem.setAlt_eq_settings((Alt_eq_settings) getNewGenericEq(new Alt_eq_settings()));

            eqStateMem.addEq_state_memory(newMem);
        }
        // copy the remaining old paths
        while (oldEqEnum.hasMoreElements()) {
            Eq_state_memory oldMem = (Eq_state_memory) oldEqEnum.nextElement();
            eqStateMem.addEq_state_memory(oldMem);
            pathCount++;
        }
        // pad out to 192 entries with blank eq settings
        for (; pathCount < PATH_COUNT; pathCount++) {
            Eq_state_memory newMem = new Eq_state_memory();

            newMem.setAlternate(0);

            newMem.setEq_settings((Eq_settings) getNewGenericEq(new Eq_settings()));

            newMem.setAlt_eq_settings((Alt_eq_settings) getNewGenericEq(new Alt_eq_settings()));

            eqStateMem.addEq_state_memory(newMem);
        }

        return eqStateMem;
    }

    /**
     * Generic method to set all eq settings to default/no eq gain, populates both eq and alternate eq structures
     *
     * @param newSettings eq structure to initialise
     * @return the initialised eq structure
     */

    private Generic_eq_memory getNewGenericEq(Generic_eq_memory newSettings) {

        // All band levels start at 0. Only the LMF and HMF frequencies depend on whether the desk
        // is Zeta.
        newSettings.setSource(18);
        newSettings.setBell(0);
        newSettings.setNotch(0);

        newSettings.setLf_filter_freq(0);

        newSettings.setHf_filter_freq(947);

        newSettings.setLf_band(new Lf_band());
        newSettings.getLf_band().setLevel(0);
        newSettings.getLf_band().setFrequency(80);
        newSettings.getLf_band().setQ_Control(26);

        newSettings.setLmf_band(new Lmf_band());
        newSettings.getLmf_band().setLevel(0);
        if (DeskType.isZeta()) {
            newSettings.getLmf_band().setFrequency(1123);
        } else {
            newSettings.getLmf_band().setFrequency(271);
        }
        newSettings.getLmf_band().setQ_Control(26);

        newSettings.setHmf_band(new Hmf_band());
        newSettings.getHmf_band().setLevel(0);
        if (DeskType.isZeta()) {
            newSettings.getHmf_band().setFrequency(1280);
        } else {
            newSettings.getHmf_band().setFrequency(520);
        }
        newSettings.getHmf_band().setQ_Control(26);

        newSettings.setHf_band(new Hf_band());
        newSettings.getHf_band().setLevel(0);
        newSettings.getHf_band().setFrequency(847);
        newSettings.getHf_band().setQ_Control(26);
        return newSettings;
    }

    /**
     * Designer 18 used a value of 2000 to indicate that the network source was not available, this is now updated
     * with 3000 to indicate the same, so if this is the value we set it here as so
     *
     * @param deskInp desk input to check
     */
    private void checkNoNetSource(Desk_input_type deskInp) {
        // Only the exact value 2000 is replaced; every other net source is kept as read.
        if (deskInp.getLeftNetSource().getValue() == 2000) {
            deskInp.setLeftNetSource(new WORD(NO_NET_SOURCE));
        }
        if (deskInp.getRightNetSource().getValue() == 2000) {
            deskInp.setRightNetSource(new WORD(NO_NET_SOURCE));
        }
    }

    /**
     * Updates the input state memory, relabelling the group paths, adding new group spill entries (152-167) and
     * new surround entries (172-191).
     *
     * @param oldInputStateMem designer 18 input state memory
     * @return designer 19 input state memory
     */
    private InputStateMem convertInputStateMem(
            com.welvevia.babbage.readers.mem.version16.InputStateMem oldInputStateMem) {

        InputStateMem inputStateMem = new InputStateMem();

        int pathCount;

        Enumeration oldInputStateEnum = oldInputStateMem.enumerateInput_state_memory();

        for (pathCount = 0; pathCount < GROUP_PATH_START; pathCount++) { // these are paths 0 to 143

            Input_state_memory oldMem = (Input_state_memory) oldInputStateEnum.nextElement();

            checkNoNetSource(oldMem.getInp1().getInput_port());
            checkNoNetSource(oldMem.getInp2().getInput_port());

            inputStateMem.addInput_state_memory(oldMem);
        }

        // label the existing group paths, new IPs for group spills are set up in next loop

        int groupIndex = 0;
        // The old group paths keep their position at 144-151; they only gain new labels and a port
        // type.
        for (; pathCount < SPILL_GROUP_PATH_START; pathCount++) {// paths 144 - 151


            Input_state_memory oldMem = (Input_state_memory) oldInputStateEnum.nextElement();

            checkNoNetSource(oldMem.getInp1().getInput_port());
            checkNoNetSource(oldMem.getInp2().getInput_port());

            // groupIndex runs 0 to 7 across paths 144-151.
            String label = getGroupLbl(pathCount, groupIndex++);
            oldMem.getInp1().setLabel(label);
            oldMem.getInp2().setLabel(label);
            // Only the Inp1 port type is set to 4; Inp2 keeps its old type.
            oldMem.getInp1().getInput_port().setType(4);

            inputStateMem.addInput_state_memory(oldMem);
        }

        for (; pathCount < SPILL_GROUP_PATH_START + 16; pathCount++) {// paths 152 - 167
            Input_state_memory newMem = createBlankInputStateMemory();
            // This overrides the Tone of 16 that createBlankInputStateMemory sets.
            newMem.setTone((byte) 0);
            // Four paths share each spill label. For example, path 157 gives (5 / 4) + 1 = 2,
            // which is "GP 2". Only Inp1 is labelled.
            int spillGroupIndex = ((pathCount - SPILL_GROUP_PATH_START) / 4) + 1;
            String label = AdaLabelHelper.getNullTerminatedDefaultString("GP " + (spillGroupIndex), 8);
            newMem.getInp1().setLabel(label);
            newMem.getInp1().getInput_port().setType(4);
            inputStateMem.addInput_state_memory(newMem);
        }

        // Reads exactly four more old entries (old 152-155), which land on 168-171. Old entries
        // after 155 are never read, because 172-191 are built fresh below.
        for (; pathCount < SURR_SPILL_START; pathCount++) { // paths 168 -> 171

            Input_state_memory oldMem = (Input_state_memory) oldInputStateEnum.nextElement();

            // just check the net sources here for standard 5.1 paths
            checkNoNetSource(oldMem.getInp1().getInput_port());
            checkNoNetSource(oldMem.getInp2().getInput_port());

            inputStateMem.addInput_state_memory(oldMem);
        }

        // and now paths 172 - 191

        int surrIndex = 1;
        // Labels run "SURR 1" at path 172 to "SURR 20" at path 191, and both legs get port type 8.
        for (; pathCount < PATH_COUNT; pathCount++) {
            Input_state_memory newMem = createBlankInputStateMemory();
            newMem.setTone((byte) 0);
            String label = AdaLabelHelper.getNullTerminatedDefaultString("SURR " + surrIndex++, 8);
            newMem.getInp1().setLabel(label);
            newMem.getInp2().setLabel(label);
            newMem.getInp1().getInput_port().setType(8);
            newMem.getInp2().getInput_port().setType(8);

            inputStateMem.addInput_state_memory(newMem);
        }

        return inputStateMem;
    }

    /**
     * Generates the group label for a group path. On non-Zeta desks groups 1-4 are always labelled as stereo.
     *
     * @param pathNum    new path number
     * @param groupIndex group index, 0 for path 144
     * @return group label
     */
    private String getGroupLbl(int pathNum, int groupIndex) {
        String retString;
        // The stereo/mono label is always computed first, then replaced for paths 144-147 on
        // non-Zeta desks.
        retString = genGroupString(groupIndex);
        // groups 1-4 (paths 144 - 147) are stereo on non-Zeta desks
        if (!DeskType.isZeta() && (pathNum >= GROUP_PATH_START && pathNum < GROUPS_5678_START)) {
            // The pre-increment acts on the local copy only, so index 0 gives "GP1 ST".
            retString = AdaLabelHelper.getNullTerminatedDefaultString("GP" + ++groupIndex + " ST", 8);
        }
        return retString;
    }

    private boolean isGroupStereo(BitSet groupStereoSet, int bitIndex) {
        // Returns the raw bit. genGroupString labels a set bit as stereo (" ST") and a clear bit
        // as mono (" M"), which is the same convention getGroupState uses.
        return groupStereoSet.get(bitIndex);
    }

    /**
     * Generate a group label from the group stereo settings in the old desk state memory.
     *
     * @param groupIndex group index e.g. pass in 0 for path 144
     * @return string for the group label, GP1 ST, GP2 M etc.
     */
    private String genGroupString(int groupIndex) {

        Desk_state_memory oldDeskStateMem = stateMemory18.getDesk_state_memory();

        String retString = "";
        // Bit n holds the setting for group n+1. For example, index 4 with bit 4 clear gives "GP5
        // M", and with bit 4 set gives "GP5 ST".
        BitSet groupStereoSet = BitSetFactory.getBitSet(oldDeskStateMem.getGroup_stereo());
        if (!isGroupStereo(groupStereoSet, groupIndex)) {
            retString = AdaLabelHelper.getNullTerminatedDefaultString("GP" + ++groupIndex + " M", 8);
        } else {
            retString = AdaLabelHelper.getNullTerminatedDefaultString("GP" + ++groupIndex + " ST", 8);
        }
        return retString;
    }

    /**
     * Method to create a new input state memory block, intialised to be a blank input. Uses a value of 3000 to
     * say no value for network source.
     *
     * @return blank and iniitialised Input_state_memory
     */
    private Input_state_memory createBlankInputStateMemory() {
        Input_state_memory newMem = new Input_state_memory();

        newMem.setSource((byte) 1);
        // Both callers in this class replace this Tone with 0.
        newMem.setTone((byte) 16);
        newMem.setInput1Node(0);
        newMem.setInput2Node(0);
        newMem.setInp1((Inp1) getNewGenericInp(new Inp1()));
        newMem.setInp2((Inp2) getNewGenericInp(new Inp2()));
        return newMem;
    }

    /**
     * Sets up a generic input structure to defaults/no inputs
     *
     * @param newInp input structure to initialise
     * @return the initialised input structure
     */
    private Generic_channel_input_type getNewGenericInp(Generic_channel_input_type newInp) {
        newInp.setStereo(0);
        newInp.setCh_gain(0);
        newInp.setBalance(0);
        newInp.setLabel(AdaLabelHelper.getNullTerminatedDefaultString(8));
        newInp.setInput_port((Input_port) getNewDeskInputType(new Input_port()));

        return newInp;
    }

    /**
     * method to set all desk input entries in teh old input state memory to default/no source. Just need to do
     * left and right source numbers, desk port gain association,port_label, desk port stereo and desk port sample
     * rate converter
     *
     * @param deskInp desk input to initialise
     * @return the initialised desk input
     */
    private Desk_input_type getNewDeskInputType(Desk_input_type deskInp) {
        // MAX_PORTS is used as the source number for an input with no port, and new entries take
        // the 3000 net source value.
        deskInp.setLeft_source_number(new WORD(MAX_PORTS));
        deskInp.setRight_source_number(new WORD(MAX_PORTS));
        deskInp.setDesk_port_gain(0);
        deskInp.setAssociations(0);
        deskInp.setDesk_port_stereo(0);
        deskInp.setDesk_port_sample_rate_converter(0);
        deskInp.setType(0);
        // The port label is built with length 6, while channel labels use 8.
        deskInp.setPort_label(AdaLabelHelper.getDefaultString(6));

        // set new net sources to use the 3000 value that was originally used as 2000 before

        deskInp.setLeftNetSource(new WORD(NO_NET_SOURCE));
        deskInp.setRightNetSource(new WORD(NO_NET_SOURCE));
        return deskInp;
    }

    /**
     * Method to convert an existing old desk 18 output state memory to a new desk 19 output state memory. Paths 0 to
     * 151 are copied across, blank entries are created for the group spill paths 152 to 167, the remaining old paths
     * are copied across and the block is padded out to 192 entries.
     *
     * @param oldStateMem designer 18 output state memory
     * @return designer 19 output state memory
     */
    private OutputStateMem convertOutputStateMem(
            com.welvevia.babbage.readers.mem.version16.OutputStateMem oldStateMem) {
        OutputStateMem outputStateMem = new OutputStateMem();

        int pathCount;
        Enumeration oldOStateEnum = oldStateMem.enumerateOutput_state_memory();

        // copy across paths 0 to 151 inc.

        for (pathCount = 0; pathCount < GROUP_PATH_START + 8; pathCount++) {
            Output_state_memory oldMem = (Output_state_memory) oldOStateEnum.nextElement();
            outputStateMem.addOutput_state_memory(convertOutputStateMemory(oldMem));
        }
        // create blank paths for 152 - 167

        for (; pathCount < GROUP_PATH_START + 24; pathCount++) {
            // The path index is passed in because the blank fader level depends on which spill leg
            // the path is.
            outputStateMem.addOutput_state_memory(createBlankOutputStateMem(pathCount));
        }

        // read back in rest of paths from 168 ->
        while (oldOStateEnum.hasMoreElements()) {
            Output_state_memory oldMem = (Output_state_memory) oldOStateEnum.nextElement();
            outputStateMem.addOutput_state_memory(convertOutputStateMemory(oldMem));
            pathCount++;
        }

        // pad out to 192 entries.

        for (; pathCount < PATH_COUNT; pathCount++) {
            // Padding entries are at 168 or above, so they are never spill legs and always get a
            // fader level of -1000.
            outputStateMem.addOutput_state_memory(createBlankOutputStateMem(pathCount));
        }

        return outputStateMem;
    }

    /**
     * Copy across old designer 18 output state memory parameters into the new designer 19 structure keeping all
     * parameters same, with the surround level set to 0.
     *
     * @param oldMem old member to convert
     * @return new designer 19 converted state memory
     */
    private com.welvevia.babbage.readers.mem.version19.Output_state_memory convertOutputStateMemory(Output_state_memory oldMem) {
        com.welvevia.babbage.readers.mem.version19.Output_state_memory newMem = new com.welvevia.babbage.readers.mem.version19.Output_state_memory();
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
        // Surround level has no version 18 source, so every carried entry gets 0.
        newMem.setSurround_level(0);
        return newMem;
    }

    /**
     * Returns true if the path index passed in is the first leg of a group spill.
     *
     * @param newPathIndex path to check
     * @return true if first leg of a group spill otherwise false
     */
    private boolean isLRGroupSpill(int newPathIndex) {
        boolean lrGroupSpill = false;

        if (isGroupSpill(newPathIndex)) {

            // For example, 156 gives leg 0 (first leg) and 157 gives leg 1, so the first legs are
            // 152, 156, 160 and 164.
            int leg = (newPathIndex - SPILL_GROUP_PATH_START) % 4;

            lrGroupSpill = (leg == 0);
        }

        return lrGroupSpill;
    }

    /**
     * Returns true if the index passed in is one of the group spill entries.
     *
     * @param pathIndex index to check
     * @return true if index is within range of group spill entries.
     */
    private boolean isGroupSpill(int pathIndex) {
        // The range is 152-167 inclusive.
        return (pathIndex >= SPILL_GROUP_PATH_START && pathIndex < MAIN_PATH_START);
    }

    /**
     * Creates and populates a blank output state memory. The fader level is set to 0 for the first leg of each group
     * spill and to -1000 otherwise.
     *
     * @param newPathIndex of new path we are creating
     */
    private com.welvevia.babbage.readers.mem.version19.Output_state_memory createBlankOutputStateMem(int newPathIndex) {
        com.welvevia.babbage.readers.mem.version19.Output_state_memory newMem = new com.welvevia.babbage.readers.mem.version19.Output_state_memory();

        newMem.setSource(0);

        Channel_insert chanInsert = new Channel_insert();
        chanInsert.setInsert_number(255);
        chanInsert.setAssociations(255);
        chanInsert.setInsert_label("NO INS");
        newMem.setChannel_insert(chanInsert);

        newMem.setInsert_source(3);
        newMem.setLeft_direct_number(255);
        newMem.setRight_direct_number(255);
        newMem.setDirect_source(3);
        newMem.setDirect(0x220);
        newMem.setSurround(0);

        if (isLRGroupSpill(newPathIndex)) {
            newMem.setFader_level(0);
        } else {
            newMem.setFader_level(-1000);
        }
        newMem.setFader_position(255);
        newMem.setWidth(90);
        newMem.setDivergence(0);
        newMem.setDirect_level(-1000);
        newMem.setFront_pan(0);
        newMem.setLfe_level(-1000);
        newMem.setRear_pan(0);
        newMem.setFront_back_pan(90);
        newMem.setRear_level(-1000);
        newMem.setMotor_position(255);
        newMem.setMaster_level(0);
        Jstk_cntrl jstk = new Jstk_cntrl();
        jstk.setFlags(new WORD(0));
        newMem.setJstk_cntrl(jstk);
        newMem.setPrimaryMasterLevel(0);
        newMem.setSurround_level(0);

        return newMem;
    }

    /**
     * Method takes the old designer 18 routing state memory settings and adds to them blank entries for the group
     * spill paths 152 to 167. It also pads the memory block out to 192 entries.
     *
     * @param oldStateMem designer 18 routing state memory.
     * @return designer 19 routing state memory.
     */
    private RoutingStateMem convertRoutingStateMem(
            com.welvevia.babbage.readers.mem.version16.RoutingStateMem oldStateMem) {

        RoutingStateMem stateMem = new RoutingStateMem();

        int pathCount;
        Enumeration oldStateEnum = oldStateMem.enumerateRouting_state_memory();

        // copy across paths between 0 and 151 inc.
        for (pathCount = 0; pathCount < GROUP_PATH_START + 8; pathCount++) {
            Routing_state_memory oldMem = (Routing_state_memory) oldStateEnum.nextElement();
            stateMem.addRouting_state_memory(oldMem);
        }

        // create blank paths for 152 - 167
        for (; pathCount < GROUP_PATH_START + 24; pathCount++) {
            stateMem.addRouting_state_memory(createBlankRoutingStateMem());
        }

        // copy across the remaining old paths
        while (oldStateEnum.hasMoreElements()) {
            stateMem.addRouting_state_memory((Routing_state_memory) oldStateEnum.nextElement());
            pathCount++;
        }

        //pad to 192 entries total
        for (; pathCount < PATH_COUNT; pathCount++) {
            stateMem.addRouting_state_memory(createBlankRoutingStateMem());
        }

        return stateMem;
    }

    /**
     * Create blank entry for routing state memory for the blank spill group path
     *
     * @return blank routing entry inint with default values
     */
    protected Routing_state_memory createBlankRoutingStateMem() {
        Routing_state_memory newMem = new Routing_state_memory();

        newMem.setMain_routing(0);
        newMem.setGroup_routing(0);
        newMem.setTrk1_routing(0);
        newMem.setTrk17_routing(0);
        newMem.setTrk33_routing(0);
        // Blank routing entries start with a channel-to-track value of 4 on Sigma and Zeta desks,
        // and 0 otherwise.
        if (DeskType.isSigma() || DeskType.isZeta()) {
            newMem.setChannel_to_trk(4);
        } else {
            newMem.setChannel_to_trk(0);
        }
        newMem.setTrk_source(3);
        newMem.setTrk_pan(0);
        newMem.setTrk_level(0);

        return newMem;
    }

    /**
     * Method converts old designer 18 version of isolate settings to designer 19 version. Copies the paths 0 to 151,
     * pads out the group spill paths 152 to 167, copies and renumbers the remaining old paths and pads out to 192
     * entries. The direct input isolates are rebuilt: the first 28 are copied, each of the group left/right pairs
     * is followed by four new blank entries, then the auxes and the mix minus are copied and renumbered.
     *
     * @param oldIsolSettings old designer 18 isolate settings block
     * @return designer 19 version of isolate settings block
     */
    private Isolate_settings convertIsolateSettings(
            com.welvevia.babbage.readers.mem.version16.Isolate_settings oldIsolSettings) {

        Isolate_settings isolSettings = new Isolate_settings();
        int pathCount;

        Enumeration oldPathEnum = oldIsolSettings.enumeratePath_isolates();
        // copy paths 0 to 151 inc.
        for (pathCount = 0; pathCount < GROUP_PATH_START + 8; pathCount++) {
            isolSettings.addPath_isolates((Path_isolates) oldPathEnum.nextElement());
        }

        // create blank paths for 152 -> 167
        for (; pathCount < GROUP_PATH_START + 24; pathCount++) {
            isolSettings.addPath_isolates(createBlankPathIsolate(pathCount));
        }

        // copy across the remaining old paths with new path numbers
        while (oldPathEnum.hasMoreElements()) {
            Path_isolates oldPathIsol = (Path_isolates) oldPathEnum.nextElement();
            // Path isolates carry their own path number, so every moved entry is renumbered to its
            // new index, e.g. old 152 becomes 168. The first 152 keep their numbers because their
            // indices do not change.
            oldPathIsol.setPath(pathCount);
            isolSettings.addPath_isolates(oldPathIsol);

            pathCount++;
        }

        // pad out to 192 entries
        for (; pathCount < PATH_COUNT; pathCount++) {
            isolSettings.addPath_isolates(createBlankPathIsolate(pathCount));
        }

        // copy fader isolates over
        Enumeration oldFaderEnum = oldIsolSettings.enumerateFader_isolates();
        while (oldFaderEnum.hasMoreElements()) {
            isolSettings.addFader_isolates((Fader_isolates) oldFaderEnum.nextElement());
        }

        // copy insert isolates over
        Enumeration oldInsertEnum = oldIsolSettings.enumerateInsert_isolates();
        while (oldInsertEnum.hasMoreElements()) {
            isolSettings.addInsert_isolates((Insert_isolates) oldInsertEnum.nextElement());
        }

        // copy Main Monitor insert isolates over
        Enumeration oldMnInsertEnum = oldIsolSettings.enumerateMninsert_isolates();
        while (oldMnInsertEnum.hasMoreElements()) {
            isolSettings.addMninsert_isolates((Mninsert_isolates) oldMnInsertEnum.nextElement());
        }

        // copy the first 28 direct input isolates unchanged
        int dirInpIndex = 0;
        // The old direct input isolates are read by index: 0-27 are copied as-is, 28-43 are group
        // pairs, 44-63 are auxes and 64 is mix minus. Any old entry after 64 is not read.
        for (; dirInpIndex < 28; dirInpIndex++) {
            Dirinp_isolates isolate = oldIsolSettings.getDirinp_isolates(dirInpIndex);

            isolSettings.addDirinp_isolates(isolate);
        }
        // group inputs
        int oldGroupIndex = 28;
        // Each old left/right group pair is followed by four blank entries. Old 28/29 become 28/29
        // with blanks 30-33, old 30/31 become 34/35, and so on. After the loop the new index is 76
        // and the old index is 44.
        while (oldGroupIndex < 44) {
            Dirinp_isolates leftGroup = oldIsolSettings.getDirinp_isolates(oldGroupIndex++);
            leftGroup.setDir_input(dirInpIndex++);
            isolSettings.addDirinp_isolates(leftGroup);

            Dirinp_isolates rightGroup = oldIsolSettings.getDirinp_isolates(oldGroupIndex++);
            rightGroup.setDir_input(dirInpIndex++);
            isolSettings.addDirinp_isolates(rightGroup);

            // now create void entires for spill paths
            for (int groupLeg = 2; groupLeg < 6; groupLeg++) {
                Dirinp_isolates dirInpIsol = new Dirinp_isolates();
                dirInpIsol.setDir_input(dirInpIndex++);
                dirInpIsol.setIsolated(0);

                isolSettings.addDirinp_isolates(dirInpIsol);
            }
        }
        // auxes
        while (oldGroupIndex < 64) {
            Dirinp_isolates aux = oldIsolSettings.getDirinp_isolates(oldGroupIndex++);
            aux.setDir_input(dirInpIndex++);
            isolSettings.addDirinp_isolates(aux);
        }
        // mixminus at the end of dir inputs
        Dirinp_isolates mixMinus = oldIsolSettings.getDirinp_isolates(oldGroupIndex++);
        mixMinus.setDir_input(dirInpIndex++);

        isolSettings.addDirinp_isolates(mixMinus);

        // copy output isolates over
        Enumeration oldOutputEnum = oldIsolSettings.enumerateOutput_isolates();
        while (oldOutputEnum.hasMoreElements()) {
            isolSettings.addOutput_isolates((Output_isolates) oldOutputEnum.nextElement());
        }

        return isolSettings;
    }

    /**
     * initialise a Path isolates with all values set to blanks. But update path number with value passed in
     *
     * @param index index of the path to apply this path isolate to
     * @return Path_Isolates instance
     */
    private Path_isolates createBlankPathIsolate(int index) {

        Path_isolates pathIsol = new Path_isolates();
        pathIsol.setPath(index);
        pathIsol.setIsolated(0);

        pathIsol.setFader_A(255);
        pathIsol.setFader_B(255);
        pathIsol.setFunctions(0);

        return pathIsol;
    }


    /**
     * Method to recreate the dynamics memory for designer 19 taking the existing state memory in block from 0 to
     * 151, adding new blank entries for the group spill paths (152 to 167), transferring over the remaining old
     * entries and padding out to 192 entries with blank entries that have incrementing link values starting at 5.
     *
     * @param oldStateMem old designer 18 dynamics state memory
     * @return designer 19 dyanmics state meory
     */
    private DynamicsStateMem convertDynamicsStateMem(
            com.welvevia.babbage.readers.mem.version18.DynamicsStateMem oldStateMem) {
        DynamicsStateMem stateMem = new DynamicsStateMem();

        int pathCount;
        Enumeration oldDynEnum = oldStateMem.enumerateDynamics_state_memory();
        // transfer paths 0 - 151
        for (pathCount = 0; pathCount < GROUP_PATH_START + 8; pathCount++) {
            stateMem.addDynamics_state_memory((Dynamics_state_memory) oldDynEnum.nextElement());
        }
        // now create blank dynamics path entries for gp spills
        for (; pathCount < GROUP_PATH_START + 24; pathCount++) {
            // Blank spill entries keep link 0; only the padding entries get incrementing links.
            stateMem.addDynamics_state_memory(createBlankDynamics());
        }
        // transfer remaining old paths
        while (oldDynEnum.hasMoreElements()) {
            stateMem.addDynamics_state_memory((Dynamics_state_memory) oldDynEnum.nextElement());
            pathCount++;
        }
        // pad out to 192 entries with incrementing link values
        int linkValue = 5;
        for (; pathCount < PATH_COUNT; pathCount++) {

            Dynamics_state_memory dynStateMem = createBlankDynamics();
            dynStateMem.setLink(linkValue++);

            stateMem.addDynamics_state_memory(dynStateMem);
        }

        return stateMem;
    }

    /**
     * Creates and populates a blank Dynamics_state_memory
     *
     * @return populated blank dyanmics state memory entry
     */
    private Dynamics_state_memory createBlankDynamics() {
        Dynamics_state_memory dyn = new Dynamics_state_memory();
        dyn.setControl(0x240);
        dyn.setSource(3);
        dyn.setKey(0);
        dyn.setLink(0);
        dyn.setListen(0);
        dyn.setComp_threshold(0);
        dyn.setComp_attack(61);
        dyn.setComp_recovery(2);
        dyn.setComp_ratio(30);
        dyn.setExp_recovery(2);
        dyn.setExp_threshold(0);
        dyn.setExp_gate_delay(0);
        dyn.setExp_depth(0);
        dyn.setGain(0);

        // The key input is filled by the same helper as desk inputs, so it has no port and a 3000
        // net source.
        Key_input keyInput = (Key_input) getNewDeskInputType(new Key_input());
        dyn.setKey_input(keyInput);

        return dyn;

    }


    /**
     * Method converts the old designer 18 aux send state block to a new designer 19 aux send state block by adding
     * in new blank entries between 152 -> 167 inc. The block will now hold 192 entries.
     *
     * @param oldStateMem designer 18 aux send state block
     * @return designer 19 aux send state block
     */
    private AuxiliarySendStateMem convertAuxSendStateMem(
            com.welvevia.babbage.readers.mem.version16.AuxiliarySendStateMem oldStateMem)

    {
        AuxiliarySendStateMem stateMem = new AuxiliarySendStateMem();
        int pathCount;
        int assmAuxindex;
        Enumeration oldAuxEnum = oldStateMem.enumerateAuxiliary_send_state_memory();

        // copy paths 0 -> 151

        for (pathCount = 0; pathCount < GROUP_PATH_START + 8; pathCount++) {
            stateMem.addAuxiliary_send_state_memory(
                    (Auxiliary_send_state_memory) oldAuxEnum.nextElement());
        }

        // create blank entries for 152 -> 167

        for (; pathCount < GROUP_PATH_START + 24; pathCount++) {
            Auxiliary_send_state_memory auxSend = new Auxiliary_send_state_memory();

            auxSend.setDisplay(0);

            // Each new path gets ten aux sends; carried old entries keep whatever they held.
            for (assmAuxindex = 0; assmAuxindex < 10; assmAuxindex++) {
                auxSend.addASSM_Aux(getNewAssmAux());
            }

            stateMem.addAuxiliary_send_state_memory(auxSend);
        }

        // copy the remaining old paths
        while (oldAuxEnum.hasMoreElements()) {
            stateMem.addAuxiliary_send_state_memory(
                    (Auxiliary_send_state_memory) oldAuxEnum.nextElement());
            pathCount++;
        }

        for (; pathCount < PATH_COUNT; pathCount++) {
            Auxiliary_send_state_memory auxSend = new Auxiliary_send_state_memory();
            auxSend.setDisplay(0);
            for (assmAuxindex = 0; assmAuxindex < 10; assmAuxindex++) {
                auxSend.addASSM_Aux(getNewAssmAux());
            }
            stateMem.addAuxiliary_send_state_memory(auxSend);
        }
        return stateMem;
    }

    /**
     * Method to get settings for a nulled Assm_aux entry.
     *
     * @return an Assm_aux entry set all as no I/Ps and -1000 levels
     */
    private ASSM_Aux getNewAssmAux() {
        ASSM_Aux assmAux = new ASSM_Aux();

        assmAux.setControl1(0);
        assmAux.setControl2(0);
        assmAux.setSource1(3);
        assmAux.setSource2(3);
        assmAux.setLevel1(-1000);
        assmAux.setLevel2(-1000);
        assmAux.setPan(0);
        return assmAux;
    }

    /**
     * Method to update the path numbers for path A and B of a Fader_assignment to the new path layout
     *
     * @param faderAssign fader assignment to update
     */
    private void updatePathNumbers(Fader_assignment faderAssign) {

        // Both legs are remapped; values outside 152-155, such as 255, pass through unchanged.
        faderAssign.setPathA(convertPath(faderAssign.getPathA()));
        faderAssign.setPathB(convertPath(faderAssign.getPathB()));
    }

    /**
     * Convert the path number from old format to new format. Old paths 152 to 155 are moved up 16 to 168 to 171,
     * any other value is returned unchanged.
     *
     * @param oldPath path to update
     * @return new path number
     */
    private int convertPath(int oldPath) {

        int newPath = oldPath;
        // paths 152-155 move up to make room for the group spill paths

        if (oldPath >= SPILL_GROUP_PATH_START && oldPath < SPILL_GROUP_PATH_START + 4) {
            newPath = oldPath + 16;
        }
        return newPath;
    }

    /**
     * Converts our fader assignment state memory, updating the path numbers of the existing entries and padding out
     * to 104 entries with blank fader assignments that carry on the master group ids after the last existing entry.
     *
     * @param oldStateMem old fader assignment style memory block 18 version
     * @return converted 19 version of fader assignment state memory
     */
    private FaderAssignmentStateMem convertFaderAssignment(
            com.welvevia.babbage.readers.mem.version16.FaderAssignmentStateMem oldStateMem) {
        FaderAssignmentStateMem stateMem = new FaderAssignmentStateMem();

        int groupId;
        Enumeration oldFaderEnum = oldStateMem.enumerateFader_assignment();
        Fader_assignment oldFaderAssign = null;
        // process existing blocks first
        while (oldFaderEnum.hasMoreElements()) {
            oldFaderAssign = (Fader_assignment) oldFaderEnum.nextElement();
            // update path numbers if necessary and copy over directly to new 19 structure.
            updatePathNumbers(oldFaderAssign);
            stateMem.addFader_assignment(oldFaderAssign);
        }

        // Relies on the old block holding at least one entry, since the last entry read seeds the
        // next master group id; with an empty block oldFaderAssign is still null here.
        groupId = oldFaderAssign.getMaster_group_id_B() + 1;
        // now create our blank fader assignments
        for (int index = oldStateMem.getFader_assignmentCount(); index < 104; index++) {
            Fader_assignment faderAssign = new Fader_assignment();
            faderAssign.setFader_number(index);
            faderAssign.setAssigned(255);
            faderAssign.setPathA(255);
            faderAssign.setPathB(255);
            faderAssign.setAorB(0);
            faderAssign.setInterrogate_hit_A(0);
            faderAssign.setInterrogate_hit_B(0);
            faderAssign.setWild_display(new WORD(0));

            Wilds wilds = new Wilds();
            wilds.addWild(new WORD(69));
            wilds.addWild(new WORD(70));
            wilds.addWild(new WORD(2));
            wilds.addWild(new WORD(9));
            wilds.addWild(new WORD(1));
            wilds.addWild(new WORD(3));
            wilds.addWild(new WORD(5));
            wilds.addWild(new WORD(9));
            faderAssign.setWilds(wilds);

            faderAssign.setMaster_slave_A(0);
            // Each blank fader takes two consecutive ids, A then B. If the last old B id was 40,
            // the next fader gets 41/42, then 43/44.
            faderAssign.setMaster_group_id_A(groupId++);
            faderAssign.setSlave_group_no_A(255);
            faderAssign.setNo_of_slaves_A(0);
            faderAssign.setMaster_level_A(0);
            faderAssign.setMaster_slave_B(0);
            faderAssign.setMaster_group_id_B(groupId++);
            faderAssign.setSlave_group_no_B(255);
            faderAssign.setNo_of_slaves_B(0);
            faderAssign.setMaster_level_B(0);
            faderAssign.setPrimaryGroupIdA(255);
            faderAssign.setSecondarySlaveCountA(0);
            faderAssign.setPrimaryGroupIdB(255);
            faderAssign.setSecondarySlaveCountB(0);
            stateMem.addFader_assignment(faderAssign);
        }

        return stateMem;
    }

    /**
     * Method to convert the existing desk state memory block contents into the equivalent structure for a designer 19
     * desk state memory block.
     *
     * @param oldStateMem old desk state memory structure
     * @return desk state memory structure converted for designer 19 parsing
     */
    private com.welvevia.babbage.readers.mem.version19.Desk_state_memory convertDeskStateMemory(Desk_state_memory oldStateMem) {

        com.welvevia.babbage.readers.mem.version19.Desk_state_memory stateMem = new com.welvevia.babbage.readers.mem.version19.Desk_state_memory();

        stateMem.setInterrogate(oldStateMem.getInterrogate());

        stateMem.setTrack_sel(oldStateMem.getTrack_sel());

        stateMem.setCurrent_aux_display(oldStateMem.getCurrent_aux_display());

        stateMem.setCurrent_assigned_track(
                oldStateMem.getCurrent_assigned_track());

        stateMem.setVCA_interrogate_state(
                oldStateMem.getVCA_interrogate_state());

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

        // On non-Zeta desks groups 1-4 are written as 2 whatever their old bits say, matching the
        // "ST" labels given to paths 144-147.
        if (!DeskType.isZeta()) {
            // groups 1-4 are always stereo
            stateMem.setGroup_1_Surround(2);

            stateMem.setGroup_2_Surround(2);

            stateMem.setGroup_3_Surround(2);

            stateMem.setGroup_4_Surround(2);

            BitSet groupStereoSet = BitSetFactory.getBitSet(oldStateMem.getGroup_stereo());

            stateMem.setGroup_5_Surround(getGroupState(groupStereoSet, 4));

            stateMem.setGroup_6_Surround(getGroupState(groupStereoSet, 5));

            stateMem.setGroup_7_Surround(getGroupState(groupStereoSet, 6));

            stateMem.setGroup_8_Surround(getGroupState(groupStereoSet, 7));

        } else {
            // On Zeta every group follows its bit: bit n is group n+1, and 2 means set, 1 means
            // clear.
            BitSet groupStereoSet = BitSetFactory.getBitSet(oldStateMem.getGroup_stereo());

            stateMem.setGroup_1_Surround(
                    getGroupState(groupStereoSet, 0));

            stateMem.setGroup_2_Surround(
                    getGroupState(groupStereoSet, 1));

            stateMem.setGroup_3_Surround(
                    getGroupState(groupStereoSet, 2));

            stateMem.setGroup_4_Surround(
                    getGroupState(groupStereoSet, 3));

            stateMem.setGroup_5_Surround(
                    getGroupState(groupStereoSet, 4));

            stateMem.setGroup_6_Surround(
                    getGroupState(groupStereoSet, 5));

            stateMem.setGroup_7_Surround(
                    getGroupState(groupStereoSet, 6));

            stateMem.setGroup_8_Surround(
                    getGroupState(groupStereoSet, 7));
        }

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

        stateMem.setAssignable_locked_fader_number(
                oldStateMem.getAssignable_locked_fader_number());

        stateMem.setAssignable_locked_AorB(
                oldStateMem.getAssignable_locked_AorB());

        stateMem.setMaster(oldStateMem.getMaster());

        stateMem.setChannel_button_mode(
                oldStateMem.getChannel_button_mode());

        stateMem.setReverse_fader_mode(
                oldStateMem.getReverse_fader_mode());

        stateMem.setFader_cut_mode(oldStateMem.getFader_cut_mode());

        stateMem.setJstk_lock(oldStateMem.getJstk_lock());

        stateMem.setFaderMeteringLeds(oldStateMem.getFaderMeteringLeds());

        stateMem.setPreviewMode(oldStateMem.getPreviewMode());

        stateMem.setVCAInterrogateMode(oldStateMem.getVCAInterrogateMode());

        stateMem.setVCAEditEnabled(oldStateMem.getVCAEditEnabled());

        stateMem.setLink_input_gains_mode(
                oldStateMem.getLink_input_gains_mode());

        stateMem.setDelay_display_unit(
                oldStateMem.getDelay_display_unit());

        return stateMem;
    }

    /**
     * Returns state for the group based on the BitSet: 2 if the bit is set, otherwise 1
     */
    private int getGroupState(BitSet groupStereoSet, int bitNum) {
        int retInt = 1;
        if (groupStereoSet.get(bitNum)) {
            retInt = 2;
        }
        return retInt;
    }

    /**
     * Method to convert the existing partial memory settings block into the designer 19 equivalent. Paths 0 to 151
     * are copied, blank entries are added for paths 152 to 167, the remaining old entries are copied and the block is
     * padded out to 192 entries.
     *
     * @param oldStateMem designer 18 version of block.
     * @return designer 19 version
     */
    private PartialMemorySettings convertPartialMem(
            com.welvevia.babbage.readers.mem.version16.PartialMemorySettings oldStateMem) {

        PartialMemorySettings stateMem = new PartialMemorySettings();
        int pathCount;
        int oldIndex;
        stateMem.setMode(oldStateMem.getMode());

        stateMem.setLoadOrSaveOk(oldStateMem.getLoadOrSaveOk());

        // This is read by array index, so the old array needs at least 152 entries.
        int[] oldPartialPaths = oldStateMem.getPathPartialMems();

        // copy paths 0 -> 151
        for (pathCount = 0, oldIndex = 0; pathCount < GROUP_PATH_START + 8; pathCount++, oldIndex++) {

            stateMem.addPathPartialMems(oldPartialPaths[oldIndex]);
        }

        // blank Groups and surrounds
        for (; pathCount < GROUP_PATH_START + 24; pathCount++) {
            // Sixteen zero entries are added for the new spill paths 152-167.
            stateMem.addPathPartialMems(0);
        }

        // pick up from 152 on old block
        for (; oldIndex < oldPartialPaths.length; oldIndex++) {

            stateMem.addPathPartialMems(oldPartialPaths[oldIndex]);
            pathCount++;
        }

        // pad out to 192 entries if necessary
        for (; pathCount < PATH_COUNT; pathCount++) {
            stateMem.addPathPartialMems(0);
        }
        return stateMem;
    }

    /**
     * This converts any old configuartions to the new Path Assignment state memory block. Channel paths are carried
     * over, the group, group spill, main and remaining paths are rebuilt.
     *
     * @param oldStateMem old path assignment state structure
     * @return the new path assignment state structure
     */
    private PathAssignmentStateMem convertPathAssignment(
            com.welvevia.babbage.readers.mem.version16.PathAssignmentStateMem oldStateMem) {

        PathAssignmentStateMem stateMem = new PathAssignmentStateMem();
        int index;
        int groupPath;
        Path_assignment oldPathAss;
        com.welvevia.babbage.readers.mem.version19.Path_assignment pathAss;

        int mainsFdr;
        // channel paths are from 0 to 143
        for (index = 0; index < GROUP_PATH_START; index++) {
            oldPathAss = oldStateMem.getPath_assignment(index);

            pathAss = new com.welvevia.babbage.readers.mem.version19.Path_assignment();
            // no parent for channel paths
            pathAss.setParent_index(0xFF);
            pathAss.setSurround(0);

            int oldPathType = oldPathAss.getPath_type();

            pathAss.setPath_type(oldPathType);
            pathAss.setMeter(oldPathAss.getMeter());
            pathAss.setFader_number(oldPathAss.getFader_number());
            // establish path usage depending on path type
            if (oldPathType == 0) {
                pathAss.setUsage(1);
            } else if (oldPathType == 6 || oldPathType == 1) {
                pathAss.setUsage(7);
            } else if (oldPathType == 5) {
                pathAss.setUsage(0);
            }
            pathAss.setDummy(0);
            stateMem.addPath_assignment(pathAss);
        }
        // groups (groups are paths 144-151)
        // group option flags, three per group
        String groupOptions = "110110110110110110110110";
        groupPath = GROUP_PATH_START;

        // Surround groups
        for (index = 0; index < 4; index++) {
            // Old group paths 144-147 keep their fader number; their type and usage are replaced.
            oldPathAss = oldStateMem.getPath_assignment(groupPath);
            stateMem.addPath_assignment(getGroupSurroundMaster(index, oldPathAss));
            groupPath++;
        }

        // Stereo groups
        for (index = 4; index < 8; index++) {
            oldPathAss = oldStateMem.getPath_assignment(groupPath);
            stateMem.addPath_assignment(getGroupStereo(index, oldPathAss));
            groupPath++;
        }

        // Surround group spill paths, four per group
        for (index = 0; index < 4; index++) {
            // Fills paths 152-167 with four legs for each of groups 1-4, of types 2, 3, 3, 2. Only
            // the first leg gets usage 1. This order matches isLRGroupSpill, where leg 0 is the
            // first of each four, and the "GP n" spill labels.
            stateMem.addPath_assignment(getGroupSpillSurrAssignment(index, 2, 1));
            stateMem.addPath_assignment(getGroupSpillSurrAssignment(index, 3, 0));
            stateMem.addPath_assignment(getGroupSpillSurrAssignment(index, 3, 0));
            stateMem.addPath_assignment(getGroupSpillSurrAssignment(index, 2, 0));
        }

        // The mains go on the faders after the console's last fader. With 48 faders, non-Sigma
        // desks get 48, 49, 50, 51, while Sigma gets 48, 49, 48, 49, so mains 1 and 3 share a
        // fader and mains 2 and 4 share the next.
        mainsFdr = AudioSystem.getAudioSystem().getConsoleInfo().getNumberOfFaders();
        // Mains paths, placed on the faders after the last channel fader
        for (index = 0; index < 4; index++) {
            pathAss = new com.welvevia.babbage.readers.mem.version19.Path_assignment();
            pathAss.setParent_index(index);
            pathAss.setSurround(0);
            pathAss.setPath_type(4);
            pathAss.setMeter(0);
            if (DeskType.isSigma()) {
                if ((index == 0) || (index == 2)) {
                    pathAss.setFader_number(mainsFdr);
                } else {
                    pathAss.setFader_number(mainsFdr + 1);
                }
            } else {
                pathAss.setFader_number(mainsFdr++);
            }
            pathAss.setUsage(2);
            pathAss.setDummy(0);
            stateMem.addPath_assignment(pathAss);
        }

        // remaining paths up to 192
        for (index = 0; index < 20; index++) {
            pathAss = new com.welvevia.babbage.readers.mem.version19.Path_assignment();
            pathAss.setParent_index(index);
            pathAss.setSurround(0);
            pathAss.setPath_type(7);
            pathAss.setMeter(0);
            pathAss.setFader_number(0xFF);
            pathAss.setUsage(0);
            pathAss.setDummy(0);
            stateMem.addPath_assignment(pathAss);
        }

        return stateMem;
    }

    /**
     * Does Surround option exist for GP?
     */
    private boolean isGroupSurrEnabled(int groupId, String groupOptions) {
        // the surround flag is the third of the three flags for each group
        int surrIndex = (groupId * 3) + 2;
        return (groupOptions.substring(surrIndex, surrIndex + 1).equals("1"));
    }

    /**
     * Surround master path
     *
     * @param index      group index
     * @param oldPathAss old path assignment of the group
     * @return New path assigment
     */
    private com.welvevia.babbage.readers.mem.version19.Path_assignment getGroupSurroundMaster(int index, Path_assignment oldPathAss) {
        com.welvevia.babbage.readers.mem.version19.Path_assignment pathAss = getBaseGroupPathAssignment(index, oldPathAss);
        pathAss.setPath_type(8);  // All group surround path types
        pathAss.setUsage(0);
        return pathAss;
    }

    /**
     * Group stereo path
     *
     * @param index      group index
     * @param oldPathAss old path assignment of the group
     * @return New path assigment
     */
    private com.welvevia.babbage.readers.mem.version19.Path_assignment getGroupStereo(int index, Path_assignment oldPathAss) {
        com.welvevia.babbage.readers.mem.version19.Path_assignment pathAss = getBaseGroupPathAssignment(index, oldPathAss);
        pathAss.setPath_type(2);
        pathAss.setUsage(1);
        return pathAss;
    }

    /**
     * Base Group Path Definition
     *
     * @param index      group index
     * @param oldPathAss old path assignment of the group
     * @return New path assigment
     */
    private com.welvevia.babbage.readers.mem.version19.Path_assignment getBaseGroupPathAssignment(int index, Path_assignment oldPathAss) {
        com.welvevia.babbage.readers.mem.version19.Path_assignment pathAss = new com.welvevia.babbage.readers.mem.version19.Path_assignment();
        // use real idx
        pathAss.setParent_index(index);
        pathAss.setSurround(0);
        pathAss.setMeter(0);
        // The only value taken from the old group path is its fader number.
        pathAss.setFader_number(oldPathAss.getFader_number());
        pathAss.setDummy(0);
        return pathAss;
    }

    /**
     * Makes a Surround Group Spill Path Assignment using the supplied data
     *
     * @param groupIndex group index
     * @param pathType   path type
     * @param pathUsage  path usage
     * @return PathAssignment for new groupspill
     */
    private com.welvevia.babbage.readers.mem.version19.Path_assignment getGroupSpillSurrAssignment(int groupIndex, int pathType, int pathUsage) {
        com.welvevia.babbage.readers.mem.version19.Path_assignment pathAss = new com.welvevia.babbage.readers.mem.version19.Path_assignment();
        pathAss.setParent_index(groupIndex);
        pathAss.setSurround(0);
        pathAss.setPath_type(pathType);
        pathAss.setMeter(0);
        pathAss.setFader_number(0xFE);
        pathAss.setUsage(pathUsage);
        pathAss.setDummy(0);
        return pathAss;
    }

    /**
     * Makes a Stereo Group Spill Path Assignment using the supplied data for Designer
     *
     * @param groupIndex group index
     * @return PathAssignment for new groupspill
     */
    @SuppressWarnings("unused")
    private com.welvevia.babbage.readers.mem.version19.Path_assignment getGroupSpillStAssignment(int groupIndex) {
        com.welvevia.babbage.readers.mem.version19.Path_assignment pathAss = new com.welvevia.babbage.readers.mem.version19.Path_assignment();
        pathAss.setParent_index(groupIndex);
        pathAss.setSurround(0);
        pathAss.setPath_type(5);
        pathAss.setMeter(0);
        pathAss.setFader_number(0xFF);    // Void (Not faderable)
        pathAss.setUsage(0);
        pathAss.setDummy(0);
        return pathAss;
    }

    /**
     * This method converts the old direct input memory to new direct inputs memory for designer 19.
     * Existing entries are carried over with 2000 net sources changed to 3000, and each group left/right pair is
     * followed by four new blank group entries.
     *
     * @param oldStateMem old direct inputs state memory
     * @return designer 19 direct inputs state memory
     */
    private Direct_inputs_memory convertDirectInputs(
            com.welvevia.babbage.readers.mem.version16.Direct_inputs_memory oldStateMem) {
        Direct_inputs_memory stateMem = new Direct_inputs_memory();

        int groupIndex;
        int groupLeg;
        int newGroupLeg;
        Enumeration oldMainsEnum = oldStateMem.enumerateMains();
        // iterate through mains entries
        while (oldMainsEnum.hasMoreElements()) {
            Mains main = (Mains) oldMainsEnum.nextElement();
            if (main.getInputport().getNetSource().getValue() == 2000) {
                main.getInputport().setNetSource(new WORD(NO_NET_SOURCE));
            }
            stateMem.addMains(main);
        }

        // iterate through groups
        newGroupLeg = 0;

        for (groupIndex = 0; groupIndex < 8; groupIndex++) {
            // Old group g sits at old indices 2g and 2g+1, and its new legs are 6g to 6g+5. For
            // example, group index 1 takes old 2 and 3 as legs 6 and 7 and gets blanks at 8-11.
            // This needs at least 16 old group entries, and the numbering matches the direct input
            // isolates layout.
            groupLeg = groupIndex * 2;
            Groups leftGroup = oldStateMem.getGroups(groupLeg++);

            if (leftGroup.getInputport().getNetSource().getValue() == 2000) {
                leftGroup.getInputport().setNetSource(new WORD(NO_NET_SOURCE));
            }
            leftGroup.setGp_leg(new WORD(newGroupLeg++));
            stateMem.addGroups(leftGroup);

            Groups rightGroup = oldStateMem.getGroups(groupLeg++);
            rightGroup.setGp_leg(new WORD(newGroupLeg++));

            if (rightGroup.getInputport().getNetSource().getValue() == 2000) {
                rightGroup.getInputport().setNetSource(new WORD(NO_NET_SOURCE));
            }
            stateMem.addGroups(rightGroup);

            // create blank entries for the new group legs
            stateMem.addGroups(createGroup(newGroupLeg++));
            stateMem.addGroups(createGroup(newGroupLeg++));
            stateMem.addGroups(createGroup(newGroupLeg++));
            stateMem.addGroups(createGroup(newGroupLeg++));

        }
        // populate auxes
        Enumeration oldAuxEnum = oldStateMem.enumerateAuxes();
        int auxNum = 0;

        while (oldAuxEnum.hasMoreElements()) {
            Auxes aux = (Auxes) oldAuxEnum.nextElement();
            // Auxes are renumbered from 0 in enumeration order.
            aux.setADIM_Aux(new WORD(auxNum++));

            if (aux.getInputport().getNetSource().getValue() == 2000) {
                aux.getInputport().setNetSource(new WORD(NO_NET_SOURCE));
            }
            stateMem.addAuxes(aux);
        }

        Mixminus mixMinus = oldStateMem.getMixminus();
        if (mixMinus.getInputport().getNetSource().getValue() == 2000) {
            mixMinus.getInputport().setNetSource(new WORD(NO_NET_SOURCE));
        }
        stateMem.setMixminus(mixMinus);

        return stateMem;
    }

    /**
     * Method to create a new blank group input entry
     *
     * @param groupLeg group leg number of the new entry
     */
    private Groups createGroup(int groupLeg) {
        Groups group = new Groups();
        group.setGp_leg(new WORD(groupLeg));

        Inputport deskInp = new Inputport();
        deskInp.setSource_number(new WORD(MAX_PORTS));
        deskInp.setDesk_port_gain(0);
        deskInp.setDesk_port_stereo(0);
        deskInp.setDesk_port_sample_rate_converter(0);
        deskInp.setAssociation(255);
        deskInp.setType(0);
        deskInp.setNode(new WORD(0));
        deskInp.setNetSource(new WORD(NO_NET_SOURCE));

        group.setInputport(deskInp);

        return group;
    }

    /**
     * Updated Buss Allocation Block for designer 19 requirements, where we update the values used by the buss id and
     * also the network source. 2000 and 2001 become 3000 and 3001, other values of 1000 and above move up 1000.
     *
     * @param bussAllocStateMem buss allocation state memory
     * @return buss allocation state memory updated
     */
    private BussAllocationStateMem convertBussAlloc(BussAllocationStateMem bussAllocStateMem) {
        Enumeration bussAllocs = bussAllocStateMem.enumerateBuss_allocation_state();
        while (bussAllocs.hasMoreElements()) {
            Buss_allocation_state bussAlloc = (Buss_allocation_state) bussAllocs.nextElement();
            int bussValue = bussAlloc.getBuss().getValue();
            // The explicit 2000 and 2001 cases give the same result as the +1000 rule (2000 →
            // 3000, 2001 → 3001), so reordering these branches changes nothing. Any other value of
            // 1000 or more moves up 1000, e.g. 1005 → 2005. Converting a block that has already
            // been converted would shift those values again.
            if (bussValue == 2000) {
                bussAlloc.setBuss(new WORD(NO_BUSS));
            } else if (bussValue == 2001) {
                bussAlloc.setBuss(new WORD(NOT_AVAILABLE));
            } else if (bussValue >= 1000) {
                bussAlloc.setBuss(new WORD(bussValue + 1000));
            }
            // The IP net source is only changed when it is exactly 2000.
            if (bussAlloc.getIpNetSource().getValue() == 2000) {
                bussAlloc.setIpNetSource(new WORD(NO_NET_SOURCE));
            }
        }
        return bussAllocStateMem;
    }

    /**
     * Method to convert the existing TB state Mem block in designer 18 to instantiate a designer 19 version
     *
     * @param tbStateMem designer 18 version of TB state memory
     * @return designer 19 version of TB state memory
     */
    private Talkback_state_memory convertTalkback(Talkback_state_memory tbStateMem) {
        Enumeration inputPortsEnum = tbStateMem.enumerateTb_input_ports();

        while (inputPortsEnum.hasMoreElements()) {
            Talkback_input_type tbInp = (Talkback_input_type) inputPortsEnum.nextElement();
            if (tbInp.getNetSource().getValue() == 2000) {
                tbInp.setNetSource(new WORD(NO_NET_SOURCE));
            }
        }
        return tbStateMem;
    }

    /**
     * Method to convert old designer 18 direct output allocation block into the designer 19 equivalent. This only
     * needs to change where 2000 and 2001 have been used, they are updated to 3000 and 3001.
     *
     * @param stateMem designer 18 version of direct output allocation block
     * @return designer 19 version of direct output allocation block
     */
    private DirectOutputAllocationStateMem convertDirectOuput(DirectOutputAllocationStateMem stateMem) {
        Enumeration doEnum = stateMem.enumerateDirect_output_allocation();
        while (doEnum.hasMoreElements()) {
            Direct_output_allocation doAlloc = (Direct_output_allocation) doEnum.nextElement();
            // Only 2000 and 2001 are changed here; unlike buss allocation, other values are not
            // moved up.
            if (doAlloc.getBuss().getValue() == 2000) {
                doAlloc.setBuss(new WORD(NO_BUSS));
            } else if (doAlloc.getBuss().getValue() == 2001) {
                doAlloc.setBuss(new WORD(NOT_AVAILABLE));
            }
        }
        return stateMem;
    }

    /**
     * The 2000 value of the insert return NetSource is changed to 3000
     *
     * @param stateMem insert state memory
     * @return updated insert state memory
     */
    private InsertStateMem convertInsert(InsertStateMem stateMem) {
        Enumeration insertEnum = stateMem.enumerateInsert_memory();
        while (insertEnum.hasMoreElements()) {
            Insert_memory insert = (Insert_memory) insertEnum.nextElement();
            if (insert.getInsert_return().getNetSource().getValue() == 2000) {
                insert.getInsert_return().setNetSource(new WORD(NO_NET_SOURCE));
            }
        }
        return stateMem;
    }

    /**
     * 2000 must be 3000, so just correct any that are 2000.
     *
     * @param stateMem main monitor insert state memory
     * @return updated main monitor insert state memory
     */
    private MainMonitorInsertStateMem convertMainMonInsert(MainMonitorInsertStateMem stateMem) {
        Enumeration mnMonEnum = stateMem.enumerateMain_Mon_insert_memory();
        while (mnMonEnum.hasMoreElements()) {
            Main_Mon_insert_memory mainMon = (Main_Mon_insert_memory) mnMonEnum.nextElement();
            if (mainMon.getIns_ret().getNetSource().getValue() == 2000) {
                mainMon.getIns_ret().setNetSource(new WORD(NO_NET_SOURCE));
            }
        }
        return stateMem;
    }

    /**
     * Changes the value for no net source or buss from 2000 to 3000 (and 2001 to 3001), and a WAB index of 65535
     * to 864.
     *
     * @param stateMem WAB state memory
     * @return updated WAB state memory
     */
    private WABStateMem convertWab(WABStateMem stateMem) {
        Enumeration wabEnum = stateMem.enumerateWab();
        while (wabEnum.hasMoreElements()) {
            Wab wab = (Wab) wabEnum.nextElement();
            Enumeration inputs = wab.enumerateInput();
            while (inputs.hasMoreElements()) {
                Input input = (Input) inputs.nextElement();
                // 65535 becomes MAX_PORTS, the value blank source numbers get.
                if (input.getWabIndex().getValue() == 65535) {
                    input.getWabIndex().setValue(MAX_PORTS);
                }
                if (input.getNetSourceNum().getValue() == 2000) {
                    input.setNetSourceNum(new WORD(NO_NET_SOURCE));
                }
            }
            Enumeration outputs = wab.enumerateOutput();
            while (outputs.hasMoreElements()) {
                Output output = (Output) outputs.nextElement();
                if (output.getWabIndex().getValue() == 65535) {
                    output.getWabIndex().setValue(MAX_PORTS);
                }
                if (output.getBussID().getValue() == 2000) {
                    // NO_NET_SOURCE here has the same value, 3000, as NO_BUSS.
                    output.setBussID(new WORD(NO_NET_SOURCE));
                } else if (output.getBussID().getValue() == 2001) {
                    output.setBussID(new WORD(NOT_AVAILABLE));
                }
            }
        }
        return stateMem;
    }

    /**
     * Changes designer 18 2000 & 2001 value to 3000 & 3001 for Dest and BussId
     *
     * @param stateMem output connection state memory
     * @return updated output connection state memory
     */
    private OPConn convertOPConn(OPConn stateMem) {
        Enumeration opConnEnum = stateMem.enumerateConn();
        while (opConnEnum.hasMoreElements()) {
            Conn opConn = (Conn) opConnEnum.nextElement();
            if (opConn.getDest().getValue() == 2000) {
                opConn.setDest(new WORD(NO_NET_SOURCE));
            }
            if (opConn.getBussID().getValue() == 2000) {
                opConn.setBussID(new WORD(NO_NET_SOURCE));
            } else if (opConn.getBussID().getValue() == 2001) {
                opConn.setBussID(new WORD(NOT_AVAILABLE));
            }
        }
        return stateMem;
    }

    /**
     * Method to add a new Surround assignment State memory to the converted designer 19 version
     * set all values to 255
     */
    private SurroundAssignmentStateMem addSurroundStateMem() {

        SurroundAssignmentStateMem stateMem = new SurroundAssignmentStateMem();
        // The new block has 80 entries, all set to 255.
        for (int index = 0; index < 80; index++) {
            stateMem.addSurroundAssignmentStateMemory(255);
        }
        return stateMem;
    }


}
