/*
 * Serialises a version-18 State_Memory into a compressed binary memory file, in the same way as
 * the version-17 converter it extends, but with 34 sections and a 496 base. toBinary writes four
 * zero bytes, then each section in turn, recording each start as 496 plus the bytes written so
 * far. Afterwards it sets the data size, prepends the core header, checksums and compresses the
 * result, and writes the outer header and compressed data to the file. The EQ, dynamics,
 * buss-allocation and NIP lookup writers take version-18 types; the remaining writers are
 * inherited.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.readers.mem.version18.BussAllocationStateMem;
import com.welvevia.babbage.readers.mem.version18.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version18.Device;
import com.welvevia.babbage.readers.mem.version18.DynamicsStateMem;
import com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version18.EqStateMem;
import com.welvevia.babbage.readers.mem.version18.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version18.Generic_eq_band;
import com.welvevia.babbage.readers.mem.version18.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version18.Niplut;
import com.welvevia.babbage.readers.mem.version18.State_Memory;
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
 * Inherits the monitor, desk and delay-resource writers and every other section writer it does not
 * define.
 */
public class XmlToBinv18 extends XmlToBinv17 {
	
	/**
	 * Holds the version-18 state memory; the parent's own field stays unset, because both
	 * constructors here call the parent's two-argument constructor.
	 */
	private State_Memory stateMemory;
	/**
	 * Base for offsets and data size in this format, 496 rather than the parent's 508.
	 */
	private static final int MEM_V18_HEADER_SIZE = 496;
	
	public XmlToBinv18(CoreMemoryHeader coreHeader, MemoryHeader header) {
		super(coreHeader, header);
	}

	/**
	 * The only constructor that sets stateMemory, which toBinary reads for every section except
	 * the monitor one.
	 */
	public XmlToBinv18(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header) {
		super(coreHeader, header);
		this.stateMemory= stateMemory;
	}

	@Override
	public void toBinary(File newMemory) throws IOException {

		// Declares 34 sections, so the setDataOffset calls below must use indices 0 to 33 with no
		// gaps.
		coreHeader.setToCurrentVersion(18);
		header.setToCurrentVersion(18, "2.6");
		coreHeader.resetOffset();
		coreHeader.resetNumTypes(34);

		ByteArrayOutputStream bin = new ByteArrayOutputStream();
		WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);

		// Counted in the first offset: section 0 is recorded at 496 + 4 = 500.
		dos.writeByte(0);
		dos.writeByte(0);
		dos.writeByte(0);
		dos.writeByte(0);
		
		// Each offset is recorded before its writer runs; adding a section means inserting both
		// calls and renumbering the indices after it.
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
		writeMonitorStateMemory(dos);
		setDataOffset(15, dos);
		writeTalkBackStateMemory(dos, stateMemory.getTalkback_state_memory());
		setDataOffset(16, dos);
		writeDirectOutputAllocationStateMemory(dos, stateMemory.getDirectOutputAllocationStateMem());
		setDataOffset(17, dos);
		writeInsertStateMemory(dos, stateMemory.getInsertStateMem());
		setDataOffset(18, dos);
		writeMainMonInsertStateMemory(dos, stateMemory.getMainMonitorInsertStateMem());
		setDataOffset(19, dos);
		writeStackEntryStateMemory(dos, stateMemory.getStackEntryStateMem());
		setDataOffset(20, dos);
		writeMasterFaderControlStateMemory(dos, stateMemory.getMasterFaderControlStateMem());
		setDataOffset(21, dos);
		writeIsolateSettingsStateMemory(dos, stateMemory.getIsolate_settings());
		setDataOffset(22, dos);
		writeDirectInputsStateMemory(dos, stateMemory.getDirect_inputs_memory());
		setDataOffset(23, dos);
		writeRouterMatrixStateMemory(dos, stateMemory.getRouterMatrixStateMem());
		setDataOffset(24, dos);
		writeOutputAllocationBlockStateMemory(dos, stateMemory.getOutputAllocationBlockStateMem());
		setDataOffset(25, dos);
		writeOscillatorStateMemory(dos, stateMemory.getOscillator_state_memory());
		setDataOffset(26, dos);
		writeDelayResourceStateMemory(dos, stateMemory.getDelay_resource_memory());
		setDataOffset(27, dos);
		writeOplockblkStateMemory(dos, stateMemory.getOutputLockBlockStateMem());
		setDataOffset(28, dos);
		writeJoystickStateMemory(dos, stateMemory.getJoystickStateMem());
		setDataOffset(29, dos);
		writeWabMemory(dos, stateMemory.getWABStateMem());
		setDataOffset(30, dos);
		writeNiplutMemory(dos, stateMemory.getNiplut());
		setDataOffset(31, dos);
		writeOPConnMemory(dos, stateMemory.getOPConn());
		setDataOffset(32, dos);
		writePartialMemorySettings(dos,stateMemory.getPartialMemorySettings());
		
		setDataOffset(33,dos);
		writeAutoFaderMemory(dos, stateMemory.getAutoFadeStateMem());
		
        // Taken after the last section with the same 496 base, so it covers the four leading bytes
        // and all 34 sections.
        coreHeader.setDataSize(MEM_V18_HEADER_SIZE + dos.size());

		ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
		DataOutputStream fullDos = new DataOutputStream(fullBin);

		ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();
		memDos.writeTo(fullDos);
		bin.writeTo(fullDos);

		// Computed over the uncompressed core header plus data and stored in the outer header
		// before that header is written out.
		CheckSumHelper checksumHelper = new CheckSumHelper();
		long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
		header.setCheckSum(checksum);

		byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);

		// write to file
		File compressedMem = new File(newMemory.getPath());
		FileOutputStream fos = new FileOutputStream(compressedMem);
		// The header and the compressed data are written through a wrapper around fos; both are
		// closed at the end of the try block.
		try {
			WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);

			header.writeMemoryHeader(memdos);
			memdos.write(compressed);

			fos.close();
			memdos.close();
		} finally {
			// Closes the file stream here too, so it is released even when a write throws.
			fos.close();
		}

	}

	/**
	 * Private, so toBinary here uses the 496 base, while the parent's toBinary keeps its own 508.
	 */
	private void setDataOffset(int pos, WelveviaDataOutput dos) {
		coreHeader.addOffset(pos, MEM_V18_HEADER_SIZE + dos.size());
	}
	
	/**
	 * Each entry adds one short (alternate) and two EQ settings blocks, the main then the
	 * alternate; with 15 shorts and 2 bytes per block, one entry is 31 shorts and 4 bytes.
	 */
	void writeEQStateMemory(WelveviaDataOutput dos, EqStateMem eqStateMem) throws IOException {
		Enumeration eqEnum = eqStateMem.enumerateEq_state_memory();
		while (eqEnum.hasMoreElements()) {
			Eq_state_memory eqStateMemory = (Eq_state_memory) eqEnum.nextElement();
			dos.writeShort(eqStateMemory.getAlternate());
			writeEqSettings(dos, eqStateMemory.getEq_settings());
			writeEqSettings(dos, eqStateMemory.getAlt_eq_settings());
		}
		// The padding helper receives the fixed value 10296, regardless of how many entries were
		// written.
		AdaPaddingHelper.padMemory(10296, dos);
	}
	
	/**
	 * Three shorts and two bytes are followed by four bands in order LF, LMF, HMF, HF; swapping
	 * bands would put one band's values in another's place in the file.
	 */
	void writeEqSettings(WelveviaDataOutput dos, Generic_eq_memory eqSettings) throws IOException {
		dos.writeShort(eqSettings.getSource());
		dos.writeByte(eqSettings.getBell());
		dos.writeByte(eqSettings.getNotch());
		dos.writeShort(eqSettings.getLf_filter_freq());
		dos.writeShort(eqSettings.getHf_filter_freq());
		writeGenericEqBand(dos, eqSettings.getLf_band());
		writeGenericEqBand(dos, eqSettings.getLmf_band());
		writeGenericEqBand(dos, eqSettings.getHmf_band());
		writeGenericEqBand(dos, eqSettings.getHf_band());
	}
	
	/**
	 * Each band is exactly three shorts: level, frequency, then Q.
	 */
	void writeGenericEqBand(WelveviaDataOutput dos, Generic_eq_band genericEqBand) throws IOException {
		dos.writeShort(genericEqBand.getLevel());
		dos.writeShort(genericEqBand.getFrequency());
		dos.writeShort(genericEqBand.getQ_Control());
	}
	
	/**
	 * Each entry adds nine shorts and ten single bytes in the order below, followed by its key
	 * input in whatever form writeDeskInputType writes.
	 */
	void writeDynamicsStateMemory(WelveviaDataOutput dos, DynamicsStateMem dynStateMem) throws IOException {
		Enumeration dynEnum = dynStateMem.enumerateDynamics_state_memory();
		while (dynEnum.hasMoreElements()) {
			Dynamics_state_memory dynamicsStateMemory = (Dynamics_state_memory) dynEnum.nextElement();
			dos.writeShort(dynamicsStateMemory.getControl());
			dos.writeByte(dynamicsStateMemory.getSource());
			dos.writeByte(dynamicsStateMemory.getKey());
			dos.writeByte(dynamicsStateMemory.getLink());
			dos.writeByte(dynamicsStateMemory.getListen());
			dos.writeShort(dynamicsStateMemory.getComp_threshold());
			dos.writeByte(dynamicsStateMemory.getComp_attack());
			dos.writeByte(dynamicsStateMemory.getComp_recovery());
			dos.writeByte(dynamicsStateMemory.getComp_ratio());
			dos.writeByte(dynamicsStateMemory.getExp_recovery());
			dos.writeShort(dynamicsStateMemory.getExp_threshold());
			dos.writeShort(dynamicsStateMemory.getExp_gate_delay());
			dos.writeShort(dynamicsStateMemory.getExp_depth());
			dos.writeShort(dynamicsStateMemory.getGain());
			// The key input comes last in each entry, so its size changes where the next entry
			// starts.
			writeDeskInputType(dos, dynamicsStateMemory.getKey_input());
		}
		// The padding helper receives 6240 after all entries.
		AdaPaddingHelper.padMemory(6240, dos);
	}
	
	/**
	 * Each allocation adds four shorts and two bytes; e.g. five entries add twenty shorts and ten
	 * bytes before the padding call with 8640.
	 */
	void writeBussAllocationStateMemory(WelveviaDataOutput dos, BussAllocationStateMem bussAllocStateMem) throws IOException {
		Enumeration bussEnum = bussAllocStateMem.enumerateBuss_allocation_state();
		while (bussEnum.hasMoreElements()) {
			Buss_allocation_state bussAlloc = (Buss_allocation_state) bussEnum.nextElement();
			// The four numeric fields are objects, so getValue() supplies the number that is
			// written.
			dos.writeShort(bussAlloc.getOutput_source_number().getValue());
			dos.writeShort(bussAlloc.getBuss().getValue());
			dos.writeShort(bussAlloc.getIpNode().getValue());
			dos.writeShort(bussAlloc.getIpNetSource().getValue());
			dos.writeByte(bussAlloc.getIpType());
			dos.writeByte(bussAlloc.getIpAssoc());
		}
		AdaPaddingHelper.padMemory(8640, dos);
	}
	
	/**
	 * Writes an eight-byte checksum, then one node short, two ints and one slot short per device;
	 * two devices add four shorts and four ints after the checksum.
	 */
	void writeNiplutMemory(WelveviaDataOutput dos, Niplut niplut) throws IOException {
		// The checksum is written first from the stored value, not computed from the device list.
		dos.writeLong(niplut.getChecksum());
		Enumeration deviceEnum = niplut.enumerateDevice();
		while (deviceEnum.hasMoreElements()) {
			Device device = (Device) deviceEnum.nextElement();
			dos.writeShort(device.getNode().getValue());
			dos.writeInt(device.getIp1());
			dos.writeInt(device.getIp2());
			dos.writeShort(device.getSlot().getValue());
		}
		AdaPaddingHelper.padMemory(2080, dos);
	}
	
}
