/*
 * Converts a version 20 desk memory file on disk to version 21 in place. convertV20 decodes the
 * file with BinToXmlMemv20 and builds a version 21 State_Memory by handing nearly every decoded
 * version 20 section straight to the matching setter. Only the fader assignment and desk state
 * sections are rebuilt, by the two private helpers, which fill the fields they add with fixed
 * values. It then renames the original file to a backup and writes the new memory, with the
 * headers read from the old file, back to the original path. The two fields hold the source and
 * result of the most recent call.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.mem.version16.Fader_assignment;
import com.welvevia.babbage.readers.mem.version21.FaderAssignmentStateMem;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;

import org.apache.log4j.Logger;

/**
 * Extends V19Converter, though convertV20 calls only members declared in this class.
 */
public class V20Converter extends V19Converter
{
	private static final Logger logger = Logger.getLogger(V20Converter.class);


	/**
	 * Result of the latest convertV20 call, replaced on every call; being private, it is separate
	 * from any field of the same name in a subclass.
	 */
	private com.welvevia.babbage.readers.mem.version21.State_Memory stateMemory21;
	/**
	 * Decoded source memory of the latest call as returned by the reader; its sections go to
	 * stateMemory21's setters as they are, except the two that are rebuilt.
	 */
	private com.welvevia.babbage.readers.mem.version20.State_Memory stateMemory20;



	public void convertV20(File memFile) throws ConversionException
	{
		//read in old version file
		BinToXmlMemv20 binToXmlv20 = new BinToXmlMemv20();
		// Loading comes first because the marshalled memory and both headers used later are all
		// taken from this reader.
		binToXmlv20.loadFileToXML(memFile);


		// The cast assumes the reader yields a version 20 State_Memory; any other type throws
		// ClassCastException here, before the file on disk is touched.
		stateMemory20 = (com.welvevia.babbage.readers.mem.version20.State_Memory)binToXmlv20.getMarshalledFile();

		//create new v21 state memory
		stateMemory21 = new com.welvevia.babbage.readers.mem.version21.State_Memory();

		//copy ones that can be casted over no changes
		stateMemory21.setEqStateMem(stateMemory20.getEqStateMem());
		stateMemory21.setInputStateMem(stateMemory20.getInputStateMem());
		stateMemory21.setOutputStateMem(stateMemory20.getOutputStateMem());
		stateMemory21.setRoutingStateMem(stateMemory20.getRoutingStateMem());
		stateMemory21.setDynamicsStateMem(stateMemory20.getDynamicsStateMem());
		stateMemory21.setAuxiliarySendStateMem(stateMemory20.getAuxiliarySendStateMem());
		stateMemory21.setAuxiliary_output_state_memory(stateMemory20.getAuxiliary_output_state_memory());
		stateMemory21.setTrack_output_state_memory(stateMemory20.getTrack_output_state_memory());
		stateMemory21.setPathAssignmentStateMem(stateMemory20.getPathAssignmentStateMem());
		// Fader assignments are rebuilt rather than passed over, because the version 21 entries
		// get values the old entries do not supply; see convertFaderAssignment.
		stateMemory21.setFaderAssignmentStateMem(convertFaderAssignment(stateMemory20.getFaderAssignmentStateMem()));
		stateMemory21.setPortStateMem(stateMemory20.getPortStateMem());
		stateMemory21.setBussAllocationStateMem(stateMemory20.getBussAllocationStateMem());
		stateMemory21.setMixminus_state_memory(stateMemory20.getMixminus_state_memory());
		// Desk state is rebuilt so that its move-to mode and layer view start at 0; see
		// convertDeskStateMemory.
		stateMemory21.setDesk_state_memory(convertDeskStateMemory(stateMemory20.getDesk_state_memory()));
		stateMemory21.setMonitor_state_memory(stateMemory20.getMonitor_state_memory());
		stateMemory21.setTalkback_state_memory(stateMemory20.getTalkback_state_memory());
		stateMemory21.setDirectOutputAllocationStateMem(stateMemory20.getDirectOutputAllocationStateMem());
		stateMemory21.setInsertStateMem(stateMemory20.getInsertStateMem());
		stateMemory21.setMainMonitorInsertStateMem(stateMemory20.getMainMonitorInsertStateMem());


		stateMemory21.setStackEntryStateMem(stateMemory20.getStackEntryStateMem());


		stateMemory21.setMasterFaderControlStateMem(stateMemory20.getMasterFaderControlStateMem());
		stateMemory21.setIsolate_settings(stateMemory20.getIsolate_settings());
		stateMemory21.setDirect_inputs_memory(stateMemory20.getDirect_inputs_memory());
		stateMemory21.setRouterMatrixStateMem(stateMemory20.getRouterMatrixStateMem());
		stateMemory21.setOutputAllocationBlockStateMem(stateMemory20.getOutputAllocationBlockStateMem());
		stateMemory21.setOscillator_state_memory(stateMemory20.getOscillator_state_memory());
		stateMemory21.setDelay_resource_memory(stateMemory20.getDelay_resource_memory());
		stateMemory21.setOutputLockBlockStateMem(stateMemory20.getOutputLockBlockStateMem());
		stateMemory21.setJoystickStateMem(stateMemory20.getJoystickStateMem());
		stateMemory21.setWABStateMem(stateMemory20.getWABStateMem());
		stateMemory21.setNiplut(stateMemory20.getNiplut());
		stateMemory21.setOPConn(stateMemory20.getOPConn());
		stateMemory21.setPartialMemorySettings(stateMemory20.getPartialMemorySettings());
		stateMemory21.setAutoFadeStateMem(stateMemory20.getAutoFadeStateMem());
		// Up to here only objects in memory have changed; the file on disk is first touched by the
		// rename below.
		stateMemory21.setSurroundAssignmentStateMem(stateMemory20.getSurroundAssignmentStateMem());



		//back up the old file, then write the converted one in its place
		try
		{
			// The backup name is the path up to the first '.' in the file name, plus
			// "_v20.bak", so "mems/show.mem" becomes "mems/show_v20.bak". A file name with no '.' makes
			// substring throw, and then nothing is renamed or written.
			String memName = memFile.getName();
			// The parent directory keeps the backup beside the original; for a bare name the
			// parent is null, and File then resolves the backup name against the working
			// directory.
			String membackup = new File(memFile.getParentFile(), memName.substring(0,memName.indexOf("."))).getPath();
			// renameTo reports failure by returning false instead of throwing, so the check turns
			// it into an exception. Renaming before writing frees the original path for the new
			// file and keeps the old content under the backup name.
			if (!memFile.renameTo(new File(membackup + "_v20.bak") ))
			{
				throw new IOException("Could not rename " + memFile.getPath() + " to " + membackup + "_v20.bak");
			}



		//create new desk memory file v21
			XmlToBinv21 xml = new XmlToBinv21(stateMemory21, binToXmlv20.getCoreMemoyHeader(),binToXmlv20.getMemoryHeader());
			// Writes the version 21 binary to the original path, free since the rename; if this
			// throws, the old content exists only in the backup.
			xml.toBinary(memFile);
		}
		catch(Exception ex)
		{
			// A failure in the backup or the write is logged and passed on to the caller as
			// ConversionException.
			logger.warn("Exception : ",ex);
			// Only the exception's text goes into the message; the stack trace is in the warning
			// logged just above.
			throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
		}
	}

	/**
	 * Builds a new version 21 desk state field by field from the version 20 one: every value is
	 * copied as is except move-to mode and layer view, which are fixed at 0. A null argument
	 * throws NullPointerException on the first getter.
	 */
	private com.welvevia.babbage.readers.mem.version21.Desk_state_memory convertDeskStateMemory(com.welvevia.babbage.readers.mem.version20.Desk_state_memory oldStateMem)
	{
		com.welvevia.babbage.readers.mem.version21.Desk_state_memory stateMem = new com.welvevia.babbage.readers.mem.version21.Desk_state_memory();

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
		stateMem.setJstk_lock(oldStateMem.getJstk_lock());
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
		stateMem.setPc_ass_path(oldStateMem.getPc_ass_path());
		// No version 20 getter is read for these two; both start at 0 whatever the old desk state
		// held.
		stateMem.setMove_to_mode(0);
		stateMem.setLayer_view(0);

		return stateMem;
	}

	/**
	 * Rebuilds the fader list one entry at a time in enumeration order, so the result has as many
	 * entries as the old list, and an empty old list gives an empty result. The parameter is the
	 * version 19 list type, yet each element is cast to the version 16 Fader_assignment, so an
	 * element of another type throws ClassCastException.
	 */
	private FaderAssignmentStateMem convertFaderAssignment(
			com.welvevia.babbage.readers.mem.version19.FaderAssignmentStateMem oldStateMem)
	{
		FaderAssignmentStateMem stateMem = new FaderAssignmentStateMem();
		Enumeration oldFaderEnum = oldStateMem.enumerateFader_assignment();
		Fader_assignment oldFaderAssign = null;
		//loop through the faders
		while(oldFaderEnum.hasMoreElements() )
		{
			oldFaderAssign = (Fader_assignment)oldFaderEnum.nextElement();
			com.welvevia.babbage.readers.mem.version21.Fader_assignment faderAssign = new com.welvevia.babbage.readers.mem.version21.Fader_assignment();

			//no need to evaluate just copy over
			faderAssign.setFader_number(oldFaderAssign.getFader_number());
			faderAssign.setAssigned(oldFaderAssign.getAssigned());
			faderAssign.setPathA(oldFaderAssign.getPathA());
			faderAssign.setPathB(oldFaderAssign.getPathB());
			// Dummy and both interrogate-hit PC fields have no old value to copy and are set to 0.
			faderAssign.setDummy(0);
			faderAssign.setAorB(oldFaderAssign.getAorB());
			faderAssign.setIntrg_hit_pc_A(0);
			faderAssign.setInterrogate_hit_A(oldFaderAssign.getInterrogate_hit_A());
			faderAssign.setIntrg_hit_pc_B(0);
			faderAssign.setInterrogate_hit_B(oldFaderAssign.getInterrogate_hit_B());
			faderAssign.setWild_display(oldFaderAssign.getWild_display());
			faderAssign.setWilds(oldFaderAssign.getWilds());
			faderAssign.setMaster_slave_A(oldFaderAssign.getMaster_slave_A());
			faderAssign.setMaster_group_id_A(oldFaderAssign.getMaster_group_id_A());
			faderAssign.setSlave_group_no_A(oldFaderAssign.getSlave_group_no_A());
			faderAssign.setNo_of_slaves_A(oldFaderAssign.getNo_of_slaves_A());
			faderAssign.setMaster_level_A(oldFaderAssign.getMaster_level_A());
			faderAssign.setMaster_slave_B(oldFaderAssign.getMaster_slave_B());
			faderAssign.setMaster_group_id_B(oldFaderAssign.getMaster_group_id_B());
			faderAssign.setSlave_group_no_B(oldFaderAssign.getSlave_group_no_B());
			faderAssign.setNo_of_slaves_B(oldFaderAssign.getNo_of_slaves_B());
			faderAssign.setMaster_level_B(oldFaderAssign.getMaster_level_B());

			faderAssign.setPrimaryGroupIdA(oldFaderAssign.getPrimaryGroupIdA());
			faderAssign.setSecondarySlaveCountA(oldFaderAssign.getSecondarySlaveCountA());
			faderAssign.setPrimaryGroupIdB(oldFaderAssign.getPrimaryGroupIdB());
			faderAssign.setSecondarySlaveCountB(oldFaderAssign.getSecondarySlaveCountB());

			// Each fader gets its own Alt_layer: Normal repeats the fader's AorB value and
			// Alternate1 is fixed at 0xFF, so a fader with AorB 1 ends up with Normal 1 and
			// Alternate1 0xFF.
			com.welvevia.babbage.readers.mem.version21.Alt_layer altLayer = new com.welvevia.babbage.readers.mem.version21.Alt_layer();
			altLayer.setNormal(oldFaderAssign.getAorB());
			altLayer.setAlternate1(0xFF);
			faderAssign.setAlt_layer(altLayer);

			// Added in the order read, so each fader keeps its position in the new list.
			stateMem.addFader_assignment(faderAssign);
		}
		return stateMem;
	}

}
