/*
 * Upgrades a version 9 state memory file to the version 11 layout. convertV9 loads the file with
 * BinToXmlMemv9 into stateMemory9, creates an empty version 11 model in stateMemory11 and hands
 * most sections across unchanged. It calls convertDeskStateMemory and convertTalkBackStateMemory
 * to rebuild the desk and talkback sections, which gain new content. It then renames the input to
 * a .bak file and writes the version 11 model with XmlToBinv11 to the original path, reusing the
 * headers read in. The two helpers work only through the shared fields, so they depend on
 * convertV9 having set both first.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version11.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version11.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version9.State_Memory;
import com.welvevia.babbage.readers.mem.version9.Tb_input_ports;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

public class V9Converter {

	private static final Logger logger = Logger.getLogger(V9Converter.class);
	
	/**
	 * Shared between convertV9 and the two helpers. convertV9 sets both before calling them, and
	 * the helpers read stateMemory9 and write stateMemory11, so calling a helper first on a fresh
	 * instance throws NullPointerException.
	 */
	private State_Memory stateMemory9;
	private com.welvevia.babbage.readers.mem.version11.State_Memory stateMemory11;
	
	/**
	 * Rewrites memFile in place. Read errors surface as ConversionException, and so do errors
	 * while backing up or writing, after they are logged.
	 */
	public void convertV9(File memFile) throws ConversionException {
		BinToXmlMemv9 binToXmlv9 = new BinToXmlMemv9();
		// The read is outside the try, so its exceptions reach the caller unlogged and before any
		// backup exists.
		binToXmlv9.loadFileToXML(memFile);
		
		stateMemory9 = (State_Memory)binToXmlv9.getMarshalledFile();
		stateMemory11 = new com.welvevia.babbage.readers.mem.version11.State_Memory();
		
		// Sections that keep their shape from version 9 to version 11 are handed over as the same
		// objects; desk and talkback are rebuilt by the helpers instead.
		stateMemory11.setEq_state_memory(stateMemory9.getEq_state_memory());
		stateMemory11.setInput_state_memory(stateMemory9.getInput_state_memory());
		stateMemory11.setOutput_state_memory(stateMemory9.getOutput_state_memory());
		stateMemory11.setRouting_state_memory(stateMemory9.getRouting_state_memory());
		stateMemory11.setDynamics_state_memory(stateMemory9.getDynamics_state_memory());
		stateMemory11.setAuxiliary_send_state_memory(stateMemory9.getAuxiliary_send_state_memory());
		stateMemory11.setAuxiliary_output_state_memory(stateMemory9.getAuxiliary_output_state_memory());
		stateMemory11.setTrack_output_state_memory(stateMemory9.getTrack_output_state_memory());
		stateMemory11.setPath_assignment(stateMemory9.getPath_assignment());
		stateMemory11.setFader_assignment(stateMemory9.getFader_assignment());
		stateMemory11.setPort_state_memory(stateMemory9.getPort_state_memory());
		stateMemory11.setBuss_allocation_state(stateMemory9.getBuss_allocation_state());
		stateMemory11.setMixminus_state_memory(stateMemory9.getMixminus_state_memory());
		// Builds and stores the version 11 desk section itself, which is why no desk setter
		// appears in this list.
		convertDeskStateMemory();
		stateMemory11.setMonitor_state_memory(stateMemory9.getMonitor_state_memory());
		// Builds and stores the talkback section, padding its input ports to eight entries.
		convertTalkBackStateMemory();
		stateMemory11.setMic_live_memory(stateMemory9.getMic_live_memory());
		stateMemory11.setDirect_output_allocation(stateMemory9.getDirect_output_allocation());
		stateMemory11.setInsert_memory(stateMemory9.getInsert_memory());
		stateMemory11.setMain_Mon_insert_memory(stateMemory9.getMain_Mon_insert_memory());
		stateMemory11.setStack_entry(stateMemory9.getStack_entry());
		stateMemory11.setMaster_fader_control(stateMemory9.getMaster_fader_control());
		stateMemory11.setIsolate_settings(stateMemory9.getIsolate_settings());
		stateMemory11.setDirect_inputs_memory(stateMemory9.getDirect_inputs_memory());
		stateMemory11.setRouter_matrix(stateMemory9.getRouter_matrix());
		stateMemory11.setOutput_alloc_block(stateMemory9.getOutput_alloc_block());
		stateMemory11.setOscillator_state_memory(stateMemory9.getOscillator_state_memory());
		stateMemory11.setDelay_resource_memory(stateMemory9.getDelay_resource_memory());
		stateMemory11.setOPLOCKBLK(stateMemory9.getOPLOCKBLK());
		stateMemory11.setJoystick_memory(stateMemory9.getJoystick_memory());
		
		try {
			// The backup is the file name up to its first dot plus ".bak", in the same directory,
			// so "mem/show.mem" gives "mem/show.bak". A file name with no dot throws here; the
			// catch logs it and passes it on, and the file is neither renamed nor rewritten.
			String memName = memFile.getName();
			// Only the file name is searched for the dot, so dots in directory names do not
			// matter. For a bare name getParentFile returns null, and the File(File, String)
			// constructor then resolves the name the same way memFile is resolved.
			String membackup = new File(memFile.getParentFile(), memName.substring(0, memName.indexOf("."))).getPath();
			// The rename happens before the write, so if toBinary fails afterwards the original
			// data remains only in the .bak file. The suffix here is ".bak", not the "_v26.bak"
			// that V26Converter uses.
			if (!memFile.renameTo(new File(membackup +  ".bak"))) {
				throw new IOException("Could not rename " + memFile.getPath() + " to " + membackup + ".bak");
			}
			// Both headers come from the version 9 reader and are written unchanged into the
			// version 11 output.
			XmlToBinv11 xml = new XmlToBinv11(stateMemory11, binToXmlv9.getCoreMemoyHeader(), binToXmlv9.getMemoryHeader());
			xml.toBinary(memFile);
		} catch (Exception ex) {
			logger.warn("Exception : ", ex);
			throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
		}
	
	}
	
	/**
	 * Makes a new version 11 desk section and copies each version 9 desk field into it one at a
	 * time. It reads stateMemory9's desk section through its getter for every field, so a null
	 * desk section fails at the first copy with NullPointerException. A field added to the version
	 * 11 desk type stays as the new object leaves it unless a line is added here.
	 */
	void convertDeskStateMemory() {
		Desk_state_memory desk_state_memory = new Desk_state_memory();
		
		desk_state_memory.setInterrogate(stateMemory9.getDesk_state_memory().getInterrogate());
		desk_state_memory.setTrack_sel(stateMemory9.getDesk_state_memory().getTrack_sel());
		desk_state_memory.setCurrent_assigned_fader(stateMemory9.getDesk_state_memory().getCurrent_assigned_fader());
		desk_state_memory.setCurrent_assigned_track(stateMemory9.getDesk_state_memory().getCurrent_assigned_track());
		desk_state_memory.setCurrent_aux_display(stateMemory9.getDesk_state_memory().getCurrent_aux_display());
		desk_state_memory.setVCA_interrogate_state(stateMemory9.getDesk_state_memory().getVCA_interrogate_state());
		desk_state_memory.setVCA_current_group(stateMemory9.getDesk_state_memory().getVCA_current_group());
		desk_state_memory.setCopy_to(stateMemory9.getDesk_state_memory().getCopy_to());
		desk_state_memory.setKeypad_mode(stateMemory9.getDesk_state_memory().getKeypad_mode());
		desk_state_memory.setMemory_keypad(stateMemory9.getDesk_state_memory().getMemory_keypad());
		desk_state_memory.setFader_keypad(stateMemory9.getDesk_state_memory().getFader_keypad());
		desk_state_memory.setCopy_sel(stateMemory9.getDesk_state_memory().getCopy_sel());
		desk_state_memory.setCopy_type(stateMemory9.getDesk_state_memory().getCopy_type());
		desk_state_memory.setWild_sel(stateMemory9.getDesk_state_memory().getWild_sel());
		desk_state_memory.setWild_controls(stateMemory9.getDesk_state_memory().getWild_controls());
		desk_state_memory.setFader_bar(stateMemory9.getDesk_state_memory().getFader_bar());
		desk_state_memory.setMain_1_surround(stateMemory9.getDesk_state_memory().getMain_1_surround());
		desk_state_memory.setMain_2_surround(stateMemory9.getDesk_state_memory().getMain_2_surround());
		desk_state_memory.setMain_3_surround(stateMemory9.getDesk_state_memory().getMain_3_surround());
		desk_state_memory.setMain_4_surround(stateMemory9.getDesk_state_memory().getMain_4_surround());
		desk_state_memory.setGroup_stereo(stateMemory9.getDesk_state_memory().getGroup_stereo());
		desk_state_memory.setAux_1_option(stateMemory9.getDesk_state_memory().getAux_1_option());
		desk_state_memory.setAux_2_option(stateMemory9.getDesk_state_memory().getAux_2_option());
		desk_state_memory.setAux_3_option(stateMemory9.getDesk_state_memory().getAux_3_option());
		desk_state_memory.setAux_4_option(stateMemory9.getDesk_state_memory().getAux_4_option());
		desk_state_memory.setAux_5_option(stateMemory9.getDesk_state_memory().getAux_5_option());
		desk_state_memory.setAux_6_option(stateMemory9.getDesk_state_memory().getAux_6_option());
		desk_state_memory.setAux_7_option(stateMemory9.getDesk_state_memory().getAux_7_option());
		desk_state_memory.setAux_8_option(stateMemory9.getDesk_state_memory().getAux_8_option());
		desk_state_memory.setAux_9_option(stateMemory9.getDesk_state_memory().getAux_9_option());
		desk_state_memory.setAux_10_option(stateMemory9.getDesk_state_memory().getAux_10_option());
		desk_state_memory.setClear(stateMemory9.getDesk_state_memory().getClear());
		desk_state_memory.setTxReh_state(stateMemory9.getDesk_state_memory().getTxReh_state());
		desk_state_memory.setAssignable_locked_fader_number(stateMemory9.getDesk_state_memory().getAssignable_locked_fader_number());
		desk_state_memory.setAssignable_locked_AorB(stateMemory9.getDesk_state_memory().getAssignable_locked_AorB());
		desk_state_memory.setMaster(stateMemory9.getDesk_state_memory().getMaster());
		desk_state_memory.setChannel_button_mode(stateMemory9.getDesk_state_memory().getChannel_button_mode());
		desk_state_memory.setReverse_fader_mode(stateMemory9.getDesk_state_memory().getReverse_fader_mode());
		desk_state_memory.setFader_cut_mode(stateMemory9.getDesk_state_memory().getFader_cut_mode());
		desk_state_memory.setJstk_lock(stateMemory9.getDesk_state_memory().getJstk_lock());	
		
		//Initialise new FaderMeteringLeds and PreviewMode;
		desk_state_memory.setFaderMeteringLeds(0);
		desk_state_memory.setPreviewMode(0);
		
		// The finished section replaces whatever desk memory stateMemory11 held, so this must run
		// after convertV9 creates stateMemory11.
		stateMemory11.setDesk_state_memory(desk_state_memory);
	}
	
	/**
	 * Builds the version 11 talkback section. The version 9 input port array is set first, default
	 * entries are then added after it, and the remaining talkback fields are copied unchanged.
	 */
	void convertTalkBackStateMemory() {
		Talkback_state_memory talkback_state_memory = new Talkback_state_memory();
		
		talkback_state_memory.setTb_input_ports(stateMemory9.getTalkback_state_memory().getTb_input_ports());
		
		// One WORD with value 864 is made here and set as the left source number of every padded
		// entry, so those entries all refer to the same object.
		WORD defaultSourceNumber = new WORD();
			defaultSourceNumber.setValue(864);
			
		// Pad the talkback input ports up to 8 with default entries
		for (int i = stateMemory9.getTalkback_state_memory().getTb_input_ports().length ; i < 8 ; i++) {
			// The loop bound uses the length of the version 9 array. With three version 9 ports, i
			// runs from 3 to 7 and five entries are added at indexes 3 to 7; with eight or more
			// ports nothing is added.
			Tb_input_ports tb_input_ports = new Tb_input_ports();
			tb_input_ports.setLeft_source_number(defaultSourceNumber);
			// Each padded entry gets association 256 and zero for analog gain, stereo and sample
			// rate converter.
			tb_input_ports.setAssociation(256);
			tb_input_ports.setAnalog_gain(0);
			tb_input_ports.setStereo(0);
			tb_input_ports.setSample_rate_converter(0);
			talkback_state_memory.addTb_input_ports(i, tb_input_ports);
		}
		
		talkback_state_memory.setTb_presel_1(stateMemory9.getTalkback_state_memory().getTb_presel_1());
		talkback_state_memory.setTb_presel_2(stateMemory9.getTalkback_state_memory().getTb_presel_2());
		talkback_state_memory.setTb_normal(stateMemory9.getTalkback_state_memory().getTb_normal());
		talkback_state_memory.setTb_current(stateMemory9.getTalkback_state_memory().getTb_current());
		talkback_state_memory.setTalkback(stateMemory9.getTalkback_state_memory().getTalkback());
		talkback_state_memory.setTalkback_to_track(stateMemory9.getTalkback_state_memory().getTalkback_to_track());
		talkback_state_memory.setTalkback_1(stateMemory9.getTalkback_state_memory().getTalkback_1());
		talkback_state_memory.setTalkback_2(stateMemory9.getTalkback_state_memory().getTalkback_2());
		talkback_state_memory.setTalkback_3(stateMemory9.getTalkback_state_memory().getTalkback_3());
		talkback_state_memory.setTalkback_4(stateMemory9.getTalkback_state_memory().getTalkback_4());
		talkback_state_memory.setTb_Gain(stateMemory9.getTalkback_state_memory().getTb_Gain());
		
		// Replaces the talkback section in stateMemory11 with the rebuilt one.
		stateMemory11.setTalkback_state_memory(talkback_state_memory);
	}
}
