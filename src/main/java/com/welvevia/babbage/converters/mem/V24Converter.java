/*
 * Converts a desk state-memory file from the V24 binary layout to the V202 layout. Every
 * path-indexed table moves from the old path numbering to a 488-path numbering, and every
 * port-indexed table grows from 864 to 1408 entries. convertV24 parses the old file, calls
 * initPathMapping to build pathMapping, fills newStateMemory one section at a time, then writes it
 * under the original file name after moving the old file aside. pathMapping is the state shared by
 * all converters: entry i holds the old path that becomes new path i, or a sentinel Integer for a
 * path with no old source, and convertPathNumber looks it up in reverse. Several converters read
 * sections already stored in newStateMemory, so path assignments must be set before inputs, inputs
 * before outputs and delays, and the allocation and lock blocks before removeDirectOutputs.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.ASSM_Aux;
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
import com.welvevia.babbage.readers.mem.version16.Ins_ret;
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
import com.welvevia.babbage.readers.mem.version16.Routing_state_memory;
import com.welvevia.babbage.readers.mem.version16.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version16.Wab;
import com.welvevia.babbage.readers.mem.version16.Wilds;
import com.welvevia.babbage.readers.mem.version18.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory;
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
import com.welvevia.babbage.readers.mem.version200.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version200.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version200.Hf_band;
import com.welvevia.babbage.readers.mem.version200.Hmf_band;
import com.welvevia.babbage.readers.mem.version200.InsertStateMem;
import com.welvevia.babbage.readers.mem.version200.Isolate_settings;
import com.welvevia.babbage.readers.mem.version200.Lf_band;
import com.welvevia.babbage.readers.mem.version200.Lmf_band;
import com.welvevia.babbage.readers.mem.version200.MainMonitorInsertStateMem;
import com.welvevia.babbage.readers.mem.version200.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version200.OPConn;
import com.welvevia.babbage.readers.mem.version200.OutputAllocationBlockStateMem;
import com.welvevia.babbage.readers.mem.version200.OutputLockBlockStateMem;
import com.welvevia.babbage.readers.mem.version200.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version200.Path_delay_resource_type;
import com.welvevia.babbage.readers.mem.version200.Pfl;
import com.welvevia.babbage.readers.mem.version200.Pool;
import com.welvevia.babbage.readers.mem.version200.RoutingStateMem;
import com.welvevia.babbage.readers.mem.version200.SurroundAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version200.WABStateMem;
import com.welvevia.babbage.readers.mem.version201.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version201.Ext_port_type;
import com.welvevia.babbage.readers.mem.version201.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version201.Inp1;
import com.welvevia.babbage.readers.mem.version201.Inp2;
import com.welvevia.babbage.readers.mem.version201.InputStateMem;
import com.welvevia.babbage.readers.mem.version201.Input_state_memory;
import com.welvevia.babbage.readers.mem.version201.Niplut;
import com.welvevia.babbage.readers.mem.version201.PortStateMem;
import com.welvevia.babbage.readers.mem.version201.RemoteOutputFlagStateMem;
import com.welvevia.babbage.readers.mem.version201.RouterMatrixStateMem;
import com.welvevia.babbage.readers.mem.version201.Router_matrix;
import com.welvevia.babbage.readers.mem.version202.OutputStateMem;
import com.welvevia.babbage.readers.mem.version202.State_Memory;
import com.welvevia.babbage.readers.mem.version21.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version21.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version21.Fader_assignment;
import com.welvevia.babbage.readers.mem.version22.Out_left;
import com.welvevia.babbage.readers.mem.version22.Out_right;
import com.welvevia.babbage.readers.mem.version23.Device;
import com.welvevia.babbage.readers.mem.version23.Output_state_memory;
import com.welvevia.babbage.readers.mem.version23.Port_state_memory;
import com.welvevia.babbage.readers.mem.version24.Delay_resource_memory;
import com.welvevia.system.audio.common.AudioSystem;
import com.welvevia.system.audio.common.ChannelPack;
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
 * Per-conversion state lives in pathMapping, sparePathsStart, oldStateMemory and newStateMemory.
 * pathMapping is only ever appended to, so an instance is set up for a single convertV24 call.
 */
public class V24Converter extends V23Converter
{

	private static final Logger logger = Logger
			.getLogger(V24Converter.class);

	// Port Section

	static final int MAX_PORTS = 1408;
	/**
	 * Port number written as the empty source in blank port, insert, WAB and connection records.
	 * It is also the value that the old count value 864 converts to.
	 */
	static final WORD MAX_PORTS_VALUE = new WORD(MAX_PORTS);

	// unassigned values

	private static final int UNASS = 255;
	/**
	 * UNASS is the old unassigned path number and is still written to fader, insert, association
	 * and parent fields. UNASS_PATH replaces it wherever a new path number is stored, because
	 * convertPathNumber turns 255 into 65535.
	 */
	private static final int UNASS_PATH = 65535;

	// values used by the new file format
	private static final int NO_BUSS = 4000;
	/**
	 * The new buss and net-source markers share the value 4000, and 4001 marks an unavailable
	 * buss.
	 */
	private static final int NO_NET_SOURCE = 4000;
	private static final int NOT_AVAILABLE = 4001;

	/**
	 * One WORD instance per marker is reused for every blank or converted entry that needs it.
	 */
	private static final WORD NO_NET_SOURCE_VALUE = new WORD(NO_NET_SOURCE);
	private static final WORD NO_BUSS_VALUE = new WORD(NO_BUSS);
	private static final WORD NOT_AVAILABLE_VALUE = new WORD(NOT_AVAILABLE);


	// values from the V24 file - which must be converted.
	private static final int OLD_MAX_PORTS = 864;
	/**
	 * The old markers sit exactly 1000 below the new ones: 3000 becomes 4000 and 3001 becomes 4001
	 * wherever a net source or buss ID is converted.
	 */
	private static final int OLD_NO_BUSS = 3000;
	private static final int OLD_NO_NET_SOURCE = 3000;
	private static final int OLD_NOT_AVAILABLE = 3001;

	// Path Section

	private static final int OLD_GROUP_PATH_START = 144;
	/**
	 * In the old layout, groups occupy paths 144 to 167, mains 168 to 171, and surround paths 172
	 * to 191 inclusive. initPathMapping copies these ranges in order into the new layout.
	 */
	private static final int OLD_MAIN_PATH_START = 168;
	private static final int OLD_SURR_SPILL_START = 172;
	private static final int OLD_SURR_SPILL_END = 191;


	/**
	 * Every path-indexed table built from pathMapping has exactly this many entries, new paths 0
	 * to 487.
	 */
	private static final int PATH_COUNT = 488;

	/**
	 * In the new layout, 350-357 are the eight group masters and 358-389 their spill legs, four
	 * per group. 390-393 are the four mains, 394-409 their spill legs (four per main), and 410
	 * onward are surround paths. Within a four-leg block, leg 0 counts as left/right and stereo,
	 * legs 1 and 2 as mono, and leg 3 as stereo.
	 */
	private static final int GROUP_PATH_START = 350;
	private static final int SPILL_GROUP_PATH_START = 358;
	private static final int MAIN_PATH_START = 390;
	private static final int MAIN_SPILLS = 394;
	private static final int SURR_MASTER_START = 410;


	/**
	 * The insert list, the insert-isolate list and the direct-input isolate list are extended up
	 * to this count. New inserts are numbered 128 to 191.
	 */
	private static final int NUM_INSERTS = 192;

	// indexes that will require extra processing

	private static final Integer UNUSED_INDEX = new Integer(PATH_COUNT);
	/**
	 * The sentinels take the values 488 to 492, just past the last path, so a test of "old index <
	 * UNUSED_INDEX" separates real old paths from sentinels. convertPathAssignment compares them
	 * with ==, which works only because pathMapping holds these exact Integer objects. An
	 * equal-valued Integer created elsewhere would not match.
	 */
	private static final Integer UNUSED_ST_INDEX = new Integer(UNUSED_INDEX.intValue() + 1);
	private static final Integer UNUSED_MONO_INDEX = new Integer(UNUSED_ST_INDEX.intValue() + 1);
	private static final Integer UNUSED_SPILL_GP_INDEX = new Integer(UNUSED_MONO_INDEX.intValue() + 1);
	private static final Integer UNUSED_SPILL_MN_INDEX = new Integer(UNUSED_SPILL_GP_INDEX.intValue() + 1);


	/**
	 * BALANCE_MODE and DELAY_MODE are bit positions in an input's tone value. WIDTH_MODE is a bit
	 * position in an output's direct value. BALANCE_MODE is also set or cleared in the direct
	 * value of group masters.
	 */
	private static final int BALANCE_MODE = 4;
	private static final int DELAY_MODE = 5;

	private static final int WIDTH_MODE = 4;


	/**
	 * First new path index after the channel paths: 112 for ChannelPack.ONE and 168 for ONE_HALF.
	 * Paths from here up to 349 are spare. Only initPathMapping sets this value, so it is 0 until
	 * that runs.
	 */
	private int sparePathsStart;

	/**
	 * Raw List of Integer. The index is the new path number, and the value is the old path number
	 * or a sentinel. initPathMapping fills it to 488 entries for the two handled channel packs.
	 */
	private List pathMapping = new ArrayList();

	/**
	 * newStateMemory is filled one section at a time by convertV24, and later converters read it
	 * back. oldStateMemory is the parsed V24 file and is read throughout.
	 */
	private State_Memory newStateMemory;
	private com.welvevia.babbage.readers.mem.version24.State_Memory oldStateMemory;


	/**
	 * Converts memFile to the V202 layout and keeps the old file as a backup beside it. Only a
	 * Zeta desk is accepted. Errors while backing up or writing are logged and thrown as
	 * ConversionException.
	 */
	public void convertV24(File memFile) throws ConversionException
	{

		// Any other desk is rejected before the file is read, so the file is left as it was.
		if (!DeskType.isZeta())
		{
			logger
					.error("Can only convert a Zeta from V24 to V202 during a Bluefin upgrade");
			throw new ConversionException("Zeta only");
		}

		// The parsed object and its two headers are used again when the new file is written.
		BinToXmlMemv24 oldXml = new BinToXmlMemv24(); // bin to xml

		oldXml.loadFileToXML(memFile);
		oldStateMemory = ((com.welvevia.babbage.readers.mem.version24.State_Memory) oldXml
				.getMarshalledFile());
		newStateMemory = new State_Memory();

		// call Convert Methods

		initPathMapping(oldStateMemory.getPathAssignmentStateMem());

		// Call order matters from here on. convertInputStateMem reads the path types stored by
		// this call, and convertOutputStateMem reads the input state stored by the call after
		// next. getDivergenceVal and getDownMix also read these path assignments.
		newStateMemory.setPathAssignmentStateMem(convertPathAssignment(oldStateMemory.getPathAssignmentStateMem()));
		// EQ is rebuilt with default values for all 488 paths. Only the new path index and the old
		// desk's main settings shape each entry.
		newStateMemory.setEqStateMem(convertEqStateMem(oldStateMemory.getEqStateMem()));
		newStateMemory.setInputStateMem(convertInputStateMem(oldStateMemory.getInputStateMem()));
		newStateMemory.setOutputStateMem(convertOutputStateMem(oldStateMemory.getOutputStateMem()));
		newStateMemory.setRoutingStateMem(convertRoutingState(oldStateMemory.getRoutingStateMem()));
		newStateMemory.setDynamicsStateMem(convertDynamicsStateMem(oldStateMemory.getDynamicsStateMem()));
		newStateMemory.setAuxiliarySendStateMem(convertAuxSendStateMem(oldStateMemory.getAuxiliarySendStateMem()));
		// These sections are moved across exactly as the old getters return them, with no
		// conversion.
		newStateMemory.setAuxiliary_output_state_memory(oldStateMemory.getAuxiliary_output_state_memory());
		newStateMemory.setTrack_output_state_memory(oldStateMemory.getTrack_output_state_memory());
		newStateMemory.setFaderAssignmentStateMem(convertFaderAssignmentStateMem(oldStateMemory.getFaderAssignmentStateMem()));
		newStateMemory.setPortStateMem(convertPortStateMem(oldStateMemory.getPortStateMem()));
		newStateMemory.setBussAllocationStateMem(convertBussAlloc(oldStateMemory.getBussAllocationStateMem()));
		newStateMemory.setMixminus_state_memory(oldStateMemory.getMixminus_state_memory());
		newStateMemory.setDesk_state_memory(convertDeskStateMem(oldStateMemory.getDesk_state_memory()));
		// The monitor section is created from padding alone, with nothing taken from the old file.
		newStateMemory.setMonitor_state_memory(convertMonitorStateMem());
		newStateMemory.setTalkback_state_memory(convertTalkbackStateMem(oldStateMemory.getTalkback_state_memory()));
		newStateMemory.setInsertStateMem(convertInsertStateMem(oldStateMemory.getInsertStateMem()));
		newStateMemory.setMainMonitorInsertStateMem(convertMainMonitorInsertStateMem(oldStateMemory.getMainMonitorInsertStateMem()));
		newStateMemory.setStackEntryStateMem(oldStateMemory.getStackEntryStateMem());
		newStateMemory.setMasterFaderControlStateMem(oldStateMemory.getMasterFaderControlStateMem());
		newStateMemory.setIsolate_settings(convertIsolate(oldStateMemory.getIsolate_settings()));
		newStateMemory.setDirect_inputs_memory(convertDirectInputsStateMem(oldStateMemory.getDirect_inputs_memory()));
		newStateMemory.setRouterMatrixStateMem(convertRouterMatrixStateMem(oldStateMemory.getRouterMatrixStateMem()));
		newStateMemory.setOutputAllocationBlockStateMem(convertOutputAllocBlockStateMem(oldStateMemory.getOutputAllocationBlockStateMem()));
		newStateMemory.setOscillator_state_memory(oldStateMemory.getOscillator_state_memory());
		// Must follow convertInputStateMem, because each old delay is also written into the
		// matching new input's Delay1 record.
		newStateMemory.setDelay_pool_memory(convertDelayStateMem(oldStateMemory.getDelay_resource_memory()));
		newStateMemory.setOutputLockBlockStateMem(convertOutputLockBlockStateMem(oldStateMemory.getOutputLockBlockStateMem()));
		newStateMemory.setJoystickStateMem(oldStateMemory.getJoystickStateMem());
		newStateMemory.setWABStateMem(convertWABStateMem(oldStateMemory.getWABStateMem()));
		newStateMemory.setNiplut(convertNipLutStateMem(oldStateMemory.getNiplut()));
		newStateMemory.setOPConn(convertOPConnStateMem(oldStateMemory.getOPConn()));
		newStateMemory.setPartialMemorySettings(convertPartialMemorySettingsStateMem(oldStateMemory.getPartialMemorySettings()));
		newStateMemory.setAutoFadeStateMem(convertAutoFadeStateMem(oldStateMemory.getAutoFadeStateMem()));
		newStateMemory.setSurroundAssignmentStateMem(convertSurroundAssignmentStateMem(oldStateMemory.getSurroundAssignmentStateMem()));
		newStateMemory.setRemoteOutputFlagStateMem(convertRemoteOutputFlagStateMem(oldStateMemory.getRemoteOutputFlagStateMem()));

		// Runs after all sections are set, because it edits the allocation and lock blocks already
		// stored in newStateMemory.
		removeDirectOutputs();

		// Write the new State Memory
		try
		{
			// The backup name is the path up to the first '.' of the file name plus "_v133.bak"; for
			// example, "show.mem" becomes "show_v133.bak". A file name with no '.' makes substring
			// throw, which is caught below, and nothing is written.
			String memPath = memFile.getPath();
			String membackup = memPath.substring(0,
					memPath.indexOf(".", memPath.lastIndexOf(File.separatorChar) + 1));
			// The new file is written to memFile's path only once the original is moved aside.
			if (!memFile.renameTo(new File(membackup + "_v133.bak")))
			{
				throw new ConversionException("Could not rename " + memPath + " to " + membackup + "_v133.bak");
			}
			// The new file is written to memFile's original path, which is free after the rename,
			// using the new state memory and the old file's two headers.
			XmlToBinv202 xml = new XmlToBinv202(newStateMemory, oldXml
					.getCoreMemoyHeader(), oldXml.getMemoryHeader());

			xml.toBinary(memFile);

		}
		catch (Exception ex)
		{
			// The rename failure thrown inside the try is also caught here. It is logged and
			// rethrown with the file path added.
			logger.warn("Exception : ", ex);
			throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
		}

	}

	/**
	 * Builds pathMapping in runs. First come the channels (laid out by channel pack), then the 24
	 * old group paths plus 16 blank spill-group slots, the 4 old mains plus 16 blank main-spill
	 * slots, and the 20 old surround paths. UNASS-free filler then pads up to 488. For a known
	 * pack these runs end at new indexes 350, 390, 410, 430 and 488.
	 */
	private void initPathMapping(PathAssignmentStateMem oldPathAss)
	{

		// monoStart becomes the old index of the first path of type 6 or 1, and unusedStart the
		// old index of the first type-5 path. addStereoPaths takes old indexes from 0 up to
		// monoStart, and addMonoPaths takes old indexes from monoStart up to unusedStart.
		int monoStart = -1;
		int unusedStart = -1;

		Enumeration pathEnum = oldPathAss.enumeratePath_assignment();
		int pathCount = 0;
		while (pathEnum.hasMoreElements())
		{
			Path_assignment pathAss = (Path_assignment) pathEnum
					.nextElement();
			int pathType = pathAss.getPath_type();
			// Only the first match of each kind counts. A later type-1 or type-6 path falls
			// through the chain without changing monoStart.
			if (pathType == 6 && monoStart == -1)
			{
				monoStart = pathCount;
			}
			else if (pathType == 1 && monoStart == -1)
			{
				monoStart = pathCount;
			}
			else if (pathType == 5 && unusedStart == -1)
			{
				unusedStart = pathCount;
			}
			pathCount++;
		}

		// With no type-5 path, monos are taken up to the first old group path at 144. With no mono
		// path, monoStart 0 means addStereoPaths copies no old index and fills its whole run with
		// UNUSED_ST_INDEX.
		if (unusedStart == -1)
		{
			unusedStart = OLD_GROUP_PATH_START;
		}

		if (monoStart == -1)
		{
			monoStart = 0;
		}

		// Channel slots depend on the console's channel pack. For a pack other than ONE or
		// ONE_HALF, only an error is logged here.
		ChannelPack channelPack = AudioSystem.getAudioSystem()
				.getConsoleInfo().getChannelPack();
		if (channelPack == ChannelPack.ONE)
		{
			initOneChipPathMapping(monoStart, unusedStart);
			sparePathsStart = 112;
		}
		else if (channelPack == ChannelPack.ONE_HALF)
		{
			initOneHalfChipPathMapping(monoStart, unusedStart);
			sparePathsStart = 168;
		}
		else
		{
			logger.error("Unknown pack " + channelPack);
		}

		// Group paths
		for (int oldPathIndex = OLD_GROUP_PATH_START; oldPathIndex < OLD_MAIN_PATH_START; oldPathIndex++)
		{
			// Old 144-151 land on the new group masters 350-357. Old 152-167 land on spill legs
			// 358-373, which are the legs of groups 1 to 4.
			pathMapping.add(new Integer(oldPathIndex));
		}

		// remaining spill groups

		for (int count = 0; count < 16; count++)
		{
			// Spill legs 374-389, the legs of groups 5 to 8, have no old source and are marked for
			// blank spill-group input.
			pathMapping.add(UNUSED_SPILL_GP_INDEX);
		}

		// Main paths
		for (int oldPathIndex = OLD_MAIN_PATH_START; oldPathIndex < OLD_SURR_SPILL_START; oldPathIndex++)
		{
			// Old mains 168-171 become new 390-393, so for example old 168 converts to 390.
			pathMapping.add(new Integer(oldPathIndex));
		}

		// 4*4 spill Mains
		for (int count = MAIN_SPILLS; count < SURR_MASTER_START; count++)
		{
			// The loop bounds MAIN_SPILLS to SURR_MASTER_START add exactly 16 slots, new 394-409.
			pathMapping.add(UNUSED_SPILL_MN_INDEX);
		}

		// Surround paths		
		for (int oldPathIndex = OLD_SURR_SPILL_START; oldPathIndex <= OLD_SURR_SPILL_END; oldPathIndex++)
		{
			// The bound is inclusive of OLD_SURR_SPILL_END, so 20 old paths, 172-191, become new
			// 410-429.
			pathMapping.add(new Integer(oldPathIndex));
		}

		// fill the rest in UNUSED paths
		while (pathMapping.size() < PATH_COUNT)
		{
			// Pads new 430-487 (58 entries). convertInputStateMem turns these into SURR mono
			// inputs, and convertPathAssignment gives them type 7.
			pathMapping.add(UNUSED_INDEX);
		}
	}

	/**
	 * One-chip layout: 48 stereo slots at new 0-47, 64 mono slots at 48-111, then UNUSED_INDEX
	 * spare slots at 112-349.
	 */
	private void initOneChipPathMapping(int monoStart, int unusedStart)
	{
		// addStereoPaths adds numStereoPaths + 1 entries because its loop runs to <=, so the
		// argument 47 yields 48 slots.
		addStereoPaths(47, monoStart, 0);
		addMonoPaths(64, unusedStart, monoStart);
		for (int count = 112; count < GROUP_PATH_START; count++)
		{
			pathMapping.add(UNUSED_INDEX);
		}
	}

	/**
	 * One-and-a-half-chip layout alternates runs: 48 stereo (0-47), 63 mono (48-110), 18 stereo
	 * (111-128), 39 mono (129-167), then spare slots 168-349. Each run continues from the old
	 * index that the previous run of the same kind returned, so old channels keep their order
	 * across the split.
	 */
	private void initOneHalfChipPathMapping(int monoStart, int unusedStart)
	{
		int oldStereoIndex = 0;
		int oldMonoIndex = monoStart;
		oldStereoIndex = addStereoPaths(47, monoStart, oldStereoIndex); // 48
		oldMonoIndex = addMonoPaths(63, unusedStart, oldMonoIndex); // 63
		oldStereoIndex = addStereoPaths(17, monoStart, oldStereoIndex); // 18
		oldMonoIndex = addMonoPaths(39, unusedStart, oldMonoIndex); // 39
		for (int count = 168; count < GROUP_PATH_START; count++)
		{
			pathMapping.add(UNUSED_INDEX);
		}
	}

	/**
	 * Appends numStereoPaths + 1 entries: the next old stereo index while it is below monoStart,
	 * and UNUSED_ST_INDEX after that. Returns the next old stereo index not yet used. Example:
	 * with monoStart 40, oldStereoIndex 0 and 47, this adds old 0-39 then 8 UNUSED_ST_INDEX
	 * entries, and returns 40.
	 */
	private int addStereoPaths(int numStereoPaths, int monoStart,
							   int oldStereoIndex)
	{
		for (int index = 0; index <= numStereoPaths; index++)
		{
			if (oldStereoIndex < monoStart)
			{
				pathMapping.add(new Integer(oldStereoIndex++));
			}
			else
			{
				pathMapping.add(UNUSED_ST_INDEX);
			}
		}
		return oldStereoIndex;
	}

	/**
	 * Appends exactly numMonoPaths entries: old mono indexes up to unusedStart, then
	 * UNUSED_MONO_INDEX. Returns the next old mono index not yet used. Example: with monoStart 48,
	 * unusedStart 100 and 64 slots, this adds old 48-99 then 12 UNUSED_MONO_INDEX entries, and
	 * returns 100.
	 */
	private int addMonoPaths(int numMonoPaths, int unusedStart,
							 int oldMonoIndex)
	{
		for (int count = 0; count < numMonoPaths; count++)
		{
			if (oldMonoIndex < unusedStart)
			{
				pathMapping.add(new Integer(oldMonoIndex++));
			}
			else
			{
				pathMapping.add(UNUSED_MONO_INDEX);
			}

		}
		return oldMonoIndex;
	}

	/**
	 * Converts an old path number to a new one by looking it up in pathMapping.
	 */
	private int convertPathNumber(int oldPathNum)
	{
		int newPathNum;

		if (oldPathNum == UNASS)
		{
			newPathNum = UNASS_PATH;
		}
		else
		{
			Integer oldPath = new Integer(oldPathNum);
			// indexOf compares by value and returns the first match. Any old path no slot took
			// gives -1, such as a mono beyond the pack's mono slots. Example: old 150 → 356 and
			// old 172 → 410.
			newPathNum = pathMapping.indexOf(oldPath);

			// not in map then must be a path that has been removed - set to unassigned
			if (newPathNum == -1)
			{
				newPathNum = UNASS_PATH;
			}

		}
		return newPathNum;
	}


	/**
	 * Maps an old buss or output number to the new numbering. Worked: 128 becomes 192, 601 becomes
	 * 1061, 870 becomes 1336 and 874 becomes 1346. Values 297-600 and 894-1999 become NO_BUSS, the
	 * old markers 3000 and 3001 become NO_BUSS and NOT_AVAILABLE, and other values from 2000 pass
	 * through unchanged.
	 */
	private WORD convertBuss(WORD oldBussVal)
	{
		int oldBuss = oldBussVal.getValue();

		WORD newBuss;

		// Must be tested before the ">= 2000" branch, which would otherwise pass OLD_NO_BUSS and
		// OLD_NOT_AVAILABLE through unchanged.
		if (oldBuss == OLD_NO_BUSS)
		{
			newBuss = NO_BUSS_VALUE;
		}
		else if (oldBuss == OLD_NOT_AVAILABLE)
		{
			newBuss = NOT_AVAILABLE_VALUE;
		}
		else if (oldBuss <= 127) // outs 1 - 8
		{
			newBuss = oldBussVal;
		}
		else if (oldBuss < 297) // busses
		{
			// Busses shift up by 64; at the top of the range, 296 → 360.
			newBuss = new WORD(oldBuss + 64);
		}
		else if (oldBuss <= 600) // NOT_USED
		{
			newBuss = NO_BUSS_VALUE;
		}
		else if (oldBuss <= 869) // Outs 17 - 286
		{
			// The offset here is 460, so 869 → 1329.
			newBuss = new WORD(oldBuss + 469 - 9);
		}
		else if (oldBuss <= 873) // System Outs
		{
			// The offset here is 466, so 873 → 1339.
			newBuss = new WORD(oldBuss + 478 - 12);
		}
		else if (oldBuss < 894) // Monitors
		{
			// The offset here is 472, so 893 → 1365.
			newBuss = new WORD(oldBuss + 486 - 14);
		}
		else if (oldBuss >= 2000) // Direct Outputs
		{
			// The old markers 3000 and 3001 were already caught above, so they never reach this
			// branch.
			newBuss = new WORD(oldBuss);
		}
		else
		{
			newBuss = NO_BUSS_VALUE;
		}

		return newBuss;
	}

	/**
	 * Port numbers keep their value. Only 864, the old port count written in empty port fields,
	 * becomes the new count 1408. Example: 863 stays 863.
	 */
	public int convertPortNumber(int oldPortNum)
	{
		int newPortNum;

		if (oldPortNum == OLD_MAX_PORTS)
		{
			newPortNum = MAX_PORTS;
		}
		else
		{
			newPortNum = oldPortNum;
		}
		return newPortNum;
	}

	/**
	 * WORD overload. For the count marker it returns the shared MAX_PORTS_VALUE instead of a new
	 * WORD.
	 */
	public WORD convertPortNumber(WORD oldPortNum)
	{
		int newPortValue = convertPortNumber(oldPortNum.getValue());
		WORD newPortNum;
		if (newPortValue == MAX_PORTS)
		{
			newPortNum = MAX_PORTS_VALUE;
		}
		else
		{
			newPortNum = new WORD(newPortValue);
		}

		return newPortNum;

	}


	/**
	 * Resets the given desk input to an empty source and returns the same object, so callers can
	 * pass a new subtype and cast the result back. Both sources become 1408 and both net sources
	 * 4000, with a default 6-character label and zero gain, stereo, converter, type and
	 * associations.
	 */
	private Desk_input_type getNewDeskInputType(Desk_input_type deskInp)
	{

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
	 * Each main owns four spill legs, so integer division by 4 finds the owner. Example: 400 → (6
	 * / 4) + 390 = 391.
	 */
	private int getMainMasterPath(int mainSpillPath)
	{
		return ((mainSpillPath - MAIN_SPILLS) / 4) + MAIN_PATH_START;
	}

	/**
	 * Tests bit 2 of a main's surround setting taken from the old desk state.
	 */
	private boolean isMainInSurroundMode(int mainValue)
	{

		BitSet mainSet = BitSetFactory.getBitSet(mainValue);

		return mainSet.get(2);

	}

	/**
	 * Matches leg 2 of each of the four main spill blocks: 394+2, 398+2, 402+2 and 406+2.
	 */
	private boolean isPathMainLFE(int path)
	{
		return path == 396
				|| path == 400
				|| path == 404
				|| path == 408;
	}

	/**
	 * Only the four main paths 390-393 can be in surround. Each reads its own surround setting
	 * from the old desk state, and any other path gives false.
	 */
	private boolean isMainSurr(int mainPath)
	{
		boolean isMainSurr = false;
		switch (mainPath)
		{
			case 390:
				isMainSurr = isModeSurr(oldStateMemory
						.getDesk_state_memory().getMain_1_surround());
				break;
			case 391:
				isMainSurr = isModeSurr(oldStateMemory
						.getDesk_state_memory().getMain_2_surround());
				break;
			case 392:
				isMainSurr = isModeSurr(oldStateMemory
						.getDesk_state_memory().getMain_3_surround());
				break;
			case 393:
				isMainSurr = isModeSurr(oldStateMemory
						.getDesk_state_memory().getMain_4_surround());
				break;
			default:
				isMainSurr = false;
		}
		return isMainSurr;
	}

	private boolean isModeSurr(int mode)
	{
		BitSet mainSet = BitSetFactory.getBitSet(mode);
		return mainSet.get(2);
	}

	/**
	 * True only for leg 2 of a main spill block whose main is in surround. Example: 404 → master
	 * 392, so the result follows main 3's setting.
	 */
	private boolean isMainLFEandMainSurr(int pathIndex)
	{
		boolean isMainLFEandMainSurr = false;
		if (isPathMainLFE(pathIndex))
		{
			int mainMaster = getMainMasterPath(pathIndex);
			isMainLFEandMainSurr = isMainSurr(mainMaster);
		}
		return isMainLFEandMainSurr;
	}

	private boolean isGroupMaster(int path)
	{
		return path >= GROUP_PATH_START
				&& path < SPILL_GROUP_PATH_START;
	}

	/**
	 * Example: 363 → (5 / 4) + 350 = 351, the master of group 2.
	 */
	private int getGroupMasterPath(int groupSpillPath)
	{
		return ((groupSpillPath - SPILL_GROUP_PATH_START) / 4)
				+ GROUP_PATH_START;
	}

	private boolean isGroupSpill(int pathIndex)
	{
		return pathIndex >= SPILL_GROUP_PATH_START
				&& pathIndex < MAIN_PATH_START;
	}

	/**
	 * Leg 0 of a group spill block. Example: 366 is leg 0 of group 3, since (366 - 358) % 4 = 0.
	 */
	private boolean isLRGroupSpill(int newPathIndex)
	{
		boolean lrGroupSpill = false;

		if (isGroupSpill(newPathIndex))
		{
			int leg = (newPathIndex - SPILL_GROUP_PATH_START) % 4;
			lrGroupSpill = (leg == 0);
		}

		return lrGroupSpill;
	}

	/**
	 * Legs 1 and 2 of a group spill block. Example: 360 is leg 2.
	 */
	private boolean isMonoGroupSpill(int newPathIndex)
	{
		boolean monoGroupSpill = false;

		if (isGroupSpill(newPathIndex))
		{
			int leg = (newPathIndex - SPILL_GROUP_PATH_START) % 4;
			monoGroupSpill = (leg == 1 || leg == 2);
		}

		return monoGroupSpill;
	}

	/**
	 * Legs 0 and 3, so leg 0 counts as both left/right and stereo.
	 */
	private boolean isStereoGroupSpill(int newPathIndex)
	{
		boolean stereoGroupSpill = false;

		if (isGroupSpill(newPathIndex))
		{
			int leg = (newPathIndex - SPILL_GROUP_PATH_START) % 4;
			stereoGroupSpill = (leg == 0 || leg == 3);
		}

		return stereoGroupSpill;
	}

	/**
	 * Converts the old port count marker and net-source marker in place. Other values pass through
	 * unchanged.
	 */
	private void checkDeskInpType(Desk_inp_type deskInp)
	{
		deskInp.setSource_number(convertPortNumber(deskInp
				.getSource_number()));

		if (deskInp.getNetSource().getValue() == OLD_NO_NET_SOURCE)
		{
			deskInp.setNetSource(NO_NET_SOURCE_VALUE);
		}

	}

	/**
	 * Two-leg form: the left and right source and net source are each converted independently.
	 */
	private void checkDeskInpType(Desk_input_type deskInp)
	{
		deskInp.setLeft_source_number(convertPortNumber(deskInp
				.getLeft_source_number()));

		deskInp.setRight_source_number(convertPortNumber(deskInp
				.getRight_source_number()));

		if (deskInp.getLeftNetSource().getValue() == OLD_NO_NET_SOURCE)
		{
			deskInp.setLeftNetSource(NO_NET_SOURCE_VALUE);
		}

		if (deskInp.getRightNetSource().getValue() == OLD_NO_NET_SOURCE)
		{
			deskInp.setRightNetSource(NO_NET_SOURCE_VALUE);
		}

	}

	/**
	 * Same conversion for the Inputport records of direct inputs.
	 */
	private void checkInputPort(Inputport inpPort)
	{
		inpPort.setSource_number(convertPortNumber(inpPort
				.getSource_number()));

		if (inpPort.getNetSource().getValue() == OLD_NO_NET_SOURCE)
		{
			inpPort.setNetSource(NO_NET_SOURCE_VALUE);
		}

	}

	/**
	 * Returns the old desk state's surround setting for group index 0-7, and 2 for any other
	 * index. Callers handle setting 1, setting 2, and any other value as three separate cases.
	 */
	private int getGroupPathType(int groupIndex)
	{

		Desk_state_memory oldDeskState = oldStateMemory
				.getDesk_state_memory();
		int groupType = 2;
		switch (groupIndex)
		{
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
		}

		return groupType;
	}

	// Used for Inputs, Outputs and insert returns

	private Path_delay_resource_type createBlankPathDelayResource(
			Path_delay_resource_type pathDelay)
	{
		// Sets both delay slot numbers to 65535 and the delay time and in flag to 0. Returns the
		// same object so the caller can cast it back to Delay, Delay1 or Delay2.
		pathDelay.setDelay_left(UNASS_PATH);
		pathDelay.setDelay_right(UNASS_PATH);
		pathDelay.setDelay_ms(0);
		pathDelay.setDelay_in(0);
		return pathDelay;
	}

	// Copy State Memories

	private EqStateMem convertEqStateMem(
			com.welvevia.babbage.readers.mem.version19.EqStateMem oldEqStateMem)
	{
		// Each of the 488 entries is built by createBlankEqStateMemory from the new path index.
		EqStateMem eqStateMem = new EqStateMem();

		// initially create blank
		for (int pathIndex = 0; pathIndex < PATH_COUNT; pathIndex++)
		{
			eqStateMem.addEq_state_memory(createBlankEqStateMemory(pathIndex));

		}
		return eqStateMem;
	}

	/**
	 * Alternate is 6 only for a main spill leg (394-409) whose main is in surround and which is
	 * not that main's leg 2. Every other path gets 0. Example with main 1 in surround: 395 → 6 and
	 * 396 → 0.
	 */
	private Eq_state_memory createBlankEqStateMemory(int path)
	{
		Eq_state_memory newMem = new Eq_state_memory();

		// check to see if a lfe path
		if (path < MAIN_SPILLS || path >= SURR_MASTER_START)
		{

			newMem.setAlternate(0);

		}
		else
		{
			int masterMain = getMainMasterPath(path);
			if (isMainSurr(masterMain))
			{

				if (isPathMainLFE(path))
				{
					newMem.setAlternate(0);
				}
				else
				{
					newMem.setAlternate(6);
				}

			}
			else
			{
				newMem.setAlternate(0);
			}

		}

		// Builds four EQ sets. ChEq and Alt_ChEq get channel EQ defaults, and DynEq and Alt_DynEq
		// get dynamic EQ defaults.
		newMem.setChEq_settings((ChEq_settings) getNewGenericEq(
				new ChEq_settings(), path));
		newMem
				.setAlt_ChEq_settings((Alt_ChEq_settings) getNewGenericEq(
						new Alt_ChEq_settings(), path));
		newMem.setDynEq_settings((DynEq_settings) getNewDynGenericEq(
				new DynEq_settings(), path));
		newMem
				.setAlt_DynEq_settings((Alt_DynEq_settings) getNewDynGenericEq(
						new Alt_DynEq_settings(), path));

		return newMem;
	}

	/**
	 * Source is 8 for a ChEq_settings on a surround main's leg 2, otherwise 0. Control is 12, then
	 * filters and bands are written.
	 */
	private Generic_eq_memory getNewGenericEq(Generic_eq_memory newSettings,
											  int path)
	{

		if (isMainLFEandMainSurr(path)
				&& newSettings instanceof ChEq_settings)
		{
			newSettings.setSource(8);
		}
		else
		{
			newSettings.setSource(0);
		}

		newSettings.setControl(12);
		writeNewFilters(newSettings, path);
		writeNewEq(newSettings);

		return newSettings;
	}

	/**
	 * Same as getNewGenericEq, but source 8 goes to a DynEq_settings, control is 0xC0, and the
	 * bands come from writeNewDynEq.
	 */
	private Generic_eq_memory getNewDynGenericEq(Generic_eq_memory newSettings,
												 int path)
	{

		if (isMainLFEandMainSurr(path)
				&& newSettings instanceof DynEq_settings)
		{
			newSettings.setSource(8);
		}
		else
		{
			newSettings.setSource(0);
		}

		newSettings.setControl(0xC0);

		writeNewFilters(newSettings, path);
		writeNewDynEq(newSettings);

		return newSettings;

	}

	/**
	 * LF filter is 0. HF filter is 1514 for ChEq or DynEq settings on a surround main's leg 2, and
	 * 1831 otherwise.
	 */
	private void writeNewFilters(Generic_eq_memory newSettings, int path)
	{

		newSettings.setLf_filter_freq(0);
		if (isMainLFEandMainSurr(path)
				&& (newSettings instanceof ChEq_settings || newSettings instanceof DynEq_settings))
		{
			newSettings.setHf_filter_freq(1514);
		}
		else
		{
			newSettings.setHf_filter_freq(1831);
		}
	}

	/**
	 * writeNewEq must run first. It replaces all four band objects, so LMF and HMF frequencies set
	 * before it would be lost.
	 */
	private void writeNewDynEq(Generic_eq_memory newSettings)
	{
		writeNewEq(newSettings);

		newSettings.getLmf_band().setFrequency(205);
		newSettings.getHmf_band().setFrequency(1289);

	}

	/**
	 * Replaces all four bands with new objects at level 0 and Q control 26. Frequencies run 80,
	 * 271, 520 and 847 from LF to HF.
	 */
	private void writeNewEq(Generic_eq_memory newSettings)
	{

		newSettings.setLf_band(new Lf_band());
		newSettings.getLf_band().setLevel(0);
		newSettings.getLf_band().setFrequency(80);
		newSettings.getLf_band().setQ_Control(26);

		newSettings.setLmf_band(new Lmf_band());
		newSettings.getLmf_band().setLevel(0);
		newSettings.getLmf_band().setFrequency(271);
		newSettings.getLmf_band().setQ_Control(26);

		newSettings.setHmf_band(new Hmf_band());
		newSettings.getHmf_band().setLevel(0);
		newSettings.getHmf_band().setFrequency(520);
		newSettings.getHmf_band().setQ_Control(26);

		newSettings.setHf_band(new Hf_band());
		newSettings.getHf_band().setLevel(0);
		newSettings.getHf_band().setFrequency(847);
		newSettings.getHf_band().setQ_Control(26);

	}

	/**
	 * Builds the 488 inputs in new-path order. Indexes 0-429 follow pathMapping and 430-487 become
	 * surround monos. The Inp1 labels of mains 390-393 and their legs 394-409 are then
	 * overwritten. Must run after convertPathAssignment, because convertInputMem reads the new
	 * path types.
	 */
	private InputStateMem convertInputStateMem(
			com.welvevia.babbage.readers.mem.version23.InputStateMem oldStateMem)
	{

		InputStateMem stateMem = new InputStateMem();

		Input_state_memory newInputStateMem;
		int pathCount;

		// all paths up to the end of the surround paths
		for (pathCount = 0; pathCount < 430; pathCount++)
		{
			// Real old paths are converted. The spill-group sentinel gets a labelled blank, and
			// the remaining sentinels get plain blanks chosen by createBlankInputStateMemory.
			int oldPathIndex = ((Integer) pathMapping.get(pathCount))
					.intValue();
			// normal paths
			if (oldPathIndex < UNUSED_INDEX.intValue())
			{

				newInputStateMem = convertInputMem(oldStateMem
						.getInput_state_memory(oldPathIndex), pathCount);
				stateMem.addInput_state_memory(newInputStateMem);

			}
			else if (oldPathIndex == UNUSED_SPILL_GP_INDEX.intValue())
			{
				// The new index is passed as both arguments. The tone is then chosen by the
				// group-spill range test rather than by a sentinel.
				stateMem.addInput_state_memory(createBlankSpillGroupMemory(pathCount,
						pathCount));
			}
			else
			{

				// blank paths
				newInputStateMem = createBlankInputStateMemory(
						oldPathIndex, pathCount);
				stateMem.addInput_state_memory(newInputStateMem);
			}

		}

		// Surround monos are numbered from SURR 21: 430 → SURR 21 and 487 → SURR 78. Each uses
		// source 1, tone 32 and port type 8 on both inputs, with the same label string on Inp1 and
		// Inp2.
		int surrIndex = 21;
		// Add Surround Monos
		for (; pathCount < PATH_COUNT; pathCount++)
		{
			Input_state_memory newMem = createBlankInputStateMemory(
					UNUSED_MONO_INDEX.intValue(), pathCount);
			newMem.setSource(1);
			newMem.setTone(32);
			String label = AdaLabelHelper.getNullTerminatedDefaultString(
					"SURR " + surrIndex, 8);
			newMem.getInp1().setLabel(label);
			newMem.getInp2().setLabel(label);
			newMem.getInp1().getInput_port().setType(8);
			newMem.getInp2().getInput_port().setType(8);
			stateMem.addInput_state_memory(pathCount, newMem);

			surrIndex++;
		}

		// Main Path Inputs
		for (int mainPath = MAIN_PATH_START; mainPath < MAIN_SPILLS; mainPath++)
		{
			initMainInputLabels(mainPath, stateMem);
		}

		// Add Labels

		int mainSpillPath = MAIN_SPILLS;

		// Overwrites the Inp1 label of all 16 main spill legs. Legs of mains 1 and 2 read MN 1 and
		// MN 2, and those of mains 3 and 4 read S 3 and S 4 with a leading space.
		for (int mainIndex = 1; mainIndex <= 4; mainIndex++)
		{
			for (int spillLeg = 0; spillLeg < 4; spillLeg++)
			{
				Input_state_memory mainInputMem = stateMem
						.getInput_state_memory(mainSpillPath++);
				if (mainIndex < 3)
				{
					mainInputMem.getInp1().setLabel(
							"MN " + mainIndex);
				}
				else
				{
					mainInputMem.getInp1().setLabel(
							" S " + mainIndex);
				}
			}
		}
		return stateMem;
	}


	/**
	 * Labels the main's Inp1 with SS when that main is in surround and ST otherwise, for example
	 * MN1 SS or MN1 ST.
	 */
	private void initMainInputLabels(int mainPath, InputStateMem stateMem)
	{
		Input_state_memory mainInputMem = stateMem
				.getInput_state_memory(mainPath);

		if (isMainSurr(mainPath))
		{
			mainInputMem.getInp1().setLabel(getSurrInpLbl(mainPath));
		}
		else
		{
			mainInputMem.getInp1().setLabel(getStereoInpLbl(mainPath));
		}

	}

	/**
	 * Returns a 4-character prefix for paths 390-393 followed by ext, for example 392 with SS → "
	 * S3 SS". Any other path gives an empty string, and ext is not appended.
	 */
	private String getMainLabel(int pathNum, String ext)
	{
		String retStr;
		switch (pathNum)
		{
			case 390:
				retStr = "MN1 ";
				break;

			case 391:
				retStr = "MN2 ";
				break;

			case 392:
				retStr = " S3 ";
				break;

			case 393:
				retStr = " S4 ";
				break;

			default:
				retStr = "";
		}
		if (retStr.length() > 0)
		{
			retStr += ext;
		}

		return retStr;
	}

	private String getSurrInpLbl(int pathNum)
	{
		return getMainLabel(pathNum, "SS");
	}

	private String getStereoInpLbl(int pathNum)
	{
		return getMainLabel(pathNum, "ST");
	}

	/**
	 * Clears bit 6 of the tone. Every input converted from the old file goes through this.
	 */
	private int clearToneReplay(int oldTone)
	{
		BitSet toneSet = BitSetFactory.getBitSet(oldTone);
		toneSet.clear(6);
		return BitSetFactory.convertBitSet(toneSet);
	}

	/**
	 * Reads path types from newStateMemory, so convertPathAssignment must already have run. Paths
	 * from sparePathsStart upward never count as channels, and type 1 counts as mono.
	 */
	private boolean isPathMonoChannel(int pathIndex)
	{
		boolean isMonoChannel = false;
		if (pathIndex < sparePathsStart)
		{
			Path_assignment pathAss = newStateMemory
					.getPathAssignmentStateMem().getPath_assignment(
							pathIndex);

			isMonoChannel = (pathAss.getPath_type() == 1);
		}
		return isMonoChannel;
	}

	private boolean isPathStereoChannel(int pathIndex)
	{
		boolean isStereoChannel = false;
		if (pathIndex < sparePathsStart)
		{
			Path_assignment pathAss = newStateMemory
					.getPathAssignmentStateMem().getPath_assignment(
							pathIndex);

			isStereoChannel = (pathAss.getPath_type() == 0);
		}
		return isStereoChannel;
	}

	/**
	 * setBit and clearBit round-trip the value through BitSetFactory and return the new int.
	 */
	private int setBit(int oldValue, int bit)
	{
		BitSet bits = BitSetFactory.getBitSet(oldValue);
		bits.set(bit);
		return BitSetFactory.convertBitSet(bits);
	}

	private int clearBit(int oldValue, int bit)
	{
		BitSet bits = BitSetFactory.getBitSet(oldValue);
		bits.clear(bit);
		return BitSetFactory.convertBitSet(bits);
	}


	/**
	 * Copies source and input nodes, rebuilds the tone, converts both input ports, and copies both
	 * channel inputs with blank delays. Tone: bit 6 is cleared. Bit 5 is set for mono channels,
	 * surround paths from 410 and mono group spill legs. Group masters with setting 1 get bit 4
	 * cleared and bit 5 set; with setting 2, both are cleared. Other paths keep their remaining
	 * bits.
	 */
	private Input_state_memory convertInputMem(
			com.welvevia.babbage.readers.mem.version23.Input_state_memory oldMem,
			int newPathIndex)
	{

		Input_state_memory newMem = new Input_state_memory();
		newMem.setSource(oldMem.getSource());

		int tone = clearToneReplay(oldMem.getTone());

		if (isPathMonoChannel(newPathIndex)
				|| newPathIndex >= SURR_MASTER_START
				|| isMonoGroupSpill(newPathIndex))
		{

			tone = setBit(tone, 5);

		}
		else
		{
			if (isGroupMaster(newPathIndex))
			{
				int groupMasterPathType = getGroupPathType(newPathIndex - GROUP_PATH_START);

				if (groupMasterPathType == 1)
				{
					tone = clearBit(tone, 4);
					tone = setBit(tone, 5);
				}
				else if (groupMasterPathType == 2)
				{
					tone = clearBit(tone, 4);
					tone = clearBit(tone, 5);
				}
			}
		}

		newMem.setTone(tone);

		newMem.setInput1Node(oldMem.getInput1Node());

		// The old port record is converted before convertGenericChannel puts it into the new
		// input, so the new input carries the converted numbers.
		checkDeskInpType(oldMem.getInp1().getInput_port());

		newMem.setInp1((Inp1) convertGenericChannel(new Inp1(), oldMem
				.getInp1()));

		newMem.setInput2Node(oldMem.getInput2Node());
		checkDeskInpType(oldMem.getInp2().getInput_port());
		newMem.setInp2((Inp2) convertGenericChannel(new Inp2(), oldMem
				.getInp2()));

		return newMem;
	}

	/**
	 * Copies gain, balance, stereo, label, mic busses and the port record returned by the old
	 * input. Both delays start blank; convertDelayStateMem later fills Delay1 where the old file
	 * had a delay on that input.
	 */
	private Generic_channel_input_type convertGenericChannel(
			Generic_channel_input_type genericChannel,
			com.welvevia.babbage.readers.mem.version23.Generic_channel_input_type oldGeneric)
	{

		genericChannel.setStereo(oldGeneric.getStereo());
		genericChannel.setCh_gain(oldGeneric.getCh_gain());
		genericChannel.setBalance(oldGeneric.getBalance());
		genericChannel.setLabel(oldGeneric.getLabel());
		genericChannel.setInput_port(oldGeneric.getInput_port());
		genericChannel.setLeft_mic_buss(oldGeneric
				.getLeft_mic_buss());
		genericChannel.setRight_mic_buss(oldGeneric
				.getRight_mic_buss());

		genericChannel
				.setDelay1((Delay1) createBlankPathDelayResource(new Delay1()));
		genericChannel
				.setDelay2((Delay2) createBlankPathDelayResource(new Delay2()));

		return genericChannel;
	}

	/**
	 * Blank input for a group 5-8 spill leg. The label comes from the block: 374-377 → GP 5 and
	 * 386-389 → GP 8. Inp1 gets port type 4, and every leg gets tone 0, replacing the 32 that
	 * createBlankInputStateMemory gives mono legs.
	 */
	private Input_state_memory createBlankSpillGroupMemory(int pathIndex, int newPathIndex)
	{
		Input_state_memory newMem = createBlankInputStateMemory(pathIndex, newPathIndex);

		int spillGroupIndex = ((pathIndex - SPILL_GROUP_PATH_START) / 4) + 1;

		String label = AdaLabelHelper.getNullTerminatedDefaultString("GP " + spillGroupIndex, 8);

		newMem.getInp1().setLabel(label);
		newMem.getInp1().getInput_port().setType(4);
		newMem.setTone(0);
		return newMem;
	}

	/**
	 * The tone is taken from the first matching case: mains 390-393 → 0; group spill legs → 32 for
	 * mono legs, otherwise 0; UNUSED_ST_INDEX → 0x10; UNUSED_MONO_INDEX → 0x20; spare paths →
	 * 0x20; anything else → 0. Example: on a ONE pack, new 200 mapped to UNUSED_INDEX → 0x20.
	 */
	private Input_state_memory createBlankInputStateMemory(
			int oldPathIndex,
			int newPathIndex)
	{
		Input_state_memory newMem = new Input_state_memory();
		newMem.setSource(1);

		// fill in appropriate values for the tone parameter
		if (newPathIndex >= MAIN_PATH_START
				&& newPathIndex < MAIN_SPILLS)
		{
			// stereo Main
			newMem.setTone(0);
		}
		else if (newPathIndex >= SPILL_GROUP_PATH_START && newPathIndex < MAIN_PATH_START)
		{
			if (isMonoGroupSpill(newPathIndex))
			{
				newMem.setTone(32);
			}
			else
			{
				newMem.setTone(0);
			}
		}
		else if (oldPathIndex == UNUSED_ST_INDEX.intValue())
		{
			// stereo
			newMem.setTone(0x10);
		}
		else if (oldPathIndex == UNUSED_MONO_INDEX.intValue())
		{
			// mono
			newMem.setTone(0x20);
		}
		else if (newPathIndex >= sparePathsStart
				&& newPathIndex < GROUP_PATH_START)
		{
			// spare paths grey
			newMem.setTone(0x20);
		}
		else
		{
			newMem.setTone(0);
		}

		newMem.setInput1Node(0);
		newMem.setInput2Node(0);

		Inp1 input1 = (Inp1) getNewGenericInp(new Inp1());
		// Main spill legs 394-409 get port type 5 on Inp1 only.
		if (newPathIndex >= MAIN_SPILLS
				&& newPathIndex < SURR_MASTER_START)
		{
			//main spill path
			input1.getInput_port().setType(5);
		}

		newMem.setInp1(input1);

		newMem.setInp2((Inp2) getNewGenericInp(new Inp2()));

		return newMem;
	}

	/**
	 * Blank channel input: no gain, balance or stereo, a default 8-character null-terminated
	 * label, an empty desk port, no mic busses, and blank delays.
	 */
	private Generic_channel_input_type getNewGenericInp(
			Generic_channel_input_type newInp)
	{
		newInp.setStereo(0);
		newInp.setCh_gain(0);
		newInp.setBalance(0);
		newInp.setLabel(AdaLabelHelper.getNullTerminatedDefaultString(8));
		newInp.setInput_port((Input_port) getNewDeskInputType(new Input_port()));
		newInp.setLeft_mic_buss(0);
		newInp.setRight_mic_buss(0);
		newInp.setDelay1((Delay1) createBlankPathDelayResource(new Delay1()));
		newInp.setDelay2((Delay2) createBlankPathDelayResource(new Delay2()));

		return newInp;
	}

	/**
	 * Builds the 488 outputs, then moves group inserts, spreads master settings to group spill
	 * legs, and sets up the main spills. Must run after convertInputStateMem, because
	 * convertOutputStateMemory reads and may change the new input tones.
	 */
	private OutputStateMem convertOutputStateMem(
			com.welvevia.babbage.readers.mem.version23.OutputStateMem oldStateMem)
	{
		OutputStateMem stateMem = new OutputStateMem();

		for (int pathIndex = 0; pathIndex < PATH_COUNT; pathIndex++)
		{

			int oldPathIndex = ((Integer) pathMapping.get(pathIndex))
					.intValue();

			if (oldPathIndex < UNUSED_INDEX.intValue())
			{
				Output_state_memory oldMem = oldStateMem
						.getOutput_state_memory(oldPathIndex);
				stateMem.addOutput_state_memory(convertOutputStateMemory(
						oldMem, pathIndex, oldPathIndex));
			}
			else
			{
				// stateMem is passed so a blank left/right group spill can read its master's fader
				// level. Masters 350-357 are already present because the loop runs in index order.
				stateMem.addOutput_state_memory(createBlankOutputStateMem(stateMem, oldPathIndex, pathIndex));
			}
		}

		// move chan inserts to spill groups that don't have them  LEFT
		for (int group = 0; group < 4; group++)
		{

			// Groups 1-4 (masters 350-353): a master insert moves to the group's leg 0 only if
			// that leg has none, and either way the master is left with a blank insert. Example:
			// group 2 master 351 moves its insert to 362.
			com.welvevia.babbage.readers.mem.version202.Output_state_memory groupMaster = stateMem
					.getOutput_state_memory(GROUP_PATH_START + group);
			Channel_insert masterChanInsert = groupMaster
					.getChannel_insert();

			if (masterChanInsert.getInsert_number() != UNASS)
			{
				int firstSpillLeg = SPILL_GROUP_PATH_START + (group * 4);
				com.welvevia.babbage.readers.mem.version202.Output_state_memory groupSpill = stateMem
						.getOutput_state_memory(firstSpillLeg);
				Channel_insert groupSpillInsert = groupSpill
						.getChannel_insert();

				if (groupSpillInsert.getInsert_number() == UNASS)
				{
					groupSpill.setChannel_insert(masterChanInsert);
				}
				groupMaster.setChannel_insert(createBlankChanInsert());
			}
		}

		//move chan inserts to spill groups that don't have them  RIGHT
		for (int group = 4; group < 8; group++)
		{
			// Groups 5-8 (masters 354-357, leg 0 at 374, 378, 382 and 386): the master insert
			// always replaces leg 0's insert, and the master gets a new blank one.
			com.welvevia.babbage.readers.mem.version202.Output_state_memory groupMaster = stateMem
					.getOutput_state_memory(GROUP_PATH_START + group);

			int firstSpillLeg = SPILL_GROUP_PATH_START + (group * 4);
			com.welvevia.babbage.readers.mem.version202.Output_state_memory groupSpill = stateMem
					.getOutput_state_memory(firstSpillLeg);

			Channel_insert masterChanInsert = groupMaster
					.getChannel_insert();

			groupSpill.setChannel_insert(masterChanInsert);
			groupMaster.setChannel_insert(createBlankChanInsert());
		}

		// propagate the old master values
		for (int group = 0; group < 8; group++)
		{
			// Every spill leg of every group takes its master's fader level, and a position of 255
			// becomes -1000. Direct becomes 0x230 on legs 0 and 3 and 0x220 on legs 1 and 2,
			// overwriting the value the per-path conversion set.
			com.welvevia.babbage.readers.mem.version202.Output_state_memory groupMaster = stateMem
					.getOutput_state_memory(GROUP_PATH_START + group);
			int firstSpillLeg = SPILL_GROUP_PATH_START + (group * 4);

			for (int spillIndex = 0; spillIndex < 4; spillIndex++)
			{
				com.welvevia.babbage.readers.mem.version202.Output_state_memory groupSpill = stateMem
						.getOutput_state_memory(firstSpillLeg + spillIndex);

				groupSpill.setFader_level(groupMaster
						.getFader_level());
				if (groupSpill.getFader_position() == 255)
				{
					groupSpill.setFader_position( -1000);
				}
				if (spillIndex == 0 || spillIndex == 3)
				{
					// stereo spill
					groupSpill.setDirect(0x230);
				}
				else
				{
					//mono spill
					groupSpill.setDirect(0x220);
				}
			}

		}

		// Main spills are handled last and read the main fader levels built above.
		initSpilledMains(stateMem);

		return stateMem;
	}

	/**
	 * Pairs each main with its four legs: 390 with 394-397, 391 with 398-401, 392 with 402-405,
	 * and 393 with 406-409.
	 */
	private void initSpilledMains(OutputStateMem outputStateMem)
	{
		Desk_state_memory deskMem = oldStateMemory
				.getDesk_state_memory();

		int mainSpillStart = MAIN_SPILLS;
		convertOutputStateSpilledMains(outputStateMem, deskMem
				.getMain_1_surround(), MAIN_PATH_START, mainSpillStart,
				mainSpillStart + 3);
		mainSpillStart += 4;
		convertOutputStateSpilledMains(outputStateMem, deskMem
				.getMain_2_surround(), MAIN_PATH_START + 1, mainSpillStart,
				mainSpillStart + 3);
		mainSpillStart += 4;
		convertOutputStateSpilledMains(outputStateMem, deskMem
				.getMain_3_surround(), MAIN_PATH_START + 2, mainSpillStart,
				mainSpillStart + 3);
		mainSpillStart += 4;
		convertOutputStateSpilledMains(outputStateMem, deskMem
				.getMain_4_surround(), MAIN_PATH_START + 3, mainSpillStart,
				mainSpillStart + 3);

	}

	/**
	 * In surround mode, all four legs take the main's fader level as surround level and its insert
	 * source, and get fader level and position 0. Otherwise only leg 0 does, and legs 1-3 take the
	 * level as surround level with position -1000. Then 0x230 in direct becomes 0x220 on the main
	 * and each leg, and a leg position of 255 becomes -1000.
	 */
	private void convertOutputStateSpilledMains(
			OutputStateMem outputStateMem,
			int mainMode,
			int mainIndex,
			int spillStart,
			int spillEnd)
	{
		com.welvevia.babbage.readers.mem.version202.Output_state_memory currMem = outputStateMem
				.getOutput_state_memory(mainIndex);

		if (isMainInSurroundMode(mainMode))
		{
			int faderLevel = currMem.getFader_level();
			int insertSource = currMem.getInsert_source();

			for (int index = spillStart; index <= spillEnd; index++)
			{
				com.welvevia.babbage.readers.mem.version202.Output_state_memory outputMem = outputStateMem
						.getOutput_state_memory(index);

				//ASSPILL 4

				outputMem.setSurround_level(faderLevel);
				outputMem.setInsert_source(insertSource);
				outputMem.setFader_level(0);
				outputMem.setFader_position(0);

			}
		}
		else
		{
			com.welvevia.babbage.readers.mem.version202.Output_state_memory lrOutputMem = outputStateMem
					.getOutput_state_memory(spillStart);

			//ASSPILL 2
			lrOutputMem.setInsert_source(currMem.getInsert_source());
			lrOutputMem.setSurround_level(currMem.getFader_level());
			lrOutputMem.setFader_level(0);
			lrOutputMem.setFader_position(0);

			// move surround level to all spills
			for (int index = spillStart + 1; index <= spillEnd; index++)
			{
				com.welvevia.babbage.readers.mem.version202.Output_state_memory outputMem = outputStateMem
						.getOutput_state_memory(index);

				//ASSPILL 3
				outputMem.setSurround_level(currMem.getFader_level());
				outputMem.setFader_position( -1000);
			}
		}

		// Only the exact value 0x230 is changed; any other direct value on the main is kept.
		if (currMem.getDirect() == 0x230)
		{
			currMem.setDirect(0x220);
		}

		// convert spill outputs to mono
		for (int index = spillStart; index <= spillEnd; index++)
		{
			com.welvevia.babbage.readers.mem.version202.Output_state_memory outputMem = outputStateMem
					.getOutput_state_memory(index);

			if (outputMem.getDirect() == 0x230)
			{
				//ASSPILL 1
				outputMem.setDirect(0x220);
			}

			if (outputMem.getFader_position() == 255)
			{
				//ASSPILL 3/4
				outputMem.setFader_position( -1000);
			}
		}
	}

	/**
	 * Direct is 0x220 for sentinel stereo or mono slots, spare paths and paths from 410, and 0x230
	 * otherwise. A left/right group spill gets fader level and position 0 and its master's fader
	 * level as surround level. Other group legs get surround level -1000, and non-group paths get
	 * 0.
	 */
	private com.welvevia.babbage.readers.mem.version202.Output_state_memory createBlankOutputStateMem(
			OutputStateMem stateMem,
			int oldPathIndex, int newPathIndex)
	{

		com.welvevia.babbage.readers.mem.version202.Output_state_memory newMem = new com.welvevia.babbage.readers.mem.version202.Output_state_memory();
		newMem.setSource(0);
		newMem.setChannel_insert(createBlankChanInsert());
		newMem.setInsert_source(3);
		newMem.setDirect_source(3);

		if ((oldPathIndex == UNUSED_ST_INDEX.intValue()
				|| oldPathIndex == UNUSED_MONO_INDEX.intValue())
				|| (newPathIndex >= sparePathsStart
				&& newPathIndex < GROUP_PATH_START)
				|| newPathIndex >= SURR_MASTER_START)
		{
			// mic or mono path or spare path or surround master
			newMem.setDirect(0x220);
		}
		else
		{
			newMem.setDirect(0x230);
		}

		newMem.setSurround(0);
		newMem.setWidth(90);

		// Divergence and downmix come from the new path assignment, so convertPathAssignment must
		// already have run.
		newMem.setDivergence(getDivergenceVal(newPathIndex, 0));

		// Blank outputs other than left/right group legs get fader level -1000 and position 255.
		// The group pass in convertOutputStateMem later turns 255 into -1000 on spill legs.
		if (isLRGroupSpill(newPathIndex))
		{
			//ASSPILL 3
			newMem.setFader_level(0);
			newMem.setFader_position(0);
		}
		else
		{
			newMem.setFader_level( -1000);
			newMem.setFader_position(255);
		}

		newMem.setDirect_level(0);
		newMem.setFront_pan(0);
		newMem.setLfe_level( -1000);
		newMem.setRear_pan(0);
		newMem.setFront_back_pan(90);
		newMem.setRear_level( -1000);
		newMem.setMotor_position(255);
		newMem.setMaster_level(0);

		Jstk_cntrl jstk = new Jstk_cntrl();
		jstk.setFlags(new WORD(0));
		newMem.setJstk_cntrl(jstk);
		newMem.setPrimaryMasterLevel(0);

		if (isGroupSpill(newPathIndex))
		{
			if (isLRGroupSpill(newPathIndex))
			{
				//ASSPILL 4
				int groupMaster = getGroupMasterPath(newPathIndex);

				com.welvevia.babbage.readers.mem.version202.Output_state_memory groupMasterOutputStateMem = stateMem
						.getOutput_state_memory(groupMaster);
				newMem.setSurround_level(groupMasterOutputStateMem
						.getFader_level());
			}
			else
			{
				newMem.setSurround_level( -1000);
			}
		}
		else
		{
			newMem.setSurround_level(0);
		}

		newMem.setLevel_5_0(0);
		newMem.setDelay((Delay) createBlankPathDelayResource(new Delay()));

		newMem.setDownmix_level(getDownMix(newPathIndex));

		return newMem;

	}

	/**
	 * Blank insert: number and associations 255, label NO INS, and a blank delay.
	 */
	private Channel_insert createBlankChanInsert()
	{
		Channel_insert chanInsert = new Channel_insert();
		chanInsert.setInsert_number(UNASS);
		chanInsert.setAssociations(UNASS);
		chanInsert.setInsert_label("NO INS");
		chanInsert
				.setDelay((Delay) createBlankPathDelayResource(new Delay()));
		return chanInsert;
	}

	/**
	 * Copies the old output with the insert rebuilt, surround bit 3 cleared and the delay blank,
	 * then adjusts direct by path kind, first match wins. Surround paths → 0x220. Stereo channels
	 * not in width mode keep direct, but set BALANCE_MODE on the new input tone unless bit 4 or 5
	 * is set. Group masters with setting 1 clear direct bit 4; with setting 2 they set it. Mono
	 * group legs → 0x220. Stereo group legs → 0x230 when their input tone has neither bit.
	 */
	private com.welvevia.babbage.readers.mem.version202.Output_state_memory convertOutputStateMemory(
			com.welvevia.babbage.readers.mem.version23.Output_state_memory oldMem,
			int newPathIndex,
			int oldPathIndex)
	{
		com.welvevia.babbage.readers.mem.version202.Output_state_memory newMem = new com.welvevia.babbage.readers.mem.version202.Output_state_memory();

		newMem.setSource(oldMem.getSource());

		Channel_insert chanInsert = new Channel_insert();
		chanInsert.setInsert_number(oldMem.getChannel_insert()
				.getInsert_number());
		chanInsert.setAssociations(oldMem.getChannel_insert()
				.getAssociations());
		chanInsert.setInsert_label(oldMem.getChannel_insert()
				.getInsert_label());

		chanInsert
				.setDelay((Delay) createBlankPathDelayResource(new Delay()));

		newMem.setChannel_insert(chanInsert);
		newMem.setInsert_source(oldMem.getInsert_source());

		newMem.setDirect_source(oldMem.getDirect_source());
		newMem.setDirect(oldMem.getDirect());

		// surround master paths must be fixed to be mono
		if (newPathIndex >= SURR_MASTER_START)
		{
			newMem.setDirect(0x220);
//STEREO LOGIC
		}
		else if (isPathStereoChannel(newPathIndex)
				&& !isWidthMode(oldMem.getDirect()))
		{
			// This branch changes the input state stored by convertInputStateMem, not the output
			// being built.
			Input_state_memory inputState = newStateMemory
					.getInputStateMem().getInput_state_memory(
							newPathIndex);

			if (!isBalModeOrDelayMode(inputState.getTone()))
			{
				inputState
						.setTone(setBit(inputState.getTone(), BALANCE_MODE));
			}
		}
		else if (isGroupMaster(newPathIndex))
		{

			int groupMasterPathType = getGroupPathType(newPathIndex - GROUP_PATH_START);
			if (groupMasterPathType == 1) // Balance
			{
				newMem.setDirect(clearBit(newMem.getDirect(), BALANCE_MODE));
			}
			else if (groupMasterPathType == 2) // Width
			{
				newMem.setDirect(setBit(newMem.getDirect(), BALANCE_MODE));
			}
		}
		else if (isMonoGroupSpill(newPathIndex))
		{
			//ASSPILL


			newMem.setDirect(0x220);

		}
		else if (isStereoGroupSpill(newPathIndex))
		{
			//ASSPILL 1
			Input_state_memory groupInputState = newStateMemory
					.getInputStateMem().getInput_state_memory(
							newPathIndex);

			if (!isBalModeOrDelayMode(groupInputState.getTone()))
			{
				newMem.setDirect(0x230);
			}
		}

		// clear main mix bit
		newMem.setSurround(clearSurroundMemOutBit(oldMem.getSurround()));

		newMem.setFader_position(oldMem.getFader_position());
		newMem.setWidth(oldMem.getWidth());
		newMem.setDivergence(getDivergenceVal(newPathIndex, oldMem
				.getDivergence()));

		// deal with spill left on mono fader hidden
		if (isLRGroupSpill(newPathIndex) && oldMem.getFader_level() == -1000)
		{
			// Direct level is copied only in the else branch; a left/right leg with old level
			// -1000 instead gets level and position 0.
			newMem.setFader_level(0);
			newMem.setFader_position(0);
		}
		else
		{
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
		newMem.setDelay((Delay) createBlankPathDelayResource(new Delay()));
		newMem.setDownmix_level(getDownMix(newPathIndex));

		return newMem;

	}


	/**
	 * Tests bit 4 of an output's direct value.
	 */
	private boolean isWidthMode(int direct)
	{
		BitSet directBits = BitSetFactory.getBitSet(direct);
		return directBits.get(WIDTH_MODE);
	}


	/**
	 * True when bit 4 or bit 5 of the tone is set.
	 */
	private boolean isBalModeOrDelayMode(int tone)
	{
		BitSet toneBitSet = BitSetFactory.getBitSet(tone);
		return toneBitSet.get(BALANCE_MODE) || toneBitSet.get(DELAY_MODE);
	}

	/**
	 * Clears bit 3 of the surround value and keeps every other bit.
	 */
	private int clearSurroundMemOutBit(int surroundVal)
	{
		BitSet surroundValSet = BitSetFactory.getBitSet(surroundVal);
		surroundValSet.clear(3);
		return BitSetFactory.convertBitSet(surroundValSet);
	}

	/**
	 * True when the group's surround setting is 2. The range test admits 358, which gives group
	 * index 8 and matches no case, so only masters 350-357 can return true.
	 */
	private boolean isGroupSurroundAsStereo(int index)
	{
		Desk_state_memory deskStateMemory = oldStateMemory
				.getDesk_state_memory();
		boolean isSurroundStereo = false;
		if (index >= GROUP_PATH_START && index <= SPILL_GROUP_PATH_START)
		{
			int groupIndex = index - GROUP_PATH_START;

			switch (groupIndex)
			{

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


	// stereo paths and groups used as stereo get a divergence of 50

	private int getDivergenceVal(int index, int currDivLevel)
	{
		// Example: a type-8 master 351 whose group 2 setting is 2 gets divergence 50, whatever its
		// current level.
		int divergence = currDivLevel;

		com.welvevia.babbage.readers.mem.version200.PathAssignmentStateMem pathStateMem = newStateMemory
				.getPathAssignmentStateMem();
		int pathType = pathStateMem.getPath_assignment(index).getPath_type();

		if (pathType == 2 || pathType == 0 || (pathType == 8 && isGroupSurroundAsStereo(index)))
		{
			divergence = 50;
		}
		return divergence;
	}

	/**
	 * Usage from the new path assignment selects the value. For a group with any setting other
	 * than 1 or 2, spillGroupPathAssignment gives legs 0-3 usage 3-6, so their downmix is -45,
	 * -75, -1000 and -105.
	 */
	private int getDownMix(int index)
	{
		int downmixVal = 0;

		com.welvevia.babbage.readers.mem.version200.PathAssignmentStateMem pathStateMem = newStateMemory
				.getPathAssignmentStateMem();
		int usageVal = pathStateMem.getPath_assignment(index).getUsage();

		switch (usageVal)
		{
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

			default:
				downmixVal = 0;
				break;
		}

		return downmixVal;

	}

	/**
	 * Mapped paths reuse the old routing record with bit 3 of channel_to_trk cleared and, on the
	 * two desk types tested, bit 2 set. Other paths get a blank record. Main spills then take
	 * their main's track source.
	 */
	private RoutingStateMem convertRoutingState(
			com.welvevia.babbage.readers.mem.version19.RoutingStateMem oldStateMem)
	{
		RoutingStateMem stateMem = new RoutingStateMem();

		for (int pathIndex = 0; pathIndex < PATH_COUNT; pathIndex++)
		{
			int oldPathIndex = ((Integer) pathMapping.get(pathIndex))
					.intValue();
			// Entries are added in new-path order, so the routing list index matches the new path
			// number.
			if (oldPathIndex < UNUSED_INDEX.intValue())
			{

				Routing_state_memory routingMem = oldStateMem
						.getRouting_state_memory(oldPathIndex);

				// set track_1 to NONE if Channel is selected
				BitSet chanToTrk = BitSetFactory.getBitSet(routingMem
						.getChannel_to_trk());
				chanToTrk.clear(3);

				if (DeskType.isSigma() || DeskType.isZeta())
				{
					chanToTrk.set(2);
				}

				routingMem.setChannel_to_trk(BitSetFactory
						.convertBitSet(chanToTrk));

				stateMem.addRouting_state_memory(routingMem);
			}
			else
			{

				stateMem.addRouting_state_memory(createBlankRoutingStateMem());
			}
		}
		convertRoutingStateMemForMains(stateMem);
		return stateMem;
	}

	/**
	 * Blank routing: all routing 0, track source 3, and channel_to_trk 4 on the same two desk
	 * types as above, 0 otherwise.
	 */
	private Routing_state_memory createBlankRoutingStateMem()
	{

		Routing_state_memory newMem = new Routing_state_memory();
		newMem.setMain_routing(0);
		newMem.setGroup_routing(0);
		newMem.setTrk1_routing(0);
		newMem.setTrk17_routing(0);
		newMem.setTrk33_routing(0);
		if (!DeskType.isSigma() && !DeskType.isZeta())
		{
			newMem.setChannel_to_trk(0);
		}
		else
		{
			newMem.setChannel_to_trk(4);
		}
		newMem.setTrk_source(3);
		newMem.setTrk_pan(0);
		newMem.setTrk_level(0);

		return newMem;
	}

	/**
	 * In surround mode, the main's track source goes to all four legs; otherwise only leg 0 gets
	 * it.
	 */
	private void convertRoutingStateForMainSpills(
			RoutingStateMem routingStateMem,
			int mainMode,
			int mainIndex,
			int spillStart,
			int spillEnd)
	{

		if (isMainInSurroundMode(mainMode))
		{
			Routing_state_memory routingStateMemory = routingStateMem
					.getRouting_state_memory(mainIndex);
			int trackSource = routingStateMemory.getTrk_source();
			for (int index = spillStart; index <= spillEnd; index++)
			{
				routingStateMem.getRouting_state_memory(index)
						.setTrk_source(trackSource);
			}
		}
		else
		{

			Routing_state_memory routingStateMemory = routingStateMem
					.getRouting_state_memory(mainIndex);
			int trackSource = routingStateMemory.getTrk_source();
			routingStateMem.getRouting_state_memory(spillStart).setTrk_source(
					trackSource);

		}

	}

	/**
	 * Uses the same main-to-legs pairing as initSpilledMains, four legs per main starting at 394.
	 */
	private void convertRoutingStateMemForMains(RoutingStateMem routingStateMem)
	{
		Desk_state_memory deskMem = oldStateMemory
				.getDesk_state_memory();

		int mainSpillPath = MAIN_SPILLS;
		convertRoutingStateForMainSpills(
				routingStateMem,
				deskMem.getMain_1_surround(),
				MAIN_PATH_START,
				mainSpillPath,
				mainSpillPath + 3);
		mainSpillPath += 4;
		convertRoutingStateForMainSpills(
				routingStateMem,
				deskMem.getMain_2_surround(),
				MAIN_PATH_START + 1,
				mainSpillPath,
				mainSpillPath + 3);
		mainSpillPath += 4;
		convertRoutingStateForMainSpills(
				routingStateMem,
				deskMem.getMain_3_surround(),
				MAIN_PATH_START + 2,
				mainSpillPath,
				mainSpillPath + 3);
		mainSpillPath += 4;
		convertRoutingStateForMainSpills(
				routingStateMem,
				deskMem.getMain_4_surround(),
				MAIN_PATH_START + 3,
				mainSpillPath,
				mainSpillPath + 3);

	}

	/**
	 * Mapped paths convert the old dynamics record, and all others get createBlankDynamics.
	 */
	private DynamicsStateMem convertDynamicsStateMem(
			com.welvevia.babbage.readers.mem.version19.DynamicsStateMem oldStateMem)
	{
		DynamicsStateMem stateMem = new DynamicsStateMem();

		for (int pathIndex = 0; pathIndex < PATH_COUNT; pathIndex++)
		{
			int oldPathIndex = ((Integer) pathMapping.get(pathIndex))
					.intValue();
			if (oldPathIndex < UNUSED_INDEX.intValue())
			{
				stateMem
						.addDynamics_state_memory(convertDynamics(oldStateMem
										.getDynamics_state_memory(oldPathIndex),
								pathIndex));
			}
			else
			{
				stateMem.addDynamics_state_memory(createBlankDynamics(pathIndex));
			}
		}

		return stateMem;

	}

	private Dynamics_state_memory createBlankDynamics(int pathIndex)
	{
		// Defaults are control 0x240, source 3 and link 0. Surround paths from 410 link to 5 plus
		// their offset (410 → 5, 487 → 82). Legs of mains 1 and 2 (394-401), other than leg 2,
		// link to 91 or 92 with control 0x2240 when their main is in surround. Legs of mains 3 and
		// 4 keep link 0.
		Dynamics_state_memory dyn = new Dynamics_state_memory();
		dyn.setControl(0x240);
		dyn.setSource(3);
		dyn.setKey(0);
		dyn.setLink(0);

		if (pathIndex >= SURR_MASTER_START)
		{
			// Surround Masters
			dyn.setLink(5 + (pathIndex - SURR_MASTER_START));
		}
		else if (pathIndex >= MAIN_SPILLS && pathIndex < (MAIN_SPILLS + 8))
		{
			int mainMasterPath = getMainMasterPath(pathIndex);
			boolean isMainSurr = isMainSurr(mainMasterPath);
			if (isMainSurr && !isPathMainLFE(pathIndex)) // Main spill surrounds - link to surround master
			{
				int mainMaster = mainMasterPath - MAIN_PATH_START;
				dyn.setLink(91 + mainMaster);
				dyn.setControl(0x2240);
			}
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

		Key_input keyInput = (Key_input) getNewDeskInputType(new Key_input());
		dyn.setKey_input(keyInput);

		return dyn;
	}

	/**
	 * Converts the key input port, then adjusts links on the record the old getter returned and
	 * returns that record. A group master or spill (350-389) with link above 0 gets link + 58, for
	 * example 3 → 61. Mains 1 and 2 in surround get link 91 or 92, and other paths keep their
	 * link.
	 */
	private Dynamics_state_memory convertDynamics(
			Dynamics_state_memory oldDynStateMem,
			int pathIndex)
	{

		checkDeskInpType(oldDynStateMem.getKey_input());

		// change link semantics from paths to dyn link groups
		if (pathIndex >= GROUP_PATH_START
				&& pathIndex < MAIN_PATH_START)
		{
			// A link of 0 means no link and is left at 0.
			if (oldDynStateMem.getLink() > 0)
			{
				oldDynStateMem.setLink(56 + 2 + oldDynStateMem.getLink());
			}
		}
		else if (pathIndex >= MAIN_PATH_START
				&& pathIndex < MAIN_PATH_START + 2)
		{
			if (isMainSurr(pathIndex))
			{
				int main = pathIndex - MAIN_PATH_START;
				oldDynStateMem.setLink(91 + main);

			}
		}
		return oldDynStateMem;
	}

	/**
	 * Mapped paths take the old aux record as returned, and others get ten blank aux sends.
	 */
	private AuxiliarySendStateMem convertAuxSendStateMem(
			com.welvevia.babbage.readers.mem.version19.AuxiliarySendStateMem oldStateMem)
	{
		AuxiliarySendStateMem stateMem = new AuxiliarySendStateMem();

		for (int pathIndex = 0; pathIndex < PATH_COUNT; pathIndex++)
		{
			int oldPathIndex = ((Integer) pathMapping.get(pathIndex))
					.intValue();
			if (oldPathIndex < UNUSED_INDEX.intValue())
			{
				stateMem.addAuxiliary_send_state_memory(oldStateMem
						.getAuxiliary_send_state_memory(oldPathIndex));
			}
			else
			{
				stateMem.addAuxiliary_send_state_memory(createBlankAuxSend(
						pathIndex, oldPathIndex));
			}
		}
		return stateMem;
	}

	private Auxiliary_send_state_memory createBlankAuxSend(
			int newPathIndex,
			int oldPathIndex)
	{
		Auxiliary_send_state_memory auxSend = new Auxiliary_send_state_memory();
		auxSend.setDisplay(0);

		for (int assmAuxindex = 0; assmAuxindex < 10; assmAuxindex++)
		{
			auxSend
					.addASSM_Aux(getNewAssmAux(newPathIndex, oldPathIndex));
		}
		return auxSend;
	}

	/**
	 * Both controls start at 0 and both sources at 3. Only the send levels depend on the path.
	 */
	private ASSM_Aux getNewAssmAux(int newPathIndex, int oldPathIndex)
	{
		ASSM_Aux assmAux = new ASSM_Aux();
		assmAux.setControl1(0);
		assmAux.setControl2(0);
		assmAux.setSource1(3);
		assmAux.setSource2(3);

		// spills, unused and spare paths get level 0, other paths are off
		if (isGroupSpill(newPathIndex) || newPathIndex >= MAIN_SPILLS
				|| (oldPathIndex == UNUSED_MONO_INDEX.intValue() || oldPathIndex == UNUSED_ST_INDEX.intValue())
				|| (newPathIndex >= sparePathsStart
				&& newPathIndex < GROUP_PATH_START))
		{

			// The MAIN_SPILLS test alone admits every path from 394 to 487, including all surround
			// paths.
			assmAux.setLevel1(0);
			assmAux.setLevel2(0);
		}
		else
		{
			assmAux.setLevel1( -1000);
			assmAux.setLevel2( -1000);
		}

		assmAux.setPan(0);
		return assmAux;
	}

	/**
	 * Builds path assignments in new-path order from pathMapping. Sentinels are told apart with
	 * ==, which relies on pathMapping holding the sentinel objects themselves. Records for real
	 * old paths are taken from the old container, edited, and added.
	 */
	private com.welvevia.babbage.readers.mem.version200.PathAssignmentStateMem convertPathAssignment(
			PathAssignmentStateMem oldStateMem)
	{

		com.welvevia.babbage.readers.mem.version200.PathAssignmentStateMem stateMem = new com.welvevia.babbage.readers.mem.version200.PathAssignmentStateMem();

		for (int pathIndex = 0; pathIndex < PATH_COUNT; pathIndex++)
		{
			Integer oldPathIndex = (Integer) pathMapping.get(pathIndex);

			// UNUSED_MONO_INDEX slots become mono (type 1) with usage 7. UNUSED_ST_INDEX slots
			// keep the blank defaults of type 0, usage 1.
			if (oldPathIndex == UNUSED_MONO_INDEX)
			{
				Path_assignment monoPath = createBlankPathAss();
				monoPath.setPath_type(1);
				monoPath.setUsage(7);
				stateMem.addPath_assignment(monoPath);
			}
			else if (oldPathIndex == UNUSED_ST_INDEX)
			{
				Path_assignment blankPath = createBlankPathAss();
				stateMem.addPath_assignment(blankPath);
			}
			else if (oldPathIndex == UNUSED_INDEX)
			{
				Path_assignment blankPath = createBlankPathAss();
				// UNUSED_INDEX covers spare paths, which become type 5 with usage 0. It also
				// covers surround slots above 410, which become type 7 with parent index path -
				// 410, for example 430 → 20. The > test leaves out 410, which pathMapping fills
				// with old 172.
				if (pathIndex >= sparePathsStart
						&& pathIndex < GROUP_PATH_START)
				{
					blankPath.setPath_type(5);
					blankPath.setUsage(0);
				}
				else if (pathIndex >= MAIN_SPILLS && pathIndex < SURR_MASTER_START)
				{
					spillMainPathAssignment(blankPath, pathIndex);
				}
				else if (pathIndex > SURR_MASTER_START)
				{
					// Surround Master
					int spillIndex = pathIndex - SURR_MASTER_START;
					blankPath.setParent_index(spillIndex);
					blankPath.setPath_type(7);
					blankPath.setUsage(0);
				}

				stateMem.addPath_assignment(blankPath);

			}
			else if (oldPathIndex == UNUSED_SPILL_GP_INDEX)
			{
				Path_assignment blankPath = createBlankPathAss();
				spillGroupPathAssignment(blankPath, pathIndex);
				stateMem.addPath_assignment(blankPath);
			}
			else if (oldPathIndex == UNUSED_SPILL_MN_INDEX)
			{
				Path_assignment blankPath = createBlankPathAss();
				spillMainPathAssignment(blankPath, pathIndex);
				stateMem.addPath_assignment(blankPath);
			}
			else
			{
				Path_assignment oldPathAss = oldStateMem
						.getPath_assignment(oldPathIndex.intValue());
				// Old type 6 becomes type 1, and the later cases are skipped for that record.
				if (oldPathAss.getPath_type() == 6)
				{
					oldPathAss.setPath_type(1);
				}
				else if (pathIndex >= MAIN_PATH_START
						&& pathIndex < MAIN_SPILLS)
				{

					// Mains set AFV to OFF
					oldPathAss.setUsage(0);

					// Main 2 takes the fader of Main 1
					if (pathIndex == MAIN_PATH_START + 1)
					{
						// The loop runs in index order, so main 1's record at 390 is already in
						// stateMem when main 2 at 391 is reached.
						Path_assignment main1PathAss = stateMem
								.getPath_assignment(MAIN_PATH_START);
						oldPathAss.setFader_number(main1PathAss.getFader_number());
					}
				}
				else if (pathIndex >= GROUP_PATH_START && pathIndex < SPILL_GROUP_PATH_START)
				{
					// Group ... PathType

					oldPathAss.setPath_type(8);
					oldPathAss.setUsage(0);
				}
				else if (isGroupSpill(pathIndex))
				{
					spillGroupPathAssignment(oldPathAss, pathIndex);
				}

				stateMem.addPath_assignment(oldPathAss);
			}
		}

		// Re set GROUP Spills so the correct offsets are set

		for (int pathIndex = SPILL_GROUP_PATH_START; pathIndex < SPILL_GROUP_PATH_START + 16; pathIndex++)
		{
			// Re-applies spill settings to 358-373, the legs of groups 1-4 filled from old paths.
			// These are the records already added, so the change lands in stateMem. This also
			// covers legs whose old type 6 made the chain above skip the spill case.
			Path_assignment pathAss = stateMem
					.getPath_assignment(pathIndex);
			spillGroupPathAssignment(pathAss, pathIndex);
		}

		return stateMem;
	}

	/**
	 * Blank defaults: parent and fader 255, type 0, usage 1, and surround, meter and dummy 0.
	 */
	private Path_assignment createBlankPathAss()
	{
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
	 * Sets fader 254, parent to the group index 0-7, usage from the group's setting and the leg,
	 * and type 2 for legs 0 and 3 or type 3 for legs 1 and 2. Example: 371 → group index 3, leg 1,
	 * type 3; usage 0 with setting 1 or 2, otherwise usage 4.
	 */
	private void spillGroupPathAssignment(Path_assignment spillGroup, int pathIndex)
	{

		spillGroup.setFader_number(254);
		int spillGroupIndex = (pathIndex - SPILL_GROUP_PATH_START) / 4;

		int groupMasterPathType = getGroupPathType(spillGroupIndex);

		int leg = (pathIndex - SPILL_GROUP_PATH_START) % 4;

		spillGroup.setParent_index(spillGroupIndex);

		if (groupMasterPathType == 1)
		{ // Group balance
			if (leg == 0)
			{ // left spill balance left
				spillGroup.setUsage(7);
			}
			else
			{ // right & mono spills OFF
				spillGroup.setUsage(0);
			}

		}
		else if (groupMasterPathType == 2)
		{ // group width

			if (leg == 0)
			{ // left spill balance FULL
				spillGroup.setUsage(1);
			}
			else
			{ // right & mono spills OFF
				spillGroup.setUsage(0);
			}
		}
		else
		{ // assigned to Main
			spillGroup.setUsage(3 + leg);
		}

		if (leg == 0 || leg == 3)
		{ // Stereo
			spillGroup.setPath_type(2);
		}
		else
		{
			// Mono
			spillGroup.setPath_type(3);
		}

	}

	/**
	 * Sets fader 254 and parent to the main index 0-3. In surround, legs get usage 3-6 and leg 2
	 * gets surround 15; otherwise leg 0 gets usage 1 and the other legs 0. Type is 9 for legs 0
	 * and 3 and 10 for legs 1 and 2. Example: 404 → main index 2, leg 2.
	 */
	private void spillMainPathAssignment(Path_assignment spillMain, int pathIndex)
	{

		spillMain.setFader_number(254);
		int masterMainPath = getMainMasterPath(pathIndex);

		int leg = (pathIndex - MAIN_SPILLS) % 4;

		spillMain.setParent_index(masterMainPath - MAIN_PATH_START);

		boolean mainSurr = isMainSurr(masterMainPath);

		if (mainSurr)
		{ // assign to master
			spillMain.setUsage(3 + leg);

		}
		else
		{ // assigned to Main
			if (leg == 0)
			{
				spillMain.setUsage(1); // on full legs Left
			}
			else
			{
				spillMain.setUsage(0); // off leg for stereo
			}
		}

		if (leg == 0 || leg == 3)
		{ // Stereo
			spillMain.setPath_type(9);
		}
		else
		{
			// Mono
			spillMain.setPath_type(10);
		}

		if (leg == 2 && mainSurr)
		{
			spillMain.setSurround(15);
		}
		else
		{
			spillMain.setSurround(0);
		}

	}


	/**
	 * Edits each record the old container enumerates and returns the old container. Paths are
	 * converted through pathMapping. A fader whose A path becomes main 1 (390) gets main 2 (391)
	 * as B. One whose A path becomes 391 is cleared to path 65535 with fader number 255. Wild
	 * values of 127 become 130.
	 */
	private FaderAssignmentStateMem convertFaderAssignmentStateMem(
			FaderAssignmentStateMem oldMem)
	{

		Enumeration oldEnum = oldMem.enumerateFader_assignment();
		while (oldEnum.hasMoreElements())
		{
			Fader_assignment faderAss = (Fader_assignment) oldEnum
					.nextElement();

			int pathA = convertPathNumber(faderAss.getPathA());
			int pathB = convertPathNumber(faderAss.getPathB());

			//Main 2 is linked to Main 1 - so same fader
			if (pathA == 390)
			{
				// Main 2 is forced onto the same fader as main 1, matching the fader number
				// convertPathAssignment copied to 391.
				pathB = 391;
			}

			if (pathA == 391)
			{
				pathA = UNASS_PATH;
				faderAss.setFader_number(UNASS);
			}

			faderAss.setPathA(pathA);
			faderAss.setPathB(pathB);

			Wilds wilds = faderAss.getWilds();

			for (int wildIndex = 0; wildIndex < wilds.getWildCount(); wildIndex++)
			{
				int wildValue = wilds.getWild(wildIndex).getValue();
				// Only the exact value 127 is changed; every other wild value passes through.
				if (wildValue == 127)
				{
					wilds.setWild(wildIndex, new WORD(130));
				}
			}
		}

		return oldMem;
	}

	/**
	 * Ports 0-863 copy gain, stereo and sample-rate converter from the old file, and ports
	 * 864-1407 are blank.
	 */
	private PortStateMem convertPortStateMem(
			com.welvevia.babbage.readers.mem.version23.PortStateMem oldStateMem)
	{
		PortStateMem newStateMem = new PortStateMem();

		for (int index = 0; index < MAX_PORTS; index++)
		{
			if (index < OLD_MAX_PORTS)
			{
				Port_state_memory oldPortStateMem = oldStateMem
						.getPort_state_memory(index);
				com.welvevia.babbage.readers.mem.version201.Port_state_memory portStateMemory = new com.welvevia.babbage.readers.mem.version201.Port_state_memory();

				portStateMemory.setPort_gain(oldPortStateMem.getPort_gain());
				portStateMemory.setPort_stereo(oldPortStateMem
						.getPort_stereo());
				portStateMemory
						.setPort_sample_rate_converter(oldPortStateMem
								.getPort_sample_rate_converter());
				newStateMem.addPort_state_memory(portStateMemory);
			}
			else
			{
				newStateMem.addPort_state_memory(createBlankPortState(index));
			}
		}

		return newStateMem;
	}

	/**
	 * The sample-rate converter is on only when the audio system reports a digital input port at
	 * this number on the local desk node. A missing port gives 0.
	 */
	private com.welvevia.babbage.readers.mem.version201.Port_state_memory createBlankPortState(int portNum)
	{
		com.welvevia.babbage.readers.mem.version201.Port_state_memory newMem = new com.welvevia.babbage.readers.mem.version201.Port_state_memory();
		newMem.setPort_gain(0);
		newMem.setPort_stereo(0);

		Port port = AudioSystem.getAudioSystem().getInputPort(portNum, AudioSystem.LOCAL_DESK_NODE);
		if (port != null
				&& port.getTypeValue() == SignalType.DIGITAL.getIntValue())
		{
			newMem.setPort_sample_rate_converter(1);
		}
		else
		{
			newMem.setPort_sample_rate_converter(0);
		}

		return newMem;
	}

	/**
	 * Entries 0-863 are converted with the output source number set to the index and the buss
	 * passed through convertBuss. Entries 864-1407 are blank, and dirOp is 0 on every entry.
	 */
	private BussAllocationStateMem convertBussAlloc(
			com.welvevia.babbage.readers.mem.version18.BussAllocationStateMem oldMem)
	{
		BussAllocationStateMem newMem = new BussAllocationStateMem();

		for (int portIndex = 0; portIndex < MAX_PORTS; portIndex++)
		{
			if (portIndex >= OLD_MAX_PORTS)
			{
				newMem.addBuss_allocation_state(createBlankBussAlloc(portIndex));
			}
			else
			{
				Buss_allocation_state oldBuss = oldMem
						.getBuss_allocation_state(portIndex);
				com.welvevia.babbage.readers.mem.version200.Buss_allocation_state newBuss = new com.welvevia.babbage.readers.mem.version200.Buss_allocation_state();
				newBuss.setOutput_source_number(new WORD(portIndex));

				newBuss.setBuss(convertBuss(oldBuss.getBuss()));
				newBuss.setIpNode(oldBuss.getIpNode());

				if (oldBuss.getIpNetSource().getValue() == OLD_NO_NET_SOURCE)
				{
					newBuss.setIpNetSource(NO_NET_SOURCE_VALUE);
				}
				else
				{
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
	 * Blank allocation: buss and net source markers, node 0, type 0 and association -1.
	 */
	private com.welvevia.babbage.readers.mem.version200.Buss_allocation_state createBlankBussAlloc(int index)
	{
		com.welvevia.babbage.readers.mem.version200.Buss_allocation_state newMem = new com.welvevia.babbage.readers.mem.version200.Buss_allocation_state();


		newMem.setOutput_source_number(new WORD(index));
		newMem.setBuss(NO_BUSS_VALUE);
		newMem.setIpNode(new WORD(0));
		newMem.setIpNetSource(NO_NET_SOURCE_VALUE);
		newMem.setIpType(0);
		newMem.setIpAssoc( -1);
		newMem.setDirOp(0);
		return newMem;
	}

	/**
	 * Old inserts keep their number. A return node of 256 becomes 0, the return's port markers are
	 * converted, and delays are blank. Inserts 128-191 are then appended with an empty source and
	 * association 255.
	 */
	private InsertStateMem convertInsertStateMem(
			com.welvevia.babbage.readers.mem.version16.InsertStateMem oldMem)
	{

		InsertStateMem newMem = new InsertStateMem();

		Enumeration oldEnum = oldMem.enumerateInsert_memory();
		while (oldEnum.hasMoreElements())
		{

			Insert_memory oldInsMem = (Insert_memory) oldEnum
					.nextElement();
			com.welvevia.babbage.readers.mem.version200.Insert_memory insMem = new com.welvevia.babbage.readers.mem.version200.Insert_memory();
			insMem.setInsert_number(oldInsMem.getInsert_number());

			Insert_return insertReturn = oldInsMem.getInsert_return();

			// Only the exact node 256 is reset to 0; every other node passes through.
			if (insertReturn.getNode().getValue() == 256)
			{
				insertReturn.setNode(new WORD(0));
			}

			insMem.setInsert_return(insertReturn);

			checkDeskInpType(insMem.getInsert_return());

			insMem.setDelay((Delay) createBlankPathDelayResource(new Delay()));
			newMem.addInsert_memory(insMem);
		}

		for (int index = 128; index < NUM_INSERTS; index++)
		{
			// Each appended insert gets a fresh return record, so the 64 new inserts share no
			// return objects.
			com.welvevia.babbage.readers.mem.version200.Insert_memory insMem = new com.welvevia.babbage.readers.mem.version200.Insert_memory();
			insMem.setInsert_number(new WORD(index));

			Insert_return insRet = new Insert_return();
			insRet.setSource_number(MAX_PORTS_VALUE);
			insRet.setDesk_port_gain(0);
			insRet.setDesk_port_stereo(0);
			insRet.setDesk_port_sample_rate_converter(0);
			insRet.setAssociation(255);
			insRet.setType(0);
			insRet.setNode(new WORD(0));
			insRet.setNetSource(NO_NET_SOURCE_VALUE);

			insMem.setInsert_return(insRet);
			insMem.setDelay((Delay) createBlankPathDelayResource(new Delay()));
			newMem.addInsert_memory(insMem);
		}
		return newMem;
	}

	/**
	 * Works like convertInsertStateMem for main and monitor inserts, keeping each insert leg, with
	 * no entries appended.
	 */
	private MainMonitorInsertStateMem convertMainMonitorInsertStateMem(
			com.welvevia.babbage.readers.mem.version16.MainMonitorInsertStateMem oldStateMem)
	{

		MainMonitorInsertStateMem stateMem = new MainMonitorInsertStateMem();

		Enumeration oldEnum = oldStateMem.enumerateMain_Mon_insert_memory();
		while (oldEnum.hasMoreElements())
		{

			Main_Mon_insert_memory oldMainMon = (Main_Mon_insert_memory) oldEnum
					.nextElement();
			com.welvevia.babbage.readers.mem.version200.Main_Mon_insert_memory mainMon = new com.welvevia.babbage.readers.mem.version200.Main_Mon_insert_memory();
			mainMon.setInsert_number(oldMainMon.getInsert_number());
			mainMon.setInsert_leg(oldMainMon.getInsert_leg());

			Ins_ret insertReturn = oldMainMon.getIns_ret();

			if (insertReturn.getNode().getValue() == 256)
			{
				insertReturn.setNode(new WORD(0));
			}

			mainMon.setIns_ret(insertReturn);

			checkDeskInpType(mainMon.getIns_ret());

			mainMon.setDelay((Delay) createBlankPathDelayResource(new Delay()));
			stateMem.addMain_Mon_insert_memory(mainMon);
		}

		return stateMem;
	}


	/**
	 * Copies the desk state field by field, with three changes. Interrogate bit 7 is cleared.
	 * Joystick lock paths and the assignable path are converted through convertPathNumber. Both EQ
	 * panel modes are set to 1. Main and group surround settings are copied unchanged.
	 */
	private com.welvevia.babbage.readers.mem.version200.Desk_state_memory convertDeskStateMem(
			Desk_state_memory oldStateMem)
	{

		com.welvevia.babbage.readers.mem.version200.Desk_state_memory stateMem = new com.welvevia.babbage.readers.mem.version200.Desk_state_memory();
		int oldInterrogate = oldStateMem.getInterrogate();

		// Clears bit 7 of the interrogate value and keeps the rest.
		BitSet interrogateSet = BitSetFactory.getBitSet(oldInterrogate);
		interrogateSet.clear(7);
		int newInterrogate = BitSetFactory.convertBitSet(interrogateSet);
		stateMem.setInterrogate(newInterrogate);

		stateMem.setTrack_sel(oldStateMem.getTrack_sel());
		stateMem.setCurrent_aux_display(oldStateMem
				.getCurrent_aux_display());
		stateMem.setCurrent_assigned_track(oldStateMem
				.getCurrent_assigned_track());
		stateMem.setVCA_interrogate_state(oldStateMem
				.getVCA_interrogate_state());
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
		stateMem.setAssignable_locked_fader_number(oldStateMem
				.getAssignable_locked_fader_number());
		stateMem.setAssignable_locked_AorB(oldStateMem
				.getAssignable_locked_AorB());
		stateMem.setMaster(oldStateMem.getMaster());
		stateMem.setChannel_button_mode(oldStateMem
				.getChannel_button_mode());
		stateMem.setReverse_fader_mode(oldStateMem
				.getReverse_fader_mode());
		stateMem.setFader_cut_mode(oldStateMem.getFader_cut_mode());

		// Each lock in the array is edited, and the array is stored in the new desk state.
		Jstk_lock[] jstkLocks = oldStateMem.getJstk_lock();

		for (int index = 0; index < jstkLocks.length; index++)
		{
			Jstk_lock jstkLock = jstkLocks[index];
			jstkLock
					.setLocked_path(convertPathNumber(jstkLock
							.getLocked_path()));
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
		// An old path with no new slot, or old 255, gives 65535 here.
		stateMem.setPc_ass_path(convertPathNumber(oldStateMem.getPc_ass_path()));

		stateMem.setMove_to_mode(oldStateMem.getMove_to_mode());
		stateMem.setLayer_view(oldStateMem.getLayer_view());
		stateMem.setEq_panel_mode(1);
		stateMem.setPc_Eq_panel_mode(1);
		return stateMem;
	}

	/**
	 * The monitor section is 292 zero padding entries.
	 */
	private Monitor_state_memory convertMonitorStateMem()
	{
		Monitor_state_memory monStateMemory = new Monitor_state_memory();

		for (int index = 0; index < 292; index++)
		{
			monStateMemory.addMonitor_padding(0);
		}

		return monStateMemory;
	}

	/**
	 * Only the left source of each talkback input is converted, and net source 3000 becomes 4000.
	 * The enumerated records are edited and then added.
	 */
	private Talkback_state_memory convertTalkbackStateMem(
			Talkback_state_memory oldMem)
	{

		Talkback_state_memory newMem = new Talkback_state_memory();

		Tb_input_ports tbInputPort;
		Enumeration oldTbEnum = oldMem.enumerateTb_input_ports();
		while (oldTbEnum.hasMoreElements())
		{
			tbInputPort = (Tb_input_ports) oldTbEnum.nextElement();
			tbInputPort.setLeft_source_number(convertPortNumber(tbInputPort.getLeft_source_number()));

			if (tbInputPort.getNetSource().getValue() == OLD_NO_NET_SOURCE)
			{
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

	/**
	 * Path isolates follow pathMapping, with the path number set to the new index and function bit
	 * 19 cleared; other paths get blank isolates. Fader isolates get converted paths, and insert
	 * isolates gain 128-191. Direct input isolates gain 97-108, and output isolates grow from 864
	 * to 1408 with each output number set to its index.
	 */
	private Isolate_settings convertIsolate(
			com.welvevia.babbage.readers.mem.version19.Isolate_settings oldIsolSettings)
	{
		Isolate_settings isolSettings = new Isolate_settings();

		for (int index = 0; index < PATH_COUNT; index++)
		{
			int oldPathIndex = ((Integer) pathMapping.get(index))
					.intValue();
			if (oldPathIndex < UNUSED_INDEX.intValue())
			{
				Path_isolates pathIsolate = oldIsolSettings
						.getPath_isolates(oldPathIndex);
				pathIsolate.setPath(index);

				//clear spill
				int functions = pathIsolate.getFunctions();
				BitSet functionsSet = BitSetFactory.getBitSet(functions);
				functionsSet.clear(19);
				int newFunctions = BitSetFactory.convertBitSet(functionsSet);
				pathIsolate.setFunctions(newFunctions);
				isolSettings.addPath_isolates(pathIsolate);
			}
			else
			{
				Path_isolates pathIsolate = new Path_isolates();
				pathIsolate.setPath(index);
				pathIsolate.setIsolated(0);
				pathIsolate.setFader_A(UNASS);
				pathIsolate.setFader_B(UNASS);
				pathIsolate.setFunctions(0);
				isolSettings.addPath_isolates(pathIsolate);
			}
		}

		// Fader isolates keep their order; only paths A and B change, with unmapped paths going to
		// 65535.
		Fader_isolates faderIsolate;
		Enumeration oldFaderEnum = oldIsolSettings.enumerateFader_isolates();

		while (oldFaderEnum.hasMoreElements())
		{
			faderIsolate = (Fader_isolates) oldFaderEnum.nextElement();

			faderIsolate
					.setPathA(convertPathNumber(faderIsolate.getPathA()));
			faderIsolate
					.setPathB(convertPathNumber(faderIsolate.getPathB()));

			isolSettings.addFader_isolates(faderIsolate);
		}

		Insert_isolates insertIsolate;

		Enumeration oldInsertEnum = oldIsolSettings.enumerateInsert_isolates();
		while (oldInsertEnum.hasMoreElements())
		{
			isolSettings.addInsert_isolates((Insert_isolates) oldInsertEnum
					.nextElement());
		}

		for (int insIndex = 128; insIndex < NUM_INSERTS; insIndex++)
		{
			// Appends isolates for inserts 128-191, each not isolated, matching the inserts added
			// by convertInsertStateMem.
			insertIsolate = new Insert_isolates();
			insertIsolate.setInsert_number(insIndex);
			insertIsolate.setIsolated(0);
			isolSettings.addInsert_isolates(insertIsolate);

		}

		Enumeration oldMnInsertEnum = oldIsolSettings.enumerateMninsert_isolates();
		while (oldMnInsertEnum.hasMoreElements())
		{
			isolSettings
					.addMninsert_isolates((Mninsert_isolates) oldMnInsertEnum
							.nextElement());
		}

		Dirinp_isolates dirInp;
		Enumeration dirInpEnum = oldIsolSettings.enumerateDirinp_isolates();
		while (dirInpEnum.hasMoreElements())
		{
			isolSettings.addDirinp_isolates((Dirinp_isolates) dirInpEnum
					.nextElement());
		}

		for (int dirInpIndex = 97; dirInpIndex < 109; dirInpIndex++)
		{
			// Appends twelve direct input isolates numbered 97-108, each not isolated.
			dirInp = new Dirinp_isolates();
			dirInp.setDir_input(dirInpIndex);
			dirInp.setIsolated(0);

			isolSettings.addDirinp_isolates(dirInp);
		}

		Output_isolates output;
		// The first 864 output isolates come from the old file with their output number rewritten
		// to the index, and the rest are new and not isolated.
		for (int portIndex = 0; portIndex < MAX_PORTS; portIndex++)
		{
			if (portIndex >= OLD_MAX_PORTS)
			{
				output = new Output_isolates();
				output.setOutput(new WORD(portIndex));
				output.setIsolated(new WORD(0));
				isolSettings.addOutput_isolates(output);
			}
			else
			{
				output = oldIsolSettings.getOutput_isolates(portIndex);
				output.setOutput(new WORD(portIndex));
				isolSettings.addOutput_isolates(output);
			}
		}
		return isolSettings;
	}

	/**
	 * Converts the ports of the aux, group, main and mix-minus direct inputs. Adds six blank AFL
	 * and six blank PFL legs numbered 0-5.
	 */
	private Direct_inputs_memory convertDirectInputsStateMem(
			com.welvevia.babbage.readers.mem.version19.Direct_inputs_memory oldMem)
	{
		Direct_inputs_memory newMem = new Direct_inputs_memory();

		Enumeration memEnum = oldMem.enumerateAuxes();

		while (memEnum.hasMoreElements())
		{
			Auxes aux = (Auxes) memEnum.nextElement();
			checkInputPort(aux.getInputport());
			newMem.addAuxes(aux);
		}

		Enumeration groupsEnum = oldMem.enumerateGroups();
		while (groupsEnum.hasMoreElements())
		{
			Groups group = (Groups) groupsEnum.nextElement();
			checkInputPort(group.getInputport());
			newMem.addGroups(group);

		}

		Enumeration mainsEnum = oldMem.enumerateMains();
		while (mainsEnum.hasMoreElements())
		{
			Mains main = (Mains) mainsEnum.nextElement();
			checkInputPort(main.getInputport());
			newMem.addMains(main);
		}

		newMem.setMixminus(oldMem.getMixminus());
		// The mix-minus port is converted after it is stored, through the new container.
		checkInputPort(newMem.getMixminus().getInputport());

		for (int index = 0; index < 6; index++)
		{
			Afl afl = new Afl();
			afl.setApfl_leg(index);
			afl.setInputport(createBlankInputPort());
			newMem.addAfl(afl);
		}
		for (int index = 0; index < 6; index++)
		{
			Pfl pfl = new Pfl();
			pfl.setApfl_leg(index);
			pfl.setInputport(createBlankInputPort());
			newMem.addPfl(pfl);
		}

		return newMem;
	}

	/**
	 * Blank direct input port: source 1408, association 255, node 0, no net source, and zero gain,
	 * stereo, converter and type.
	 */
	private Inputport createBlankInputPort()
	{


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

	/**
	 * Copies each router crosspoint with both output ports' sources converted.
	 */
	private RouterMatrixStateMem convertRouterMatrixStateMem(
			com.welvevia.babbage.readers.mem.version22.RouterMatrixStateMem oldStateMem)
	{
		RouterMatrixStateMem stateMem = new RouterMatrixStateMem();

		for (int index = 0; index < oldStateMem.getRouter_matrixCount(); index++)
		{
			Router_matrix routerMatrix = new Router_matrix();

			com.welvevia.babbage.readers.mem.version22.Router_matrix oldRouterMatrix = oldStateMem
					.getRouter_matrix(index);

			routerMatrix.setRouter_output_num(oldRouterMatrix.getRouter_output_num());
			routerMatrix.setRouter_input_num(oldRouterMatrix.getRouter_input_num());

			Out_left oldOutLeft = oldRouterMatrix.getOut_left();
			com.welvevia.babbage.readers.mem.version201.Out_left outLeft = new com.welvevia.babbage.readers.mem.version201.Out_left();
			convertExtPortType(outLeft, oldOutLeft);
			routerMatrix.setOut_left(outLeft);

			Out_right oldOutRight = oldRouterMatrix.getOut_right();
			com.welvevia.babbage.readers.mem.version201.Out_right outRight = new com.welvevia.babbage.readers.mem.version201.Out_right();
			convertExtPortType(outRight, oldOutRight);
			routerMatrix.setOut_right(outRight);
			stateMem.addRouter_matrix(routerMatrix);
		}

		return stateMem;
	}

	/**
	 * Copies association, node and type, and passes the source through convertPortNumber.
	 */
	private void convertExtPortType(Ext_port_type newExtPortType, com.welvevia.babbage.readers.mem.version22.Ext_port_type oldExtPortType)
	{
		newExtPortType.setAssoc(oldExtPortType.getAssoc());
		newExtPortType.setNode(oldExtPortType.getNode());
		newExtPortType.setSource(convertPortNumber(oldExtPortType.getSource()));
		newExtPortType.setType(oldExtPortType.getType());
	}

	/**
	 * Ports are grouped in blocks of 16, giving 1408 / 16 = 88 blocks. Blocks 0-53 start below 864
	 * and come from the old file. Blocks 54-87 start at 864 to 1392 and are blank. Because 864 =
	 * 54 × 16, no block straddles the old limit.
	 */
	private OutputAllocationBlockStateMem convertOutputAllocBlockStateMem(
			com.welvevia.babbage.readers.mem.version16.OutputAllocationBlockStateMem oldMem)
	{
		OutputAllocationBlockStateMem newMem = new OutputAllocationBlockStateMem();
		Output_alloc_block allocBlock;
		int blockSize = 16;
		for (int blockIndex = 0; blockIndex < MAX_PORTS / blockSize; blockIndex++)
		{
			int sourceNum = blockIndex * blockSize;
			if (sourceNum < OLD_MAX_PORTS)
			{
				allocBlock = oldMem.getOutput_alloc_block(blockIndex);
			}
			else
			{
				allocBlock = createBlankOPAllocBlock(sourceNum);
			}
			newMem.addOutput_alloc_block(allocBlock);
		}
		return newMem;
	}

	/**
	 * Blank block: first source number set, no output bits set.
	 */
	private Output_alloc_block createBlankOPAllocBlock(
			int sourceNum)
	{
		Output_alloc_block opBlock = new Output_alloc_block();
		opBlock.setFirst_output_source_number(new WORD(sourceNum));
		opBlock.setOutputs(new WORD(0));
		return opBlock;
	}

	/**
	 * The 64 old delays fill the first pool's slots 0-63 and are also written into the new inputs'
	 * Delay1 records; slots 64-255 are blank. A second pool of 256 starts blank, then receives
	 * slots for every group and main spill leg. Must run after convertInputStateMem.
	 */
	private Delay_pool_memory convertDelayStateMem(Delay_resource_memory oldMem)
	{

		Delay_pool_memory newMem = new Delay_pool_memory();

		Pool firstPool = new Pool();

		for (int delayIndex = 0; delayIndex < 64; delayIndex++)
		{
			com.welvevia.babbage.readers.mem.version24.Delay oldDelay = oldMem
					.getDelay(delayIndex);

			Delay_memory newDelay = new Delay_memory();
			int oldPath = oldDelay.getDelay_path();
			int newPath = convertPathNumber(oldPath);

			newDelay.setDelay_path(newPath);
			newDelay.setDelay_index(oldDelay.getDelay_index());

			// Bit 2 of the old delay_in value picks the input (clear for input 1, set for input
			// 2), and bit 0 gives the in flag.
			BitSet delayCntrl = BitSetFactory.getBitSet(oldDelay.getDelay_in());

			boolean input1 = !delayCntrl.get(2);

			// A delay on UNASS, or on an old path with no new slot, keeps usage 0 and is not
			// written to any input.
			if (newPath != UNASS_PATH)
			{
				// Usage comes from the input and the leg, for example input 2 on the right leg
				// gives usage 6.
				newDelay.setDelay_usage((calcDelayUsage(
						input1,
						oldDelay.getDelay_leg())));
			}
			else
			{
				// delay in place but not used
				newDelay.setDelay_usage(0);
			}
			firstPool.addDelay_memory(newDelay);

			if (newPath != UNASS_PATH)
			{
				Generic_channel_input_type input;
				Input_state_memory inpState = newStateMemory
						.getInputStateMem().getInput_state_memory(newPath);

				if (input1)
				{
					input = inpState.getInp1();
				}
				else
				{
					input = inpState.getInp2();
				}

				// Only Delay1 of the chosen input is written, on the left or right by the old leg.
				// A second old delay for the same input and leg overwrites the first.
				Delay1 delay = input.getDelay1();

				if (oldDelay.getDelay_leg() == 0) // left
				{
					delay.setDelay_left(oldDelay.getDelay_index());
				}
				else
				{
					// right
					delay.setDelay_right(oldDelay.getDelay_index());
				}

				delay.setDelay_ms((oldDelay.getDelay_mS()
						.getValue()));
				// set in

				boolean in = delayCntrl.get(0);
				delay.setDelay_in(in ? 1 : 0);
			}
		}

		// fill up the rest
		for (int delayIndex = 64; delayIndex < 256; delayIndex++)
		{
			// Blank slots keep their own index as delay index and path 65535.
			firstPool.addDelay_memory(createBlankDelayMemory(delayIndex));
		}

		firstPool.setResources_used(oldMem
				.getChannel_input_delay_resources_used());

		newMem.addPool(firstPool);

		// The second pool starts with 256 blank slots, and initGroupMainDelay later edits the
		// slots it hands out.
		Pool secondPool = new Pool();

		for (int delayIndex = 0; delayIndex < 256; delayIndex++)
		{
			secondPool.addDelay_memory(createBlankDelayMemory(delayIndex));
		}
		secondPool.setResources_used(new WORD(0));

		newMem.addPool(secondPool);

		// One selector per path: 5 for mains and main spills 390-409, and 1 for everything else.
		for (int delaySelIndex = 0; delaySelIndex < PATH_COUNT; delaySelIndex++)
		{

			if (delaySelIndex >= MAIN_PATH_START
					&& delaySelIndex < SURR_MASTER_START)
			{
				newMem.addDelaySel(5);
			}
			else
			{
				newMem.addDelaySel(1);
			}
		}

		// Slots are handed out in path order, 32 group legs then 16 main legs. Each leg takes one
		// slot, plus one more for legs 0 and 3, so 48 + 24 = 72 slots are used, 0-71.
		int delayIndex = 0;

		// Group Spills Mic delay resource to left leg
		for (int pathIndex = SPILL_GROUP_PATH_START; pathIndex < MAIN_PATH_START; pathIndex++)
		{
			delayIndex = initGroupMainDelay(
					secondPool,
					pathIndex,
					SPILL_GROUP_PATH_START,
					delayIndex);
		}

		// Main Spill Mic delay resource to left leg
		for (int pathIndex = MAIN_SPILLS; pathIndex < SURR_MASTER_START; pathIndex++)
		{
			delayIndex = initGroupMainDelay(
					secondPool,
					pathIndex,
					MAIN_SPILLS,
					delayIndex);

		}

		// 8 * 9 = 72 equals the slots handed out by the two loops above.
		secondPool.setResources_used(new WORD(8 * 9));

		return newMem;
	}

	/**
	 * Usage is 1 or 2 for input 1 left or right, and 5 or 6 for input 2. Any non-zero leg counts
	 * as right.
	 */
	private int calcDelayUsage(boolean input1, int delayLeg)
	{
		int usage;

		if (input1)
		{ // input 1

			if (delayLeg == 0)
			{
				usage = 1;
			}
			else
			{
				usage = 2;
			}
		}
		else
		{ // not input 1

			if (delayLeg == 0)
			{
				usage = 5;
			}
			else
			{
				usage = 6;
			}
		}

		return usage;
	}

	/**
	 * Takes the next slot for the leg's left delay with usage 1, and sets the input's delay to 1
	 * with in off. Legs 0 and 3 also take a second slot for the right with usage 2. Returns the
	 * next free slot. Example: 358 at slot 0 uses slots 0 and 1 and returns 2; 359 then uses slot
	 * 2 and returns 3.
	 */
	private int initGroupMainDelay(
			Pool secondPool,
			int pathIndex,
			int startIndex,
			int delayIndex)
	{
		Delay_memory delayMem = secondPool.getDelay_memory(delayIndex);
		delayMem.setDelay_usage(1);
		delayMem.setDelay_path(pathIndex);

		Input_state_memory inpState = newStateMemory.getInputStateMem()
				.getInput_state_memory(pathIndex);
		Generic_channel_input_type input1 = inpState.getInp1();
		Delay1 delayInpState = input1.getDelay1();

		// The leg is counted from startIndex, so group and main blocks both start at leg 0.
		int leg = (pathIndex - startIndex) % 4;

		delayInpState.setDelay_left(delayIndex);
		delayInpState.setDelay_ms(1);
		delayInpState.setDelay_in(0);

		delayIndex++;

		if (leg == 0 || leg == 3)
		{
			delayMem = secondPool.getDelay_memory(delayIndex);
			delayMem.setDelay_usage(2);
			delayMem.setDelay_path(pathIndex);

			delayInpState.setDelay_right(delayIndex);
			delayIndex++;
		}
		return delayIndex;
	}


	/**
	 * Blank delay slot: path 65535, usage 0, and the given index.
	 */
	private Delay_memory createBlankDelayMemory(int index)
	{
		Delay_memory delayMem = new Delay_memory();

		delayMem.setDelay_path(UNASS_PATH);
		delayMem.setDelay_index(index);
		delayMem.setDelay_usage(0);
		return delayMem;
	}

	/**
	 * Uses the same 88-block split as the allocation blocks: 0-53 from the old file and 54-87
	 * blank.
	 */
	private OutputLockBlockStateMem convertOutputLockBlockStateMem(
			com.welvevia.babbage.readers.mem.version16.OutputLockBlockStateMem oldMem)
	{
		OutputLockBlockStateMem newMem = new OutputLockBlockStateMem();
		OPLOCKBLK lockBlock;
		int blockSize = 16;
		for (int blockIndex = 0; blockIndex < MAX_PORTS / blockSize; blockIndex++)
		{
			int sourceNum = blockIndex * blockSize;
			if (sourceNum < OLD_MAX_PORTS)
			{
				lockBlock = oldMem.getOPLOCKBLK(blockIndex);
			}
			else
			{
				lockBlock = createBlankOPLOCKBLK(sourceNum);
			}
			newMem.addOPLOCKBLK(lockBlock);
		}

		return newMem;
	}

	private OPLOCKBLK createBlankOPLOCKBLK(
			int sourceNum)
	{
		OPLOCKBLK opBlock = new OPLOCKBLK();
		opBlock.setFirst_output_source_number(new WORD(sourceNum));
		opBlock.setOutputs(new WORD(0));
		return opBlock;
	}

	/**
	 * The first four cards are copied from the old file with markers and port numbers converted.
	 * Each input and the output at the same position are handled together, so every old card needs
	 * at least as many outputs as inputs. Seven blank cards of 128 ports follow, giving 11 cards.
	 */
	private WABStateMem convertWABStateMem(
			com.welvevia.babbage.readers.mem.version16.WABStateMem oldMem)
	{

		WABStateMem newMem = new WABStateMem();
		int wabIndex = 0;

		for (int card = 0; card < 4; card++)
		{
			Wab wab = new Wab();
			Wab oldWab = oldMem.getWab(card);

			// The buss ID markers 3000 and 3001 are converted; other buss IDs on WAB outputs are
			// kept as they are, not passed through convertBuss.
			for (int portCount = 0; portCount < oldWab.getInputCount(); portCount++)
			{
				Input input = oldWab.getInput(portCount);
				if (input.getNetSourceNum().getValue() == OLD_NO_NET_SOURCE)
				{
					input.setNetSourceNum(NO_NET_SOURCE_VALUE);
				}
				input.setWabIndex(convertPortNumber(input.getWabIndex()));

				wab.addInput(input);
				Output output = oldWab.getOutput(portCount);

				if (output.getBussID().getValue() == OLD_NO_BUSS)
				{
					output.setBussID(NO_BUSS_VALUE);
				}
				else if (output.getBussID().getValue() == OLD_NOT_AVAILABLE)
				{
					output.setBussID(NOT_AVAILABLE_VALUE);
				}

				output.setWabIndex(convertPortNumber(output
						.getWabIndex()));
				wab.addOutput(output);
				wabIndex++;
			}
			newMem.addWab(wab);
		}

		// add blank wabs
		for (int index = 4; index < 11; index++)
		{
			// Each blank card holds 128 inputs and 128 outputs, all unconnected.
			Wab wab = new Wab();

			for (int portCount = 0; portCount < 128; portCount++)
			{
				wab.addInput(createBlankWabInput(wabIndex));
				wab.addOutput(createBlankWabOutput(wabIndex++));
			}
			newMem.addWab(wab);
		}

		return newMem;
	}

	/**
	 * Blank WAB input: port 1408, node 256, no net source, not connected.
	 */
	private Input createBlankWabInput(int index)
	{
		Input input = new Input();
		input.setWabIndex(MAX_PORTS_VALUE);
		input.setNetNode(new WORD(256));
		input.setNetSourceNum(NO_NET_SOURCE_VALUE);
		input.setConnected(new WORD(0));
		return input;
	}

	private Output createBlankWabOutput(int index)
	{
		Output output = new Output();
		output.setWabIndex(MAX_PORTS_VALUE);
		output.setBussID(NO_BUSS_VALUE);
		output.setConnected(new WORD(0));
		return output;
	}

	/**
	 * Old connections are converted in order, and slots from the old count up to 1408 are blank.
	 */
	private OPConn convertOPConnStateMem(
			com.welvevia.babbage.readers.mem.version16.OPConn oldMem)
	{

		OPConn newMem = new OPConn();

		int oldConnCount = oldMem.getConnCount();

		for (int portIndex = 0; portIndex < oldConnCount; portIndex++)
		{
			newMem.addConn(convertOPConn(oldMem.getConn(portIndex)));
		}

		// If the old list holds 1408 or more connections, no blank slots are added.
		for (int portIndex = oldConnCount; portIndex < MAX_PORTS; portIndex++)
		{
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
	 * Edits and returns the connection it is given, converting the destination marker, the output
	 * port and the buss.
	 */
	private Conn convertOPConn(Conn conn)
	{
		if (conn.getDest().getValue() == OLD_NO_NET_SOURCE)
		{
			conn.setDest(NO_NET_SOURCE_VALUE);
		}

		conn.setOutput(convertPortNumber(conn.getOutput()));

		conn.setBussID(convertBuss(conn.getBussID()));

		return conn;
	}

	/**
	 * Copies checksum, name, and each device's two addresses and node into new-layout records.
	 */
	private Niplut convertNipLutStateMem(
			com.welvevia.babbage.readers.mem.version23.Niplut oldNiplut)
	{
		Niplut niplut = new Niplut();

		niplut.setChecksum(oldNiplut.getChecksum());
		niplut.setNipLutName(oldNiplut.getNipLutName());

		Device oldDevice;
		com.welvevia.babbage.readers.mem.version201.Device device;

		Enumeration oldDeviceEnum = oldNiplut.enumerateDevice();

		while (oldDeviceEnum.hasMoreElements())
		{
			oldDevice = (Device) oldDeviceEnum.nextElement();
			device = new com.welvevia.babbage.readers.mem.version201.Device();
			device.setIp1(oldDevice.getIp1());
			device.setIp2(oldDevice.getIp2());
			device.setNode(oldDevice.getNode());
			niplut.addDevice(device);
		}
		return niplut;
	}

	/**
	 * Produces one value per new path: the old path's value, or 0 for a sentinel slot.
	 */
	private com.welvevia.babbage.readers.mem.version200.PartialMemorySettings convertPartialMemorySettingsStateMem(
			com.welvevia.babbage.readers.mem.version19.PartialMemorySettings oldMem)
	{

		PartialMemorySettings newMem = new PartialMemorySettings();

		newMem.setMode(oldMem.getMode());
		newMem.setLoadOrSaveOk(oldMem.getLoadOrSaveOk());

		for (int pathIndex = 0; pathIndex < PATH_COUNT; pathIndex++)
		{
			int oldPathIndex = ((Integer) pathMapping.get(pathIndex))
					.intValue();
			if (oldPathIndex < UNUSED_INDEX.intValue())
			{
				int partialPathValue = oldMem.getPathPartialMems(oldPathIndex);
				newMem.addPathPartialMems(partialPathValue);
			}
			else
			{
				newMem.addPathPartialMems(0);
			}
		}
		return newMem;
	}

	/**
	 * Autofader paths go through convertPathNumber, so old 255 or an unmapped path becomes 65535.
	 */
	private AutoFadeStateMem convertAutoFadeStateMem(
			com.welvevia.babbage.readers.mem.version23.AutoFadeStateMem oldMem)
	{
		AutoFadeStateMem autoFadeStateMem = new AutoFadeStateMem();

		AutoFaderStateMemory newAutoFader;
		com.welvevia.babbage.readers.mem.version23.AutoFaderStateMemory oldAutoFader;

		Enumeration oldAFEnum = oldMem.enumerateAutoFaderStateMemory();
		while (oldAFEnum.hasMoreElements())
		{
			newAutoFader = new AutoFaderStateMemory();
			oldAutoFader = (com.welvevia.babbage.readers.mem.version23.AutoFaderStateMemory) oldAFEnum.nextElement();

			int path = oldAutoFader.getPath();

			newAutoFader.setPath(convertPathNumber(path));
			newAutoFader.setAutofader(oldAutoFader.getAutofader());
			newAutoFader.setFadeInTimemS(oldAutoFader.getFadeInTimemS());
			newAutoFader.setFadeOutTimemS(oldAutoFader.getFadeOutTimemS());
			newAutoFader.setMode(oldAutoFader.getMode());

			autoFadeStateMem.addAutoFaderStateMemory(newAutoFader);
		}
		return autoFadeStateMem;
	}

	/**
	 * Paths are converted, then the list is padded with 65535 to 312 entries. A longer old list is
	 * kept whole.
	 */
	private SurroundAssignmentStateMem convertSurroundAssignmentStateMem(
			com.welvevia.babbage.readers.mem.version19.SurroundAssignmentStateMem oldMem)
	{
		SurroundAssignmentStateMem newMem = new SurroundAssignmentStateMem();
		int oldSurrPath;
		Enumeration oldEnum = oldMem.enumerateSurroundAssignmentStateMemory();

		while (oldEnum.hasMoreElements())
		{
			oldSurrPath = ((Integer) oldEnum.nextElement()).intValue();
			newMem.addSurroundAssignmentStateMemory(convertPathNumber(oldSurrPath));

		}

		// The pad length starts from the count already added, so the result has at least 312
		// entries.
		int startPos = newMem.getSurroundAssignmentStateMemoryCount();

		for (int index = startPos; index < 312; index++)
		{
			newMem.addSurroundAssignmentStateMemory(UNASS_PATH);
		}

		return newMem;
	}

	/**
	 * Uses the same 88-block split as the allocation blocks, with blank blocks from
	 * createBlankOPAllocBlock.
	 */
	private RemoteOutputFlagStateMem convertRemoteOutputFlagStateMem(
			com.welvevia.babbage.readers.mem.version22.RemoteOutputFlagStateMem oldStateMem)
	{

		RemoteOutputFlagStateMem stateMem = new RemoteOutputFlagStateMem();

		Output_alloc_block block;
		int blockSize = 16;
		for (int blockIndex = 0; blockIndex < MAX_PORTS / blockSize; blockIndex++)
		{
			int sourceNum = blockIndex * blockSize;
			if (sourceNum < OLD_MAX_PORTS)
			{
				block = oldStateMem.getOutput_alloc_block(blockIndex);
			}
			else
			{
				block = createBlankOPAllocBlock(sourceNum);
			}
			stateMem.addOutput_alloc_block(block);
		}

		return stateMem;
	}


	/**
	 * For each old allocation whose buss is in 297-600, which convertBuss turns into NO_BUSS, and
	 * whose IpNode is the local desk node, clears that output's bit in both the new allocation and
	 * lock blocks.
	 */
	private void removeDirectOutputs()
	{

		com.welvevia.babbage.readers.mem.version18.BussAllocationStateMem oldBusses = oldStateMemory.getBussAllocationStateMem();
		OutputAllocationBlockStateMem outputAllocBlocks = newStateMemory.getOutputAllocationBlockStateMem();
		OutputLockBlockStateMem lockBlocks = newStateMemory.getOutputLockBlockStateMem();


		for (int bussIndex = 0; bussIndex < oldBusses.getBuss_allocation_stateCount();bussIndex++)
		{
			Buss_allocation_state oldBussAlloc = oldBusses.getBuss_allocation_state(bussIndex);
			int bussId = oldBussAlloc.getBuss().getValue();
			// The buss is read from the old allocation, because the new one already holds NO_BUSS
			// for this range.
			if (bussId >= 297 && bussId <= 600)
			{
				int oldNode = oldBussAlloc.getIpNode().getValue();
				if (oldNode == AudioSystem.LOCAL_DESK_NODE.intValue())
				{
					int oldSourceNum = oldBussAlloc.getOutput_source_number().getValue();
					// Port numbers below 864 keep their value, so the source number indexes the
					// new blocks directly. Example: source 37 → block 2, bit 5.
					int newSourceNum = convertPortNumber(oldSourceNum);

					 // clear out alloc table
					int blockIndex = newSourceNum / 16;
					int bitIndex = newSourceNum % 16;

					Output_alloc_block outputAllocBlock = outputAllocBlocks.getOutput_alloc_block(blockIndex);
					BitSet allocBits = BitSetFactory.getBitSet(outputAllocBlock.getOutputs().getValue());
					allocBits.clear(bitIndex);

					outputAllocBlock.setOutputs(new WORD(BitSetFactory.convertBitSet(allocBits)));


					// clear out lock block

					OPLOCKBLK lockBlock=lockBlocks.getOPLOCKBLK(blockIndex);
					BitSet lockBits = BitSetFactory.getBitSet(lockBlock.getOutputs().getValue());
					lockBits.clear(bitIndex);
					lockBlock.setOutputs(new WORD(BitSetFactory.convertBitSet(lockBits)));
				}
			}
		}
	}
}
