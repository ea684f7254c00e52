/*
 * Reads a version-201 binary memory file, one section after another, into a State_Memory tree, and
 * can marshal that tree to XML through Castor. loadFileToXML gets a stream from the inherited
 * readHeader and calls a fixed chain of section readers on it, passing each one a zero-based
 * section index. Each reader records the bytes left, checks the offset, reads a fixed number of
 * records, then passes the bytes it consumed to the padding helper before the next section starts.
 * This class reads the input, output, port, router matrix, Niplut, auto fader and remote output
 * flag sections; inherited readers read the rest. The finished tree stays in a field that
 * getMarshalledFile and writeXml use, so a load must come before either.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Desk_input_type;
import com.welvevia.babbage.readers.mem.version16.Input_port;
import com.welvevia.babbage.readers.mem.version16.Jstk_cntrl;
import com.welvevia.babbage.readers.mem.version200.Channel_insert;
import com.welvevia.babbage.readers.mem.version200.Channel_insert_type;
import com.welvevia.babbage.readers.mem.version200.Delay;
import com.welvevia.babbage.readers.mem.version200.Delay1;
import com.welvevia.babbage.readers.mem.version200.Delay2;
import com.welvevia.babbage.readers.mem.version201.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version201.Device;
import com.welvevia.babbage.readers.mem.version201.Ext_port_type;
import com.welvevia.babbage.readers.mem.version201.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version201.Inp1;
import com.welvevia.babbage.readers.mem.version201.Inp2;
import com.welvevia.babbage.readers.mem.version201.InputStateMem;
import com.welvevia.babbage.readers.mem.version201.Input_state_memory;
import com.welvevia.babbage.readers.mem.version201.Niplut;
import com.welvevia.babbage.readers.mem.version201.Out_left;
import com.welvevia.babbage.readers.mem.version201.Out_right;
import com.welvevia.babbage.readers.mem.version201.OutputStateMem;
import com.welvevia.babbage.readers.mem.version201.Output_state_memory;
import com.welvevia.babbage.readers.mem.version201.PortStateMem;
import com.welvevia.babbage.readers.mem.version201.Port_state_memory;
import com.welvevia.babbage.readers.mem.version201.RemoteOutputFlagStateMem;
import com.welvevia.babbage.readers.mem.version201.RouterMatrixStateMem;
import com.welvevia.babbage.readers.mem.version201.Router_matrix;
import com.welvevia.babbage.readers.mem.version201.State_Memory;
import com.welvevia.util.io.WelveviaDataInput;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

public class BinToXmlMemv201 extends BinToXmlMemv200
{
    private static final Logger logger = Logger.getLogger(BinToXmlMemv201.class);

    /**
     * Tree built by the latest loadFileToXML call, replaced at the start of each load. A load that
     * fails part-way leaves the sections read so far set on it.
     */
    private State_Memory state_memory;

    @Override
    public void loadFileToXML(File binaryFile, boolean fromCore) throws ConversionException
    {
        // Called before the try, so an exception from readHeader reaches the caller directly,
        // without the warning log or the close in the finally block.
        WelveviaDataInput in = readHeader(binaryFile, fromCore);

        state_memory = new State_Memory();

        try
        {
            //work out the memory offsets
            int pos = 0;
            // The order of these calls is the order of sections in the file. Each reader consumes
            // its section and padding from the shared stream, so moving or dropping a call shifts
            // every later section. pos gives each its index for checkOffset: equaliser state is 0,
            // input state 1, output state 2.
            state_memory.setEqStateMem(getV200EqStateMemory(in, pos++));
            state_memory.setInputStateMem(getV201InputStateMemory(in, pos++));
            state_memory.setOutputStateMem(getV201OutputStateMemory(in, pos++));
            state_memory.setRoutingStateMem(getV200RoutingStateMemory(in, pos++));
            state_memory.setDynamicsStateMem(getV200DynamicsStateMemory(in, pos++));
            state_memory.setAuxiliarySendStateMem(getV200AuxiliarySendStateMemory(in, pos++));  //v200
            state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in, pos++));
            state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in, pos++));

            state_memory.setPathAssignmentStateMem(getV200Path_assignment(in, pos++));

            // Passed to the fader assignment reader as its entry count, so changing it changes how
            // many bytes that section consumes.
            int Num_FDR = 104;
            state_memory.setFaderAssignmentStateMem(getV200FaderAssignment(Num_FDR, in, pos++));  //v200

            // Section index 10, counting the ten reads above it.
            state_memory.setPortStateMem(getV201PortStateMemory(in, pos++));
            state_memory.setBussAllocationStateMem(getV200BussAllocationState(in, pos++));
            state_memory.setMixminus_state_memory(getMixminusStateMemory(in, pos++));

            state_memory.setDesk_state_memory(getV200DeskStateMemory(in, pos++));  //v200

            state_memory.setMonitor_state_memory(getV200MonitorStateMemory(in, pos++));  //v200
            state_memory.setTalkback_state_memory(getV200TalkbackStateMemory(in, pos++));  //v200
            state_memory.setInsertStateMem(getV200InsertMemory(in, pos++));

            state_memory.setMainMonitorInsertStateMem(getV200MainMonInsertMemory(in, pos++));  //v200
            state_memory.setStackEntryStateMem(getStackEntry(in, pos++));

            // MAX_FADERS is the entry count for this section and is part of the file layout.
            state_memory.setMasterFaderControlStateMem(getMasterFaderControl(MAX_FADERS, in, pos++));

            state_memory.setIsolate_settings(getV200IsolateSettings(in, pos++));  //v200
            state_memory.setDirect_inputs_memory(getV200DirectInputsMemory(in, pos++));
            // Section index 22, read with the v201 router matrix layout defined below.
            state_memory.setRouterMatrixStateMem(getV201RouterMatrix(in, pos++));  //v201

            state_memory.setOutputAllocationBlockStateMem(getV200OutputAllocBlock(in, pos++));  //v200
            state_memory.setOscillator_state_memory(getOscillatorStateMemory(in, pos++));
            state_memory.setDelay_pool_memory(getV200DelayPoolMemory(in, pos++));  //v200
            state_memory.setOutputLockBlockStateMem(getV200OutputLockBlockStateMem(in, pos++));  //v200
            state_memory.setJoystickStateMem(getJoystickMemory(in, pos++));
            state_memory.setWABStateMem(getV200Wab(in, pos++));
            state_memory.setNiplut(getV201Niplut(in, pos++));  //v201
            state_memory.setOPConn(getV200OPConn(in, pos++));  //v200
            state_memory.setPartialMemorySettings(getV200PartialMemorySettings(in, pos++));  //v200
            state_memory.setAutoFadeStateMem(getV201AutoFaderStateMemory(in, pos++));  //v201
            state_memory.setSurroundAssignmentStateMem(getV200SurroundAssignmentStateMem(in, pos++));
            // Section index 34 and the last read, so 35 sections are read in all. Bytes left in
            // the stream after this are not read.
            state_memory.setRemoteOutputFlagStateMem(getRemoteOutputFlagStateMem(in, pos++));

            // XML is written here only when the debug option is active. writeXml catches and logs
            // its own errors, so a failed write never fails the load.
            if (BabbageDebugOptions.MEMORY_XML.isActive())
            {
                writeXml(binaryFile.getPath());
            }

            // The stream is closed here, or in the finally block on failure. On any exception the
            // warning is logged and the exception passed on as ConversionException.
            in.close();
            in = null;
        }
        catch (Exception ex)
        {
            logger.warn("Exception loading binary file : ", ex);
            // Only the exception's text goes into the ConversionException; the full stack trace is
            // kept only in the log entry above.
            throw new ConversionException(ex.toString());
        }
        finally
        {
            // in is set to null after a successful close, so this runs only when the try failed. A
            // failure to close is logged and dropped, so the ConversionException from the catch
            // still reaches the caller.
            if (in != null)
            {
                try
                {
                    in.close();
                }
                catch (Exception closeEx)
                {
                    logger.warn("Exception closing binary file : ", closeEx);
                }
            }
        }
    }

    /**
     * Reads MAX_NUMBER_OF_PATHS input records, then the section padding. size is the bytes left
     * when the section starts, so size minus the bytes left afterwards is what the records used.
     * For example, 5000 left before and 4200 after gives 800 to the padding helper.
     */
    InputStateMem getV201InputStateMemory(WelveviaDataInput in, int pos)
            throws IOException
    {
        int size = in.availableBytes();
        checkOffset("Input_state_memory ", pos, size);
        InputStateMem inputStateMem = new InputStateMem();
        for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++)
        {
            inputStateMem.addInput_state_memory(readV201InputStateMemory(in));
        }
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return inputStateMem;
    }

    /**
     * Fills the instance the caller passes in (an Inp1 or an Inp2) and returns it, so one routine
     * reads both channel inputs. Field order: stereo, gain and balance as signed shorts, an
     * 8-character trimmed label, the input port, two unsigned bytes, then two delay resources.
     */
    Generic_channel_input_type getV201GenericChannelInputType(Generic_channel_input_type genericChannelInputType, WelveviaDataInput in)
            throws IOException
    {
        genericChannelInputType.setStereo(in.readShort());
        genericChannelInputType.setCh_gain(in.readShort());
        genericChannelInputType.setBalance(in.readShort());
        genericChannelInputType.setLabel(AdaLabelHelper.readTrimmedLabel(8, in)); //Label

        // The inherited getDeskInputType is typed on Desk_input_type, so the result is cast back
        // to Input_port below; the cast relies on it returning an Input_port.
        Desk_input_type inputPort = new Input_port();
        inputPort = getDeskInputType(inputPort, in);
        genericChannelInputType.setInput_port((Input_port) inputPort);
        genericChannelInputType.setLeft_mic_buss(in.readUnsignedByte());  //Unsigned char
        genericChannelInputType.setRight_mic_buss(in.readUnsignedByte());  //Unsigned char
        genericChannelInputType.setDelay1((Delay1)getPathDelayResource(new Delay1(),in));  //Delay1
        genericChannelInputType.setDelay2((Delay2)getPathDelayResource(new Delay2(),in));  //Delay2

        return genericChannelInputType;
    }

    /**
     * One input record: four unsigned shorts, then inp1 and inp2 in that order. No padding is read
     * per record, only once per section by the caller.
     */
    Input_state_memory readV201InputStateMemory(WelveviaDataInput in)
            throws IOException
    {
        Input_state_memory inputStateMemory = new Input_state_memory();
        inputStateMemory.setSource(in.readUnsignedShort());  //Unsigned short
        inputStateMemory.setTone(in.readUnsignedShort());  //Unsigned short
        inputStateMemory.setInput1Node(in.readUnsignedShort());  //Unsigned short
        inputStateMemory.setInput2Node(in.readUnsignedShort());  //Unsigned short

        Generic_channel_input_type inp1 = new Inp1();
        inp1 = getV201GenericChannelInputType(inp1, in);
        inputStateMemory.setInp1((Inp1) inp1);

        Generic_channel_input_type inp2 = new Inp2();
        inp2 = getV201GenericChannelInputType(inp2, in);
        inputStateMemory.setInp2((Inp2) inp2);
        return inputStateMemory;
    }

    /**
     * Reads MAX_NUMBER_OF_PATHS output records, then the section padding, in the same way as the
     * input section. Within each record the fields are read in exact file order, and each one uses
     * either a signed or an unsigned read as marked. Changing one read's width shifts every later
     * field.
     */
    OutputStateMem getV201OutputStateMemory(WelveviaDataInput in, int pos)
            throws IOException
    {
        int size = in.availableBytes();
        checkOffset("Output_state_memory", pos, size);
        OutputStateMem outputStateMem = new OutputStateMem();
        for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++)
        {
            Output_state_memory outputStateMemory = new Output_state_memory();

            outputStateMemory.setSource(in.readUnsignedShort());  //Unsigned short

            Channel_insert_type channelInsert = new Channel_insert();
            channelInsert = getChannelInsertType(channelInsert, in);
            outputStateMemory.setChannel_insert((Channel_insert) channelInsert);

            outputStateMemory.setInsert_source(in.readUnsignedShort());  //Unsigned short
            outputStateMemory.setDirect_source(in.readUnsignedShort());  //Unsigned short
            outputStateMemory.setDirect(in.readUnsignedShort());  //Unsigned short
            outputStateMemory.setSurround(in.readUnsignedShort());  //Unsigned short
            outputStateMemory.setFader_position(in.readShort());  //Short
            outputStateMemory.setFader_level(in.readShort());  //Short
            outputStateMemory.setWidth(in.readUnsignedShort());  //Unsigned short
            outputStateMemory.setDivergence(in.readUnsignedShort());  //Unsigned short
            outputStateMemory.setDirect_level(in.readShort());  //Short
            outputStateMemory.setFront_pan(in.readShort());  //Short
            outputStateMemory.setLfe_level(in.readShort());  //Short
            outputStateMemory.setRear_pan(in.readShort());  //Short
            outputStateMemory.setFront_back_pan(in.readShort());  //Short
            outputStateMemory.setRear_level(in.readShort());  //Short
            outputStateMemory.setMotor_position(in.readShort());  //Short
            outputStateMemory.setMaster_level(in.readShort());  //Short

            Jstk_cntrl jstkCntrl = new Jstk_cntrl();
            // WORD reads its own value from the stream; the joystick flags are kept inside a
            // Jstk_cntrl wrapper.
            jstkCntrl.setFlags(new WORD(in));  //WORD
            outputStateMemory.setJstk_cntrl(jstkCntrl);

            outputStateMemory.setPrimaryMasterLevel(in.readShort());  //Short
            outputStateMemory.setSurround_level(in.readShort());  //Short
            outputStateMemory.setLevel_5_0(in.readShort());  //Short
            outputStateMemory.setInsertPanelMode(in.readUnsignedShort());  //Unsigned short
            // The delay resource is the last field of each output record, after the insert panel
            // mode.
            outputStateMemory.setDelay((Delay)getPathDelayResource(new Delay(), in));  //delay

            outputStateMem.addOutput_state_memory(outputStateMemory);
        }
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return outputStateMem;
    }

    /**
     * Reads MAX_OUTPUT_SOURCES port records, each a signed short gain then two unsigned bytes for
     * stereo and sample rate converter, then the section padding.
     */
    PortStateMem getV201PortStateMemory(WelveviaDataInput in, int pos)
            throws IOException
    {
        int size = in.availableBytes();
        checkOffset("Port_state_memory ", pos, size);
        PortStateMem portStateMem = new PortStateMem();
        for (int i = 0; i < MAX_OUTPUT_SOURCES; i++)
        {
            Port_state_memory portStateMemory = new Port_state_memory();
            portStateMemory.setPort_gain(in.readShort());  //Short
            portStateMemory.setPort_stereo(in.readUnsignedByte());  //Unsigned char
            portStateMemory.setPort_sample_rate_converter(in.readUnsignedByte());  //Unsigned char
            portStateMem.addPort_state_memory(portStateMemory);

        }
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return portStateMem;
    }

    /**
     * Used for both the left and right ext ports: two WORDs for node and source, then the assoc
     * and type bytes. Returns the object it was given, so the caller can cast it back to Out_left
     * or Out_right.
     */
    private Ext_port_type readExtPort(WelveviaDataInput in, Ext_port_type extPortType) throws IOException
    {
        extPortType.setNode(new WORD(in));  //Word
        extPortType.setSource(new WORD(in));  //Word
        extPortType.setAssoc(in.readUnsignedByte());  //Unsigned ch
        extPortType.setType(in.readUnsignedByte());  //Unsigned ch
        return extPortType;
    }

    /*
     * Each Router_matrix entry holds the router output and input numbers followed by the left and right ext ports.
     */
    protected RouterMatrixStateMem getV201RouterMatrix(WelveviaDataInput in, int pos)
            throws IOException
    {
        // Bytes left before the section, used after the loop to work out the padding.
        int size = in.availableBytes();
        checkOffset("Router_matrix ", pos, size);
        RouterMatrixStateMem routerMatrixStateMem = new RouterMatrixStateMem();
        for (int i = 0; i < MAX_ROUTER_MATRIX_STATE_MEM; i++)
        {
            Router_matrix routerMatrix = new Router_matrix();
            routerMatrix.setRouter_output_num(in.readUnsignedShort());  //Unsigned short
            routerMatrix.setRouter_input_num(in.readUnsignedShort());  //Unsigned short
            // The left port is read before the right port; this matches their order within each
            // entry.
            routerMatrix.setOut_left((Out_left)readExtPort(in, new Out_left()));
            routerMatrix.setOut_right((Out_right)readExtPort(in, new Out_right()));

            routerMatrixStateMem.addRouter_matrix(routerMatrix);
        }
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return routerMatrixStateMem;
    }

    /**
     * A single block, not an array: a checksum read as a long, a 32-character label, NIPLUT_DEVICE
     * device entries each holding a node WORD and two ints, then the section padding.
     */
    Niplut getV201Niplut(WelveviaDataInput in, int pos)
            throws IOException
    {
        int size = in.availableBytes();
        // Nothing has been read since size was taken, so this passes the same value as size.
        checkOffset("Niplut ", pos, in.availableBytes());
        Niplut niplut = new Niplut();

        niplut.setChecksum(in.readLong());
        // Uses readLabel, not the readTrimmedLabel used for channel labels, so the name is kept as
        // read, without trimming.
        niplut.setNipLutName(AdaLabelHelper.readLabel(32, in)); //Label

        for (int j = 0; j < NIPLUT_DEVICE; j++)
        {
            Device device = new Device();
            device.setNode(new WORD(in));
            device.setIp1(in.readInt());
            device.setIp2(in.readInt());

            niplut.addDevice(device);
        }

        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return niplut;
    }

    /**
     * Reads MAX_AUTO_FADER entries, each holding two unsigned bytes, an unsigned short path and
     * the fade-in and fade-out times as WORDs, then the section padding.
     */
    AutoFadeStateMem getV201AutoFaderStateMemory(WelveviaDataInput in, int pos)
            throws IOException
    {
        int size = in.availableBytes();
        checkOffset("AutoFaderStateMemory ", pos, in.availableBytes());
        AutoFadeStateMem autoFadeStateMem = new AutoFadeStateMem();

        for (int i = 0; i < MAX_AUTO_FADER; i++)
        {
            AutoFaderStateMemory autofader = new AutoFaderStateMemory();
            autofader.setAutofader(in.readUnsignedByte());  //Unsigned char
            autofader.setMode(in.readUnsignedByte());  //Unsigned char
            autofader.setPath(in.readUnsignedShort()); //Unsigned short
            autofader.setFadeInTimemS(new WORD(in));
            autofader.setFadeOutTimemS(new WORD(in));

            autoFadeStateMem.addAutoFaderStateMemory(autofader);
        }
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return autoFadeStateMem;
    }

    /**
     * Reads this section with the inherited output allocation block reader, which is given a new
     * RemoteOutputFlagStateMem to fill. The cast needs that reader to return a
     * RemoteOutputFlagStateMem.
     */
    RemoteOutputFlagStateMem getRemoteOutputFlagStateMem(WelveviaDataInput in, int pos)
            throws IOException
    {
        int size = in.availableBytes();
        checkOffset("Remote_output_flag ", pos, in.availableBytes());
        RemoteOutputFlagStateMem remoteOutputFlagStateMem = (RemoteOutputFlagStateMem) readOutputAllocBlock(in, new RemoteOutputFlagStateMem());
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return remoteOutputFlagStateMem;
    }

    /**
     * Entry point that converts the memory file at a fixed path. It loads through the inherited
     * single-argument loadFileToXML, then writes the XML beside the input file. Any exception is
     * printed, not rethrown.
     */
    public static void main(String[] args)
    {
        BasicConfigurator.configure();
        File memFile = new File("C:/Alpha_128/Cust1/memories/7.mem");
        BinToXmlMemv201 binToXml = new BinToXmlMemv201();

        try
        {
            binToXml.loadFileToXML(memFile);

            //write output to file
            binToXml.writeXml(memFile.getPath());

            // Logged at warn level, so it shows under the basic log4j configuration set up above.
            logger.warn("Finished writing xml");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the tree from the latest load, or null if nothing has been loaded yet.
     */
    @Override
    public Object getMarshalledFile()
    {
        return state_memory;
    }

    /**
     * Turns on Castor indentation through the LocalConfiguration properties, then writes the tree
     * to a file named after the memory file.
     */
    @Override
    public void writeXml(String fullPathname)
    {
        try
        {
            Properties props = LocalConfiguration.getInstance().getProperties();
            props.setProperty("org.exolab.castor.indent", "true");

            // Cuts the path at the last dot: "C:/mem/7.mem" gives "C:/mem/7", so the output is
            // "C:/mem/7_v201.xml". With no dot, lastIndexOf gives -1, substring throws, and the
            // catch below logs it.
            int dotIndex = fullPathname.lastIndexOf(".");
            String memFileName = fullPathname.substring(0, dotIndex);

            FileWriter writer = new FileWriter(new File(memFileName + "_v201.xml"));
            try
            {
                // If no load has run yet, state_memory is null and this throws; that is caught and
                // logged below. The finally block closes the writer either way.
                state_memory.marshal(writer);
            }
            finally
            {
                writer.close();
            }
        }
        catch (Exception ex)
        {
            // Errors are only logged; nothing is thrown or returned, so a caller cannot tell
            // whether the XML was written.
            logger.warn("Exception writing binary file: ", ex);
        }
    }
}
