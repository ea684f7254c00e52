/*
 * Converts a version-200 binary option file into a Flash_Option_Storage tree that can be
 * marshalled to XML. loadFileToXML reads two uncompressed header strings, reads the rest of the
 * file as one compressed block, decompresses it with a native helper, and then parses fixed-size
 * record sections in a set order. getMarshalledFile and writeXml both use the tree from the most
 * recent load, so a load must come first; before any load they see null.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.converters.BinToXml;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version200.Extmonip_Allocs;
import com.welvevia.babbage.readers.opt.version200.Flash_Option_Storage;
import com.welvevia.babbage.readers.opt.version200.Input_List_View;
import com.welvevia.babbage.readers.opt.version200.Insert_List_View;
import com.welvevia.babbage.readers.opt.version200.Key_Input_List_View;
import com.welvevia.babbage.readers.opt.version200.Level_Options;
import com.welvevia.babbage.readers.opt.version200.Option_Storage_Type;
import com.welvevia.babbage.readers.opt.version200.Opto;
import com.welvevia.babbage.readers.opt.version200.Output_List_View;
import com.welvevia.babbage.readers.opt.version200.Relay;
import com.welvevia.babbage.readers.opt.version200.Relay_Option;
import com.welvevia.babbage.readers.opt.version200.Router_Inp_Map;
import com.welvevia.babbage.readers.opt.version200.Router_Out_Map;
import com.welvevia.babbage.readers.opt.version200.Sync_List;
import com.welvevia.babbage.readers.opt.version200.TB_Input;
import com.welvevia.babbage.readers.opt.version200.Track_Send_Options;
import com.welvevia.babbage.readers.opt.version200.Tx_Reh_Options;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataInputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

/**
 * Parsing depends on the record counts below and on the order and width of every read, because the
 * decompressed data has no tags or section lengths to resynchronise on.
 */
public class BinToXmlv200 implements BinToXml {

    private static final Logger logger = Logger.getLogger(BinToXmlv200.class);

    //Depedent on file version
    private static int MAX_RELAY = 128;
    private static int MAX_OPTOS = 64;
    private static int MAX_TX_REH_OPTIONS = 124;
    private static int MAX_SYNC_OPTIONS = 6;
    private static int MAX_INPUT_LISTS = 12;
    private static int MAX_OUTPUT_LISTS = 8;
    private static int MAX_INSERT_LISTS = 4;
    private static int MAX_KEY_INPUT_LISTS = 4;
    private static int MAX_LEVEL_OPTIONS = 4;
    private static int MAX_TB_INP_PORTS = 5;
    /**
     * Each count is the exact number of records read for its section. Changing any of them shifts
     * the position of every field read after that section.
     */
    private static int NUM_ROUTER_INPUTS = 96;
    private static int NUM_ROUTER_OUTPUTS = 48;
    private static int MAX_EXT_MON_INPUTS = 111;

    /**
     * Replaced at the start of each load and filled as parsing proceeds. After a failed load it
     * still holds the records read before the error.
     */
    private Flash_Option_Storage flashOptionStorage;


    public void loadFileToXML(File binaryFile) throws ConversionException {

        // The tree is assigned before any parsing starts, so getMarshalledFile can return a
        // partial tree if a later read throws.
        flashOptionStorage = new Flash_Option_Storage();

        try {

            // The inner try/finally closes the file stream even if reading the header or payload
            // throws. The outer catch still wraps that error.
            FileInputStream fileIn = new FileInputStream(binaryFile);
            WelveviaDataInput in = new WelveviaDataInputStream(new BufferedInputStream(
                    fileIn));
            byte[] compressedData;
            try {

            // Only the type and version strings are stored uncompressed. Everything after them is
            // treated as one compressed payload.
            String type = in.readUTF();
            String version = in.readUTF();

            flashOptionStorage.setFileType(type);
            flashOptionStorage.setFileVersion(version);

            // The buffer is sized from availableBytes, taken here as everything left in the file
            // after the two header strings.
            int numbytes = in.availableBytes();
            compressedData = new byte[numbytes];

            in.readFully(compressedData);
            in.close();
            } finally {
                fileIn.close();
            }

            // The whole payload is decompressed in one call. From here on, every read comes from
            // the in-memory result, one field after another in a fixed order.
            byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);

            in = new WelveviaDataInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)));

            // Collects the sections from relays through track send options and padding. The later
            // sections go straight onto flashOptionStorage.
            Option_Storage_Type option_storage = new Option_Storage_Type();


            //Relay
            Relay relay = new Relay();
            // Reads 128 relay records of six unsigned shorts each. If the decompressed data runs
            // out early, the read throws and the catch below turns it into a ConversionException.
            for (int i = 0; i < MAX_RELAY; i++) {

                Relay_Option relay_option = new Relay_Option();
                relay_option.setRelay_No(in.readUnsignedShort());
                relay_option.setRelay_Function_Id(in.readUnsignedShort());
                relay_option.setRelay_Source_Number(in.readUnsignedShort());
                relay_option.setRelay_Mode(in.readUnsignedShort());
                relay_option.setRelay_State(in.readUnsignedShort());
                relay_option.setRelay_Locked(in.readUnsignedShort());

                relay.addRelay_Option(relay_option);
            }
            option_storage.setRelay(relay);


            //Optos
            for (int i = 0; i < MAX_OPTOS; i++) {

                Opto opto = new Opto();
                // Opto records mix byte reads and an unsigned short read. Replacing one read with
                // another of a different width would misalign every later section.
                opto.setOpto_No(in.readByte());
                opto.setOpto_Function_Id(in.readByte());
                opto.setOpto_Source_Number(in.readUnsignedShort());
                opto.setOpto_Signal_Type(in.readByte());
                opto.setOpto_Locked(in.readByte());

                option_storage.addOpto(opto);
            }


            //Tx Reh Options
            for (int i = 0; i < MAX_TX_REH_OPTIONS; i++) {

                Tx_Reh_Options tx_reh_options = new Tx_Reh_Options();
                // Each of the 124 records holds one unsigned short index followed by two byte
                // fields.
                tx_reh_options.setTx_Reh_Option_Index(in.readUnsignedShort());
                tx_reh_options.setTx_Reh_State(in.readByte());
                tx_reh_options.setTx_Reh_Locked(in.readByte());

                option_storage.addTx_Reh_Options(tx_reh_options);

            }


            //Sync List
            for (int i = 0; i < MAX_SYNC_OPTIONS; i++) {

                Sync_List sync_list = new Sync_List();
                // Reads six sync records of five unsigned shorts each.
                sync_list.setSync_Order_Index(in.readUnsignedShort());
                sync_list.setSync_Source_Number(in.readUnsignedShort());
                sync_list.setSync_Sample_Rate(in.readUnsignedShort());
                sync_list.setSync_Current(in.readUnsignedShort());
                sync_list.setSync_Locked(in.readUnsignedShort());

                option_storage.addSync_List(sync_list);
            }


            //Input List View
            for (int i = 0; i < MAX_INPUT_LISTS; i++) {

                Input_List_View input_list_view = new Input_List_View();
                // The four list-view sections all use the same layout of four byte reads per
                // record. Only their counts differ: 12, 8, 4 and 4.
                input_list_view.setList_Id(in.readByte());
                input_list_view.setList_Index(in.readByte());
                input_list_view.setList_Visible(in.readByte());
                input_list_view.setList_Locked(in.readByte());

                option_storage.addInput_List_View(input_list_view);
            }


            //Output List View
            for (int i = 0; i < MAX_OUTPUT_LISTS; i++) {

                Output_List_View output_list_view = new Output_List_View();
                output_list_view.setList_Id(in.readByte());
                output_list_view.setList_Index(in.readByte());
                output_list_view.setList_Visible(in.readByte());
                output_list_view.setList_Locked(in.readByte());

                option_storage.addOutput_List_View(output_list_view);
            }


            //Insert List View
            for (int i = 0; i < MAX_INSERT_LISTS; i++) {

                Insert_List_View insert_list_view = new Insert_List_View();
                insert_list_view.setList_Id(in.readByte());
                insert_list_view.setList_Index(in.readByte());
                insert_list_view.setList_Visible(in.readByte());
                insert_list_view.setList_Locked(in.readByte());

                option_storage.addInsert_List_View(insert_list_view);
            }


            //Key Input List View
            for (int i = 0; i < MAX_KEY_INPUT_LISTS; i++) {

                Key_Input_List_View key_input_list_view = new Key_Input_List_View();
                key_input_list_view.setList_Id(in.readByte());
                key_input_list_view.setList_Index(in.readByte());
                key_input_list_view.setList_Visible(in.readByte());
                key_input_list_view.setList_Locked(in.readByte());

                option_storage.addKey_Input_List_View(key_input_list_view);
            }


            //Level Option
            for (int i = 0; i < MAX_LEVEL_OPTIONS; i++) {

                Level_Options level_options = new Level_Options();
                // Reads four level records of three unsigned shorts each.
                level_options.setLevel_Index(in.readUnsignedShort());
                level_options.setLevel_Range(in.readUnsignedShort());
                level_options.setLevel_Locked(in.readUnsignedShort());

                option_storage.addLevel_Options(level_options);
            }


            // Read once rather than in a loop, so it takes exactly three unsigned shorts between
            // the level options and the padding word.
            Track_Send_Options track_send_options = new Track_Send_Options();
            track_send_options.setStereo_Chan_Post_Pan(in.readUnsignedShort());
            track_send_options.setMono_Chan_Post_Pan(in.readUnsignedShort());
            track_send_options.setEnable_Mono(in.readUnsignedShort());
            option_storage.setTrack_Send_Options(track_send_options);

            flashOptionStorage.setOption_Storage_Type(option_storage);
            // Attaching option_storage to the tree on the line above does not affect the stream.
            // The padding WORD is still read at this point, after the track send options and
            // before the external monitor inputs.
            option_storage.setPadding(new WORD(in));


            //Ext Mon Inputs
            for (int i = 0; i < MAX_EXT_MON_INPUTS; i++) {

                // Reads 111 records of twelve unsigned shorts each. They are added directly to
                // flashOptionStorage, not to option_storage.
                Extmonip_Allocs extmonip_allocs = new Extmonip_Allocs();
                extmonip_allocs.setPanel(in.readUnsignedShort());
                extmonip_allocs.setButton(in.readUnsignedShort());
                extmonip_allocs.setMon_Type(in.readUnsignedShort());
                extmonip_allocs.setLeftport(in.readUnsignedShort());
                extmonip_allocs.setRightport(in.readUnsignedShort());
                extmonip_allocs.setCenterport(in.readUnsignedShort());
                extmonip_allocs.setLfeport(in.readUnsignedShort());
                extmonip_allocs.setLeft_Surroundport(in.readUnsignedShort());
                extmonip_allocs.setRight_Surroundport(in.readUnsignedShort());
                extmonip_allocs.setSt_Leftport(in.readUnsignedShort());
                extmonip_allocs.setSt_Rightport(in.readUnsignedShort());
                extmonip_allocs.setMonoport(in.readUnsignedShort());


                flashOptionStorage.addExtmonip_Allocs(extmonip_allocs);

            }


            //TB Inputs
            for (int i = 0; i < MAX_TB_INP_PORTS; i++) {

                TB_Input tb_input = new TB_Input();
                // Unlike the other fields in this record, the left source number is read through a
                // WORD. It is followed by four unsigned shorts.
                tb_input.setTB_Left_Source_Number(new WORD(in));
                tb_input.setTB_Association(in.readUnsignedShort());
                tb_input.setTB_Analog_Gain(in.readUnsignedShort());
                tb_input.setTB_Stereo(in.readUnsignedShort());
                tb_input.setTB_Sample_Rate_Converter(in.readUnsignedShort());

                flashOptionStorage.addTB_Input(tb_input);

            }

            // A single WORD read that sits between the talkback inputs and the router maps in the
            // stream.
            flashOptionStorage.setReverse_Fader_Mode(new WORD(in));

            //Router Inputs
            for (int i = 0; i < NUM_ROUTER_INPUTS; i++) {

                // Reads 96 input mappings, then 48 output mappings, each made of three WORD reads.
                Router_Inp_Map router_inp_map = new Router_Inp_Map();
                router_inp_map.setExt_Inp_Num(new WORD(in));
                router_inp_map.setLeft_Inp_Port(new WORD(in));
                router_inp_map.setRight_Inp_Port(new WORD(in));

                flashOptionStorage.addRouter_Inp_Map(router_inp_map);

            }


            //Router Outputs
            for (int i = 0; i < NUM_ROUTER_OUTPUTS; i++) {

                Router_Out_Map router_out_map = new Router_Out_Map();
                router_out_map.setExt_Out_Num(new WORD(in));
                router_out_map.setLeft_Out_Port(new WORD(in));
                router_out_map.setRight_Out_Port(new WORD(in));

                flashOptionStorage.addRouter_Out_Map(router_out_map);

            }


            // Any bytes left after the router outputs are never read, and no length check is made
            // against the decompressed size.
            in.close();
        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            // The ConversionException carries only the message of the original exception. The full
            // stack trace appears only in the log line above.
            throw new ConversionException(ex.getMessage());
        }

    }


    public Object getMarshalledFile() {
        // Returns null before the first load. After a load that failed part way, it returns the
        // partly filled tree.
        return flashOptionStorage;
    }

    /**
     * Writes the last loaded tree as indented XML next to the source path, using the name up to
     * its last dot. For example, "desk.opt" becomes "desk_v200.xml". A path with no dot makes
     * substring throw, and the catch below logs it without writing a file.
     */
    public void writeXml(String fullPathname) {

        try {

            // The indent property is set on Castor's configuration properties before marshalling
            // so that the XML written below is indented.
            Properties props = LocalConfiguration.getInstance().getProperties();
            props.setProperty("org.exolab.castor.indent", "true");

            int dotIndex = fullPathname.lastIndexOf(".");
            String optFileName = fullPathname.substring(0, dotIndex);

            FileWriter writer = new FileWriter(new File(optFileName + "_v200.xml"));
            try {
                // If no load has run, flashOptionStorage is null and this call throws. The catch
                // below logs that error, and the finally block still closes the writer.
                flashOptionStorage.marshal(writer);
            } finally {
                writer.close();
            }
        } catch (Exception ex) {
            // Errors are only logged and not rethrown, so a caller cannot tell from this method
            // whether the XML file was written.
            logger.warn("Exception writing binary file: ", ex);
        }
    }


}
