/*
 * Turns a version-203 state memory tree into a compressed binary memory file. toBinary stamps both
 * headers as version 203 and writes four zero bytes into an in-memory body. It then writes 36
 * sections in a fixed order, recording in the core header, just before each one, where that
 * section starts. The serialized core header and the body are joined into one block, which is
 * checksummed and compressed; the file receives the outer header followed by the compressed bytes.
 * Section writers not defined here are inherited from XmlToBinv202.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Keypad_data_struct_type;
import com.welvevia.babbage.readers.mem.version203.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version203.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version203.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version203.DolbyEDecoder;
import com.welvevia.babbage.readers.mem.version203.DolbyEDecoderMem;
import com.welvevia.babbage.readers.mem.version203.EqStateMem;
import com.welvevia.babbage.readers.mem.version203.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version203.Generic_eq_band;
import com.welvevia.babbage.readers.mem.version203.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version203.State_Memory;
import com.welvevia.util.CheckSumHelper;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.mem.CoreMemoryHeader;
import com.welvevia.util.mem.MemoryHeader;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Version-203 writer that adds its own layouts for the EQ, desk, keypad, auto-fader and Dolby E
 * sections on top of the inherited writers.
 */
public class XmlToBinv203 extends XmlToBinv202
{
	/**
	 * Tree that toBinary reads every section from; only the three-argument constructor sets it.
	 */
	private State_Memory stateMemory;

	/**
	 * Byte length the core header is counted as having in front of the body, so offsets and the
	 * data size are absolute within the uncompressed block; the first section, after the four
	 * leading zero bytes, is recorded at 520 + 4 = 524.
	 */
	private static final int MEM_V203_HEADER_SIZE = 520;

	public XmlToBinv203(State_Memory stateMemory, CoreMemoryHeader coreHeader,
	                    MemoryHeader header)
	{
		super(coreHeader, header);

		this.stateMemory = stateMemory;
	}

	public XmlToBinv203(CoreMemoryHeader coreHeader, MemoryHeader header)
	{
		super(coreHeader, header);
	}


	@Override
	public void toBinary(File newMemory) throws
			IOException

	{
		// Headers are restamped and the offset table is reset before any setDataOffset call, so
		// this run fills entries 0 to 35 of a 36-entry table.
		coreHeader.setToCurrentVersion(203);
		header.setToCurrentVersion(203, "2.6");
		coreHeader.resetOffset();
		coreHeader.resetNumTypes(36);

		ByteArrayOutputStream bin = new ByteArrayOutputStream();
		WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);

		// Four zero bytes lead the body, so no section offset is below 524.
		dos.writeByte(0);
		dos.writeByte(0);
		dos.writeByte(0);
		dos.writeByte(0);


		// Index into the core header's offset table; each section records its start under the
		// current index before writing, so the order of calls below fixes the section numbering,
		// from EQ at 0 to Dolby E at 35.
		int pos = 0;

		setDataOffset(pos, dos);
		writeEQStateMemory(dos, stateMemory.getEqStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeInputStateMemory(dos, stateMemory.getInputStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeOutputStateMemory(dos, stateMemory.getOutputStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeRoutingStateMemory(dos, stateMemory.getRoutingStateMem());
		pos++;


		// The blank-line groupings do not affect numbering; dynamics is section 4.
		setDataOffset(pos, dos);
		writeDynamicsStateMemory(dos, stateMemory.getDynamicsStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeAuxiliarySendStateMemory(dos,
				stateMemory.getAuxiliarySendStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeAuxiliaryOutputStateMemory(dos,
				stateMemory.getAuxiliary_output_state_memory());
		pos++;

		setDataOffset(pos, dos);
		writeTrackOutputStateMemory(dos,
				stateMemory.getTrack_output_state_memory());
		pos++;

		setDataOffset(pos, dos);
		writePathAssignment(dos, stateMemory.getPathAssignmentStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeFaderAssignment(dos, stateMemory.getFaderAssignmentStateMem());
		pos++;

		setDataOffset(pos, dos);
		writePortStateMemory(dos, stateMemory.getPortStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeBussAllocationStateMemory(dos,
				stateMemory.getBussAllocationStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeMixminusStateMemory(dos,
				stateMemory.getMixminus_state_memory());
		pos++;

		setDataOffset(pos, dos);
		writeDeskStateMemory(dos, stateMemory.getDesk_state_memory());
		pos++;

		setDataOffset(pos, dos);
		// Section 14 receives nothing from stateMemory, unlike its neighbours.
		writeMonitorStateMemory(dos);
		pos++;

		setDataOffset(pos, dos);
		writeTalkBackStateMemory(dos,
				stateMemory.getTalkback_state_memory());
		pos++;


		setDataOffset(pos, dos);
		writeInsertStateMemory(dos, stateMemory.getInsertStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeMainMonInsertStateMemory(dos,
				stateMemory.getMainMonitorInsertStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeStackEntryStateMemory(dos,
				stateMemory.getStackEntryStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeMasterFaderControlStateMemory(dos,
				stateMemory.getMasterFaderControlStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeIsolateSettingsStateMemory(dos,
				stateMemory.getIsolate_settings());
		pos++;

		setDataOffset(pos, dos);
		writeDirectInputsStateMemory(dos,
				stateMemory.getDirect_inputs_memory());
		pos++;

		setDataOffset(pos, dos);
		writeRouterMatrixStateMemory(dos,
				stateMemory.getRouterMatrixStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeOutputAllocationBlockStateMemory(dos,
				stateMemory.getOutputAllocationBlockStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeOscillatorStateMemory(dos,
				stateMemory.getOscillator_state_memory());
		pos++;

		setDataOffset(pos, dos);
		writeDelayPoolStateMemory(dos,
				stateMemory.getDelay_pool_memory());
		pos++;

		setDataOffset(pos, dos);
		writeOplockblkStateMemory(dos,
				stateMemory.getOutputLockBlockStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeJoystickStateMemory(dos,
				stateMemory.getJoystickStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeWabMemory(dos, stateMemory.getWABStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeNiplutMemory(dos, stateMemory.getNiplut());
		pos++;

		setDataOffset(pos, dos);
		writeOPConnMemory(dos, stateMemory.getOPConn());
		pos++;

		setDataOffset(pos, dos);
		writePartialMemorySettings(dos, stateMemory.getPartialMemorySettings());
		pos++;

		setDataOffset(pos, dos);
		writeAutoFaderMemory(dos, stateMemory.getAutoFadeStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeSurroundMemory(dos, stateMemory.getSurroundAssignmentStateMem());
		pos++;

		setDataOffset(pos, dos);
		writeRemoteOutputFlagMemory(dos, stateMemory.getRemoteOutputFlagStateMem());
		pos++;

		setDataOffset(pos, dos);
		// Last section, index 35, so pos is not advanced after it.
		writeDolbyEDecodersMemory(dos, stateMemory.getDolbyEDecoderMem());

		// Data size covers header plus body; a 10,000-byte body gives 10,520.
		coreHeader.setDataSize(MEM_V203_HEADER_SIZE + dos.size());

		ByteArrayOutputStream fullBin = new ByteArrayOutputStream();

		WelveviaDataOutputStream fullDos = new WelveviaDataOutputStream(fullBin);
		// The header bytes go first and the body after them, which matches offsets computed as 520
		// plus the body position.
		ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();

		memDos.writeTo(fullDos);
		bin.writeTo(fullDos);

		// Create a checksum and write into header
		CheckSumHelper checksumHelper = new CheckSumHelper();
		// The checksum is taken over the uncompressed header-plus-body block and must be stored
		// before the outer header is written at the end of this method, since that header carries
		// it.
		long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
		header.setCheckSum(checksum);

		// Compress the data and write it to the file
		byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);
		// The output path is taken from newMemory, so an existing file at that path is overwritten
		// by FileOutputStream.
		File compressedMem = new File(newMemory.getPath());
		FileOutputStream fos = new FileOutputStream(compressedMem);
		try
		{
			// The outer header is written uncompressed, ahead of the compressed block.
			WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);
			header.writeMemoryHeader(memdos);
			memdos.write(compressed);
			fos.close();
			memdos.close();
		}
		finally
		{
			// Closes the file stream even when writing the header or compressed data throws.
			fos.close();
		}
	}


	/**
	 * Records section pos as starting at 520 plus the bytes already in the body; if the EQ section
	 * left the body at 1,304 bytes, section 1 is recorded at 1,824.
	 */
	private void setDataOffset(int pos, WelveviaDataOutput dos)
	{
		coreHeader.addOffset(pos, MEM_V203_HEADER_SIZE + dos.size());
	}


	/**
	 * Write the EQ state memory
	 */
	void writeEQStateMemory(WelveviaDataOutput dos, EqStateMem eqStateMem)
			throws IOException
	{
		// Body size at section start, so the padding step below can be given this section's length
		// alone.
		int size = dos.size();
		Enumeration eqEnum = eqStateMem.enumerateEq_state_memory();
		// One record per EQ entry, in enumeration order and with no count written, so the reader
		// must expect the same number of entries. Each record is the alternate short and four
		// generic EQ blocks of 16 shorts each, 65 shorts in all.
		while (eqEnum.hasMoreElements())
		{
			Eq_state_memory eqStateMemory = (Eq_state_memory)eqEnum.nextElement();
			dos.writeShort(eqStateMemory.getAlternate());
			writeGenericEq(dos, eqStateMemory.getChEq_settings());
			writeGenericEq(dos, eqStateMemory.getAlt_ChEq_settings());
			writeGenericEq(dos, eqStateMemory.getDynEq_settings());
			writeGenericEq(dos, eqStateMemory.getAlt_DynEq_settings());
		}

		// The section's byte length is passed to AdaPaddingHelper, which appends padding to the
		// stream according to that length.
		AdaPaddingHelper.padMemory(dos.size() - size, dos);
	}


	/**
	 * Writes one generic EQ block as 16 shorts: source, control, the LF and HF filter frequencies,
	 * then the LF, LMF, HMF and HF bands in that order.
	 */
	void writeGenericEq(WelveviaDataOutput dos, Generic_eq_memory genericEqMemory)
	throws IOException
	{
		dos.writeShort(genericEqMemory.getSource());
		dos.writeShort(genericEqMemory.getControl());
		dos.writeShort(genericEqMemory.getLf_filter_freq());
		dos.writeShort(genericEqMemory.getHf_filter_freq());
		writeGenericEqBand(dos, genericEqMemory.getLf_band());
		writeGenericEqBand(dos, genericEqMemory.getLmf_band());
		writeGenericEqBand(dos, genericEqMemory.getHmf_band());
		writeGenericEqBand(dos, genericEqMemory.getHf_band());
	}


	/**
	 * Each band is three shorts, level, frequency and Q, so the four bands of a block add 12
	 * shorts.
	 */
	void writeGenericEqBand(WelveviaDataOutput dos, Generic_eq_band genericEqBand)
	throws IOException
	{
		dos.writeShort(genericEqBand.getLevel());
		dos.writeShort(genericEqBand.getFrequency());
		dos.writeShort(genericEqBand.getQ_Control());
	}


	/**
	 * Writes each auto-fader as two bytes (number and mode) and three shorts (path, fade-in and
	 * fade-out times), with no count prefix and padding after the last entry.
	 */
	void writeAutoFaderMemory(WelveviaDataOutput dos,
							  AutoFadeStateMem autoFadeStateMem)
			throws IOException
	{
		int size = dos.size();
		AutoFaderStateMemory[] autoFaderStateMemoryArray = autoFadeStateMem.getAutoFaderStateMemory();

		for (int i = 0 ; i < autoFaderStateMemoryArray.length; i++)
		{
			AutoFaderStateMemory autofader = autoFaderStateMemoryArray[i];
			dos.writeByte(autofader.getAutofader());
			dos.writeByte(autofader.getMode());
			dos.writeShort(autofader.getPath());
			// Fade times are wrapper objects; only their value is written.
			dos.writeShort(autofader.getFadeInTimemS().getValue());
			dos.writeShort(autofader.getFadeOutTimemS().getValue());
		}

		AdaPaddingHelper.padMemory(dos.size() - size, dos);
	}

	/**
	 * Writes the desk section as a fixed sequence of bytes and shorts whose order must match the
	 * reader field for field, with a variable joystick-lock list in the middle and padding at the
	 * end.
	 */
	void writeDeskStateMemory(WelveviaDataOutput dos,
							  Desk_state_memory deskStateMemory)
			throws
			IOException
	{

		int size = dos.size();
		dos.writeByte(deskStateMemory.getInterrogate());
		dos.writeByte(deskStateMemory.getTrack_sel());
		dos.writeShort(deskStateMemory.getCurrent_aux_display());
		dos.writeByte(deskStateMemory.getCurrent_assigned_track());
		dos.writeByte(deskStateMemory.getVCA_interrogate_state());
		dos.writeByte(deskStateMemory.getVCA_current_group());
		dos.writeByte(deskStateMemory.getKeypad_mode());
		// The memory keypad and fader keypad use the two-short layout from writeKeypadDataType
		// below.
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
		dos.writeByte(deskStateMemory.getGroup_1_Surround());
		dos.writeByte(deskStateMemory.getGroup_2_Surround());
		dos.writeByte(deskStateMemory.getGroup_3_Surround());
		dos.writeByte(deskStateMemory.getGroup_4_Surround());
		dos.writeByte(deskStateMemory.getGroup_5_Surround());
		dos.writeByte(deskStateMemory.getGroup_6_Surround());
		dos.writeByte(deskStateMemory.getGroup_7_Surround());
		dos.writeByte(deskStateMemory.getGroup_8_Surround());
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
		dos.writeShort(deskStateMemory.getTxReh_state());
		dos.writeByte(deskStateMemory.getAssignable_locked_fader_number());
		dos.writeByte(deskStateMemory.getAssignable_locked_AorB());
		dos.writeByte(deskStateMemory.getMaster());
		dos.writeByte(deskStateMemory.getChannel_1_2_button_mode());
		dos.writeByte(deskStateMemory.getReverse_fader_mode());
		dos.writeByte(deskStateMemory.getFader_cut_mode());
		// Joystick locks are written as locked then locked path, two shorts each, with no count;
		// every field after this loop shifts by four shorts per lock.
		Enumeration jstkEnum = deskStateMemory.enumerateJstk_lock();
		while (jstkEnum.hasMoreElements())
		{
			Jstk_lock jstkLock = (Jstk_lock)jstkEnum.nextElement();
			dos.writeShort(jstkLock.getLocked());
			dos.writeShort(jstkLock.getLocked_path());
		}
		dos.writeByte(deskStateMemory.getFaderMeteringLeds());
		dos.writeByte(deskStateMemory.getPreviewMode());
		dos.writeByte(deskStateMemory.getVCAInterrogateMode());
		dos.writeByte(deskStateMemory.getVCAEditEnabled());
		dos.writeByte(deskStateMemory.getLink_input_gains_mode());
		dos.writeByte(deskStateMemory.getDelay_display_unit());
		dos.writeByte(deskStateMemory.getPc_follows_ass_fdr());
		dos.writeByte(deskStateMemory.getPc_ass_fader());
		dos.writeByte(deskStateMemory.getPc_ass_layer());
		dos.writeByte(deskStateMemory.getPc_ass_spill());
		dos.writeShort(deskStateMemory.getPc_ass_path());
		dos.writeShort(deskStateMemory.getMove_to_mode());
		dos.writeShort(deskStateMemory.getLayer_view());
		dos.writeByte(deskStateMemory.getEq_panel_mode());
		dos.writeByte(deskStateMemory.getPc_Eq_panel_mode());
		dos.writeByte(deskStateMemory.getChannel_3_4_button_mode());
		// The alignment dummy is written as a real byte, so it counts toward the length that the
		// padding step receives.
		dos.writeByte(deskStateMemory.getAlignment_dummy());

		AdaPaddingHelper.padMemory(dos.size() - size, dos);
	}

	/**
	 * Keypad data in this version is two shorts, selection then state.
	 */
	@Override
	void writeKeypadDataType(WelveviaDataOutput dos,
			Keypad_data_struct_type keypadData) throws IOException
	{
		dos.writeShort(keypadData.getSelection());
		dos.writeShort(keypadData.getState());
	}


	/**
	 * Writes each decoder's input array as one byte per element, decoder after decoder, with no
	 * lengths stored; two decoders of eight inputs give 16 bytes before padding.
	 */
	void writeDolbyEDecodersMemory(WelveviaDataOutput dos, DolbyEDecoderMem dolbyEDecoderMem)
	throws IOException
	{
		int size = dos.size();

		DolbyEDecoder[] decoders = dolbyEDecoderMem.getDolbyEDecoder();

		for (int decoderIndex = 0; decoderIndex < decoders.length; decoderIndex++)
		{
			DolbyEDecoder decoder = decoders[decoderIndex];

			int[] input = decoder.getInput();
			for (int inputIndex = 0; inputIndex < input.length; inputIndex++)
			{
				dos.writeByte(input[inputIndex]);
			}
		}

		// Padding is applied to the whole Dolby E section, not per decoder.
		AdaPaddingHelper.padMemory(dos.size() - size, dos);
	}
}
