/*
 * Converts a binary desk memory file in the version 203 layout into a State_Memory object tree and
 * marshals that tree to XML with Castor. loadFileToXML reads the header, then reads 36 sections in
 * a fixed order from one shared stream, passing each reader a running section index. Most readers
 * are inherited; this class adds its own readers for the EQ, desk state, auto fader and Dolby E
 * sections. Each of those notes the available byte count before reading and passes the bytes it
 * consumed to AdaPaddingHelper.readMemoryPadding before returning. The built tree is kept in a
 * field that getMarshalledFile and writeXml both read, so a load must come before either.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Fader_keypad;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Memory_keypad;
import com.welvevia.babbage.readers.mem.version203.Alt_ChEq_settings;
import com.welvevia.babbage.readers.mem.version203.Alt_DynEq_settings;
import com.welvevia.babbage.readers.mem.version203.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version203.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version203.ChEq_settings;
import com.welvevia.babbage.readers.mem.version203.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version203.DolbyEDecoder;
import com.welvevia.babbage.readers.mem.version203.DolbyEDecoderMem;
import com.welvevia.babbage.readers.mem.version203.DynEq_settings;
import com.welvevia.babbage.readers.mem.version203.EqStateMem;
import com.welvevia.babbage.readers.mem.version203.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version203.Generic_eq_band;
import com.welvevia.babbage.readers.mem.version203.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version203.Hf_band;
import com.welvevia.babbage.readers.mem.version203.Hmf_band;
import com.welvevia.babbage.readers.mem.version203.Lf_band;
import com.welvevia.babbage.readers.mem.version203.Lmf_band;
import com.welvevia.babbage.readers.mem.version203.State_Memory;
import com.welvevia.util.io.WelveviaDataInput;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

/**
 * Reads a version 203 binary memory file and writes it to XML.
 */
public class BinToXmlMemv203 extends BinToXmlMemv202 {
    /**
     * Shared by the static main and every instance.
     */
    private static final Logger logger = Logger.getLogger(BinToXmlMemv203.class);

    /**
     * A fresh object is made at the start of each load; if a read fails partway, it keeps the
     * sections set before the failure, and getMarshalledFile returns that partial tree.
     */
    private State_Memory state_memory;

    /**
     * Number of auto fader entries read in the auto fader section, whatever the file holds.
     */
    private static final int MAX_AUTO_FADER = 192;
    /**
     * Number of Dolby E decoder entries read; with MAX_SDI_DECODERS bytes each, the section body
     * is 256 × 8 = 2048 bytes before padding.
     */
    private static final int MAX_DOLBY_NODES = 256;
    /**
     * Bytes read for each Dolby E decoder entry, one per input slot.
     */
    private static final int MAX_SDI_DECODERS = 8;

    /**
     * Every reader consumes its bytes from the same stream, so the calls must stay in exactly this
     * order; swapping two would shift every later read. pos is the section index given to
     * checkOffset, running from 0 for the EQ section to 35 for the Dolby E section. Any exception,
     * including one from a short file, is logged and rethrown as a ConversionException.
     */
    @Override
    public void loadFileToXML(File binaryFile, boolean fromCore) throws ConversionException {
        // The stream returned here is the one every section reader below advances in turn.
        WelveviaDataInput in = readHeader(binaryFile, fromCore);
        state_memory = new State_Memory();
        int pos = 0;
        try {

            state_memory.setEqStateMem(getV203EqStateMemory(in, pos++));

            state_memory.setInputStateMem(getV201InputStateMemory(in, pos++));

            state_memory.setOutputStateMem(getV202OutputStateMemory(in, pos++));

            state_memory.setRoutingStateMem(getV200RoutingStateMemory(in, pos++));

            state_memory.setDynamicsStateMem(getV200DynamicsStateMemory(in, pos++));

            state_memory.setAuxiliarySendStateMem(getV200AuxiliarySendStateMemory(in, pos++));

            state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in, pos++));

            state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in, pos++));

            state_memory.setPathAssignmentStateMem(getV200Path_assignment(in, pos++));

            // The fader assignment reader gets a fixed count of 104, while the master fader
            // section below uses the inherited MAX_FADERS.
            int Num_FDR = 104;
            state_memory.setFaderAssignmentStateMem(getV200FaderAssignment(Num_FDR, in, pos++));

            state_memory.setPortStateMem(getV201PortStateMemory(in, pos++));

            state_memory.setBussAllocationStateMem(getV200BussAllocationState(in, pos++));

            state_memory.setMixminus_state_memory(getMixminusStateMemory(in, pos++));

            // Section 13, read with the desk state layout defined in this class.
            state_memory.setDesk_state_memory(getV203DeskStateMemory(in, pos++));

            state_memory.setMonitor_state_memory(getV200MonitorStateMemory(in, pos++));

            state_memory.setTalkback_state_memory(getV200TalkbackStateMemory(in, pos++));

            state_memory.setInsertStateMem(getV200InsertMemory(in, pos++));

            state_memory.setMainMonitorInsertStateMem(getV200MainMonInsertMemory(in, pos++));

            state_memory.setStackEntryStateMem(getStackEntry(in, pos++));

            state_memory.setMasterFaderControlStateMem(getMasterFaderControl(MAX_FADERS, in, pos++));

            state_memory.setIsolate_settings(getV200IsolateSettings(in, pos++));

            state_memory.setDirect_inputs_memory(getV200DirectInputsMemory(in, pos++));

            state_memory.setRouterMatrixStateMem(getV201RouterMatrix(in, pos++));

            state_memory.setOutputAllocationBlockStateMem(getV200OutputAllocBlock(in, pos++));

            state_memory.setOscillator_state_memory(getOscillatorStateMemory(in, pos++));

            state_memory.setDelay_pool_memory(getV200DelayPoolMemory(in, pos++));

            state_memory.setOutputLockBlockStateMem(getV200OutputLockBlockStateMem(in, pos++));

            state_memory.setJoystickStateMem(getJoystickMemory(in, pos++));

            state_memory.setWABStateMem(getV200Wab(in, pos++));

            state_memory.setNiplut(getV201Niplut(in, pos++));

            state_memory.setOPConn(getV200OPConn(in, pos++));

            state_memory.setPartialMemorySettings(getV200PartialMemorySettings(in, pos++));

            state_memory.setAutoFadeStateMem(getV203AutoFaderStateMemory(in, pos++));

            state_memory.setSurroundAssignmentStateMem(getV200SurroundAssignmentStateMem(in, pos++));

            state_memory.setRemoteOutputFlagStateMem(getRemoteOutputFlagStateMem(in, pos++));
            // Last section read; on success the stream is closed after this.
            state_memory.setDolbyEDecoderMem(getV203DolbyEDecoderMem(in, pos++));

            // With this debug option on, the XML copy is written during the load, before the
            // stream is closed.
            if (BabbageDebugOptions.MEMORY_XML.isActive()){
                writeXml(binaryFile.getPath());
            }
            // Setting in to null after a successful close tells the finally block that nothing
            // remains to close.
            in.close();
            in = null;

        } catch (Exception ex) {
            // The cause is not chained: the ConversionException carries only ex.toString(), so the
            // full stack trace survives only in this log entry.
            logger.warn("Exception loading binary file : ", ex);
            throw new ConversionException(ex.toString());
        } finally {
            // in is still non-null here only when a read or the debug XML write threw. It is
            // closed here, and a failure to close is logged rather than replacing the
            // ConversionException.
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
     * Standalone run: sets up console logging, loads one fixed memory file through the inherited
     * one-argument loadFileToXML and writes its XML. Errors are printed, not rethrown.
     */
    public static void main(String[] args) {

        BasicConfigurator.configure();
        File memFile = new File("C:/Alpha_128/Cust1/memories/7.mem");
        BinToXmlMemv203 binToXml = new BinToXmlMemv203();
        try {
            binToXml.loadFileToXML(memFile);
            binToXml.writeXml(memFile.getPath());
            logger.warn("Finished writing xml");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the tree from the last load on this instance, or null if no load has started.
     */
    @Override
    public Object getMarshalledFile(){
        return state_memory;
    }


    /**
     * Failures are logged, not thrown, so callers get no sign that no file was written. If no load
     * has run, state_memory is null, and the resulting exception is logged the same way.
     */
    @Override
    public void writeXml(String fullPathname) {
        // Turn on Castor indentation
        try {
            // The indent property is set on the configuration object returned by getInstance, not
            // on this writer, so it stays set for later marshalling through that configuration.
            Properties props = LocalConfiguration.getInstance().getProperties();
            props.setProperty("org.exolab.castor.indent", "true");
            // The name is cut at the first dot of the file name, so "C:/mem/7.mem" gives
            // "C:/mem/7_v203.xml"; dots in folder names are ignored. With no dot in the file name,
            // substring throws, the catch below logs it and no file is written.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            String memFileName = fullPathname.substring(0,dotIndex);
            FileWriter writer = new FileWriter(new File(memFileName+"_v203.xml"));
            // The inner try closes the writer even when marshalling fails; the outer catch then
            // logs the failure.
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
     * Reads the desk state fields in their fixed binary order, and the width of each read matters.
     * Single-byte fields use readUnsignedByte and 16-bit fields use readUnsignedShort; copy_sel
     * alone is read signed with readShort. The layout includes MAX_JOYSTICK lock entries and ends
     * with an alignment byte.
     */
    public Desk_state_memory getV203DeskStateMemory(WelveviaDataInput in, int pos) throws IOException {

        // The available count is kept before reading, so that size minus the count after reading
        // gives the bytes this section consumed.
        int size = in.availableBytes();
        checkOffset("Desk_state_memory ", pos, size);

        Desk_state_memory deskStateMemory = new Desk_state_memory();
        deskStateMemory.setInterrogate(in.readUnsignedByte());
        deskStateMemory.setTrack_sel(in.readUnsignedByte());
        deskStateMemory.setCurrent_aux_display(in.readUnsignedShort());
        deskStateMemory.setCurrent_assigned_track(in.readUnsignedByte());
        deskStateMemory.setVCA_interrogate_state(in.readUnsignedByte());
        deskStateMemory.setVCA_current_group(in.readUnsignedByte());
        deskStateMemory.setKeypad_mode(in.readUnsignedByte());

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
        deskStateMemory.setChannel_1_2_button_mode(in.readUnsignedByte());
        deskStateMemory.setReverse_fader_mode(in.readUnsignedByte());
        deskStateMemory.setFader_cut_mode(in.readUnsignedByte());

        // Each joystick lock is two unsigned shorts, the locked flag and then the locked path, so
        // this loop consumes 4 × MAX_JOYSTICK bytes.
        for (int i = 0; i < MAX_JOYSTICK; ++i) {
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
        deskStateMemory.setPc_follows_ass_fdr(in.readUnsignedByte());
        deskStateMemory.setPc_ass_fader(in.readUnsignedByte());
        deskStateMemory.setPc_ass_layer(in.readUnsignedByte());
        deskStateMemory.setPc_ass_spill(in.readUnsignedByte());
        deskStateMemory.setPc_ass_path(in.readUnsignedShort());

        deskStateMemory.setMove_to_mode(in.readUnsignedShort());
        deskStateMemory.setLayer_view(in.readUnsignedShort());

        deskStateMemory.setEq_panel_mode(in.readUnsignedByte());
        deskStateMemory.setPc_Eq_panel_mode(in.readUnsignedByte());
        deskStateMemory.setChannel_3_4_button_mode(in.readUnsignedByte());
        // The alignment byte is stored rather than skipped, so it appears in the XML and the byte
        // count stays exact.
        deskStateMemory.setAlignment_dummy(in.readUnsignedByte());

        // For example, if 5000 bytes were available at entry and 4900 remain now, 100 is passed as
        // the consumed count.
        AdaPaddingHelper.readMemoryPadding((size - in.availableBytes()), in);

        return deskStateMemory;
    }


    /**
     * Reads exactly MAX_AUTO_FADER entries. Each holds autofader and mode as unsigned bytes and
     * path as an unsigned short, then the fade in and fade out times, each built by the WORD
     * constructor from the stream.
     */
    AutoFadeStateMem getV203AutoFaderStateMemory(WelveviaDataInput in, int pos)
            throws IOException {
        int size = in.availableBytes();
        checkOffset("AutoFaderStateMemory ",pos, size);

        AutoFadeStateMem autoFadeStateMem = new AutoFadeStateMem();
        int index = 0;
        while (index < MAX_AUTO_FADER) {
            AutoFaderStateMemory autofader = new AutoFaderStateMemory();
            autofader.setAutofader(in.readUnsignedByte());
            autofader.setMode(in.readUnsignedByte());
            autofader.setPath(in.readUnsignedShort());
            // The WORD constructor reads its value straight from in, so these two lines advance
            // the stream just as the read calls above do.
            autofader.setFadeInTimemS(new WORD(in));
            autofader.setFadeOutTimemS(new WORD(in));
            autoFadeStateMem.addAutoFaderStateMemory(autofader);
            index++;
        }

        AdaPaddingHelper.readMemoryPadding((size - in.availableBytes()), in);

        return autoFadeStateMem;
    }

    /**
     * Reads MAX_DOLBY_NODES decoder entries of MAX_SDI_DECODERS raw bytes each, copies each entry
     * into an int array and adds one DolbyEDecoder per entry in file order.
     */
    DolbyEDecoderMem getV203DolbyEDecoderMem(WelveviaDataInput in, int pos) throws IOException {
        byte[] bytes;
        int[] input;
        int size = in.availableBytes();
        checkOffset("DolbyEDecoderMem ",pos, size);

        DolbyEDecoderMem dolbyEDecoderMem = new DolbyEDecoderMem();
        int pathIndex = 0;
        for (int index = 0; index < MAX_DOLBY_NODES; index++) {
            DolbyEDecoder dolbyEDecoder = new DolbyEDecoder();

            // A new array is made for each node, so each decoder keeps its own values rather than
            // sharing one buffer.
            bytes = new byte[MAX_SDI_DECODERS];
            in.readFully(bytes);
            input = new int[MAX_SDI_DECODERS];

            for (int arrayIndex=0; arrayIndex <bytes.length; arrayIndex++) {
                // Assigning a byte to an int sign-extends it, so a stored byte 0xFF becomes -1 and
                // the values range from -128 to 127.
                input[arrayIndex] = bytes[arrayIndex];
            }
            dolbyEDecoder.setInput(input);
            dolbyEDecoderMem.addDolbyEDecoder(dolbyEDecoder);
        }

        AdaPaddingHelper.readMemoryPadding((size - in.availableBytes()), in);

        return dolbyEDecoderMem;
    }

    /**
     * Reads one Eq_state_memory per path, MAX_NUMBER_OF_PATHS in all. Each has a fixed size: a
     * 2-byte alternate value plus four 32-byte EQ blocks, 130 bytes per path. Padding is read once
     * for the whole section, not per path.
     */
    EqStateMem getV203EqStateMemory(WelveviaDataInput in, int pos) throws IOException {

        int size = in.availableBytes();
        checkOffset("Eq_state_memory ", pos, size);

        EqStateMem eqStateMem = new EqStateMem();
        for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
            eqStateMem.addEq_state_memory(readV203EqStateMemory(in));
        }

        AdaPaddingHelper.readMemoryPadding((size - in.availableBytes()), in);

        return eqStateMem;
    }


    /**
     * Reads one path's EQ in the fixed order channel, alternate channel, dynamic, alternate
     * dynamic. getGenericEqMemory fills and returns the same object it is given, so each cast back
     * to the concrete type holds. No padding is read here; the caller pads once after all paths.
     */
    Eq_state_memory readV203EqStateMemory(WelveviaDataInput in) throws IOException {

        Eq_state_memory eqStateMemory = new Eq_state_memory();
        eqStateMemory.setAlternate(in.readShort());

        Generic_eq_memory chEqSettings = new ChEq_settings();
        chEqSettings = getGenericEqMemory(chEqSettings, in);
        eqStateMemory.setChEq_settings((ChEq_settings) chEqSettings);

        Generic_eq_memory altChEqSettings = new Alt_ChEq_settings();
        altChEqSettings = getGenericEqMemory(altChEqSettings, in);
        eqStateMemory.setAlt_ChEq_settings((Alt_ChEq_settings) altChEqSettings);

        Generic_eq_memory dynEqSettings = new DynEq_settings();
        dynEqSettings = getGenericEqMemory(dynEqSettings, in);
        eqStateMemory.setDynEq_settings((DynEq_settings) dynEqSettings);

        Generic_eq_memory altDynEqSettings = new Alt_DynEq_settings();
        altDynEqSettings = getGenericEqMemory(altDynEqSettings, in);
        eqStateMemory.setAlt_DynEq_settings((Alt_DynEq_settings) altDynEqSettings);

        return eqStateMemory;
    }

    /**
     * Fills the given object from four header shorts: source signed, control unsigned, then the
     * low and high filter frequencies signed. Four bands follow in LF, LMF, HMF, HF order, for 8 +
     * 4 × 6 = 32 bytes in all, and the same object is returned.
     */
    Generic_eq_memory getGenericEqMemory(Generic_eq_memory genericEqMemory, WelveviaDataInput in) throws IOException {

        genericEqMemory.setSource(in.readShort());
        genericEqMemory.setControl(in.readUnsignedShort());
        genericEqMemory.setLf_filter_freq(in.readShort());
        genericEqMemory.setHf_filter_freq(in.readShort());

        Generic_eq_band lfBand = new Lf_band();
        lfBand = getGenericEqBand(lfBand, in);
        genericEqMemory.setLf_band((Lf_band) lfBand);

        Generic_eq_band lmfBand = new Lmf_band();
        lmfBand = getGenericEqBand(lmfBand, in);
        genericEqMemory.setLmf_band((Lmf_band) lmfBand);

        Generic_eq_band hmfBand = new Hmf_band();
        hmfBand = getGenericEqBand(hmfBand, in);
        genericEqMemory.setHmf_band((Hmf_band) hmfBand);

        Generic_eq_band hfBand = new Hf_band();
        hfBand = getGenericEqBand(hfBand, in);
        genericEqMemory.setHf_band((Hf_band) hfBand);

        return genericEqMemory;
    }


    /**
     * Reads level, frequency and Q as signed 16-bit values, 6 bytes per band, into the given
     * object and returns it, so callers can cast the result back to the band type they passed in.
     */
    Generic_eq_band getGenericEqBand(Generic_eq_band genericEqBand, WelveviaDataInput in) throws IOException {

        genericEqBand.setLevel(in.readShort());
        genericEqBand.setFrequency(in.readShort());
        genericEqBand.setQ_Control(in.readShort());

        return genericEqBand;
    }

}
