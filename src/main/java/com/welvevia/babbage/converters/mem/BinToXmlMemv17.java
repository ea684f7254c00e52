/*
 * Converts a version 17 binary memory file into a State_Memory tree that Castor can marshal, and
 * can write that tree out as indented XML. loadFileToXML gets the input stream from the inherited
 * readHeader. It then calls one reader per block, in a fixed order, on that same stream, passing
 * each reader its block index for checkOffset. The order must match the file layout, because each
 * reader takes bytes from where the previous one stopped. Most readers are inherited; the desk,
 * delay resource and monitor blocks use the readers here, and each hands its fixed block size to
 * AdaPaddingHelper.readMemoryPadding.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Fader_keypad;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Memory_keypad;
import com.welvevia.babbage.readers.mem.version17.Delay;
import com.welvevia.babbage.readers.mem.version17.Delay_memory_type;
import com.welvevia.babbage.readers.mem.version17.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version17.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version17.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version17.State_Memory;
import com.welvevia.util.PathIni;
import com.welvevia.util.io.WelveviaDataInput;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

/**
 * Inherits the other block readers and constants such as MAX_FADERS and MAX_JOYSTICK from
 * BinToXmlMemv16, and adds readers for the desk, delay resource and monitor blocks; the desk
 * reader still builds the version16 keypad and joystick lock types.
 */
public class BinToXmlMemv17 extends BinToXmlMemv16 {
    private static final Logger logger = Logger.getLogger(BinToXmlMemv17.class);
    /**
     * Holds the tree from the last load and is shared by loadFileToXML, getMarshalledFile and
     * writeXml. It is null until the first load and is replaced at the start of each load, so
     * after a failed load it holds only the blocks read before the failure.
     */
    private State_Memory state_memory;

    /**
     * Any failure while reading a block is logged and rethrown as a ConversionException, but a
     * failure while dumping the debug XML is only logged; the stream is closed on every path.
     */
    @Override
    public void loadFileToXML(File binaryFile, boolean fromCore) throws ConversionException {

        WelveviaDataInput in = readHeader(binaryFile, fromCore);

        state_memory = new State_Memory();

        try {
            // Block index, incremented after each call, so the EQ block gets 0 and the auto-fade
            // block, the 35th, gets 34; adding or removing a block shifts every later index.
            int pos = 0;
            state_memory.setEqStateMem(getEqStateMemory(in, pos++));

            state_memory.setInputStateMem(getInputStateMemory(in, pos++));
            state_memory.setOutputStateMem(getOutputStateMemory(in, pos++));
            state_memory.setRoutingStateMem(getRoutingStateMemory(in, pos++));
            state_memory.setDynamicsStateMem(getDynamicsStateMemory(in, pos++));
            state_memory.setAuxiliarySendStateMem(getAuxiliarySendStateMemory(in, pos++));
            state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in, pos++));
            state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in, pos++));
            state_memory.setPathAssignmentStateMem(getPath_assignment(in, pos++));


            // The fader assignment block is read with a fixed count of 100 faders, independent of
            // the MAX_FADERS count used for the master fader control block further on.
            int Num_FDR = 100;
            state_memory.setFaderAssignmentStateMem(getFaderAssignment(Num_FDR, in, pos++));

            state_memory.setPortStateMem(getPortStateMemory(in, pos++));
            state_memory.setBussAllocationStateMem(getBussAllocationState(in, pos++));
            state_memory.setMixminus_state_memory(getMixminusStateMemory(in, pos++));
            state_memory.setDesk_state_memory(getDeskStateMemory(in, pos++));
            state_memory.setMonitor_state_memory(getMonitorStateMemory(in, pos++));
            state_memory.setTalkback_state_memory(getTalkbackStateMemory(in, pos++));
            state_memory.setMicOpen(getMicOpenMemory(in, pos++));
            state_memory.setDirectOutputAllocationStateMem(getDirectOutputAllocation(in, pos++));
            state_memory.setInsertStateMem(getInsertMemory(in, pos++));
            state_memory.setMainMonitorInsertStateMem(getMainMonInsertMemory(in, pos++));
            state_memory.setStackEntryStateMem(getStackEntry(in, pos++));
            state_memory.setMasterFaderControlStateMem(getMasterFaderControl(MAX_FADERS, in, pos++));
            state_memory.setIsolate_settings(getIsolateSettings(in, pos++));
            state_memory.setDirect_inputs_memory(getDirectInputsMemory(in, pos++));

            state_memory.setRouterMatrixStateMem(getRouterMatrix(in, pos++));
            state_memory.setOutputAllocationBlockStateMem(getOutputAllocBlock(in, pos++));
            state_memory.setOscillator_state_memory(getOscillatorStateMemory(in, pos++));
            state_memory.setDelay_resource_memory(getDelayResourceMemory(in, pos++));
            state_memory.setOutputLockBlockStateMem(getOutputLockBlockStateMem(in, pos++));
            state_memory.setJoystickStateMem(getJoystickMemory(in, pos++));
            state_memory.setWABStateMem(getWab(in, pos++));
            state_memory.setNiplut(getNiplut(in, pos++));
            state_memory.setOPConn(getOPConn(in, pos++));
            state_memory.setPartialMemorySettings(getPartialMemorySettings(in, pos++));

            state_memory.setAutoFadeStateMem(getAutoFaderStateMemory(in, pos++));

            try { // simply lets us dump the xml when required
                String memPath = PathIni.instance().getCustPath()
                        + "memories";
                // The debug name is the binary file name up to its first dot, so "desk.v17.mem"
                // gives "desk.xml". A name with no dot makes substring throw even when the debug
                // option is off; the catch below logs this and the load still succeeds.
                int dotIndex = binaryFile.getName().indexOf(".");
                String memFileName = binaryFile.getName().substring(0, dotIndex);

                // The XML is written into the memories folder under the customer path, and only
                // while the MEMORY_XML debug option is active.
                if (BabbageDebugOptions.MEMORY_XML.isActive()) {
                    FileWriter xmlWriter = new FileWriter(new File(memPath, memFileName + ".xml"));
                    try {
                        state_memory.marshal(xmlWriter);
                    } finally {
                        xmlWriter.close();
                    }
                }
            } catch (Exception ex) {
                logger.warn("An exception occurred trying to write xml file ", ex);
            }
            // Closing here and clearing in keeps the finally block from closing the stream a
            // second time.
            in.close();
            in = null;
        } catch (Exception ex) {
            logger.warn("Exception loading binary file : ", ex);
            // Only the exception text is carried into ConversionException, so the full stack trace
            // survives only in the logged warning.
            throw new ConversionException(ex.toString());
        } finally {
            // in is still set only when an exception skipped the close above; a failure to close
            // is logged, so it cannot replace the exception already on its way out.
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
     * Returns the tree from the last loadFileToXML call, or null if no load has run yet.
     */
    @Override
    public Object getMarshalledFile() {
        return state_memory;
    }

    /**
     * Marshals the stored tree, so a load must come first. Every failure, including a path whose
     * file part has no dot, is logged and not thrown, and the caller gets no sign of it.
     */
    @Override
    public void writeXml(String fullPathname) {
        try {
            // This sets indentation on Castor's shared LocalConfiguration properties, so the
            // setting stays in place after this call returns.
            Properties props = LocalConfiguration.getInstance().getProperties();
            props.setProperty("org.exolab.castor.indent", "true");
            // The name is cut at the first dot in the file name part, so "desk.mem" becomes
            // "desk_v17.xml".
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            String memFileName = fullPathname.substring(0, dotIndex);
            FileWriter writer = new FileWriter(new File(memFileName + "_v17.xml"));

            try {
                state_memory.marshal(writer);
            } finally {
                writer.close();
            }
        }catch (Exception e) {
            logger.warn("Exception writing binary file: ", e);
        }

    }

    /**
     * Reads the desk block field by field in file order, with each field's width and signedness
     * fixed by the layout. The fields before the joystick loop take 46 bytes and those after it
     * take 6, so the reads cover 52 + 4 × MAX_JOYSTICK bytes before the padding step.
     */
    public Desk_state_memory getDeskStateMemory(WelveviaDataInput in, int pos) throws IOException {
        checkOffset("Desk_state_memory ", pos, in.availableBytes());
        Desk_state_memory deskStateMemory = new Desk_state_memory();

        deskStateMemory.setInterrogate(in.readUnsignedByte());
        deskStateMemory.setTrack_sel(in.readUnsignedByte());
        deskStateMemory.setCurrent_aux_display(in.readUnsignedShort());
        deskStateMemory.setCurrent_assigned_track(in.readUnsignedByte());
        deskStateMemory.setVCA_interrogate_state(in.readUnsignedByte());

        deskStateMemory.setVCA_current_group(in.readUnsignedByte());
        deskStateMemory.setKeypad_mode(in.readUnsignedByte());

        // The memory and fader keypads each take two unsigned shorts, selection then state, four
        // bytes apiece.
        Memory_keypad memoryKeypad = new Memory_keypad();
        memoryKeypad.setSelection(in.readUnsignedShort());
        memoryKeypad.setState(in.readUnsignedShort());
        deskStateMemory.setMemory_keypad(memoryKeypad);

        Fader_keypad faderKeypad = new Fader_keypad();
        faderKeypad.setSelection(in.readUnsignedShort());
        faderKeypad.setState(in.readUnsignedShort());
        deskStateMemory.setFader_keypad(faderKeypad);

        // copy_sel is the only field in this block read as a signed short, so stored values of
        // 0x8000 and above come out negative.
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
        deskStateMemory.setGroup_stereo(in.readUnsignedByte());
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
        deskStateMemory.setTxReh_state(in.readUnsignedByte());
        deskStateMemory.setAssignable_locked_fader_number(in.readUnsignedByte());
        deskStateMemory.setAssignable_locked_AorB(in.readUnsignedByte());
        deskStateMemory.setMaster(in.readUnsignedByte());
        deskStateMemory.setChannel_button_mode(in.readUnsignedByte());
        deskStateMemory.setReverse_fader_mode(in.readUnsignedByte());
        deskStateMemory.setFader_cut_mode(in.readUnsignedByte());

        // Each joystick lock takes two unsigned shorts, four bytes, read as locked and then
        // locked_path.
        for (int i = 0; i < MAX_JOYSTICK; i++) {
            Jstk_lock jstkLock = new Jstk_lock();
            jstkLock.setLocked(in.readUnsignedShort());
            jstkLock.setLocked_path(in.readUnsignedShort());

            deskStateMemory.addJstk_lock(jstkLock);
        }

        deskStateMemory.setFaderMeteringLeds(in.readUnsignedByte());
        deskStateMemory.setPreviewMode(in.readUnsignedByte());
        deskStateMemory.setVCAInterrogateMode(in.readUnsignedByte());
        deskStateMemory.setVCAEditEnabled(in.readUnsignedByte());
        deskStateMemory.setLink_input_gains_mode(in.readUnsignedByte());
        deskStateMemory.setDelay_display_unit(in.readUnsignedByte());

        // 0x3c is 60 bytes, the fixed length of the whole desk block handed to readMemoryPadding.
        int expectedSize = 0x3c;
        AdaPaddingHelper.readMemoryPadding(expectedSize, in);


        return deskStateMemory;
    }

    /**
     * Fills the object it is given and returns the same reference, which lets callers pass a Delay
     * and cast the result back. It reads a WORD for the delay time, then four single bytes: index,
     * path, leg and in.
     */
    Delay_memory_type getDelayMemoryType(Delay_memory_type delayMemoryType, WelveviaDataInput in) throws IOException {
        delayMemoryType.setDelay_mS(new WORD(in));
        delayMemoryType.setDelay_index(in.readUnsignedByte());
        delayMemoryType.setDelay_path(in.readUnsignedByte());
        delayMemoryType.setDelay_leg(in.readUnsignedByte());
        delayMemoryType.setDelay_in(in.readUnsignedByte());

        return delayMemoryType;
    }

    /**
     * Reads 64 delay entries, then the resources_used WORD, then hands the fixed block size to the
     * padding helper.
     */
    Delay_resource_memory getDelayResourceMemory(WelveviaDataInput in, int pos) throws IOException {
        checkOffset("Delay_resource_memory ", pos, in.availableBytes());
        Delay_resource_memory delayResourceMemory = new Delay_resource_memory();

        for (int i = 0; i < 64; i++) {
            // Each entry is built as a Delay, so the cast to Delay when adding it always holds.
            Delay_memory_type delay = new Delay();
            delay = getDelayMemoryType(delay, in);

            delayResourceMemory.addDelay((Delay) delay);
        }

        delayResourceMemory.setResources_used(new WORD(in));

        // 0x182 is 386 bytes, the fixed length of the whole delay resource block.
        int expectedSize = 0x182;
        AdaPaddingHelper.readMemoryPadding(expectedSize, in);

        return delayResourceMemory;
    }

    /**
     * Keeps the monitor block as 0xfa (250) undecoded bytes, stored as monitor padding, instead of
     * reading named fields.
     */
    Monitor_state_memory getMonitorStateMemory(WelveviaDataInput in, int pos) throws IOException {
        int beforeSize = in.availableBytes();
        checkOffset("Monitor_state_memory ", pos, beforeSize);
        Monitor_state_memory monStateMem = new Monitor_state_memory();

        for (int index = 0; index < 0xfa; index++) {
            monStateMem.addMonitor_padding(in.readByte());
        }

        // The size is measured as the drop in available bytes across the loop, so it is 250 when
        // each readByte takes one byte; any other figure only produces a warning.
        int actualSize = beforeSize - in.availableBytes();
        int expectedSize = 250;
        checkMemSize("Monitor_state_memory", actualSize, expectedSize);

        //mem is always a fixed size. Read more padding as needs be
        AdaPaddingHelper.readMemoryPadding(expectedSize, in);
        return monStateMem;
    }

    /**
     * Only logs a mismatch and never throws, so parsing carries on; for example, an actual 248
     * against an expected 250 logs "Monitor_state_memory expected size 250 actual 248".
     */
    public static final void checkMemSize(String blockName, int actualValue, int expectedValue) {
        if (actualValue != expectedValue) {
            logger.warn(blockName + " expected size " + expectedValue + " actual " + actualValue);
        }
    }

}
