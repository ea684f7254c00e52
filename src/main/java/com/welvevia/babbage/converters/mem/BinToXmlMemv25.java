/*
 * Converts a version 25 binary memory file into a State_Memory object tree. loadFileToXML reads
 * the header, then fills each section in a fixed order, handing every section reader the same
 * stream and an incrementing position index. Most readers are inherited; only the output section
 * layout is read here. The tree is kept in state_memory, returned by getMarshalledFile, and
 * written as indented XML beside the input file when the MEMORY_XML debug option is active.
 * Because sections are read back to back from one stream, their order must match the byte layout,
 * and moving one misaligns every later read.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Channel_insert;
import com.welvevia.babbage.readers.mem.version16.Channel_insert_type;
import com.welvevia.babbage.readers.mem.version16.Jstk_cntrl;
import com.welvevia.babbage.readers.mem.version25.OutputStateMem;
import com.welvevia.babbage.readers.mem.version25.Output_state_memory;
import com.welvevia.babbage.readers.mem.version25.State_Memory;
import com.welvevia.util.io.WelveviaDataInput;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

public class BinToXmlMemv25 extends BinToXmlMemv24 {

	private static final Logger logger = Logger.getLogger(BinToXmlMemv25.class);
	/**
	 * Set at the start of each loadFileToXML and read by getMarshalledFile and writeXml; it stays
	 * null until a load begins, and after a failed load it holds only the sections set before the
	 * failure.
	 */
	private State_Memory state_memory;



	/**
	 * The fromCore flag is only passed to readHeader; the rest of the stream is consumed here
	 * section by section and closed on every path.
	 */
	public void loadFileToXML(File binaryFile, boolean fromCore) throws ConversionException {
		WelveviaDataInput in = readHeader(binaryFile, fromCore);
		state_memory = new State_Memory();
		try {
		    // pos numbers the sections in reading order: 0 for EQ, 1 for input, 2 for output, and
		    // so on; each reader passes it to checkOffset together with the bytes remaining.
		    int pos = 0;
			state_memory.setEqStateMem(getV19EqStateMemory(in, pos++));
			state_memory.setInputStateMem(getV23InputStateMemory(in, pos++));
			state_memory.setOutputStateMem(getV25OutputStateMemory(in, pos++));
			state_memory.setRoutingStateMem(getV19RoutingStateMemory(in, pos++));
			state_memory.setDynamicsStateMem(getV19DynamicsStateMemory(in, pos++));
			state_memory.setAuxiliarySendStateMem(getV19AuxiliarySendStateMemory(in, pos++));
			state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in, pos++));

			state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in, pos++));
			state_memory.setPathAssignmentStateMem(getV19Path_assignment(in, pos++));
			// The fader-assignment reader gets 104 as its first argument, while the master fader
			// control section below is given MAX_FADERS.
			int Num_FDR = 104;
	        state_memory.setFaderAssignmentStateMem(getV21FaderAssignment(Num_FDR,
	                in, pos++));

			state_memory.setPortStateMem(getV23PortStateMemory(in, pos++));
			state_memory
					.setBussAllocationStateMem(getV18BussAllocationState(in, pos++));
			state_memory.setMixminus_state_memory(getMixminusStateMemory(in, pos++));
			state_memory.setDesk_state_memory(getV21DeskStateMemory(in, pos++));

			state_memory.setMonitor_state_memory(getMonitorStateMemory(in, pos++));
			state_memory.setTalkback_state_memory(getV20TalkbackStateMemory(in, pos++));
	        state_memory.setDirectOutputAllocationStateMem(getDirectOutputAllocation(
	                in, pos++));
			state_memory.setInsertStateMem(getInsertMemory(in, pos++));
			state_memory.setMainMonitorInsertStateMem(getMainMonInsertMemory(in, pos++));
			state_memory.setStackEntryStateMem(getStackEntry(in, pos++));
			state_memory.setMasterFaderControlStateMem(getMasterFaderControl(MAX_FADERS,in, pos++));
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

			// The XML is written only after every section has been read, so a load that throws
			// never produces an XML file.
			if (BabbageDebugOptions.MEMORY_XML.isActive()) {
				writeXml(binaryFile.getPath());
			}
			// Setting in to null after closing makes the finally block skip a second close; when
			// an exception is thrown before this point, in is still set and finally closes it.
			in.close();
			in = null;
		} catch (Exception ex) {
			// Errors are logged and passed on as ConversionException. The stream is closed below and
			// state_memory keeps whatever sections were set before the failure.
			logger.warn("Exception loading binary file : ", ex);
			throw new ConversionException(ex.toString());
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception closeEx) {
					logger.warn("Exception closing binary file : ", closeEx);
				}
			}
		}
	}



	public Object getMarshalledFile() {
		return state_memory;
	}



	/**
	 * Exceptions here, I/O ones included, are logged and not thrown, so a caller cannot tell
	 * whether the file was written. The indent property is set on Castor's shared configuration
	 * object and stays set after this call.
	 */
	public void writeXml(String fullPathname) {
		try {
			Properties props = LocalConfiguration.getInstance().getProperties();
			props.setProperty("org.exolab.castor.indent", "true");
			// indexOf finds the first dot of the file name, so a dot in a directory name is
			// ignored. With no dot in the file name it returns -1, substring throws, and the catch
			// below logs it. For example, "mem/show.mem" becomes "mem/show_v25.xml".
			int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
			String memFileName = fullPathname.substring(0, dotIndex);
			// The writer is closed in the finally block even when marshal throws, so a partly
			// written file can be left on disk.
			FileWriter writer = new FileWriter(new File(memFileName + "_v25" + ".xml"));
			try {
				state_memory.marshal(writer);
			} finally {
				writer.close();
			}
		} catch (Exception ex) {
			logger.warn("Exception writing binary file: ", ex);
		}
	}



    /**
     * Reads MAX_NUMBER_OF_PATHS output records back to back. Apart from the channel insert and the
     * joystick WORD, whose sizes come from their own readers, each record takes 40 bytes: 2 for
     * source, 4 single bytes, 2 unsigned shorts, 2 signed shorts, 2 bytes for width and
     * divergence, then 12 signed shorts.
     */
    OutputStateMem getV25OutputStateMemory (WelveviaDataInput in, int pos)
    throws IOException {
        int size = in.availableBytes();
        checkOffset("Output_state_memory", pos, in.availableBytes());
        OutputStateMem outputStateMem = new OutputStateMem();
        for (int i=0;i<MAX_NUMBER_OF_PATHS; i++){
            Output_state_memory outputStateMemory =new Output_state_memory();
            outputStateMemory.setSource(in.readUnsignedShort());
            // getChannelInsertType fills the object passed in and returns a Channel_insert_type;
            // the cast on the next line needs that result to be a Channel_insert, or it throws
            // ClassCastException.
            Channel_insert_type channelInsert = new Channel_insert();
            channelInsert = getChannelInsertType(channelInsert,in);
            outputStateMemory.setChannel_insert((Channel_insert)channelInsert);
            outputStateMemory.setInsert_source(in.readUnsignedByte());
            outputStateMemory.setLeft_direct_number(in.readUnsignedByte());
            outputStateMemory.setRight_direct_number(in.readUnsignedByte());
            outputStateMemory.setDirect_source(in.readUnsignedByte());
            outputStateMemory.setDirect(in.readUnsignedShort());
            outputStateMemory.setSurround(in.readUnsignedShort());
            // Fader and level fields use readShort and so keep signs in -32768..32767, while
            // source, direct and surround use readUnsignedShort for 0..65535.
            outputStateMemory.setFader_position(in.readShort());
            outputStateMemory.setFader_level(in.readShort());
            outputStateMemory.setWidth(in.readUnsignedByte());
            outputStateMemory.setDivergence(in.readUnsignedByte());
            outputStateMemory.setDirect_level(in.readShort());
            outputStateMemory.setFront_pan(in.readShort());
            outputStateMemory.setLfe_level(in.readShort());
            outputStateMemory.setRear_pan(in.readShort());
            outputStateMemory.setFront_back_pan(in.readShort());
            outputStateMemory.setRear_level(in.readShort());
            outputStateMemory.setMotor_position(in.readShort());
            outputStateMemory.setMaster_level(in.readShort());
            Jstk_cntrl jstkCntrl = new Jstk_cntrl();
            jstkCntrl.setFlags(new WORD(in));
            outputStateMemory.setJstk_cntrl(jstkCntrl);
            outputStateMemory.setPrimaryMasterLevel(in.readShort());
            outputStateMemory.setSurround_level(in.readShort());
            outputStateMemory.setLevel_5_0(in.readShort());
            outputStateMemory.setInsertPanelMode(in.readShort());
            outputStateMem.addOutput_state_memory(outputStateMemory);
        }
        // size was taken before the loop, so size minus the remaining bytes is the count this
        // section consumed, which readMemoryPadding uses to consume the padding after it.
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return outputStateMem;
    }



}
