/*
 * Reads a version-23 console state memory from a binary stream into a version23 State_Memory tree,
 * and can marshal that tree to an indented XML file through Castor. loadFileToXML takes the stream
 * from readHeader and reads each section in a fixed order. Most sections use readers inherited
 * from the earlier-version converters, while input, output, port, Niplut and auto-fader memory use
 * the V23 readers here. All sections share the one stream, so each reader starts where the
 * previous one stopped. The parsed tree is kept in state_memory for getMarshalledFile and
 * writeXml.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Channel_insert;
import com.welvevia.babbage.readers.mem.version16.Channel_insert_type;
import com.welvevia.babbage.readers.mem.version16.Desk_input_type;
import com.welvevia.babbage.readers.mem.version16.Input_port;
import com.welvevia.babbage.readers.mem.version16.Jstk_cntrl;
import com.welvevia.babbage.readers.mem.version23.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version23.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version23.Device;
import com.welvevia.babbage.readers.mem.version23.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version23.Inp1;
import com.welvevia.babbage.readers.mem.version23.Inp2;
import com.welvevia.babbage.readers.mem.version23.InputStateMem;
import com.welvevia.babbage.readers.mem.version23.Input_state_memory;
import com.welvevia.babbage.readers.mem.version23.Niplut;
import com.welvevia.babbage.readers.mem.version23.OutputStateMem;
import com.welvevia.babbage.readers.mem.version23.Output_state_memory;
import com.welvevia.babbage.readers.mem.version23.PortStateMem;
import com.welvevia.babbage.readers.mem.version23.Port_state_memory;
import com.welvevia.babbage.readers.mem.version23.State_Memory;
import com.welvevia.util.io.WelveviaDataInput;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

public class BinToXmlMemv23 extends BinToXmlMemv22 {

	private static final Logger logger = Logger.getLogger(BinToXmlMemv23.class);

	/**
	 * Holds the tree built by the last loadFileToXML call and stays null until then; writeXml
	 * called before any load fails at marshal, and that failure is only logged.
	 */
	private State_Memory state_memory;



	@Override
	public void loadFileToXML(File binaryFile, boolean fromCore) throws ConversionException {
		// readHeader runs outside the try, so anything it throws reaches the caller unwrapped and
		// unlogged, and there is no stream yet for the finally block to close.
		WelveviaDataInput in = readHeader(binaryFile, fromCore);
		state_memory = new State_Memory();
		// Any exception, including an IOException from a short file, is logged and passed on as
		// ConversionException. state_memory then keeps the sections set before the failure, and
		// the rest stay unset.
		try {
			// pos counts sections in read order and gives each its index for checkOffset; the
			// sections are read back to back from one stream, so moving or dropping a call shifts
			// every later section onto the wrong bytes.
			int pos = 0;

			state_memory.setEqStateMem(getV19EqStateMemory(in, pos++)); //Eq_state_memory
			state_memory.setInputStateMem(getV23InputStateMemory(in, pos++)); // Input_state_memory
			state_memory.setOutputStateMem(getV23OutputStateMemory(in, pos++)); //Output_state_memory
			state_memory.setRoutingStateMem(getV19RoutingStateMemory(in, pos++)); //Routing_state_memory
			state_memory.setDynamicsStateMem(getV19DynamicsStateMemory(in, pos++)); //Dynamics_state_memory
			state_memory.setAuxiliarySendStateMem(getV19AuxiliarySendStateMemory(in, pos++)); //Auxiliary_send_state_memory
			state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in, pos++)); //Auxiliary_ouput_state_memory
			state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in, pos++)); //Track_ouput_state_memory
			state_memory.setPathAssignmentStateMem(getV19Path_assignment(in, pos++)); //Path_assignment
			int Num_FDR = 104;
			state_memory.setFaderAssignmentStateMem(getV21FaderAssignment(Num_FDR, in, pos++)); //Fader_assignment
			state_memory.setPortStateMem(getV23PortStateMemory(in, pos++)); //Port_state_memory
			state_memory.setBussAllocationStateMem(getV18BussAllocationState(in, pos++)); //Buss_allocation_state
			state_memory.setMixminus_state_memory(getMixminusStateMemory(in, pos++)); //Mixminus_state_memory
			state_memory.setDesk_state_memory(getV21DeskStateMemory(in, pos++)); //Desk_state_memory
			state_memory.setMonitor_state_memory(getMonitorStateMemory(in, pos++)); //Monitor_state_memory
			state_memory.setTalkback_state_memory(getV20TalkbackStateMemory(in, pos++)); //Talkback_state_memory
			state_memory.setDirectOutputAllocationStateMem(getDirectOutputAllocation(in, pos++)); //Direct_output_allocation_state
			state_memory.setInsertStateMem(getInsertMemory(in, pos++)); //Insert_state_memory
			state_memory.setMainMonitorInsertStateMem(getMainMonInsertMemory(in, pos++)); //Main_monitor_insert_state
			state_memory.setStackEntryStateMem(getStackEntry(in, pos++)); //Stack_entry_state
			state_memory.setMasterFaderControlStateMem(getMasterFaderControl(MAX_FADERS, in, pos++)); //Master_fader_control_state
			state_memory.setIsolate_settings(getV19IsolateSettings(in, pos++)); //Isolate_settings
			state_memory.setDirect_inputs_memory(getV19DirectInputsMemory(in, pos++)); //Direct_input_state_memory
			state_memory.setRouterMatrixStateMem(getV22RouterMatrix(in, pos++)); //Route_memory
			state_memory.setOutputAllocationBlockStateMem(getOutputAllocBlock(in, pos++)); //Output_allocation_block
			state_memory.setOscillator_state_memory(getOscillatorStateMemory(in, pos++)); //Oscillator_state_memory
			state_memory.setDelay_resource_memory(getDelayResourceMemory(in, pos++)); //Delay_resource_memory
			state_memory.setOutputLockBlockStateMem(getOutputLockBlockStateMem(in, pos++)); //Output_lock_block
			state_memory.setJoystickStateMem(getJoystickMemory(in, pos++)); //Joystick_memory
			state_memory.setWABStateMem(getWab(in, pos++)); //WAB Memory
			state_memory.setNiplut(getV23Niplut(in, pos++)); //Niplut
			state_memory.setOPConn(getOPConn(in, pos++)); //OPConn
			state_memory.setPartialMemorySettings(getV19PartialMemorySettings(in, pos++)); //Partial_memory_settings
			state_memory.setAutoFadeStateMem(getV23AutoFaderStateMemory(in, pos++)); //AutoFaderStateMemory
			state_memory.setSurroundAssignmentStateMem(getSurroundAssignmentStateMem(in, pos++));
			state_memory.setRemoteOutputFlagStateMem(getRemoteOutputFlagStateMem(in, pos++));

			// The debug dump runs before the stream is closed, and writeXml logs its own failures,
			// so a failed dump does not fail the load.
			if (BabbageDebugOptions.MEMORY_XML.isActive()) {
				writeXml(binaryFile.getPath());
			}
			// in is cleared after a successful close so the finally block skips a second close;
			// after an earlier exception it is still set and is closed there.
			in.close();
			in = null;

		} catch (Exception ex) {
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


	/**
	 * Returns the version23 tree from the last load, or null if no load has run.
	 */
	@Override
	public Object getMarshalledFile() {

		return state_memory;
	}

	@Override
	public void writeXml(String fullPathname) {
		FileWriter writer = null;

		try {

			// The indent property is set before marshal so that the XML comes out indented.
			Properties props = LocalConfiguration.getInstance().
			  getProperties();

			props.setProperty("org.exolab.castor.indent", "true");

			//Cut the name off before the first dot '.' of the file name.
			int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
			// Keeps the path up to the first dot of its file name, so /mem/show.bin becomes
			// /mem/show_v23.xml and dots in folder names are ignored. With no dot in the file name,
			// indexOf returns -1, substring throws, and the catch below logs it without writing a
			// file.
			String memFileName = fullPathname.substring(0, dotIndex);

			writer = new FileWriter(new File(memFileName + "_v23.xml"));

			state_memory.marshal(writer);

			// The reference is not cleared after this close, so finally closes the writer again; a
			// second close on a FileWriter has no effect.
			writer.close();

		} catch (Exception ex) {
			logger.warn("Exception writing binary file: ", ex);

		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException closeEx) {
					logger.warn("Exception closing xml file: ", closeEx);
				}
			}
		}

	}

	/**
	 * Reads MAX_NUMBER_OF_PATHS input entries and then passes a fixed 14208 to readMemoryPadding,
	 * while the other V23 readers here size their padding from the bytes their entries used.
	 */
	InputStateMem getV23InputStateMemory(WelveviaDataInput in, int pos) throws IOException {

		int padding_size = 14208;

		checkOffset("Input_state_memory ", pos, in.availableBytes());

		InputStateMem inputStateMem = new InputStateMem();

		for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
			inputStateMem.addInput_state_memory(readV23InputStateMemory(in));
		}
		// Now do padding read.
		AdaPaddingHelper.readMemoryPadding(padding_size, in);

		return inputStateMem;

	}


	/**
	 * Reads one input path entry in this byte order: source and tone bytes, two 16-bit node
	 * numbers, then Inp1 and Inp2, which share one layout.
	 */
	Input_state_memory readV23InputStateMemory(WelveviaDataInput in) throws IOException {

		Input_state_memory inputStateMemory = new Input_state_memory();

		// readUnsignedByte yields 0 to 255 and the cast keeps the low 8 bits, so a stored 200 ends
		// up as -56 in the byte field.
		inputStateMemory.setSource((byte) in.readUnsignedByte());
		inputStateMemory.setTone((byte) in.readUnsignedByte());
		inputStateMemory.setInput1Node(in.readUnsignedShort());
		inputStateMemory.setInput2Node(in.readUnsignedShort());

		// getV23GenericChannelInputType fills and returns the object it is given, so the cast to
		// Inp1 here, and to Inp2 below, matches the instance created on this line.
		Generic_channel_input_type inp1 = new Inp1();
		inp1 = getV23GenericChannelInputType(inp1, in);
		inputStateMemory.setInp1((Inp1) inp1);

		Generic_channel_input_type inp2 = new Inp2();
		inp2 = getV23GenericChannelInputType(inp2, in);
		inputStateMemory.setInp2((Inp2) inp2);

		return inputStateMemory;
	}


	/**
	 * Fills the given object in place and returns it: stereo, gain and balance as signed 16-bit
	 * values, a label read with length 8, the input port through the inherited getDeskInputType,
	 * then the left and right mic buss bytes. Inp1 and Inp2 both use this method, so a layout
	 * change here moves both of them.
	 */
	protected Generic_channel_input_type getV23GenericChannelInputType(Generic_channel_input_type genericChannelInputType, WelveviaDataInput in) throws IOException {

		genericChannelInputType.setStereo(in.readShort());
		genericChannelInputType.setCh_gain(in.readShort());
		genericChannelInputType.setBalance(in.readShort());
		genericChannelInputType.setLabel(AdaLabelHelper.readTrimmedLabel(8, in));

		// getDeskInputType follows the same fill-and-return pattern, so the Input_port cast holds.
		Desk_input_type inputPort = new Input_port();
		inputPort = getDeskInputType(inputPort, in);
		genericChannelInputType.setInput_port((Input_port) inputPort);

		genericChannelInputType.setLeft_mic_buss(in.readUnsignedByte());
		genericChannelInputType.setRight_mic_buss(in.readUnsignedByte());

		return genericChannelInputType;

	}

	/**
	 * Reads MAX_NUMBER_OF_PATHS output entries, each a fixed run of byte, 16-bit and WORD fields
	 * with a channel insert near its start; size records availableBytes before the loop so the
	 * padding below can be derived from it.
	 */
	OutputStateMem getV23OutputStateMemory(WelveviaDataInput in, int pos) throws IOException {

		int size = in.availableBytes();

		checkOffset("Output_state_memory", pos, in.availableBytes());

		OutputStateMem outputStateMem = new OutputStateMem();

		for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
			Output_state_memory outputStateMemory = new Output_state_memory();
			outputStateMemory.setSource(in.readUnsignedShort());

			Channel_insert_type channelInsert = new Channel_insert();
			channelInsert = getChannelInsertType(channelInsert, in);
			outputStateMemory.setChannel_insert((Channel_insert) channelInsert);

			outputStateMemory.setInsert_source(in.readUnsignedByte());
			outputStateMemory.setLeft_direct_number(in.readUnsignedByte());
			outputStateMemory.setRight_direct_number(in.readUnsignedByte());
			outputStateMemory.setDirect_source(in.readUnsignedByte());
			outputStateMemory.setDirect(in.readUnsignedShort());
			outputStateMemory.setSurround(in.readUnsignedShort());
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

			//Now do jstk_byte
			Jstk_cntrl jstkCntrl = new Jstk_cntrl();
			// The joystick flags are one WORD read straight from the stream and wrapped in a
			// Jstk_cntrl.
			jstkCntrl.setFlags(new WORD(in));
			outputStateMemory.setJstk_cntrl(jstkCntrl);

			outputStateMemory.setPrimaryMasterLevel(in.readShort());
			outputStateMemory.setSurround_level(in.readShort());
			outputStateMemory.setLevel_5_0(in.readShort());
			outputStateMemory.setInsertPanelMode(in.readShort());


			outputStateMem.addOutput_state_memory(outputStateMemory);

		}

		// padding_size is the drop in availableBytes across the loop, meaning the bytes the
		// entries used; for example, 10000 bytes before and 6000 after gives 4000 passed to
		// readMemoryPadding.
		int padding_size = size - in.availableBytes();
		AdaPaddingHelper.readMemoryPadding(padding_size, in);

		return outputStateMem;
	}

	/**
	 * Reads MAX_AUTO_FADER entries, each an autofader byte, a mode byte, a 16-bit path and two
	 * WORD fade times, then pads by the bytes they used, as the output reader does.
	 */
	AutoFadeStateMem getV23AutoFaderStateMemory(WelveviaDataInput in, int pos) throws IOException {
		int size = in.availableBytes();

		checkOffset("AutoFaderStateMemory ", pos, in.availableBytes());

		AutoFadeStateMem autoFadeStateMem = new AutoFadeStateMem();

		for (int i = 0; i < MAX_AUTO_FADER; i++) {

			AutoFaderStateMemory autofader = new AutoFaderStateMemory();
			autofader.setAutofader(in.readUnsignedByte());
			autofader.setMode(in.readUnsignedByte());
			autofader.setPath(in.readUnsignedShort());
			autofader.setFadeInTimemS(new WORD(in));
			autofader.setFadeOutTimemS(new WORD(in));

			autoFadeStateMem.addAutoFaderStateMemory(autofader);
		}
		// Now do padding read.
		int padding_size = size - in.availableBytes();
		AdaPaddingHelper.readMemoryPadding(padding_size, in);

		return autoFadeStateMem;

	}


	/**
	 * Reads a 64-bit checksum, a label read with length 32, and NIPLUT_DEVICE devices, each a WORD
	 * node followed by two 32-bit ints. The padding counts every byte consumed since entry,
	 * including the checksum and name as well as the devices.
	 */
	Niplut getV23Niplut(WelveviaDataInput in, int pos) throws IOException {

		int size = in.availableBytes();
		checkOffset("Niplut ", pos, in.availableBytes());

		Niplut niplut = new Niplut();
		niplut.setChecksum(in.readLong());
		niplut.setNipLutName(AdaLabelHelper.readLabel(32, in));

		for (int j = 0; j < NIPLUT_DEVICE; j++) {
			Device device = new Device();
			device.setNode(new WORD(in));
			device.setIp1(in.readInt());
			device.setIp2(in.readInt());
			niplut.addDevice(device);
		}

		// Now do padding read.
		int padding_size = size - in.availableBytes();
		AdaPaddingHelper.readMemoryPadding(padding_size, in);

		return niplut;

	}

	PortStateMem getV23PortStateMemory(WelveviaDataInput in, int pos) throws IOException {

		int size = in.availableBytes();

		checkOffset("Port_state_memory ", pos, in.availableBytes());

		PortStateMem portStateMem = new PortStateMem();

		// Each port entry is a 16-bit gain and two unsigned bytes, 4 bytes in all, so padding_size
		// comes to 4 × MAX_PORT_STATE_MEM.
		for (int i = 0; i < MAX_PORT_STATE_MEM; i++) {

			Port_state_memory portStateMemory = new Port_state_memory();
			portStateMemory.setPort_gain(in.readShort());
			portStateMemory.setPort_stereo(in.readUnsignedByte());
			portStateMemory.setPort_sample_rate_converter(in.readUnsignedByte());

			portStateMem.addPort_state_memory(portStateMemory);

		}
		// Now do padding read.
		int padding_size = size - in.availableBytes();
		AdaPaddingHelper.readMemoryPadding(padding_size, in);


		return portStateMem;

	}

}
