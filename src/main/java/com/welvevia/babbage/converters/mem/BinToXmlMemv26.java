/*
 * Converts a version 26 binary memory file into a State_Memory object tree using the same section
 * order as version 25; only the desk section is read with a layout of its own, by
 * getV26DeskStateMemory. Both public entry points read the header and hand the stream to loadFile,
 * which fills state_memory section by section and closes the stream. The v25 output reader and the
 * other inherited readers are reused unchanged. getMarshalledFile and writeXml are overridden so
 * they work on this class's own tree, and the XML file gets a _v26 suffix.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.mem.version16.Fader_keypad;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Memory_keypad;
import com.welvevia.babbage.readers.mem.version26.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version26.State_Memory;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.LEDataInputStream;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

public class BinToXmlMemv26 extends BinToXmlMemv25 {

	private static final Logger logger = Logger.getLogger(BinToXmlMemv26.class);
	/**
	 * A separate field from the superclass's private one, so the inherited getMarshalledFile and
	 * writeXml could not see it; that is why both are overridden here. loadFile calls writeXml,
	 * and dynamic dispatch picks the override below, which marshals this tree.
	 */
	private State_Memory state_memory;



	/**
	 * Overrides the v25 loader so the v26 desk reader is used and the result lands in this class's
	 * state_memory.
	 */
	public void loadFileToXML(File binaryFile, boolean fromCore) throws ConversionException {
		WelveviaDataInput in = readHeader(binaryFile, fromCore);
		loadFile(binaryFile, in);
	}



	/**
	 * The cast throws ClassCastException when readHeader returns anything other than an
	 * LEDataInputStream, and that happens before loadFile, so it is neither wrapped in
	 * ConversionException nor followed by a close. Otherwise the stream goes through loadFile just
	 * as in loadFileToXML.
	 */
	public void loadFileToXMLInBigEndian(File binaryFile, boolean fromCore) throws ConversionException {
		WelveviaDataInput in = readHeader(binaryFile, fromCore);
		LEDataInputStream ledis = (LEDataInputStream)in;

		loadFile(binaryFile, in);
	}



	/**
	 * Takes over the stream: it is closed on success, and on failure the finally block closes it
	 * after the exception has been logged and rethrown as ConversionException.
	 */
	private void loadFile(File binaryFile, WelveviaDataInput in) throws ConversionException {

		state_memory = new State_Memory();
		try {
		    // pos runs from 0 for EQ upward in reading order and is passed to each reader along
		    // with the bytes remaining.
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
			int Num_FDR = 104;
	        state_memory.setFaderAssignmentStateMem(getV21FaderAssignment(Num_FDR,
	                in, pos++));
			state_memory.setPortStateMem(getV23PortStateMemory(in, pos++));
			state_memory
					.setBussAllocationStateMem(getV18BussAllocationState(in, pos++));
			state_memory.setMixminus_state_memory(getMixminusStateMemory(in, pos++));
			// Desk is section 13, counting EQ as 0, and it is the only place where this order
			// differs from v25. Its v26 layout differs from the inherited getV21DeskStateMemory,
			// so every later section depends on reading it with this method.
			state_memory.setDesk_state_memory(getV26DeskStateMemory(in, pos++));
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

			// The XML dump runs only after all sections have been read, so a failed load writes no
			// file.
			if (BabbageDebugOptions.MEMORY_XML.isActive()) {
				writeXml(binaryFile.getPath());
			}
			// Clearing in after closing stops the finally block from closing it a second time.
			in.close();
			in = null;
		} catch (Exception ex) {
			// Failures are logged and passed on as ConversionException. state_memory keeps the
			// sections read so far and the stream is closed below.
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
	 * Overridden so that the call from loadFile marshals this class's tree rather than the
	 * superclass's field, which a v26 load never sets.
	 */
	public void writeXml(String fullPathname) {
		try {
			Properties props = LocalConfiguration.getInstance().getProperties();
			props.setProperty("org.exolab.castor.indent", "true");
			// The first dot in the file name ends the base name, so "mem/show.mem" gives
			// "mem/show_v26.xml". A file name without a dot makes substring throw, and the catch
			// below logs it.
			int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
			String memFileName = fullPathname.substring(0, dotIndex);
			// The suffix keeps the v26 dump apart from the _v25 one when both run on the same
			// input file.
			FileWriter writer = new FileWriter(new File(memFileName + "_v26"
					+ ".xml"));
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
     * Reads one desk record: 54 bytes of fixed fields, then MAX_JOYSTICK lock entries of 4 bytes
     * each, then 18 more bytes, for 72 + 4 × MAX_JOYSTICK bytes before padding. Every field is
     * read in stream order, so adding, removing or resizing a read shifts every later field and
     * every later section.
     */
    public Desk_state_memory getV26DeskStateMemory (WelveviaDataInput in, int pos)
    throws IOException{
        // size is captured before any field is read so that the padding step at the end can work
        // out how many bytes this record used.
        int size = in.availableBytes();
        checkOffset("Desk_state_memory ", pos, in.availableBytes());
        Desk_state_memory deskStateMemory = new Desk_state_memory();
        deskStateMemory.setInterrogate(in.readUnsignedByte());
        deskStateMemory.setTrack_sel(in.readUnsignedByte());
        deskStateMemory.setCurrent_aux_display(in.readUnsignedShort());
        deskStateMemory.setCurrent_assigned_track(in.readUnsignedByte());
        deskStateMemory.setVCA_interrogate_state(in.readUnsignedByte());
        deskStateMemory.setVCA_current_group(in.readUnsignedByte());
        deskStateMemory.setKeypad_mode(in.readUnsignedByte());
        // Each keypad is two unsigned shorts, selection then state, 4 bytes each.
        Memory_keypad memoryKeypad = new Memory_keypad();
        memoryKeypad.setSelection(in.readUnsignedShort());
        memoryKeypad.setState(in.readUnsignedShort());
        deskStateMemory.setMemory_keypad(memoryKeypad);
        Fader_keypad faderKeypad = new Fader_keypad();
        faderKeypad.setSelection(in.readUnsignedShort());
        faderKeypad.setState(in.readUnsignedShort());
        deskStateMemory.setFader_keypad(faderKeypad);
        deskStateMemory.setCopy_sel(in.readShort());
        deskStateMemory.setCopy_to(in.readUnsignedByte());
        deskStateMemory.setCopy_type(in.readUnsignedByte());
        deskStateMemory.setWild_sel(in.readUnsignedByte());
        deskStateMemory.setWild_controls(in.readUnsignedByte());
        deskStateMemory.setFader_bar(in.readUnsignedByte());
        deskStateMemory.setMain_1_surround(in.readUnsignedByte());
        deskStateMemory.setMain_2_surround(in.readUnsignedByte());
        deskStateMemory.setMain_3_surround(in.readUnsignedByte());
        deskStateMemory.setMain_4_surround(in.readUnsignedByte());
        deskStateMemory.setGroup_1_Surround(in.readUnsignedByte());
        deskStateMemory.setGroup_2_Surround(in.readUnsignedByte());
        deskStateMemory.setGroup_3_Surround(in.readUnsignedByte());
        deskStateMemory.setGroup_4_Surround(in.readUnsignedByte());
        deskStateMemory.setGroup_5_Surround(in.readUnsignedByte());
        deskStateMemory.setGroup_6_Surround(in.readUnsignedByte());
        deskStateMemory.setGroup_7_Surround(in.readUnsignedByte());
        deskStateMemory.setGroup_8_Surround(in.readUnsignedByte());
        deskStateMemory.setAux_1_option(in.readUnsignedByte());
        deskStateMemory.setAux_2_option(in.readUnsignedByte());
        deskStateMemory.setAux_3_option(in.readUnsignedByte());
        deskStateMemory.setAux_4_option(in.readUnsignedByte());
        deskStateMemory.setAux_5_option(in.readUnsignedByte());
        deskStateMemory.setAux_6_option(in.readUnsignedByte());
        deskStateMemory.setAux_7_option(in.readUnsignedByte());
        deskStateMemory.setAux_8_option(in.readUnsignedByte());
        deskStateMemory.setAux_9_option(in.readUnsignedByte());
        deskStateMemory.setAux_10_option(in.readUnsignedByte());
        deskStateMemory.setClear(in.readUnsignedByte());
        deskStateMemory.setTxReh_state(in.readUnsignedShort());
        deskStateMemory.setAssignable_locked_fader_number(in.readUnsignedByte());
        deskStateMemory.setAssignable_locked_AorB(in.readUnsignedByte());
        deskStateMemory.setMaster(in.readUnsignedByte());
        deskStateMemory.setChannel_button_mode(in.readUnsignedByte());
        deskStateMemory.setReverse_fader_mode(in.readUnsignedByte());
        deskStateMemory.setFader_cut_mode(in.readUnsignedByte());
        // Each lock entry is read as locked and then locked_path, both unsigned shorts, and
        // appended in stream order, so list index i is joystick entry i.
        for (int i=0;i<MAX_JOYSTICK;i++){
            Jstk_lock jstkLock = new Jstk_lock();
            jstkLock.setLocked(in.readUnsignedShort());
            jstkLock.setLocked_path(in.readUnsignedShort());
            deskStateMemory.addJstk_lock(jstkLock);
        }
        // These last fields come after the joystick locks: ten single bytes, three unsigned
        // shorts, then two single bytes, 18 bytes in all.
        deskStateMemory.setFaderMeteringLeds(in.readUnsignedByte());
        deskStateMemory.setPreviewMode(in.readUnsignedByte());
        deskStateMemory.setVCAInterrogateMode(in.readUnsignedByte());
        deskStateMemory.setVCAEditEnabled(in.readUnsignedByte());
        deskStateMemory.setLink_input_gains_mode(in.readUnsignedByte());
        deskStateMemory.setDelay_display_unit(in.readUnsignedByte());
        deskStateMemory.setPc_follows_ass_fdr(in.readUnsignedByte());
        deskStateMemory.setPc_ass_fader(in.readUnsignedByte());
        deskStateMemory.setPc_ass_layer(in.readUnsignedByte());
        deskStateMemory.setPc_ass_spill(in.readUnsignedByte());
        deskStateMemory.setPc_ass_path(in.readUnsignedShort());
        deskStateMemory.setMove_to_mode(in.readUnsignedShort());
        deskStateMemory.setLayer_view(in.readUnsignedShort());
        deskStateMemory.setRossVideoActive(in.readUnsignedByte());
        deskStateMemory.setAllignment_correction(in.readUnsignedByte());
        // For example, with MAX_JOYSTICK at 4 the record uses 88 bytes, and that count goes to
        // readMemoryPadding to consume the padding that follows before the monitor section is
        // read.
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return deskStateMemory;
    }

}
