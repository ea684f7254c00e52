/*
 * Converts a version-12 binary memory file into a State_Memory object tree that can be marshalled
 * to XML. loadFileToXML reads an uncompressed MemoryHeader, decompresses the rest with
 * WelveviaDLL.decompress, and reads a CoreMemoryHeader whose offset list gives the expected start
 * of each block. It then fills State_Memory with one reader per block, in file order, mixing
 * readers defined here with ones inherited from BinToXmlMemv11. The readers share one forward-only
 * stream, so each must consume exactly its block's bytes. checkOffset relies on memSize and
 * offsetList, which loadFileToXML sets first, and the getters and writeXml only make sense after a
 * load.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version12.Auxes;
import com.welvevia.babbage.readers.mem.version12.Conn;
import com.welvevia.babbage.readers.mem.version12.Device;
import com.welvevia.babbage.readers.mem.version12.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version12.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version12.Groups;
import com.welvevia.babbage.readers.mem.version12.Inp1;
import com.welvevia.babbage.readers.mem.version12.Inp2;
import com.welvevia.babbage.readers.mem.version12.Input;
import com.welvevia.babbage.readers.mem.version12.Input_port;
import com.welvevia.babbage.readers.mem.version12.Input_state_memory;
import com.welvevia.babbage.readers.mem.version12.Inputport;
import com.welvevia.babbage.readers.mem.version12.Ins_ret;
import com.welvevia.babbage.readers.mem.version12.Insert_memory;
import com.welvevia.babbage.readers.mem.version12.Insert_return;
import com.welvevia.babbage.readers.mem.version12.Joystick_memory;
import com.welvevia.babbage.readers.mem.version12.Key_input;
import com.welvevia.babbage.readers.mem.version12.Main_Mon_insert_memory;
import com.welvevia.babbage.readers.mem.version12.Mains;
import com.welvevia.babbage.readers.mem.version12.Mixminus;
import com.welvevia.babbage.readers.mem.version12.Niplut;
import com.welvevia.babbage.readers.mem.version12.OPConn;
import com.welvevia.babbage.readers.mem.version12.Output;
import com.welvevia.babbage.readers.mem.version12.State_Memory;
import com.welvevia.babbage.readers.mem.version12.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version12.Tb_current;
import com.welvevia.babbage.readers.mem.version12.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version12.Tb_normal;
import com.welvevia.babbage.readers.mem.version12.Tb_presel_1;
import com.welvevia.babbage.readers.mem.version12.Tb_presel_2;
import com.welvevia.babbage.readers.mem.version12.Wab;
import com.welvevia.babbage.readers.mem.version9.Fader_assignment;
import com.welvevia.babbage.readers.mem.version9.Master_fader_control;
import com.welvevia.babbage.readers.mem.version9.Wilds;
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
import java.util.ArrayList;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

public class BinToXmlMemv12 extends BinToXmlMemv11 {

	private static final Logger logger = Logger.getLogger(BinToXmlMemv12.class);
	/**
	 * Root of the converted data, replaced by each loadFileToXML call. It is null before the first
	 * load, and after a failed load it keeps only the blocks read before the failure.
	 */
	private State_Memory state_memory;
	private CoreMemoryHeader coreHeader;
	private MemoryHeader header;
	/**
	 * Expected block offsets, as Integer objects, counted from the start of the decompressed data.
	 * loadFileToXML replaces this with the core header's list, and checkOffset looks entries up by
	 * block position.
	 */
	protected ArrayList offsetList=new ArrayList();
	
	
	/**
	 * Per-card record counts for getWab: 128 input records of four WORDs each, then 128 output
	 * records of three WORDs each.
	 */
	private static final int WAB_INPUT  = 128;
	private static final int WAB_OUTPUT = 128;
	/**
	 * Number of Device records in the Niplut block; each one follows the block's 32 label bytes.
	 */
	public static final int NIPLUT_DEVICE = 256;

	/**
	 * Record counts for the fixed-size blocks. Changing any of them changes how many bytes a
	 * reader consumes and shifts every block read after it.
	 */
	private static final int MAX_CONN = 640;
	private static final int MAX_INPUT_STATE = 156;
	private static final int MAX_DYN_STATE = 156;
	private static final int MAX_INSERT_MEM = 128;
	private static final int MAX_MAIN_MON_INSERT = 35;
	private static final int MAX_JOYSTICK = 2;
	private static final int MAX_WAB_CARDS = 5;
	/**
	 * Passed as the record count to getMasterFaderControl, while getFaderAssignment is called with
	 * 100 records.
	 */
	public static final int MAX_FADERS = 96;
	public static final int MAX_MAINS = 4;

	/**
	 * @param args the command line arguments
	 */
	public static void main(String[] args) throws ConversionException {
		// Sets up log4j console output so the warnings from checkOffset and the final message are
		// shown.
		BasicConfigurator.configure();
		
		File memFile = new File("C:/Alpha100/Cust1/memories/1.mem");
		BinToXmlMemv12 binToXmlMemv12 = new BinToXmlMemv12();
		// A failed load escapes main as ConversionException, before any XML file is opened.
		binToXmlMemv12.loadFileToXML(memFile);
		
		try{

			// The writer is closed in the finally block even when marshalling throws.
			FileWriter writer = new FileWriter("C:/Alpha100/Cust1/memories/1mem12.xml");
			try {
				((State_Memory)binToXmlMemv12.getMarshalledFile()).marshal(writer);
			} finally {
				writer.close();
			}
			logger.warn("Finished writting xml !");
			// The process exits with status 0 both here and after a caught exception.
			System.exit(0);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			System.exit(0);
		}
		

	}


	@Override
	public void loadFileToXML(File binaryFile) throws ConversionException {
		// Declared outside the try so the finally block can close whichever stream is open when a
		// read fails.
		WelveviaDataInput in = null;
		
		try {

			in = new WelveviaDataInputStream
			(new BufferedInputStream(
					new FileInputStream(binaryFile)
						));

			// The MemoryHeader is stored uncompressed at the start of the file, so it must be read
			// before the compressed body.
			header = new MemoryHeader();
			header.readMemoryHeader(in);

			// Everything after the MemoryHeader is taken as one compressed block.
			numBytes = in.availableBytes();
			byte[] compressedData = new byte[numBytes];
			in.readFully(compressedData);
			// The file stream is closed here because in is about to be reassigned, and the finally
			// block could then no longer reach it.
			in.close();
			byte[] decompressedData = WelveviaDLL.decompress(compressedData,compressedData.length,false);
			in = new WelveviaDataInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)));
					
			// memSize is the full decompressed length. checkOffset derives the current position as
			// memSize minus the bytes still available, so this must be set before any reader runs.
			memSize = in.availableBytes();
			
			coreHeader = new CoreMemoryHeader();
			// The core header is the first thing in the decompressed data, and it supplies the
			// offset list used to check every later block.
			coreHeader.readMemoryHeader(in);

			offsetList=coreHeader.getoffsetList();

			// skip 4 bytes
			in.readByte();
			in.readByte();
			in.readByte();
			in.readByte();

			// The readers below must run in exactly this order, because each one starts where the
			// previous one stopped. A wrong record count in one reader shows up as checkOffset
			// warnings on the blocks after it.
			state_memory=new State_Memory();
			
			state_memory.setEq_state_memory(getEqStateMemory(in));
			state_memory.setInput_state_memory(getv12InputStateMemory(in));
			state_memory.setOutput_state_memory(getOutputStateMemory(in));
			state_memory.setRouting_state_memory(getRoutingStateMemory(in));
			state_memory.setDynamics_state_memory(getv12DynamicsStateMemory(in));
			state_memory.setAuxiliary_send_state_memory(getAuxiliarySendStateMemory(in));
			state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in));
			state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in));
			state_memory.setPath_assignment(getPath_assignment(in));
			// Fader assignments are read as 100 records, not MAX_FADERS.
			int Num_FDR=100;
			
			state_memory.setFader_assignment(getFaderAssignment(Num_FDR,in));
			
			state_memory.setPort_state_memory(getPortStateMemory(in));
			state_memory.setBuss_allocation_state(getBussAllocationState(in));
			
			state_memory.setMixminus_state_memory(getMixminusStateMemory(in));
			// Blocks with no version-12 reader here use the inherited v11 or base readers.
			state_memory.setDesk_state_memory(getv11DeskStateMemory(in));
			state_memory.setMonitor_state_memory(getMonitorStateMemory(in));
			state_memory.setTalkback_state_memory(getv12TalkbackStateMemory(in));
			
			// skip 2 alignment bytes
			in.readByte();
			in.readByte();

			state_memory.setMic_live_memory(getMicLiveMemory(in));
			state_memory.setDirect_output_allocation(getDirectOutputAllocation(in));
			state_memory.setInsert_memory(getv12InsertMemory(in));
			
			state_memory.setMain_Mon_insert_memory(getv12MainMonInsertMemory(in));
			state_memory.setStack_entry(getStackEntry(in));
			
			state_memory.setMaster_fader_control(getMasterFaderControl(MAX_FADERS,in));
			state_memory.setIsolate_settings(getIsolateSettings(in));
			state_memory.setDirect_inputs_memory(getv12DirectInputsMemory(in));
			
			state_memory.setRouter_matrix(getRouterMatrix(in));
			state_memory.setOutput_alloc_block(getOutputAllocBlock(in));
			state_memory.setOscillator_state_memory(getOscillatorStateMemory(in));
			state_memory.setDelay_resource_memory(getDelayResourceMemory(in));
			state_memory.setOPLOCKBLK(getOPLOCKBLK(in));
			state_memory.setJoystick_memory(getv12JoystickMemory(in));
			// getWab, getNiplut and getOPConn do not call checkOffset, so their start positions
			// are not checked against the offset list.
			state_memory.setWab(getWab(in));
			state_memory.setNiplut(getNiplut(in));
			state_memory.setOPConn(getOPConn(in));
			
			in.close();
			// Setting in to null after the normal close stops the finally block from closing it a
			// second time.
			in=null;

		}//try
		catch(Exception ex)
		{
			// Any failure, including a file that ends early, is printed and logged and then
			// passed on as ConversionException. state_memory keeps whatever blocks were set before
			// the failure.
			ex.printStackTrace();
			logger.warn(ex);
			throw new ConversionException(ex.toString());
		}
		finally
		{
			// Reached after a failure, and closes whichever stream, file or in-memory, was open at
			// that point.
			if(in!=null){
				try{ in.close(); }catch(IOException e){ logger.warn(e); }
			}
		}
	}
	
	
	/**
	 * Reads 156 input records. Each has four unsigned shorts, then two legs, Inp1 and Inp2, with
	 * the same layout: three shorts (stereo, gain, balance), eight label bytes, and an input port.
	 * The port is two source WORDs, four shorts starting with associations, a type WORD, six
	 * port-label bytes and two net-source WORDs.
	 */
	Input_state_memory[] getv12InputStateMemory(WelveviaDataInput in) throws IOException{

		// Block position 1 in the offset list; a mismatch is only logged and reading continues.
		checkOffset("Input_state_memory ",1,in.availableBytes());

		Input_state_memory[] input_state_memoryList=new Input_state_memory[MAX_INPUT_STATE];
		Input_state_memory input_state_memory=null;
		for(int i=0;i< MAX_INPUT_STATE;i++){
			input_state_memory = new Input_state_memory();	input_state_memory.setSource(in.readUnsignedShort());	input_state_memory.setTone(in.readUnsignedShort());	input_state_memory.setInput1Node(in.readUnsignedShort());	input_state_memory.setInput2Node(in.readUnsignedShort());			Inp1 inp1 = new Inp1();	inp1.setStereo(in.readShort());	inp1.setCh_gain(in.readShort());	inp1.setBalance(in.readShort());			for(int j=0;j<8;j++){inp1.addLabel(in.readUnsignedByte());	} 
			Input_port input_port = new Input_port();input_port.setLeft_source_number(new WORD(in));input_port.setRight_source_number(new WORD(in));input_port.setAssociations(in.readShort());
			input_port.setDesk_port_gain(in.readShort());input_port.setDesk_port_stereo(in.readShort());input_port.setDesk_port_sample_rate_converter(in.readShort());
			input_port.setType(new WORD(in));
			for(int k=0;k<6;k++){input_port.addPort_label(in.readUnsignedByte());}input_port.setLeftNetSource(new WORD(in));input_port.setRightNetSource(new WORD(in));inp1.setInput_port(input_port);
			input_state_memory.setInp1(inp1);Inp2 inp2 = new Inp2();inp2.setStereo(in.readShort());inp2.setCh_gain(in.readShort());inp2.setBalance(in.readShort());
			// A fresh Input_port is built for Inp2; reusing the object already stored in inp1
			// would overwrite the first leg's port.
			for(int j=0;j<8;j++){inp2.addLabel(in.readUnsignedByte());}input_port = new Input_port();
			input_port.setLeft_source_number(new WORD(in));input_port.setRight_source_number(new WORD(in));input_port.setAssociations(in.readShort());input_port.setDesk_port_gain(in.readShort());
			input_port.setDesk_port_stereo(in.readShort());input_port.setDesk_port_sample_rate_converter(in.readShort());input_port.setType(new WORD(in));for(int k=0;k<6;k++){input_port.addPort_label(in.readUnsignedByte());}
			input_port.setLeftNetSource(new WORD(in));input_port.setRightNetSource(new WORD(in));inp2.setInput_port(input_port);input_state_memory.setInp2(inp2);
			input_state_memoryList[i]=input_state_memory;}
		return input_state_memoryList;}
	
	/**
	 * Reads 156 dynamics records from offset position 4. Each has five unsigned shorts (control to
	 * listen), thirteen shorts (compressor, expander and gain settings), and a key input laid out
	 * like an input port: two source WORDs, four shorts, a type WORD, six label bytes and two
	 * net-source WORDs.
	 */
	Dynamics_state_memory[] getv12DynamicsStateMemory(WelveviaDataInput in) throws IOException{checkOffset("Dynamics_state_memory ",4,in.availableBytes());
	Dynamics_state_memory[] dynamics_state_memoryList=new Dynamics_state_memory[MAX_DYN_STATE];
	Dynamics_state_memory dynamics_state_memory=null;
	for(int i=0;i<MAX_DYN_STATE;i++){dynamics_state_memory = new Dynamics_state_memory();dynamics_state_memory.setControl(in.readUnsignedShort());dynamics_state_memory.setSource(in.readUnsignedShort());
	dynamics_state_memory.setKey(in.readUnsignedShort());dynamics_state_memory.setLink(in.readUnsignedShort());dynamics_state_memory.setListen(in.readUnsignedShort());dynamics_state_memory.setComp_threshold(in.readShort());
	dynamics_state_memory.setComp_attack(in.readShort());dynamics_state_memory.setComp_attack_control(in.readShort());dynamics_state_memory.setComp_recovery(in.readShort());
	dynamics_state_memory.setComp_recovery_control(in.readShort());dynamics_state_memory.setComp_ratio(in.readShort());dynamics_state_memory.setComp_ratio_control(in.readShort());dynamics_state_memory.setExp_threshold(in.readShort());
	dynamics_state_memory.setExp_gate_delay(in.readShort());dynamics_state_memory.setExp_recovery(in.readShort());dynamics_state_memory.setExp_recovery_control(in.readShort());
	dynamics_state_memory.setExp_depth(in.readShort());dynamics_state_memory.setGain(in.readShort());Key_input key_input = new Key_input();key_input.setLeft_source_number(new WORD(in));
	key_input.setRight_source_number(new WORD(in));key_input.setAssociations(in.readShort());key_input.setDesk_port_gain(in.readShort());key_input.setDesk_port_stereo(in.readShort());
	key_input.setDesk_port_sample_rate_converter(in.readShort());key_input.setType(new WORD(in));for(int k=0;k<6;k++){key_input.addPort_label(in.readUnsignedByte());
	}key_input.setLeftNetSource(new WORD(in));key_input.setRightNetSource(new WORD(in));dynamics_state_memory.setKey_input(key_input);dynamics_state_memoryList[i]=dynamics_state_memory;}
	return dynamics_state_memoryList;}
	
	/**
	 * Reads NUM_TB talkback input ports, each a source WORD, four shorts, then node, type and
	 * net-source WORDs. Next come four preset groups in the order presel 1, presel 2, normal,
	 * current, each six unsigned shorts in the same field order. Last are two unsigned shorts and
	 * five shorts, ending with the gain.
	 */
	Talkback_state_memory getv12TalkbackStateMemory(WelveviaDataInput in) throws IOException{checkOffset("Talkback_state_memory ",15,in.availableBytes());
	Talkback_state_memory talkback_state_memory=new Talkback_state_memory();for(int i=0;i<NUM_TB;i++){Tb_input_ports tb_input_ports = new Tb_input_ports();
	tb_input_ports.setLeft_source_number(new WORD(in));tb_input_ports.setAssociation(in.readShort());tb_input_ports.setAnalog_gain(in.readShort());
	tb_input_ports.setStereo(in.readShort());tb_input_ports.setSample_rate_converter(in.readShort());tb_input_ports.setNode(new WORD(in));
	tb_input_ports.setType(new WORD(in));tb_input_ports.setNetSource(new WORD(in));talkback_state_memory.addTb_input_ports(tb_input_ports);}Tb_presel_1 tb_presel_1 = new Tb_presel_1();
	tb_presel_1.setTb_groups(in.readUnsignedShort());tb_presel_1.setTb_auxs_1(in.readUnsignedShort());tb_presel_1.setTb_auxs_17(in.readUnsignedShort());tb_presel_1.setTb_mains(in.readUnsignedShort());
	tb_presel_1.setTb_exts(in.readUnsignedShort());tb_presel_1.setTb_tks_std(in.readUnsignedShort());talkback_state_memory.setTb_presel_1(tb_presel_1);Tb_presel_2 tb_presel_2 = new Tb_presel_2();
	tb_presel_2.setTb_groups(in.readUnsignedShort());tb_presel_2.setTb_auxs_1(in.readUnsignedShort());tb_presel_2.setTb_auxs_17(in.readUnsignedShort());
	tb_presel_2.setTb_mains(in.readUnsignedShort());tb_presel_2.setTb_exts(in.readUnsignedShort());tb_presel_2.setTb_tks_std(in.readUnsignedShort());
	talkback_state_memory.setTb_presel_2(tb_presel_2);Tb_normal tb_normal = new Tb_normal();tb_normal.setTb_groups(in.readUnsignedShort());tb_normal.setTb_auxs_1(in.readUnsignedShort());
	tb_normal.setTb_auxs_17(in.readUnsignedShort());tb_normal.setTb_mains(in.readUnsignedShort());tb_normal.setTb_exts(in.readUnsignedShort());tb_normal.setTb_tks_std(in.readUnsignedShort());
	talkback_state_memory.setTb_normal(tb_normal);Tb_current tb_current = new Tb_current();tb_current.setTb_groups(in.readUnsignedShort());tb_current.setTb_auxs_1(in.readUnsignedShort());
	tb_current.setTb_auxs_17(in.readUnsignedShort());tb_current.setTb_mains(in.readUnsignedShort());tb_current.setTb_exts(in.readUnsignedShort());
	tb_current.setTb_tks_std(in.readUnsignedShort());talkback_state_memory.setTb_current(tb_current);talkback_state_memory.setTalkback(in.readUnsignedShort());
	talkback_state_memory.setTalkback_to_track(in.readUnsignedShort());talkback_state_memory.setTalkback_1(in.readShort());talkback_state_memory.setTalkback_2(in.readShort());
	talkback_state_memory.setTalkback_3(in.readShort());talkback_state_memory.setTalkback_4(in.readShort());talkback_state_memory.setTb_Gain(in.readShort());
	return talkback_state_memory;}
	
	/**
	 * Reads 128 insert records from offset position 18. Each is an insert-number WORD followed by
	 * a return: source WORD, then gain, stereo, sample-rate-converter and association shorts, then
	 * type, node and net-source WORDs. Here association comes after the converter, unlike
	 * Input_port, where associations comes before gain.
	 */
	Insert_memory[] getv12InsertMemory(WelveviaDataInput in) throws IOException{checkOffset("Insert_memory ",18,in.availableBytes());
	Insert_memory[] Insert_memoryList=new Insert_memory[MAX_INSERT_MEM];
	Insert_memory insert_memory=null;for(int i=0;i<MAX_INSERT_MEM;i++){insert_memory = new Insert_memory();	insert_memory.setInsert_number(new WORD(in));
	Insert_return insert_return = new Insert_return();insert_return.setSource_number(new WORD(in));insert_return.setDesk_port_gain(in.readShort());
	insert_return.setDesk_port_stereo(in.readShort());	insert_return.setDesk_port_sample_rate_converter(in.readShort());insert_return.setAssociation(in.readShort());
	insert_return.setType(new WORD(in));insert_return.setNode(new WORD(in));insert_return.setNetSource(new WORD(in));insert_memory.setInsert_return(insert_return);Insert_memoryList[i]=insert_memory;}
	return Insert_memoryList;}
	
	/**
	 * Reads 35 records from offset position 19. Each has an insert number and an insert leg WORD,
	 * followed by a return with the same layout as the one in getv12InsertMemory.
	 */
	Main_Mon_insert_memory[] getv12MainMonInsertMemory(WelveviaDataInput in) throws IOException{checkOffset("Main_Mon_insert_memory ",19,in.availableBytes());
	Main_Mon_insert_memory[] Main_Mon_insert_memoryList=new Main_Mon_insert_memory[MAX_MAIN_MON_INSERT];
	Main_Mon_insert_memory main_mon_insert_memory=null;for(int i=0;i<MAX_MAIN_MON_INSERT;i++){
	main_mon_insert_memory = new Main_Mon_insert_memory();	main_mon_insert_memory.setInsert_number(new WORD(in));	main_mon_insert_memory.setInsert_leg(new WORD(in));
	Ins_ret ins_ret = new Ins_ret();ins_ret.setSource_number(new WORD(in));ins_ret.setDesk_port_gain(in.readShort());
	ins_ret.setDesk_port_stereo(in.readShort());	ins_ret.setDesk_port_sample_rate_converter(in.readShort());	ins_ret.setAssociation(in.readShort());
	ins_ret.setType(new WORD(in));	ins_ret.setNode(new WORD(in));	ins_ret.setNetSource(new WORD(in));	main_mon_insert_memory.setIns_ret(ins_ret);
	Main_Mon_insert_memoryList[i]=main_mon_insert_memory;}return Main_Mon_insert_memoryList;}
	
	/**
	 * Reads 28 mains, 16 groups and 20 auxes, each a leading WORD followed by one input port. The
	 * last item is a single mixminus that has an input port and no leading WORD, which gives 65
	 * input ports in all.
	 */
	Direct_inputs_memory getv12DirectInputsMemory(WelveviaDataInput in) throws IOException{

		checkOffset("Direct_inputs_memory ",23,in.availableBytes());
		Direct_inputs_memory direct_inputs_memory = new Direct_inputs_memory();

		for(int r=0;r<28;r++){
			Mains mains = new Mains();
			mains.setMn_leg(new WORD(in));
			// Input port layout: source WORD, four shorts ending with association, then type, node
			// and net-source WORDs. The groups, auxes and mixminus below use the same layout.
			Inputport inputport = new Inputport();
			inputport.setSource_number(new WORD(in));
			inputport.setDesk_port_gain(in.readShort());
			inputport.setDesk_port_stereo(in.readShort());
			inputport.setDesk_port_sample_rate_converter(in.readShort());
			inputport.setAssociation(in.readShort());
			inputport.setType(new WORD(in));
			inputport.setNode(new WORD(in));
			inputport.setNetSource(new WORD(in));
			mains.setInputport(inputport);

			direct_inputs_memory.addMains(mains);
		}


		for(int s=0;s<16;s++){
			Groups groups = new Groups();
			groups.setGp_leg(new WORD(in));
			Inputport inputport = new Inputport();
			inputport.setSource_number(new WORD(in));
			inputport.setDesk_port_gain(in.readShort());
			inputport.setDesk_port_stereo(in.readShort());
			inputport.setDesk_port_sample_rate_converter(in.readShort());
			inputport.setAssociation(in.readShort());
			inputport.setType(new WORD(in));
			inputport.setNode(new WORD(in));
			inputport.setNetSource(new WORD(in));
			groups.setInputport(inputport);

			direct_inputs_memory.addGroups(groups);
		}


		for(int t=0;t<20;t++){
			Auxes auxes = new Auxes();
			auxes.setADIM_Aux(new WORD(in));
			Inputport inputport = new Inputport();
			inputport.setSource_number(new WORD(in));
			inputport.setDesk_port_gain(in.readShort());
			inputport.setDesk_port_stereo(in.readShort());
			inputport.setDesk_port_sample_rate_converter(in.readShort());
			inputport.setAssociation(in.readShort());
			inputport.setType(new WORD(in));
			inputport.setNode(new WORD(in));
			inputport.setNetSource(new WORD(in));
			auxes.setInputport(inputport);
			direct_inputs_memory.addAuxes(auxes);
		}

			// The mixminus is read once, not in a loop, and is set rather than added.
			Mixminus mixminus = new Mixminus();
			Inputport inputport = new Inputport();
			inputport.setSource_number(new WORD(in));
			inputport.setDesk_port_gain(in.readShort());
			inputport.setDesk_port_stereo(in.readShort());
			inputport.setDesk_port_sample_rate_converter(in.readShort());
			inputport.setAssociation(in.readShort());
			inputport.setType(new WORD(in));
			inputport.setNode(new WORD(in));
			inputport.setNetSource(new WORD(in));
			mixminus.setInputport(inputport);
			direct_inputs_memory.setMixminus(mixminus);

		return direct_inputs_memory;
		
	}

	/**
	 * Reads two joystick records from offset position 29. Each has four WORDs (ID, flags, fader
	 * number, fader layer), then eight signed bytes: joystick, pan, audio and motor positions for
	 * left-right, then the same four for front-back.
	 */
	Joystick_memory[] getv12JoystickMemory(WelveviaDataInput in) throws IOException{

		checkOffset("Joystick_memory ",29,in.availableBytes());

		Joystick_memory[] Joystick_memoryList=new Joystick_memory[MAX_JOYSTICK];
		Joystick_memory joystick_memory=null;
		for(int i=0;i<MAX_JOYSTICK;i++){

			joystick_memory = new Joystick_memory();joystick_memory.setID(new WORD(in));
			joystick_memory.setFlags(new WORD(in));	joystick_memory.setFader_number(new WORD(in));
			joystick_memory.setFader_layer(new WORD(in));joystick_memory.setLR_joystick_position(in.readByte());
			joystick_memory.setLR_pan_position(in.readByte());
			joystick_memory.setLR_audio_position(in.readByte());
			joystick_memory.setLR_motor_position(in.readByte());
			joystick_memory.setFB_joystick_position(in.readByte());
			joystick_memory.setFB_pan_position(in.readByte());
			joystick_memory.setFB_audio_position(in.readByte());
			joystick_memory.setFB_motor_position(in.readByte());
			Joystick_memoryList[i]=joystick_memory;}

		return Joystick_memoryList;
	}
	
	/**
	 * Reads five cards, each 128 inputs of four WORDs followed by 128 outputs of three WORDs. That
	 * makes 5 × (512 + 384) = 4480 WORD reads, with no offset check.
	 */
	Wab[] getWab(WelveviaDataInput in) throws IOException{
		Wab[] wabCards=new Wab[MAX_WAB_CARDS];
		Wab wab;
		for(int cardNum=0;cardNum<MAX_WAB_CARDS;cardNum++){
			wab=new Wab();
			for(int i=0;i<WAB_INPUT;i++){
			Input input=new Input();
			input.setWabIndex(new WORD(in));
			input.setNetNode(new WORD(in));
			input.setNetSourceNum(new WORD(in));
			input.setConnected(new WORD(in));
			wab.addInput(input);
			}
			for(int j=0;j<WAB_OUTPUT;j++){
			Output output=new Output();
			output.setWabIndex(new WORD(in));
			output.setBussID(new WORD(in));
			output.setConnected(new WORD(in));
			wab.addOutput(output);
			}
			wabCards[cardNum]=wab;
		
		}
		return wabCards;
	}
	
	/**
	 * Reads 32 label bytes, then 256 devices, each a node WORD followed by a four-byte readInt
	 * value stored as read.
	 */
	Niplut getNiplut(WelveviaDataInput in) throws IOException{
		
		Niplut niplut=new Niplut();
		
		for(int i=0;i<32;i++){
			niplut.addLabel(in.readUnsignedByte());
		}
		
		for(int j=0;j<NIPLUT_DEVICE;j++){
			Device device=new Device();
			//Node
			device.setNode(new WORD(in));
			device.setIp(in.readInt());
			niplut.addDevice(device);
			
		}
		return niplut;
	}
	
	/**
	 * Reads 640 connection records of six WORDs each, 3840 WORD reads in all; this is the last
	 * block loadFileToXML reads.
	 */
	OPConn getOPConn(WelveviaDataInput in) throws IOException{
		OPConn opconn=new OPConn();
		
		for(int i=0;i<MAX_CONN;i++){
			Conn conn = new Conn();
			conn.setNode(new WORD(in));
			conn.setDest(new WORD(in));
			conn.setType(new WORD(in));
			conn.setOutput(new WORD(in));
			conn.setBussID(new WORD(in));
			conn.setDirOp(new WORD(in));
			opconn.addConn(conn);
		}
		return opconn;
	}
	
	@Override
	public Object getMarshalledFile(){
		// Returns the State_Memory from the latest load, or null if nothing has been loaded.
		return state_memory;
	}
	
	@Override
	public MemoryHeader getMemoryHeader(){
		return header;
	}
	
	@Override
	public CoreMemoryHeader getCoreMemoyHeader(){
		return coreHeader;
	}

   @Override
   public void checkOffset(String blockName,int pos,int available){
	 
    // The bytes consumed so far, counted from the start of the decompressed data. For example,
    // with memSize 50000 and 49000 bytes still available, actualOffset is 1000, which must equal
    // offsetList entry pos for the block to count as aligned.
    int actualOffset=memSize - available;
	// A list shorter than pos+1 makes get throw. Inside loadFileToXML that is caught and passed on
	// as ConversionException.
	int offset=	   ((Integer)offsetList.get(pos)).intValue();

	// A mismatch is only logged; the stream is not moved, so reading carries on from the actual
	// position.
	if(actualOffset!=offset)
		{
			logger.warn("Position : " + actualOffset+ " do not match the Block '" + blockName + "' Offset : "+offset);
		}
	else{
	  if(logger.isInfoEnabled()){
	    	logger.info("Reading "+ blockName + "at position : " + actualOffset);}}}
   
	@Override
	Fader_assignment[] getFaderAssignment(int Num_FDR,WelveviaDataInput in) throws IOException
	{

		// Offset position 9. Each of Num_FDR records has seven shorts, a wild-display WORD, eight
		// wild WORDs, and then the same group for sides A and B: four unsigned bytes followed by a
		// master-level short.
		checkOffset("Fader_assignment ",9,in.availableBytes());

		Fader_assignment[] Fader_assignmentList=new Fader_assignment[Num_FDR];
		Fader_assignment fader_assignment=null;
		for(int i=0;i<Num_FDR;i++)
		{

			fader_assignment = new Fader_assignment();

			fader_assignment.setFader_number(in.readShort());
			fader_assignment.setAssigned(in.readShort());
			fader_assignment.setPathA(in.readShort());
			fader_assignment.setPathB(in.readShort());
			fader_assignment.setAorB(in.readShort());
			fader_assignment.setInterrogate_hit_A(in.readShort());
			fader_assignment.setInterrogate_hit_B(in.readShort());
			fader_assignment.setWild_display(new WORD(in));

			Wilds wilds = new Wilds();
			for(int k=0;k<8;k++){wilds.addWild(new WORD(in));}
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
			Fader_assignmentList[i]=fader_assignment;

		}
		return Fader_assignmentList;
	}
	
	@Override
	Master_fader_control[] getMasterFaderControl(int nbrTime,WelveviaDataInput in) throws IOException 
	{

		// Offset position 21. Each of nbrTime records has three unsigned shorts (source A, source
		// B, source) followed by four shorts of fader, motor and master levels.
		checkOffset("Master_fader_control ",21,in.availableBytes());

		Master_fader_control[] Master_fader_controlList=new Master_fader_control[nbrTime];
		Master_fader_control master_fader_control=null;
		for(int i=0;i<nbrTime;i++)
		{
			master_fader_control = new Master_fader_control();
			master_fader_control.setSource_A(in.readUnsignedShort());
			master_fader_control.setSource_B(in.readUnsignedShort());
			master_fader_control.setSource(in.readUnsignedShort());
			master_fader_control.setFader_position(in.readShort());
			master_fader_control.setFader_level(in.readShort());
			master_fader_control.setMotor_position(in.readShort());
			master_fader_control.setMaster_level(in.readShort());
			Master_fader_controlList[i]=master_fader_control;

		}

		return Master_fader_controlList;
	}	
	
	@Override
	public void writeXml(String fullPathname) {
		try {
			Properties props = LocalConfiguration.getInstance().getProperties();
			// This changes Castor's shared configuration, so indenting stays on for any later
			// marshalling in the same JVM, not only this call.
			props.setProperty("org.exolab.castor.indent", "true");

			// The name is cut at the first dot in the file name, so "C:/mem/1.mem" becomes
			// "C:/mem/1_v12.xml". Dots in folder names are ignored. A file name with no dot makes
			// substring throw, and that exception is only logged.
			int  dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
			String memFileName = fullPathname.substring(0,dotIndex);
			// The output is written next to the input file, with the suffix _v12.xml.
			FileWriter writer = new FileWriter(new File (memFileName + "_v12.xml"));
			try {
				state_memory.marshal(writer);
			} finally {
				writer.close();
			}
		} catch (Exception ex) {
			// Every failure is logged and swallowed, including a null state_memory when nothing
			// has been loaded, so the caller gets no sign that writing failed.
			logger.warn("Exception writing binary file: ", ex);
		}
	}
	
}// End class
