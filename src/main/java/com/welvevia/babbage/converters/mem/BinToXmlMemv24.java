/*
 * Reads a version-24 console state memory into a version24 State_Memory tree and can dump it as
 * indented XML. loadFileToXML follows the version-23 section order on one stream and reuses the
 * inherited readers. It differs only in reading delay resource memory with
 * getV24DelayResourceMemory, which builds 96 Delay entries plus a resources-used WORD. The tree is
 * kept in this class's own state_memory field, which getMarshalledFile and writeXml read.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version24.Delay;
import com.welvevia.babbage.readers.mem.version24.Delay_memory_type;
import com.welvevia.babbage.readers.mem.version24.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version24.State_Memory;
import com.welvevia.util.io.WelveviaDataInput;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

public class BinToXmlMemv24 extends BinToXmlMemv23 {

	private static final Logger logger = Logger.getLogger(BinToXmlMemv24.class);

	/**
	 * Hides the private version23 field of BinToXmlMemv23 rather than sharing it. The parent's
	 * field is only set by the parent's loadFileToXML, which this class overrides, so
	 * getMarshalledFile and writeXml are overridden to read this field instead.
	 */
	private State_Memory state_memory;


	@Override
	public void loadFileToXML(File binaryFile, boolean fromCore) throws ConversionException {
		// As in the version-23 loader, readHeader sits outside the try, so its failures are not
		// wrapped here and no stream needs closing.
		WelveviaDataInput in = readHeader(binaryFile, fromCore);
		state_memory = new State_Memory();
		try {
			// The sections share the stream and pos gives each its index for checkOffset, so the
			// call order must match the stored layout byte for byte.
			int pos = 0;

			state_memory.setEqStateMem(getV19EqStateMemory(in, pos++)); //Eq_state_memory
			state_memory.setInputStateMem(getV23InputStateMemory(in, pos++)); // Input_state_memory
			state_memory.setOutputStateMem(getV23OutputStateMemory(in, pos++)); //Output_state_memory
			state_memory.setRoutingStateMem(getV19RoutingStateMemory(in, pos++)); //Routing_state_memory
			state_memory.setDynamicsStateMem(getV19DynamicsStateMemory(in, pos++)); //Dynamics_state_memory
			state_memory.setAuxiliarySendStateMem(getV19AuxiliarySendStateMemory(in, pos++)); //Auxiliary_send_state_memory
			state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in, pos++)); //Auxiliary_ouput_state_memory
			state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in, pos++)); //Track_ouput_state_memory
			state_memory.setPathAssignmentStateMem(getV19Path_assignment(in, pos++)); //Path_assignment
			int Num_FDR = 104;
			state_memory.setFaderAssignmentStateMem(getV21FaderAssignment(Num_FDR, in, pos++)); //Fader_assignment
			state_memory.setPortStateMem(getV23PortStateMemory(in, pos++)); //Port_state_memory
			state_memory.setBussAllocationStateMem(getV18BussAllocationState(in, pos++)); //Buss_allocation_state
			state_memory.setMixminus_state_memory(getMixminusStateMemory(in, pos++)); //Mixminus_state_memory
			state_memory.setDesk_state_memory(getV21DeskStateMemory(in, pos++)); //Desk_state_memory
			state_memory.setMonitor_state_memory(getMonitorStateMemory(in, pos++)); //Monitor_state_memory
			state_memory.setTalkback_state_memory(getV20TalkbackStateMemory(in, pos++)); //Talkback_state_memory
			state_memory.setDirectOutputAllocationStateMem(getDirectOutputAllocation(in, pos++)); //Direct_output_allocation_state
			state_memory.setInsertStateMem(getInsertMemory(in, pos++)); //Insert_state_memory
			state_memory.setMainMonitorInsertStateMem(getMainMonInsertMemory(in, pos++)); //Main_monitor_insert_state
			state_memory.setStackEntryStateMem(getStackEntry(in, pos++)); //Stack_entry_state
			state_memory.setMasterFaderControlStateMem(getMasterFaderControl(MAX_FADERS, in, pos++)); //Master_fader_control_state
			state_memory.setIsolate_settings(getV19IsolateSettings(in, pos++)); //Isolate_settings
			state_memory.setDirect_inputs_memory(getV19DirectInputsMemory(in, pos++)); //Direct_input_state_memory
			state_memory.setRouterMatrixStateMem(getV22RouterMatrix(in, pos++)); //Route_memory
			state_memory.setOutputAllocationBlockStateMem(getOutputAllocBlock(in, pos++)); //Output_allocation_block
			state_memory.setOscillator_state_memory(getOscillatorStateMemory(in, pos++)); //Oscillator_state_memory
			// extending Delay_resource_memory

			state_memory.setDelay_resource_memory(getV24DelayResourceMemory(in, pos++)); //Delay_resource_memory
			
			state_memory.setOutputLockBlockStateMem(getOutputLockBlockStateMem(in, pos++)); //Output_lock_block
			state_memory.setJoystickStateMem(getJoystickMemory(in, pos++)); //Joystick_memory
			state_memory.setWABStateMem(getWab(in, pos++)); //WAB Memory
			state_memory.setNiplut(getV23Niplut(in,pos++));
			state_memory.setOPConn(getOPConn(in, pos++)); //OPConn
			state_memory.setPartialMemorySettings(getV19PartialMemorySettings(in, pos++)); //Partial_memory_settings
			state_memory.setAutoFadeStateMem(getV23AutoFaderStateMemory(in, pos++)); //AutoFaderStateMemory
			state_memory.setSurroundAssignmentStateMem(getSurroundAssignmentStateMem(in, pos++));
			state_memory.setRemoteOutputFlagStateMem(getRemoteOutputFlagStateMem(in, pos++));

			if (BabbageDebugOptions.MEMORY_XML.isActive()) {
				writeXml(binaryFile.getPath());
			}
			// Clearing in after the close stops the finally block from closing it a second time.
			in.close();
			in = null;

		}
		catch (Exception ex) {
			// Failures are logged and passed on as ConversionException, and state_memory keeps
			// whatever sections were set before the exception.
			logger.warn("Exception loading binary file : ", ex);
			throw new ConversionException(ex.toString());

		}
		finally {
			if (in != null) {
				try {
					in.close();
				}
				catch (Exception closeEx) {
					logger.warn("Exception closing binary file : ", closeEx);
				}
			}
		}

	}

	
	 @Override
	 public Object getMarshalledFile() {

	        return state_memory;
	    }
	    
	    @Override
	    public void writeXml(String fullPathname) {

	    	try {

	    		Properties props = LocalConfiguration.getInstance().
	    		getProperties();

	    		props.setProperty("org.exolab.castor.indent", "true");

	    		//Cut the name off before the first dot '.' of the file name.
	    		int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
	    		// Keeps the path up to the first dot of its file name, so /mem/show.bin becomes
	    		// /mem/show_v24.xml and dots in folder names are ignored. With no dot in the file
	    		// name, substring throws and the catch below logs it.
	    		String memFileName = fullPathname.substring(0,dotIndex);

	    		// The inner try closes the writer even when marshal throws; the outer catch then
	    		// logs that failure, or any failure from opening the file, so writeXml returns
	    		// normally after any Exception.
	    		FileWriter writer = new FileWriter(new File(memFileName + "_v24.xml"));

	    		try {
	    			state_memory.marshal(writer);
	    		}
	    		finally {
	    			writer.close();
	    		}

	    	}
	    	catch (Exception ex) {
	    		logger.warn("Exception writing binary file: ", ex);

	    	}

	    }
	    
	    /**
	     * Fills the given object in place and returns it: a WORD for Delay_mS, then index, path,
	     * leg and in as four unsigned bytes.
	     */
	    Delay_memory_type getDelayMemoryType(Delay_memory_type delayMemoryType, WelveviaDataInput in) throws IOException {
	    	
	    	delayMemoryType.setDelay_mS(new WORD(in));
	    	delayMemoryType.setDelay_index(in.readUnsignedByte());
	    	delayMemoryType.setDelay_path(in.readUnsignedByte());
	    	delayMemoryType.setDelay_leg(in.readUnsignedByte());
	    	delayMemoryType.setDelay_in(in.readUnsignedByte());
	    	
	    	return delayMemoryType;
	    }
	    
	    Delay_resource_memory getV24DelayResourceMemory(WelveviaDataInput in, int pos) throws IOException {
	    	
	    	checkOffset("Delay_resource_memory ", pos, in.availableBytes());
	        
	        Delay_resource_memory delayResourceMemory = new Delay_resource_memory();
	        
	        // Reads exactly 96 entries, using a literal count, and then the channel input
	        // resources-used WORD.
	        for (int i = 0; i < 96; i++) {
	        	Delay_memory_type delay = new Delay();
	        	delay = getDelayMemoryType(delay, in);
	        	delayResourceMemory.addDelay((Delay)delay);
	        }
	        
	        delayResourceMemory.setChannel_input_delay_resources_used(new WORD(in));
	        // The fixed 386 goes to readMemoryPadding after the entries and is not derived from
	        // availableBytes as in the version-23 output, port, Niplut and auto-fader readers, so
	        // a change to the entry layout leaves it unchanged.
	        int expectedSize = 386;
	        AdaPaddingHelper.readMemoryPadding(expectedSize, in);
	        
	        return delayResourceMemory;
	    	
	    }
	    
	    

}
