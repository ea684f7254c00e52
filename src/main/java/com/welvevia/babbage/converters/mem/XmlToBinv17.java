/*
 * Serialises a version-17 State_Memory into a compressed binary memory file. toBinary writes four
 * zero bytes, then 35 sections in a fixed order into an in-memory stream, recording where each one
 * starts in the core header. It then sets the data size, puts the core header in front of the
 * section data, checksums that uncompressed image and compresses it. Finally it writes the outer
 * header and the compressed bytes to the target file. Only the monitor, desk and delay-resource
 * writers are defined here; every other section writer is inherited.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version17.Delay;
import com.welvevia.babbage.readers.mem.version17.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version17.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version17.State_Memory;
import com.welvevia.util.CheckSumHelper;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.mem.CoreMemoryHeader;
import com.welvevia.util.mem.MemoryHeader;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Extends the version-16 converter; any section writer that toBinary calls but this class does not
 * define comes from the parent chain.
 */
public class XmlToBinv17 extends XmlToBinv16 {

	/**
	 * Source of every section that toBinary writes; only the three-argument constructor sets it,
	 * so toBinary needs an instance built that way.
	 */
	private State_Memory stateMemory;
	/**
	 * Base added to each stream position when recording offsets and the data size, so positions
	 * are measured as if the section data began 508 bytes in.
	 */
	private static final int MEM_V17_HEADER_SIZE = 508;
	
	/**
	 * Leaves stateMemory unset; a subclass that keeps its own state memory builds through this
	 * constructor.
	 */
	public XmlToBinv17(CoreMemoryHeader coreHeader, MemoryHeader header) {
		super(coreHeader, header);
	}

	public XmlToBinv17(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header) {
		this(coreHeader, header);
		this.stateMemory = stateMemory;
	}

	@Override
	public void toBinary(File newMemory) throws IOException {

		// Both headers get the version and the section count before anything is written, and the
		// offsets are reset so the 35 setDataOffset calls below fill indices 0 to 34.
		coreHeader.setToCurrentVersion(17);
		header.setToCurrentVersion(17, "2.6");
		coreHeader.resetOffset();
		coreHeader.resetNumTypes(35);

		ByteArrayOutputStream bin = new ByteArrayOutputStream();
		WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);

		// These four zero bytes come before the first section and count toward its offset: after
		// them size() is 4, so section 0 is recorded at 508 + 4 = 512.
		dos.writeByte(0);
		dos.writeByte(0);
		dos.writeByte(0);
		dos.writeByte(0);
		
		// Each offset is recorded just before its writer runs, so it marks where that section
		// starts; moving a call after its writer would record the following section's start
		// instead.
		setDataOffset(0, dos);
		writeEQStateMemory(dos, stateMemory.getEqStateMem());
		setDataOffset(1, dos);
		writeInputStateMemory(dos, stateMemory.getInputStateMem());
		setDataOffset(2, dos);
		writeOutputStateMemory(dos, stateMemory.getOutputStateMem());
		setDataOffset(3, dos);
		writeRoutingStateMemory(dos, stateMemory.getRoutingStateMem());
		setDataOffset(4, dos);
		writeDynamicsStateMemory(dos, stateMemory.getDynamicsStateMem());
		setDataOffset(5, dos);
		writeAuxiliarySendStateMemory(dos, stateMemory.getAuxiliarySendStateMem());
		setDataOffset(6, dos);
		writeAuxiliaryOutputStateMemory(dos, stateMemory.getAuxiliary_output_state_memory());
		setDataOffset(7, dos);
		writeTrackOutputStateMemory(dos, stateMemory.getTrack_output_state_memory());
		setDataOffset(8, dos);
		writePathAssignment(dos, stateMemory.getPathAssignmentStateMem());
		setDataOffset(9, dos);
		writeFaderAssignment(dos, stateMemory.getFaderAssignmentStateMem());
		setDataOffset(10, dos);
		writePortStateMemory(dos, stateMemory.getPortStateMem());
		setDataOffset(11, dos);
		writeBussAllocationStateMemory(dos, stateMemory.getBussAllocationStateMem());
		setDataOffset(12, dos);
		writeMixminusStateMemory(dos, stateMemory.getMixminus_state_memory());
		setDataOffset(13, dos);
		writeDeskStateMemory(dos, stateMemory.getDesk_state_memory());
		setDataOffset(14, dos);
		// This section takes nothing from stateMemory; its content is fixed by
		// writeMonitorStateMemory.
		writeMonitorStateMemory(dos);
		setDataOffset(15, dos);
		writeTalkBackStateMemory(dos, stateMemory.getTalkback_state_memory());
		
		setDataOffset(16, dos);
		writeMicLiveStateMemory(dos, stateMemory.getMicOpen());
		setDataOffset(17, dos);
		writeDirectOutputAllocationStateMemory(dos, stateMemory.getDirectOutputAllocationStateMem());
		setDataOffset(18, dos);
		writeInsertStateMemory(dos, stateMemory.getInsertStateMem());
		setDataOffset(19, dos);
		writeMainMonInsertStateMemory(dos, stateMemory.getMainMonitorInsertStateMem());
		setDataOffset(20, dos);
		writeStackEntryStateMemory(dos, stateMemory.getStackEntryStateMem());
		setDataOffset(21, dos);
		writeMasterFaderControlStateMemory(dos, stateMemory.getMasterFaderControlStateMem());
		setDataOffset(22, dos);
		writeIsolateSettingsStateMemory(dos, stateMemory.getIsolate_settings());
		setDataOffset(23, dos);
		writeDirectInputsStateMemory(dos, stateMemory.getDirect_inputs_memory());
		setDataOffset(24, dos);
		writeRouterMatrixStateMemory(dos, stateMemory.getRouterMatrixStateMem());
		setDataOffset(25, dos);
		writeOutputAllocationBlockStateMemory(dos, stateMemory.getOutputAllocationBlockStateMem());
		setDataOffset(26, dos);
		writeOscillatorStateMemory(dos, stateMemory.getOscillator_state_memory());
		setDataOffset(27, dos);
		writeDelayResourceStateMemory(dos, stateMemory.getDelay_resource_memory());
		setDataOffset(28, dos);
		writeOplockblkStateMemory(dos, stateMemory.getOutputLockBlockStateMem());
		setDataOffset(29, dos);
		writeJoystickStateMemory(dos, stateMemory.getJoystickStateMem());
		setDataOffset(30, dos);
		writeWabMemory(dos, stateMemory.getWABStateMem());
		setDataOffset(31, dos);
		writeNiplutMemory(dos, stateMemory.getNiplut());
		setDataOffset(32, dos);
		writeOPConnMemory(dos, stateMemory.getOPConn());
		setDataOffset(33, dos);
		writePartialMemorySettings(dos,stateMemory.getPartialMemorySettings());
		
		setDataOffset(34,dos);
		writeAutoFaderMemory(dos, stateMemory.getAutoFadeStateMem());

        // Uses the same 508 base as the offsets and is taken after the last section, so it covers
        // the leading zero bytes and all 35 sections.
        coreHeader.setDataSize(MEM_V17_HEADER_SIZE + dos.size());

		ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
		DataOutputStream fullDos = new DataOutputStream(fullBin);

		// The core header bytes go first and the section data follows, giving the uncompressed
		// image that is both checksummed and compressed.
		ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();
		memDos.writeTo(fullDos);
		bin.writeTo(fullDos);

		CheckSumHelper checksumHelper = new CheckSumHelper();
		// The checksum covers the uncompressed core header plus data, and it must be stored in the
		// outer header before that header is written to the file below.
		long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
		header.setCheckSum(checksum);

		// Only this compressed image follows the outer header in the file; the outer header is
		// written as is.
		byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);

		// write to file
		File compressedMem = new File(newMemory.getPath());
		FileOutputStream fos = new FileOutputStream(compressedMem);
		WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);

		// The finally block closes the file streams whether or not writing the header or the data
		// throws.
		try {
			header.writeMemoryHeader(memdos);
			memdos.write(compressed);
		} finally {
			fos.close();
			memdos.close();
		}

	}

	/**
	 * Records section pos at 508 plus the bytes written so far; e.g. with 1,000 bytes already
	 * written the offset stored is 1,508.
	 */
	private void setDataOffset(int pos, WelveviaDataOutput dos) {
		coreHeader.addOffset(pos, MEM_V17_HEADER_SIZE + dos.size());
	}
	
	/**
	 * Writes 250 zero bytes regardless of any state, then passes the same count of 250 to the
	 * padding helper.
	 */
	void writeMonitorStateMemory(WelveviaDataOutput dos) throws IOException {
		for (int index = 0; index < 250; ++index) {
			dos.writeByte(0);
		}
		AdaPaddingHelper.padMemory(250, dos);
	}
	

	/**
	 * Field order and width (byte or short) here set the desk section's binary layout, so
	 * reordering or retyping a field shifts every later byte of the section.
	 */
	void writeDeskStateMemory(WelveviaDataOutput dos, Desk_state_memory deskStateMemory) throws IOException {
		
		dos.writeByte(deskStateMemory.getInterrogate());
		dos.writeByte(deskStateMemory.getTrack_sel());
		dos.writeShort(deskStateMemory.getCurrent_aux_display());
		dos.writeByte(deskStateMemory.getCurrent_assigned_track());
		dos.writeByte(deskStateMemory.getVCA_interrogate_state());
		dos.writeByte(deskStateMemory.getVCA_current_group());
		dos.writeByte(deskStateMemory.getKeypad_mode());
		// The memory keypad is written before the fader keypad, both through the inherited keypad
		// writer.
		writeKeypadDataType(dos, deskStateMemory.getMemory_keypad());
		writeKeypadDataType(dos, deskStateMemory.getFader_keypad());
		dos.writeShort(deskStateMemory.getCopy_sel());
		dos.writeByte(deskStateMemory.getCopy_to());
		dos.writeByte(deskStateMemory.getCopy_type());
		dos.writeByte(deskStateMemory.getWild_sel());
		dos.writeByte(deskStateMemory.getWild_controls());
		dos.writeByte(deskStateMemory.getFader_bar());
		dos.writeByte(deskStateMemory.getMain_1_surround());
		dos.writeByte(deskStateMemory.getMain_2_surround());
		dos.writeByte(deskStateMemory.getMain_3_surround());
		dos.writeByte(deskStateMemory.getMain_4_surround());
		dos.writeByte(deskStateMemory.getGroup_stereo());
		dos.writeByte(deskStateMemory.getAux_1_option());
		dos.writeByte(deskStateMemory.getAux_2_option());
		dos.writeByte(deskStateMemory.getAux_3_option());
		dos.writeByte(deskStateMemory.getAux_4_option());
		dos.writeByte(deskStateMemory.getAux_5_option());
		dos.writeByte(deskStateMemory.getAux_6_option());
		dos.writeByte(deskStateMemory.getAux_7_option());
		dos.writeByte(deskStateMemory.getAux_8_option());
		dos.writeByte(deskStateMemory.getAux_9_option());
		dos.writeByte(deskStateMemory.getAux_10_option());
		dos.writeByte(deskStateMemory.getClear());
		dos.writeByte(deskStateMemory.getTxReh_state());
		dos.writeByte(deskStateMemory.getAssignable_locked_fader_number());
		dos.writeByte(deskStateMemory.getAssignable_locked_AorB());
		dos.writeByte(deskStateMemory.getMaster());
		dos.writeByte(deskStateMemory.getChannel_button_mode());
		dos.writeByte(deskStateMemory.getReverse_fader_mode());
		dos.writeByte(deskStateMemory.getFader_cut_mode());
		// Adds two shorts per joystick lock, as many as the enumeration yields, so the bytes after
		// the loop shift with the entry count: three locks add six shorts.
		Enumeration jstkEnum = deskStateMemory.enumerateJstk_lock();
		while (jstkEnum.hasMoreElements()) {
			Jstk_lock jstkLock = (Jstk_lock) jstkEnum.nextElement();
			dos.writeShort(jstkLock.getLocked());
			dos.writeShort(jstkLock.getLocked_path());
			
		}
		// The six flags after the lock list come last, just before the padding call.
		dos.writeByte(deskStateMemory.getFaderMeteringLeds());
		dos.writeByte(deskStateMemory.getPreviewMode());
		dos.writeByte(deskStateMemory.getVCAInterrogateMode());
		dos.writeByte(deskStateMemory.getVCAEditEnabled());
		dos.writeByte(deskStateMemory.getLink_input_gains_mode());
		dos.writeByte(deskStateMemory.getDelay_display_unit());
		// The padding helper receives a fixed 60 for this section, whatever the number of joystick
		// lock entries.
		AdaPaddingHelper.padMemory(60, dos);
	}
	
	/**
	 * Each Delay entry adds one short (its millisecond value) and four single bytes; a shared
	 * resources-used short follows all entries.
	 */
	void writeDelayResourceStateMemory(WelveviaDataOutput dos, Delay_resource_memory delayResourceStateMemory) throws IOException {
		Enumeration delayEnum = delayResourceStateMemory.enumerateDelay();
		while (delayEnum.hasMoreElements()) {
			Delay delay = (Delay) delayEnum.nextElement();
			dos.writeShort(delay.getDelay_mS().getValue());
			dos.writeByte(delay.getDelay_index());
			dos.writeByte(delay.getDelay_path());
			dos.writeByte(delay.getDelay_leg());
			dos.writeByte(delay.getDelay_in());
		}
		// Written once after the loop, not per entry; e.g. three delays give three shorts and
		// twelve bytes, then this short, before the padding call with 386.
		dos.writeShort(delayResourceStateMemory.getResources_used().getValue());
		AdaPaddingHelper.padMemory(386, dos);
	}

}
