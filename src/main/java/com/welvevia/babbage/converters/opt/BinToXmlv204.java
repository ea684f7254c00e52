/*
 * Reads a compressed binary options file into a Flash_option_storage object graph and writes that
 * graph out as indented XML through Castor marshalling. loadFileToXML reads two header strings,
 * reads the rest of the file into memory and decompresses it. It then walks the decompressed
 * stream with private readers, each of which consumes a fixed number of records in a fixed field
 * order; the MAX_ and NUM_ constants set those counts. The parsed result is kept in the
 * flashOptionStorage field, which getMarshalledFile returns and writeXml serialises, so
 * loadFileToXML must run before either is useful. The stream carries no section markers, so the
 * order of reads is the file layout.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.converters.BinToXml;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version203.Centerport;
import com.welvevia.babbage.readers.opt.version203.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version203.Extmonip_allocs;
import com.welvevia.babbage.readers.opt.version203.InputNetList;
import com.welvevia.babbage.readers.opt.version203.Input_list_view;
import com.welvevia.babbage.readers.opt.version203.Insert_list_view;
import com.welvevia.babbage.readers.opt.version203.Key_input_list_view;
import com.welvevia.babbage.readers.opt.version203.Left_surroundport;
import com.welvevia.babbage.readers.opt.version203.Leftport;
import com.welvevia.babbage.readers.opt.version203.Level_options;
import com.welvevia.babbage.readers.opt.version203.Lfeport;
import com.welvevia.babbage.readers.opt.version203.Monoport;
import com.welvevia.babbage.readers.opt.version203.NetPortType;
import com.welvevia.babbage.readers.opt.version203.Nets;
import com.welvevia.babbage.readers.opt.version203.Opto;
import com.welvevia.babbage.readers.opt.version203.OutputNetList;
import com.welvevia.babbage.readers.opt.version203.Output_list_view;
import com.welvevia.babbage.readers.opt.version203.Relay;
import com.welvevia.babbage.readers.opt.version203.Relay_option;
import com.welvevia.babbage.readers.opt.version203.Right_surroundport;
import com.welvevia.babbage.readers.opt.version203.Rightport;
import com.welvevia.babbage.readers.opt.version203.Router_inp_map;
import com.welvevia.babbage.readers.opt.version203.Router_out_map;
import com.welvevia.babbage.readers.opt.version203.St_leftport;
import com.welvevia.babbage.readers.opt.version203.St_rightport;
import com.welvevia.babbage.readers.opt.version203.Sync_list;
import com.welvevia.babbage.readers.opt.version203.TB_input;
import com.welvevia.babbage.readers.opt.version203.Track_send_options;
import com.welvevia.babbage.readers.opt.version203.Tx_reh_options;
import com.welvevia.babbage.readers.opt.version204.AutoFadeOptions;
import com.welvevia.babbage.readers.opt.version204.Flash_option_storage;
import com.welvevia.babbage.readers.opt.version204.Option_storage_type;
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

/**
 * Converts Binary data in version 204 format.
 * 
 */

public class BinToXmlv204 implements BinToXml {
    private static final Logger logger = Logger.getLogger(BinToXmlv204.class);

    /**
     * Result of the most recent loadFileToXML call, and null until the first one. A load replaces
     * it before reading, so after a failed load it holds only the sections that were set before
     * the error.
     */
    private Flash_option_storage flashOptionStorage;

    /**
     * Record counts for each fixed-size section. Each reader loops exactly this many times, so
     * changing one shifts the position of every later read in the decompressed stream.
     */
    private static int MAX_RELAY = 128;
    private static int MAX_OPTOS = 64;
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
     * Net list sizes: 12 input and 12 output lists, each with 64 Nets entries, so a full load
     * reads 768 Nets per direction. The 32 auto-fade entries follow them in the stream.
     */
    private final static int MAX_IN_NET_LIST = 12;
    private final static int MAX_OUT_NET_LIST = 12;
    private final static int MAX_NET_LIST = 64;
    private final static int MAX_AUTOFADE = 32;

    public BinToXmlv204() {
        super();
    }

    /**
     * Parses the whole file in one pass. Any exception, including I/O errors and running out of
     * data, is logged with its stack trace and rethrown as a ConversionException that carries only
     * the message.
     */
    public void loadFileToXML(File binaryFile) throws ConversionException {
        // A fresh object on each call, so values from an earlier file never carry over into this
        // one.
        flashOptionStorage = new Flash_option_storage();
        WelveviaDataInput in = null;
        try {
            in = new WelveviaDataInputStream(
                    new BufferedInputStream(
                            new FileInputStream(binaryFile)));
            // The two header strings come before the compressed block and are stored unchanged for
            // the XML output.
            String type = in.readUTF();
            String version = in.readUTF();
            flashOptionStorage.setFileType(type);
            flashOptionStorage.setFileVersion(version);

            // Everything after the header is taken as one compressed block, and availableBytes
            // sizes the buffer for it.
            int numbytes = in.availableBytes();
            byte[] compressedData = new byte[numbytes];
            in.readFully(compressedData);
            // The file stream is closed here because in is about to point at the decompressed
            // buffer. The finally block then closes only the stream that in holds at that moment.
            in.close();

            // The whole block is decompressed in memory before any option field is parsed.
            byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);

            in = new WelveviaDataInputStream(new BufferedInputStream(
                    new ByteArrayInputStream(decompressedData)));

            // These calls must keep this order: each consumes its section from the same stream, so
            // swapping two calls would make each read the other's data. setReverse_fader_mode and
            // setWildonOffMode each take a single WORD placed between and after the arrays.
            flashOptionStorage.setOption_storage_type(getOptionStorage(in));
            flashOptionStorage.setExtmonip_allocs(getExternalMonitorInputAllocation(in));
            flashOptionStorage.setTB_input(getTalkBackInputs(in));
            flashOptionStorage.setReverse_fader_mode(new WORD(in));
            flashOptionStorage.setRouter_inp_map(getRouterInputMap(in));
            flashOptionStorage.setRouter_out_map(getRouterOutputMap(in));
            flashOptionStorage.setExternalMeterInput(getExternalMeterInput(in));
            flashOptionStorage.setWildonOffMode(new WORD(in));

            in.close();
        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            throw new ConversionException(ex.getMessage());
        } finally {
            // in is null if opening the file threw. Otherwise it is the latest stream, and a
            // failure to close it is only logged so it does not replace the ConversionException.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception closeEx) {
                    logger.warn("Exception closing input: ", closeEx);
                }
            }
        }
    }

    /**
     * Returns the graph from the last load, or null if no load has run yet.
     */
    public Object getMarshalledFile() {
        return flashOptionStorage;
    }

    /**
     * Failures are logged and swallowed, so a caller gets no signal that the XML was not written.
     */
    public void writeXml(String fullPathname) {
        FileWriter writer = null;
        try {
            // The indent setting is changed on the shared properties returned by
            // LocalConfiguration.getInstance, so it stays on for any later Castor marshalling in
            // the same process.
            Properties props = LocalConfiguration.getInstance()
                    .getProperties();
            props.setProperty("org.exolab.castor.indent", "true");

            // The output name is the path up to the first dot of the file name plus "_v204.xml",
            // so "opts.bin" becomes "opts_v204.xml". With no dot in the file name, substring
            // throws, the exception is logged below and no file is written.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            String optFileName = fullPathname.substring(0, dotIndex);

            // FileWriter replaces any existing file of that name.
            writer = new FileWriter(new File(optFileName + "_v204.xml"));
            // Marshals the graph from the last load. Before any load the field is null, and the
            // resulting exception is caught and logged below.
            flashOptionStorage.marshal(writer);
            writer.close();
        } catch (Exception ex) {
            logger.warn("Exception writing binary file: ", ex);
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeEx) {
                    logger.warn("Exception closing writer: ", closeEx);
                }
            }
        }
    }

    /**
     * Reads the option storage block: thirteen sections in fixed order, then one trailing WORD
     * stored as padding. Each section reader advances the shared stream, so this call order is the
     * layout of the block.
     */
    private Option_storage_type getOptionStorage(WelveviaDataInput in) throws IOException {
        Option_storage_type option_storage = new Option_storage_type();

        option_storage.setRelay(getRelay(in));
        option_storage.setOpto(getOptos(in));
        option_storage.setTx_reh_options(getTxRehOptions(in));
        option_storage.setSync_list(getSyncList(in));
        option_storage.setInput_list_view(getInputListView(in));
        option_storage.setOutput_list_view(getOutputListView(in));
        option_storage.setInsert_list_view(getInsertListView(in));
        option_storage.setKey_input_list_view(getKeyInputListView(in));
        option_storage.setLevel_options(getLevelOptions(in));
        option_storage.setTrack_send_options(getTrackSendOptions(in));
        option_storage.setInputNetList(getInputNetList(in));
        option_storage.setOutputNetList(getOutputNetList(in));
        option_storage.setAutoFadeOptions(getAutoFadeOptions(in));
        option_storage.setPadding(new WORD(in));
        return option_storage;
    }

    /**
     * Reads 111 monitor allocations. Each is three unsigned shorts (panel, button, Mon_type)
     * followed by nine net ports in the order Leftport, Rightport, Centerport, Lfeport,
     * Left_surroundport, Right_surroundport, St_leftport, St_rightport and Monoport.
     */
    private Extmonip_allocs[] getExternalMonitorInputAllocation(WelveviaDataInput in)
            throws IOException {
    	Extmonip_allocs[] monitorInputs = new Extmonip_allocs[MAX_EXT_MON_INPUTS];

        for (int i = 0; i < MAX_EXT_MON_INPUTS; i++) {
        	Extmonip_allocs extmonip_allocs = new Extmonip_allocs();
            extmonip_allocs.setPanel(in.readUnsignedShort());
            extmonip_allocs.setButton(in.readUnsignedShort());
            extmonip_allocs.setMon_type(in.readUnsignedShort());
            // getNetPortType fills the instance it is given and returns that same object, so the
            // cast back to the concrete port class always matches.
            extmonip_allocs.setLeftport((Leftport) getNetPortType(new Leftport(), in));
            extmonip_allocs.setRightport((Rightport) getNetPortType(new Rightport(), in));
            extmonip_allocs.setCenterport((Centerport) getNetPortType(new Centerport(), in));
            extmonip_allocs.setLfeport((Lfeport) getNetPortType(new Lfeport(), in));
            extmonip_allocs.setLeft_surroundport((Left_surroundport) getNetPortType(
                    new Left_surroundport(), in));
            extmonip_allocs.setRight_surroundport((Right_surroundport) getNetPortType(
                    new Right_surroundport(), in));
            extmonip_allocs.setSt_leftport((St_leftport) getNetPortType(new St_leftport(), in));
            extmonip_allocs.setSt_rightport((St_rightport) getNetPortType(new St_rightport(), in));
            extmonip_allocs.setMonoport((Monoport) getNetPortType(new Monoport(), in));
            monitorInputs[i] = extmonip_allocs;
        }

        return monitorInputs;
    }

    /**
     * Fills one port with five fields in order: source, net node and net type as unsigned shorts,
     * the association as a WORD, then the net source as an unsigned short. The returned reference
     * is the argument itself.
     */
    private NetPortType getNetPortType(NetPortType netPort, WelveviaDataInput in) throws IOException {
        netPort.setSource(in.readUnsignedShort());
        netPort.setNetNode(in.readUnsignedShort());
        netPort.setNetType(in.readUnsignedShort());
        netPort.setAssoc(new WORD(in));
        netPort.setNetSource(in.readUnsignedShort());
        return netPort;
    }

    /**
     * Reads eight talkback inputs. Unlike the net ports, the left source number and the three net
     * fields are read as WORD, while association, analog gain, stereo and sample rate converter
     * are unsigned shorts.
     */
    private TB_input[] getTalkBackInputs(WelveviaDataInput in) throws IOException {
        TB_input[] tbInputs = new TB_input[MAX_TB_INP_PORTS];

        for (int i = 0; i < MAX_TB_INP_PORTS; i++) {
            TB_input tb_input = new TB_input();
            tb_input.setTB_Left_source_number(new WORD(in));
            tb_input.setTB_Association(in.readUnsignedShort());
            tb_input.setTB_Analog_gain(in.readUnsignedShort());
            tb_input.setTB_Stereo(in.readUnsignedShort());
            tb_input.setTB_Sample_rate_converter(in.readUnsignedShort());
            tb_input.setNetNode(new WORD(in));
            tb_input.setNetType(new WORD(in));
            tb_input.setNet_Source(new WORD(in));

            tbInputs[i] = tb_input;
        }

        return tbInputs;
    }

    /**
     * Reads 96 router input mappings of three WORD values each: external input number, left port
     * and right port.
     */
    private Router_inp_map[] getRouterInputMap(WelveviaDataInput in) throws IOException {
        Router_inp_map[] routerInputs = new Router_inp_map[NUM_ROUTER_INPUTS];

        for (int i = 0; i < NUM_ROUTER_INPUTS; i++) {
            Router_inp_map router_inp_map = new Router_inp_map();
            router_inp_map.setExt_inp_num(new WORD(in));
            router_inp_map.setLeft_inp_port(new WORD(in));
            router_inp_map.setRight_inp_port(new WORD(in));
            routerInputs[i] = router_inp_map;
        }

        return routerInputs;
    }

    /**
     * Reads 48 router output mappings with the same three-WORD layout as the input map, which they
     * follow directly in the stream.
     */
    private Router_out_map[] getRouterOutputMap(WelveviaDataInput in) throws IOException {
        Router_out_map[] routerOutputs = new Router_out_map[NUM_ROUTER_OUTPUTS];

        for (int i = 0; i < NUM_ROUTER_OUTPUTS; i++) {
            Router_out_map router_out_map = new Router_out_map();
            router_out_map.setExt_out_num(new WORD(in));
            router_out_map.setLeft_out_port(new WORD(in));
            router_out_map.setRight_out_port(new WORD(in));
            routerOutputs[i] = router_out_map;
        }

        return routerOutputs;
    }

    /**
     * Reads 64 external meter inputs of three WORD values each: meter input number, left port and
     * right port.
     */
    private ExternalMeterInput[] getExternalMeterInput(WelveviaDataInput in) throws IOException {
        ExternalMeterInput[] externalMeters = new ExternalMeterInput[NUM_EXT_METERS];

        for (int i = 0; i < NUM_EXT_METERS; i++) {
            ExternalMeterInput meterInput = new ExternalMeterInput();
            meterInput.setMeterInputNumber(new WORD(in));
            meterInput.setLeftPort(new WORD(in));
            meterInput.setRightPort(new WORD(in));
            externalMeters[i] = meterInput;
        }

        return externalMeters;
    }

    /**
     * Unlike most sections, this one is collected into a Relay container through addRelay_option
     * rather than an array. It reads 128 options of six unsigned shorts each.
     */
    private Relay getRelay(WelveviaDataInput in) throws IOException {
        Relay relay = new Relay();

        for (int i = 0; i < MAX_RELAY; i++) {
            Relay_option relay_option = new Relay_option();
            relay_option.setRelay_no(in.readUnsignedShort());
            relay_option.setRelay_Function_id(in.readUnsignedShort());
            relay_option.setRelay_Source_number(in.readUnsignedShort());
            relay_option.setRelay_Mode(in.readUnsignedShort());
            relay_option.setRelay_State(in.readUnsignedShort());
            relay_option.setRelay_Locked(in.readUnsignedShort());
            relay.addRelay_option(relay_option);
        }

        return relay;
    }

    /**
     * Reads 64 optos with a mixed layout: number and function id via readByte, the source number
     * via readUnsignedShort, then signal type and locked via readByte. A change to any field width
     * here shifts every section after it.
     */
    private Opto[] getOptos(WelveviaDataInput in) throws IOException {
        Opto[] optos = new Opto[MAX_OPTOS];

        for (int i = 0; i < MAX_OPTOS; i++) {
            Opto opto = new Opto();
            opto.setOpto_no(in.readByte());
            opto.setOpto_Function_id(in.readByte());
            opto.setOpto_Source_number(in.readUnsignedShort());
            opto.setOpto_Signal_type(in.readByte());
            opto.setOpto_Locked(in.readByte());
            optos[i] = opto;
        }

        return optos;
    }

    /**
     * Reads 124 entries, each an unsigned short index followed by two readByte values for state
     * and locked.
     */
    private Tx_reh_options[] getTxRehOptions(WelveviaDataInput in) throws IOException {
        Tx_reh_options[] txRehOptions = new Tx_reh_options[MAX_TX_REH_OPTIONS];

        for (int i = 0; i < MAX_TX_REH_OPTIONS; i++) {
            Tx_reh_options tx_reh_options = new Tx_reh_options();
            tx_reh_options.setTx_reh_Option_index(in.readUnsignedShort());
            tx_reh_options.setTx_reh_State(in.readByte());
            tx_reh_options.setTx_reh_Locked(in.readByte());
            txRehOptions[i] = tx_reh_options;
        }

        return txRehOptions;
    }

    /**
     * Reads six sync entries of five unsigned shorts each: order index, source number, sample
     * rate, current and locked.
     */
    private Sync_list[] getSyncList(WelveviaDataInput in) throws IOException {
        Sync_list[] syncList = new Sync_list[MAX_SYNC_OPTIONS];

        for (int i = 0; i < MAX_SYNC_OPTIONS; i++) {
            Sync_list sync_list = new Sync_list();
            sync_list.setSync_Order_index(in.readUnsignedShort());
            sync_list.setSync_Source_number(in.readUnsignedShort());
            sync_list.setSync_Sample_rate(in.readUnsignedShort());
            sync_list.setSync_Current(in.readUnsignedShort());
            sync_list.setSync_Locked(in.readUnsignedShort());
            syncList[i] = sync_list;
        }

        return syncList;
    }

    /**
     * The four list-view readers share one layout: id, index, visible and locked, each read via
     * readByte. They differ only in entry count (12, 12, 4, 4) and result class.
     */
    private Input_list_view[] getInputListView(WelveviaDataInput in) throws IOException {
        Input_list_view[] inputList = new Input_list_view[MAX_INPUT_LISTS];

        for (int i = 0; i < MAX_INPUT_LISTS; i++) {
            Input_list_view input_list_view = new Input_list_view();
            input_list_view.setList_id(in.readByte());
            input_list_view.setList_index(in.readByte());
            input_list_view.setList_Visible(in.readByte());
            input_list_view.setList_Locked(in.readByte());
            inputList[i] = input_list_view;
        }

        return inputList;
    }

    private Output_list_view[] getOutputListView(WelveviaDataInput in) throws IOException {
        Output_list_view[] outputList = new Output_list_view[MAX_OUTPUT_LISTS];

        for (int i = 0; i < MAX_OUTPUT_LISTS; i++) {
            Output_list_view output_list_view = new Output_list_view();
            output_list_view.setList_id(in.readByte());
            output_list_view.setList_index(in.readByte());
            output_list_view.setList_Visible(in.readByte());
            output_list_view.setList_Locked(in.readByte());
            outputList[i] = output_list_view;
        }

        return outputList;
    }

    private Insert_list_view[] getInsertListView(WelveviaDataInput in) throws IOException {
        Insert_list_view[] insertList = new Insert_list_view[MAX_INSERT_LISTS];

        for (int i = 0; i < MAX_INSERT_LISTS; i++) {
            Insert_list_view insert_list_view = new Insert_list_view();
            insert_list_view.setList_id(in.readByte());
            insert_list_view.setList_index(in.readByte());
            insert_list_view.setList_Visible(in.readByte());
            insert_list_view.setList_Locked(in.readByte());
            insertList[i] = insert_list_view;
        }

        return insertList;
    }

    private Key_input_list_view[] getKeyInputListView(WelveviaDataInput in) throws IOException {
        Key_input_list_view[] keyInputList = new Key_input_list_view[MAX_KEY_INPUT_LISTS];

        for (int i = 0; i < MAX_KEY_INPUT_LISTS; i++) {
            Key_input_list_view key_input_list_view = new Key_input_list_view();
            key_input_list_view.setList_id(in.readByte());
            key_input_list_view.setList_index(in.readByte());
            key_input_list_view.setList_Visible(in.readByte());
            key_input_list_view.setList_Locked(in.readByte());
            keyInputList[i] = key_input_list_view;
        }

        return keyInputList;
    }

    /**
     * Reads four level entries, each with index, range and locked as unsigned shorts.
     */
    private Level_options[] getLevelOptions(WelveviaDataInput in) throws IOException {
        Level_options[] levelOptions = new Level_options[MAX_LEVEL_OPTIONS];

        for (int i = 0; i < MAX_LEVEL_OPTIONS; i++) {
            Level_options level_options = new Level_options();
            level_options.setLevel_index(in.readUnsignedShort());
            level_options.setLevel_Range(in.readUnsignedShort());
            level_options.setLevel_Locked(in.readUnsignedShort());
            levelOptions[i] = level_options;
        }

        return levelOptions;
    }

    /**
     * Reads a single record rather than an array: three unsigned shorts.
     */
    private Track_send_options getTrackSendOptions(WelveviaDataInput in) throws IOException {
        Track_send_options trackOptions = new Track_send_options();
        trackOptions.setStereo_chan_post_pan(in.readUnsignedShort());
        trackOptions.setMono_chan_post_pan(in.readUnsignedShort());
        trackOptions.setEnable_mono(in.readUnsignedShort());

        return trackOptions;
    }

    /**
     * Each of the 12 input lists starts with six name values read via readUnsignedByte. Then come
     * 64 Nets entries, each with node, port id, association, type and six port label values.
     */
    private InputNetList[] getInputNetList(WelveviaDataInput in) throws IOException {
        InputNetList[] netLists = new InputNetList[MAX_IN_NET_LIST];

        for (int i = 0; i < MAX_IN_NET_LIST; i++) {
            InputNetList inputNetList = new InputNetList();

            // The name is added one value at a time with addNetListName; no decoding to text
            // happens in this method.
            for (int index = 0; index < 6; index++) {
                inputNetList.addNetListName(in.readUnsignedByte());
            }

            for (int j = 0; j < MAX_NET_LIST; j++) {
            	Nets nets = new Nets();
                // Node, port id and type are WORD values while association is an unsigned short,
                // so this field order must match the stream exactly.
                nets.setNode(new WORD(in));
                nets.setPortID(new WORD(in));
                nets.setAssociation(in.readUnsignedShort());
                nets.setType(new WORD(in));
                for (int index = 0; index < 6; index++) {
                    nets.addPortLabel(in.readUnsignedByte());
                }
                inputNetList.addNets(nets);
            }
            netLists[i] = inputNetList;
        }

        return netLists;
    }

    /**
     * Same layout as getInputNetList, read into OutputNetList objects; these lists follow the
     * input lists directly in the stream.
     */
    private OutputNetList[] getOutputNetList(WelveviaDataInput in) throws IOException {
        OutputNetList[] netLists = new OutputNetList[MAX_OUT_NET_LIST];

        for (int i = 0; i < MAX_OUT_NET_LIST; i++) {
            OutputNetList outputNetList = new OutputNetList();

            for (int index = 0; index < 6; index++) {
                outputNetList.addNetListName(in.readUnsignedByte());
            }

            for (int j = 0; j < MAX_NET_LIST; j++) {
                Nets nets = new Nets();
                nets.setNode(new WORD(in));
                nets.setPortID(new WORD(in));
                nets.setAssociation(in.readUnsignedShort());
                nets.setType(new WORD(in));
                for (int index = 0; index < 6; index++) {
                    nets.addPortLabel(in.readUnsignedByte());
                }
                outputNetList.addNets(nets);
            }
            netLists[i] = outputNetList;
        }

        return netLists;
    }

    /**
     * Reads 32 auto-fade entries, each one WORD for the fader followed by eight label values via
     * readByte. This is the last section before the padding WORD in getOptionStorage.
     */
    private AutoFadeOptions[] getAutoFadeOptions(WelveviaDataInput in) throws IOException {
        AutoFadeOptions[] autoFadeOptions = new AutoFadeOptions[MAX_AUTOFADE];

        for (int i = 0; i < MAX_AUTOFADE; i++) {
        	AutoFadeOptions autoFade = new AutoFadeOptions();

            autoFade.setAutoFader(new WORD(in));
            for (int j = 0; j < 8; j++) {
                autoFade.addUserLabel(in.readByte());
            }
            autoFadeOptions[i] = autoFade;
        }

        return autoFadeOptions;
    }
}
