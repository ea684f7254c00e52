/*
 * Reads a version 27 binary memory file into a State_Memory object, and can marshal that object to
 * XML. It builds on the version 26 reader: loadFile calls inherited readers for most sections,
 * plus two local readers, getV27TrackOutputStateMemory and getV27DolbyEDecoderMem. Both public
 * load methods follow one path, readHeader and then loadFile. The result stays in state_memory,
 * which getMarshalledFile returns and writeXml marshals. Each section reader measures the bytes it
 * consumed and then reads that section's padding, so the stream is left at the start of the next
 * section.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.mem.version27.DolbyEDecoder;
import com.welvevia.babbage.readers.mem.version27.DolbyEDecoderMem;
import com.welvevia.babbage.readers.mem.version27.State_Memory;
import com.welvevia.babbage.readers.mem.version27.Track_output_state_memory;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.LEDataInputStream;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

public class BinToXmlMemv27 extends BinToXmlMemv26 {

    private static final Logger logger = Logger.getLogger(BinToXmlMemv27.class);

    /**
     * The Dolby E section holds 256 records of 8 bytes each, so it reads 2048 bytes before its
     * padding.
     */
    private static final int MAX_DOLBY_NODES = 256;
    private static final int MAX_SDI_DECODERS = 8;

    /**
     * This is replaced by a new object on every loadFile call and is null until the first one;
     * writeXml and getMarshalledFile both read it.
     */
    private State_Memory state_memory;
	
   
    @Override
    public void loadFileToXML(File binaryFile, boolean fromCore) throws ConversionException {
        // readHeader comes from the parent class and supplies the stream that every section reader
        // then consumes in turn.
        WelveviaDataInput in = readHeader(binaryFile, fromCore);
        loadFile(binaryFile, in);
    }

    @Override
    public void loadFileToXMLInBigEndian(File binaryFile, boolean fromCore) throws ConversionException {
        WelveviaDataInput in = readHeader(binaryFile, fromCore);
        LEDataInputStream ledis = (LEDataInputStream)in;
        loadFile(binaryFile, in);
    }
    
    /**
     * Sections are read strictly in file order and each reader consumes its own padding, so
     * reordering or dropping a call shifts every later section. pos is the section index handed to
     * checkOffset. Any exception is logged and passed on as ConversionException, which leaves
     * state_memory partly filled rather than null.
     */
    private void loadFile( File binaryFile, WelveviaDataInput in) throws ConversionException {
        state_memory = new State_Memory();
        try {
            int pos = 0;
            state_memory.setEqStateMem(getV19EqStateMemory(in, pos++));
            state_memory.setInputStateMem(getV23InputStateMemory(in, pos++));
            state_memory.setOutputStateMem(getV25OutputStateMemory(in, pos++));
            state_memory.setRoutingStateMem(getV19RoutingStateMemory(in, pos++));
            state_memory.setDynamicsStateMem(getV19DynamicsStateMemory(in, pos++));
            state_memory.setAuxiliarySendStateMem(getV19AuxiliarySendStateMemory(in, pos++));
            state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in, pos++));
            state_memory.setTrack_output_state_memory(getV27TrackOutputStateMemory(in, pos++));
            state_memory.setPathAssignmentStateMem(getV19Path_assignment(in, pos++));
            int Num_FDR = 104;
            state_memory.setFaderAssignmentStateMem(getV21FaderAssignment(Num_FDR, in, pos++));
            state_memory.setPortStateMem(getV23PortStateMemory(in, pos++));
            state_memory.setBussAllocationStateMem(getV18BussAllocationState(in, pos++));
            state_memory.setMixminus_state_memory(getMixminusStateMemory(in, pos++));
            state_memory.setDesk_state_memory(getV26DeskStateMemory(in, pos++));
            state_memory.setMonitor_state_memory(getMonitorStateMemory(in, pos++));
            state_memory.setTalkback_state_memory(getV20TalkbackStateMemory(in, pos++));
            state_memory.setDirectOutputAllocationStateMem(getDirectOutputAllocation(in, pos++));
            state_memory.setInsertStateMem(getInsertMemory(in, pos++));
            state_memory.setMainMonitorInsertStateMem(getMainMonInsertMemory(in, pos++));
            state_memory.setStackEntryStateMem(getStackEntry(in, pos++));
            state_memory.setMasterFaderControlStateMem(getMasterFaderControl(MAX_FADERS, in, pos++));
            state_memory.setIsolate_settings(getV19IsolateSettings(in, pos++));
            state_memory.setDirect_inputs_memory(getV19DirectInputsMemory(in, pos++));
            state_memory.setRouterMatrixStateMem(getV22RouterMatrix(in, pos++));
            state_memory.setOutputAllocationBlockStateMem(getOutputAllocBlock(in, pos++));
            state_memory.setOscillator_state_memory(getOscillatorStateMemory(in, pos++));
            state_memory.setDelay_resource_memory(getV24DelayResourceMemory(in, pos++));
            state_memory.setOutputLockBlockStateMem(getOutputLockBlockStateMem(in, pos++));
            state_memory.setJoystickStateMem(getJoystickMemory(in, pos++));
            state_memory.setWABStateMem(getWab(in, pos++));
            state_memory.setNiplut(getV23Niplut(in, pos++));
            state_memory.setOPConn(getOPConn(in, pos++));
            state_memory.setPartialMemorySettings(getV19PartialMemorySettings(in, pos++));
            state_memory.setAutoFadeStateMem(getV23AutoFaderStateMemory(in, pos++));
            state_memory.setSurroundAssignmentStateMem(getSurroundAssignmentStateMem(in, pos++));     
            state_memory.setRemoteOutputFlagStateMem(getRemoteOutputFlagStateMem(in, pos++));
            state_memory.setDolbyEDecoderMem(getV27DolbyEDecoderMem(in, pos++));
			
			// The debug XML is written only after every section has been read, so a load that
			// fails partway never produces it.
			if (BabbageDebugOptions.MEMORY_XML.isActive()) {
				writeXml(binaryFile.getPath());// Write out loaded memory as XML
			}
           
            // Setting in to null after closing stops the finally block from closing the stream a
            // second time; on any earlier exception in is still set, and finally closes it.
            in.close();
            in = null;
        }
        catch (Exception ex) {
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
        // Returns the object from the latest loadFile, or null if no load has run yet.
        return state_memory;
    }

	/**
	 * Output goes next to the input, cut at the first dot of the file name: "/mem/show.mem"
	 * gives "/mem/show_v27.xml". Errors are logged and not rethrown.
	 */
	@Override
	public void writeXml(String fullPathname) {
		try {
			// LocalConfiguration is Castor's process-wide configuration, so turning indentation on
			// here also affects any later Castor marshalling in the same process.
			Properties props = LocalConfiguration.getInstance().getProperties();
			props.setProperty("org.exolab.castor.indent", "true");

			// The dot search starts after the last separator so that dots in directory names are
			// ignored: "/a.b/show.mem" is cut to "/a.b/show", not to "/a".
			int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
			String memFileName = fullPathname.substring(0, dotIndex);
			FileWriter writer = new FileWriter(new File(memFileName + "_v27.xml"));
			try {
				state_memory.marshal(writer);
			}
			finally {
				// Closing in finally releases the file even when marshal throws; that exception
				// then reaches the catch below and is only logged.
				writer.close();
			}
		}
		catch (Exception ex) {
			logger.warn("Exception writing binary file: ", ex);
		}
	}
    
    Track_output_state_memory getV27TrackOutputStateMemory(WelveviaDataInput in, int pos) throws IOException {
        // size is the byte count left at the start of the section, so size minus availableBytes
        // later gives the bytes this section consumed.
        int size = in.availableBytes();
        checkOffset("Track_output_state_memory ", pos, size);
        Track_output_state_memory trackOutputStateMemory = new Track_output_state_memory();
        // These are 48 signed track levels of two bytes each; with the master level, four unsigned
        // shorts and two unsigned bytes, the section body comes to 108 bytes.
        for (int i = 0; i < 48; i++) {
            trackOutputStateMemory.addTrack_level(in.readShort());
        }
        trackOutputStateMemory.setMaster_level(in.readShort());
        trackOutputStateMemory.setTrk1_cut_status(in.readUnsignedShort());
        trackOutputStateMemory.setTrk17_cut_status(in.readUnsignedShort());
        trackOutputStateMemory.setTrk33_cut_status(in.readUnsignedShort());
        trackOutputStateMemory.setCurrent_trk_display(in.readUnsignedShort());
        trackOutputStateMemory.setTone_to_track(in.readUnsignedByte());
        trackOutputStateMemory.setOmni_tone(in.readUnsignedByte());

        // The consumed count, 108 here, is handed to readMemoryPadding so that it can read the
        // padding after this section's fields.
        AdaPaddingHelper.readMemoryPadding(size-in.availableBytes(), in);

        return trackOutputStateMemory;
    }    
    
    DolbyEDecoderMem getV27DolbyEDecoderMem(WelveviaDataInput in, int pos) throws IOException {
        int size = in.availableBytes();
        checkOffset("DolbyEDecoderMem ", pos, size);

        DolbyEDecoderMem dolbyEDecoderMem = new DolbyEDecoderMem();
        int offset = 0;
        // Each of the 256 passes reads one 8-byte record and appends one DolbyEDecoder, so the
        // list order matches the file order.
        for (int index = 0; index < MAX_DOLBY_NODES; index++) {
            DolbyEDecoder dolbyEDecoder = new DolbyEDecoder();
            
            byte[] bytes = new byte[MAX_SDI_DECODERS];
            in.readFully(bytes);
            int[] input = new int[MAX_SDI_DECODERS];
            
            for (int arrayIndex = 0; arrayIndex < bytes.length; arrayIndex++) {
                // Java bytes are signed, so widening keeps the sign: a stored 0x7F gives 127, but
                // 0xFF gives -1, not 255.
                input[arrayIndex] = bytes[arrayIndex];
            }
            
            dolbyEDecoder.setInput(input);
            
            dolbyEDecoderMem.addDolbyEDecoder(dolbyEDecoder);
        }
        
        // The consumed count here is always 2048, because both loop bounds are constants.
        AdaPaddingHelper.readMemoryPadding(size-in.availableBytes(), in);
        return dolbyEDecoderMem;
    }

}
