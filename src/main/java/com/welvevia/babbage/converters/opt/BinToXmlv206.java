/*
 * Reads a version 206 option file into an OptionStorage object tree and writes that tree out as
 * indented XML through Castor marshalling. loadFileToXML calls readHeader, which creates a fresh
 * OptionStorage, records the two header strings and returns a stream over the decompressed body.
 * It then calls one get* method per section, in the order the sections sit in the body, and each
 * method consumes its records from that shared stream. There are no offsets or seeks: every
 * section starts exactly where the previous one stopped, so field widths, field order and the
 * repeat counts in the constants together define the layout. writeXml and getMarshalledFile only
 * see the state left in flashOptionStorage, so loadFileToXML must run first.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.converters.BinToXml;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version206.AutoFadeOptions;
import com.welvevia.babbage.readers.opt.version206.AutoFaderMemory;
import com.welvevia.babbage.readers.opt.version206.Centerport;
import com.welvevia.babbage.readers.opt.version206.DisplayBlock;
import com.welvevia.babbage.readers.opt.version206.DisplayBlockSettings;
import com.welvevia.babbage.readers.opt.version206.DisplaySlotMemory;
import com.welvevia.babbage.readers.opt.version206.DisplaySlotSettings;
import com.welvevia.babbage.readers.opt.version206.ExtMonInpAllocs;
import com.welvevia.babbage.readers.opt.version206.ExtMonInputAllocations;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory;
import com.welvevia.babbage.readers.opt.version206.ExternalInputMap;
import com.welvevia.babbage.readers.opt.version206.ExternalLabelReference;
import com.welvevia.babbage.readers.opt.version206.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version206.ExternalMeterInputTable;
import com.welvevia.babbage.readers.opt.version206.ExternalOutputMap;
import com.welvevia.babbage.readers.opt.version206.GlobalMeterSettings;
import com.welvevia.babbage.readers.opt.version206.HubUartFunctionOption;
import com.welvevia.babbage.readers.opt.version206.HubUartMemory;
import com.welvevia.babbage.readers.opt.version206.HubUartProtocol;
import com.welvevia.babbage.readers.opt.version206.InputListViewMemory;
import com.welvevia.babbage.readers.opt.version206.InputNetList;
import com.welvevia.babbage.readers.opt.version206.InputNetListMemory;
import com.welvevia.babbage.readers.opt.version206.Inputs;
import com.welvevia.babbage.readers.opt.version206.InsertListViewMemory;
import com.welvevia.babbage.readers.opt.version206.Inserts;
import com.welvevia.babbage.readers.opt.version206.KeyInput;
import com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory;
import com.welvevia.babbage.readers.opt.version206.Left_surroundport;
import com.welvevia.babbage.readers.opt.version206.Leftport;
import com.welvevia.babbage.readers.opt.version206.LevelOptionMemory;
import com.welvevia.babbage.readers.opt.version206.LevelOptions;
import com.welvevia.babbage.readers.opt.version206.Lfeport;
import com.welvevia.babbage.readers.opt.version206.MeterBarColour;
import com.welvevia.babbage.readers.opt.version206.Mono;
import com.welvevia.babbage.readers.opt.version206.MonoAlt;
import com.welvevia.babbage.readers.opt.version206.Monoport;
import com.welvevia.babbage.readers.opt.version206.Ms;
import com.welvevia.babbage.readers.opt.version206.NetPortType;
import com.welvevia.babbage.readers.opt.version206.Nets;
import com.welvevia.babbage.readers.opt.version206.OptionStorage;
import com.welvevia.babbage.readers.opt.version206.Opto;
import com.welvevia.babbage.readers.opt.version206.OptoMemory;
import com.welvevia.babbage.readers.opt.version206.OutputListViewMemory;
import com.welvevia.babbage.readers.opt.version206.OutputNetList;
import com.welvevia.babbage.readers.opt.version206.OutputNetListMemory;
import com.welvevia.babbage.readers.opt.version206.Outputs;
import com.welvevia.babbage.readers.opt.version206.Relay;
import com.welvevia.babbage.readers.opt.version206.Relay_option;
import com.welvevia.babbage.readers.opt.version206.Right_surroundport;
import com.welvevia.babbage.readers.opt.version206.Rightport;
import com.welvevia.babbage.readers.opt.version206.RouterInpMap;
import com.welvevia.babbage.readers.opt.version206.RouterOutMap;
import com.welvevia.babbage.readers.opt.version206.RouterPort;
import com.welvevia.babbage.readers.opt.version206.St_leftport;
import com.welvevia.babbage.readers.opt.version206.St_rightport;
import com.welvevia.babbage.readers.opt.version206.Stereo;
import com.welvevia.babbage.readers.opt.version206.Surround;
import com.welvevia.babbage.readers.opt.version206.SyncList;
import com.welvevia.babbage.readers.opt.version206.SyncListMemory;
import com.welvevia.babbage.readers.opt.version206.TBInput;
import com.welvevia.babbage.readers.opt.version206.TalkBackInput;
import com.welvevia.babbage.readers.opt.version206.Track_send_options;
import com.welvevia.babbage.readers.opt.version206.TxRehMemory;
import com.welvevia.babbage.readers.opt.version206.TxRehOptions;
import com.welvevia.babbage.readers.opt.version206.UartSetting;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataInputStream;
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

/** Class to convert v206 binary OPT file to XML and write the file back out to disk.
 */
public class BinToXmlv206 implements BinToXml
{
    private static final Logger logger = Logger.getLogger(BinToXmlv206.class);

    /**
     * Result of the last load. readHeader replaces it with a new, empty OptionStorage, the section
     * loaders fill it, and getMarshalledFile and writeXml expose it; it stays null until the first
     * load.
     */
    private OptionStorage flashOptionStorage;
    /**
     * Repeat counts for the fixed-size tables in the body. Each loop reads exactly this many
     * records whatever their content, so a wrong count shifts every later section out of step with
     * the data. MAX_RELAY and MAX_OPTOS are package-visible and not final, so other code in the
     * package can change them before a load.
     */
    static int MAX_RELAY = 128;
    static int MAX_OPTOS = 64;
    private static int MAX_TX_REH_OPTIONS = 124;
    private static int MAX_SYNC_OPTIONS = 6;

    private static int MAX_INPUT_LISTS = 12;
    private static int MAX_OUTPUT_LISTS = 12;
    private static int MAX_INSERT_LISTS = 4;
    private static int MAX_KEY_INPUT_LISTS = 4;
    private static int MAX_LEVEL_OPTIONS = 4;
    private static int MAX_TB_INP_PORTS = 8;

    private static int NUM_ROUTER_INPUTS = 96;
    private static int NUM_ROUTER_OUTPUTS = 48;

    private static int MAX_EXT_MON_INPUTS = 111;
    private static int NUM_EXT_METERS = 64;

    /**
     * Input and output net lists share the inner size MAX_NET_LIST: 12 lists of 64 entries gives
     * 768 Nets records per direction.
     */
    private static final int MAX_IN_NET_LIST = 12; // num of Input list in a file
    private static final int MAX_OUT_NET_LIST = 12; // num of Output list in a file
    private static final int MAX_NET_LIST = 64; // max size of a net list
    private static final int MAX_AUTOFADE = 32;
    private static final int MAX_DISPLAY_SLOT = 32;
    private static final int MAX_UARTS = 8;
    private static final int MAX_EXT_INP_LABELS = 256;
    /**
     * Meter colour group sizes. Together with the single mono and mono-alternate colours, which
     * are read outside these counts, they give 13 colour triples.
     */
    private static final int NUM_SURROUND_MTR = 7;
    private static final int NUM_STEREO_MTR = 2;
    private static final int NUM_MS_MTR = 2;

    /**
     * Loads the whole file in one pass. The version fields come first, then each section, and the
     * setter calls run in body order, so moving one line reads the wrong bytes into it and into
     * every section after it. Any failure, whether I/O or runtime, is logged and rethrown as a
     * ConversionException that carries only ex.toString(), not the original exception object.
     */
    public void loadFileToXML(File binaryFile) throws ConversionException
    {
        try
        {
            WelveviaDataInput in = readHeader(binaryFile);

            // The version numbers come from the decompressed body, separately from the type and
            // version strings that readHeader stored from the uncompressed header.
            flashOptionStorage.setOptionVersionMajor(in.readUnsignedShort());
            flashOptionStorage.setOptionVersionMinor(in.readUnsignedShort());
            flashOptionStorage.setRelay(getRelay(in));
            flashOptionStorage.setOptoMemory(getOptoMemory(in));
            flashOptionStorage.setTxRehMemory(getTxRehMemory(in));
            flashOptionStorage.setSyncListMemory(getSyncListMemory(in));
            flashOptionStorage.setInputListViewMemory(getInputListViewMemory(in));
            flashOptionStorage.setOutputListViewMemory(getOutputListViewMemory(in));
            flashOptionStorage.setInsertListViewMemory(getInsertListViewMemory(in));
            flashOptionStorage.setKeyInputListViewMemory(getKeyInputListViewMemory(in));
            flashOptionStorage.setLevelOptionMemory(getLevelOptionMemory(in));
            flashOptionStorage.setTrack_send_options(getTrackSendOptions(in));
            flashOptionStorage.setInputNetListMemory(getInputNetListMemory(in));
            flashOptionStorage.setOutputNetListMemory(getOutputNetListMemory(in));
            flashOptionStorage.setAutoFaderMemory(getAutoFadeMemory(in));
            flashOptionStorage.setExtMonInputAllocations(getExternalMonitorInputAllocation(in));
            flashOptionStorage.setTalkBackInput(getTalkBackInputs(in));
            // Two single words sit between the tables: the reverse fader mode here and the wild
            // on/off mode after the meter input table. Each is read directly as a WORD rather than
            // through a loader.
            flashOptionStorage.setReverseFaderMode(new WORD(in));
            flashOptionStorage.setExternalInputMap(getExternalInputMap(in));
            flashOptionStorage.setExternalOutputMap(getExternalOutputMap(in));
            flashOptionStorage.setExternalMeterInputTable(getExternalMeterInputTable(in));
            flashOptionStorage.setWildonOffMode(new WORD(in));
            flashOptionStorage.setGlobalMeterSettings(getGlobalMeterSettings(in));
            flashOptionStorage.setDisplaySlotMemory(getDisplaySlotMemory(in));
            flashOptionStorage.setHubUartMemory(getHubUartMemory(in));
            // External input labels are the last section read; anything after them in the body is
            // ignored.
            flashOptionStorage.setExternalInputLabelMemory(getExternalInputLabelMemory(in));


            // Reached only after every section has been read; leftover bytes in the stream are not
            // treated as an error.
            in.close();
        }catch (Exception ex)
        {
            // The full stack trace is kept in the log, because the rethrown exception holds only
            // the message text.
            logger.warn("Exception : ",ex);
            throw new ConversionException(ex.toString());
        }

    }


    /**
     * Returns the tree built by the last loadFileToXML call, or null if none has run. The object
     * itself is returned, so changes the caller makes appear in a later writeXml.
     */
    public Object getMarshalledFile()
    {
        return flashOptionStorage;
    }

    /**
     * Writes the loaded tree beside the source file under a derived name, with Castor's indent
     * property set first so the XML is indented. Every exception, including a name with no dot or
     * a null flashOptionStorage, is logged here and not rethrown.
     */
    public void writeXml(String fullPathname)
    {
        try
        {
            Properties props = LocalConfiguration.getInstance().getProperties();
            props.setProperty("org.exolab.castor.indent", "true");

            // The XML name is everything before the first '.' of the file name plus "_v206.xml".
            // For example "/data/show.opt" becomes "/data/show_v206.xml". A file name with no dot
            // makes substring throw, which lands in the catch below.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            String optFileName = fullPathname.substring(0,dotIndex);

            // FileWriter replaces any existing file of that name and uses the platform default
            // character encoding.
            FileWriter writer = new FileWriter(new File(optFileName+"_v206.xml"));
            try
            {
                // The finally block closes the writer even when marshal throws; the outer catch
                // then logs the error.
                flashOptionStorage.marshal(writer);
            }
            finally
            {
                writer.close();
            }
        } catch (Exception ex)
        {
            logger.warn("Exception writing binary file: ", ex);
        }

    }

    /**
     * Opens the file, reads the uncompressed header, and returns a stream over the decompressed
     * body for the section loaders. It also replaces flashOptionStorage, which is why
     * loadFileToXML calls it before any setter. The caller owns the returned stream and must close
     * it.
     */
    WelveviaDataInput readHeader(File binaryFile) throws Exception
    {
        WelveviaDataInput in = null;
        flashOptionStorage = new OptionStorage();

        in = new WelveviaDataInputStream(new BufferedInputStream(new FileInputStream(binaryFile)));

        byte[] compressedData;
        try
        {
        // The file type and file version strings form the only uncompressed part; they are stored
        // as read and not checked.
        String type = in.readUTF();
        String version = in.readUTF();

        flashOptionStorage.setFileType(type);
        flashOptionStorage.setFileVersion(version);

        // Whatever availableBytes reports after the header is taken as the compressed body and
        // read fully into one array.
        int numbytes = in.availableBytes();
        compressedData = new byte[numbytes];
        in.readFully(compressedData);
        }
        finally
        {
        // The file stream is closed here, before decompression, whether or not the header reads
        // succeeded.
        in.close();
        }

        // The whole body is decompressed in memory in one call, so the returned stream reads from
        // a byte array and no longer touches the file.
        byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);

        in = new WelveviaDataInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)));

        return in;
    }

    /**
     * Reads 111 monitor input allocations. Each holds panel, button and monitor type, then nine
     * port records in a fixed order: left, right, centre, LFE, left surround, right surround,
     * stereo left, stereo right and mono. Swapping two of these calls would swap the ports in the
     * output without raising any error.
     */
    protected ExtMonInputAllocations getExternalMonitorInputAllocation(WelveviaDataInput in) throws IOException
    {
        ExtMonInputAllocations extMonInputAllocations = new ExtMonInputAllocations();

        for (int i = 0; i < MAX_EXT_MON_INPUTS; i++)
        {
            ExtMonInpAllocs extMonInpAllocs = new ExtMonInpAllocs();
            extMonInpAllocs.setPanel(in.readUnsignedShort());
            extMonInpAllocs.setButton(in.readUnsignedByte());
            extMonInpAllocs.setMon_type(in.readUnsignedByte());

            // getNetPortType returns the same object it was given, so each cast is back to the
            // type just created and cannot fail.
            extMonInpAllocs.setLeftport((Leftport)getNetPortType(new Leftport(), in));
            extMonInpAllocs.setRightport((Rightport)getNetPortType(new Rightport(), in));
            extMonInpAllocs.setCenterport((Centerport)getNetPortType(new Centerport(), in));
            extMonInpAllocs.setLfeport((Lfeport)getNetPortType(new Lfeport(), in));
            extMonInpAllocs.setLeft_surroundport((Left_surroundport)getNetPortType(new Left_surroundport(), in));
            extMonInpAllocs.setRight_surroundport((Right_surroundport)getNetPortType(new Right_surroundport(), in));
            extMonInpAllocs.setSt_leftport((St_leftport)getNetPortType(new St_leftport(), in));
            extMonInpAllocs.setSt_rightport((St_rightport)getNetPortType(new St_rightport(), in));
            extMonInpAllocs.setMonoport((Monoport)getNetPortType(new Monoport(), in));

            extMonInputAllocations.addExtMonInpAllocs(extMonInpAllocs);
        }
        return extMonInputAllocations;
    }


    /**
     * Fills the given port with five fields (source, net node, net type, association and net
     * source) and returns the same instance, which lets one reader serve all nine port subclasses.
     * Because the values come from readUnsignedShort and readUnsignedByte, every value is
     * non-negative.
     */
    protected NetPortType getNetPortType(NetPortType netPort, WelveviaDataInput in) throws IOException
    {
        netPort.setSource(in.readUnsignedShort());
        netPort.setNetNode(in.readUnsignedShort());
        netPort.setNetType(in.readUnsignedByte());
        netPort.setAssoc(in.readUnsignedByte());
        netPort.setNetSource(in.readUnsignedShort());

        return netPort;
    }

    /**
     * Reads 8 talkback input records. The fields mix WORD objects and plain unsigned values, so
     * each setter's argument type must match what the file holds at that position.
     */
    protected TalkBackInput getTalkBackInputs(WelveviaDataInput in) throws IOException
    {
        TalkBackInput talkBackInput = new TalkBackInput();
        for (int i = 0; i < MAX_TB_INP_PORTS; i++)
        {
            TBInput tbInput = new TBInput();
            tbInput.setTB_Left_source_number(new WORD(in));
            tbInput.setTB_Analog_gain(in.readUnsignedShort());
            tbInput.setTB_Stereo(in.readUnsignedByte());
            tbInput.setTB_Sample_rate_converter(in.readUnsignedByte());
            tbInput.setNetNode(new WORD(in));
            tbInput.setTB_Association(in.readUnsignedByte());
            tbInput.setNetType(in.readUnsignedByte());
            tbInput.setNet_Source(new WORD(in));

            talkBackInput.addTBInput(tbInput);
        }
        return talkBackInput;
    }

    /**
     * Router input map: 96 entries, each an external input number followed by a left and a right
     * port word.
     */
    protected ExternalInputMap getExternalInputMap(WelveviaDataInput in) throws IOException
    {
        ExternalInputMap externalInputMap = new ExternalInputMap();
        for (int i = 0; i < NUM_ROUTER_INPUTS; i++)
        {
            RouterInpMap routerInpMap = new RouterInpMap();
            routerInpMap.setExt_inp_num(new WORD(in));
            routerInpMap.setLeft_inp_port(new WORD(in));
            routerInpMap.setRight_inp_port(new WORD(in));

            externalInputMap.addRouterInpMap(routerInpMap);
        }
        return externalInputMap;
    }

    /**
     * Same three-word layout as the input map, but with 48 entries, read directly after the 96
     * input entries.
     */
    protected ExternalOutputMap getExternalOutputMap(WelveviaDataInput in) throws IOException
    {
        ExternalOutputMap externalOutputMap = new ExternalOutputMap();
        for (int i = 0; i < NUM_ROUTER_OUTPUTS; i++)
        {
            RouterOutMap routerOutMap = new RouterOutMap();
            routerOutMap.setExt_out_num(new WORD(in));
            routerOutMap.setLeft_out_port(new WORD(in));
            routerOutMap.setRight_out_port(new WORD(in));

            externalOutputMap.addRouterOutMap(routerOutMap);
        }
        return externalOutputMap;
    }

    /**
     * 64 external meter inputs, each a meter input number followed by a left and a right port
     * word.
     */
    protected ExternalMeterInputTable getExternalMeterInputTable(WelveviaDataInput in) throws IOException
    {
        ExternalMeterInputTable externalMeterInputTable = new ExternalMeterInputTable();
        for (int i = 0; i < NUM_EXT_METERS; i++)
        {
            ExternalMeterInput meterInput = new ExternalMeterInput();
            meterInput.setMeterInputNumber(new WORD(in));
            meterInput.setLeftPort(new WORD(in));
            meterInput.setRightPort(new WORD(in));

            externalMeterInputTable.addExternalMeterInput(meterInput);

        }
        return externalMeterInputTable;
    }


    /**
     * 128 relay records of six unsigned shorts each, 768 values in all, read as number, function
     * id, source number, mode, state and locked.
     */
    protected Relay getRelay(WelveviaDataInput in) throws IOException
    {
        Relay relay = new Relay();
        for (int i = 0; i < MAX_RELAY; i++)
        {
            Relay_option relayOption = new Relay_option();

            relayOption.setRelay_no(in.readUnsignedShort());
            relayOption.setRelay_Function_id(in.readUnsignedShort());
            relayOption.setRelay_Source_number(in.readUnsignedShort());
            relayOption.setRelay_Mode(in.readUnsignedShort());
            relayOption.setRelay_State(in.readUnsignedShort());
            relayOption.setRelay_Locked(in.readUnsignedShort());

            relay.addRelay_option(relayOption);
        }
        return relay;
    }

    /**
     * Opto records mix widths: number and function id through readByte, source number as an
     * unsigned short, then signal type and locked through readByte again. readByte keeps the sign,
     * so a stored 0xFF reaches the setter as -1, unlike the readUnsignedByte fields elsewhere.
     */
    protected OptoMemory getOptoMemory(WelveviaDataInput in) throws IOException
    {
        OptoMemory optoMemory = new OptoMemory();
        for (int i = 0; i < MAX_OPTOS; i++)
        {
            Opto opto = new Opto();
            opto.setOpto_no(in.readByte());
            opto.setOpto_Function_id(in.readByte());
            opto.setOpto_Source_number(in.readUnsignedShort());
            opto.setOpto_Signal_type(in.readByte());
            opto.setOpto_Locked(in.readByte());

            optoMemory.addOpto(opto);
        }
        return optoMemory;
    }

    /**
     * 124 TxReh records: an unsigned short index, then state and locked as signed bytes.
     */
    protected TxRehMemory getTxRehMemory(WelveviaDataInput in) throws IOException
    {
        TxRehMemory txRehMemory = new TxRehMemory();
        for (int i = 0; i < MAX_TX_REH_OPTIONS; i++)
        {
            TxRehOptions txRehOptions = new TxRehOptions();
            txRehOptions.setTx_reh_Option_index(in.readUnsignedShort());
            txRehOptions.setTx_reh_State(in.readByte());
            txRehOptions.setTx_reh_Locked(in.readByte());

            txRehMemory.addTxRehOptions(txRehOptions);
        }
        return txRehMemory;
    }

    /**
     * 6 sync entries of five unsigned shorts each: order index, source number, sample rate,
     * current and locked.
     */
    protected SyncListMemory getSyncListMemory(WelveviaDataInput in) throws IOException
    {
        SyncListMemory syncListMemory = new SyncListMemory();
        for (int i = 0; i < MAX_SYNC_OPTIONS; i++)
        {
            SyncList syncList = new SyncList();
            syncList.setSync_Order_index(in.readUnsignedShort());
            syncList.setSync_Source_number(in.readUnsignedShort());
            syncList.setSync_Sample_rate(in.readUnsignedShort());
            syncList.setSync_Current(in.readUnsignedShort());
            syncList.setSync_Locked(in.readUnsignedShort());

            syncListMemory.addSyncList(syncList);
        }
        return syncListMemory;
    }

    /**
     * 12 input list view entries of four signed bytes: id, index, visible and locked. The output,
     * insert and key input readers below use the same layout and differ only in count (12, 4 and
     * 4) and record class.
     */
    protected InputListViewMemory getInputListViewMemory(WelveviaDataInput in) throws IOException
    {
        InputListViewMemory inputListViewMemory = new InputListViewMemory();
        for (int i = 0; i < MAX_INPUT_LISTS; i++)
        {
            Inputs inputs = new Inputs();
            inputs.setList_id(in.readByte());
            inputs.setList_index(in.readByte());
            inputs.setList_Visible(in.readByte());
            inputs.setList_Locked(in.readByte());

            inputListViewMemory.addInputs(inputs);
        }
        return inputListViewMemory;
    }

    protected OutputListViewMemory getOutputListViewMemory(WelveviaDataInput in) throws IOException
    {
        OutputListViewMemory outputListViewMemory = new OutputListViewMemory();
        for (int i = 0; i < MAX_OUTPUT_LISTS; i++)
        {
            Outputs outputs = new Outputs();
            outputs.setList_id(in.readByte());
            outputs.setList_index(in.readByte());
            outputs.setList_Visible(in.readByte());
            outputs.setList_Locked(in.readByte());

            outputListViewMemory.addOutputs(outputs);
        }
        return outputListViewMemory;
    }

    /**
     * Read straight after the 12 output list entries; only 4 insert lists are stored.
     */
    protected InsertListViewMemory getInsertListViewMemory(WelveviaDataInput in) throws IOException
    {
        InsertListViewMemory insertListViewMemory = new InsertListViewMemory();
        for (int i = 0; i < MAX_INSERT_LISTS; i++)
        {
            Inserts inserts = new Inserts();
            inserts.setList_id(in.readByte());
            inserts.setList_index(in.readByte());
            inserts.setList_Visible(in.readByte());
            inserts.setList_Locked(in.readByte());

            insertListViewMemory.addInserts(inserts);
        }
        return insertListViewMemory;
    }

    protected KeyInputListViewMemory getKeyInputListViewMemory(WelveviaDataInput in) throws IOException
    {
        KeyInputListViewMemory keyInputListViewMemory = new KeyInputListViewMemory();
        for (int i = 0; i < MAX_KEY_INPUT_LISTS; i++)
        {
            KeyInput keyInput = new KeyInput();
            keyInput.setList_id(in.readByte());
            keyInput.setList_index(in.readByte());
            keyInput.setList_Visible(in.readByte());
            keyInput.setList_Locked(in.readByte());

            keyInputListViewMemory.addKeyInput(keyInput);
        }
        return keyInputListViewMemory;
    }


    /**
     * 4 level option records of three unsigned shorts each: index, range and locked.
     */
    protected LevelOptionMemory getLevelOptionMemory(WelveviaDataInput in) throws IOException
    {
        LevelOptionMemory levelOptionMemory = new LevelOptionMemory();
        for (int i = 0; i < MAX_LEVEL_OPTIONS; i++)
        {
            LevelOptions levelOptions = new LevelOptions();
            levelOptions.setLevel_index(in.readUnsignedShort());
            levelOptions.setLevel_Range(in.readUnsignedShort());
            levelOptions.setLevel_Locked(in.readUnsignedShort());

            levelOptionMemory.addLevelOptions(levelOptions);

        }
        return levelOptionMemory;
    }

    /**
     * A single record rather than a table: two unsigned bytes for the post-pan flags, followed by
     * an unsigned short for enable_mono.
     */
    protected Track_send_options getTrackSendOptions(WelveviaDataInput in) throws IOException
    {
        Track_send_options trackOptions = new Track_send_options();
        trackOptions.setStereo_chan_post_pan(in.readUnsignedByte());
        trackOptions.setMono_chan_post_pan(in.readUnsignedByte());
        trackOptions.setEnable_mono(in.readUnsignedShort());
        return trackOptions;
    }

    /**
     * Reads 12 input net lists. Each is a name passed to AdaLabelHelper with width 6, followed by
     * 64 entries from getNetList, giving 12 names and 768 entries in all. getOutputNetListMemory
     * then reads the output lists with exactly the same shape.
     */
    protected InputNetListMemory getInputNetListMemory(WelveviaDataInput in) throws IOException
    {
        InputNetListMemory inputNetListMemory = new InputNetListMemory();

        for (int i=0; i < MAX_IN_NET_LIST; i++)
        {
            InputNetList inputNetList = new InputNetList();
            // The name comes before its nets, so a list's label and all 64 of its entries are
            // consumed before the next list starts.
            inputNetList.setNetListName(AdaLabelHelper.readTrimmedLabel(6, in));

            for (int j= 0; j < MAX_NET_LIST; j++)
                inputNetList.addNets(getNetList(in));
            inputNetListMemory.addInputNetList(inputNetList);
        }

        return inputNetListMemory;
    }

    protected OutputNetListMemory getOutputNetListMemory(WelveviaDataInput in) throws IOException
    {
        OutputNetListMemory outputNetListMemory = new OutputNetListMemory();

        for (int i=0; i < MAX_OUT_NET_LIST; i++)
        {
            OutputNetList outputNetList = new OutputNetList();
            outputNetList.setNetListName(AdaLabelHelper.readTrimmedLabel(6, in));

            for (int j= 0; j < MAX_NET_LIST; j++)
                outputNetList.addNets(getNetList(in));
            outputNetListMemory.addOutputNetList(outputNetList);
        }

        return outputNetListMemory;
    }

    /**
     * One net entry: node and port id as WORDs, association and type as unsigned bytes, then a
     * port label of width 6. Both net list readers share it, so a change here alters both
     * sections.
     */
    protected Nets getNetList(WelveviaDataInput in) throws IOException
    {
        Nets nets = new Nets();
        nets.setNode(new WORD(in));
        nets.setPortID(new WORD(in));
        nets.setAssociation(in.readUnsignedByte());
        nets.setType(in.readUnsignedByte());
        nets.setPortLabel(AdaLabelHelper.readTrimmedLabel(6, in));

        return nets;
    }

    /**
     * 32 auto fader entries, each a fader WORD followed by a user label of width 8.
     */
    protected AutoFaderMemory getAutoFadeMemory(WelveviaDataInput in) throws IOException
    {
        AutoFaderMemory autoFaderMemory = new AutoFaderMemory();
        for (int i = 0; i < MAX_AUTOFADE; i++)
        {
            AutoFadeOptions autoFade = new AutoFadeOptions();
            autoFade.setAutoFader(new WORD(in));
            autoFade.setUserLabel(AdaLabelHelper.readTrimmedLabel(8, in));

            autoFaderMemory.addAutoFadeOptions(autoFade);
        }
        return autoFaderMemory;
    }

    /**
     * Reads one global meter settings block. After a configuration name of width 32 come 13 colour
     * triples (7 surround, 2 stereo, 1 mono, 1 mono alternate and 2 M+S), which is 39 unsigned
     * bytes. Then come one padding byte, the seven surround leg numbers, a brightness offset byte,
     * the pcMsType unsigned short and a second padding short.
     */
    protected GlobalMeterSettings getGlobalMeterSettings(WelveviaDataInput in) throws IOException
    {
        GlobalMeterSettings globalMeterSettings = new GlobalMeterSettings();
        globalMeterSettings.setConfigurationName(AdaLabelHelper.readTrimmedLabel(32, in));

        /* Surround meter colours */
        Surround surround = new Surround();
        for (int i=0; i < NUM_SURROUND_MTR; i++)
            surround.addMeterBarColour(getMeterBarColour(in));

        globalMeterSettings.setSurround(surround);

        /* Stereo meter colours */
        Stereo stereo = new Stereo();
        for (int i=0; i < NUM_STEREO_MTR; i++)
            stereo.addMeterBarColour(getMeterBarColour(in));

        globalMeterSettings.setStereo(stereo);

        /* Mono meter colour */
        Mono mono = new Mono();
        mono.setMeterBarColour(getMeterBarColour(in));

        globalMeterSettings.setMono(mono);

        /* Mono alternate meter colour */
        MonoAlt monoAlt = new MonoAlt();
        monoAlt.setMeterBarColour(getMeterBarColour(in));

        globalMeterSettings.setMonoAlt(monoAlt);

        /* M+S meter colours */
        Ms ms = new Ms();
        for (int i=0; i < NUM_MS_MTR; i++)
            ms.addMeterBarColour(getMeterBarColour(in));

        globalMeterSettings.setMs(ms);

        // Padding is consumed and stored like data so the stream stays aligned with the fixed
        // layout; skipping it would misplace every later field.
        globalMeterSettings.setPadding1(in.readUnsignedByte());

        /* numbers are assigned to buffers on the surround meter */
        globalMeterSettings.setSurroundOderLeg_1(in.readUnsignedByte());
        globalMeterSettings.setSurroundOderLeg_2(in.readUnsignedByte());
        globalMeterSettings.setSurroundOderLeg_3(in.readUnsignedByte());
        globalMeterSettings.setSurroundOderLeg_4(in.readUnsignedByte());
        globalMeterSettings.setSurroundOderLeg_5(in.readUnsignedByte());
        globalMeterSettings.setSurroundOderLeg_6(in.readUnsignedByte());
        globalMeterSettings.setSurroundOderLeg_7(in.readUnsignedByte());

        globalMeterSettings.setGlobalBrightnessOffset(in.readUnsignedByte());

        globalMeterSettings.setPcMsType(in.readUnsignedShort());
        globalMeterSettings.setPadding2(in.readUnsignedShort());

        return globalMeterSettings;
    }

    /**
     * One colour triple, read bottom, middle, top; each value is an unsigned byte from 0 to 255.
     */
    private MeterBarColour getMeterBarColour(WelveviaDataInput in) throws IOException
    {
        MeterBarColour meterBarColour = new MeterBarColour();
        meterBarColour.setMeterBarBottomColour(in.readUnsignedByte());
        meterBarColour.setMeterBarMiddleColour(in.readUnsignedByte());
        meterBarColour.setMeterBarTopColour(in.readUnsignedByte());

        return meterBarColour;
    }

    /**
     * Reads 32 display slots. Each slot holds eight unsigned bytes (slot, type and the column
     * counts for six rows) and a screen brightness word, followed by exactly 36 display blocks of
     * eight unsigned bytes each. Across all slots that is 1152 block records, or 9216 block bytes.
     */
    protected DisplaySlotMemory getDisplaySlotMemory(WelveviaDataInput in) throws IOException
    {
        DisplaySlotMemory displaySlotMemory = new DisplaySlotMemory();

        for (int index = 0; index < MAX_DISPLAY_SLOT; index ++)
        {
            DisplaySlotSettings displaySlotSettings = new DisplaySlotSettings();
            displaySlotSettings.setDisplaySlot(in.readUnsignedByte());
            displaySlotSettings.setDisplayType(in.readUnsignedByte());
            displaySlotSettings.setNoOfRow_1_columns(in.readUnsignedByte());
            displaySlotSettings.setNoOfRow_2_columns(in.readUnsignedByte());
            displaySlotSettings.setNoOfRow_3_columns(in.readUnsignedByte());
            displaySlotSettings.setNoOfRow_4_columns(in.readUnsignedByte());
            displaySlotSettings.setNoOfRow_5_columns(in.readUnsignedByte());
            displaySlotSettings.setNoOfRow_6_columns(in.readUnsignedByte());
            displaySlotSettings.setScreenBrightness(in.readUnsignedShort());

            DisplayBlock displayBlock = new DisplayBlock();

            // The block count 36 is written inline rather than held in a constant; it must match
            // the number of block records each slot stores.
            for (int i=0; i < 36; i++)
            {
                DisplayBlockSettings displayBlockSettings = new DisplayBlockSettings();

                displayBlockSettings.setMeterAssignment(in.readUnsignedByte());
                displayBlockSettings.setIndex(in.readUnsignedByte());
                displayBlockSettings.setLayer(in.readUnsignedByte());
                displayBlockSettings.setMeterStyle(in.readUnsignedByte());
                displayBlockSettings.setBlockHeight(in.readUnsignedByte());
                displayBlockSettings.setAudioWidth(in.readUnsignedByte());
                displayBlockSettings.setMsMeterMode(in.readUnsignedByte());
                // The padding byte is read and stored so the next block begins on its first field.
                displayBlockSettings.setPadding(in.readUnsignedByte());
                displayBlock.addDisplayBlockSettings(displayBlockSettings);
            }
            displaySlotSettings.setDisplayBlock(displayBlock);
            displaySlotMemory.addDisplaySlotSettings(displaySlotSettings);
        }
        return displaySlotMemory;
    }

    /**
     * Reads 8 UART entries and builds each tree bottom-up. The entry starts with a user name of
     * width 6, then hub id and function as signed bytes for HubUartProtocol. Next is UartSetting:
     * a baud rate WORD and four signed bytes for data bits, stop bits, parity and RTS/CTS. The
     * setting is attached to the protocol and the protocol to the option before the option is
     * added.
     */
    protected HubUartMemory getHubUartMemory(WelveviaDataInput in) throws IOException
    {
        HubUartMemory hubUartMemory = new HubUartMemory();
        for (int index=0; index < MAX_UARTS; index++)
        {
            HubUartFunctionOption hubUartFunctionOption = new HubUartFunctionOption();
            hubUartFunctionOption.setUserName(AdaLabelHelper.readTrimmedLabel(6, in));

            HubUartProtocol hubUartProtocol = new HubUartProtocol();
            hubUartProtocol.setHubId(in.readByte());
            hubUartProtocol.setFunction(in.readByte());

            UartSetting uartSetting = new UartSetting();
            uartSetting.setBaudRate(new WORD(in));
            uartSetting.setNumBits(in.readByte());
            uartSetting.setStopBits(in.readByte());
            uartSetting.setParity(in.readByte());
            uartSetting.setRtsCts(in.readByte());

            hubUartProtocol.setUartSetting(uartSetting);

            hubUartFunctionOption.setHubUartProtocol(hubUartProtocol);
            hubUartMemory.addHubUartFunctionOption(hubUartFunctionOption);
        }
        return hubUartMemory;
    }

    /**
     * Reads 256 external input label entries. Each starts with a label of width 4, wrapped in an
     * ExternalLabelReference inside a RouterPort, followed by the uart, node and source WORDs.
     */
    protected ExternalInputLabelMemory getExternalInputLabelMemory(WelveviaDataInput in) throws IOException
    {
        ExternalInputLabelMemory externalInputLabelMemory = new ExternalInputLabelMemory();

        for (int index = 0; index < MAX_EXT_INP_LABELS; index++)
        {
            ExternalInputLabelMapOptions externalInputLabelMapOptions = new ExternalInputLabelMapOptions();

            RouterPort routerPort = new RouterPort();
            ExternalLabelReference externalLabelReference = new ExternalLabelReference();
            externalLabelReference.setName(AdaLabelHelper.readTrimmedLabel(4, in));
            routerPort.setExternalLabelReference(externalLabelReference);

            externalInputLabelMapOptions.setRouterPort(routerPort);

            externalInputLabelMapOptions.setUart(new WORD(in));
            externalInputLabelMapOptions.setNode(new WORD(in));
            externalInputLabelMapOptions.setSource(new WORD(in));

            externalInputLabelMemory.addExternalInputLabelMapOptions(externalInputLabelMapOptions);
        }

        return externalInputLabelMemory;
    }
}
