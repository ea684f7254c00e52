/*
 * Upgrades a version 16 memory file to version 17 in place. convertV16 reads the binary file into
 * a version 16 State_Memory tree through BinToXmlMemv16 and builds a version 17 tree section by
 * section. It then renames the original to a backup and writes the new tree to the original path
 * with XmlToBinv17, passing on both headers taken from the reader. Most sections are handed across
 * as they are. The desk state and delay resources are rebuilt field by field by the
 * package-private helpers, and the monitor state is replaced with a fresh padded block.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.mem.version17.Delay;
import com.welvevia.babbage.readers.mem.version17.Delay_memory_type;
import com.welvevia.babbage.readers.mem.version17.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version17.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version17.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version17.State_Memory;

import java.io.File;

import org.apache.log4j.Logger;

public class V16Converter  extends V15Converter {

	private static final Logger logger = Logger.getLogger(V16Converter.class);

	/**
	 * Target tree of the latest convertV16 call, replaced at the start of each build, so it
	 * reflects only the most recent file.
	 */
	private State_Memory stateMemory17;
	/**
	 * Source tree read from the file in the latest call. The fully qualified name keeps it apart
	 * from the version 17 State_Memory imported above.
	 */
	private com.welvevia.babbage.readers.mem.version16.State_Memory stateMemory16;

	public V16Converter(){
		
	}
	
	/**
	 * Runs in three stages: read, build, then back up and write. Errors while reading the file or
	 * building the new tree happen before the try block, so they propagate as they are and leave
	 * the file on disk untouched. Only the rename and the write sit inside the handler.
	 */
	public void convertV16(File memFile) throws ConversionException{
		BinToXmlMemv16 binToXmlv16 = new BinToXmlMemv16();		
		binToXmlv16.loadFileToXML(memFile);
		// The cast narrows the reader's marshalled result to the version 16 tree type that every
		// getter below relies on.
		stateMemory16 =(com.welvevia.babbage.readers.mem.version16.State_Memory) binToXmlv16.getMarshalledFile();

		stateMemory17 = new State_Memory();
		stateMemory17.setEqStateMem(stateMemory16.getEqStateMem());
		stateMemory17.setInputStateMem(stateMemory16.getInputStateMem());
		stateMemory17.setOutputStateMem(stateMemory16.getOutputStateMem());
		stateMemory17.setRoutingStateMem(stateMemory16.getRoutingStateMem());
		stateMemory17.setDynamicsStateMem(stateMemory16.getDynamicsStateMem());
		stateMemory17.setAuxiliarySendStateMem(stateMemory16.getAuxiliarySendStateMem());
		stateMemory17.setAuxiliary_output_state_memory(stateMemory16.getAuxiliary_output_state_memory());
		stateMemory17.setTrack_output_state_memory(stateMemory16.getTrack_output_state_memory());
		stateMemory17.setPathAssignmentStateMem(stateMemory16.getPathAssignmentStateMem());
		stateMemory17.setFaderAssignmentStateMem(stateMemory16.getFaderAssignmentStateMem());
		stateMemory17.setPortStateMem(stateMemory16.getPortStateMem());
		stateMemory17.setBussAllocationStateMem(stateMemory16.getBussAllocationStateMem());
		stateMemory17.setMixminus_state_memory(stateMemory16.getMixminus_state_memory());
		// Desk state goes through convertDeskStateMemory because the version 17 Desk_state_memory
		// is a different type from the version 16 one.
		stateMemory17.setDesk_state_memory(convertDeskStateMemory(stateMemory16.getDesk_state_memory()));
		// The version 16 monitor state is never read. A new block holding only padding values
		// takes its place.
		stateMemory17.setMonitor_state_memory(convertMonitorStateMemory()); 
		stateMemory17.setTalkback_state_memory(stateMemory16.getTalkback_state_memory());
		stateMemory17.setMicOpen(stateMemory16.getMicOpen());
		stateMemory17.setDirectOutputAllocationStateMem(stateMemory16.getDirectOutputAllocationStateMem());
		stateMemory17.setInsertStateMem(stateMemory16.getInsertStateMem());
		stateMemory17.setMainMonitorInsertStateMem(stateMemory16.getMainMonitorInsertStateMem());
		stateMemory17.setStackEntryStateMem(stateMemory16.getStackEntryStateMem());
		stateMemory17.setMasterFaderControlStateMem(stateMemory16.getMasterFaderControlStateMem());
		stateMemory17.setIsolate_settings(stateMemory16.getIsolate_settings());
		stateMemory17.setDirect_inputs_memory(stateMemory16.getDirect_inputs_memory());
		stateMemory17.setRouterMatrixStateMem(stateMemory16.getRouterMatrixStateMem());
		stateMemory17.setOutputAllocationBlockStateMem(stateMemory16.getOutputAllocationBlockStateMem());
		stateMemory17.setOscillator_state_memory(stateMemory16.getOscillator_state_memory());
		// Delay resources are rebuilt so that the list can be extended with the extra indices
		// added by convertDelayResourceMemory.
		stateMemory17.setDelay_resource_memory(convertDelayResourceMemory(stateMemory16.getDelay_resource_memory()));
		stateMemory17.setOutputLockBlockStateMem(stateMemory16.getOutputLockBlockStateMem());
		stateMemory17.setJoystickStateMem(stateMemory16.getJoystickStateMem());
		stateMemory17.setWABStateMem(stateMemory16.getWABStateMem());
		stateMemory17.setNiplut(stateMemory16.getNiplut());
		stateMemory17.setOPConn(stateMemory16.getOPConn());
		stateMemory17.setPartialMemorySettings(stateMemory16.getPartialMemorySettings());		
		stateMemory17.setAutoFadeStateMem(stateMemory16.getAutoFadeStateMem());

		try{
			// The backup name is the path cut at the first '.' of the file name. For example,
			// "mems/show1.mem" gives "mems/show1_v16.bak". A file name with no '.' makes substring
			// throw, and the file is left unchanged.
			String memPath = memFile.getPath();
			String membackup = memPath.substring(0,memPath.indexOf(".", memPath.lastIndexOf(File.separatorChar) + 1));
			// Renaming before writing keeps the original bytes under the backup name. If the later
			// write fails, the data is still available in the _v16.bak file.
			if (!memFile.renameTo(new File(membackup+"_v16.bak"))) {
				// This exception is caught by the handler below and wrapped again, so the caller
				// sees its message inside the "Conversion of ... failed" text.
				throw new ConversionException("Could not rename " + memPath + " to " + membackup + "_v16.bak");
			}
			// The core memory header and memory header read from the version 16 file are handed to
			// the writer together with the new tree.
			XmlToBinv17 xml = new XmlToBinv17(stateMemory17,binToXmlv16.getCoreMemoyHeader(),binToXmlv16.getMemoryHeader());
			// Writes to memFile's original path, which the rename has just freed.
			xml.toBinary(memFile);
		} catch (Exception ex){
			// Failures while backing up or writing are logged and passed on as ConversionException.
			logger.warn("Exception : ",ex);
			throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
		}
	}

	/**
	 * Copies each version 16 delay into a new version 17 Delay in list order, then appends 22 more
	 * entries with delay_index 42 to 63 and no other field set here. For example, a version 16
	 * list of 42 entries gives a result of 64. The appended indices are fixed, so they are added
	 * whatever indices the copied entries carry. resources_used is carried over as is.
	 */
	Delay_resource_memory convertDelayResourceMemory(com.welvevia.babbage.readers.mem.version16.Delay_resource_memory prevDelayResourceMemory){
		Delay_resource_memory newDelayResourceMemory = new Delay_resource_memory();

		for(int i=0 ; i < prevDelayResourceMemory.getDelay().length ; i++){
			Delay_memory_type delay = new com.welvevia.babbage.readers.mem.version17.Delay();
			// convertDelayMemoryType fills the object it is given and returns that same instance,
			// so the reassignment keeps the same Delay.
			delay = convertDelayMemoryType(delay, prevDelayResourceMemory.getDelay(i));
			// The local is declared as Delay_memory_type so it can pass through
			// convertDelayMemoryType. The object was created as a Delay, so the cast back holds.
			newDelayResourceMemory.addDelay((Delay) delay);
		}
		for(int index = 42 ; index < 64 ; index++){
			Delay_memory_type delay = new com.welvevia.babbage.readers.mem.version17.Delay();
			delay.setDelay_index(index);
			newDelayResourceMemory.addDelay((Delay) delay);
		}
		
		newDelayResourceMemory.setResources_used(prevDelayResourceMemory.getResources_used());
		
		return newDelayResourceMemory;
	}

	/**
	 * Copies the five delay fields (milliseconds, index, path, leg, in) from a version 16 entry
	 * onto the given version 17 entry and returns that same entry. Because the caller supplies the
	 * target, it chooses the concrete subtype.
	 */
	Delay_memory_type convertDelayMemoryType( Delay_memory_type delayMemoryType17, com.welvevia.babbage.readers.mem.version16.Delay_memory_type delayMemoryType16){

		delayMemoryType17.setDelay_mS(delayMemoryType16.getDelay_mS());
		delayMemoryType17.setDelay_index(delayMemoryType16.getDelay_index());
		delayMemoryType17.setDelay_path(delayMemoryType16.getDelay_path());
		delayMemoryType17.setDelay_leg(delayMemoryType16.getDelay_leg());
		delayMemoryType17.setDelay_in(delayMemoryType16.getDelay_in());

		return delayMemoryType17;
	}

	/**
	 * Builds a new version 17 desk state by copying each field named below from the version 16
	 * one. Any version 17 field not set here keeps whatever a freshly constructed
	 * Desk_state_memory holds.
	 */
	Desk_state_memory convertDeskStateMemory(com.welvevia.babbage.readers.mem.version16.Desk_state_memory prevDeskStateMemory){
		Desk_state_memory deskStateMemory = new Desk_state_memory();

		deskStateMemory.setInterrogate(prevDeskStateMemory.getInterrogate());
		deskStateMemory.setTrack_sel(prevDeskStateMemory.getTrack_sel());
		deskStateMemory.setCurrent_aux_display(prevDeskStateMemory.getCurrent_aux_display());
		deskStateMemory.setCurrent_assigned_track(prevDeskStateMemory.getCurrent_assigned_track());
		deskStateMemory.setVCA_interrogate_state(prevDeskStateMemory.getVCA_interrogate_state());
		deskStateMemory.setVCA_current_group(prevDeskStateMemory.getVCA_current_group());
		deskStateMemory.setKeypad_mode(prevDeskStateMemory.getKeypad_mode());
		deskStateMemory.setMemory_keypad(prevDeskStateMemory.getMemory_keypad());
		deskStateMemory.setFader_keypad(prevDeskStateMemory.getFader_keypad());
		deskStateMemory.setCopy_sel(prevDeskStateMemory.getCopy_sel());
		deskStateMemory.setCopy_to(prevDeskStateMemory.getCopy_to());
		deskStateMemory.setCopy_type(prevDeskStateMemory.getCopy_type());
		deskStateMemory.setWild_sel(prevDeskStateMemory.getWild_sel());
		deskStateMemory.setWild_controls(prevDeskStateMemory.getWild_controls());
		deskStateMemory.setFader_bar(prevDeskStateMemory.getFader_bar());
		deskStateMemory.setMain_1_surround(prevDeskStateMemory.getMain_1_surround());
		deskStateMemory.setMain_2_surround(prevDeskStateMemory.getMain_2_surround());
		deskStateMemory.setMain_3_surround(prevDeskStateMemory.getMain_3_surround());
		deskStateMemory.setMain_4_surround(prevDeskStateMemory.getMain_4_surround());
		deskStateMemory.setGroup_stereo(prevDeskStateMemory.getGroup_stereo());
		deskStateMemory.setAux_1_option(prevDeskStateMemory.getAux_1_option());
		deskStateMemory.setAux_2_option(prevDeskStateMemory.getAux_2_option());
		deskStateMemory.setAux_3_option(prevDeskStateMemory.getAux_3_option());
		deskStateMemory.setAux_4_option(prevDeskStateMemory.getAux_4_option());
		deskStateMemory.setAux_5_option(prevDeskStateMemory.getAux_5_option());
		deskStateMemory.setAux_6_option(prevDeskStateMemory.getAux_6_option());
		deskStateMemory.setAux_7_option(prevDeskStateMemory.getAux_7_option());
		deskStateMemory.setAux_8_option(prevDeskStateMemory.getAux_8_option());
		deskStateMemory.setAux_9_option(prevDeskStateMemory.getAux_9_option());
		deskStateMemory.setAux_10_option(prevDeskStateMemory.getAux_10_option());
		deskStateMemory.setClear(prevDeskStateMemory.getClear());
		deskStateMemory.setTxReh_state(prevDeskStateMemory.getTxReh_state());
		deskStateMemory.setAssignable_locked_fader_number(prevDeskStateMemory.getAssignable_locked_fader_number());
		deskStateMemory.setAssignable_locked_AorB(prevDeskStateMemory.getAssignable_locked_AorB());
		deskStateMemory.setMaster(prevDeskStateMemory.getMaster());
		deskStateMemory.setChannel_button_mode(prevDeskStateMemory.getChannel_button_mode());
		deskStateMemory.setReverse_fader_mode(prevDeskStateMemory.getReverse_fader_mode());
		deskStateMemory.setFader_cut_mode(prevDeskStateMemory.getFader_cut_mode());
		deskStateMemory.setJstk_lock(prevDeskStateMemory.getJstk_lock());
		deskStateMemory.setFaderMeteringLeds(prevDeskStateMemory.getFaderMeteringLeds());
		deskStateMemory.setPreviewMode(prevDeskStateMemory.getPreviewMode()); 
		deskStateMemory.setVCAInterrogateMode(prevDeskStateMemory.getVCAInterrogateMode());
		deskStateMemory.setVCAEditEnabled(prevDeskStateMemory.getVCAEditEnabled());	
		deskStateMemory.setLink_input_gains_mode(prevDeskStateMemory.getLink_input_gains_mode());
		
		return deskStateMemory;
	}

	/**
	 * Takes no input, so nothing from the version 16 monitor state survives the conversion. The
	 * result carries 250 padding values, each 0.
	 */
	private Monitor_state_memory convertMonitorStateMemory(){

		Monitor_state_memory monStateMemory = new Monitor_state_memory();
		for(int index = 0 ; index < 250 ; index++){
			monStateMemory.addMonitor_padding(0);
		}	
		return monStateMemory;
	}
}
