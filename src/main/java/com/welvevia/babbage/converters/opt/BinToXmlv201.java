/*
 * Reads a binary options file into a Flash_option_storage object and marshals that object to an
 * XML file. loadFileToXML reads two UTF header strings, passes every remaining byte to
 * WelveviaDLL.decompress, then walks the decompressed bytes with a chain of private readers. Each
 * reader consumes a fixed number of fixed-layout records from the same stream, so the order of the
 * calls is the file layout. Some readers return their result and others store it straight into the
 * flashOptionStorage field. getMarshalledFile and writeXml later read that field, so they only
 * have content after a load has run.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.converters.BinToXml;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version201.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version201.Extmonip_allocs;
import com.welvevia.babbage.readers.opt.version201.Flash_option_storage;
import com.welvevia.babbage.readers.opt.version201.Input_list_view;
import com.welvevia.babbage.readers.opt.version201.Insert_list_view;
import com.welvevia.babbage.readers.opt.version201.Key_input_list_view;
import com.welvevia.babbage.readers.opt.version201.Level_options;
import com.welvevia.babbage.readers.opt.version201.Option_storage_type;
import com.welvevia.babbage.readers.opt.version201.Opto;
import com.welvevia.babbage.readers.opt.version201.Output_list_view;
import com.welvevia.babbage.readers.opt.version201.Relay;
import com.welvevia.babbage.readers.opt.version201.Relay_option;
import com.welvevia.babbage.readers.opt.version201.Router_inp_map;
import com.welvevia.babbage.readers.opt.version201.Router_out_map;
import com.welvevia.babbage.readers.opt.version201.Sync_list;
import com.welvevia.babbage.readers.opt.version201.TB_input;
import com.welvevia.babbage.readers.opt.version201.Track_send_options;
import com.welvevia.babbage.readers.opt.version201.Tx_reh_options;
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
 * Converts a binary options file to XML and can write the XML to disk
 * as a *_v201.xml file.
 */
public class BinToXmlv201 implements BinToXml {

    /**
     * Receives the load and write failures; write failures are reported only here and never reach
     * the caller.
     */
    private static final Logger logger = Logger.getLogger(BinToXmlv201.class);


    /**
     * Fixed record counts for each table in the decompressed payload. Each reader loops exactly
     * this many times whatever the data holds, so a wrong count shifts every field read after that
     * table.
     */
    private static int MAX_RELAY = 128;
    private static int MAX_OPTOS = 64;
    private static int MAX_TX_REH_OPTIONS = 124;
    private static int MAX_SYNC_OPTIONS = 6;
    private static int MAX_INPUT_LISTS = 12;
    private static int MAX_OUTPUT_LISTS = 8;
    private static int MAX_INSERT_LISTS = 4;
    private static int MAX_KEY_INPUT_LISTS = 4;
    private static int MAX_LEVEL_OPTIONS = 4;
    private static int MAX_TB_INP_PORTS = 8;
    private static int NUM_ROUTER_INPUTS = 96;
    private static int NUM_ROUTER_OUTPUTS = 48;
    private static int MAX_EXT_MON_INPUTS = 111;
    private static int NUM_EXT_METERS = 64;

    /**
     * Result of the most recent loadFileToXML. It is null until the first load, replaced at the
     * start of each load, and left partly filled if a load throws.
     */
    private Flash_option_storage flashOptionStorage;

    public BinToXmlv201() {

    }

    /**
     * Parses the whole file in one pass. Any exception, whether from I/O, decompression or a
     * setter, is logged and rethrown as a ConversionException.
     */
    public void loadFileToXML(File binaryFile) throws ConversionException {

        // A new object on every call, so values from an earlier file never carry over into this
        // one.
        flashOptionStorage = new Flash_option_storage();
        WelveviaDataInput in = null;
        try {

            in = new WelveviaDataInputStream(new BufferedInputStream(new FileInputStream(binaryFile)));
            // The header is two strings stored before the compressed part. They are kept as read
            // and not checked, so a file of another type or version is still parsed with this
            // layout.
            String type = in.readUTF();
            String version = in.readUTF();
            flashOptionStorage.setFileType(type);
            flashOptionStorage.setFileVersion(version);

            // Need to pass in an array of bytes of the
            // correct length, so read in all remaining bytes.
            int numbytes = in.availableBytes();
            // The array is sized to the remaining byte count so that readFully fills it exactly
            // and the whole compressed block reaches decompress.
            byte[] compressedData = new byte[numbytes];

            in.readFully(compressedData);

            in.close();
            // The file stream is already closed at this point. From here on, in refers to the
            // in-memory stream over the decompressed bytes, which the finally block closes.
            byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);

            in = new WelveviaDataInputStream(new BufferedInputStream(
                    new ByteArrayInputStream(decompressedData)));

            // The call order must match the payload: the option storage block, then 111 monitor
            // allocations, 8 talkback inputs, the reverse fader word, 96 router inputs, 48 router
            // outputs and 64 meter inputs, then one trailing short.
            flashOptionStorage.setOption_storage_type(getOptionStorage(in));
            flashOptionStorage.setExtmonip_allocs(getExternalMonitorInputAllocation(in));
            // getTalkBackInputs and the router and meter readers below set their arrays on
            // flashOptionStorage themselves instead of returning them.
            getTalkBackInputs(in);
            flashOptionStorage.setReverse_fader_mode(new WORD(in));
            getRouterInputMap(in);
            getRouterOutputMap(in);
            getExternalMeterInput(in);
            flashOptionStorage.setDummy(in.readShort());
            in.close();


        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            // Only the message text is carried over, and Throwable.getMessage can be null. The
            // full stack trace is kept only in the log entry above.
            throw new ConversionException(ex.getMessage());
        } finally {
            // in is null only when opening the file failed. Otherwise the current stream, file or
            // in-memory, is closed here, even after the explicit closes above.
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
     * Reads ten tables in fixed order, then one padding word. For example, the relay table alone
     * is 128 × 6 = 768 unsigned-short reads.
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
        option_storage.setPadding(new WORD(in));

        return option_storage;
    }

    private Extmonip_allocs[] getExternalMonitorInputAllocation(WelveviaDataInput in) throws IOException {
        // 111 entries of 12 unsigned shorts each, 1332 reads in all. Each entry holds a panel, a
        // button, a monitor type and nine port numbers.
        Extmonip_allocs[] monitorInputs = new Extmonip_allocs[MAX_EXT_MON_INPUTS];

        for (int i = 0; i < MAX_EXT_MON_INPUTS; i++) {
            Extmonip_allocs extmonip_allocs = new Extmonip_allocs();
            extmonip_allocs.setPanel(in.readUnsignedShort());
            extmonip_allocs.setButton(in.readUnsignedShort());
            extmonip_allocs.setMon_type(in.readUnsignedShort());
            extmonip_allocs.setLeftport(in.readUnsignedShort());
            extmonip_allocs.setRightport(in.readUnsignedShort());
            extmonip_allocs.setCenterport(in.readUnsignedShort());
            extmonip_allocs.setLfeport(in.readUnsignedShort());
            extmonip_allocs.setLeft_surroundport(in.readUnsignedShort());
            extmonip_allocs.setRight_surroundport(in.readUnsignedShort());
            extmonip_allocs.setSt_leftport(in.readUnsignedShort());
            extmonip_allocs.setSt_rightport(in.readUnsignedShort());
            extmonip_allocs.setMonoport(in.readUnsignedShort());
            monitorInputs[i] = extmonip_allocs;
        }

        return monitorInputs;
    }

    private void getTalkBackInputs(WelveviaDataInput in) throws IOException {
        // 8 entries, each a WORD for the left source followed by four unsigned shorts.
        TB_input[] tbInputs = new TB_input[MAX_TB_INP_PORTS];

        for (int i = 0; i < MAX_TB_INP_PORTS; i++) {
            TB_input tb_input = new TB_input();
            tb_input.setTB_Left_source_number(new WORD(in));
            tb_input.setTB_Association(in.readUnsignedShort());
            tb_input.setTB_Analog_gain(in.readUnsignedShort());
            tb_input.setTB_Stereo(in.readUnsignedShort());
            tb_input.setTB_Sample_rate_converter(in.readUnsignedShort());

            tbInputs[i] = tb_input;
        }
        flashOptionStorage.setTB_input(tbInputs);
    }

    private void getRouterInputMap(WelveviaDataInput in) throws IOException {
        // 96 entries of three WORDs each. The output map below has the same shape with 48 entries,
        // and the meter table with 64.
        Router_inp_map[] routerInputs = new Router_inp_map[NUM_ROUTER_INPUTS];
        for (int i = 0; i < NUM_ROUTER_INPUTS; i++) {
            Router_inp_map router_inp_map = new Router_inp_map();
            router_inp_map.setExt_inp_num(new WORD(in));
            router_inp_map.setLeft_inp_port(new WORD(in));
            router_inp_map.setRight_inp_port(new WORD(in));
            routerInputs[i] = router_inp_map;
        }
        flashOptionStorage.setRouter_inp_map(routerInputs);
    }

    private void getRouterOutputMap(WelveviaDataInput in) throws IOException {
        Router_out_map[] routerOutputs = new Router_out_map[NUM_ROUTER_OUTPUTS];
        for (int i = 0; i < NUM_ROUTER_OUTPUTS; i++) {
            Router_out_map router_out_map = new Router_out_map();
            router_out_map.setExt_out_num(new WORD(in));
            router_out_map.setLeft_out_port(new WORD(in));
            router_out_map.setRight_out_port(new WORD(in));
            routerOutputs[i] = router_out_map;
        }
        flashOptionStorage.setRouter_out_map(routerOutputs);
    }

    private void getExternalMeterInput(WelveviaDataInput in) throws IOException {
        ExternalMeterInput[] externalMeters = new ExternalMeterInput[NUM_EXT_METERS];
        for (int i = 0; i < NUM_EXT_METERS; i++) {
            ExternalMeterInput meterInput = new ExternalMeterInput();
            meterInput.setMeterInputNumber(new WORD(in));
            meterInput.setLeftPort(new WORD(in));
            meterInput.setRightPort(new WORD(in));
            externalMeters[i] = meterInput;
        }
        flashOptionStorage.setExternalMeterInput(externalMeters);
    }

    private Relay getRelay(WelveviaDataInput in) throws IOException {
        Relay relay = new Relay();
        // The options are appended to a single Relay object rather than an array, 128 on every
        // load.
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

    private Opto[] getOptos(WelveviaDataInput in) throws IOException {
        Opto[] optos = new Opto[MAX_OPTOS];
        for (int i = 0; i < MAX_OPTOS; i++) {
            Opto opto = new Opto();
            // Four fields go through readByte, so values above 127 come back negative. Only the
            // source number is read as an unsigned short.
            opto.setOpto_no(in.readByte());
            opto.setOpto_Function_id(in.readByte());
            opto.setOpto_Source_number(in.readUnsignedShort());
            opto.setOpto_Signal_type(in.readByte());
            opto.setOpto_Locked(in.readByte());
            optos[i] = opto;
        }
        return optos;
    }

    private Tx_reh_options[] getTxRehOptions(WelveviaDataInput in) throws IOException {
        // 124 entries, each an unsigned-short index followed by a state byte and a locked byte.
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

    private Sync_list[] getSyncList(WelveviaDataInput in) throws IOException {
        // 6 entries of five unsigned shorts each: order index, source, sample rate, current and
        // locked.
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

    private Input_list_view[] getInputListView(WelveviaDataInput in) throws IOException {
        // Each list view is four signed bytes: id, index, visible and locked. The output, insert
        // and key-input readers below repeat this shape with 8, 4 and 4 entries.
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

    private Level_options[] getLevelOptions(WelveviaDataInput in) throws IOException {
        // 4 entries, each with index, range and locked read as unsigned shorts.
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

    private Track_send_options getTrackSendOptions(WelveviaDataInput in) throws IOException {
        // A single record rather than a table: three unsigned shorts.
        Track_send_options trackOptions = new Track_send_options();
        trackOptions.setStereo_chan_post_pan(in.readUnsignedShort());
        trackOptions.setMono_chan_post_pan(in.readUnsignedShort());
        trackOptions.setEnable_mono(in.readUnsignedShort());
        return trackOptions;
    }


    /**
     * Returns the object built by the latest load, or null if no load has run.
     */
    public Object getMarshalledFile() {
        return flashOptionStorage;
    }

    /**
     * Writes beside the source file, named from the path up to the first dot of the file name
     * plus "_v201.xml". For example, /data/desk.opt becomes /data/desk_v201.xml. Failures are only
     * logged and never reach the caller.
     */
    public void writeXml(String fullPathname) {
        try {
            // Turns on indented output through the Castor configuration properties before
            // marshalling.
            Properties props = LocalConfiguration.getInstance().getProperties();
            props.setProperty("org.exolab.castor.indent", "true");

            // The first dot of the file name is used; a dot in a directory name is skipped. With
            // no dot in the file name, indexOf returns -1, substring throws, and nothing is written
            // beyond the log entry.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            String optFileName = fullPathname.substring(0, dotIndex);

            // FileWriter replaces any existing file with the same name.
            FileWriter writer = new FileWriter(new File(optFileName + "_v201.xml"));
            try {
                // The writer is closed even if marshalling throws; that exception then reaches the
                // catch below.
                flashOptionStorage.marshal(writer);
            } finally {
                writer.close();
            }

        } catch (Exception ex) {
            logger.warn("Exception writing binary file: ", ex);
        }
    }
}
