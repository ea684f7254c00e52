/*
 * Converts a version 204 binary desk memory file into a State_Memory object tree that Castor can
 * marshal, and can write that tree out as indented XML. A load first reads the header through
 * readHeader. loadFile then reads 36 sections in a fixed order from the same stream and gives each
 * one its index for offset checks. Every section reader is inherited except the desk state reader,
 * which is defined here. The filled State_Memory is kept in a field that writeXml and
 * getMarshalledFile both read, so either one only has content after a load.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.mem.version16.Fader_keypad;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Memory_keypad;
import com.welvevia.babbage.readers.mem.version204.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version204.State_Memory;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.LEDataInputStream;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

/**
 * Inherits the readers for every section except desk state, which getV204DeskStateMemory reads
 * using the version 204 field layout.
 */
public class BinToXmlMemv204 extends BinToXmlMemv203
{
    private static final Logger logger = Logger.getLogger(BinToXmlMemv204.class);
    /**
     * Replaced by each loadFile call and read by writeXml and getMarshalledFile. It stays null
     * until the first load.
     */
    private State_Memory state_memory;

    private static final int MAX_AUTO_FADER = 192;
    private static final int MAX_DOLBY_NODES = 256;
    private static final int MAX_SDI_DECODERS = 8;

    public BinToXmlMemv204()
    {
    }

    @Override
    public void loadFileToXML(File binaryFile) throws ConversionException
    {
        // Same as the two-argument form with fromCore set to false.
        loadFileToXML(binaryFile, false);
    }

    @Override
    public void loadFileToXML(File binaryFile, boolean fromCore) throws ConversionException
    {
        // readHeader supplies the stream that loadFile reads the sections from. From here on
        // loadFile closes it, whether the load succeeds or fails.
        WelveviaDataInput in = readHeader(binaryFile, fromCore);
        loadFile(binaryFile, in);
    }

    public void loadFileToXMLInBigEndian(File binaryFile, boolean fromCore) throws ConversionException
    {
        WelveviaDataInput in = readHeader(binaryFile, fromCore);
        // If the stream is not an LEDataInputStream, the cast throws ClassCastException before any
        // section is read. Otherwise this reads exactly as loadFileToXML does.
        LEDataInputStream ledis = (LEDataInputStream)in;

        loadFile(binaryFile, in);
    }


    // Reads each memory section in file order; pos is the section index used for offset checks.
    private void loadFile(File binaryFile, WelveviaDataInput in) throws ConversionException
    {
        // A fresh State_Memory is made on each call, so a second load never mixes in sections from
        // an earlier file.
        state_memory = new State_Memory();
        try
        {
            // pos starts at 0 and goes up by one per section. So the desk state section is checked
            // as index 13, and the last one, the Dolby E decoder section, as index 35.
            int pos = 0;
            state_memory.setEqStateMem(getV203EqStateMemory(in, pos++));
            state_memory.setInputStateMem(getV201InputStateMemory(in, pos++));
            state_memory.setOutputStateMem(getV202OutputStateMemory(in, pos++));
            state_memory.setRoutingStateMem(getV200RoutingStateMemory(in, pos++));
            state_memory.setDynamicsStateMem(getV200DynamicsStateMemory(in, pos++));
            state_memory.setAuxiliarySendStateMem(getV200AuxiliarySendStateMemory(in, pos++));
            state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in, pos++));
            state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in, pos++));
            state_memory.setPathAssignmentStateMem(getV200Path_assignment(in, pos++));
            // The fader assignment section holds 104 records. The count is fixed here rather than
            // read from the file.
            int Num_FDR = 104;

            state_memory.setFaderAssignmentStateMem(getV200FaderAssignment(Num_FDR, in, pos++));
            state_memory.setPortStateMem(getV201PortStateMemory(in, pos++));
            state_memory.setBussAllocationStateMem(getV200BussAllocationState(in, pos++));
            state_memory.setMixminus_state_memory(getMixminusStateMemory(in, pos++));
            state_memory.setDesk_state_memory(getV204DeskStateMemory(in, pos++));
            state_memory.setMonitor_state_memory(getV200MonitorStateMemory(in, pos++));
            state_memory.setTalkback_state_memory(getV200TalkbackStateMemory(in, pos++));
            state_memory.setInsertStateMem(getV200InsertMemory(in, pos++));

            state_memory.setMainMonitorInsertStateMem(getV200MainMonInsertMemory(in, pos++));
            state_memory.setStackEntryStateMem(getStackEntry(in, pos++));
            // MAX_FADERS is passed as the record count for the master fader control section.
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
            state_memory.setDolbyEDecoderMem(getV203DolbyEDecoderMem(in, pos++));

            // With the MEMORY_XML debug option on, the XML is written in the middle of the load,
            // before the stream is closed. main then writes the same file a second time.
            if (BabbageDebugOptions.MEMORY_XML.isActive())
            {
                writeXml(binaryFile.getPath());
            }
            // Setting in to null after closing stops the finally block from closing it again. On
            // an exception, in is still set, so the finally block closes it.
            in.close();
            in = null;
        }
        catch (Exception ex)
        {
            // Any failure is logged and passed on as ConversionException. state_memory then holds
            // only the sections read before the error.
            logger.warn("Exception loading binary file : ", ex);
            // Only the exception's toString text goes into ConversionException. The stack trace is
            // kept only in the log line above.
            throw new ConversionException(ex.toString());
        }
        finally
        {
            if (in != null)
            {
                try
                {
                    in.close();
                }
                catch (Exception closeEx)
                {
                    // A close failure is logged and swallowed, so it cannot replace the
                    // ConversionException already thrown by the catch block.
                    logger.warn("Exception closing binary file : ", closeEx);
                }
            }
        }
    }


    public static void main(String[] args)
    {
        // Sends log4j output to the console, so the load and write warnings can be seen.
        BasicConfigurator.configure();
        File memFile = new File("C:/Alpha_128/Cust1/memories/7.mem");
        BinToXmlMemv204 binToXml = new BinToXmlMemv204();
        try
        {
            // Loads a fixed sample file and writes its XML next to it. Any failure is printed
            // rather than rethrown.
            binToXml.loadFileToXML(memFile);
            binToXml.writeXml(memFile.getPath());
            logger.warn("Finished writing xml");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

    }


    @Override
    public Object getMarshalledFile()
    {
        // Returns the version 204 State_Memory from the last load. It is null before any load and
        // only partly filled after a failed one.
        return state_memory;
    }

    @Override
    public void writeXml(String fullPathname)
    {
        try
        {
            Properties props = LocalConfiguration.getInstance().getProperties();
            // Turns on Castor's indented output before marshalling.
            props.setProperty("org.exolab.castor.indent", "true");

            // The name is cut at the first dot of the file name, so C:/mem/7.mem gives
            // C:/mem/7_v204.xml; dots in folder names are ignored. With no dot in the file name,
            // substring throws, the catch logs it and nothing is written.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            String memFileName = fullPathname.substring(0, dotIndex);
            FileWriter writer = new FileWriter(new File(memFileName + "_v204.xml"));
            // The writer is closed even if marshalling throws. Any error in this method, including
            // a file name with no dot, is logged and not thrown, so callers cannot tell that no
            // XML was written.
            try
            {
                state_memory.marshal(writer);
            }
            finally
            {
                writer.close();
            }
        }
        catch (Exception ex)
        {
            logger.warn("Exception writing binary file: ", ex);
        }
    }


    /**
     * Reads the desk state section one field at a time in the exact binary order. Each read call
     * fixes how many bytes its field takes, so reordering or retyping one read shifts every field
     * after it. The bytes available at the start are kept in size, for the offset check and for
     * the padding step at the end.
     */
    public Desk_state_memory getV204DeskStateMemory(WelveviaDataInput in, int pos) throws IOException
    {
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
        // copy_sel is the only field in this section read as a signed short.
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
        // Adds one lock entry per joystick, MAX_JOYSTICK in all, each made of two unsigned shorts:
        // the locked flag and the locked path.
        for (int i = 0; i < MAX_JOYSTICK; i++)
        {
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
        deskStateMemory.setRossVideoActive(in.readUnsignedByte());

        // size minus the bytes still available is what this section has consumed. For example, 500
        // available at the start and 380 now gives 120. That count is handed to readMemoryPadding
        // with the stream before the next section reader runs.
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);


        return deskStateMemory;

    }

}
