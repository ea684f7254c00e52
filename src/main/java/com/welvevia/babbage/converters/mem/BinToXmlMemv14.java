/*
 * Reads a compressed binary memory file into a version14 State_Memory tree and writes it as
 * indented XML through Castor. loadFileToXML follows the same flow as its parent: a plain
 * MemoryHeader, WelveviaDLL decompression, a CoreMemoryHeader with its offset list, four skipped
 * bytes, then one reader per block on a single stream. It uses its own readers for the output,
 * fader assignment, desk, mic open and master fader blocks, and appends partial memory and auto
 * fader blocks after OPConn. Each of its own readers first calls checkOffset, which logs whether
 * the stream sits where the core header says that block starts but never stops the read.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version14.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version14.Channel_insert;
import com.welvevia.babbage.readers.mem.version14.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version14.Fader_assignment;
import com.welvevia.babbage.readers.mem.version14.Fader_keypad;
import com.welvevia.babbage.readers.mem.version14.Jstk_cntrl;
import com.welvevia.babbage.readers.mem.version14.Jstk_lock;
import com.welvevia.babbage.readers.mem.version14.Master_fader_control;
import com.welvevia.babbage.readers.mem.version14.Memory_keypad;
import com.welvevia.babbage.readers.mem.version14.MicOpen;
import com.welvevia.babbage.readers.mem.version14.Mic_live_memory;
import com.welvevia.babbage.readers.mem.version14.Output_state_memory;
import com.welvevia.babbage.readers.mem.version14.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version14.State_Memory;
import com.welvevia.babbage.readers.mem.version14.Wilds;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataInputStream;
import com.welvevia.util.mem.CoreMemoryHeader;
import com.welvevia.util.mem.MemoryHeader;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

public class BinToXmlMemv14 extends BinToXmlMemv13 {

	private static final Logger logger = Logger
			.getLogger(BinToXmlMemv14.class);

	/**
	 * Built by this class's loadFileToXML; getMarshalledFile and writeXml here read this field,
	 * not BinToXmlMemv13's private field of the same name, which this class never fills.
	 */
	private State_Memory state_memory;

	/**
	 * Header at the start of the decompressed data; its offset list is copied into offsetList for
	 * checkOffset.
	 */
	private CoreMemoryHeader coreHeader;

	/**
	 * Header read from the start of the file, ahead of the compressed payload.
	 */
	private MemoryHeader header;

	/**
	 * Number of ints getPartialMemorySettings reads; it is public and not final, so giving it
	 * another value changes how many bytes that block consumes and moves every block read after
	 * it.
	 */
	public static int MAX_NUMBER_OF_PATHS = 156;
	/**
	 * Number of auto fader records getAutoFaderStateMemory reads, and the length of the array it
	 * returns.
	 */
	public static int MAX_AUTO_FADER = 32;
	/**
	 * Number of port entries getMicOpenMemory reads.
	 */
	private static final int MAX_MIC_OPEN = 108;
	
	public BinToXmlMemv14() {

	}

	@Override
	public void loadFileToXML(File binaryFile) throws ConversionException {
		
    	// Exceptions are printed, logged and passed on as ConversionException; state_memory may be
    	// left partly filled.
    	WelveviaDataInput in = null;
    	// If anything below throws, finally closes whichever stream in refers to at that moment:
    	// the file stream when the failure comes before in is reassigned, the in-memory stream
    	// after.
    	try {
    		//load the bin into our data input stream
			in = new WelveviaDataInputStream(new BufferedInputStream(new FileInputStream(binaryFile)));
    		//create a mem header and load the mem header data
			header = new MemoryHeader();
			header.readMemoryHeader(in);
    		
    		// Every byte after the memory header is treated as one compressed payload and read
    		// whole into a single array.
    		numBytes = in.availableBytes();
    		
    		byte[] compressedData = new byte[numBytes];
    		in.readFully(compressedData);
    		
    		in.close();
    		
    		byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);
			
    		in = new WelveviaDataInputStream(new BufferedInputStream(
    				new ByteArrayInputStream(decompressedData)));
    		// Taken before anything is read from the decompressed data, so checkOffset can derive
    		// the current offset as memSize minus the bytes still available.
    		memSize = in.availableBytes();

			coreHeader = new CoreMemoryHeader();
			coreHeader.readMemoryHeader(in);
    		
    		offsetList = coreHeader.getoffsetList();

    		// Four bytes between the core header and the first block are read and dropped so that
    		// the first reader starts on its block.
    		in.readByte();
    		in.readByte();
    		in.readByte();
    		in.readByte();
    		
			state_memory = new State_Memory();

			// All readers share one stream and consume their blocks in turn, so this order must
			// match the file; moving or dropping a call shifts every later block.
			state_memory.setEq_state_memory(getEqStateMemory(in));
			state_memory.setInput_state_memory(getv12InputStateMemory(in));
			state_memory.setOutput_state_memory(getv14OutputStateMemory(in));
			state_memory.setRouting_state_memory(getRoutingStateMemory(in));
			
			state_memory.setDynamics_state_memory(getv12DynamicsStateMemory(in));
			state_memory.setAuxiliary_send_state_memory(this.getAuxiliarySendStateMemory(in));
			state_memory.setAuxiliary_output_state_memory(this.getAuxiliaryOutputStateMemory(in));
			state_memory.setTrack_output_state_memory(this.getTrackOutputStateMemory(in));
			
			state_memory.setPath_assignment(this.getPath_assignment(in));
						
			int Num_FDR = 100;
			// Exactly 100 fader assignment records are read, each in the longer layout of
			// getv14FaderAssignment.
			state_memory.setFader_assignment(this.getv14FaderAssignment(Num_FDR, in));
			
			state_memory.setPort_state_memory(this.getPortStateMemory(in));
			state_memory.setBuss_allocation_state(this.getBussAllocationState(in));
			state_memory.setMixminus_state_memory(this.getMixminusStateMemory(in));
			
			state_memory.setDesk_state_memory(this.getv14DeskStateMemory(in));
			
			state_memory.setMonitor_state_memory(this.getMonitorStateMemory(in));

			state_memory.setTalkback_state_memory(getv12TalkbackStateMemory(in));
			
			// Two bytes between the talkback block and the mic open block are read and dropped to
			// keep the following blocks aligned.
			in.readByte();
			in.readByte();
			
			state_memory.setMicOpen(this.getMicOpenMemory(in));
			state_memory.setDirect_output_allocation(this.getDirectOutputAllocation(in));
			state_memory.setInsert_memory(this.getv12InsertMemory(in));
			state_memory.setMain_Mon_insert_memory(this.getv12MainMonInsertMemory(in));
			state_memory.setStack_entry(this.getStackEntry(in));
			// Reads MAX_FADERS master fader records; the count comes from the superclass.
			state_memory.setMaster_fader_control(this.getv14MasterFaderControl(MAX_FADERS, in));
			state_memory.setIsolate_settings(this.getIsolateSettings(in));
			
			state_memory.setDirect_inputs_memory(getv12DirectInputsMemory(in));
			
			state_memory.setRouter_matrix(this.getRouterMatrix(in));
			state_memory.setOutput_alloc_block(this.getOutputAllocBlock(in));
			state_memory.setOscillator_state_memory(this.getOscillatorStateMemory(in));
			state_memory.setDelay_resource_memory(this.getDelayResourceMemory(in));
			state_memory.setOPLOCKBLK(this.getOPLOCKBLK(in));
			state_memory.setJoystick_memory(this.getv12JoystickMemory(in));
			state_memory.setWab(this.getWab(in));

			state_memory.setNiplut(getv13Niplut(in));
			
			state_memory.setOPConn(getOPConn(in));
			// These two blocks come after OPConn in the file, so they have to be read last.
			state_memory.setPartialMemorySettings(getPartialMemorySettings(in));
			state_memory.setAutoFaderStateMemory(getAutoFaderStateMemory(in));
			
			in.close();
			in = null;
							
		} catch (Exception ex) {
			// The stack trace is printed to standard error as well as logged, and only the cause's
			// text goes into the ConversionException.
			ex.printStackTrace();
			logger.warn(ex);
			throw new ConversionException(ex.toString());
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception closeEx) {
					logger.warn(closeEx);
				}
			}
		}
		
		
	}

	/**
	 * Reads 156 output records, a count fixed here rather than taken from MAX_NUMBER_OF_PATHS.
	 * Each record is a source, a channel insert, routing and direct fields, signed levels and
	 * pans, a joystick flags WORD and a primary master level, read strictly in that order.
	 */
	Output_state_memory[] getv14OutputStateMemory(WelveviaDataInput in) throws IOException {
		
    	checkOffset("Output_state_memory ", 2, in.availableBytes());
    	
    	Output_state_memory[] Output_state_memoryList = new Output_state_memory[156];

	       for (int i=0;i<156;i++) {
	           Output_state_memory output_state_memory = new Output_state_memory();
	           
	           output_state_memory.setSource(in.readUnsignedShort());
	           Channel_insert channel_insert = new Channel_insert();
	           // The channel insert is an insert number WORD, signed associations and eight
	           // unsigned label bytes.
	           channel_insert.setInsert_number(new WORD(in));
	           channel_insert.setAssociations(in.readShort());
			   
			    for (int k=0;k<8;k++) {
			    	 channel_insert.addInsert_label(in.readUnsignedByte());
			     }
			    
			    output_state_memory.setChannel_insert(channel_insert);
	           output_state_memory.setInsert_source(in.readUnsignedShort());
	           output_state_memory.setLeft_direct_number(in.readUnsignedShort());
	           output_state_memory.setRight_direct_number(in.readUnsignedShort());
	           output_state_memory.setDirect_source(in.readUnsignedShort());
	           output_state_memory.setDirect(in.readUnsignedShort());
	           output_state_memory.setSurround(in.readUnsignedShort());
	           output_state_memory.setFader_position(in.readShort());
	           output_state_memory.setFader_level(in.readShort());
	           output_state_memory.setWidth(in.readShort());
	           output_state_memory.setDirect_level(in.readShort());
	           output_state_memory.setFront_pan(in.readShort());
	           output_state_memory.setDivergence(in.readShort());
	           output_state_memory.setLfe_level(in.readShort());
	           output_state_memory.setRear_pan(in.readShort());
	           output_state_memory.setFront_back_pan(in.readShort());
	           output_state_memory.setRear_level(in.readShort());
	           output_state_memory.setMotor_position(in.readShort());
	           output_state_memory.setMaster_level(in.readShort());
			   
			   Jstk_cntrl jstk_cntrl = new Jstk_cntrl();
			   jstk_cntrl.setFlags(new WORD(in));
			   output_state_memory.setJstk_cntrl(jstk_cntrl);
			   
			   // Primary master level is the last field of each record, so the next record's
			   // source starts right after it.
			   output_state_memory.setPrimaryMasterLevel(in.readShort());
			   
	           Output_state_memoryList[i] = output_state_memory;
               
	       } 

    	       return Output_state_memoryList;
	}
	
	/**
	 * Reads Num_FDR records into an array of that length, so 0 reads nothing and returns an empty
	 * array. Each record holds signed path and interrogate fields, a wild display WORD, eight wild
	 * WORDs, A and B group bytes with their levels, then four primary group and secondary slave
	 * bytes.
	 */
	Fader_assignment[] getv14FaderAssignment(int Num_FDR,WelveviaDataInput in) throws IOException {
		
    	checkOffset("Fader_assignment ", 9, in.availableBytes());
    	
    	Fader_assignment[] Fader_assignmentList = new Fader_assignment[Num_FDR];

	       for (int i=0;i<Num_FDR;i++) {
	           Fader_assignment fader_assignment = new Fader_assignment();
	           
	           fader_assignment.setFader_number(in.readShort());
	           fader_assignment.setAssigned(in.readShort());
	           fader_assignment.setPathA(in.readShort());
	           fader_assignment.setPathB(in.readShort());
	           fader_assignment.setAorB(in.readShort());
	           fader_assignment.setInterrogate_hit_A(in.readShort());
	           fader_assignment.setInterrogate_hit_B(in.readShort());
	           fader_assignment.setWild_display(new WORD(in));
	           
	           Wilds wilds = new Wilds();
			   
			    // Exactly eight wild WORDs per fader, read before the A and B group fields.
			    for (int k=0;k<8;k++) {
			    	 
			    	 wilds.addWild(new WORD(in));
			    	 
			     }
			    fader_assignment.setWilds(wilds);
			    
	           fader_assignment.setMaster_slave_A(in.readUnsignedByte());
	           fader_assignment.setMaster_group_id_A(in.readUnsignedByte());
	           fader_assignment.setSlave_group_no_A(in.readUnsignedByte());
	           fader_assignment.setNo_of_slaves_A(in.readUnsignedByte());
	           fader_assignment.setMaster_level_A(in.readShort());
	           fader_assignment.setMaster_slave_B(in.readUnsignedByte());
	           fader_assignment.setMaster_group_id_B(in.readUnsignedByte());
	           fader_assignment.setSlave_group_no_B(in.readUnsignedByte());
	           fader_assignment.setNo_of_slaves_B(in.readUnsignedByte());
	           fader_assignment.setMaster_level_B(in.readShort());
               
               // New V14 secondary settings
               fader_assignment.setPrimaryGroupIdA(in.readUnsignedByte());
               fader_assignment.setSecondarySlaveCountA(in.readUnsignedByte());
               fader_assignment.setPrimaryGroupIdB(in.readUnsignedByte());
               fader_assignment.setSecondarySlaveCountB(in.readUnsignedByte());

               
	           Fader_assignmentList[i] = fader_assignment;
               
	       } 

    	       return Fader_assignmentList;
	}
	
	/**
	 * Reads the desk block as fixed fields in file order, including the memory and fader keypads,
	 * then two joystick locks and four trailing flags. It ends by dropping two bytes so the
	 * monitor block starts where expected.
	 */
	Desk_state_memory getv14DeskStateMemory(WelveviaDataInput in) throws IOException {
		

		checkOffset("Desk_state_memory ", 13, in.availableBytes());
		
        Desk_state_memory desk_state_memory = new Desk_state_memory();
        
        desk_state_memory.setInterrogate(in.readShort());
        desk_state_memory.setTrack_sel(in.readShort());
        desk_state_memory.setCurrent_assigned_fader(in.readUnsignedShort());
        desk_state_memory.setCurrent_assigned_track(in.readUnsignedShort());
        desk_state_memory.setCurrent_aux_display(in.readUnsignedShort());
        desk_state_memory.setVCA_interrogate_state(in.readUnsignedShort());
        desk_state_memory.setVCA_current_group(in.readUnsignedShort());
        desk_state_memory.setCopy_to(in.readUnsignedShort());
        desk_state_memory.setKeypad_mode(in.readUnsignedShort());
        
 	       Memory_keypad memory_keypad = new Memory_keypad();
 	       
 	       memory_keypad.setSelection(in.readUnsignedShort());
 	       memory_keypad.setState(in.readUnsignedShort());
 	       
 	       desk_state_memory.setMemory_keypad(memory_keypad);
 	       
 	       Fader_keypad fader_keypad = new Fader_keypad();
 	       
 	       fader_keypad.setSelection(in.readUnsignedShort());
 	       fader_keypad.setState(in.readUnsignedShort());
 	       
 	       desk_state_memory.setFader_keypad(fader_keypad);
 	       
        desk_state_memory.setCopy_sel(in.readShort());
        desk_state_memory.setCopy_type(in.readShort());
        desk_state_memory.setWild_sel(in.readUnsignedShort());
        desk_state_memory.setWild_controls(in.readUnsignedShort());
        desk_state_memory.setFader_bar(in.readShort());
        desk_state_memory.setMain_1_surround(in.readUnsignedShort());
        desk_state_memory.setMain_2_surround(in.readUnsignedShort());
        desk_state_memory.setMain_3_surround(in.readUnsignedShort());
        desk_state_memory.setMain_4_surround(in.readUnsignedShort());
        desk_state_memory.setGroup_stereo(in.readUnsignedShort());
        desk_state_memory.setAux_1_option(in.readUnsignedShort());
        desk_state_memory.setAux_2_option(in.readUnsignedShort());
        desk_state_memory.setAux_3_option(in.readUnsignedShort());
        desk_state_memory.setAux_4_option(in.readUnsignedShort());
        desk_state_memory.setAux_5_option(in.readUnsignedShort());
        desk_state_memory.setAux_6_option(in.readUnsignedShort());
        desk_state_memory.setAux_7_option(in.readUnsignedShort());
        desk_state_memory.setAux_8_option(in.readUnsignedShort());
        desk_state_memory.setAux_9_option(in.readUnsignedShort());
        desk_state_memory.setAux_10_option(in.readUnsignedShort());
        desk_state_memory.setClear(in.readUnsignedShort());
        desk_state_memory.setTxReh_state(in.readUnsignedShort());
        desk_state_memory.setAssignable_locked_fader_number(in.readUnsignedShort());
        desk_state_memory.setAssignable_locked_AorB(in.readUnsignedShort());
        desk_state_memory.setMaster(in.readShort());
        desk_state_memory.setChannel_button_mode(in.readUnsignedShort());
        desk_state_memory.setReverse_fader_mode(in.readUnsignedShort());
        desk_state_memory.setFader_cut_mode(in.readUnsignedShort());
        
		// Always two joystick lock entries, each a locked flag and a locked path.
		for (int i = 0; i < 2; i++) 
		{
			Jstk_lock jstk_lock = new Jstk_lock();

			jstk_lock.setLocked(in.readUnsignedShort());
			jstk_lock.setLocked_path(in.readUnsignedShort());

			desk_state_memory.addJstk_lock(jstk_lock);
		}

		desk_state_memory.setFaderMeteringLeds(in.readUnsignedShort());
		
		desk_state_memory.setPreviewMode(in.readUnsignedShort());
        desk_state_memory.setVCAInterrogateMode(in.readUnsignedShort());
        desk_state_memory.setVCAEditEnabled(in.readUnsignedShort());
        
        // Two trailing bytes after the desk fields are read and dropped to reach the monitor
        // block.
        in.readByte();
        in.readByte();
        
        return desk_state_memory;
		
	}
	
	/**
	 * Reads a mode byte, a load or save status byte and MAX_NUMBER_OF_PATHS ints, one per path,
	 * added in path order. It then drops two bytes before the auto fader block.
	 */
	PartialMemorySettings getPartialMemorySettings(WelveviaDataInput in) throws IOException
	{
		checkOffset("PartialMemorySettings ", 33, in.availableBytes());
		
		PartialMemorySettings partialMemorySettings = new PartialMemorySettings();

		partialMemorySettings.setMode(in.readUnsignedByte());
		partialMemorySettings.setLoadOrSaveOk(in.readUnsignedByte());
		
		for(int i = 0; i < MAX_NUMBER_OF_PATHS; i++)
		{
			partialMemorySettings.addPathPartialMems(in.readInt());
		}
		
		in.readByte();
		in.readByte();
		
		return partialMemorySettings;
	}

	/**
	 * Reads MAX_AUTO_FADER records of four WORDs each: the fader, its path, and the fade in and
	 * fade out times, which the setter names give in milliseconds.
	 */
	AutoFaderStateMemory[] getAutoFaderStateMemory(WelveviaDataInput in) throws IOException
	{
		checkOffset("AutoFaderStateMemory ", 34, in.availableBytes());
		
		AutoFaderStateMemory[] AutoFaderStateMemoryArray = new AutoFaderStateMemory[MAX_AUTO_FADER];
		
		for(int i = 0; i < MAX_AUTO_FADER; i++)
		{
			AutoFaderStateMemory autofader = new AutoFaderStateMemory();
			
			autofader.setAutofader(new WORD(in));
			autofader.setPath(new WORD(in));
			autofader.setFadeInTimemS(new WORD(in));
			autofader.setFadeOutTimemS(new WORD(in));
			
			AutoFaderStateMemoryArray[i] = autofader;
		}
		
		return AutoFaderStateMemoryArray;
	}
	
	/**
	 * Reads nbrTime records, each four unsigned source and layer fields followed by four signed
	 * position and level fields; the caller passes MAX_FADERS.
	 */
	Master_fader_control[] getv14MasterFaderControl(int nbrTime, WelveviaDataInput in) throws IOException {
		
    	checkOffset("Master_fader_control ", 21, in.availableBytes());
    	
    	Master_fader_control[] Master_fader_controlList = new Master_fader_control[nbrTime];

	       for (int i=0;i<nbrTime;i++) {
	           Master_fader_control master_fader_control = new Master_fader_control();
	           
	           master_fader_control.setSource_A(in.readUnsignedShort());
	           master_fader_control.setSource_B(in.readUnsignedShort());
	           master_fader_control.setLayer(in.readUnsignedShort());
	           master_fader_control.setSource(in.readUnsignedShort());
	           master_fader_control.setFader_position(in.readShort());
	           master_fader_control.setFader_level(in.readShort());
	           master_fader_control.setMotor_position(in.readShort());
	           master_fader_control.setMaster_level(in.readShort());

	           Master_fader_controlList[i] = master_fader_control;
               
	       } 

    	       return Master_fader_controlList;
	}

	MicOpen getMicOpenMemory(WelveviaDataInput in) throws IOException
	{
		// The log label says Mic_live_memory even though the block is returned as a MicOpen.
		checkOffset("Mic_live_memory ", 16, in.availableBytes());
		
		MicOpen micOpen = new MicOpen();

		// MAX_MIC_OPEN entries, each a set of ports and the first port of that set, both unsigned
		// shorts.
		for(int i = 0; i < MAX_MIC_OPEN; i++) 
		{
			Mic_live_memory mic_live_memory = new Mic_live_memory();
		       
	       mic_live_memory.setSet_of_ports(in.readUnsignedShort());
	       mic_live_memory.setFirst_port_of_set(in.readUnsignedShort());

	       micOpen.addMic_live_memory(mic_live_memory);
		}
		
		return micOpen;
	}

	/**
	 * Compares bytes consumed so far with the offset the core header lists at index pos. For
	 * example, with memSize 10000 and available 9000, actualOffset is 1000; if offsetList.get(2)
	 * is also 1000 it logs at info level, otherwise it warns. Either way reading continues from
	 * wherever the stream is.
	 */
	@Override
	public void checkOffset(String blockName, int pos, int available){
		int actualOffset = memSize - available;
		// Each entry of offsetList must be an Integer for this cast to succeed.
		int offset = (Integer) offsetList.get(pos);
		if(actualOffset != offset){
			logger.warn("Position : " + actualOffset + " do not match the Block '" +
					blockName + "' Offset : " + offset);
		} else {
			if(logger.isInfoEnabled()){
				logger.info("Reading " + blockName + "at position : " + actualOffset);
			}
		}
	}	
	
	@Override
	public Object getMarshalledFile() {
		// Returns the version14 tree, or null before loadFileToXML has reached the State_Memory
		// step.
		return state_memory;
	}

	@Override
	public MemoryHeader getMemoryHeader() {
		return header;
	}

	@Override
	public CoreMemoryHeader getCoreMemoyHeader() {
		return coreHeader;
	}

	/**
	 * Write out the xml 
	 * 
	 * @param fullPathname
	 */
	@Override
	public void writeXml(String fullPathname) {
		FileWriter writer = null;
		try {
			Properties props = LocalConfiguration.getInstance().getProperties();

			// The indent property goes into Castor's shared LocalConfiguration properties before
			// marshalling so the XML comes out indented.
			props.setProperty("org.exolab.castor.indent", "true");

			// The name is cut at the first dot of the file name and "_v14.xml" appended, so
			// "show.mem" gives "show_v14.xml"; dots in folder names are ignored. With no dot in the
			// file name, substring throws and the exception is only logged.
			int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
			String memFileName = fullPathname.substring(0, dotIndex);

			
			writer = new FileWriter(new File(memFileName
					+ "_v14.xml"));
			// When marshal throws, the close on the next line is skipped and finally closes the
			// writer instead; on success finally closes it a second time, which has no effect on
			// an already closed writer.
			state_memory.marshal(writer);
			writer.close();
		} catch (Exception ex) {
			// Failures are only logged, so callers get no sign that writing failed.
			logger.warn("Exception writing binary file: ", ex);
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException closeEx) {
					logger.warn(closeEx);
				}
			}
		}
	}
	
}
