/*
 * Converts a version-201 state memory tree into a compressed binary memory file. toBinary writes
 * four zero bytes and then 35 sections in a fixed order. Before each section it records that
 * section's start offset in the core header. Most section writers come from XmlToBinv200; this
 * class overrides or adds the ones whose v201 layout differs. Each section writer pads what it
 * wrote using its own byte count. Once all sections are written, the data size is set, the core
 * header is put in front, and a checksum over both goes into the outer header. The whole buffer is
 * then compressed and written after that outer header.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.readers.mem.version16.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version200.OutputAllocationBlockStateMemType;
import com.welvevia.babbage.readers.mem.version201.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version201.Device;
import com.welvevia.babbage.readers.mem.version201.Ext_port_type;
import com.welvevia.babbage.readers.mem.version201.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version201.InputStateMem;
import com.welvevia.babbage.readers.mem.version201.Input_state_memory;
import com.welvevia.babbage.readers.mem.version201.Niplut;
import com.welvevia.babbage.readers.mem.version201.OutputStateMem;
import com.welvevia.babbage.readers.mem.version201.Output_state_memory;
import com.welvevia.babbage.readers.mem.version201.PortStateMem;
import com.welvevia.babbage.readers.mem.version201.Port_state_memory;
import com.welvevia.babbage.readers.mem.version201.RemoteOutputFlagStateMem;
import com.welvevia.babbage.readers.mem.version201.RouterMatrixStateMem;
import com.welvevia.babbage.readers.mem.version201.Router_matrix;
import com.welvevia.babbage.readers.mem.version201.State_Memory;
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

public class XmlToBinv201 extends XmlToBinv200 {
	/**
	 * Source tree for every section; toBinary reads it on each call, so it must be set, through
	 * the three-argument constructor, before conversion.
	 */
	private State_Memory stateMemory;

	/** memory header offset size */
	private static final int MEM_V201_HEADER_SIZE = 508;

	public XmlToBinv201( State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header ) {
		super(coreHeader, header);
		this.stateMemory = stateMemory;
	}

	public XmlToBinv201( CoreMemoryHeader coreHeader, MemoryHeader header ) {
		super(coreHeader, header);
	}
	
	@Override
	public void toBinary(File newMemory) throws IOException {
		// Both headers are stamped as version 201 before anything is written, so the header bytes
		// produced later carry this version.
		coreHeader.setToCurrentVersion(201);
		header.setToCurrentVersion(201, "2.6");
		
		coreHeader.resetOffset();
		// The count of 35 matches the sections written below, numbered 0 through 34 by pos; adding
		// or removing a section means changing this count and keeping the order in step.
		coreHeader.resetNumTypes(35);
		
		ByteArrayOutputStream bin = new ByteArrayOutputStream();
		WelveviaDataOutputStream dos = new WelveviaDataOutputStream( bin );
		// These four zero bytes come before the first section, so the first recorded offset is 508
		// + 4 = 512 rather than 508.
		dos.writeByte( 0x0 );
		dos.writeByte( 0x0 );
		dos.writeByte( 0x0 );
		dos.writeByte( 0x0 );
			
		
		// pos is the section index passed to the core header; it goes up by one before each
		// section, so the write order below sets each section's index.
		int pos = 0;
		setDataOffset(pos, dos);
		writeEQStateMemory(dos,stateMemory.getEqStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writeInputStateMemory(dos,stateMemory.getInputStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writeOutputStateMemory(dos,stateMemory.getOutputStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writeRoutingStateMemory(dos,stateMemory.getRoutingStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writeDynamicsStateMemory(dos,stateMemory.getDynamicsStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writeAuxiliarySendStateMemory(dos,stateMemory.getAuxiliarySendStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writeAuxiliaryOutputStateMemory(dos,stateMemory.getAuxiliary_output_state_memory());
		
		pos++;
		setDataOffset(pos, dos);
		writeTrackOutputStateMemory(dos,stateMemory.getTrack_output_state_memory());
		
		pos++;
		setDataOffset(pos, dos);
		writePathAssignment(dos, stateMemory.getPathAssignmentStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writeFaderAssignment(dos, stateMemory.getFaderAssignmentStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writePortStateMemory(dos,stateMemory.getPortStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writeBussAllocationStateMemory(dos,stateMemory.getBussAllocationStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writeMixminusStateMemory(dos,stateMemory.getMixminus_state_memory());
		
		pos++;
		setDataOffset(pos, dos);
		writeDeskStateMemory(dos,stateMemory.getDesk_state_memory());
		
		pos++;
		setDataOffset(pos, dos);
		// The monitor section takes no argument from stateMemory, unlike its neighbours.
		writeMonitorStateMemory(dos);
		
		pos++;
		setDataOffset(pos, dos);
		writeTalkBackStateMemory(dos,stateMemory.getTalkback_state_memory());
		
		pos++;
		setDataOffset(pos, dos);
		writeInsertStateMemory(dos,stateMemory.getInsertStateMem());

		pos++;
		setDataOffset(pos, dos);
		writeMainMonInsertStateMemory(dos, stateMemory.getMainMonitorInsertStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writeStackEntryStateMemory(dos, stateMemory.getStackEntryStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writeMasterFaderControlStateMemory(dos, stateMemory.getMasterFaderControlStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writeIsolateSettingsStateMemory(dos,stateMemory.getIsolate_settings());

		pos++;
		setDataOffset(pos, dos);
		writeDirectInputsStateMemory(dos, stateMemory.getDirect_inputs_memory());

		pos++;
		setDataOffset(pos, dos);
		writeRouterMatrixStateMemory(dos, stateMemory.getRouterMatrixStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writeOutputAllocationBlockStateMemory(dos, stateMemory.getOutputAllocationBlockStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writeOscillatorStateMemory(dos, stateMemory.getOscillator_state_memory());
		
		pos++;
		setDataOffset(pos, dos);
		writeDelayPoolStateMemory(dos, stateMemory.getDelay_pool_memory());
		
		pos++;
		setDataOffset(pos, dos);
		writeOplockblkStateMemory(dos, stateMemory.getOutputLockBlockStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writeJoystickStateMemory(dos, stateMemory.getJoystickStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writeWabMemory(dos, stateMemory.getWABStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writeNiplutMemory(dos , stateMemory.getNiplut());
		
		pos++;
		setDataOffset(pos, dos);
		writeOPConnMemory(dos , stateMemory.getOPConn());

		pos++;
		setDataOffset(pos, dos);
		writePartialMemorySettings(dos , stateMemory.getPartialMemorySettings());
		
		pos++;
		setDataOffset(pos, dos);
		writeAutoFaderMemory(dos , stateMemory.getAutoFadeStateMem());
		
		pos++;
		setDataOffset(pos, dos);
		writeSurroundMemory(dos , stateMemory.getSurroundAssignmentStateMem());

		pos++;
		setDataOffset(pos, dos);
		writeRemoteOutputFlagMemory(dos , stateMemory.getRemoteOutputFlagStateMem());

		// The data size includes the 508-byte header constant as well as every section byte; for
		// example, 4 lead bytes plus 10,000 section bytes gives 10,512.
		coreHeader.setDataSize( (MEM_V201_HEADER_SIZE  + dos.size() ));
		
		ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
		WelveviaDataOutputStream fullDos = new WelveviaDataOutputStream( fullBin );
		// The core header is serialized only after every offset and the data size are set; writing
		// it earlier would leave those values out of its bytes.
		ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();
		memDos.writeTo(fullDos);
		bin.writeTo(fullDos);
		CheckSumHelper checksumHelper = new CheckSumHelper();
		// The checksum covers the uncompressed core header plus section data, not the compressed
		// bytes that end up in the file.
		long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
		// The checksum must be stored before header.writeMemoryHeader runs below, or the outer
		// header would be written without it.
		header.setCheckSum(checksum);
		
		byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);
		File compressedMem = new File(newMemory.getPath());
		FileOutputStream fos = new FileOutputStream(compressedMem);
		try {
			WelveviaDataOutputStream memdos = new WelveviaDataOutputStream(fos);
			// The outer header goes into the file uncompressed, followed directly by the
			// compressed core header and sections.
			header.writeMemoryHeader(memdos);
			memdos.write(compressed);
			fos.close();
			memdos.close();
		} finally {
			fos.close();
		}

	}

	/**
	 * Offsets are taken from the stream size at call time, so this must run right before a section
	 * is written to mark where that section starts.
	 */
	private void setDataOffset(int pos, WelveviaDataOutput dos) {
		coreHeader.addOffset(pos, (MEM_V201_HEADER_SIZE)+ dos.size() );
	}
	
	/**
	 * Writes every input entry in enumeration order. It then passes only this section's byte count
	 * to padMemory, so the padding depends on the section's own length and not on where it starts
	 * in the stream.
	 */
	void writeInputStateMemory(WelveviaDataOutput dos, InputStateMem inputStateMem) throws IOException {
		int size = dos.size();
		Enumeration inpEnum = inputStateMem.enumerateInput_state_memory();
		while (inpEnum.hasMoreElements())
		{
			writeInputStateMemory(dos,(Input_state_memory)inpEnum.nextElement());
		}
		AdaPaddingHelper.padMemory(dos.size() - size, dos);

	}
	
	/**
	 * Each entry is four shorts followed by two generic channel inputs; the reader expects exactly
	 * this field order.
	 */
	void writeInputStateMemory(WelveviaDataOutput dos, Input_state_memory inputStateMemory) throws IOException{
		dos.writeShort(inputStateMemory.getSource());
		dos.writeShort(inputStateMemory.getTone());
        dos.writeShort(inputStateMemory.getInput1Node());
        dos.writeShort(inputStateMemory.getInput2Node());
        writeGenericChannelInputType(dos,inputStateMemory.getInp1());
        writeGenericChannelInputType(dos,inputStateMemory.getInp2());
	}
	
	/**
	 * Each channel input is three shorts, the label (sent to AdaLabelHelper with both size
	 * arguments set to 8), the desk input port, two mic-buss bytes and two delay resources.
	 */
	void writeGenericChannelInputType(WelveviaDataOutput dos, Generic_channel_input_type inp) throws IOException {
		dos.writeShort(inp.getStereo());
		dos.writeShort(inp.getCh_gain());
		dos.writeShort(inp.getBalance());
		AdaLabelHelper.writeNullTerminatedLabel(inp.getLabel(), 8, 8, dos);
		writeDeskInputType(dos, inp.getInput_port());
        dos.writeByte(inp.getLeft_mic_buss());
        dos.writeByte(inp.getRight_mic_buss());
        writePathDelayResource(dos, inp.getDelay1());
        writePathDelayResource(dos, inp.getDelay2());

	}
	
	/**
	 * Writes one fixed-order record per output entry and pads the section once after the loop,
	 * from the bytes written since it began.
	 */
	void writeOutputStateMemory(WelveviaDataOutput dos, OutputStateMem outputStateMem) throws IOException {
		int size = dos.size();
		Enumeration outEnum = outputStateMem.enumerateOutput_state_memory();
		while (outEnum.hasMoreElements())
		{
			Output_state_memory outputStateMemory = (Output_state_memory)outEnum.nextElement();

			dos.writeShort(outputStateMemory.getSource());
			
			writeChannelInsertType(dos, outputStateMemory.getChannel_insert());
			
			dos.writeShort(outputStateMemory.getInsert_source());
			dos.writeShort(outputStateMemory.getDirect_source());
			dos.writeShort(outputStateMemory.getDirect());
			dos.writeShort(outputStateMemory.getSurround());
			dos.writeShort(outputStateMemory.getFader_position());
			dos.writeShort(outputStateMemory.getFader_level());
			dos.writeShort(outputStateMemory.getWidth());
			dos.writeShort(outputStateMemory.getDivergence());
			dos.writeShort(outputStateMemory.getDirect_level());
			dos.writeShort(outputStateMemory.getFront_pan());
			dos.writeShort(outputStateMemory.getLfe_level());
			dos.writeShort(outputStateMemory.getRear_pan());
			
			dos.writeShort(outputStateMemory.getFront_back_pan());
			dos.writeShort(outputStateMemory.getRear_level());
			dos.writeShort(outputStateMemory.getMotor_position());
			dos.writeShort(outputStateMemory.getMaster_level());
			
			// The joystick flags are written as their numeric value. The chain is dereferenced
			// directly, so an entry with no joystick control or flags throws a
			// NullPointerException.
			dos.writeShort(outputStateMemory.getJstk_cntrl().getFlags().getValue());
			dos.writeShort(outputStateMemory.getPrimaryMasterLevel());
			dos.writeShort(outputStateMemory.getSurround_level());
			dos.writeShort(outputStateMemory.getLevel_5_0());
			dos.writeShort(outputStateMemory.getInsertPanelMode());
			// The delay resource comes last, after the insert panel mode, matching the v201 record
			// layout.
			writePathDelayResource(dos, outputStateMemory.getDelay());
		}
		AdaPaddingHelper.padMemory(dos.size() - size, dos);
	}
	
	/**
	 * Each port takes 4 bytes (one short, two bytes); for example, 3 ports give 12 bytes, and that
	 * count is passed to padMemory.
	 */
	void writePortStateMemory(WelveviaDataOutput dos, PortStateMem portStateMem) throws IOException {
		int size = dos.size();
		Enumeration portEnum = portStateMem.enumeratePort_state_memory();
		while (portEnum.hasMoreElements())
		{
			Port_state_memory portStateMemory = (Port_state_memory)portEnum.nextElement();
			dos.writeShort(portStateMemory.getPort_gain());
			dos.writeByte(portStateMemory.getPort_stereo());
			dos.writeByte(portStateMemory.getPort_sample_rate_converter());
		}
		AdaPaddingHelper.padMemory(dos.size() - size, dos);
	}
	
	/**
	 * Each router matrix entry takes 16 bytes: output and input numbers as two shorts, then left
	 * and right external ports at 6 bytes each.
	 */
	void writeRouterMatrixStateMemory(WelveviaDataOutput dos, RouterMatrixStateMem routerMatrixStateMem ) throws IOException {
		int size = dos.size();
		Enumeration matrixEnum = routerMatrixStateMem.enumerateRouter_matrix();
		while (matrixEnum.hasMoreElements()) {
			Router_matrix routerMStateMemory = (Router_matrix)matrixEnum.nextElement();
			dos.writeShort(routerMStateMemory.getRouter_output_num());
			dos.writeShort(routerMStateMemory.getRouter_input_num());
			writeExtPortType(dos, routerMStateMemory.getOut_left());
			writeExtPortType(dos, routerMStateMemory.getOut_right());
		}		
		AdaPaddingHelper.padMemory(dos.size() - size, dos);
	}
	
	/**
	 * Writes an external port as node and source values (shorts), then the assoc and type bytes, 6
	 * bytes in total.
	 */
	private void writeExtPortType(WelveviaDataOutput dos,
									Ext_port_type extPortType) throws IOException {
		
		dos.writeShort(extPortType.getNode().getValue());
		dos.writeShort(extPortType.getSource().getValue());
		dos.writeByte(extPortType.getAssoc());
		dos.writeByte(extPortType.getType());
	}

	/**
	 * Remote output flags are written with the output allocation block record layout, because
	 * RemoteOutputFlagStateMem is accepted as an OutputAllocationBlockStateMemType.
	 */
	void writeRemoteOutputFlagMemory(WelveviaDataOutput dos, RemoteOutputFlagStateMem stateMem ) throws IOException {
		int size = dos.size();
		doWriteOutputAllocationBlock(dos, stateMem);
		AdaPaddingHelper.padMemory(dos.size() - size, dos);
	}

	/**
	 * Writes the records without padding; callers such as writeRemoteOutputFlagMemory measure the
	 * stream before and after and pad the section themselves.
	 */
	void doWriteOutputAllocationBlock(WelveviaDataOutput dos,
									  OutputAllocationBlockStateMemType outputAllocationBlockStateMem) throws IOException  {		

		Enumeration outAllocEnum = outputAllocationBlockStateMem.enumerateOutput_alloc_block();
		while (outAllocEnum.hasMoreElements()) {
			Output_alloc_block outAllocStateMemory = (Output_alloc_block)outAllocEnum.nextElement();
			writeOutputAllocBlockType(dos, outAllocStateMemory);
		}
	}

	
	/**
	 * Starts with the checksum as an 8-byte long, then the name through AdaLabelHelper with size
	 * 32, then 10 bytes per device (node short, two int addresses). With two devices, the device
	 * part is 20 bytes, and padding covers the whole section.
	 */
	void writeNiplutMemory(WelveviaDataOutput dos, Niplut niplut) throws IOException{
		int size = dos.size();
		dos.writeLong(niplut.getChecksum());
		AdaLabelHelper.writeNullTerminatedLabel(niplut.getNipLutName(), 32, dos);
		Enumeration deviceEnum = niplut.enumerateDevice();
		while (deviceEnum.hasMoreElements()) {
			Device device = (Device)deviceEnum.nextElement();
			dos.writeShort(device.getNode().getValue());
			dos.writeInt(device.getIp1());
			dos.writeInt(device.getIp2());
		}
		AdaPaddingHelper.padMemory(dos.size() - size, dos);
	}
	
	/**
	 * Reads an array rather than an enumeration. Each auto fader entry takes 8 bytes: autofader
	 * and mode bytes, then path, fade-in and fade-out shorts. An empty array writes nothing and
	 * passes 0 to padMemory.
	 */
	void writeAutoFaderMemory(WelveviaDataOutput dos, AutoFadeStateMem autoFadeStateMem) throws IOException {
		int size = dos.size();
		AutoFaderStateMemory[] AutoFaderStateMemoryArray = autoFadeStateMem.getAutoFaderStateMemory();
		for (int i = 0; i < AutoFaderStateMemoryArray.length; i++) {
			AutoFaderStateMemory autofader = AutoFaderStateMemoryArray[i];
			dos.writeByte(autofader.getAutofader());
			dos.writeByte(autofader.getMode());
			dos.writeShort(autofader.getPath());
			dos.writeShort(autofader.getFadeInTimemS().getValue());
			dos.writeShort(autofader.getFadeOutTimemS().getValue());
		}
		AdaPaddingHelper.padMemory(dos.size() - size, dos);
	}
}
