/*
 * Rewrites a version 11 mixing-desk memory file in version 12 layout. convertV11 loads the binary
 * file into a version 11 object tree and stores it in a field. It then builds a version 12 tree
 * section by section. Sections whose layout is unchanged are handed across as the same objects.
 * Port-bearing sections are rebuilt by the convert methods, which copy each field and fill the new
 * node, type and net-source fields with fixed defaults. The WAB, NIPLUT and OPConn sections have
 * no version 11 source and are generated from constants alone. Finally the original file is
 * renamed to .bak and the new tree is written as binary under the original name.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version11.State_Memory;
import com.welvevia.babbage.readers.mem.version12.Conn;
import com.welvevia.babbage.readers.mem.version12.Device;
import com.welvevia.babbage.readers.mem.version12.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version12.Dynamics_state_memory;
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
import com.welvevia.babbage.readers.mem.version12.Niplut;
import com.welvevia.babbage.readers.mem.version12.OPConn;
import com.welvevia.babbage.readers.mem.version12.Output;
import com.welvevia.babbage.readers.mem.version12.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version12.Tb_current;
import com.welvevia.babbage.readers.mem.version12.Tb_normal;
import com.welvevia.babbage.readers.mem.version12.Tb_presel_1;
import com.welvevia.babbage.readers.mem.version12.Tb_presel_2;
import com.welvevia.babbage.readers.mem.version12.Wab;
import com.welvevia.babbage.readers.mem.version9.Auxes;
import com.welvevia.babbage.readers.mem.version9.Groups;
import com.welvevia.babbage.readers.mem.version9.Mains;
import com.welvevia.babbage.readers.mem.version9.Mixminus;
import com.welvevia.babbage.readers.mem.version9.Tb_input_ports;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

/**
 * Holds the two memory trees as instance state, so one instance converts one file at a time, and
 * every helper below must run after convertV11 has loaded stateMemory11.
 */
public class V11Converter {

	private static final Logger logger = Logger.getLogger(V11Converter.class);
	/**
	 * Source tree, assigned by convertV11 before any convert method runs; every convert method
	 * reads from it and fails on null if called first.
	 */
	private State_Memory stateMemory11;
	/**
	 * Target tree, created fresh in each convertV11 call and filled one section at a time before
	 * it is written out.
	 */
	private com.welvevia.babbage.readers.mem.version12.State_Memory stateMemory12;
	/**
	 * Number of input state entries read from version 11 and written to version 12; it is also the
	 * loop bound in convertDynamicsStateMemory.
	 */
	private static final int MAX_INPUT_STATE = 156;
	/**
	 * Value written as the node in every generated WAB input, NIPLUT device and OPConn connection.
	 */
	private static final int MAX_NODE = 256;
	/**
	 * Node value, 0, given to both input nodes of each input state entry, to insert and
	 * main/monitor insert returns and to direct inputs.
	 */
	private static final int NO_NODE = 0;
	/**
	 * Written into every new net source field, into the OPConn dest, and into the OPConn and WAB
	 * buss IDs.
	 */
	private static final int MAX_NET_SOURCE = 2000;
	/**
	 * Length of the version 12 dynamics array.
	 */
	private static final int MAX_DYN_STATE = 156;
	/**
	 * Length of the version 12 insert array, fixed regardless of how many version 11 inserts were
	 * read.
	 */
	private static final int MAX_INSERT_MEM = 128;
	/**
	 * Association value written into every direct-input port.
	 */
	private static final int NO_ASSOCIATION = 256;
	/**
	 * Number of inputs, and likewise outputs, generated for each WAB card.
	 */
	private static final int WAB_INPUT = 128;
	/**
	 * Number of devices added to the NIPLUT.
	 */
	private static final int NIPLUT_DEVICE = 256;
	/**
	 * Number of connections added to the OPConn table.
	 */
	private static final int MAX_CONN = 640;
	/**
	 * Number of WAB cards generated.
	 */
	private static final int MAX_WAB_CARDS = 5;
	/**
	 * Output value written into every OPConn connection.
	 */
	private static final int MAX_OUTPUT = 864;
	
    /**
     * Command-line entry point that converts one fixed file. It exits with status 1 if conversion
     * failed and 0 otherwise.
     */
    public static void main(String[] args) {
        // log4j needs a configuration before the logger is first used; the basic one sends output
        // to the console.
        BasicConfigurator.configure();
        V11Converter v11Convert = new V11Converter();
        try {
            v11Convert.convertV11(new File("C:/Alpha100/Cust1/memories/1.mem"));
        } catch (Exception ex) {
            // Any failure, including the ConversionException from convertV11, ends the process
            // with status 1 and skips the completion message below.
            ex.printStackTrace();
            System.exit(1);
        }
        // Logged at warn level, not info, so that it still appears when the log level is set
        // higher.
        logger.warn("Finished conversion !");
        System.exit(0);
    }
	
	/**
	 * Reads memFile as version 11, builds the version 12 state and overwrites memFile, keeping the
	 * original as .bak. Failures in the backup or write step are thrown out of here as
	 * ConversionException.
	 */
	public void convertV11 (File memFile) throws ConversionException{
		
	    // Read the file and convert into version 11 Java objects
        BinToXmlMemv11 binToXmlv11 = new BinToXmlMemv11();
		// The whole file is parsed before anything is renamed or written, so a parse failure
		// leaves the file on disk untouched.
		binToXmlv11.loadFileToXML(memFile);
		// The cast assumes the loader produced a version 11 tree; other content fails here with
		// ClassCastException, outside the try block below.
		stateMemory11 = (State_Memory)binToXmlv11.getMarshalledFile();

		// Create version 12 state memory
		stateMemory12 = new com.welvevia.babbage.readers.mem.version12.State_Memory();
		
		// Now convert the memory to version 12 format
		// Set the equalizer memory
		stateMemory12.setEq_state_memory(stateMemory11.getEq_state_memory());
		// Convert input state memory
		stateMemory12.setInput_state_memory(convertInputStateMemory());
		// Set the output state memory
		stateMemory12.setOutput_state_memory(stateMemory11.getOutput_state_memory());
		// Set the routing state memory
		stateMemory12.setRouting_state_memory(stateMemory11.getRouting_state_memory());
		// Convert dynamic state memory
		stateMemory12.setDynamics_state_memory(convertDynamicsStateMemory());
		// Set the auxiliary send state memory
		stateMemory12.setAuxiliary_send_state_memory(stateMemory11.getAuxiliary_send_state_memory());
		// Set the auxiliary output state memory
		stateMemory12.setAuxiliary_output_state_memory(stateMemory11.getAuxiliary_output_state_memory());
		// Set the track output state memory
		stateMemory12.setTrack_output_state_memory(stateMemory11.getTrack_output_state_memory());
		// Set the path assignment
		stateMemory12.setPath_assignment(stateMemory11.getPath_assignment());
		// Set the fader assignment
		stateMemory12.setFader_assignment(stateMemory11.getFader_assignment());
		// Set the port state memory
		stateMemory12.setPort_state_memory(stateMemory11.getPort_state_memory());
		// Set the buss allocation state memory
		stateMemory12.setBuss_allocation_state(stateMemory11.getBuss_allocation_state());
		// Set the mix minus state memory
		stateMemory12.setMixminus_state_memory(stateMemory11.getMixminus_state_memory());
		// Set the desk state memory
		stateMemory12.setDesk_state_memory(stateMemory11.getDesk_state_memory());
		// Set the monitor state memory
		stateMemory12.setMonitor_state_memory(stateMemory11.getMonitor_state_memory());
		// Convert talkback state memory
		stateMemory12.setTalkback_state_memory(convertTalkbackStateMemory());
		// Set the mic live state memory
		stateMemory12.setMic_live_memory(stateMemory11.getMic_live_memory());
		// Set the direct output memory
		stateMemory12.setDirect_output_allocation(stateMemory11.getDirect_output_allocation());
		// Convert insert memory
		stateMemory12.setInsert_memory(convertInsertMemory());
		// Convert main mon insert memory
		stateMemory12.setMain_Mon_insert_memory(convertMainMonInsertMemory());
		// Set the stack entry memory
		stateMemory12.setStack_entry(stateMemory11.getStack_entry());
		// Set the master fader control memory
		stateMemory12.setMaster_fader_control(stateMemory11.getMaster_fader_control());
		// Set isolate settings
		stateMemory12.setIsolate_settings(stateMemory11.getIsolate_settings());
		// Convert direct inputs memory
		stateMemory12.setDirect_inputs_memory(convertDirectInputsMemory());
		// Set the router matrix
		stateMemory12.setRouter_matrix(stateMemory11.getRouter_matrix());
		// Set the output allocation block
		stateMemory12.setOutput_alloc_block(stateMemory11.getOutput_alloc_block());
		// Set the oscillator memory
		stateMemory12.setOscillator_state_memory(stateMemory11.getOscillator_state_memory());
		// Set the delay resource memory
		stateMemory12.setDelay_resource_memory(stateMemory11.getDelay_resource_memory());
		// Set the operator lock block
		stateMemory12.setOPLOCKBLK(stateMemory11.getOPLOCKBLK());
		// Convert joystick memory
		stateMemory12.setJoystick_memory(convertJoystickMemory());
		// Add WABs memory
		stateMemory12.setWab(addWab());
		// Add NIPLUTs
		stateMemory12.setNiplut(addNiplut());
		// Add OPCONN memory
		stateMemory12.setOPConn(addOPConn());
	
		
		// Failures in the backup or write step are logged and rethrown as ConversionException,
		// so the caller does not return normally when no version 12 file was written.
		try {
		    
		    //--------------------------------------------------
	        // create a backup file
	        String membackup = memFile.getPath().substring(0, memFile.getPath().lastIndexOf("."));
	        // The backup name is the path up to its last dot plus .bak, so a file named 1.mem
	        // becomes 1.bak. A path with no dot makes lastIndexOf return -1 and substring throw,
	        // which the catch turns into a ConversionException. The rename has to come first so
	        // the write below creates a fresh file rather than replacing the only copy. If the
	        // write then fails, the file survives only under the .bak name.
	        if (!memFile.renameTo(new File(membackup + ".bak"))) {
	            throw new IOException("Could not rename " + memFile.getPath() + " to " + membackup + ".bak");
	        }
	        //--------------------------------------------------
	        
	        // Write out version 12 mem file
	        XmlToBinv12 xml = new XmlToBinv12(stateMemory12, binToXmlv11.getCoreMemoyHeader(), binToXmlv11.getMemoryHeader());
    		// Both headers are taken from the version 11 loader, so the new file keeps the
    		// original header data alongside the version 12 body.
    		xml.toBinary(memFile);
    
		}
	    catch(Exception ex){
	        // Prints the stack trace and also logs it; the cause is then flattened into the
	        // message text, because the exception is not passed on as a chained cause.
	        ex.printStackTrace();
	        logger.warn("Exception : ", ex);
	        throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
	    }
	}

	/**
	 * Builds all 156 version 12 input entries by copying each version 11 entry field by field.
	 * Both input nodes are set to NO_NODE. Each input port gets MAX_NET_SOURCE on both net-source
	 * fields. The version 11 tree must hold at least MAX_INPUT_STATE entries, since entries are
	 * fetched by index from 0 to 155.
	 */
	Input_state_memory [] convertInputStateMemory () {
		Input_state_memory[] inputStateMemoryList = new Input_state_memory[MAX_INPUT_STATE];
		for(int i = 0; i < MAX_INPUT_STATE; i++) {
			Input_state_memory inputStateMemory = new Input_state_memory(); 
			// The per-entry type comes from the version9 package, so the version 11 tree reuses
			// that older entry layout.
			com.welvevia.babbage.readers.mem.version9.Input_state_memory inputStateMemory11 = stateMemory11.getInput_state_memory(i);
			inputStateMemory.setSource(inputStateMemory11.getSource());
			inputStateMemory.setTone(inputStateMemory11.getTone());
			inputStateMemory.setInput1Node(NO_NODE);
			inputStateMemory.setInput2Node(NO_NODE);
			Inp1 inp1 = new Inp1();
			inp1.setStereo(inputStateMemory11.getInp1().getStereo());
			inp1.setCh_gain(inputStateMemory11.getInp1().getCh_gain());
			inp1.setBalance(inputStateMemory11.getInp1().getBalance());
			inp1.setLabel(inputStateMemory11.getInp1().getLabel());
			Input_port input_port = new Input_port();
			input_port.setLeft_source_number(inputStateMemory11.getInp1().getInput_port().getLeft_source_number());
			input_port.setRight_source_number(inputStateMemory11.getInp1().getInput_port().getRight_source_number());
			input_port.setAssociations(inputStateMemory11.getInp1().getInput_port().getAssociations());
			input_port.setDesk_port_gain(inputStateMemory11.getInp1().getInput_port().getDesk_port_gain());
			input_port.setDesk_port_stereo(inputStateMemory11.getInp1().getInput_port().getDesk_port_stereo());
			input_port.setDesk_port_sample_rate_converter(inputStateMemory11.getInp1().getInput_port().getDesk_port_sample_rate_converter());
			input_port.setType(inputStateMemory11.getInp1().getInput_port().getType());
			input_port.setPort_label(inputStateMemory11.getInp1().getInput_port().getPort_label());
			// One WORD instance is created per entry and shared by both sides of both inputs, so
			// changing its value later changes all four net-source fields of that entry together.
			WORD netSource = new WORD();
			netSource.setValue(MAX_NET_SOURCE);
			input_port.setLeftNetSource(netSource);
			input_port.setRightNetSource(netSource);
			inp1.setInput_port(input_port);

			inputStateMemory.setInp1(inp1);
			Inp2 inp2 = new Inp2();
			inp2.setStereo(inputStateMemory11.getInp2().getStereo());
			inp2.setCh_gain(inputStateMemory11.getInp2().getCh_gain());
			inp2.setBalance(inputStateMemory11.getInp2().getBalance());
			inp2.setLabel(inputStateMemory11.getInp2().getLabel());
			// A fresh port object is needed for input 2; reusing the first one would make both
			// inputs point at one port.
			input_port = new Input_port();
			input_port.setLeft_source_number(inputStateMemory11.getInp2().getInput_port().getLeft_source_number());
			input_port.setRight_source_number(inputStateMemory11.getInp2().getInput_port().getRight_source_number());
			input_port.setAssociations(inputStateMemory11.getInp2().getInput_port().getAssociations());
			input_port.setDesk_port_gain(inputStateMemory11.getInp2().getInput_port().getDesk_port_gain());
			input_port.setDesk_port_stereo(inputStateMemory11.getInp2().getInput_port().getDesk_port_stereo());
			input_port.setDesk_port_sample_rate_converter(inputStateMemory11.getInp2().getInput_port().getDesk_port_sample_rate_converter());
			input_port.setType(inputStateMemory11.getInp2().getInput_port().getType());
			input_port.setPort_label(inputStateMemory11.getInp2().getInput_port().getPort_label());
			input_port.setLeftNetSource(netSource);
			input_port.setRightNetSource(netSource);
			inp2.setInput_port(input_port);
			inputStateMemory.setInp2(inp2);
			inputStateMemoryList[i] = inputStateMemory;
		}
		return inputStateMemoryList;
	}
	
	/**
	 * Copies every compressor, expander and gain setting of each dynamics entry as is. The key
	 * input is rebuilt as a version 12 port whose left and right net sources are MAX_NET_SOURCE.
	 * The loop is bounded by MAX_INPUT_STATE and fills an array of MAX_DYN_STATE; both are 156, so
	 * every slot is filled.
	 */
	Dynamics_state_memory [] convertDynamicsStateMemory () {
		Dynamics_state_memory[] dynamics_state_memoryList = new Dynamics_state_memory[MAX_DYN_STATE];
		for (int i = 0; i < MAX_INPUT_STATE; i++) {
			Dynamics_state_memory dynamics_state_memory = new Dynamics_state_memory();
			com.welvevia.babbage.readers.mem.version9.Dynamics_state_memory dynamics_state_memory11 = stateMemory11.getDynamics_state_memory(i);
			dynamics_state_memory.setControl(dynamics_state_memory11.getControl());
			dynamics_state_memory.setSource(dynamics_state_memory11.getSource());
			dynamics_state_memory.setKey(dynamics_state_memory11.getKey());
			dynamics_state_memory.setLink(dynamics_state_memory11.getLink());
			dynamics_state_memory.setListen(dynamics_state_memory11.getListen());
			dynamics_state_memory.setComp_threshold(dynamics_state_memory11.getComp_threshold());
			dynamics_state_memory.setComp_attack(dynamics_state_memory11.getComp_attack());
			dynamics_state_memory.setComp_attack_control(dynamics_state_memory11.getComp_attack_control());
			dynamics_state_memory.setComp_recovery(dynamics_state_memory11.getComp_recovery());
			dynamics_state_memory.setComp_recovery_control(dynamics_state_memory11.getComp_recovery_control());
			dynamics_state_memory.setComp_ratio(dynamics_state_memory11.getComp_ratio());
			dynamics_state_memory.setComp_ratio_control(dynamics_state_memory11.getComp_ratio_control());
			dynamics_state_memory.setExp_threshold(dynamics_state_memory11.getExp_threshold());
			dynamics_state_memory.setExp_gate_delay(dynamics_state_memory11.getExp_gate_delay());
			dynamics_state_memory.setExp_recovery(dynamics_state_memory11.getExp_recovery());
			dynamics_state_memory.setExp_recovery_control(dynamics_state_memory11.getExp_recovery_control());
			dynamics_state_memory.setExp_depth(dynamics_state_memory11.getExp_depth());
			dynamics_state_memory.setGain(dynamics_state_memory11.getGain());
			Key_input key_input = new Key_input();
			key_input.setLeft_source_number(dynamics_state_memory11.getKey_input().getLeft_source_number());
			key_input.setRight_source_number(dynamics_state_memory11.getKey_input().getRight_source_number());
			key_input.setAssociations(dynamics_state_memory11.getKey_input().getAssociations());
			key_input.setDesk_port_gain(dynamics_state_memory11.getKey_input().getDesk_port_gain());
			key_input.setDesk_port_stereo(dynamics_state_memory11.getKey_input().getDesk_port_stereo());
			key_input.setDesk_port_sample_rate_converter(dynamics_state_memory11.getKey_input().getDesk_port_sample_rate_converter());
			key_input.setType(dynamics_state_memory11.getKey_input().getType());
			key_input.setPort_label(dynamics_state_memory11.getKey_input().getPort_label());
			// A single WORD shared by both key-input sides, as in convertInputStateMemory.
			WORD netSource = new WORD();
			netSource.setValue(MAX_NET_SOURCE);
			key_input.setLeftNetSource(netSource);
			key_input.setRightNetSource(netSource);
			dynamics_state_memory.setKey_input(key_input);
			dynamics_state_memoryList[i] = dynamics_state_memory;
		}
		return dynamics_state_memoryList;
	}
	
	/**
	 * Rebuilds the talkback section. It makes one version 12 port for each version 11 talkback
	 * input port, then copies the four talkback preset blocks and the talkback switch and gain
	 * values. The number of ports follows the version 11 array length, not a constant.
	 */
	Talkback_state_memory convertTalkbackStateMemory () {
		Talkback_state_memory talkback_state_memory = new Talkback_state_memory();
		Tb_input_ports[] tbInputPort11 = stateMemory11.getTalkback_state_memory().getTb_input_ports();
		for (int i = 0; i < tbInputPort11.length; i++) {
			com.welvevia.babbage.readers.mem.version12.Tb_input_ports tb_input_ports = new com.welvevia.babbage.readers.mem.version12.Tb_input_ports();
			// Only the left source number exists on the version 11 port, so it is the only source
			// number carried over.
			tb_input_ports.setLeft_source_number(tbInputPort11[i].getLeft_source_number());
			tb_input_ports.setAssociation(tbInputPort11[i].getAssociation());
			tb_input_ports.setAnalog_gain(tbInputPort11[i].getAnalog_gain());
			tb_input_ports.setStereo(tbInputPort11[i].getStereo());
			tb_input_ports.setSample_rate_converter(tbInputPort11[i].getSample_rate_converter());
			// New fields absent from version 11: node and type start at 0 and the net source at
			// MAX_NET_SOURCE; each port gets its own WORD objects.
			WORD node = new WORD();
			node.setValue(0);
			tb_input_ports.setNode(node);
			WORD noType = new WORD();
			noType.setValue(0);
			tb_input_ports.setType(noType);
			WORD netSource = new WORD();
			netSource.setValue(MAX_NET_SOURCE);
			tb_input_ports.setNetSource(netSource);
			talkback_state_memory.addTb_input_ports(tb_input_ports);
		}
		// The four preset blocks, presel 1, presel 2, normal and current, share the same six
		// group, aux, main, external and track fields. Each block is copied field by field into
		// its own version 12 class.
		Tb_presel_1 tb_presel_1 = new Tb_presel_1();
		tb_presel_1.setTb_groups(stateMemory11.getTalkback_state_memory().getTb_presel_1().getTb_groups());
		tb_presel_1.setTb_auxs_1(stateMemory11.getTalkback_state_memory().getTb_presel_1().getTb_auxs_1());
		tb_presel_1.setTb_auxs_17(stateMemory11.getTalkback_state_memory().getTb_presel_1().getTb_auxs_17());
		tb_presel_1.setTb_mains(stateMemory11.getTalkback_state_memory().getTb_presel_1().getTb_mains());
		tb_presel_1.setTb_exts(stateMemory11.getTalkback_state_memory().getTb_presel_1().getTb_exts());
		tb_presel_1.setTb_tks_std(stateMemory11.getTalkback_state_memory().getTb_presel_1().getTb_tks_std());

		talkback_state_memory.setTb_presel_1(tb_presel_1);
		Tb_presel_2 tb_presel_2 = new Tb_presel_2();
		tb_presel_2.setTb_groups(stateMemory11.getTalkback_state_memory().getTb_presel_2().getTb_groups());
		tb_presel_2.setTb_auxs_1(stateMemory11.getTalkback_state_memory().getTb_presel_2().getTb_auxs_1());
		tb_presel_2.setTb_auxs_17(stateMemory11.getTalkback_state_memory().getTb_presel_2().getTb_auxs_17());
		tb_presel_2.setTb_mains(stateMemory11.getTalkback_state_memory().getTb_presel_2().getTb_mains());
		tb_presel_2.setTb_exts(stateMemory11.getTalkback_state_memory().getTb_presel_2().getTb_exts());
		tb_presel_2.setTb_tks_std(stateMemory11.getTalkback_state_memory().getTb_presel_2().getTb_tks_std());
		talkback_state_memory.setTb_presel_2(tb_presel_2);
		Tb_normal tb_normal = new Tb_normal();
		tb_normal.setTb_groups(stateMemory11.getTalkback_state_memory().getTb_normal().getTb_groups());
		tb_normal.setTb_auxs_1(stateMemory11.getTalkback_state_memory().getTb_normal().getTb_auxs_1());
		tb_normal.setTb_auxs_17(stateMemory11.getTalkback_state_memory().getTb_normal().getTb_auxs_17());
		tb_normal.setTb_mains(stateMemory11.getTalkback_state_memory().getTb_normal().getTb_mains());
		tb_normal.setTb_exts(stateMemory11.getTalkback_state_memory().getTb_normal().getTb_exts());
		tb_normal.setTb_tks_std(stateMemory11.getTalkback_state_memory().getTb_normal().getTb_tks_std());
		talkback_state_memory.setTb_normal(tb_normal);
		Tb_current tb_current = new Tb_current();
		tb_current.setTb_groups(stateMemory11.getTalkback_state_memory().getTb_current().getTb_groups());
		tb_current.setTb_auxs_1(stateMemory11.getTalkback_state_memory().getTb_current().getTb_auxs_1());
		tb_current.setTb_auxs_17(stateMemory11.getTalkback_state_memory().getTb_current().getTb_auxs_17());
		tb_current.setTb_mains(stateMemory11.getTalkback_state_memory().getTb_current().getTb_mains());
		tb_current.setTb_exts(stateMemory11.getTalkback_state_memory().getTb_current().getTb_exts());
		tb_current.setTb_tks_std(stateMemory11.getTalkback_state_memory().getTb_current().getTb_tks_std());
		talkback_state_memory.setTb_current(tb_current);
		talkback_state_memory.setTalkback(stateMemory11.getTalkback_state_memory().getTalkback());
		talkback_state_memory.setTalkback_to_track(stateMemory11.getTalkback_state_memory().getTalkback_to_track());
		talkback_state_memory.setTalkback_1(stateMemory11.getTalkback_state_memory().getTalkback_1());
		talkback_state_memory.setTalkback_2(stateMemory11.getTalkback_state_memory().getTalkback_2());
		talkback_state_memory.setTalkback_3(stateMemory11.getTalkback_state_memory().getTalkback_3());
		talkback_state_memory.setTalkback_4(stateMemory11.getTalkback_state_memory().getTalkback_4());
		talkback_state_memory.setTb_Gain(stateMemory11.getTalkback_state_memory().getTb_Gain());			
		return talkback_state_memory;
	}

	/**
	 * Fills a MAX_INSERT_MEM-length array from the version 11 inserts, one per index. It requires
	 * no more than 128 version 11 entries; if there are fewer, the trailing slots stay null.
	 */
	Insert_memory [] convertInsertMemory () {
		Insert_memory[] Insert_memoryList = new Insert_memory[MAX_INSERT_MEM];
		com.welvevia.babbage.readers.mem.version9.Insert_memory[] insertMemory11 = stateMemory11.getInsert_memory();
		for (int i = 0; i < insertMemory11.length; i++) {
			Insert_memory insert_memory = new Insert_memory();
			insert_memory.setInsert_number(insertMemory11[i].getInsert_number());
			Insert_return insert_return = new Insert_return();
			// The version 12 insert return has a single source number, which takes the version 11
			// left source number.
			insert_return.setSource_number(insertMemory11[i].getInsert_return().getLeft_source_number());
			insert_return.setDesk_port_gain(insertMemory11[i].getInsert_return().getDesk_port_gain());
			insert_return.setDesk_port_stereo(insertMemory11[i].getInsert_return().getDesk_port_stereo());
			insert_return.setDesk_port_sample_rate_converter(insertMemory11[i].getInsert_return().getDesk_port_sample_rate_converter());
			// Version 11 calls this field associations (plural) and version 12 calls it
			// association; the value is passed straight across.
			insert_return.setAssociation(insertMemory11[i].getInsert_return().getAssociations());
			insert_return.setType(insertMemory11[i].getInsert_return().getType());
			// Each insert return gets its own node (NO_NODE) and net source (MAX_NET_SOURCE)
			// WORDs.
			WORD netSource = new WORD();
			WORD node = new WORD();
			netSource.setValue(MAX_NET_SOURCE);
			node.setValue(NO_NODE);
			insert_return.setNode(node);
			insert_return.setNetSource(netSource);
			insert_memory.setInsert_return(insert_return);
			Insert_memoryList[i] = insert_memory;
		}
		return Insert_memoryList;
	}
	
	/**
	 * Same mapping as convertInsertMemory, but the output array is sized to the version 11 array,
	 * so every slot is filled. The insert leg is also carried over.
	 */
	Main_Mon_insert_memory[] convertMainMonInsertMemory () {
		com.welvevia.babbage.readers.mem.version9.Main_Mon_insert_memory [] mainMonInsert11 = stateMemory11.getMain_Mon_insert_memory();
		Main_Mon_insert_memory[] Main_Mon_insert_memoryList = new Main_Mon_insert_memory[mainMonInsert11.length];
		for (int i = 0; i < mainMonInsert11.length; i++) {
			Main_Mon_insert_memory main_mon_insert_memory = new Main_Mon_insert_memory();
			main_mon_insert_memory.setInsert_number(mainMonInsert11[i].getInsert_number());
			main_mon_insert_memory.setInsert_leg(mainMonInsert11[i].getInsert_leg());
			Ins_ret ins_ret = new Ins_ret();
			ins_ret.setSource_number(mainMonInsert11[i].getIns_ret().getLeft_source_number());
			ins_ret.setDesk_port_gain(mainMonInsert11[i].getIns_ret().getDesk_port_gain());
			ins_ret.setDesk_port_stereo(mainMonInsert11[i].getIns_ret().getDesk_port_stereo());
			ins_ret.setDesk_port_sample_rate_converter(mainMonInsert11[i].getIns_ret().getDesk_port_sample_rate_converter());
			ins_ret.setAssociation(mainMonInsert11[i].getIns_ret().getAssociations());
			ins_ret.setType(mainMonInsert11[i].getIns_ret().getType());
			WORD netSource = new WORD();
			WORD node = new WORD();
			netSource.setValue(MAX_NET_SOURCE);
			node.setValue(NO_NODE);
			ins_ret.setNode(node);
			ins_ret.setNetSource(netSource);
			main_mon_insert_memory.setIns_ret(ins_ret);
			Main_Mon_insert_memoryList[i] = main_mon_insert_memory;
		}
		return Main_Mon_insert_memoryList;
	}
	
	/**
	 * Rebuilds the direct inputs: each main leg, group leg and aux entry, plus the single
	 * mix-minus entry. It copies each port's source number, gain, stereo and sample-rate flags,
	 * and replaces the association with NO_ASSOCIATION.
	 */
	Direct_inputs_memory convertDirectInputsMemory() {
		Direct_inputs_memory direct_inputs_memory = new Direct_inputs_memory();
		Mains[] mains11 = stateMemory11.getDirect_inputs_memory().getMains();
		// These three WORDs are created once and set on every port below, so all direct-input
		// ports share the same node, type and net-source instances.
		WORD node = new WORD();
		WORD type = new WORD();
		WORD netSource = new WORD();
		node.setValue(NO_NODE);
		type.setValue(0);
		netSource.setValue(MAX_NET_SOURCE);
		for (int r = 0; r < mains11.length; r++) {
			com.welvevia.babbage.readers.mem.version12.Mains mains = new com.welvevia.babbage.readers.mem.version12.Mains();
			mains.setMn_leg(mains11[r].getMn_leg());
			Inputport inputport = new Inputport();
			inputport.setSource_number(mains11[r].getInputport().getSource_number());
			inputport.setDesk_port_gain(mains11[r].getInputport().getDesk_port_gain());
			inputport.setDesk_port_stereo(mains11[r].getInputport().getDesk_port_stereo());
			inputport.setDesk_port_sample_rate_converter(mains11[r].getInputport().getDesk_port_sample_rate_converter());
			inputport.setAssociation(NO_ASSOCIATION);  // no associations
			inputport.setType(type);
			inputport.setNode(node);
			inputport.setNetSource(netSource);
			mains.setInputport(inputport);
			direct_inputs_memory.addMains(mains);
		}
		Groups[] groups11 = stateMemory11.getDirect_inputs_memory().getGroups();
		for (int s = 0; s < groups11.length; s++) {
			com.welvevia.babbage.readers.mem.version12.Groups groups = new com.welvevia.babbage.readers.mem.version12.Groups();
			groups.setGp_leg(groups11[s].getGp_leg());
			Inputport inputport = new Inputport();
			inputport.setSource_number(groups11[s].getInputport().getSource_number());
			inputport.setDesk_port_gain(groups11[s].getInputport().getDesk_port_gain());
			inputport.setDesk_port_stereo(groups11[s].getInputport().getDesk_port_stereo());
			inputport.setDesk_port_sample_rate_converter(groups11[s].getInputport().getDesk_port_sample_rate_converter());
			inputport.setAssociation(NO_ASSOCIATION);  // no associations
			inputport.setType(type);
			inputport.setNode(node);
			inputport.setNetSource(netSource);
			groups.setInputport(inputport);
			direct_inputs_memory.addGroups(groups);
		}
		Auxes[] auxes11 = stateMemory11.getDirect_inputs_memory().getAuxes();
		for (int t = 0; t < auxes11.length; t++) {
			com.welvevia.babbage.readers.mem.version12.Auxes auxes = new com.welvevia.babbage.readers.mem.version12.Auxes();
			auxes.setADIM_Aux(auxes11[t].getADIM_Aux());
			Inputport inputport = new Inputport();
			inputport.setSource_number(auxes11[t].getInputport().getSource_number());
			inputport.setDesk_port_gain(auxes11[t].getInputport().getDesk_port_gain());
			inputport.setDesk_port_stereo(auxes11[t].getInputport().getDesk_port_stereo());
			inputport.setDesk_port_sample_rate_converter(auxes11[t].getInputport().getDesk_port_sample_rate_converter());
			inputport.setAssociation(NO_ASSOCIATION);  // no associations
			inputport.setType(type);
			inputport.setNode(node);
			inputport.setNetSource(netSource);
			auxes.setInputport(inputport);
			direct_inputs_memory.addAuxes(auxes);
		}
		// Mix-minus is a single entry rather than an array, so it is converted once outside any
		// loop.
		Mixminus mixminus11 = stateMemory11.getDirect_inputs_memory().getMixminus();
		com.welvevia.babbage.readers.mem.version12.Mixminus mixminus = new com.welvevia.babbage.readers.mem.version12.Mixminus();
		Inputport inputport = new Inputport();
		inputport.setSource_number(mixminus11.getInputport().getSource_number());
		inputport.setDesk_port_gain(mixminus11.getInputport().getDesk_port_gain());
		inputport.setDesk_port_stereo(mixminus11.getInputport().getDesk_port_stereo());
		inputport.setDesk_port_sample_rate_converter(mixminus11.getInputport().getDesk_port_sample_rate_converter());
		inputport.setAssociation(NO_ASSOCIATION);  // no associations
		inputport.setType(type);
		inputport.setNode(node);
		inputport.setNetSource(netSource);
		mixminus.setInputport(inputport);
		direct_inputs_memory.setMixminus(mixminus);
		return direct_inputs_memory;
	}
	
	/**
	 * Copies each joystick entry. The eight position values are cast to byte, so any value outside
	 * -128..127 wraps; for example, 200 becomes -56.
	 */
	Joystick_memory[] convertJoystickMemory () {
		com.welvevia.babbage.readers.mem.version9.Joystick_memory[] joystick11 = stateMemory11.getJoystick_memory();
		Joystick_memory[] Joystick_memoryList = new Joystick_memory[joystick11.length];
		for(int i = 0; i < joystick11.length; i++) {
			Joystick_memory joystick_memory = new Joystick_memory();
			joystick_memory.setID(joystick11[i].getID());
			joystick_memory.setFlags(joystick11[i].getFlags());
			joystick_memory.setFader_number(joystick11[i].getFader_number());
			joystick_memory.setFader_layer(joystick11[i].getFader_layer());
			joystick_memory.setLR_joystick_position((byte)joystick11[i].getLR_joystick_position());
			joystick_memory.setLR_pan_position((byte)joystick11[i].getLR_pan_position());
			joystick_memory.setLR_audio_position((byte)joystick11[i].getLR_audio_position());
			joystick_memory.setLR_motor_position((byte)joystick11[i].getLR_motor_position());
			joystick_memory.setFB_joystick_position((byte)joystick11[i].getFB_joystick_position());
			joystick_memory.setFB_pan_position((byte)joystick11[i].getFB_pan_position());
			joystick_memory.setFB_audio_position((byte)joystick11[i].getFB_audio_position());
			joystick_memory.setFB_motor_position((byte)joystick11[i].getFB_motor_position());
			Joystick_memoryList[i] = joystick_memory;
		}
		return Joystick_memoryList;
	}
	
	/**
	 * Generates MAX_WAB_CARDS cards of WAB_INPUT inputs and outputs each, all unconnected. Every
	 * input and its matching output share one index WORD. Indices start at 32 and run
	 * consecutively through a card, and a gap of 32 follows each card. So card 0 covers 32..159
	 * and card 1 covers 192..319, through to card 4 at 672..799.
	 */
	Wab [] addWab () {
		Wab [] wabCards = new Wab[MAX_WAB_CARDS];
		int  wabIndex = 32;
		int wabCardCount = 0;
		while (wabCardCount < MAX_WAB_CARDS) {
			Wab wab = new Wab();
			for(int i = 0; i < WAB_INPUT; i++) {
				// New WORDs are made for every input/output pair, but within a pair the index and
				// connected WORDs are the same instances on both sides.
				WORD index = new WORD();
				WORD node = new WORD();
				WORD netSourceNum = new WORD();
				WORD connected = new WORD();
				WORD bussID = new WORD();
				index.setValue(wabIndex);
				node.setValue(MAX_NODE);
				netSourceNum.setValue(MAX_NET_SOURCE);
				connected.setValue(0); // not connected
				bussID.setValue(MAX_NET_SOURCE);
				Input input = new Input();
				input.setWabIndex(index);
				input.setNetNode(node);
				input.setNetSourceNum(netSourceNum);
				input.setConnected(connected);
				wab.addInput(input);
				Output output = new Output();
				output.setWabIndex(index);
				output.setBussID(bussID);
				output.setConnected(connected);
				wab.addOutput(output);
				wabIndex++;
			}
			wabCards[wabCardCount] = wab;
			// After the inner loop wabIndex is one past the card's last index, so adding 32 leaves
			// a gap of 32 unused indices before the next card.
			wabIndex = wabIndex + 32;
			wabCardCount++;
		}
		return wabCards;
	}
	
	/**
	 * Generates a NIPLUT from constants alone: 32 space labels, then NIPLUT_DEVICE devices, each
	 * with ip 0. Every device holds the same node WORD, whose value is MAX_NODE.
	 */
	Niplut addNiplut() {
		Niplut niplut = new Niplut();
		char labels = ' ';
		WORD node = new WORD();
		node.setValue(MAX_NODE);
		for (int i = 0; i < 32; i++) {
			niplut.addLabel(labels);
		}
		for (int j = 0; j < NIPLUT_DEVICE; j++) {
			Device device = new Device();
			device.setNode(node);
			device.setIp(0);
			niplut.addDevice(device);
		}
		return niplut;
	}
	
	/**
	 * Generates MAX_CONN connection entries from constants alone. All entries share the same six
	 * WORD instances: node MAX_NODE, dest and buss ID MAX_NET_SOURCE, output MAX_OUTPUT, and type
	 * and dirOp 0.
	 */
	OPConn addOPConn() {
		OPConn opconn = new OPConn();
		WORD node = new WORD();
		WORD dest = new WORD();
		WORD type = new WORD();
		WORD output = new WORD();
		WORD bussID = new WORD();
		WORD dirOp = new WORD();
		node.setValue(MAX_NODE);
		dest.setValue(MAX_NET_SOURCE);
		type.setValue(0);
		output.setValue(MAX_OUTPUT);
		bussID.setValue(MAX_NET_SOURCE);
		dirOp.setValue(0);
		for (int i = 0; i < MAX_CONN; i++ ) {
			Conn conn = new Conn();
			conn.setNode(node);
			conn.setDest(dest);
			conn.setType(type);
			conn.setOutput(output);
			conn.setBussID(bussID);
			conn.setDirOp(dirOp);
			opconn.addConn(conn);
		}
		return opconn;
	}

}
