/*
 * Reads a binary options file front to back into one Flash_Option_Storage object graph, then can
 * write that graph out as indented XML through Castor. loadFileToXML reads two header strings and
 * then a fixed run of sections (relays, optos, Tx/Reh functions, sync sources, levels, monitor
 * input allocations, four list views, a sync id, talkback inputs, a reverse-fader flag, external
 * I/O maps and track sends). Most sections start with an element count followed by that many
 * records. The finished graph is kept in one field, which getMarshalledFile returns and writeXml
 * marshals. So loadFileToXML has to run before either of those gives useful output.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.converters.BinToXml;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.opt.version1B0.Ext_IO_Map_Option;
import com.welvevia.babbage.readers.opt.version1B0.Ext_Input_Map;
import com.welvevia.babbage.readers.opt.version1B0.Ext_Input_Map_Option;
import com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs;
import com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs_Option;
import com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map;
import com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map_Option;
import com.welvevia.babbage.readers.opt.version1B0.Flash_Option_Storage;
import com.welvevia.babbage.readers.opt.version1B0.Input_List_View;
import com.welvevia.babbage.readers.opt.version1B0.Input_List_View_Memory;
import com.welvevia.babbage.readers.opt.version1B0.Insert_List_View;
import com.welvevia.babbage.readers.opt.version1B0.Insert_List_View_Memory;
import com.welvevia.babbage.readers.opt.version1B0.Key_Input_List_View;
import com.welvevia.babbage.readers.opt.version1B0.Key_Input_List_View_Memory;
import com.welvevia.babbage.readers.opt.version1B0.Level_Option;
import com.welvevia.babbage.readers.opt.version1B0.List_View_Memory_Option;
import com.welvevia.babbage.readers.opt.version1B0.Opto;
import com.welvevia.babbage.readers.opt.version1B0.Opto_Memory;
import com.welvevia.babbage.readers.opt.version1B0.Opto_Option;
import com.welvevia.babbage.readers.opt.version1B0.Output_List_View;
import com.welvevia.babbage.readers.opt.version1B0.Output_List_View_Memory;
import com.welvevia.babbage.readers.opt.version1B0.Relay;
import com.welvevia.babbage.readers.opt.version1B0.Relay_Memory;
import com.welvevia.babbage.readers.opt.version1B0.Relay_Option;
import com.welvevia.babbage.readers.opt.version1B0.Sync_List;
import com.welvevia.babbage.readers.opt.version1B0.Sync_List_Option;
import com.welvevia.babbage.readers.opt.version1B0.TalkBack_Input;
import com.welvevia.babbage.readers.opt.version1B0.TalkBack_Input_Option;
import com.welvevia.babbage.readers.opt.version1B0.Track_Send_Option_Memory;
import com.welvevia.babbage.readers.opt.version1B0.Tx_Reh_Memory;
import com.welvevia.babbage.readers.opt.version1B0.Tx_Reh_Option;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataInputStream;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

/**
 * Handles version 1B0 of the options format. Every read in loadFileToXML depends on its position
 * in the stream, so the calls must follow the exact byte layout of that version.
 */
public class BinToXmlv1B0 implements BinToXml{
    /**
     * Replaced by each call to loadFileToXML before any bytes are read, so after a failed read it
     * still holds whatever sections were filled before the failure.
     */
    private Flash_Option_Storage flashOptionStorage;
    private static final Logger logger = Logger.getLogger(BinToXmlv1B0.class);

    
    /**
     * pass file to read in here to test
     */
    public static void main(String[] args) {
        // Only loads the file into memory; writeXml is never called, so no XML file is produced,
        // and any ConversionException is just printed.
        BinToXmlv1B0 binToXmlv1B0 = new BinToXmlv1B0();
        try {
            binToXmlv1B0.loadFileToXML(new File("C:/Alpha100/Cust1/options/options.bin"));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * The stream has no section markers or lengths, so one extra or missing read shifts every
     * later field and the rest of the file decodes as wrong values.
     */
    public void loadFileToXML(File binaryFile) throws ConversionException {

        // A new graph is created for each call so sections from an earlier file never carry over
        // into this one.
        flashOptionStorage = new Flash_Option_Storage();
        WelveviaDataInput in = null;
        
        try {
            
            // Read type and version from file
            in = new WelveviaDataInputStream(new BufferedInputStream(new FileInputStream(binaryFile)));
           
            // The type string comes first and the version string second; both are stored as read
            // and are not checked against 1B0 here.
            String type = in.readUTF();
            String version = in.readUTF();
            flashOptionStorage.setFileType(type);
            flashOptionStorage.setFileVersion(version);

            // Create relay data                
            Relay_Option my_relay_option = new Relay_Option();
            // Retrieve number of memories available
            int numCards = in.readByte();
            // One relay count is read for the whole section, so every card gets the same number of
            // relay records.
            int numRelays = in.readByte();
            
            // The card number on each Relay_Memory comes from the loop index, for example 0, 1 and
            // 2 when three cards are read.
            for (int card =0; card < numCards; card++) {
                Relay_Memory my_relay_memory = new Relay_Memory();
                my_relay_memory.setCard((byte)card);
                my_relay_memory.setSize((byte)numRelays);
                for (int relayNum =0; relayNum < numRelays; relayNum++) {
                Relay my_relay = new Relay();
                // Each relay also carries its own card byte from the file, stored separately from
                // the memory's loop-index card, so the two may differ.
                my_relay.setCard(in.readByte());
                my_relay.setRelay(in.readByte());
                my_relay.setAction(in.readByte());
                my_relay.setIsLocked(in.readBoolean());
                my_relay.setIsFixed(in.readBoolean());
                my_relay.setIsMoving(in.readBoolean());
                my_relay.setFunc_ID(in.readByte());
                // The source is the only two-byte field in a relay record; the other fields are
                // single bytes or booleans.
                my_relay.setSource(in.readShort());
                my_relay_memory.addRelay(my_relay);
                }
                // Add relay memory to relay option
                
                
                my_relay_option.addRelay_Memory(my_relay_memory);
            }
            
            flashOptionStorage.setRelay_Option(my_relay_option);
            
                
            Opto_Option my_opto_option = new Opto_Option();
            // numCards is reused for the opto section, which has its own card count and per-card
            // opto count, just like the relay section.
            numCards = in.readByte();
            int numOptos = in.readByte(); 
            for (int card = 0; card < numCards; card++) {
                Opto_Memory my_opto_memory = new Opto_Memory();
                my_opto_memory.setCard((byte)card);
                my_opto_memory.setSize((byte)numOptos);
                for (int optoNum = 0; optoNum < numOptos; optoNum++) {
                    // optos memory 
                    Opto my_opto = new Opto();
                    my_opto.setCard(in.readByte());
                    my_opto.setOpto(in.readByte());
                    my_opto.setChannel_Action(in.readByte());
                    my_opto.setIsLocked(in.readBoolean());
                    my_opto.setIsFixed(in.readBoolean());
                    my_opto.setIsMoving(in.readBoolean());
                    my_opto.setFunc_ID(in.readByte());
                    my_opto.setSource(in.readShort());
                    // The signal byte is the one field an opto record has after the fields it
                    // shares with a relay record, so an opto record is one byte longer.
                    my_opto.setSignal(in.readByte());
                    my_opto_memory.addOpto(my_opto);
                }
                my_opto_option.addOpto_Memory(my_opto_memory);
            }
            
            flashOptionStorage.setOpto_Option(my_opto_option);
            
            
            Tx_Reh_Option reh_option = new Tx_Reh_Option();
            // One count is followed by that many records, each holding an id and six booleans:
            // three mode flags and three matching lock flags, in that order.
            int numFuncs = in.readByte();
            reh_option.setSize((byte)numFuncs);
            for (int i = 0; i < numFuncs; i++) {
                Tx_Reh_Memory reh_memory = new Tx_Reh_Memory();
                reh_memory.setId(in.readByte());
                reh_memory.setIsTx(in.readBoolean());
                reh_memory.setIsReh(in.readBoolean());
                reh_memory.setIsNeither(in.readBoolean());
                reh_memory.setTxLocked(in.readBoolean());
                reh_memory.setRehLocked(in.readBoolean());
                reh_memory.setNeitherLocked(in.readBoolean());
                reh_option.addTx_Reh_Memory(reh_memory);
            }
            
            flashOptionStorage.setTx_Reh_Option(reh_option);

            
            Sync_List_Option sync_list_option = new Sync_List_Option();
            // Each sync source record is a current flag, a short source, a status byte, a lock
            // flag and a sample-rate flag.
            int numSources = in.readByte();
            sync_list_option.setSize((byte)numSources);
            for (int i =0; i < numSources; i++) {
                Sync_List sync_list = new Sync_List();
                sync_list.setCurrent(in.readBoolean());
                sync_list.setSource(in.readShort());
                sync_list.setStatus(in.readByte());
                sync_list.setLocked(in.readBoolean());
                sync_list.setSample_Rate(in.readBoolean());
                sync_list_option.addSync_List(sync_list);
            }
            flashOptionStorage.setSync_List_Option(sync_list_option);
            
            Level_Option level_option = new Level_Option();
            // This section has no count; it is always exactly four bytes, read in the order head
            // room, impedance, TB index, RTB index.
            level_option.setCurrent_Head_Room(in.readByte());
            level_option.setCurrent_Impedance(in.readByte());
            level_option.setTB_Level_Index(in.readByte());
            level_option.setRTB_Level_Index(in.readByte());
            flashOptionStorage.setLevel_Option(level_option);

            Ext_Mon_Inp_Allocs_Option ext_mon_inp_allocs_option = new Ext_Mon_Inp_Allocs_Option();
            // This count is read as a short, not a byte, and is passed to setSize without a byte
            // cast. Each row is then five shorts.
            int numRows = in.readShort();
            ext_mon_inp_allocs_option.setSize(numRows);
            for (int row = 0; row < numRows; row ++) {
                Ext_Mon_Inp_Allocs ext_mon_inp_allocs = new Ext_Mon_Inp_Allocs();
                ext_mon_inp_allocs.setPanel_ID(in.readShort());
                ext_mon_inp_allocs.setMonitor_Number(in.readShort());
                ext_mon_inp_allocs.setLeft_Buss_Data(in.readShort());
                ext_mon_inp_allocs.setLeft_IP_Data_Pos(in.readShort());
                ext_mon_inp_allocs.setRight_IP_Data_Pos(in.readShort());
                ext_mon_inp_allocs_option.addExt_Mon_Inp_Allocs(ext_mon_inp_allocs);
            }
            
            flashOptionStorage.setExt_Mon_Inp_Allocs_Option(ext_mon_inp_allocs_option);
            
  
            // Four list-view sections follow in the fixed order input, insert, output, key, all
            // grouped under one List_View_Memory_Option.
            List_View_Memory_Option list_view_memory_option = new List_View_Memory_Option();
            
            Input_List_View_Memory input_list_view_memory = new Input_List_View_Memory();
            // Each of the four list-view records has the same layout: a list index byte, a visible
            // flag and a lock flag.
            int numInputLists = in.readByte();
            input_list_view_memory.setSize((byte)numInputLists);
            for (int i = 0; i < numInputLists; i++) {
                Input_List_View input_list_view = new Input_List_View();
                input_list_view.setList_Index(in.readByte());
                input_list_view.setVisible(in.readBoolean());
                input_list_view.setLocked(in.readBoolean());
                input_list_view_memory.addInput_List_View(input_list_view);
            }
            list_view_memory_option.setInput_List_View_Memory(input_list_view_memory);
            
            
            Insert_List_View_Memory insert_list_view_memory = new Insert_List_View_Memory();
            int numInsertLists = in.readByte();
            insert_list_view_memory.setSize((byte)numInsertLists);
            for (int i = 0; i < numInsertLists; i++) {
                Insert_List_View insert_list_view = new Insert_List_View();
                insert_list_view.setList_Index(in.readByte());
                insert_list_view.setVisible(in.readBoolean());
                insert_list_view.setLocked(in.readBoolean());
                insert_list_view_memory.addInsert_List_View(insert_list_view);
            }
            list_view_memory_option.setInsert_List_View_Memory(insert_list_view_memory);

            
            Output_List_View_Memory output_list_view_memory = new Output_List_View_Memory();
            int numOutputLists = in.readByte();
            output_list_view_memory.setSize((byte)numOutputLists);
            for (int i = 0; i < numOutputLists; i++) {
                Output_List_View output_list_view = new Output_List_View();
                output_list_view.setList_Index(in.readByte());
                output_list_view.setVisible(in.readBoolean());
                output_list_view.setLocked(in.readBoolean());
                output_list_view_memory.addOutput_List_View(output_list_view);
            }
            list_view_memory_option.setOutput_List_View_Memory(output_list_view_memory);
            
            
            Key_Input_List_View_Memory key_input_list_view_memory = new Key_Input_List_View_Memory();
            int numKeyLists = in.readByte();
            key_input_list_view_memory.setSize((byte)numKeyLists);
            for (int i = 0; i < numKeyLists; i++) {
                Key_Input_List_View key_input_list_view = new Key_Input_List_View();
                key_input_list_view.setList_Index(in.readByte());
                key_input_list_view.setVisible(in.readBoolean());
                key_input_list_view.setLocked(in.readBoolean());
                key_input_list_view_memory.addKey_Input_List_View(key_input_list_view);
            }
            list_view_memory_option.setKey_Input_List_View_Memory(key_input_list_view_memory);
            
            flashOptionStorage.setList_View_Memory_Option(list_view_memory_option);

  
            
            // The sync id is read as a long and stored as its decimal text, so a value of 42 is
            // stored as "42".
            long syncId = in.readLong();
            flashOptionStorage.setSync_ID(Long.toString(syncId));
            
  
            
            TalkBack_Input_Option talkback_input_option = new TalkBack_Input_Option();
            // Each talkback record is an id byte, a port short, an association byte, a gain short
            // and two booleans for phantom power and sample-rate conversion.
            int numTB = in.readByte();
            talkback_input_option.setSize((byte)numTB);
            for (int i = 0; i < numTB; i++) {
                TalkBack_Input talback_input = new TalkBack_Input();
                talback_input.setId(in.readByte());
                talback_input.setPort_Number(in.readShort());
                talback_input.setAssociation(in.readByte());
                talback_input.setAnalog_Gain(in.readShort());
                talback_input.setPhantom_Power(in.readBoolean());
                talback_input.setSample_Rate_Convertion(in.readBoolean());
                talkback_input_option.addTalkBack_Input(talback_input);
            }
            
            
            flashOptionStorage.setTalkBack_Input_Option(talkback_input_option);
            
            // A single boolean with no count, stored directly on the top-level storage object.
            boolean revFader = in.readBoolean();
            flashOptionStorage.setReverse_Fader_Mode(revFader);

            // The input map is read before the output map. Each entry is a port id byte followed
            // by left and right port shorts, and both maps end up under one Ext_IO_Map_Option.
            Ext_IO_Map_Option ext_io_map_option = new Ext_IO_Map_Option();
            Ext_Input_Map_Option ext_input_map_option = new Ext_Input_Map_Option();
            int numExtInputs = in.readByte();
            ext_input_map_option.setSize((byte)numExtInputs);
            for (int i = 0; i < numExtInputs; i++) {
                Ext_Input_Map ext_input_map = new Ext_Input_Map();
                ext_input_map.setExt_Inp_Port_Id(in.readByte());
                ext_input_map.setExt_Inp_Left_Port_Id(in.readShort());
                ext_input_map.setExt_Inp_Right_Port_Id(in.readShort());
                ext_input_map_option.addExt_Input_Map(ext_input_map);
            }
            ext_io_map_option.setExt_Input_Map_Option(ext_input_map_option);
            
            
            Ext_Output_Map_Option ext_output_map_option = new Ext_Output_Map_Option();
            int numExtOutputs = in.readByte();
            ext_output_map_option.setSize((byte)numExtOutputs);
            for (int i = 0; i < numExtOutputs; i++) {
                Ext_Output_Map ext_output_map = new Ext_Output_Map();
                ext_output_map.setExt_Out_Port_Id(in.readByte());
                ext_output_map.setExt_Out_Left_Port_Id(in.readShort());
                ext_output_map.setExt_Out_Right_Port_Id(in.readShort());
                ext_output_map_option.addExt_Output_Map(ext_output_map);
            }
            ext_io_map_option.setExt_Output_Map_Option(ext_output_map_option);
            flashOptionStorage.setExt_IO_Map_Option(ext_io_map_option);

            
            // The last section has no count; it is always three shorts in the order stereo
            // post-pan, mono post-pan, enable mono.
            Track_Send_Option_Memory track_send_option_memory = new Track_Send_Option_Memory();
            track_send_option_memory.setStereo_Chan_Post_Pan(in.readShort());
            track_send_option_memory.setMono_Chan_Post_Pan(in.readShort());
            track_send_option_memory.setEnable_Mono(in.readShort());
            flashOptionStorage.setTrack_Send_Option_Memory(track_send_option_memory);
            // Any bytes left after the track send section are not read, so a longer file still
            // converts without error.
            in.close();

            // The success message is built only when INFO logging is enabled, which avoids the
            // string concatenation otherwise.
            if (logger.isInfoEnabled()) {
                logger.info("Version" + flashOptionStorage.getFileVersion() + " File successfully read into xml !");
            }
        } catch (IOException ioex) {
            // Read failures, including running out of data partway through a section, are rethrown
            // as ConversionException with only the message text. The original exception appears in
            // the log but is not attached as a cause.
            logger.warn("Failure reading options file ", ioex);
            throw new ConversionException(ioex.getMessage());
        } catch (Exception ex) {
            // Catches any other exception, such as one thrown from a setter, and reports it to the
            // caller through the same ConversionException type.
            logger.warn("Exception : ", ex);
            throw new ConversionException(ex.getMessage());
        } finally {
            // Runs on both success and failure, so the stream is closed even when a read throws. A
            // close failure is only logged, so it cannot replace an exception already being
            // thrown.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception closeEx) {
                    logger.warn("Failure closing options file ", closeEx);
                }
            }
        }
    }

    /**
     * Returns null before the first load, and a partly filled graph if the last load failed.
     */
    public Object getMarshalledFile() {
        return flashOptionStorage;
    }
    
    /**
     * Any failure, including calling this before a load, is logged and swallowed, so the caller
     * gets no sign that the file was not written.
     */
    public void writeXml(String fullPathname) {
        FileWriter writer = null;
        try {
            // Sets Castor indentation on its shared configuration properties, which affects any
            // later Castor marshalling in the same JVM as well as this one.
            Properties props = LocalConfiguration.getInstance().getProperties();
            props.setProperty("org.exolab.castor.indent", "true");
            // The output name drops everything from the last dot onward and adds a suffix, so
            // "options.bin" becomes "options_v1B0.xml". With no dot, lastIndexOf returns -1,
            // substring throws, and no file is written.
            int dotIndex = fullPathname.lastIndexOf(".");
            String optFileName = fullPathname.substring(0, dotIndex);
            writer = new FileWriter(new File(optFileName + "_v1B0.xml"));
            // Castor writes the whole storage graph, including every section filled by
            // loadFileToXML, to the writer.
            flashOptionStorage.marshal(writer);
            writer.close();
        } catch (Exception ex) {
            // The exception is only logged; the writer is closed in the finally block.
            logger.warn("Exception writing binary file: ", ex);
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeEx) {
                    logger.warn("Exception closing xml file: ", closeEx);
                }
            }
        }
    }

}
