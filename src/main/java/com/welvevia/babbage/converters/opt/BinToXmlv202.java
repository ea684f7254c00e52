/*
 * Converts a binary options file into a Castor object tree and writes that tree out as indented
 * XML. loadFileToXML reads two header strings, takes every remaining byte as compressed data,
 * decompresses it, and passes one in-memory stream through the private readers in a fixed order.
 * Each reader consumes the next block of fields, so the call order and the record counts in the
 * constants must match the stored layout exactly. The result is kept in flashOptionStorage, which
 * getMarshalledFile returns and writeXml marshals. loadFileToXML must therefore succeed before
 * either of those is used.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.converters.BinToXml;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version202.Centerport;
import com.welvevia.babbage.readers.opt.version202.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version202.Extmonip_allocs;
import com.welvevia.babbage.readers.opt.version202.Flash_option_storage;
import com.welvevia.babbage.readers.opt.version202.InputNetList;
import com.welvevia.babbage.readers.opt.version202.Input_list_view;
import com.welvevia.babbage.readers.opt.version202.Insert_list_view;
import com.welvevia.babbage.readers.opt.version202.Key_input_list_view;
import com.welvevia.babbage.readers.opt.version202.Left_surroundport;
import com.welvevia.babbage.readers.opt.version202.Leftport;
import com.welvevia.babbage.readers.opt.version202.Level_options;
import com.welvevia.babbage.readers.opt.version202.Lfeport;
import com.welvevia.babbage.readers.opt.version202.Monoport;
import com.welvevia.babbage.readers.opt.version202.NetPortType;
import com.welvevia.babbage.readers.opt.version202.Nets;
import com.welvevia.babbage.readers.opt.version202.Option_storage_type;
import com.welvevia.babbage.readers.opt.version202.Opto;
import com.welvevia.babbage.readers.opt.version202.OutputNetList;
import com.welvevia.babbage.readers.opt.version202.Output_list_view;
import com.welvevia.babbage.readers.opt.version202.Relay;
import com.welvevia.babbage.readers.opt.version202.Relay_option;
import com.welvevia.babbage.readers.opt.version202.Right_surroundport;
import com.welvevia.babbage.readers.opt.version202.Rightport;
import com.welvevia.babbage.readers.opt.version202.Router_inp_map;
import com.welvevia.babbage.readers.opt.version202.Router_out_map;
import com.welvevia.babbage.readers.opt.version202.St_leftport;
import com.welvevia.babbage.readers.opt.version202.St_rightport;
import com.welvevia.babbage.readers.opt.version202.Sync_list;
import com.welvevia.babbage.readers.opt.version202.TB_input;
import com.welvevia.babbage.readers.opt.version202.Track_send_options;
import com.welvevia.babbage.readers.opt.version202.Tx_reh_options;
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
 * Holds the result of the last load in a single field, so one instance handles one file at a time;
 * loading again replaces the previous tree.
 */
public class BinToXmlv202 implements BinToXml {
    private static final Logger logger = Logger.getLogger(BinToXmlv202.class);

    /**
     * Stays null until loadFileToXML runs. If a load fails partway, it keeps the partly filled
     * tree built so far.
     */
    private Flash_option_storage flashOptionStorage;

    /**
     * Fixed record counts for the option storage block. Each reader loops exactly this many times,
     * so changing a value shifts every field read after that block.
     */
    private static int MAX_RELAY                      = 128;
    private static int MAX_OPTOS                      = 64;
    private static int MAX_TX_REH_OPTIONS             = 124;
    private static int MAX_SYNC_OPTIONS               = 6;
    private static int MAX_INPUT_LISTS                = 12;
    private static int MAX_OUTPUT_LISTS               = 12;
    private static int MAX_INSERT_LISTS               = 4;
    private static int MAX_KEY_INPUT_LISTS            = 4;
    private static int MAX_LEVEL_OPTIONS              = 4;
    private static int MAX_TB_INP_PORTS               = 8;

    /**
     * Entry counts for the router maps, external monitor allocations and meter inputs. These
     * blocks follow the option storage block in the decompressed data.
     */
    private static int NUM_ROUTER_INPUTS              = 96;
    private static int NUM_ROUTER_OUTPUTS             = 48;
    private static int MAX_EXT_MON_INPUTS             = 111;
    private static int NUM_EXT_METERS                 = 64;



    /**
     * Command-line entry that converts one fixed file. Any failure is only printed, not rethrown.
     */
    public static void main(String arg[]){
        BinToXmlv202 binToXmlv202 = new BinToXmlv202();


        try {
            binToXmlv202.loadFileToXML(new File("C:/Alpha100/Cust1/options/options.bin"));
            // The output is not written to this exact path. writeXml cuts the text after the last
            // dot and appends "_v202.xml", so this call produces
            // C:/Alpha100/Cust1/options/options_v202.xml.
            binToXmlv202.writeXml("C:/Alpha100/Cust1/options/options.xml");
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }






    }


    /**
     * Net list sizes: 12 input lists and 12 output lists, each with 64 net entries. Each direction
     * therefore reads 12 × 64 = 768 net records.
     */
    private static final int MAX_IN_NET_LIST = 12;
    private static final int MAX_OUT_NET_LIST = 12;
    private static final int MAX_NET_LIST = 64;

    public BinToXmlv202(){
    }



    /**
     * Load the on disk configuration file.
     *
     * @param binaryFile On disk binary file
     *
     */
    public void loadFileToXML(File binaryFile)  throws ConversionException {
        // A fresh tree is created before anything is read, so a failed load never leaves the tree
        // from an earlier file in place.
        flashOptionStorage = new Flash_option_storage();

        FileInputStream fileIn = null;
        try {
            fileIn = new FileInputStream(binaryFile);
            // The buffered wrapper reads the uncompressed header straight from the file.
            // Everything after the header is copied into memory in one piece.
            WelveviaDataInput in = new WelveviaDataInputStream(new BufferedInputStream(fileIn));

            // Type and version come first and are stored as plain strings. They are not checked
            // against this reader's layout.
            String type = in.readUTF();
            String version = in.readUTF();
            flashOptionStorage.setFileType(type);
            flashOptionStorage.setFileVersion(version);

            // everything after the header strings is compressed
            int numbytes = in.availableBytes();
            // availableBytes sizes the buffer for the whole remainder of the file. readFully then
            // fails if fewer bytes arrive than were announced.
            byte[] compressedData = new byte[numbytes];
            in.readFully(compressedData);
            // Closing the wrapper here ends file access before decompression. The finally block
            // still closes fileIn, which covers failures that happen before this line.
            in.close();

            // The second argument passes the array's full length, so the whole remainder is
            // treated as one compressed unit.
            byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);

            in = new WelveviaDataInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)));
            // From here on, the stream reads the decompressed bytes. The option storage block is
            // read first, followed by the external monitor, talkback, reverse fader, router and
            // meter blocks, and the order must not change.
            flashOptionStorage.setOption_storage_type(getOptionStorage(in));
            flashOptionStorage.setExtmonip_allocs(getExternalMonitorInputAllocation(in));
            flashOptionStorage.setTB_input(getTalkBackInputs(in));
            // WORD is built directly from the stream, so creating it consumes that field in
            // sequence, just like an explicit read.
            flashOptionStorage.setReverse_fader_mode(new WORD(in));
            flashOptionStorage.setRouter_inp_map(getRouterInputMap(in));
            flashOptionStorage.setRouter_out_map(getRouterOutputMap(in));
            flashOptionStorage.setExternalMeterInput(getExternalMeterInput(in));
            // A trailing short is read into the dummy field. That keeps the tree covering the
            // layout through its final field.
            flashOptionStorage.setDummy(in.readShort());
            in.close();

        }
        catch(Exception ex) {
            ex.printStackTrace();
            logger.warn("Exception : ", ex);
            throw new ConversionException(ex.getMessage());
        }
        finally {
            // Closes the underlying file whether or not reading succeeded. A close failure is only
            // logged, so it never hides the ConversionException.
            if (fileIn != null) {
                try {
                    fileIn.close();
                }
                catch(IOException closeEx) {
                    logger.warn("Exception closing binary file: ", closeEx);
                }
            }
        }

    }

    /**
     * Defines an accessor for the top level castor Marshal class representing the xml binary file contents.
     *
     * @return the top level castor marshal class.
     */
    public Object getMarshalledFile() {
        // Returns null before the first load, and the partly filled tree after a failed load.
        return flashOptionStorage;
    }

    /**
     * Writes the generated xml to disk.
     * @param fullPathname the pathname from which the name of the "_v202.xml" file to be written is derived.
     */
    public void writeXml(String fullPathname)  {
        FileWriter writer = null;
        try {
            // Castor reads its indent setting from the shared LocalConfiguration properties.
            // Setting it here therefore affects all marshalling in the process, not just this
            // file.
            Properties props = LocalConfiguration.getInstance().getProperties();
            props.setProperty("org.exolab.castor.indent", "true");


            // With "C:/opt/options.bin", dotIndex points at ".bin" and optFileName becomes
            // "C:/opt/options". If the path has no dot, lastIndexOf returns -1 and substring
            // throws; that exception is caught below and only logged.
            int dotIndex = fullPathname.lastIndexOf(".");
            String optFileName = fullPathname.substring(0, dotIndex);



            writer = new FileWriter(new File(optFileName + "_v202.xml"));
            // Throws NullPointerException if no load has completed. Like every other error in this
            // method, it is logged rather than thrown to the caller.
            flashOptionStorage.marshal(writer);
            writer.close();
        }
        catch(Exception ex) {
            logger.warn("Exception writing binary file: ", ex);
        }
        finally {
            // The writer may already have been closed in the try block. Closing it again here
            // makes sure the file is released when marshalling throws.
            if (writer != null) {
                try {
                    writer.close();
                }
                catch(IOException closeEx) {
                    logger.warn("Exception closing xml file: ", closeEx);
                }
            }
        }
    }

    /**
     * Reads the option storage block as twelve sub-blocks followed by one padding WORD, in the
     * same order the setters appear.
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
        // The padding WORD is read so that the stream ends up at the start of the external monitor
        // block that the caller reads next.
        option_storage.setPadding(new WORD(in));
        return option_storage;
    }



    /**
     * Each of the 96 router input entries is three WORDs: external input number, left port and
     * right port, read in that order.
     */
    private Router_inp_map[] getRouterInputMap(WelveviaDataInput in) throws IOException {
        Router_inp_map[] routerInputs = new Router_inp_map[NUM_ROUTER_INPUTS];
        for(int i=0;i<NUM_ROUTER_INPUTS;i++){
            Router_inp_map router_inp_map = new Router_inp_map();
            router_inp_map.setExt_inp_num(new WORD(in));
            router_inp_map.setLeft_inp_port(new WORD(in));
            router_inp_map.setRight_inp_port(new WORD(in));
            routerInputs[i] = router_inp_map;
        }
        return routerInputs;
    }

    /**
     * The router output map has the same three-WORD shape as the input map, with 48 entries.
     */
    private Router_out_map[] getRouterOutputMap(WelveviaDataInput in) throws IOException {
        Router_out_map[] routerOutputs = new Router_out_map[NUM_ROUTER_OUTPUTS];
        for(int i=0;i<NUM_ROUTER_OUTPUTS;i++){
            Router_out_map router_out_map = new Router_out_map();
            router_out_map.setExt_out_num(new WORD(in));
            router_out_map.setLeft_out_port(new WORD(in));
            router_out_map.setRight_out_port(new WORD(in));
            routerOutputs[i] = router_out_map;
        }
        return routerOutputs;
    }

    /**
     * Reads 64 meter entries, each holding a meter input number and its left and right ports.
     */
    private ExternalMeterInput[] getExternalMeterInput(WelveviaDataInput in) throws IOException {
        ExternalMeterInput[] externalMeters = new ExternalMeterInput[NUM_EXT_METERS];
        for(int i=0;i<NUM_EXT_METERS;i++){
            ExternalMeterInput meterInput = new ExternalMeterInput();
            meterInput.setMeterInputNumber(new WORD(in));
            meterInput.setLeftPort(new WORD(in));
            meterInput.setRightPort(new WORD(in));
            externalMeters[i] = meterInput;
        }
        return externalMeters;
    }

    /**
     * Each of the 111 entries starts with three unsigned shorts (panel, button and monitor type),
     * followed by nine net port records. The nine ports are read in the fixed order left, right,
     * centre, LFE, left surround, right surround, stereo left, stereo right, mono.
     */
    private Extmonip_allocs[] getExternalMonitorInputAllocation(WelveviaDataInput in) throws IOException {
        Extmonip_allocs[] monitorInputs = new Extmonip_allocs[MAX_EXT_MON_INPUTS];
        for(int i=0;i<MAX_EXT_MON_INPUTS;i++){
            Extmonip_allocs extmonip_allocs = new Extmonip_allocs();
            extmonip_allocs.setPanel(in.readUnsignedShort());
            extmonip_allocs.setButton(in.readUnsignedShort());
            extmonip_allocs.setMon_type(in.readUnsignedShort());
            // The cast back to the concrete port type always succeeds, because getNetPortType
            // returns the same object it was given.
            extmonip_allocs.setLeftport((Leftport)getNetPortType(new Leftport(), in));
            extmonip_allocs.setRightport((Rightport)getNetPortType(new Rightport(), in));
            extmonip_allocs.setCenterport((Centerport)getNetPortType(new Centerport(), in));
            extmonip_allocs.setLfeport((Lfeport)getNetPortType(new Lfeport(), in));
            extmonip_allocs.setLeft_surroundport((Left_surroundport)getNetPortType(new Left_surroundport(), in));
            extmonip_allocs.setRight_surroundport((Right_surroundport)getNetPortType(new Right_surroundport(), in));
            extmonip_allocs.setSt_leftport((St_leftport)getNetPortType(new St_leftport(), in));
            extmonip_allocs.setSt_rightport((St_rightport)getNetPortType(new St_rightport(), in));
            extmonip_allocs.setMonoport((Monoport)getNetPortType(new Monoport(), in));
            monitorInputs[i] = extmonip_allocs;
        }
        return monitorInputs;
    }

    /**
     * Fills a caller-supplied port object so that the nine port subclasses can share one reader.
     * Each record is source, net node and net type as unsigned shorts, then an association WORD,
     * then a net source unsigned short.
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
     * Each of the 8 talkback entries mixes WORD and unsigned short fields. The exact sequence of
     * source WORD, four unsigned shorts, then three WORDs must match the stored record.
     */
    private TB_input[] getTalkBackInputs(WelveviaDataInput in) throws IOException {
        TB_input[] tbInputs = new TB_input[MAX_TB_INP_PORTS];
        for(int i=0;i<MAX_TB_INP_PORTS;i++){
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
     * Unlike the other readers, this one adds all 128 relay records to a container object instead
     * of returning an array. Each record is six unsigned shorts.
     */
    private Relay getRelay(WelveviaDataInput in) throws IOException {
        Relay relay = new Relay();
        for(int i=0;i<MAX_RELAY;i++){
            Relay_option relay_option = new Relay_option();
            relay_option.setRelay_no( in.readUnsignedShort());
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
     * Field widths differ within one opto record: number, function, signal type and locked flag
     * use readByte, while the source number uses readUnsignedShort. Reading any field at the wrong
     * width would misalign the rest of the stream.
     */
    private Opto[] getOptos(WelveviaDataInput in) throws IOException {
        Opto[] optos = new Opto[MAX_OPTOS];
        for(int i=0;i<MAX_OPTOS;i++){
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
     * Each of the 124 entries is an unsigned short index followed by single-byte state and locked
     * fields.
     */
    private Tx_reh_options[] getTxRehOptions(WelveviaDataInput in) throws IOException {
        Tx_reh_options[] txRehOptions = new Tx_reh_options[MAX_TX_REH_OPTIONS];
        for(int i=0;i<MAX_TX_REH_OPTIONS;i++){
            Tx_reh_options tx_reh_options = new Tx_reh_options();
            tx_reh_options.setTx_reh_Option_index(in.readUnsignedShort());
            tx_reh_options.setTx_reh_State(in.readByte());
            tx_reh_options.setTx_reh_Locked(in.readByte());
            txRehOptions[i] = tx_reh_options;
        }
        return txRehOptions;
    }

    /**
     * Reads 6 sync records, each made of five unsigned shorts: order index, source, sample rate,
     * current flag and locked flag.
     */
    private Sync_list[] getSyncList(WelveviaDataInput in) throws IOException {
        Sync_list[] syncList = new Sync_list[MAX_SYNC_OPTIONS];
        for(int i=0;i<MAX_SYNC_OPTIONS;i++){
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
     * The four list view readers share one record shape of four single bytes: id, index, visible
     * and locked. Only their counts differ: 12, 12, 4 and 4.
     */
    private Input_list_view[] getInputListView(WelveviaDataInput in) throws IOException {
        Input_list_view[] inputList = new Input_list_view[MAX_INPUT_LISTS];
        for(int i=0;i<MAX_INPUT_LISTS;i++){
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
        for(int i=0;i<MAX_OUTPUT_LISTS;i++){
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
        for(int i=0;i<MAX_INSERT_LISTS;i++){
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
        for(int i=0;i<MAX_KEY_INPUT_LISTS;i++){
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
     * Reads four level records, each holding an index, a range and a locked flag.
     */
    private Level_options[] getLevelOptions(WelveviaDataInput in) throws IOException {
        Level_options[] levelOptions = new Level_options[MAX_LEVEL_OPTIONS];
        for(int i=0;i<MAX_LEVEL_OPTIONS;i++){
            Level_options level_options = new Level_options();
            level_options.setLevel_index(in.readUnsignedShort());
            level_options.setLevel_Range(in.readUnsignedShort());
            level_options.setLevel_Locked(in.readUnsignedShort());
            levelOptions[i] = level_options;
        }
        return levelOptions;
    }

    /**
     * A single record of three unsigned shorts, read once rather than in a loop.
     */
    private Track_send_options getTrackSendOptions(WelveviaDataInput in) throws IOException {
        Track_send_options trackOptions = new Track_send_options();
        trackOptions.setStereo_chan_post_pan( in.readUnsignedShort());
        trackOptions.setMono_chan_post_pan( in.readUnsignedShort());
        trackOptions.setEnable_mono( in.readUnsignedShort());
        return trackOptions;
    }


    /**
     * Each of the 12 input lists starts with a name stored as 6 unsigned bytes, added one at a
     * time, followed by 64 net entries.
     */
    private InputNetList[] getInputNetList(WelveviaDataInput in) throws IOException {
        InputNetList[] netLists = new InputNetList[MAX_IN_NET_LIST];
        for(int i=0;i<MAX_IN_NET_LIST;i++){
            InputNetList inputNetList = new InputNetList();
            for(int index=0;index<6;index++) {
                inputNetList.addNetListName(in.readUnsignedByte());
            }

            // Each net entry is node WORD, port ID WORD, association unsigned short, type WORD,
            // and then a 6-byte port label.
            for(int j=0;j<MAX_NET_LIST;j++){
                Nets nets = new Nets();
                nets.setNode(new WORD(in));
                nets.setPortID(new WORD(in));
                nets.setAssociation(in.readUnsignedShort());
                nets.setType(new WORD(in));
                for(int index=0;index<6;index++) {
                    nets.addPortLabel(in.readUnsignedByte());
                }
                inputNetList.addNets(nets);
            }
            netLists[i] = inputNetList;
        }
        return  netLists;
    }


    /**
     * Follows exactly the same layout as getInputNetList, reading 12 lists of 64 nets. It runs
     * after the input lists and just before the padding WORD.
     */
    private OutputNetList[] getOutputNetList(WelveviaDataInput in) throws IOException {
        OutputNetList[] netLists = new OutputNetList[MAX_OUT_NET_LIST];
        for(int i=0;i<MAX_OUT_NET_LIST;i++){
            OutputNetList outputNetList = new OutputNetList();
            for(int index=0;index<6;index++) {
                outputNetList.addNetListName(in.readUnsignedByte());
            }

            for(int j=0;j<MAX_NET_LIST;j++){
                Nets nets = new Nets();
                nets.setNode(new WORD(in));
                nets.setPortID(new WORD(in));
                nets.setAssociation(in.readUnsignedShort());
                nets.setType(new WORD(in));
                for(int index=0;index<6;index++) {
                    nets.addPortLabel(in.readUnsignedByte());
                }
                outputNetList.addNets(nets);
            }
            netLists[i] = outputNetList;
        }
        return  netLists;
    }


}
