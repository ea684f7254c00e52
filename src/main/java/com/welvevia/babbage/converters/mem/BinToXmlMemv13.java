/*
 * Turns a compressed binary memory file into a State_Memory object tree and writes that tree out
 * as indented XML through Castor. loadFileToXML reads a plain MemoryHeader and decompresses the
 * remaining bytes with WelveviaDLL. It then reads a CoreMemoryHeader whose offset list is kept for
 * position checks, and fills State_Memory block by block from the decompressed stream using
 * inherited readers plus getv13Niplut. The two headers and the tree live in instance fields that
 * the getters and writeXml read, so loadFileToXML must run first; until then the getters return
 * null.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version13.Device;
import com.welvevia.babbage.readers.mem.version13.Niplut;
import com.welvevia.babbage.readers.mem.version13.State_Memory;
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
import java.util.Properties;

import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

public class BinToXmlMemv13 extends BinToXmlMemv12 {

	private static final Logger logger = Logger
			.getLogger(BinToXmlMemv13.class);

	/**
	 * Filled by loadFileToXML and marshalled by writeXml; it stays null until a load gets past the
	 * core header, and after a failed load it holds only the blocks read before the error.
	 */
	private State_Memory state_memory;

	/**
	 * Header at the start of the decompressed data; its offset list gives the expected start of
	 * each block.
	 */
	private CoreMemoryHeader coreHeader;

	/**
	 * Header read from the start of the file, ahead of the compressed payload.
	 */
	private MemoryHeader header;

	public BinToXmlMemv13() {

	}

	@Override
	public void loadFileToXML(File binaryFile) throws ConversionException {
		
    	// Any exception while reading is logged and passed on as ConversionException; state_memory
    	// can be left null or partly filled.
    	FileInputStream fileIn = null;
    	try {
    		//load the bin into our data input stream
			fileIn = new FileInputStream(binaryFile);
			WelveviaDataInput in = new WelveviaDataInputStream(new BufferedInputStream(fileIn));
    		//create a mem header and load the mem header data
			header = new MemoryHeader();
			header.readMemoryHeader(in);
    		
    		// Every byte after the memory header is treated as one compressed payload and read
    		// whole into a single array.
    		numBytes = in.availableBytes();
    		
    		byte[] compressedData = new byte[numBytes];
    		in.readFully(compressedData);
    		
    		in.close();
    		
    		byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);
			
    		in = new WelveviaDataInputStream(new BufferedInputStream(
    				new ByteArrayInputStream(decompressedData)));
    		// Taken before anything is read from the decompressed data, so memSize minus the bytes
    		// still available is the current offset that checkOffset compares with offsetList.
    		memSize = in.availableBytes();

			coreHeader = new CoreMemoryHeader();
			coreHeader.readMemoryHeader(in);
    		
    		offsetList = coreHeader.getoffsetList();

    		// Four bytes between the core header and the first block are read and dropped so that
    		// the first reader starts on its block.
    		in.readByte();
    		in.readByte();
    		in.readByte();
    		in.readByte();
    		
			state_memory = new State_Memory();

			// Each reader consumes its block from the same stream in turn, so these calls must
			// follow the file's block order; moving or dropping one shifts every later block.
			state_memory.setEq_state_memory(getEqStateMemory(in));
			state_memory.setInput_state_memory(getv12InputStateMemory(in));
			state_memory.setOutput_state_memory(getOutputStateMemory(in));
			state_memory.setRouting_state_memory(getRoutingStateMemory(in));
			
			state_memory.setDynamics_state_memory(getv12DynamicsStateMemory(in));
			state_memory.setAuxiliary_send_state_memory(this.getAuxiliarySendStateMemory(in));
			state_memory.setAuxiliary_output_state_memory(this.getAuxiliaryOutputStateMemory(in));
			state_memory.setTrack_output_state_memory(this.getTrackOutputStateMemory(in));
			
			state_memory.setPath_assignment(this.getPath_assignment(in));
						
			int Num_FDR = 100;
			state_memory.setFader_assignment(this.getFaderAssignment(Num_FDR, in));
			
			state_memory.setPort_state_memory(this.getPortStateMemory(in));
			state_memory.setBuss_allocation_state(this.getBussAllocationState(in));
			state_memory.setMixminus_state_memory(this.getMixminusStateMemory(in));
			
			state_memory.setDesk_state_memory(this.getv11DeskStateMemory(in));
			
			state_memory.setMonitor_state_memory(this.getMonitorStateMemory(in));

			state_memory.setTalkback_state_memory(getv12TalkbackStateMemory(in));
			
			// Two bytes between the talkback block and the mic live block are read and dropped to
			// keep the following blocks aligned.
			in.readByte();
			in.readByte();
			
			state_memory.setMic_live_memory(this.getMicLiveMemory(in));
			state_memory.setDirect_output_allocation(this.getDirectOutputAllocation(in));
			state_memory.setInsert_memory(this.getv12InsertMemory(in));
			state_memory.setMain_Mon_insert_memory(this.getv12MainMonInsertMemory(in));
			state_memory.setStack_entry(this.getStackEntry(in));
			state_memory.setMaster_fader_control(this.getMasterFaderControl(MAX_FADERS, in));
			state_memory.setIsolate_settings(this.getIsolateSettings(in));
			
			state_memory.setDirect_inputs_memory(getv12DirectInputsMemory(in));
			
			state_memory.setRouter_matrix(this.getRouterMatrix(in));
			state_memory.setOutput_alloc_block(this.getOutputAllocBlock(in));
			state_memory.setOscillator_state_memory(this.getOscillatorStateMemory(in));
			state_memory.setDelay_resource_memory(this.getDelayResourceMemory(in));
			state_memory.setOPLOCKBLK(this.getOPLOCKBLK(in));
			state_memory.setJoystick_memory(this.getv12JoystickMemory(in));
			state_memory.setWab(this.getWab(in));

			state_memory.setNiplut(getv13Niplut(in));
			
			state_memory.setOPConn(getOPConn(in));

			in.close();
			in = null;
							
		} catch (Exception ex) {
			logger.warn(ex);
			throw new ConversionException(ex.toString());
		} finally {
			// fileIn is closed here on every path, including when reading fails before in.close()
			// is reached.
			if (fileIn != null) {
				try {
					fileIn.close();
				} catch (IOException e) {
					logger.warn(e);
				}
			}
		}
		
		
	}

	/**
	 * Reads 32 unsigned label bytes, then NIPLUT_DEVICE device records, each a node WORD, an int
	 * IP and a slot WORD in that order; BinToXmlMemv14 reuses it unchanged.
	 */
	Niplut getv13Niplut(WelveviaDataInput in) throws IOException {
		Niplut niplut = new Niplut();
		
		for (int i = 0; i < 32; i++) {
			niplut.addLabel(in.readUnsignedByte());
		}
		
		for (int j = 0; j < NIPLUT_DEVICE; j++) {
			Device device = new Device();
			device.setNode(new WORD(in));
			device.setIp(in.readInt());
			device.setSlot(new WORD(in));
			
			niplut.addDevice(device);
		}
		
		return niplut;
	}
	
	@Override
	public Object getMarshalledFile() {
		return state_memory;
	}

	@Override
	public MemoryHeader getMemoryHeader() {
		return header;
	}

	@Override
	public CoreMemoryHeader getCoreMemoyHeader() {
		return coreHeader;
	}

	/**
	 * Write out the xml 
	 * 
	 * @param fullPathname
	 */
	@Override
	public void writeXml(String fullPathname) {
		try {
			// The indent property goes into Castor's shared LocalConfiguration properties before
			// marshalling so the XML comes out indented.
			Properties props = LocalConfiguration.getInstance().getProperties();

			props.setProperty("org.exolab.castor.indent", "true");

			// The name is cut at the first dot of the file name and "_v13.xml" appended, so
			// "show.mem" gives "show_v13.xml"; dots in folder names are ignored. With no dot in the
			// file name, indexOf returns -1, substring throws, and the exception is only logged.
			int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
			String memFileName = fullPathname.substring(0, dotIndex);

			
			FileWriter writer = new FileWriter(new File(memFileName
					+ "_v13.xml"));
			try {
				// The finally block closes the writer even when marshalling throws; the exception
				// is then only logged, so callers get no sign that writing failed.
				state_memory.marshal(writer);
			} finally {
				writer.close();
			}
		} catch (Exception ex) {
			logger.warn("Exception writing binary file: ", ex);
		}
	}
	
}
