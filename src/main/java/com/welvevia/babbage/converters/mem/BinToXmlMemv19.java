/*
 * Converts a version-19 binary memory file into a tree of Castor-generated objects and, when
 * asked, into indented XML. loadFileToXML reads the header and then calls one reader per block in
 * a fixed order. Each reader pulls its records from the same stream, then passes a byte figure to
 * the padding helper before the next block starts. The version-19 block readers are defined here
 * and the others are inherited. Every block lands on the one State_Memory held in a field, which
 * getMarshalledFile returns and writeXml marshals to a file beside the source.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Channel_insert;
import com.welvevia.babbage.readers.mem.version16.Channel_insert_type;
import com.welvevia.babbage.readers.mem.version16.Fader_keypad;
import com.welvevia.babbage.readers.mem.version16.Jstk_cntrl;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Memory_keypad;
import com.welvevia.babbage.readers.mem.version19.AuxiliarySendStateMem;
import com.welvevia.babbage.readers.mem.version19.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version19.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version19.DynamicsStateMem;
import com.welvevia.babbage.readers.mem.version19.EqStateMem;
import com.welvevia.babbage.readers.mem.version19.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version19.InputStateMem;
import com.welvevia.babbage.readers.mem.version19.Isolate_settings;
import com.welvevia.babbage.readers.mem.version19.OutputStateMem;
import com.welvevia.babbage.readers.mem.version19.Output_state_memory;
import com.welvevia.babbage.readers.mem.version19.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version19.PathAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version19.Path_assignment;
import com.welvevia.babbage.readers.mem.version19.RoutingStateMem;
import com.welvevia.babbage.readers.mem.version19.State_Memory;
import com.welvevia.babbage.readers.mem.version19.SurroundAssignmentStateMem;
import com.welvevia.util.io.WelveviaDataInput;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

/**
 * Overrides the block order and the version-19 block layouts, and reuses the per-record readers of
 * the version-18 converter for the rest.
 */
public class BinToXmlMemv19 extends BinToXmlMemv18 {

	private static final Logger logger = Logger.getLogger(BinToXmlMemv19.class);

	/**
	 * Set to a fresh object at the start of each load. After a failed load it still holds the
	 * blocks that were set before the failure, so getMarshalledFile returns a partly filled tree.
	 * It is null before the first load.
	 */
	private State_Memory state_memory;
	
	static final int MAX_SPILL_FADERS = 4;
	/**
	 * Number of paths; each per-path block below holds this many entries.
	 */
	static final int MAX_NUMBER_OF_PATHS = 192;
		
	
	/**
	 * Reads every block in stream order. Because each reader starts where the previous one
	 * stopped, moving, adding or dropping a call shifts every later block onto the wrong bytes.
	 */
	@Override
	public void loadFileToXML(File binaryFile, boolean fromCore) throws ConversionException {
		// Note: from here we call methods that fetch and parse each level of
		//  the msrt parent structures.
		
		WelveviaDataInput in = readHeader(binaryFile, fromCore);
		// Assigned before the try block, so a failing read leaves this object partly populated
		// rather than null.
		state_memory = new State_Memory();
		try {				
			// Each pos++ hands the current index to a reader and then increments it, so the EQ
			// block is 0 and the surround assignment block is 34, making 35 blocks in all. The
			// index is only passed to checkOffset along with the bytes still available.
			int pos = 0;			
			state_memory.setEqStateMem( getV19EqStateMemory(in, pos++));
			state_memory.setInputStateMem(getV19InputStateMemory(in, pos++));
			state_memory.setOutputStateMem(getV19OutputStateMemory(in,pos++));
			state_memory.setRoutingStateMem(getV19RoutingStateMemory(in, pos++));
			state_memory.setDynamicsStateMem(getV19DynamicsStateMemory(in, pos++));
			state_memory.setAuxiliarySendStateMem(getV19AuxiliarySendStateMemory(in, pos++));
			state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in, pos++));
			state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in, pos++));			
			state_memory.setPathAssignmentStateMem(getV19Path_assignment(in, pos++));

			// The fader assignment block is sized by this fixed 104, while the master fader
			// control block below is sized by MAX_FADERS.
			int Num_FDR=104;
			state_memory.setFaderAssignmentStateMem(getV19FaderAssignment(Num_FDR, in, pos++));
			state_memory.setPortStateMem(getPortStateMemory(in, pos++));
			state_memory.setBussAllocationStateMem(getV18BussAllocationState(in, pos++));
			state_memory.setMixminus_state_memory(getMixminusStateMemory(in, pos++));
			state_memory.setDesk_state_memory(getV19DeskStateMemory(in, pos++));
			state_memory.setMonitor_state_memory(getMonitorStateMemory(in, pos++));
			state_memory.setTalkback_state_memory(getTalkbackStateMemory(in, pos++));
			state_memory.setDirectOutputAllocationStateMem(getDirectOutputAllocation(in, pos++));
			state_memory.setInsertStateMem(getInsertMemory(in, pos++));
			state_memory.setMainMonitorInsertStateMem(getMainMonInsertMemory(in,pos++));
			state_memory.setStackEntryStateMem(getStackEntry(in, pos++));
			state_memory.setMasterFaderControlStateMem(getMasterFaderControl(MAX_FADERS,in, pos++));
			state_memory.setIsolate_settings(getV19IsolateSettings(in, pos++));
			state_memory.setDirect_inputs_memory(getV19DirectInputsMemory(in, pos++));
			state_memory.setRouterMatrixStateMem(getRouterMatrix(in, pos++));
			
			state_memory.setOutputAllocationBlockStateMem(getOutputAllocBlock(in, pos++));			
			state_memory.setOscillator_state_memory(getOscillatorStateMemory(in, pos++));
			state_memory.setDelay_resource_memory(getDelayResourceMemory(in, pos++));			
			state_memory.setOutputLockBlockStateMem(getOutputLockBlockStateMem(in, pos++));
			state_memory.setJoystickStateMem(getJoystickMemory(in, pos++));			
			state_memory.setWABStateMem(getWab(in, pos++));
			state_memory.setNiplut(getV18Niplut(in, pos++));
			state_memory.setOPConn(getOPConn(in, pos++));

			state_memory.setPartialMemorySettings(getV19PartialMemorySettings(in,pos++));
			state_memory.setAutoFadeStateMem(getAutoFaderStateMemory(in,pos++));
			state_memory.setSurroundAssignmentStateMem(getSurroundAssignmentStateMem(in, pos++));
			// The debug XML is written while the stream is still open. A failure inside writeXml
			// is logged there and does not abort the load.
			if (BabbageDebugOptions.MEMORY_XML.isActive())
				writeXml(binaryFile.getPath());
			// Clearing the reference after a successful close keeps the finally block from closing
			// the stream a second time. On any exception the reference stays set and finally
			// closes it.
			in.close();
			in = null;
		} catch(Exception ex) {
			// Any read or parse failure stops at the failing block; it is logged and passed on as
			// ConversionException.
			logger.warn("Exception loading binary file : ", ex);
			// Only the exception's text goes into the ConversionException. The stack trace
			// survives only in the warning logged above.
			throw new ConversionException(ex.toString());
		} finally {
			// Errors from close are logged and swallowed so they cannot replace a
			// ConversionException already on its way out.
			if (in != null) {
				try {
					in.close();
				} catch (Exception closeEx) {
					logger.warn("Exception closing binary file : ", closeEx);
				}
			}
		}
	
	}	

	/**
	 * Returns Castor generated structure containing all of
	 * the Memory data read from the binary file.
	 */
	@Override
	public Object getMarshalledFile() {
		// Returns the same object the loader filled, not a copy.
		return this.state_memory;
	}	

	@Override
	public void writeXml(String fullPathName) {
	
			// .. write out some xml		
			try {
				
				// Sets the indent property on the shared Castor configuration, so marshalling
				// produces indented XML.
				Properties props = LocalConfiguration.getInstance().getProperties();
				props.setProperty("org.exolab.castor.indent", "true" );
				
				   // The output name is the input path up to its last dot plus "_v19.xml". For
				   // example, "memories/1.mem" becomes "memories/1_v19.xml".
				   int dotIndex = fullPathName.lastIndexOf(".");
				
				   String memFileName = fullPathName.substring(0,dotIndex);
			    FileWriter writer = new FileWriter(new File(memFileName + "_v19.xml"));
			    try {
			     // The writer is closed in finally even when marshalling throws, so the file
			     // handle is released before the outer catch logs the error.
			     this.state_memory.marshal(writer);			
			    } finally {
			        writer.close();
			    }
				
			} catch(Exception ex) {
				// Every failure here, whether from the path, file creation or marshalling, is
				// logged and not rethrown. Callers get no signal that no XML was written.
				logger.warn("Exception writing binary file: ", ex);
			}										
	}																	


	/**
	 * Reads one output record per path, field by field, in the exact order of the binary layout.
	 * It uses unsigned reads for counts and selectors and signed readShort for levels, pans and
	 * positions.
	 */
	OutputStateMem getV19OutputStateMemory( WelveviaDataInput in, int pos) throws IOException{
		checkOffset("Output_state_memory", pos, in.availableBytes());
		OutputStateMem outputStateMem = new OutputStateMem();

		// For each path, the fixed fields other than the channel insert and the joystick WORD add
		// up to 36 bytes.
		for(int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
			Output_state_memory outputStateMemory = new Output_state_memory();			
			
			outputStateMemory.setSource(in.readUnsignedShort());
				// The helper fills the Channel_insert passed to it. Its result is cast back to
				// Channel_insert, which only works if the same concrete type comes back.
				Channel_insert_type channelInsert = new Channel_insert();			
				channelInsert = getChannelInsertType(channelInsert,in);			
			outputStateMemory.setChannel_insert((Channel_insert) channelInsert);
			outputStateMemory.setInsert_source(in.readUnsignedByte());
			outputStateMemory.setLeft_direct_number(in.readUnsignedByte());
			outputStateMemory.setRight_direct_number(in.readUnsignedByte());
			outputStateMemory.setDirect_source(in.readUnsignedByte());
			outputStateMemory.setDirect(in.readUnsignedShort());
			outputStateMemory.setSurround(in.readUnsignedShort());
			outputStateMemory.setFader_position(in.readShort());
			outputStateMemory.setFader_level(in.readShort());
			outputStateMemory.setWidth(in.readUnsignedByte());
			outputStateMemory.setDivergence(in.readUnsignedByte());
			outputStateMemory.setDirect_level(in.readShort());
			outputStateMemory.setFront_pan(in.readShort());
			outputStateMemory.setLfe_level(in.readShort());
			outputStateMemory.setRear_pan(in.readShort());
			outputStateMemory.setFront_back_pan(in.readShort());
			outputStateMemory.setRear_level(in.readShort());
			outputStateMemory.setMotor_position(in.readShort());
			outputStateMemory.setMaster_level(in.readShort());			
			
			Jstk_cntrl jstkCntrl = new Jstk_cntrl();			
			// The joystick control flags are read as a WORD built directly from the stream, so the
			// WORD decides how many bytes it consumes.
			jstkCntrl.setFlags(new WORD(in));			
			outputStateMemory.setJstk_cntrl(jstkCntrl);
			
			outputStateMemory.setPrimaryMasterLevel(in.readShort());						
			
			outputStateMemory.setSurround_level(in.readShort());									
			outputStateMem.addOutput_state_memory(outputStateMemory);
		}
		// 9216 equals 192 paths times 48 bytes.
		AdaPaddingHelper.readMemoryPadding(9216,in);
		
		return outputStateMem;
	}	
	
	/**
	 * Each path assignment takes 1+1+2+2+2+1+1 = 10 bytes. That is why the figure passed to
	 * padding is 192 × 10 = 1920.
	 */
	PathAssignmentStateMem getV19Path_assignment(WelveviaDataInput in,int pos) throws IOException{
		checkOffset("Path_assignment ", pos, in.availableBytes());
		PathAssignmentStateMem pathAssignmentStateMem = new PathAssignmentStateMem();		
		for(int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
			Path_assignment pathAssignment = new Path_assignment();			
			pathAssignment.setParent_index(in.readUnsignedByte());
			pathAssignment.setSurround(in.readUnsignedByte());
			pathAssignment.setPath_type(in.readUnsignedShort());
			pathAssignment.setMeter(in.readUnsignedShort());
			pathAssignment.setFader_number(in.readUnsignedShort());
			pathAssignment.setUsage(in.readUnsignedByte());
			pathAssignment.setDummy(in.readUnsignedByte());			
			pathAssignmentStateMem.addPath_assignment(pathAssignment);
		}		

		AdaPaddingHelper.readMemoryPadding(1920,in);		
		return pathAssignmentStateMem;
	}	

	/**
	 * Reads 80 single-byte surround assignments. The 80 passed to padding equals the bytes read,
	 * 80 × 1.
	 */
	SurroundAssignmentStateMem getSurroundAssignmentStateMem(WelveviaDataInput in, int pos) throws IOException{
		checkOffset("Surround Assignment", pos, in.availableBytes());
		SurroundAssignmentStateMem surrAssignStateMem = new SurroundAssignmentStateMem();
		for(int index=0; index<80; index++){
			surrAssignStateMem.addSurroundAssignmentStateMemory(in.readUnsignedByte());			
		}
		AdaPaddingHelper.readMemoryPadding(80,in);
		return surrAssignStateMem;
	}

	
	/**
	 * Reads the desk-wide state as one record. The bytes up to and including the fader cut mode
	 * add up to 54.
	 */
	public Desk_state_memory getV19DeskStateMemory(WelveviaDataInput in, int pos) throws IOException {
		checkOffset("Desk_state_memory ", pos, in.availableBytes());
		Desk_state_memory deskStateMemory = new Desk_state_memory();
		deskStateMemory.setInterrogate(in.readUnsignedByte());
		deskStateMemory.setTrack_sel(in.readUnsignedByte());
		deskStateMemory.setCurrent_aux_display(in.readUnsignedShort());
		deskStateMemory.setCurrent_assigned_track(in.readUnsignedByte());
		deskStateMemory.setVCA_interrogate_state(in.readUnsignedByte());
		deskStateMemory.setVCA_current_group(in.readUnsignedByte());
		deskStateMemory.setKeypad_mode(in.readUnsignedByte());		
			Memory_keypad memoryKeypad = new Memory_keypad();			
			memoryKeypad.setSelection(in.readUnsignedShort());
			memoryKeypad.setState(in.readUnsignedShort());
		deskStateMemory.setMemory_keypad(memoryKeypad);
			Fader_keypad faderKeypad = new Fader_keypad();
			faderKeypad.setSelection(in.readUnsignedShort());
			faderKeypad.setState(in.readUnsignedShort());
		deskStateMemory.setFader_keypad(faderKeypad);
		deskStateMemory.setCopy_sel(in.readShort());
		deskStateMemory.setCopy_to(in.readUnsignedByte());
		deskStateMemory.setCopy_type(in.readUnsignedByte());
		deskStateMemory.setWild_sel(in.readUnsignedByte());
		deskStateMemory.setWild_controls(in.readUnsignedByte());
		deskStateMemory.setFader_bar(in.readUnsignedByte());
		deskStateMemory.setMain_1_surround(in.readUnsignedByte());
		deskStateMemory.setMain_2_surround(in.readUnsignedByte());
		deskStateMemory.setMain_3_surround(in.readUnsignedByte());
		deskStateMemory.setMain_4_surround(in.readUnsignedByte());
		deskStateMemory.setGroup_1_Surround(in.readUnsignedByte());
		deskStateMemory.setGroup_2_Surround(in.readUnsignedByte());
		deskStateMemory.setGroup_3_Surround(in.readUnsignedByte());
		deskStateMemory.setGroup_4_Surround(in.readUnsignedByte());
		deskStateMemory.setGroup_5_Surround(in.readUnsignedByte());
		deskStateMemory.setGroup_6_Surround(in.readUnsignedByte());
		deskStateMemory.setGroup_7_Surround(in.readUnsignedByte());
		deskStateMemory.setGroup_8_Surround(in.readUnsignedByte());
		deskStateMemory.setAux_1_option(in.readUnsignedByte());
		deskStateMemory.setAux_2_option(in.readUnsignedByte());
		deskStateMemory.setAux_3_option(in.readUnsignedByte());
		deskStateMemory.setAux_4_option(in.readUnsignedByte());
		deskStateMemory.setAux_5_option(in.readUnsignedByte());
		deskStateMemory.setAux_6_option(in.readUnsignedByte());
		deskStateMemory.setAux_7_option(in.readUnsignedByte());
		deskStateMemory.setAux_8_option(in.readUnsignedByte());
		deskStateMemory.setAux_9_option(in.readUnsignedByte());
		deskStateMemory.setAux_10_option(in.readUnsignedByte());
		deskStateMemory.setClear(in.readUnsignedByte());
		deskStateMemory.setTxReh_state(in.readUnsignedShort());
		deskStateMemory.setAssignable_locked_fader_number(in.readUnsignedByte());
		deskStateMemory.setAssignable_locked_AorB(in.readUnsignedByte());
		deskStateMemory.setMaster(in.readUnsignedByte());
		deskStateMemory.setChannel_button_mode(in.readUnsignedByte());
		deskStateMemory.setReverse_fader_mode(in.readUnsignedByte());
		deskStateMemory.setFader_cut_mode(in.readUnsignedByte());

		// Each joystick lock takes two unsigned shorts, 4 bytes. This loop adds 4 × MAX_JOYSTICK
		// bytes before the final six single-byte fields.
		for(int i = 0; i < MAX_JOYSTICK; i++) {
			Jstk_lock jstkLock = new Jstk_lock(); 			
			jstkLock.setLocked(in.readUnsignedShort());
			jstkLock.setLocked_path(in.readUnsignedShort());			
			deskStateMemory.addJstk_lock(jstkLock);
		}
		
		deskStateMemory.setFaderMeteringLeds(in.readUnsignedByte());
		deskStateMemory.setPreviewMode(in.readUnsignedByte());
		deskStateMemory.setVCAInterrogateMode(in.readUnsignedByte());
		deskStateMemory.setVCAEditEnabled(in.readUnsignedByte());
		deskStateMemory.setLink_input_gains_mode(in.readUnsignedByte());
		deskStateMemory.setDelay_display_unit(in.readUnsignedByte());
		
		// Passed as the desk block's padding figure. It equals the 54 leading bytes plus the 6
		// trailing bytes, not counting the joystick lock entries.
		int expectedSize = 60;
		AdaPaddingHelper.readMemoryPadding(expectedSize,in);
		return deskStateMemory;
	}
	
	
		
	/**
	 * Reads 28 mains, 48 groups and 20 auxes, then one mix-minus entry, for 97 direct-input
	 * entries in this fixed order.
	 */
	Direct_inputs_memory getV19DirectInputsMemory(WelveviaDataInput in, int pos) throws IOException{
		checkOffset("Direct_inputs_memory ", pos, in.availableBytes());
		Direct_inputs_memory directInputsMemory = new Direct_inputs_memory();
		for( int r=0; r < 28; r++){
			directInputsMemory.addMains(readDIMains(in));
		}	
		for( int s=0; s < 48; s++){
			directInputsMemory.addGroups(readDIGroups(in));
		}	
		for( int t=0; t < 20; t++){
			directInputsMemory.addAuxes(readDIAuxes(in));
		}
		directInputsMemory.setMixminus(readDIMixMinus(in));			

		// The block's figure is 1356, handed to the padding helper after the last entry.
		AdaPaddingHelper.readMemoryPadding(1356,in);
		
		return directInputsMemory;		
	}	
	
	
	/**
	 * Reads one EQ record per path. The figure 12672 equals 192 × 66.
	 */
	EqStateMem getV19EqStateMemory(WelveviaDataInput in, int pos) throws IOException{
		checkOffset("Eq_state_memory ", pos, in.availableBytes());
		EqStateMem eqStateMem = new EqStateMem();
		for(int i = 0; i < MAX_NUMBER_OF_PATHS; i++){
			eqStateMem.addEq_state_memory(readEqStateMemory(in));
		}
		// Passing the block's figure lets the helper account for the bytes between the records and
		// the next block.
		AdaPaddingHelper.readMemoryPadding(12672,in);
		
		return eqStateMem;		
	}
	
	/**
	 * One input record per path. 14208 equals 192 × 74.
	 */
	InputStateMem getV19InputStateMemory( WelveviaDataInput in, int pos) throws IOException{
		checkOffset("Input_state_memory ", pos, in.availableBytes());
		InputStateMem inputStateMem = new InputStateMem();
		for(int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
			inputStateMem.addInput_state_memory(readInputStateMemory(in));
		}		
		AdaPaddingHelper.readMemoryPadding(14208,in);

		return inputStateMem;		
	}
	
	/**
	 * One routing record per path. 3456 equals 192 × 18.
	 */
	RoutingStateMem getV19RoutingStateMemory(WelveviaDataInput in, int pos) throws IOException{
		checkOffset("Routing_state_memory ", pos, in.availableBytes());
		RoutingStateMem routingStateMem = new RoutingStateMem();
		for(int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
			routingStateMem.addRouting_state_memory(readRoutingStateMem(in));
		}
		
		AdaPaddingHelper.readMemoryPadding(3456,in);

		return routingStateMem;		
	}
	
	/**
	 * One dynamics record per path. 7680 equals 192 × 40.
	 */
	DynamicsStateMem getV19DynamicsStateMemory(WelveviaDataInput in, int pos) throws IOException{
		checkOffset("Dynamics_state_memory ", pos, in.availableBytes());
		DynamicsStateMem dynamicsStateMem = new DynamicsStateMem();
		for(int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
			dynamicsStateMem.addDynamics_state_memory(readDynamicsStateMemory(in));
		}
		
		AdaPaddingHelper.readMemoryPadding(7680,in);

		return dynamicsStateMem;		
	}
	
	/**
	 * One auxiliary send record per path. 19584 equals 192 × 102.
	 */
	AuxiliarySendStateMem getV19AuxiliarySendStateMemory(WelveviaDataInput in, int pos) throws IOException{
		
		checkOffset("Auxiliary_send_state_memory ", pos, in.availableBytes());
		AuxiliarySendStateMem auxiliarySendStateMem = new AuxiliarySendStateMem();
		for(int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
			auxiliarySendStateMem.addAuxiliary_send_state_memory(readAuxSendStateMem(in));
		}
		
		AdaPaddingHelper.readMemoryPadding(19584,in);

		return auxiliarySendStateMem;		
	}

	/**
	 * Reads Num_FDR fader assignments using the inherited record reader. The padding figure stays
	 * 5016 whatever count is passed.
	 */
	FaderAssignmentStateMem getV19FaderAssignment(int Num_FDR,WelveviaDataInput in, int pos) throws IOException{
		checkOffset("Fader_assignment ", pos, in.availableBytes());
		FaderAssignmentStateMem faderAssignmentStateMem = new FaderAssignmentStateMem();
		for(int i = 0; i < Num_FDR; i++) {
			faderAssignmentStateMem.addFader_assignment(readFaderAssignment(in));			
		}		

		AdaPaddingHelper.readMemoryPadding(5016,in);
		
		return faderAssignmentStateMem;
	}	
	
	/**
	 * Reads the isolate tables one after another: paths, faders, inserts, main monitor inserts,
	 * direct inputs and output buss allocations. Their order must match the stream.
	 */
	Isolate_settings getV19IsolateSettings(WelveviaDataInput in, int pos) throws IOException{
		checkOffset("Isolate_settings ", pos, in.availableBytes());
		Isolate_settings isolateSettings = new Isolate_settings();

		for(int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
			isolateSettings.addPath_isolates(readPathIsolates(in));
		}
		for(int k = 0; k < MAX_FADERS; k++) {
			isolateSettings.addFader_isolates(readFaderIsolates(in));
		}
		for(int l = 0; l < MAX_INSERT_MEM; l++) {
			isolateSettings.addInsert_isolates(readInsertIsolates(in));
		}
		for(int m = 0; m < MAX_MAIN_MON_INSERT; m++) {
			isolateSettings.addMninsert_isolates(readMnInsertIsolates(in));
		}
		// The 97 here matches the 28 + 48 + 20 + 1 direct-input entries read by
		// getV19DirectInputsMemory.
		for(int n = 0; n < 97; n++) {
			isolateSettings.addDirinp_isolates(readDirinpIsolates(in));
		}
		for(int p = 0; p < MAX_BUSS_ALLOCATION_STATE; p++) {
			isolateSettings.addOutput_isolates(readOutputIsolates(in));
		}
		AdaPaddingHelper.readMemoryPadding(5896,in);
				
		return isolateSettings;		
	}	
	

    /**
     * Reads two single-byte flags, then one 4-byte signed int per path.
     */
    PartialMemorySettings getV19PartialMemorySettings( WelveviaDataInput in, int pos) throws IOException{
                checkOffset("PartialMemorySettings ", pos, in.availableBytes());
                
				PartialMemorySettings partialMemorySettings = new PartialMemorySettings();
                partialMemorySettings.setMode(in.readUnsignedByte());
                partialMemorySettings.setLoadOrSaveOk(in.readUnsignedByte());
				for (int i=0; i < MAX_NUMBER_OF_PATHS;i++) {
					// readInt consumes 4 bytes per path, so the loop reads 192 × 4 = 768 bytes.
					int pathPartialMem = in.readInt();				
					partialMemorySettings.addPathPartialMems(pathPartialMem);
				}
				
                // 770 is the 2 flag bytes plus the 768 path bytes read above.
                AdaPaddingHelper.readMemoryPadding(770, in);
                return partialMemorySettings;
        }

    
	/**
	 * Standalone entry point for a single conversion. It sets up basic log4j console logging,
	 * loads one memory file and writes its XML beside it.
	 */
	public static void main(String args[]) {

		BasicConfigurator.configure();

		File memFile = new File("C:/Alpha100_126/Cust1/memories/1.mem");

		BinToXmlMemv19 binToXml = new BinToXmlMemv19();
		try {

			// Calls the one-argument load defined on the parent chain. The XML is then written
			// explicitly, whatever the debug option.
			binToXml.loadFileToXML(memFile);
			binToXml.writeXml(memFile.getPath());
			logger.warn("Finished writing xml");
		} catch (Exception ex) {
			ex.printStackTrace();

		}

	}


}
