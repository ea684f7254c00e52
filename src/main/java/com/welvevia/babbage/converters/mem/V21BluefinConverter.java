/*
 * Converts a version-21 desk memory file, in place, into the version-200 layout of 488 paths and
 * 1408 ports. convertV21 reads the binary into version-21 reader objects and builds pathMapping
 * from the old path assignments. It then fills a fresh version-200 State_Memory one section at a
 * time: some sections are copied as they are, others have their paths, ports and busses
 * renumbered, and new slots are padded with defaults. Several converters reuse and change the old
 * objects instead of building new ones. Later steps read earlier results through stateMemory200,
 * so the order of the calls in convertV21 matters. At the end the original file is renamed to a
 * backup and the new binary is written at its path.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.converters.HawaiiPorts;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.ASSM_Aux;
import com.welvevia.babbage.readers.mem.version16.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version16.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version16.Auxes;
import com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory;
import com.welvevia.babbage.readers.mem.version16.Conn;
import com.welvevia.babbage.readers.mem.version16.Desk_inp_type;
import com.welvevia.babbage.readers.mem.version16.Desk_input_type;
import com.welvevia.babbage.readers.mem.version16.Dirinp_isolates;
import com.welvevia.babbage.readers.mem.version16.Fader_isolates;
import com.welvevia.babbage.readers.mem.version16.Groups;
import com.welvevia.babbage.readers.mem.version16.Input;
import com.welvevia.babbage.readers.mem.version16.Input_port;
import com.welvevia.babbage.readers.mem.version16.Inputport;
import com.welvevia.babbage.readers.mem.version16.Insert_isolates;
import com.welvevia.babbage.readers.mem.version16.Insert_memory;
import com.welvevia.babbage.readers.mem.version16.Insert_return;
import com.welvevia.babbage.readers.mem.version16.Jstk_cntrl;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Key_input;
import com.welvevia.babbage.readers.mem.version16.Main_Mon_insert_memory;
import com.welvevia.babbage.readers.mem.version16.Mains;
import com.welvevia.babbage.readers.mem.version16.Mninsert_isolates;
import com.welvevia.babbage.readers.mem.version16.OPLOCKBLK;
import com.welvevia.babbage.readers.mem.version16.Output;
import com.welvevia.babbage.readers.mem.version16.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version16.Output_isolates;
import com.welvevia.babbage.readers.mem.version16.Path_isolates;
import com.welvevia.babbage.readers.mem.version16.Port_state_memory;
import com.welvevia.babbage.readers.mem.version16.Routing_state_memory;
import com.welvevia.babbage.readers.mem.version16.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version16.Wab;
import com.welvevia.babbage.readers.mem.version16.Wilds;
import com.welvevia.babbage.readers.mem.version17.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version18.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version18.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version19.PathAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version19.Path_assignment;
import com.welvevia.babbage.readers.mem.version20.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version200.Afl;
import com.welvevia.babbage.readers.mem.version200.Alt_ChEq_settings;
import com.welvevia.babbage.readers.mem.version200.Alt_DynEq_settings;
import com.welvevia.babbage.readers.mem.version200.AuxiliarySendStateMem;
import com.welvevia.babbage.readers.mem.version200.BussAllocationStateMem;
import com.welvevia.babbage.readers.mem.version200.ChEq_settings;
import com.welvevia.babbage.readers.mem.version200.Channel_insert;
import com.welvevia.babbage.readers.mem.version200.Delay;
import com.welvevia.babbage.readers.mem.version200.Delay1;
import com.welvevia.babbage.readers.mem.version200.Delay2;
import com.welvevia.babbage.readers.mem.version200.Delay_memory;
import com.welvevia.babbage.readers.mem.version200.Delay_pool_memory;
import com.welvevia.babbage.readers.mem.version200.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version200.DynEq_settings;
import com.welvevia.babbage.readers.mem.version200.DynamicsStateMem;
import com.welvevia.babbage.readers.mem.version200.EqStateMem;
import com.welvevia.babbage.readers.mem.version200.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version200.Generic_eq_band;
import com.welvevia.babbage.readers.mem.version200.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version200.Hf_band;
import com.welvevia.babbage.readers.mem.version200.Hmf_band;
import com.welvevia.babbage.readers.mem.version200.Inp1;
import com.welvevia.babbage.readers.mem.version200.Inp2;
import com.welvevia.babbage.readers.mem.version200.InputStateMem;
import com.welvevia.babbage.readers.mem.version200.Input_state_memory;
import com.welvevia.babbage.readers.mem.version200.InsertStateMem;
import com.welvevia.babbage.readers.mem.version200.Isolate_settings;
import com.welvevia.babbage.readers.mem.version200.Lf_band;
import com.welvevia.babbage.readers.mem.version200.Lmf_band;
import com.welvevia.babbage.readers.mem.version200.MainMonitorInsertStateMem;
import com.welvevia.babbage.readers.mem.version200.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version200.OPConn;
import com.welvevia.babbage.readers.mem.version200.OutputAllocationBlockStateMem;
import com.welvevia.babbage.readers.mem.version200.OutputLockBlockStateMem;
import com.welvevia.babbage.readers.mem.version200.OutputStateMem;
import com.welvevia.babbage.readers.mem.version200.Output_state_memory;
import com.welvevia.babbage.readers.mem.version200.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version200.Path_delay_resource_type;
import com.welvevia.babbage.readers.mem.version200.Pfl;
import com.welvevia.babbage.readers.mem.version200.Pool;
import com.welvevia.babbage.readers.mem.version200.PortStateMem;
import com.welvevia.babbage.readers.mem.version200.RoutingStateMem;
import com.welvevia.babbage.readers.mem.version200.State_Memory;
import com.welvevia.babbage.readers.mem.version200.SurroundAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version200.WABStateMem;
import com.welvevia.babbage.readers.mem.version21.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version21.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version21.Fader_assignment;
import com.welvevia.system.audio.common.AudioSystem;
import com.welvevia.system.audio.common.Port;
import com.welvevia.system.audio.common.cards.SignalType;
import com.welvevia.system.kind.DeskType;
import com.welvevia.util.BitSetFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Enumeration;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * The conversion state is held in instance fields that convertV21 fills, so the private helpers
 * only give meaningful results while that method is running or after it.
 */
public class V21BluefinConverter  extends V20Converter {
	
	private static final Logger logger = Logger
			.getLogger(V21BluefinConverter.class);
	
	/**
	 * Number of ports in the new layout; the port loops run over 0..1407. The value 1408 itself
	 * also means "no port": getOldPortNumber results are compared with it, and it fills blank
	 * source numbers and outputs.
	 */
	public static final int MAX_PORTS = 1408;
	public static final WORD MAX_PORTS_VALUE = new WORD(MAX_PORTS);
	
	/**
	 * Old "unassigned" value for path, insert and fader numbers. convertPathNumber turns it into
	 * UNASS_PATH, and blank inserts, path assignments and isolates are filled with it.
	 */
	private static final int UNASS = 255;
	/**
	 * New "unassigned" path number. convertPathNumber returns it for 255 and for any old path that
	 * has no slot in pathMapping.
	 */
	private static final int UNASS_PATH = 65535;
	/**
	 * The new "no buss" and "no network source" markers share the value 4000, and NOT_AVAILABLE is
	 * the next value. Wherever a section stores them, they replace the old markers 3000 and 3001.
	 */
	private static final int NO_BUSS = 4000;
	private static final int NO_NET_SOURCE = 4000;
	private static final int NOT_AVAILABLE = 4001;
	
	private static final WORD NO_NET_SOURCE_VALUE = new WORD(NO_NET_SOURCE);
	private static final WORD NO_BUSS_VALUE = new WORD(NO_BUSS);
	private static final WORD NOT_AVAILABLE_VALUE = new WORD(NOT_AVAILABLE);
	
	/**
	 * Old-layout counterparts of the markers above. Each converter compares stored values with
	 * these and puts the matching new WORD constant in their place.
	 */
	private static final int OLD_MAX_PORTS = 864;
	private static final int OLD_NO_BUSS = 3000;
	private static final int OLD_NO_NET_SOURCE = 3000;
	private static final int OLD_NOT_AVAILABLE = 3001;
	
	//old path mappings
	private static final int OLD_GROUP_PATH_START = 144;
	/**
	 * Old path layout: group paths 144..167, mains 168..171, and surround paths with their spills
	 * 172..191. The stereo and mono paths below 144 are found by initPathMapping from their path
	 * types.
	 */
	private static final int OLD_MAIN_PATH_START = 168;
	private static final int OLD_SURR_SPILL_START = 172;
	private static final int OLD_SURR_SPILL_END = 191;
	
	//new path mappings
	private static final int PATH_COUNT = 488;
	/**
	 * New layout of 488 paths: three chips of 54 stereo and 52 mono paths fill 0..317, followed by
	 * spare paths 318..349 and group masters 350..357. Group spills take 358..389 (four legs for
	 * each of eight groups), then come mains 390..393, main spills 394..409 and surround paths
	 * from 410.
	 */
	private static final int STEREO_PER_CHIP = 54;
	private static final int MONO_PER_CHIP = 52;
	private static final int SPARE_PATHS_START = 318;
	private static final int GROUP_PATH_START = 350;
	private static final int SPILL_GROUP_PATH_START = 358;
	private static final int MAIN_PATH_START = 390;
	private static final int MAIN_SPILLS = 394;
	private static final int SURR_START = 410;
	/**
	 * Number of inserts in the new layout. The insert and insert-isolate lists are padded with
	 * entries 128..191 to reach it.
	 */
	private static final int NUM_INSERTS = 192;
	
	/**
	 * Markers stored in pathMapping for new paths that have no old path. All of them are
	 * PATH_COUNT or more, so "value < UNUSED_INDEX" tells a real old path apart from a marker.
	 * convertPathAssignment compares with ==, which works only because the list holds these exact
	 * instances.
	 */
	private static final Integer UNUSED_INDEX = new Integer(PATH_COUNT);
	private static final Integer UNUSED_ST_INDEX = new Integer(PATH_COUNT+1);
	private static final Integer UNUSED_MONO_INDEX = new Integer(PATH_COUNT+2);
	private static final Integer UNUSED_SPILL_GP_INDEX = new Integer(PATH_COUNT+3);
		
	//maps new path numbers (index in this list) to old path values (values stored here)
	private List pathMapping = new ArrayList();
			
	/**
	 * Result under construction. convertDelay, initGroupMainDelay and removeDirectOutputs read
	 * sections that have already been stored here.
	 */
	private State_Memory stateMemory200;
	/**
	 * The loaded version-21 memory. getGroupPathType and removeDirectOutputs read it while the
	 * conversion runs.
	 */
	private com.welvevia.babbage.readers.mem.version21.State_Memory stateMemory21;
	
	public V21BluefinConverter(){		
	}
	
	public void convertV21(File memFile) throws ConversionException {
    	// Reads the binary into version-21 reader objects. The cast assumes the marshalled result
    	// is a version-21 State_Memory.
    	BinToXmlMemv21 binToXmlv21 = new BinToXmlMemv21();
	    binToXmlv21.loadFileToXML(memFile);
	    stateMemory21 = (com.welvevia.babbage.readers.mem.version21.State_Memory)binToXmlv21.getMarshalledFile();
	    
	    // init the path mapping needed to convert old paths to new path numbers
	    initPathMapping(stateMemory21.getPathAssignmentStateMem());
	    	   
	    // The input state must be stored before convertDelay runs, because it writes delay details
	    // into that state. The output allocation and lock sections must be stored before
	    // removeDirectOutputs clears bits in them.
	    stateMemory200 = new State_Memory();
	    stateMemory200.setEqStateMem(convertEqStateMem(stateMemory21.getEqStateMem()));
	    stateMemory200.setInputStateMem(convertInputState(stateMemory21.getInputStateMem()));
	    stateMemory200.setOutputStateMem(convertOutputState(stateMemory21.getOutputStateMem()));
	    stateMemory200.setRoutingStateMem(convertRoutingState(stateMemory21.getRoutingStateMem()));
	    stateMemory200.setDynamicsStateMem(convertDynamicsState(stateMemory21.getDynamicsStateMem()));
	    stateMemory200.setAuxiliarySendStateMem(convertAuxSendStateMem(stateMemory21.getAuxiliarySendStateMem()));
	    // These sections are passed through unchanged from the old memory, as the same objects:
	    // auxiliary and track outputs here, and mixminus, stack entries, master fader control,
	    // router matrix, oscillator, joystick and niplut further down.
	    stateMemory200.setAuxiliary_output_state_memory(stateMemory21.getAuxiliary_output_state_memory());
	    stateMemory200.setTrack_output_state_memory(stateMemory21.getTrack_output_state_memory());
	    stateMemory200.setPathAssignmentStateMem(convertPathAssignment(stateMemory21.getPathAssignmentStateMem()));
	    stateMemory200.setFaderAssignmentStateMem(convertFaderAss(stateMemory21.getFaderAssignmentStateMem()));
	    stateMemory200.setPortStateMem(convertPortState(stateMemory21.getPortStateMem()));
	    stateMemory200.setBussAllocationStateMem(convertBussAlloc(stateMemory21.getBussAllocationStateMem()));
	    stateMemory200.setMixminus_state_memory(stateMemory21.getMixminus_state_memory());
	    stateMemory200.setDesk_state_memory(convertDeskState(stateMemory21.getDesk_state_memory()));
	    // The monitor section is not taken from the old memory; it is rebuilt as zero padding.
	    stateMemory200.setMonitor_state_memory(convertMonitorStateMemory());
	    stateMemory200.setTalkback_state_memory(convertTalkbackMem(stateMemory21.getTalkback_state_memory()));
	    stateMemory200.setInsertStateMem(convertInsertState(stateMemory21.getInsertStateMem()));
	    stateMemory200.setMainMonitorInsertStateMem(convertMainMonitorInsert(stateMemory21.getMainMonitorInsertStateMem()));
	    stateMemory200.setStackEntryStateMem(stateMemory21.getStackEntryStateMem());
	    stateMemory200.setMasterFaderControlStateMem(stateMemory21.getMasterFaderControlStateMem());
	    stateMemory200.setIsolate_settings(convertIsolate(stateMemory21.getIsolate_settings()));
	    stateMemory200.setDirect_inputs_memory(convertDirectInputs(stateMemory21.getDirect_inputs_memory()));
	    stateMemory200.setRouterMatrixStateMem(stateMemory21.getRouterMatrixStateMem());
	    stateMemory200.setOutputAllocationBlockStateMem(convertOutputAlloc(stateMemory21.getOutputAllocationBlockStateMem()));
	    stateMemory200.setOscillator_state_memory(stateMemory21.getOscillator_state_memory());
	    stateMemory200.setDelay_pool_memory(convertDelay(stateMemory21.getDelay_resource_memory()));
	    stateMemory200.setOutputLockBlockStateMem(convertOPLockBlock(stateMemory21.getOutputLockBlockStateMem()));
	    stateMemory200.setJoystickStateMem(stateMemory21.getJoystickStateMem());
	    stateMemory200.setWABStateMem(convertWab(stateMemory21.getWABStateMem()));
	    stateMemory200.setNiplut(stateMemory21.getNiplut());
	    stateMemory200.setOPConn(convertOPConn(stateMemory21.getOPConn()));
	    stateMemory200.setPartialMemorySettings(convertPartialMem(stateMemory21.getPartialMemorySettings()));
	    stateMemory200.setAutoFadeStateMem(convertAutoFader(stateMemory21.getAutoFadeStateMem()));
	    stateMemory200.setSurroundAssignmentStateMem(convertSurr(stateMemory21.getSurroundAssignmentStateMem()));
	    // Runs last because it reads the finished output allocation and lock sections.
	    removeDirectOutputs();
	   	    
	    //xml to binary
	    try {
		    // The backup name is the file name cut at its first dot, kept in the same folder,
		    // plus _v21.bak.
		    String memName = memFile.getName();
		    // Example: "show.mem" in folder d gives d/show, so the backup becomes d/show_v21.bak.
		    String membackup = new File(memFile.getParentFile(), memName.indexOf(".") >= 0 ? memName.substring(0,memName.indexOf(".")) : memName).getPath();
		    // A false result from renameTo is thrown inside the try, so the catch below wraps it a
		    // second time into a "Conversion of ... failed" ConversionException.
		    if (!memFile.renameTo(new File(membackup + "_v21.bak"))) {
		    	throw new ConversionException("Could not rename " + memFile.getPath() + " to " + membackup + "_v21.bak");
		    }
	
	    	// The new binary keeps the core and memory headers read from the old file. It is
	    	// written to the original path, which the rename has just freed.
	    	XmlToBinv200 xml = new XmlToBinv200(stateMemory200, binToXmlv21.getCoreMemoyHeader(), binToXmlv21.getMemoryHeader());
	    	xml.toBinary(memFile);
		} catch (Exception ex){
            // Failures while renaming or writing are logged and passed on as ConversionException.
            logger.warn("Exception : " ,ex);  
            throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
		}
	}
	
	/**
	 * Clears the output allocation and lock bits of local direct outputs
	 */
	private void removeDirectOutputs(){
		// The old buss allocation is read from stateMemory21. convertBussAlloc builds new objects
		// and leaves the old buss ids as they were, so ids 297..600 can still be found here even
		// though convertBuss changed them to NO_BUSS in the new section.
		com.welvevia.babbage.readers.mem.version18.BussAllocationStateMem oldBusses = 
			stateMemory21.getBussAllocationStateMem();
		OutputAllocationBlockStateMem outputAllocBlocks = stateMemory200.getOutputAllocationBlockStateMem();
		OutputLockBlockStateMem lockBlocks = stateMemory200.getOutputLockBlockStateMem();
		//go through busses and kill any direct outputs
		for (int bussIndex = 0; bussIndex < oldBusses.getBuss_allocation_stateCount(); bussIndex++){
			Buss_allocation_state oldBussAlloc = oldBusses.getBuss_allocation_state(bussIndex);
			int bussId = oldBussAlloc.getBuss().getValue();
			// 297..600 is the range that convertBuss maps to NO_BUSS. Only entries on the local
			// desk node are cleared.
			if (bussId >= 297 && bussId <= 600){
				//we have a dir op
				int oldNode = oldBussAlloc.getIpNode().getValue();
				if (oldNode == AudioSystem.LOCAL_DESK_NODE.intValue()){
					int oldSourceNum = oldBussAlloc.getOutput_source_number().getValue();
					// Old source numbers are converted to the new numbering before the block is
					// found. Example: new source 37 gives block 2 and bit 5 (37 = 2*16+5), so bit
					// 5 is cleared in both the allocation word and the lock word of block 2.
					int newSourceNum = HawaiiPorts.instance().convertPortNumber(oldSourceNum);
					int blockIndex = newSourceNum / 16;
					int bitIndex = newSourceNum % 16;
					Output_alloc_block outputAllocBlock = outputAllocBlocks.getOutput_alloc_block(blockIndex);
					// The round trip through a BitSet leaves every other bit of the word as it
					// was.
					BitSet allocBits = BitSetFactory.getBitSet(outputAllocBlock.getOutputs().getValue());
					allocBits.clear(bitIndex);
					outputAllocBlock.setOutputs(new WORD(BitSetFactory.convertBitSet(allocBits)));
					//remove the lock
					OPLOCKBLK lockBlock = lockBlocks.getOPLOCKBLK(blockIndex);
					BitSet lockBits = BitSetFactory.getBitSet(lockBlock.getOutputs().getValue());
					lockBits.clear(bitIndex);
					lockBlock.setOutputs(new WORD(BitSetFactory.convertBitSet(lockBits)));					
				}
			}
		}
	}
		
	/**
	 * Fills pathMapping, where the index is the new path and the value is the old path or a
	 * marker; this must happen before any converter reads the list. A first pass finds monoStart,
	 * the first old path of type 6 or 1, and unusedStart, the first of type 5. Old paths below
	 * monoStart count as stereo, and those from monoStart up to unusedStart as mono. These fill
	 * the chip blocks in order. The fixed old group, main and surround ranges are then placed at
	 * their new starts, with markers between them.
	 */
	private void initPathMapping(PathAssignmentStateMem oldPathAss){
		//go through old path ass list and find the first mono path and the first unused path
		Enumeration pathEnum = oldPathAss.enumeratePath_assignment();
		int monoStart = -1;
		int unusedStart = -1;
		int pathCount = 0;
		while (pathEnum.hasMoreElements()){
			Path_assignment pathAss = (Path_assignment)pathEnum.nextElement();
			int pathType = pathAss.getPath_type();
			if (pathType == 6 &&
					monoStart == -1){
				monoStart = pathCount;
			} else if (pathType == 1 &&
					monoStart == -1){
				monoStart = pathCount;
			} else if (pathType == 5 &&
					unusedStart == -1) {
				unusedStart = pathCount;
			}
			pathCount++;
		}
		//no unused paths so the mono paths run up to the group paths
		if (unusedStart == -1) {
			// Without a type-5 path, the mono run ends at the old group paths, 144.
			unusedStart = OLD_GROUP_PATH_START;
		}
		//no mono paths so the stereo paths run up to the unused paths
		if (monoStart == -1) {
			// Without a mono path, monoStart equals unusedStart, so the mono loops find nothing
			// and every mono slot gets UNUSED_MONO_INDEX.
			monoStart = unusedStart;
		}
		
		int oldStereoIndex = 0;
		int oldMonoIndex = monoStart;
		
		//1st 3 * stereo blocks (old paths 0-143)
		for (int chipCount = 0; chipCount < 3; chipCount++){
			// Example: old stereo 0..95, mono 96..129, unused from 130. Chip 0 maps new 0..53 to
			// old 0..53 and new 54..87 to old 96..129; new 88..105 become unused mono. Chip 1 maps
			// new 106..147 to old 54..95 and marks 148..159 as unused stereo. Every later chip
			// slot holds a marker.
			for (int count = 0; count < STEREO_PER_CHIP; count++){
				if (oldStereoIndex < monoStart){
					this.pathMapping.add(new Integer(oldStereoIndex++));
				} else {
					this.pathMapping.add(UNUSED_ST_INDEX);
				}
			}
			//mono chip
			for (int count = 0; count < MONO_PER_CHIP; count++){
				if (oldMonoIndex < unusedStart){
					this.pathMapping.add(new Integer(oldMonoIndex++));
				} else {
					this.pathMapping.add(UNUSED_MONO_INDEX);
				}
			}
		}
		
		//spare paths before the group paths
		for (int count = SPARE_PATHS_START; count < GROUP_PATH_START; count++){
			// 32 spare slots, new paths 318..349.
			this.pathMapping.add(UNUSED_INDEX);
		}
		
		//group paths
		for (int oldPathIndex = OLD_GROUP_PATH_START; oldPathIndex < OLD_MAIN_PATH_START; oldPathIndex++){
			// Old 144..167 land on new 350..373. The first eight are the group masters 350..357,
			// and the other sixteen fill the spills of the first four groups, 358..373.
			this.pathMapping.add(new Integer(oldPathIndex));
		}
		
		//spill paths
		for (int count = 0; count < 16; count++){
			// New 374..389, the spills of groups 5 to 8, have no old path.
			this.pathMapping.add(UNUSED_SPILL_GP_INDEX);
		}
		
		//main paths
		for (int oldPathIndex = OLD_MAIN_PATH_START; oldPathIndex < OLD_SURR_SPILL_START; oldPathIndex++){
			// Old 168..171 become new 390..393.
			this.pathMapping.add(new Integer(oldPathIndex));
		}
		
		//main spills
		for (int count = MAIN_SPILLS; count < SURR_START; count++){
			// New 394..409, the main spills, have no old path.
			this.pathMapping.add(UNUSED_INDEX);
		}
		
		//surround and surround spills
		for (int oldPathIndex = OLD_SURR_SPILL_START; oldPathIndex <= OLD_SURR_SPILL_END; oldPathIndex++){
			// Old 172..191 become new 410..429.
			this.pathMapping.add(new Integer(oldPathIndex));
		}
		
		// Marks the rest, new 430..487, as unused, so the list ends with exactly 488 entries.
		while (pathMapping.size() < PATH_COUNT){
			this.pathMapping.add(UNUSED_INDEX);
		}		
	}
	
	/**
	 * Reverse lookup through indexOf, which uses equals, so the first slot that holds the old
	 * number is returned; each old number is stored at most once. Example with the layout above:
	 * old 150 gives 356, old 168 gives 390, and a number not in the list gives 65535.
	 */
	private int convertPathNumber(int oldPathNum){
		int newPathNum = 0;
		if (oldPathNum == UNASS){
			newPathNum = UNASS_PATH;
		} else {
			Integer oldPath = new Integer(oldPathNum);
			newPathNum = pathMapping.indexOf(oldPath);
			if (newPathNum == -1){
				newPathNum = UNASS_PATH;
			}
		}
		return newPathNum;
	}
	
	/**
	 * Converts the port number and replaces the old no-network-source marker. This overload
	 * handles one source number, and the next handles a left and right pair. Both change the
	 * passed object in place.
	 */
	private void checkDeskInpType(Desk_inp_type deskInp){
		deskInp.setSource_number(HawaiiPorts.instance().convertPortNumber(deskInp.getSource_number()));
		if (deskInp.getNetSource().getValue() == OLD_NO_NET_SOURCE){
			deskInp.setNetSource(NO_NET_SOURCE_VALUE);
		}
	}
	
	private void checkDeskInpType(Desk_input_type deskInp){
		deskInp.setLeft_source_number(HawaiiPorts.instance().convertPortNumber(deskInp.getLeft_source_number()));
		deskInp.setRight_source_number(HawaiiPorts.instance().convertPortNumber(deskInp.getRight_source_number()));
		if (deskInp.getLeftNetSource().getValue() == OLD_NO_NET_SOURCE){
			deskInp.setLeftNetSource(NO_NET_SOURCE_VALUE);
		}
		if (deskInp.getRightNetSource().getValue() == OLD_NO_NET_SOURCE){
			deskInp.setRightNetSource(NO_NET_SOURCE_VALUE);
		}
	}
	
	/**
	 * The same conversion, for the Inputport entries of the direct inputs.
	 */
	private void checkInputPort(Inputport inpPort){
		inpPort.setSource_number(HawaiiPorts.instance().convertPortNumber(inpPort.getSource_number()));
		if (inpPort.getNetSource().getValue() == OLD_NO_NET_SOURCE){
			inpPort.setNetSource(NO_NET_SOURCE_VALUE);
		}
	}
	
	/**
	 * Maps an old buss id to the new numbering. 0..127 are unchanged and 128..296 shift by 64
	 * (e.g. 200 becomes 264). The direct outputs, 297..600, drop to NO_BUSS. 601..869 shift by
	 * 460, 870..873 by 466 and 874..893 by 472, while 894..1999 become NO_BUSS. The old markers
	 * 3000 and 3001 become NO_BUSS and NOT_AVAILABLE. Any other value from 2000 up is 2000 plus a
	 * port number, and that port is converted (e.g. 2005 becomes 2000 plus the new number of
	 * port 5).
	 */
	private WORD convertBuss(WORD oldBussVal){
		WORD newBuss;
		int oldBuss = oldBussVal.getValue();
		// Must be tested before the 2000 range, or the old markers 3000 and 3001 would be read as
		// ports 1000 and 1001.
		if (oldBuss == OLD_NO_BUSS){
			newBuss = NO_BUSS_VALUE;
		} else if (oldBuss == OLD_NOT_AVAILABLE){
			newBuss = NOT_AVAILABLE_VALUE;
		} else if (oldBuss <= 127){
			newBuss = oldBussVal;
		} else if (oldBuss < 297){
			newBuss = new WORD(oldBuss + 64);
		} else if (oldBuss <= 600){
			newBuss = NO_BUSS_VALUE;
		} else if (oldBuss <= 869){
			// Examples: 601 becomes 1061 and 869 becomes 1329.
			newBuss = new WORD(oldBuss + 460);
		} else if (oldBuss <= 873){
			// Examples: 870 becomes 1336 and 873 becomes 1339.
			newBuss = new WORD(oldBuss + 466);
		} else if (oldBuss < 894){
			// Examples: 874 becomes 1346 and 893 becomes 1365.
			newBuss = new WORD(oldBuss + 472);
		} else if (oldBuss >= 2000){
			int oldPortValue = oldBuss - 2000;
			int newPortValue = HawaiiPorts.instance().convertPortNumber(oldPortValue);
			newBuss = new WORD(newPortValue + 2000);
		} else {
			newBuss = NO_BUSS_VALUE;
		}
		
		return newBuss;
	}
	
    /**
     * One EQ entry per new path. Mapped paths convert their old entry and markers get the defaults
     * from getNewEqStatememory, so the list always ends with 488 entries.
     */
    private EqStateMem convertEqStateMem(com.welvevia.babbage.readers.mem.version19.EqStateMem oldEqStateMem) {
    	EqStateMem eqStateMem = new EqStateMem();
    	for (int pathIndex = 0; pathIndex < PATH_COUNT; pathIndex++){
    		int oldPathIndex = ((Integer)pathMapping.get(pathIndex)).intValue();
    		if (oldPathIndex < UNUSED_INDEX.intValue()){
    			Eq_state_memory oldMem = oldEqStateMem.getEq_state_memory(oldPathIndex);
    			eqStateMem.addEq_state_memory(convertEqMem(oldMem));
    		} else {
    			eqStateMem.addEq_state_memory(getNewEqStatememory());
    		}    		
    	}
    	return eqStateMem;
    }
    
    /**
     * The source bits of the old main EQ settings steer all four new blocks. Bit 1 decides whether
     * the old bands go into the channel EQ, bit 4 whether the old filters do, and bit 5 whether
     * the old filters go into the dynamic EQ. The alternate blocks use the same bits from the main
     * settings, not their own. The dynamic EQ never receives old bands.
     */
    private com.welvevia.babbage.readers.mem.version200.Eq_state_memory convertEqMem(Eq_state_memory oldMem){
    	com.welvevia.babbage.readers.mem.version200.Eq_state_memory newMem = 
    		new com.welvevia.babbage.readers.mem.version200.Eq_state_memory();
    	
    	newMem.setAlternate(oldMem.getAlternate());
    	
    	BitSet eqSource = BitSetFactory.getBitSet(oldMem.getEq_settings().getSource());
    	
    	newMem.setChEq_settings((ChEq_settings)convertGenericEqSettings(eqSource.get(1),eqSource.get(4),oldMem.getEq_settings(), new ChEq_settings()));
    	
    	newMem.setAlt_ChEq_settings((Alt_ChEq_settings)convertGenericEqSettings(eqSource.get(1),eqSource.get(4),oldMem.getAlt_eq_settings(), new Alt_ChEq_settings()));
    	newMem.setDynEq_settings((DynEq_settings)convertGenericDynEqSettings(false,eqSource.get(5),oldMem.getEq_settings(), new DynEq_settings()));
    	newMem.setAlt_DynEq_settings((Alt_DynEq_settings)convertGenericDynEqSettings(false,eqSource.get(5),oldMem.getAlt_eq_settings(), new Alt_DynEq_settings()));
    
    	return newMem;
    }
    
    private Generic_eq_memory convertGenericEqSettings(boolean isEqInThis, boolean isFilterInThis,
    			com.welvevia.babbage.readers.mem.version18.Generic_eq_memory oldSettings,
    			Generic_eq_memory newSettings){
    	// Clears source bits 1, 2, 4 and 5 and keeps the rest of the old source word.
    	BitSet source = BitSetFactory.getBitSet(oldSettings.getSource());
    	
    	source.clear(1);
    	source.clear(2);
    	source.clear(4);
    	source.clear(5);
    	
    	newSettings.setSource(BitSetFactory.convertBitSet(source));
    	
    	//control is built from the old notch and bell settings
		int oldBell = oldSettings.getBell();
		int oldNotch = oldSettings.getNotch();
		// E.g. notch 1 with bell 0x0C gives (1 << 4) | 0x0C = 0x1C.
		int control = oldNotch << 4;
		control |= oldBell;
		newSettings.setControl(control);
    	
    	// Filters are either copied or reset to LF 0 and HF 947.
    	if (isFilterInThis){
    		newSettings.setLf_filter_freq(oldSettings.getLf_filter_freq());
    		newSettings.setHf_filter_freq(oldSettings.getHf_filter_freq());    		
    	} else {
    		writeNewFilters(newSettings);
    	}
    	
		// Bands are either copied field by field into fresh band objects or replaced by the
		// default bands from writeNewEq.
		if (isEqInThis){
			newSettings.setLf_band((Lf_band)convertGenericEqBand(oldSettings.getLf_band(), new Lf_band()));
			newSettings.setLmf_band((Lmf_band)convertGenericEqBand(oldSettings.getLmf_band(), new Lmf_band()));
			newSettings.setHmf_band((Hmf_band)convertGenericEqBand(oldSettings.getHmf_band(), new Hmf_band()));
			newSettings.setHf_band((Hf_band)convertGenericEqBand(oldSettings.getHf_band(), new Hf_band()));			
		} else {
			writeNewEq(newSettings);
		}
		
		return newSettings;
    }
    
    /**
     * Runs the common conversion first. When no old bands are taken, the defaults it wrote are
     * then rewritten with the dynamic EQ frequencies, LMF 205 and HMF 1289.
     */
    private Generic_eq_memory convertGenericDynEqSettings(boolean isEqInThis, boolean isFilterInThis,
			com.welvevia.babbage.readers.mem.version18.Generic_eq_memory oldSettings,
			Generic_eq_memory newSettings){
		Generic_eq_memory convertedSettings = convertGenericEqSettings(isEqInThis, isFilterInThis,
				oldSettings, newSettings);
		if (!isEqInThis){
			writeNewDynEq(convertedSettings);
		}
		return convertedSettings;
	}
    
    private Generic_eq_band convertGenericEqBand(com.welvevia.babbage.readers.mem.version18.Generic_eq_band oldBand, 
    													Generic_eq_band newBand){
    	newBand.setLevel(oldBand.getLevel());
    	newBand.setFrequency(oldBand.getFrequency());
    	newBand.setQ_Control(oldBand.getQ_Control());
    	return newBand;
    }
    
    /**
     * Default EQ for a new path with no old path: alternate 0, channel blocks from getNewGenericEq
     * and dynamic blocks from getNewDynGenericEq.
     */
    private com.welvevia.babbage.readers.mem.version200.Eq_state_memory getNewEqStatememory(){
    	com.welvevia.babbage.readers.mem.version200.Eq_state_memory newMem = 
    		new com.welvevia.babbage.readers.mem.version200.Eq_state_memory();
    	newMem.setAlternate(0);
    	newMem.setChEq_settings((ChEq_settings)getNewGenericEq(new ChEq_settings()));
    	newMem.setAlt_ChEq_settings((Alt_ChEq_settings)getNewGenericEq(new Alt_ChEq_settings()));
    	newMem.setDynEq_settings((DynEq_settings)getNewDynGenericEq(new DynEq_settings()));
    	newMem.setAlt_DynEq_settings((Alt_DynEq_settings)getNewDynGenericEq(new Alt_DynEq_settings()));    	
    	return newMem;
    }
    
    /**
     * Control is 0 on Alpha desks and 0xc on all others. The dynamic blocks below always get 0.
     */
    private Generic_eq_memory getNewGenericEq(Generic_eq_memory newSettings){
    	newSettings.setSource(0);
    	if (DeskType.isAlpha()){
    		newSettings.setControl(0);
    	} else {
    		newSettings.setControl(0xc);
    	}
    	writeNewFilters(newSettings);
    	writeNewEq(newSettings);
    	return newSettings;
    }
    
    private Generic_eq_memory getNewDynGenericEq(Generic_eq_memory newSettings){
    	newSettings.setSource(0);
    	newSettings.setControl(0);
    	writeNewFilters(newSettings);
    	writeNewDynEq(newSettings);
    	return newSettings;
    }
    
    private void writeNewFilters(Generic_eq_memory newSettings){
    	newSettings.setLf_filter_freq(0);
		newSettings.setHf_filter_freq(947);
    }
    
    /**
     * Calls writeNewEq first so that the band objects exist, then overrides only two frequencies.
     */
    private void writeNewDynEq(Generic_eq_memory newSettings){
    	writeNewEq(newSettings);
    	newSettings.getLmf_band().setFrequency(205);
    	newSettings.getHmf_band().setFrequency(1289);
    }
    
    /**
     * Each band is a new object with level 0 and Q 26. On Zeta desks the mid bands use other
     * frequencies: LMF 1123 and HMF 1280 instead of 271 and 520.
     */
    private void writeNewEq(Generic_eq_memory newSettings){
    	newSettings.setLf_band(new Lf_band());
    	newSettings.getLf_band().setLevel(0);
    	newSettings.getLf_band().setFrequency(80);
    	newSettings.getLf_band().setQ_Control(26);
    	
    	newSettings.setLmf_band(new Lmf_band());
    	newSettings.getLmf_band().setLevel(0);
    	if (DeskType.isZeta()){
    		newSettings.getLmf_band().setFrequency(1123);
    	} else {
    		newSettings.getLmf_band().setFrequency(271);
    	}
    	newSettings.getLmf_band().setQ_Control(26);
    	
    	newSettings.setHmf_band(new Hmf_band());
    	newSettings.getHmf_band().setLevel(0);
    	if (DeskType.isZeta()){
    		newSettings.getHmf_band().setFrequency(1280);
    	} else {
    		newSettings.getHmf_band().setFrequency(520);
    	}    	
    	newSettings.getHmf_band().setQ_Control(26);
    	
    	newSettings.setHf_band(new Hf_band());
    	newSettings.getHf_band().setLevel(0);
    	newSettings.getHf_band().setFrequency(847);
    	newSettings.getHf_band().setQ_Control(26);
    }
    
    /**
     * The old input ports are converted in place before convertGenericChannel hands the same port
     * objects to the new channels.
     */
    private Input_state_memory convertInputStateMem(com.welvevia.babbage.readers.mem.version16.Input_state_memory oldMem){
    	Input_state_memory newMem = new Input_state_memory();
    	newMem.setSource(oldMem.getSource());
    	newMem.setTone(oldMem.getTone());
    	newMem.setInput1Node(oldMem.getInput1Node());
    	checkDeskInpType(oldMem.getInp1().getInput_port());
    	newMem.setInp1((Inp1)convertGenericChannel(new Inp1(),oldMem.getInp1()));
    	newMem.setInput2Node(oldMem.getInput2Node());
    	checkDeskInpType(oldMem.getInp2().getInput_port());
    	newMem.setInp2((Inp2)convertGenericChannel(new Inp2(), oldMem.getInp2()));
    	return newMem;
    }
    
    /**
     * Copies the channel fields and gives both delays blank values. convertDelay and
     * initGroupMainDelay fill in real delays later.
     */
    private Generic_channel_input_type convertGenericChannel(Generic_channel_input_type genericChannel, 
    		com.welvevia.babbage.readers.mem.version16.Generic_channel_input_type oldGeneric){
    	genericChannel.setStereo(oldGeneric.getStereo());
    	genericChannel.setCh_gain(oldGeneric.getCh_gain());
    	genericChannel.setBalance(oldGeneric.getBalance());
    	genericChannel.setLabel(oldGeneric.getLabel());
    	genericChannel.setInput_port(oldGeneric.getInput_port());
    	genericChannel.setDelay1((Delay1)createBlankPathDelayResource(new Delay1()));
    	genericChannel.setDelay2((Delay2)createBlankPathDelayResource(new Delay2()));
    	
    	return genericChannel;
    }
    
    /**
     * The first loop covers new paths 0..429; the last of these holds old surround path 191.
     * Mapped slots convert the old entry, unused spill-group slots get a labelled spill, and other
     * markers get a blank input.
     */
    private InputStateMem convertInputState(com.welvevia.babbage.readers.mem.version19.InputStateMem oldStateMem){
    	InputStateMem stateMem = new InputStateMem();
    	int pathCount = 0;
    	for (; pathCount < 430; pathCount++){    		
    		int oldPathIndex = ((Integer)pathMapping.get(pathCount)).intValue();
    		if (oldPathIndex < UNUSED_INDEX.intValue()){
    			stateMem.addInput_state_memory(convertInputStateMem(oldStateMem.getInput_state_memory(oldPathIndex)));
    		} else {
    			if (oldPathIndex == UNUSED_SPILL_GP_INDEX.intValue()){
    				stateMem.addInput_state_memory(createBlankSpillGroupMemory(pathCount));
    			} else {
    				stateMem.addInput_state_memory(createBlankInputStateMemory(oldPathIndex));
    			}  
    		}    		
    	}
    	// New paths 430..487 become surround inputs labelled "SURR 21" to "SURR 78" (430 gives
    	// 21), with input type 8 on both inputs. The indexed add places each one at pathCount,
    	// which equals the list size at that point.
    	int surrIndex = 21;
    	for (; pathCount < PATH_COUNT; pathCount++){
    		Input_state_memory newMem = createBlankInputStateMemory(UNUSED_MONO_INDEX);
    		newMem.setSource(1);
    		newMem.setTone(0);
    		String label = AdaLabelHelper.getNullTerminatedDefaultString("SURR "+surrIndex, 8);
    		newMem.getInp1().setLabel(label);
    		newMem.getInp2().setLabel(label);
    		newMem.getInp1().getInput_port().setType(8);
    		newMem.getInp2().getInput_port().setType(8);
    		stateMem.addInput_state_memory(pathCount, newMem);
    		surrIndex++;
    	}
    	return stateMem;
    }
    
    /**
     * Example: path 374 gives (374-358)/4+1 = 5, so the label is "GP 5"; path 389 gives "GP 8".
     * Only inp1 is labelled and set to type 4.
     */
    private Input_state_memory createBlankSpillGroupMemory(int pathIndex){
    	Input_state_memory newMem = createBlankInputStateMemory(pathIndex);
    	int spillGroupIndex = ((pathIndex - SPILL_GROUP_PATH_START) / 4) + 1;
    	String label = AdaLabelHelper.getNullTerminatedDefaultString("GP "+spillGroupIndex, 8);
    	newMem.getInp1().setLabel(label);
    	newMem.getInp1().getInput_port().setType(4);
    	newMem.setTone(0);
    	return newMem;
    }
    
    /**
     * Tone 0x10 is set only for unused stereo slots; all other callers get 0.
     */
    private Input_state_memory createBlankInputStateMemory(int oldPathIndex){
    	Input_state_memory newMem = new Input_state_memory();
    	newMem.setSource(1);
		if (oldPathIndex == UNUSED_ST_INDEX.intValue()){
			newMem.setTone(0x10);
		} else {
			newMem.setTone(0);
		}
		newMem.setInput1Node(0);
		newMem.setInput2Node(0);
		newMem.setInp1((Inp1)getNewGenericInp(new Inp1()));
		newMem.setInp2((Inp2)getNewGenericInp(new Inp2()));
    	return newMem;
    }
    
    private Generic_channel_input_type getNewGenericInp(Generic_channel_input_type newInp){
    	newInp.setStereo(0);
    	newInp.setCh_gain(0);
    	newInp.setBalance(0);
    	newInp.setLabel(AdaLabelHelper.getNullTerminatedDefaultString(8));
    	newInp.setInput_port((Input_port)getNewDeskInputType(new Input_port()));
    	newInp.setDelay1((Delay1)createBlankPathDelayResource(new Delay1()));
    	newInp.setDelay2((Delay2)createBlankPathDelayResource(new Delay2()));
    	return newInp;
    }
    
    /**
     * A blank port has both sources set to MAX_PORTS and both network sources set to
     * NO_NET_SOURCE. The same defaults are used for the key input of blank dynamics.
     */
    private Desk_input_type getNewDeskInputType(Desk_input_type deskInp){
    	deskInp.setLeft_source_number(MAX_PORTS_VALUE);
    	deskInp.setRight_source_number(MAX_PORTS_VALUE);
    	deskInp.setDesk_port_gain(0);
    	deskInp.setAssociations(0);
    	deskInp.setDesk_port_stereo(0);
    	deskInp.setDesk_port_sample_rate_converter(0);
    	deskInp.setType(0);
    	deskInp.setPort_label(AdaLabelHelper.getDefaultString(6));
    	deskInp.setLeftNetSource(NO_NET_SOURCE_VALUE);
    	deskInp.setRightNetSource(NO_NET_SOURCE_VALUE);
    	return deskInp;
    }
    
    /**
     * The leg is the position within a group's four spill paths, and leg 0 counts as the LR leg.
     * Example: 359 is leg 1, so isGroupSpillNotLR is true and isLRGroupSpill is false. Paths
     * outside 358..389 give false for both.
     */
    private boolean isGroupSpillNotLR(int newPathIndex){
    	boolean groupSpillNotLR = false;
    	if (isGroupSpill(newPathIndex)){
    		int leg = (newPathIndex - SPILL_GROUP_PATH_START) % 4;
    		groupSpillNotLR = leg != 0;
    	}
    	return groupSpillNotLR;
    }
    
    private boolean isLRGroupSpill(int newPathIndex){
    	boolean lrGroupSpill = false;
    	if (isGroupSpill(newPathIndex)){
    		int leg = (newPathIndex - SPILL_GROUP_PATH_START) % 4;
    		lrGroupSpill = leg == 0;
    	}
    	return lrGroupSpill;
    }
    
    /**
     * Builds a new entry: the insert is copied into a new Channel_insert with a blank delay, and
     * the other fields are copied one by one.
     */
    private Output_state_memory convertOutputStateMemory(com.welvevia.babbage.readers.mem.version20.Output_state_memory oldMem,
    		int newPathIndex, int oldPathIndex){
    	Output_state_memory newMem = new Output_state_memory();
    	newMem.setSource(oldMem.getSource());
    	Channel_insert chanInsert = new Channel_insert();
    	chanInsert.setInsert_number(oldMem.getChannel_insert().getInsert_number());
    	chanInsert.setAssociations(oldMem.getChannel_insert().getAssociations());
    	chanInsert.setInsert_label(oldMem.getChannel_insert().getInsert_label());
    	chanInsert.setDelay((Delay)this.createBlankPathDelayResource(new Delay()));
    	newMem.setChannel_insert(chanInsert);
    	newMem.setInsert_source(oldMem.getInsert_source());
    	
    	newMem.setDirect_source(oldMem.getDirect_source());
    	//direct path hierarchical on bluefin
    	if (newPathIndex < SPARE_PATHS_START){
    		// Paths on the three channel chips, below 318, get direct 0x220; all other paths keep
    		// their old direct value.
    		newMem.setDirect(0x220);
    	} else {
    		newMem.setDirect(oldMem.getDirect());
    	}
    	newMem.setSurround(oldMem.getSurround());
    	newMem.setFader_position(oldMem.getFader_position());
    	newMem.setWidth(oldMem.getWidth());
    	newMem.setDivergence(oldMem.getDivergence());
    	
    	// An LR group spill leg whose old fader level is -1000 is opened to level 0 at position 0.
    	// Among mapped paths this can only happen on 358, 362, 366 and 370.
    	if (isLRGroupSpill(newPathIndex) && oldMem.getFader_level() == -1000){
    		newMem.setFader_level(0);
    		newMem.setFader_position(0);
    	} else {
    		newMem.setFader_level(oldMem.getFader_level());
    		newMem.setDirect_level(oldMem.getDirect_level());
    	}    	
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
    	newMem.setDelay((Delay)this.createBlankPathDelayResource(new Delay()));
    	return newMem;
    }
    
    /**
     * A blank insert has number and associations 255 and the label "NO INS". convertOutputState
     * compares insert_number with UNASS to find empty inserts.
     */
    private Channel_insert createBlankChanInsert(){
    	Channel_insert chanInsert = new Channel_insert();
    	chanInsert.setInsert_number(UNASS);
    	chanInsert.setAssociations(UNASS);
    	chanInsert.setInsert_label("NO INS");
    	chanInsert.setDelay((Delay)this.createBlankPathDelayResource(new Delay()));
    	return chanInsert;
    }
    
    /**
     * Defaults for a new path with no old path. Direct is 0x220 for unused stereo and mono slots
     * and 0x230 otherwise. Fader level is 0 on LR spill legs and -1000 elsewhere. Surround level
     * is -1000 on every group spill leg.
     */
    private Output_state_memory createBlankOutputStateMem(int oldPathIndex, int newPathIndex){
    	Output_state_memory newMem = new Output_state_memory();
    	newMem.setSource(0);
    	newMem.setChannel_insert(createBlankChanInsert());
    	newMem.setInsert_source(3);
    	newMem.setDirect_source(3);
    	if (oldPathIndex == UNUSED_ST_INDEX.intValue()){
    		newMem.setDirect(0x220);// direct op is hierarchical
    	} else if (oldPathIndex == UNUSED_MONO_INDEX.intValue()){
    		newMem.setDirect(0x220);// direct op is hierarchical
    	} else {
    		newMem.setDirect(0x230);
    	}   
    	newMem.setSurround(0);
    	newMem.setWidth(90);
    	newMem.setDivergence(0);	
    	
    	if (isLRGroupSpill(newPathIndex)){
    		newMem.setFader_level(0);
    	} else {
    		newMem.setFader_level(-1000);
    	}
    	
    	newMem.setFader_position(255);
    	newMem.setDirect_level(0);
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
    	if (isGroupSpill(newPathIndex)){
    		newMem.setSurround_level(-1000);
    	} else {
    		newMem.setSurround_level(0);
    	}    	
    	newMem.setLevel_5_0(0);
    	newMem.setDelay((Delay)this.createBlankPathDelayResource(new Delay()));
    	
    	return newMem;
    }
    
    /**
     * First builds one output entry per new path, then moves each group master's insert onto the
     * first spill leg of its group.
     */
    private OutputStateMem convertOutputState(com.welvevia.babbage.readers.mem.version20.OutputStateMem oldStateMem){
    	OutputStateMem stateMem = new OutputStateMem();
    	for (int pathIndex = 0; pathIndex < PATH_COUNT; pathIndex++){
    		int oldPathIndex = ((Integer)pathMapping.get(pathIndex)).intValue();
    		if (oldPathIndex < UNUSED_INDEX.intValue()){
    			com.welvevia.babbage.readers.mem.version20.Output_state_memory oldMem = 
    				oldStateMem.getOutput_state_memory(oldPathIndex);
    			
    			stateMem.addOutput_state_memory(convertOutputStateMemory(oldMem,pathIndex,oldPathIndex));
    		} else {
    			stateMem.addOutput_state_memory(createBlankOutputStateMem(oldPathIndex, pathIndex));
    		}    		
    	}
    	
    	//move the group master inserts onto the first leg of the group spill,
    	//for the first four groups only if the group spill has no insert
    	for (int group = 0; group < 4; group++){
    		// Groups 1 to 4 have masters at 350..353 and first spill legs at 358, 362, 366 and
    		// 370, which hold converted old paths. A master insert is moved only if the spill has
    		// none, but the master is cleared whenever it had an insert.
    		Output_state_memory groupMaster = stateMem.getOutput_state_memory(GROUP_PATH_START + group);
    		Channel_insert masterChanInsert = groupMaster.getChannel_insert();
    		if (masterChanInsert.getInsert_number() != UNASS){
    			int firstSpillLeg = SPILL_GROUP_PATH_START + (group * 4);
    			Output_state_memory groupSpill = stateMem.getOutput_state_memory(firstSpillLeg);
    			Channel_insert groupSpillInsert = groupSpill.getChannel_insert();
    			if (groupSpillInsert.getInsert_number() == UNASS){
    				groupSpill.setChannel_insert(masterChanInsert);    				
    			}     			
    			groupMaster.setChannel_insert(createBlankChanInsert());
    		}  
    	}
    	
    	// Groups 5 to 8 have masters at 354..357 and spill legs at 374, 378, 382 and 386, which
    	// are blank, so the insert moves without a check. The master gets a new blank insert, so
    	// the moved object belongs only to the spill.
    	for (int group = 4; group < 8; group++){
    		Output_state_memory groupMaster = stateMem.getOutput_state_memory(GROUP_PATH_START + group);
    		int firstSpillLeg = SPILL_GROUP_PATH_START + (group * 4);
    		Output_state_memory groupSpill = stateMem.getOutput_state_memory(firstSpillLeg);
    		Channel_insert masterChanInsert = groupMaster.getChannel_insert();
    		groupSpill.setChannel_insert(masterChanInsert);
    		groupMaster.setChannel_insert(createBlankChanInsert());
    	}
    	return stateMem;
    }
    
    /**
     * Reuses the old routing objects and changes only channel_to_trk. New paths without an old
     * path get an entry from createBlankRoutingStateMem.
     */
    private RoutingStateMem convertRoutingState(com.welvevia.babbage.readers.mem.version19.RoutingStateMem oldStateMem){
    	RoutingStateMem stateMem = new RoutingStateMem();
    	for (int pathIndex = 0; pathIndex < PATH_COUNT; pathIndex++){
    		int oldPathIndex = ((Integer)pathMapping.get(pathIndex)).intValue();
    		if (oldPathIndex < UNUSED_INDEX.intValue()){
    			Routing_state_memory routingMem = oldStateMem.getRouting_state_memory(oldPathIndex);
    			BitSet chanToTrk = BitSetFactory.getBitSet(routingMem.getChannel_to_trk());    			
    			chanToTrk.clear(3);    			
    			
    			/* Bit 3 (channel for SEL DIR OP) is always cleared.
    			 * On Sigma and Zeta bit 2 (internal signal tracking) is set instead.
    			 */
    			
    			if (DeskType.isSigma() || DeskType.isZeta()){
	    			chanToTrk.set(2);
    			}
    			
    			routingMem.setChannel_to_trk(BitSetFactory.convertBitSet(chanToTrk));
    			stateMem.addRouting_state_memory(routingMem);
    		} else {
    			stateMem.addRouting_state_memory(createBlankRoutingStateMem());
    		}    		
    	}
    	return stateMem;
    }
    
    /**
     * Blank dynamics for new paths with no old path. Paths in the surround range get link 5 plus
     * their offset from 410. Since 410..429 are mapped, this applies to 430..487: for example, 430
     * gets link 25 and 487 gets link 82.
     */
    private Dynamics_state_memory createBlankDynamics(int pathIndex){
    	Dynamics_state_memory dyn = new Dynamics_state_memory();
    	dyn.setControl(0x240);
		dyn.setSource(3);
		dyn.setKey(0);
		if (pathIndex >= SURR_START){
			dyn.setLink(5+(pathIndex - SURR_START));
		} else {
			dyn.setLink(0);
		}		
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
		Key_input keyInput = (Key_input)getNewDeskInputType(new Key_input());
		dyn.setKey_input(keyInput);
    	return dyn;
    }
    
    /**
     * One entry per new path; mapped entries are the old objects, changed in place.
     */
    private DynamicsStateMem convertDynamicsState(com.welvevia.babbage.readers.mem.version19.DynamicsStateMem oldStateMem){
    	DynamicsStateMem stateMem = new DynamicsStateMem();
    	for (int pathIndex = 0; pathIndex < PATH_COUNT; pathIndex++){
    		int oldPathIndex = ((Integer)pathMapping.get(pathIndex)).intValue();
    		if (oldPathIndex < UNUSED_INDEX.intValue()){
    			stateMem.addDynamics_state_memory(convertDynamics(oldStateMem.getDynamics_state_memory(oldPathIndex),pathIndex));
    		} else {
    			stateMem.addDynamics_state_memory(createBlankDynamics(pathIndex));
    		}    		
    	}
    	return stateMem;
    }
    
    /**
     * The key input port is converted first. Group masters and spills, new 350..389, with a
     * nonzero link have it raised by 58, so link 3 becomes 61; a link of 0 stays 0.
     */
    private Dynamics_state_memory convertDynamics(Dynamics_state_memory oldDynStateMem, int pathIndex){
    	checkDeskInpType(oldDynStateMem.getKey_input());
    	//shift the links of the group masters and group spills
    	if (pathIndex >= GROUP_PATH_START && pathIndex < MAIN_PATH_START){
    		if (oldDynStateMem.getLink() > 0){
    			oldDynStateMem.setLink(58+oldDynStateMem.getLink());
    		}    		
    	}    	
    	return oldDynStateMem;
    }
    
    /**
     * Mapped paths reuse the old send objects unchanged. Blank paths get ten sends each.
     */
    private AuxiliarySendStateMem convertAuxSendStateMem(com.welvevia.babbage.readers.mem.version19.AuxiliarySendStateMem oldStateMem){
    	AuxiliarySendStateMem stateMem = new AuxiliarySendStateMem();
    	for (int pathIndex = 0; pathIndex < PATH_COUNT; pathIndex++){
    		int oldPathIndex = ((Integer)pathMapping.get(pathIndex)).intValue();
    		if (oldPathIndex < UNUSED_INDEX.intValue()){
    			stateMem.addAuxiliary_send_state_memory(oldStateMem.getAuxiliary_send_state_memory(oldPathIndex));
    		} else {
    			stateMem.addAuxiliary_send_state_memory(createBlankAuxSend(pathIndex));
    		}    		
    	}    	
    	return stateMem;
    }
    
    private Auxiliary_send_state_memory createBlankAuxSend(int newPathIndex){
    	Auxiliary_send_state_memory auxSend = new Auxiliary_send_state_memory();
		auxSend.setDisplay(0);
		for (int assmAuxindex = 0; assmAuxindex < 10; assmAuxindex++){
			auxSend.addASSM_Aux(this.getNewAssmAux(newPathIndex));			
		}    		
    	return auxSend;
    }
    
    /**
     * Levels are -1000 below 394, except on group spills. Group spills 358..389 and paths from 394
     * up get 0. Examples: 320 gives -1000, 380 gives 0 and 400 gives 0.
     */
    private ASSM_Aux getNewAssmAux(int newPathIndex){
    	ASSM_Aux assmAux = new ASSM_Aux();
    	assmAux.setControl1(0);
    	assmAux.setControl2(0);
    	assmAux.setSource1(3);
    	assmAux.setSource2(3);
    	//group spills and main spills onwards get level 0
    	if (!isGroupSpill(newPathIndex) &&
    			newPathIndex < MAIN_SPILLS){
    		assmAux.setLevel1(-1000);
    		assmAux.setLevel2(-1000);
    	} else {
    		assmAux.setLevel1(0);
    		assmAux.setLevel2(0);
    	}    	
    	assmAux.setPan(0);
    	return assmAux;
    }
    
    private boolean isGroupSpill(int pathIndex){
    	return pathIndex >= SPILL_GROUP_PATH_START && pathIndex < MAIN_PATH_START;
    }
    
    /**
     * Mapped paths reuse the old path assignment objects, and the changes below modify them in
     * place.
     */
    private com.welvevia.babbage.readers.mem.version200.PathAssignmentStateMem convertPathAssignment(PathAssignmentStateMem oldStateMem){
    	com.welvevia.babbage.readers.mem.version200.PathAssignmentStateMem stateMem = 
    		new com.welvevia.babbage.readers.mem.version200.PathAssignmentStateMem();
    	for (int pathIndex = 0; pathIndex < PATH_COUNT; pathIndex++){
    		//get reverse lookup as the assignments will continue to reference old path
    		//this means that this mapping is from new to old
    		Integer oldPathIndex = (Integer)pathMapping.get(pathIndex);
    		// The == test matches only the marker instances stored by initPathMapping. Mapped
    		// entries are separate Integer objects with values below 488, so they fall through to
    		// the last branch.
    		if (oldPathIndex == UNUSED_MONO_INDEX){
    			Path_assignment monoPath = createBlankPathAss();
    			monoPath.setPath_type(1);
    			monoPath.setUsage(7);
    			stateMem.addPath_assignment(monoPath);
    		} else if (oldPathIndex == UNUSED_ST_INDEX){
    			Path_assignment blankPath = createBlankPathAss();
    			stateMem.addPath_assignment(blankPath);
    		} else if (oldPathIndex == UNUSED_INDEX) {   			
    			Path_assignment blankPath = createBlankPathAss();
    			
    			// Spare paths 318..349 become type 5 with usage 0. Main spills 394..409 are also
    			// type 5, with parent (i-394)/4; for example, 401 gets parent 1.
    			if (pathIndex >= SPARE_PATHS_START && pathIndex < GROUP_PATH_START){
    				blankPath.setPath_type(5);
    				blankPath.setUsage(0);
    			} else if (pathIndex >= MAIN_SPILLS && pathIndex < SURR_START){
    				blankPath.setPath_type(5);
    				blankPath.setUsage(0);
    				int spillMainIndex =  (pathIndex - MAIN_SPILLS) / 4;
    				blankPath.setParent_index(spillMainIndex);    				
    			} else if (pathIndex > SURR_START){
    				// The test is strictly above 410. Since 410..429 are mapped, this branch
    				// covers 430..487 with parent i-410, so 430 gets 20. Any other UNUSED_INDEX
    				// slot keeps the blank values.
    				int spillIndex = pathIndex - SURR_START;
    				blankPath.setParent_index(spillIndex);
    				blankPath.setPath_type(7);
    				blankPath.setUsage(0);
    			}
    			
    			stateMem.addPath_assignment(blankPath);
    		} else if (oldPathIndex == UNUSED_SPILL_GP_INDEX){
    			Path_assignment blankPath = createBlankPathAss();
    			spillGroupPathAssignment(blankPath, pathIndex);
    			stateMem.addPath_assignment(blankPath);
    		} else {
    			Path_assignment oldPathAss = 
    			oldStateMem.getPath_assignment(oldPathIndex.intValue());
    			// Type 6 becomes type 1. Because this branch is tested first, a mapped spill whose
    			// old type was 6 skips spillGroupPathAssignment here; the second pass below covers
    			// it.
    			if (oldPathAss.getPath_type() == 6){
    				oldPathAss.setPath_type(1);
    			} else if (pathIndex >= GROUP_PATH_START && pathIndex < SPILL_GROUP_PATH_START){
    				oldPathAss.setPath_type(8);
    				oldPathAss.setUsage(0);
    			} else if (isGroupSpill(pathIndex)){
    				spillGroupPathAssignment(oldPathAss, pathIndex);
    			} 
    			
    			stateMem.addPath_assignment(oldPathAss);
    		}
    	}
    	
    	//now go through the paths again and fix up the spill assignments of the first four groups
    	for (int pathIndex = SPILL_GROUP_PATH_START; pathIndex < 374; pathIndex++){
    		// New 358..373 are the spills of groups 1 to 4, which hold old paths. Applying
    		// spillGroupPathAssignment again gives them spill values whichever branch they took
    		// above.
    		Path_assignment pathAss = stateMem.getPath_assignment(pathIndex);
    		spillGroupPathAssignment(pathAss, pathIndex);
    	} 
    	
    	return stateMem;
    }
    
    /**
     * Sets parent, usage and path type of a group spill from its position: group index (i-358)/4
     * and leg (i-358)%4. A fader of 255 becomes 254. Example: 367 is group 2, leg 1; if that
     * group's surround setting is neither 1 nor 2, usage is 3+1 = 4, and since leg 1 is neither 0
     * nor 3 the path type is 3.
     */
    private void spillGroupPathAssignment(Path_assignment spillGroup, int pathIndex){
    	if (spillGroup.getFader_number() == UNASS){
    		spillGroup.setFader_number(254);
    	}
    	int spillGroupIndex = (pathIndex - SPILL_GROUP_PATH_START) / 4;
    	int groupMasterPathType = getGroupPathType(spillGroupIndex);
    	int leg = (pathIndex - SPILL_GROUP_PATH_START) % 4;
    	spillGroup.setParent_index(spillGroupIndex);
    	if (groupMasterPathType == 1){
    		if (leg == 0){
    			spillGroup.setUsage(7);
    		} else {
    			spillGroup.setUsage(0);
    		}    		
    	} else if (groupMasterPathType == 2){
    		if (leg == 0){
    			spillGroup.setUsage(1);
    		} else {
    			spillGroup.setUsage(0);
    		} 
    	} else {
    		spillGroup.setUsage(3 + leg);
    	}
    	if (leg == 0 ||
    			leg == 3){
    		spillGroup.setPath_type(2);
    	} else {
    		spillGroup.setPath_type(3);    		
    	}   	
    }
    
    /**
     * Returns the Group_N_Surround setting from the old desk state for group indices 0..7; any
     * other index gives 2. stateMemory21 must already be loaded.
     */
    private int getGroupPathType(int groupIndex){
    	Desk_state_memory oldDeskState = 
    		stateMemory21.getDesk_state_memory();
    	int groupType = 2;
    	switch (groupIndex){
    	case 0:
    		groupType = oldDeskState.getGroup_1_Surround();
    		break;
    	case 1:
    		groupType = oldDeskState.getGroup_2_Surround();
    		break;
    	case 2:
    		groupType = oldDeskState.getGroup_3_Surround();
    		break;
    	case 3:
    		groupType = oldDeskState.getGroup_4_Surround();
    		break;
    	case 4:
    		groupType = oldDeskState.getGroup_5_Surround();
    		break;
    	case 5:
    		groupType = oldDeskState.getGroup_6_Surround();
    		break;
    	case 6:
    		groupType = oldDeskState.getGroup_7_Surround();
    		break;
    	case 7:
    		groupType = oldDeskState.getGroup_8_Surround();
    		break;
    		default:
    			break;
    	}
    	return groupType;
    }
    
    private Path_assignment createBlankPathAss(){
    	Path_assignment pathAss = new Path_assignment();
    	pathAss.setParent_index(UNASS);
    	pathAss.setSurround(0);
    	pathAss.setPath_type(0);
    	pathAss.setMeter(0);
    	pathAss.setFader_number(UNASS);
    	pathAss.setUsage(1);
    	pathAss.setDummy(0);
    	return pathAss;
    }
    
   /**
    * Walks the 1408 new ports. A port whose getOldPortNumber result is MAX_PORTS is treated as
    * having no old counterpart and gets a blank state; every other port reuses its old entry.
    */
   private PortStateMem convertPortState(com.welvevia.babbage.readers.mem.version16.PortStateMem oldMem){
	   PortStateMem newMem = new PortStateMem();
	   for (int portIndex = 0; portIndex < MAX_PORTS; portIndex++){
		   int oldPortIndex = HawaiiPorts.instance().getOldPortNumber(portIndex);
		   if (oldPortIndex == MAX_PORTS){
			   newMem.addPort_state_memory(createBlankPortState(portIndex));
		   } else {
			   newMem.addPort_state_memory(oldMem.getPort_state_memory(oldPortIndex));
		   }
	   }
	 return  newMem;
   }
   
   private Port_state_memory createBlankPortState(int portNum){
		   Port_state_memory newMem = new Port_state_memory();
		   newMem.setPort_gain(0);
		   newMem.setPort_stereo(0);
		   
		   // Looks up the local desk input port. A digital port gets sample rate converter 1; a
		   // missing or non-digital port gets 0.
		   Port port = AudioSystem.getAudioSystem().getInputPort(portNum, AudioSystem.LOCAL_DESK_NODE);
	        		
		   if (port != null && port.getTypeValue() == SignalType.DIGITAL.getIntValue()){
			   newMem.setPort_sample_rate_converter(1);
		   } else {
			   newMem.setPort_sample_rate_converter(0);
		   }
		   newMem.setMic_buss(0);
		   return newMem;
   }
   
   /**
    * One entry per new port. Output_source_number is set to the new index, the buss is renumbered
    * by convertBuss, the network source marker is replaced, and DirOp is cleared.
    */
   private BussAllocationStateMem convertBussAlloc(com.welvevia.babbage.readers.mem.version18.BussAllocationStateMem oldMem){
	   BussAllocationStateMem newMem = new BussAllocationStateMem();
	   for (int portIndex = 0; portIndex < MAX_PORTS; portIndex++){
		   int oldPortIndex = HawaiiPorts.instance().getOldPortNumber(portIndex);
		   if (oldPortIndex == MAX_PORTS){
			   newMem.addBuss_allocation_state(createBlankBussAlloc(portIndex));
		   } else {
			   Buss_allocation_state oldBuss =
				   oldMem.getBuss_allocation_state(oldPortIndex);
			   com.welvevia.babbage.readers.mem.version200.Buss_allocation_state newBuss = 
				   new com.welvevia.babbage.readers.mem.version200.Buss_allocation_state();
			   newBuss.setOutput_source_number(new WORD(portIndex));
			   newBuss.setBuss(convertBuss(oldBuss.getBuss()));
			   newBuss.setIpNode(oldBuss.getIpNode());
			   if (oldBuss.getIpNetSource().getValue() == OLD_NO_NET_SOURCE){
				   newBuss.setIpNetSource(NO_NET_SOURCE_VALUE);
			   } else {
				   newBuss.setIpNetSource(oldBuss.getIpNetSource());
			   }
			   newBuss.setIpType(oldBuss.getIpType());
			   newBuss.setIpAssoc(oldBuss.getIpAssoc());
			   newBuss.setDirOp(0);
			   newMem.addBuss_allocation_state(newBuss);
		   }
	   }
	   return newMem;
   }
   
   /**
    * A blank entry has no buss, node 0, no network source and association -1.
    */
   private com.welvevia.babbage.readers.mem.version200.Buss_allocation_state createBlankBussAlloc(int index){
	   com.welvevia.babbage.readers.mem.version200.Buss_allocation_state newMem = 
		   new com.welvevia.babbage.readers.mem.version200.Buss_allocation_state();
	   newMem.setOutput_source_number(new WORD(index));
	   newMem.setBuss(NO_BUSS_VALUE);
	   newMem.setIpNode(new WORD(0));
	   newMem.setIpNetSource(NO_NET_SOURCE_VALUE);
	   newMem.setIpType(0);
	   newMem.setIpAssoc(-1);
	   newMem.setDirOp(0);
	   return newMem;
   }
    
    /**
     * Copies the desk state field by field. The joystick locks and the PC-assigned path are
     * renumbered, and both EQ panel modes are set to 1 whatever their old values.
     */
    private com.welvevia.babbage.readers.mem.version200.Desk_state_memory convertDeskState(Desk_state_memory oldStateMem){
    	com.welvevia.babbage.readers.mem.version200.Desk_state_memory stateMem =
    		new com.welvevia.babbage.readers.mem.version200.Desk_state_memory();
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
    	Jstk_lock[] jstkLocks = oldStateMem.getJstk_lock();
    	// Each lock in the old array is changed in place, and the same array is then stored.
    	for (int index = 0; index < jstkLocks.length; index++){
    		Jstk_lock jstkLock = jstkLocks[index];
    		jstkLock.setLocked_path(convertPathNumber(jstkLock.getLocked_path()));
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
    	stateMem.setPc_ass_path(convertPathNumber(oldStateMem.getPc_ass_path()));
    	stateMem.setMove_to_mode(oldStateMem.getMove_to_mode());
    	stateMem.setLayer_view(oldStateMem.getLayer_view());
    	stateMem.setEq_panel_mode(1);
    	stateMem.setPc_Eq_panel_mode(1);
    	return stateMem;
    }
    
    /**
     * Ignores the old monitor section and produces 292 zero entries.
     */
    private Monitor_state_memory convertMonitorStateMemory(){
    	Monitor_state_memory monStateMemory = new Monitor_state_memory(); 
    	//these are just padding bytes
    	for (int index = 0; index < 292; index++){
    		monStateMemory.addMonitor_padding(0);
    	}
    	return monStateMemory;
    }
    
    /**
     * Copies the old inserts into new objects with converted return ports and blank delays. It
     * then appends blank inserts numbered 128..191, however many old entries were copied.
     */
    private InsertStateMem convertInsertState(com.welvevia.babbage.readers.mem.version16.InsertStateMem oldMem){
    	InsertStateMem newMem = new InsertStateMem();
    	Enumeration oldEnum = oldMem.enumerateInsert_memory();
    	while (oldEnum.hasMoreElements()){
    		Insert_memory oldInsMem = (Insert_memory)oldEnum.nextElement();
    		com.welvevia.babbage.readers.mem.version200.Insert_memory insMem = 
    			new com.welvevia.babbage.readers.mem.version200.Insert_memory();
    		insMem.setInsert_number(oldInsMem.getInsert_number());
    		insMem.setInsert_return(oldInsMem.getInsert_return());
    		// Converts the return as it is stored in the new insert.
    		checkDeskInpType(insMem.getInsert_return());
    		insMem.setDelay((Delay)createBlankPathDelayResource(new Delay()));
    		newMem.addInsert_memory(insMem);
    	}    	
    	//fill out the blank inserts 128 to 191
    	for (int index = 128; index < NUM_INSERTS; index++){
    		com.welvevia.babbage.readers.mem.version200.Insert_memory insMem = 
    			new com.welvevia.babbage.readers.mem.version200.Insert_memory();    		
    		insMem.setInsert_number(new WORD(index));
    		Insert_return insRet = new Insert_return();
    		// A blank return has source MAX_PORTS, association 255, node 0 and no network source.
    		insRet.setSource_number(MAX_PORTS_VALUE);
    		insRet.setDesk_port_gain(0);
    		insRet.setDesk_port_stereo(0);
    		insRet.setDesk_port_sample_rate_converter(0);
    		insRet.setAssociation(255);
    		insRet.setType(0);
    		insRet.setNode(new WORD(0));
    		insRet.setNetSource(NO_NET_SOURCE_VALUE);
    		insMem.setInsert_return(insRet);
    		insMem.setDelay((Delay)createBlankPathDelayResource(new Delay()));
    		newMem.addInsert_memory(insMem);
    	}    	
    	return newMem;
    }
    
    /**
     * Changes the old fader assignments in place and returns the same object. Both paths are
     * renumbered, and a wild value of 127 becomes 130.
     */
    private FaderAssignmentStateMem convertFaderAss(FaderAssignmentStateMem oldMem){
    	Enumeration oldEnum = oldMem.enumerateFader_assignment();
    	while (oldEnum.hasMoreElements()){
    		Fader_assignment faderAss = (Fader_assignment)oldEnum.nextElement();
    		faderAss.setPathA(convertPathNumber(faderAss.getPathA()));
    		faderAss.setPathB(convertPathNumber(faderAss.getPathB()));
    		Wilds wilds = faderAss.getWilds();
    		for (int wildIndex = 0; wildIndex < wilds.getWildCount(); wildIndex++){
    			int wildValue = wilds.getWild(wildIndex).getValue();
    			if (wildValue == 127){
    				wilds.setWild(wildIndex, new WORD(130));
    			}
    		}
    	}
    	return oldMem;
    }
    
    /**
     * A blank delay resource has 65535 in both legs, 0 ms and is not switched in.
     */
    private Path_delay_resource_type createBlankPathDelayResource(Path_delay_resource_type pathDelay){
    	pathDelay.setDelay_left(65535);
    	pathDelay.setDelay_right(65535);
    	pathDelay.setDelay_ms(0);
    	pathDelay.setDelay_in(0);
    	return pathDelay;
    }
    
    /**
     * Follows the same pattern as convertInsertState but without padding: each main or monitor
     * insert is copied with a converted return port and a blank delay.
     */
    private MainMonitorInsertStateMem convertMainMonitorInsert(
    		com.welvevia.babbage.readers.mem.version16.MainMonitorInsertStateMem oldStateMem){
    	MainMonitorInsertStateMem stateMem = new MainMonitorInsertStateMem();
    	
    	Enumeration oldEnum = oldStateMem.enumerateMain_Mon_insert_memory();
    	while (oldEnum.hasMoreElements()){
    		Main_Mon_insert_memory oldMainMon = (Main_Mon_insert_memory)oldEnum.nextElement();
    		com.welvevia.babbage.readers.mem.version200.Main_Mon_insert_memory mainMon = 
    			new com.welvevia.babbage.readers.mem.version200.Main_Mon_insert_memory();
    		mainMon.setInsert_number(oldMainMon.getInsert_number());
    		mainMon.setInsert_leg(oldMainMon.getInsert_leg());
    		mainMon.setIns_ret(oldMainMon.getIns_ret());
    		checkDeskInpType(mainMon.getIns_ret());
    		mainMon.setDelay((Delay)createBlankPathDelayResource(new Delay()));
    		stateMem.addMain_Mon_insert_memory(mainMon);
    	}
    	
    	return stateMem;
    }
    
    /**
     * Creates one path isolate per new path, with its path field set to the new index. Mapped
     * paths reuse the old entry; other paths are not isolated and have both faders set to 255.
     */
    private Isolate_settings convertIsolate(com.welvevia.babbage.readers.mem.version19.Isolate_settings oldIsolSettings){
    	Isolate_settings isolSettings = new Isolate_settings();
    	//path isolates are in same order as paths but new paths have to be added
    	for (int index = 0; index < PATH_COUNT; index++){
    		int oldPathIndex = ((Integer)pathMapping.get(index)).intValue();
    		if (oldPathIndex < UNUSED_INDEX.intValue()){
    			Path_isolates pathIsolate = oldIsolSettings.getPath_isolates(oldPathIndex);
    			pathIsolate.setPath(index);
    			isolSettings.addPath_isolates(pathIsolate);
    		} else {
    			Path_isolates pathIsolate = new Path_isolates();
    			pathIsolate.setPath(index);
    			pathIsolate.setIsolated(0);
    			pathIsolate.setFader_A(UNASS);
    			pathIsolate.setFader_B(UNASS);
    			pathIsolate.setFunctions(0);    			
    			isolSettings.addPath_isolates(pathIsolate);
    		}    		
    	}
    	    
    	// Fader isolates keep their order; only their paths are renumbered.
    	Enumeration oldFaderEnum = oldIsolSettings.enumerateFader_isolates();
    	while (oldFaderEnum.hasMoreElements()){
    		Fader_isolates faderIsolate = (Fader_isolates)oldFaderEnum.nextElement();
    		faderIsolate.setPathA(convertPathNumber(faderIsolate.getPathA()));
    		faderIsolate.setPathB(convertPathNumber(faderIsolate.getPathB()));    		
    		isolSettings.addFader_isolates(faderIsolate);
    	}
    	
    	Enumeration oldInsertEnum = oldIsolSettings.enumerateInsert_isolates();
    	while (oldInsertEnum.hasMoreElements()){
    		isolSettings.addInsert_isolates((Insert_isolates)oldInsertEnum.nextElement());
    	}
    	//fill missing inserts
    	for (int insIndex = 128; insIndex < NUM_INSERTS; insIndex++){
    		// These padding inserts, 128..191, match the inserts that convertInsertState adds.
    		Insert_isolates insert = new Insert_isolates();
    		insert.setInsert_number(insIndex);
    		insert.setIsolated(0);
    		isolSettings.addInsert_isolates(insert);
    	}
    	
    	Enumeration oldMnInsertEnum = oldIsolSettings.enumerateMninsert_isolates();
    	while (oldMnInsertEnum.hasMoreElements()){
    		isolSettings.addMninsert_isolates((Mninsert_isolates)oldMnInsertEnum.nextElement());
    	}
    	
    	Enumeration dirInpEnum = oldIsolSettings.enumerateDirinp_isolates();
    	while (dirInpEnum.hasMoreElements()){
    		isolSettings.addDirinp_isolates((Dirinp_isolates)dirInpEnum.nextElement());
    	}
    	//fill missing dir inputs - 12 of them
    	for (int dirInpIndex = 97; dirInpIndex < 109; dirInpIndex++){
    		// Direct input isolates 97..108 are appended after the old ones.
    		Dirinp_isolates dirInp = new Dirinp_isolates();
    		dirInp.setDir_input(dirInpIndex);
    		dirInp.setIsolated(0);
    		isolSettings.addDirinp_isolates(dirInp);
    	}
    	
    	// Output isolates follow the new port numbering, as in convertPortState. Old entries are
    	// renumbered, and ports that exist only in the new layout get unisolated entries.
    	for (int portIndex = 0; portIndex < MAX_PORTS; portIndex++){
    		int oldPortIndex = HawaiiPorts.instance().getOldPortNumber(portIndex);
    		if (oldPortIndex == MAX_PORTS){
    			Output_isolates output = new Output_isolates();
    			output.setOutput(new WORD(portIndex));
    			output.setIsolated(new WORD(0));
    			isolSettings.addOutput_isolates(output);
    		} else {
    			Output_isolates output = oldIsolSettings.getOutput_isolates(oldPortIndex);
    			output.setOutput(new WORD(portIndex));
    			isolSettings.addOutput_isolates(output);
    		}    		   		
    	}
    	return isolSettings;
    }
    
    /**
     * Existing direct inputs are kept with their input ports converted. Six AFL and six PFL legs,
     * 0..5, are added with blank ports.
     */
    private Direct_inputs_memory convertDirectInputs(com.welvevia.babbage.readers.mem.version19.Direct_inputs_memory oldMem){
    	Direct_inputs_memory newMem = new Direct_inputs_memory();
    	
    	Enumeration memEnum = oldMem.enumerateAuxes();
    	while (memEnum.hasMoreElements()){
    		Auxes aux = (Auxes)memEnum.nextElement();
    		checkInputPort(aux.getInputport());
    		newMem.addAuxes(aux);
    	}
    	
    	memEnum = oldMem.enumerateGroups();
    	while (memEnum.hasMoreElements()){
    		Groups group = (Groups)memEnum.nextElement();
    		checkInputPort(group.getInputport());
    		newMem.addGroups(group);
    	}
    	Enumeration mainsEnum = oldMem.enumerateMains();
    	while (mainsEnum.hasMoreElements()){
    		Mains main = (Mains)mainsEnum.nextElement();
    		checkInputPort(main.getInputport());
    		newMem.addMains(main);
    	}
    	newMem.setMixminus(oldMem.getMixminus());
    	checkInputPort(newMem.getMixminus().getInputport());
    	
    	//6 blank afl and pfls
    	for (int index = 0; index < 6; index++){
    		Afl afl = new Afl();
    		afl.setApfl_leg(index);
    		afl.setInputport(createBlankInputPort());
    		newMem.addAfl(afl);
    	}
    	
    	for (int index = 0; index < 6; index++){
    		Pfl pfl = new Pfl();
    		pfl.setApfl_leg(index);
    		pfl.setInputport(createBlankInputPort());
    		newMem.addPfl(pfl);
    	}
 
    	return newMem;
    }
    
    private Inputport createBlankInputPort(){
    	Inputport inputPort = new Inputport();
    	inputPort.setSource_number(MAX_PORTS_VALUE);
    	inputPort.setDesk_port_gain(0);
    	inputPort.setDesk_port_stereo(0);
    	inputPort.setDesk_port_sample_rate_converter(0);
    	inputPort.setAssociation(255);
    	inputPort.setType(0);
    	inputPort.setNode(new WORD(0));
    	inputPort.setNetSource(NO_NET_SOURCE_VALUE);
    	return inputPort;
    }
    
    private Output_alloc_block createBlankOPAllocBlock(int sourceNum) {
    	Output_alloc_block opBlock = new Output_alloc_block();
    	opBlock.setFirst_output_source_number(new WORD(sourceNum));
    	opBlock.setOutputs(new WORD(0));
    	return opBlock;
    }
    
    /**
     * 1408/16 gives 88 blocks. Each new block is chosen by the old port of its first source
     * number. For example, if getOldPortNumber(80) for new block 5 returned 48, old block 3 would
     * be taken whole and renumbered to start at 80. A block whose first port has no old port is
     * blank.
     */
    private OutputAllocationBlockStateMem convertOutputAlloc(com.welvevia.babbage.readers.mem.version16.OutputAllocationBlockStateMem oldMem){
    	OutputAllocationBlockStateMem newMem = new OutputAllocationBlockStateMem();
    	//on both platforms there are 16 bits per block
    	Output_alloc_block allocBlock;
    	int blockSize = 16;
    	for (int blockIndex = 0; blockIndex < MAX_PORTS/blockSize; blockIndex++){
    		int sourceNum = blockIndex * blockSize;
    		int oldSourceNum = HawaiiPorts.instance().getOldPortNumber(sourceNum);
    		if (oldSourceNum != MAX_PORTS){
    			int oldBlockIndex = oldSourceNum / blockSize;
    			allocBlock = oldMem.getOutput_alloc_block(oldBlockIndex);
    			allocBlock.setFirst_output_source_number(new WORD(sourceNum));
    		} else {
    			allocBlock = createBlankOPAllocBlock(sourceNum);
    		}
    		newMem.addOutput_alloc_block(allocBlock);
    	}    	
    	return newMem;
    }
    
    /**
     * Usage codes: input 1 gives 1 for leg 0 and 2 for any other leg; input 2 gives 5 and 6.
     */
    private int calcDelayUsage(boolean input1, int delayLeg){
    	int usage;
		if (input1){
			if (delayLeg == 0){
				usage = 1;
			} else {
				usage = 2;
			}
		} else {
			if (delayLeg == 0){
				usage = 5;
			} else {
				usage = 6;
			}
		}
		return usage;
    }
    
    /**
     * Builds two pools of 256 delays each. The first holds the 64 old delays, renumbered to new
     * paths, followed by blanks for 64..255. The second holds the delays created for the group and
     * main spills. The input state must already be stored, because each delay's details are
     * written into the input of its path.
     */
    private Delay_pool_memory convertDelay(Delay_resource_memory oldMem) {
    	Delay_pool_memory newMem = new Delay_pool_memory();
    	Pool firstPool = new Pool();
    	//only have 64 delays
    	for (int delayIndex = 0; delayIndex < 64; delayIndex++){
    		com.welvevia.babbage.readers.mem.version17.Delay oldDelay = oldMem.getDelay(delayIndex);
    		Delay_memory newDelay = new Delay_memory();
    		int oldPath = oldDelay.getDelay_path();
    		int newPath = convertPathNumber(oldPath);
    		newDelay.setDelay_path(newPath);
    		newDelay.setDelay_index(oldDelay.getDelay_index());
    		BitSet delayCntrl = BitSetFactory.getBitSet(oldDelay.getDelay_in());
    		// When bit 2 of the old delay_in is set, the delay belongs to input 2. Bit 0, read
    		// below, tells whether the delay is switched in.
    		boolean input1 = !delayCntrl.get(2);
    		if (newPath != UNASS_PATH){
    			newDelay.setDelay_usage(calcDelayUsage(input1, oldDelay.getDelay_leg()));
    		} else {
    			newDelay.setDelay_usage(0);
    		}
    		firstPool.addDelay_memory(newDelay);
    		//now add it to the input state memory for the new path (none for UNASS or an old path with no new slot)
    		if (newPath != UNASS_PATH){
    			// The details go into Delay1 of the chosen input: leg 0 sets the left delay and
    			// any other leg sets the right.
    			Input_state_memory inpState = 
    				stateMemory200.getInputStateMem().getInput_state_memory(newPath);
	    		Generic_channel_input_type input;
	    		if (input1){
	    			input = inpState.getInp1();
	    		} else {
	    			input = inpState.getInp2();
	    		}
	    		Delay1 delay = input.getDelay1();
	    		if (oldDelay.getDelay_leg() == 0){
	    			delay.setDelay_left(oldDelay.getDelay_index());
	    		} else {
	    			delay.setDelay_right(oldDelay.getDelay_index());
	    		}
	    		delay.setDelay_ms(oldDelay.getDelay_mS().getValue());
	    		boolean in = delayCntrl.get(0);
	    		delay.setDelay_in(in ? 1 : 0);
    		}    		
    	}
    	//fill in the missing 192 delays
    	for (int delayIndex = 64; delayIndex < 256; delayIndex++){
    		firstPool.addDelay_memory(createBlankDelayMemory(delayIndex));
    	}   
    	
    	// The first pool keeps the old resource count.
    	firstPool.setResources_used(oldMem.getResources_used());
    	newMem.addPool(firstPool);
    	//create blank pool
    	Pool secondPool = new Pool();
    	for (int delayIndex = 0; delayIndex < 256; delayIndex++){
    		secondPool.addDelay_memory(createBlankDelayMemory(delayIndex));
    	}
    	secondPool.setResources_used(new WORD(0));
    	newMem.addPool(secondPool);
    	//create delay sels
    	for (int delaySelIndex = 0; delaySelIndex < PATH_COUNT; delaySelIndex++){
    		// One delay selection of 1 per new path, 488 in all.
    		newMem.addDelaySel(1);
    	}    	
    	//group spill delays
    	int delayIndex = 0;
    	// delayIndex carries over from one loop to the next. Each four-path group uses six delays
    	// (two on legs 0 and 3, one on legs 1 and 2). Group spills 358..389 therefore take delays
    	// 0..47 and main spills 394..409 take 48..71, which gives the 72 stored below.
    	for (int pathIndex = SPILL_GROUP_PATH_START; pathIndex < MAIN_PATH_START; pathIndex++){
     		delayIndex = initGroupMainDelay(secondPool, pathIndex, SPILL_GROUP_PATH_START, delayIndex);
    	}
    	
    	for (int pathIndex = MAIN_SPILLS; pathIndex < SURR_START; pathIndex++){
    		delayIndex = initGroupMainDelay(secondPool, pathIndex, MAIN_SPILLS, delayIndex);
    	}
    	
    	secondPool.setResources_used(new WORD(72));
    	return newMem;
    }
    
    /**
     * Returns the next free index. Example: path 358 (leg 0) gets delay 0 as left with usage 1 and
     * delay 1 as right with usage 2, then returns 2. Path 359 (leg 1) then gets only delay 2 as
     * left and returns 3. Every input touched here gets 1 ms and is not switched in.
     */
    private int initGroupMainDelay(Pool secondPool, int pathIndex, int startIndex, int delayIndex){
    	Delay_memory delayMem = secondPool.getDelay_memory(delayIndex);
		delayMem.setDelay_usage(1);
		delayMem.setDelay_path(pathIndex);
		//add delay details to state mem
		Input_state_memory inpState = stateMemory200.getInputStateMem().getInput_state_memory(pathIndex);
		Generic_channel_input_type input1 = inpState.getInp1();
		Delay1 delayInpState = input1.getDelay1();
		int leg = (pathIndex - startIndex) % 4;
		delayInpState.setDelay_left(delayIndex);
		delayInpState.setDelay_ms(1);
		delayInpState.setDelay_in(0);	
		delayIndex++;
		if (leg == 0 ||
				leg == 3){
    		delayMem = secondPool.getDelay_memory(delayIndex);
    		delayMem.setDelay_usage(2);
    		delayMem.setDelay_path(pathIndex);    		
    		delayInpState.setDelay_right(delayIndex);
    		delayIndex++;
		}
		return delayIndex;
    }   
       
    private Delay_memory createBlankDelayMemory(int index){
    	Delay_memory delayMem = new Delay_memory();
    	delayMem.setDelay_path(UNASS_PATH);
    	delayMem.setDelay_index(index);
    	delayMem.setDelay_usage(0);
		return delayMem;
    }
    
    private OPLOCKBLK createBlankOPLOCKBLK(int sourceNum){
    	OPLOCKBLK opBlock = new OPLOCKBLK();
    	opBlock.setFirst_output_source_number(new WORD(sourceNum));
    	opBlock.setOutputs(new WORD(0));
    	return opBlock;     	
    }
    
    /**
     * Works like convertOutputAlloc, but for the lock blocks, so both sections have the same block
     * layout that removeDirectOutputs indexes by new source / 16.
     */
    private OutputLockBlockStateMem convertOPLockBlock(com.welvevia.babbage.readers.mem.version16.OutputLockBlockStateMem oldMem){
    	OutputLockBlockStateMem newMem = new OutputLockBlockStateMem();    	
    	OPLOCKBLK lockBlock;    	
    	int blockSize = 16;
    	for (int blockIndex = 0; blockIndex < MAX_PORTS/blockSize; blockIndex++){
    		int sourceNum = blockIndex * blockSize;
    		int oldSourceNum = HawaiiPorts.instance().getOldPortNumber(sourceNum);
    		if (oldSourceNum != MAX_PORTS){
    			int oldBlockIndex = oldSourceNum / blockSize;
    			lockBlock = oldMem.getOPLOCKBLK(oldBlockIndex);
    			lockBlock.setFirst_output_source_number(new WORD(sourceNum));
    		} else {
    			lockBlock = createBlankOPLOCKBLK(sourceNum);
    		}
    		newMem.addOPLOCKBLK(lockBlock);    		
    	}
    	return newMem;
    } 
    
    /**
     * Builds ten cards. Even cards take old cards 0..4 (card/2), with renumbered indexes and
     * replaced markers; odd cards get 128 blank entries each. wabIndex runs on across all cards,
     * and a final card holds blanks up to 1407. Example: if each old card held 128 ports, cards
     * 0..9 would use 0..1279 and the last card 1280..1407.
     */
    private WABStateMem convertWab(com.welvevia.babbage.readers.mem.version16.WABStateMem oldMem){
    	WABStateMem newMem = new WABStateMem();
    	int wabIndex = 0;
    	for (int card = 0; card < 10; card++){
    		Wab wab = new Wab();
    		if (card %2 == 0){
    			Wab oldWab = oldMem.getWab(card/2);
    			for (int portCount = 0; portCount < oldWab.getInputCount(); portCount++){
    				Input input = oldWab.getInput(portCount);
    				// Inputs and outputs are read in pairs at the same index, so the output list
    				// is read up to the input count.
    				if (input.getNetSourceNum().getValue() == OLD_NO_NET_SOURCE){
    					input.setNetSourceNum(NO_NET_SOURCE_VALUE);
    				}
    				input.getWabIndex().setValue(wabIndex);
    				wab.addInput(input);
    				Output output = oldWab.getOutput(portCount);
    				if (output.getBussID().getValue() == OLD_NO_BUSS){
    					output.setBussID(NO_BUSS_VALUE);
    				} else if (output.getBussID().getValue() == OLD_NOT_AVAILABLE){
    					output.setBussID(NOT_AVAILABLE_VALUE);
    				}
    				output.setWabIndex(new WORD(wabIndex));
    				wab.addOutput(output);
    				wabIndex++;
    			}			
    		} else {
    			for (int portCount = 0; portCount < 128; portCount++){
    				wab.addInput(createBlankWabInput(wabIndex));
    				wab.addOutput(createBlankWabOutput(wabIndex++));
    			}
    		}
    		newMem.addWab(wab);
    	}    	
    	//now blank up the remaining wab entries
    	Wab wab = new Wab();
    	while (wabIndex < MAX_PORTS){
			wab.addInput(createBlankWabInput(wabIndex));
			wab.addOutput(createBlankWabOutput(wabIndex++));
    	}
    	newMem.addWab(wab);
    	return newMem;
    }
    
    /**
     * A blank input has network node 256, no network source and is not connected.
     */
    private Input createBlankWabInput(int index){
    	Input input = new Input();
		input.setWabIndex(new WORD(index));
		input.setNetNode(new WORD(256));
		input.setNetSourceNum(NO_NET_SOURCE_VALUE);
		input.setConnected(new WORD(0));
		return input;
    }
    
    private Output createBlankWabOutput(int index){
    	Output output = new Output();
    	output.setWabIndex(new WORD(index));
    	output.setBussID(NO_BUSS_VALUE);
    	output.setConnected(new WORD(0));
    	return output;
    }    
    
    /**
     * Changes the connection in place: the destination marker is replaced, the output port is
     * converted and the buss is renumbered by convertBuss.
     */
    private Conn convertOPConn(Conn conn){
		if (conn.getDest().getValue() == OLD_NO_NET_SOURCE){
			conn.setDest(NO_NET_SOURCE_VALUE);
		}
		conn.setOutput(HawaiiPorts.instance().convertPortNumber(conn.getOutput()));
		conn.setBussID(convertBuss(conn.getBussID()));
		return conn;
	}
	
	/**
	 * Converts every old connection, then pads with blank ones up to 1408. If there are already
	 * 1408 or more, nothing is added.
	 */
	private OPConn convertOPConn(com.welvevia.babbage.readers.mem.version16.OPConn oldMem){
		OPConn newMem = new OPConn();
		int oldConnCount = oldMem.getConnCount();
		for (int portIndex = 0; portIndex < oldConnCount; portIndex++){
			newMem.addConn(convertOPConn(oldMem.getConn(portIndex)));
		}
		for (int portIndex = oldConnCount; portIndex < MAX_PORTS; portIndex++){
			Conn conn = new Conn();
			conn.setNode(new WORD(256));
			conn.setDest(NO_NET_SOURCE_VALUE);
			conn.setOutput(MAX_PORTS_VALUE);
			conn.setBussID(NO_BUSS_VALUE);
			conn.setType(0);
			conn.setDirOp(0);
			newMem.addConn(conn);
		}
		return newMem;
	}
	
	/**
	 * Mode and flag are copied. For each new path the old partial value is used, or 0 for slots
	 * without an old path.
	 */
	private PartialMemorySettings convertPartialMem(com.welvevia.babbage.readers.mem.version19.PartialMemorySettings oldMem){
		PartialMemorySettings newMem = new PartialMemorySettings();
		newMem.setMode(oldMem.getMode());
		newMem.setLoadOrSaveOk(oldMem.getLoadOrSaveOk());
		for (int pathIndex = 0; pathIndex < PATH_COUNT; pathIndex++){
			int oldPathIndex = ((Integer)pathMapping.get(pathIndex)).intValue();
			if (oldPathIndex < UNUSED_INDEX.intValue()){
				int partialPathValue = oldMem.getPathPartialMems(oldPathIndex);
				newMem.addPathPartialMems(partialPathValue);
			} else {
				newMem.addPathPartialMems(0);
			}			
		}		
		return newMem;
	}
	
	/**
	 * Renumbers each auto fader path in place. A path of 255, or one that is not mapped, becomes
	 * 65535.
	 */
	private AutoFadeStateMem convertAutoFader(AutoFadeStateMem oldMem){
		Enumeration oldAFEnum = oldMem.enumerateAutoFaderStateMemory();
		while (oldAFEnum.hasMoreElements()){
			AutoFaderStateMemory oldAutoFader = (AutoFaderStateMemory)oldAFEnum.nextElement(); 
			int path = oldAutoFader.getPath();
			oldAutoFader.setPath(convertPathNumber(path));
		}		
		return oldMem;
	}
	
	/**
	 * Renumbers the old surround entries in order, then pads with 65535 up to 312 entries. A
	 * longer list is left as it is.
	 */
	private SurroundAssignmentStateMem convertSurr(com.welvevia.babbage.readers.mem.version19.SurroundAssignmentStateMem oldMem){
		SurroundAssignmentStateMem newMem = new SurroundAssignmentStateMem();
		Enumeration oldEnum = oldMem.enumerateSurroundAssignmentStateMemory();
		while (oldEnum.hasMoreElements()){
			int oldSurrPath = ((Integer)oldEnum.nextElement()).intValue();
			newMem.addSurroundAssignmentStateMemory(convertPathNumber(oldSurrPath));
		}
		int startPos = newMem.getSurroundAssignmentStateMemoryCount();
		for (int index = startPos; index < 312; index++){
			newMem.addSurroundAssignmentStateMemory(UNASS_PATH);
		}		
		return newMem;
	}
	
	/**
	 * For talkback ports only the left source is converted, along with the network source marker;
	 * the other talkback settings are copied.
	 */
	private Talkback_state_memory convertTalkbackMem(Talkback_state_memory oldMem){
		Talkback_state_memory newMem = new Talkback_state_memory();
		Enumeration oldTbEnum = oldMem.enumerateTb_input_ports();
		while (oldTbEnum.hasMoreElements()){
			Tb_input_ports tbInputPort = (Tb_input_ports)oldTbEnum.nextElement();
			tbInputPort.setLeft_source_number(HawaiiPorts.instance().convertPortNumber(tbInputPort.getLeft_source_number()));
			if (tbInputPort.getNetSource().getValue() == OLD_NO_NET_SOURCE){
				tbInputPort.setNetSource(NO_NET_SOURCE_VALUE);
			}
			newMem.addTb_input_ports(tbInputPort);
		}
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
