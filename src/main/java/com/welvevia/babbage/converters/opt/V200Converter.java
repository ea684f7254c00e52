/*
 * Upgrades a binary options file in place, from the version-200 layout to the 2.0.1 layout.
 * ConvertV200 reads the file into a version-200 object tree through BinToXmlv200, builds a fresh
 * version-201 tree, and fills it by calling private helpers that copy each section field by field,
 * mostly one target element per source element at the same index. Talkback inputs are padded to a
 * fixed count, and external meter inputs are created with default ports rather than read from the
 * source. The two trees live in instance fields shared by all helpers, so the helpers only work
 * after ConvertV200 has set both and attached the empty storage section. Finally the original file
 * is renamed to a backup and the new tree is written as binary under the original path.
 */
package com.welvevia.babbage.converters.opt;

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
import com.welvevia.babbage.readers.opt.version201.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version201.Extmonip_allocs;
import com.welvevia.babbage.readers.opt.version201.Flash_option_storage;
import com.welvevia.babbage.readers.opt.version201.Input_list_view;
import com.welvevia.babbage.readers.opt.version201.Insert_list_view;
import com.welvevia.babbage.readers.opt.version201.Key_input_list_view;
import com.welvevia.babbage.readers.opt.version201.Level_options;
import com.welvevia.babbage.readers.opt.version201.Option_storage_type;
import com.welvevia.babbage.readers.opt.version201.Output_list_view;
import com.welvevia.babbage.readers.opt.version201.Relay_option;
import com.welvevia.babbage.readers.opt.version201.Router_inp_map;
import com.welvevia.babbage.readers.opt.version201.Router_out_map;
import com.welvevia.babbage.readers.opt.version201.Sync_list;
import com.welvevia.babbage.readers.opt.version201.TB_input;
import com.welvevia.babbage.readers.opt.version201.Track_send_options;
import com.welvevia.babbage.readers.opt.version201.Tx_reh_options;

import java.io.File;
import java.util.Enumeration;

import org.apache.log4j.Logger;

/**
 * Each call to ConvertV200 overwrites both tree fields, so one instance converts one file at a
 * time.
 */
public class V200Converter {

    private static final Logger logger = Logger.getLogger(V200Converter.class);

    /**
     * Source tree as loaded from the file; set by ConvertV200 and read by every helper.
     */
    private Flash_Option_Storage option200;
    /**
     * Target tree under construction; helpers that write into its storage section need the
     * Option_storage_type attached in ConvertV200 first.
     */
    private Flash_option_storage option201;

    /**
     * Fixed length of the talkback array in the output, whatever the number of source entries.
     */
    private static int MAX_TB_INP_PORTS = 8;
    /**
     * Number of external meter inputs generated from scratch, numbered 0 to 63.
     */
    private static int NUM_EXT_METERS = 64;

    /**
     * Loading failures surface as a ConversionException carrying only the loader's message. Backup
     * and write failures are logged with their stack trace and rethrown as a ConversionException
     * naming the file. The conversion steps between loading and the rename run outside any try, so
     * unchecked exceptions from them propagate unchanged and leave the file on disk untouched.
     */
    public void ConvertV200(File optionFile) throws ConversionException {
        BinToXmlv200 binToXmlv200 = new BinToXmlv200();

        try {
            binToXmlv200.loadFileToXML(optionFile);
        } catch(ConversionException cvsEx) {
            throw new ConversionException(cvsEx.getMessage());
        }

        // The cast assumes the loader marshals a version-200 root; any other type fails here with
        // ClassCastException before anything is written.
        option200 = (Flash_Option_Storage) binToXmlv200.getMarshalledFile();
        option201 = new Flash_option_storage();
        // Attached before the helpers run, because every transfert method writes through
        // option201.getOption_storage_type().
        Option_storage_type storage201 = new Option_storage_type();
        option201.setOption_storage_type(storage201);

        option201.setFileType("options");
        option201.setFileVersion("2.0.1");

        convertOptionStorage();
        convertExternalMonitorAllocation();
        convertTalkBackInput();
        // Reverse fader mode sits at top level in both trees; only its value is carried over, into
        // a new WORD.
        option201.setReverse_fader_mode(new WORD(option200.getReverse_Fader_Mode().getValue()));
        convertRouterInputs();
        convertRouterOutputs();
        addExternalMeterInputs();
        // The dummy field takes whatever value a default-constructed WORD reports, narrowed to
        // short; nothing from the source is read for it.
        option201.setDummy((short)new WORD().getValue());

        try {
            // The backup name is the file name cut at its first dot, in the same directory, so
            // "opts/sys.opt" becomes "opts/sys.bak". A file name with no dot makes substring
            // throw, and the catch below reports it with nothing renamed or written.
            String optionName = optionFile.getName();
            // With no parent directory, File(null, name) resolves like a bare name, so the backup
            // path stays relative in the same way as the original.
            String optionbackup = new File(optionFile.getParentFile(),
                    optionName.substring(0, optionName.indexOf("."))).getPath();

            // The write below only goes ahead once the backup has been made.
            if (!optionFile.renameTo(new File(optionbackup + ".bak"))) {
                throw new ConversionException("Unable to create backup of " + optionFile.getPath());
            }

            // renameTo moved the old bytes away, but optionFile still holds the original path, so
            // toBinary creates a new file there; if writing fails, the previous contents remain
            // only under the .bak name.
            XmlToBinv201 xml = new XmlToBinv201(option201);
            xml.toBinary(optionFile);

        } catch (Exception ex) {
            logger.warn("Exception : " , ex);
            throw new ConversionException("Unable to convert " + optionFile.getPath() + " : " + ex.getMessage());
        }
    }

    /**
     * Fills the storage section of option201 one subsection at a time; each helper reads its own
     * part of option200's storage and sets the matching part on storage201.
     */
    private void convertOptionStorage() {
        Option_Storage_Type storage200 = option200.getOption_Storage_Type();

        transfertRelays(storage200);
        transfertOptos();
        transfertTxRehOptions();
        transfertSyncList();
        transfertInputListView();
        transfertOutputListView();
        transfertInsertListView();
        transfertKeyInputListView();
        transfertLevelOptions();
        transfertTrackSendOptions();
        // Padding is copied last and re-read through option200 rather than storage200; both refer
        // to the same section.
        WORD newWord = new WORD(option200.getOption_Storage_Type().getPadding().getValue());

        option201.getOption_storage_type().setPadding(newWord);
    }

    /**
     * Builds one version-201 allocation per source entry at the same index, copying all twelve
     * fields; an empty source yields an empty array.
     */
    private void convertExternalMonitorAllocation() {
        Extmonip_Allocs[] externalMonitor200 = option200.getExtmonip_Allocs();
        Extmonip_allocs[] externalMonitor201 = new Extmonip_allocs[externalMonitor200.length];

        for (int i = 0; i < externalMonitor200.length; i++) {
            Extmonip_Allocs monitor200 = externalMonitor200[i];
            Extmonip_allocs monitor201 = new Extmonip_allocs();

            monitor201.setPanel(monitor200.getPanel());
            monitor201.setButton(monitor200.getButton());
            monitor201.setMon_type(monitor200.getMon_Type());
            monitor201.setLeftport(monitor200.getLeftport());
            monitor201.setRightport(monitor200.getRightport());
            monitor201.setCenterport(monitor200.getCenterport());
            monitor201.setLfeport(monitor200.getLfeport());
            monitor201.setLeft_surroundport(monitor200.getLeft_Surroundport());
            monitor201.setRight_surroundport(monitor200.getRight_Surroundport());
            monitor201.setSt_leftport(monitor200.getSt_Leftport());
            monitor201.setSt_rightport(monitor200.getSt_Rightport());
            monitor201.setMonoport(monitor200.getMonoport());

            externalMonitor201[i] = monitor201;
        }

        option201.setExtmonip_allocs(externalMonitor201);
    }

    /**
     * Copies every source talkback entry into the same slot, then pads with defaults up to
     * MAX_TB_INP_PORTS. The source must have at most that many entries, or the assignment into the
     * fixed-size array throws. With 3 source entries, slots 0 to 2 are copied, tbCount ends at 3,
     * and slots 3 to 7 get defaults.
     */
    private void convertTalkBackInput() {
        int tbCount = 0;
        TB_Input[] tbInput200 = option200.getTB_Input();
        TB_input[] tbInput201 = new TB_input[MAX_TB_INP_PORTS];

        for (int i = 0; i < tbInput200.length; i++) {
            TB_Input talkBack200 = tbInput200[i];
            TB_input talkBack201 = new TB_input();

            // The left source number is rewrapped in a new WORD; the other four fields are passed
            // across as returned.
            talkBack201.setTB_Left_source_number(new WORD(talkBack200.getTB_Left_Source_Number().getValue()));
            talkBack201.setTB_Association(talkBack200.getTB_Association());
            talkBack201.setTB_Analog_gain(talkBack200.getTB_Analog_Gain());
            talkBack201.setTB_Stereo(talkBack200.getTB_Stereo());
            talkBack201.setTB_Sample_rate_converter(talkBack200.getTB_Sample_Rate_Converter());
            tbInput201[i] = talkBack201;
            tbCount++;
        }

        // fill the remaining talkback slots with default entries
        for (int j = tbCount; j < MAX_TB_INP_PORTS; j++) {
            TB_input tb_input = new TB_input();
            // Default entries use the same 0x360 value that addExternalMeterInputs gives both
            // meter ports.
            tb_input.setTB_Left_source_number(new WORD(0x360));
            tb_input.setTB_Association(0x100);
            tb_input.setTB_Analog_gain(0);
            tb_input.setTB_Stereo(0);
            tb_input.setTB_Sample_rate_converter(0);
            tbInput201[j] = tb_input;
        }
        option201.setTB_input(tbInput201);
    }

    /**
     * Maps each router input entry to one at the same index, rewrapping all three WORD fields so
     * no WORD instance is shared between the trees.
     */
    private void convertRouterInputs() {
        Router_Inp_Map[] routerInputMap200 = option200.getRouter_Inp_Map();
        Router_inp_map[] routerInputMap201 = new Router_inp_map[routerInputMap200.length];

        for (int i = 0; i < routerInputMap200.length; i++) {
            Router_Inp_Map routerInput200 = routerInputMap200[i];
            Router_inp_map routerInput201 = new Router_inp_map();

            routerInput201.setExt_inp_num(new WORD(routerInput200.getExt_Inp_Num().getValue()));
            routerInput201.setLeft_inp_port(new WORD(routerInput200.getLeft_Inp_Port().getValue()));
            routerInput201.setRight_inp_port(new WORD(routerInput200.getRight_Inp_Port().getValue()));

            routerInputMap201[i] = routerInput201;
        }

        option201.setRouter_inp_map(routerInputMap201);

    }

    /**
     * Same shape as convertRouterInputs, for outputs: same length, same order, each WORD field
     * rewrapped.
     */
    private void convertRouterOutputs() {
        Router_Out_Map[] routerOutputMap200 = option200.getRouter_Out_Map();
        Router_out_map[] routerOutputMap201 = new Router_out_map[routerOutputMap200.length];

        for (int i = 0; i < routerOutputMap200.length; i++) {
            Router_Out_Map routerOutput200 = routerOutputMap200[i];
            Router_out_map routerOutput201 = new Router_out_map();

            routerOutput201.setExt_out_num(new WORD(routerOutput200.getExt_Out_Num().getValue()));
            routerOutput201.setLeft_out_port(new WORD(routerOutput200.getLeft_Out_Port().getValue()));
            routerOutput201.setRight_out_port(new WORD(routerOutput200.getRight_Out_Port().getValue()));

            routerOutputMap201[i] = routerOutput201;
        }
        option201.setRouter_out_map(routerOutputMap201);
    }

    /**
     * Nothing is read from option200 here, so all NUM_EXT_METERS entries are created: entry i gets
     * meter number i, for 0 to 63, and both its left and right port are set to 0x360.
     */
    private void addExternalMeterInputs() {
        ExternalMeterInput[] externalMeters = new ExternalMeterInput[NUM_EXT_METERS];

        for (int i = 0; i < NUM_EXT_METERS; i++) {
            ExternalMeterInput meterInput = new ExternalMeterInput();
            meterInput.setMeterInputNumber(new WORD(i));
            meterInput.setLeftPort(new WORD(0x360));
            meterInput.setRightPort(new WORD(0x360));

            externalMeters[i] = meterInput;
        }

        option201.setExternalMeterInput(externalMeters);

    }

    /**
     * Unlike the array-based helpers, relays are held as a collection reached through an
     * Enumeration; each option is copied in enumeration order and appended with addRelay_option,
     * so the order is kept.
     */
    private void transfertRelays(Option_Storage_Type storage) {
        Relay relay200 = storage.getRelay();
        com.welvevia.babbage.readers.opt.version201
                .Relay relay201 = new com.welvevia.babbage.readers.opt.version201.Relay();

        Enumeration relay_memoryEnum = relay200.enumerateRelay_Option();
        for (; relay_memoryEnum.hasMoreElements();) {
            // The raw Enumeration yields Object, so each element is cast; an element of another
            // type would throw ClassCastException.
            Relay_Option relay_option = (Relay_Option)relay_memoryEnum.nextElement();
            Relay_option relayOption201 = new Relay_option();

            relayOption201.setRelay_no(relay_option.getRelay_No());
            relayOption201.setRelay_Function_id(relay_option.getRelay_Function_Id());
            relayOption201.setRelay_Source_number(relay_option.getRelay_Source_Number());
            relayOption201.setRelay_Mode(relay_option.getRelay_Mode());
            relayOption201.setRelay_State(relay_option.getRelay_State());
            relayOption201.setRelay_Locked(relay_option.getRelay_Locked());

            relay201.addRelay_option(relayOption201);
        }

        option201.getOption_storage_type().setRelay(relay201);

    }

    /**
     * Copies the opto array index by index, five fields each, into the version-201 Opto type,
     * which shares its simple name with the imported version-200 class and so is written fully
     * qualified.
     */
    private void transfertOptos() {
        Opto[] opto200 = option200.getOption_Storage_Type().getOpto();
        com.welvevia.babbage.readers.opt.version201.Opto[] opto201 =
                new com.welvevia.babbage.readers.opt.version201.Opto[opto200.length];

        for (int i = 0; i < opto200.length; i++) {
            Opto oldOpto = opto200[i];
            com.welvevia.babbage.readers.opt.version201.Opto newOpto =
                    new com.welvevia.babbage.readers.opt.version201.Opto();

            newOpto.setOpto_no(oldOpto.getOpto_No());
            newOpto.setOpto_Function_id(oldOpto.getOpto_Function_Id());
            newOpto.setOpto_Source_number(oldOpto.getOpto_Source_Number());
            newOpto.setOpto_Signal_type(oldOpto.getOpto_Signal_Type());
            newOpto.setOpto_Locked(oldOpto.getOpto_Locked());

            opto201[i] = newOpto;
        }

        option201.getOption_storage_type().setOpto(opto201);
    }

    /**
     * Copies index, state and locked flag of each Tx_Reh_Options entry into a same-length array,
     * keeping positions.
     */
    private void transfertTxRehOptions() {
        Tx_Reh_Options[] rehOptions200 =
                option200.getOption_Storage_Type().getTx_Reh_Options();
        Tx_reh_options[] rehOptions201 =
                new Tx_reh_options[rehOptions200.length];

        for (int i = 0; i < rehOptions200.length; i++) {
            Tx_Reh_Options txReh200 = rehOptions200[i];
            Tx_reh_options txReh201 = new Tx_reh_options();

            txReh201.setTx_reh_Option_index(txReh200.getTx_Reh_Option_Index());
            txReh201.setTx_reh_State(txReh200.getTx_Reh_State());
            txReh201.setTx_reh_Locked(txReh200.getTx_Reh_Locked());

            rehOptions201[i] = txReh201;
        }
        option201.getOption_storage_type().setTx_reh_options(rehOptions201);
    }

    /**
     * Same pattern for the sync list: five fields per entry, order kept.
     */
    private void transfertSyncList() {
        Sync_List[] syncList200 =
                option200.getOption_Storage_Type().getSync_List();
        Sync_list[] syncList201 =
                new Sync_list[syncList200.length];

        for (int i = 0; i < syncList200.length; i++) {
            Sync_List sync200 = syncList200[i];
            Sync_list sync201 = new Sync_list();

            sync201.setSync_Order_index(sync200.getSync_Order_Index());
            sync201.setSync_Source_number(sync200.getSync_Source_Number());
            sync201.setSync_Sample_rate(sync200.getSync_Sample_Rate());
            sync201.setSync_Current(sync200.getSync_Current());
            sync201.setSync_Locked(sync200.getSync_Locked());

            syncList201[i] = sync201;
        }

        option201.getOption_storage_type().setSync_list(syncList201);
    }

    /**
     * Each of the four list-view helpers copies id, index, visible and locked values per entry
     * into a same-length array; only the source getter and target type differ.
     */
    private void transfertInputListView() {
        Input_List_View[] inputList200 =
                option200.getOption_Storage_Type().getInput_List_View();
        Input_list_view[] inputList201 =
                new Input_list_view[inputList200.length];

        for (int i = 0; i < inputList200.length; i++) {
            Input_List_View listView200 = inputList200[i];
            Input_list_view listView201 = new Input_list_view();

            listView201.setList_id(listView200.getList_Id());
            listView201.setList_index(listView200.getList_Index());
            listView201.setList_Visible(listView200.getList_Visible());
            listView201.setList_Locked(listView200.getList_Locked());

            inputList201[i] = listView201;
        }
        option201.getOption_storage_type().setInput_list_view(inputList201);
    }

    /**
     * Output list views, with the same four fields and order as the input list views.
     */
    private void transfertOutputListView() {
        Output_List_View[] outputList200 =
                option200.getOption_Storage_Type().getOutput_List_View();
        Output_list_view[] outputList201 =
                new Output_list_view[outputList200.length];

        for (int i = 0; i < outputList200.length; i++) {
            Output_List_View outputView200 = outputList200[i];
            Output_list_view outputView201 = new Output_list_view();

            outputView201.setList_id(outputView200.getList_Id());
            outputView201.setList_index(outputView200.getList_Index());
            outputView201.setList_Visible(outputView200.getList_Visible());
            outputView201.setList_Locked(outputView200.getList_Locked());

            outputList201[i] = outputView201;
        }
        option201.getOption_storage_type().setOutput_list_view(outputList201);
    }

    /**
     * Insert list views follow the same four-field copy.
     */
    private void transfertInsertListView() {
        Insert_List_View[] insertList200 =
                option200.getOption_Storage_Type().getInsert_List_View();
        Insert_list_view[] insertList201 =
                new Insert_list_view[insertList200.length];

        for (int i = 0; i < insertList200.length; i++) {
            Insert_List_View insertView200 = insertList200[i];
            Insert_list_view insertView201 = new Insert_list_view();

            insertView201.setList_id(insertView200.getList_Id());
            insertView201.setList_index(insertView200.getList_Index());
            insertView201.setList_Visible(insertView200.getList_Visible());
            insertView201.setList_Locked(insertView200.getList_Locked());

            insertList201[i] = insertView201;
        }
        option201.getOption_storage_type().setInsert_list_view(insertList201);
    }

    /**
     * Key input list views follow the same four-field copy as the other list views.
     */
    private void transfertKeyInputListView() {
        Key_Input_List_View[] keyInputList200 =
                option200.getOption_Storage_Type().getKey_Input_List_View();
        Key_input_list_view[] keyInputList201 =
                new Key_input_list_view[keyInputList200.length];

        for (int i = 0; i < keyInputList200.length; i++) {
            Key_Input_List_View keyInput200 = keyInputList200[i];
            Key_input_list_view keyInput201 = new Key_input_list_view();

            keyInput201.setList_id(keyInput200.getList_Id());
            keyInput201.setList_index(keyInput200.getList_Index());
            keyInput201.setList_Visible(keyInput200.getList_Visible());
            keyInput201.setList_Locked(keyInput200.getList_Locked());

            keyInputList201[i] = keyInput201;
        }
        option201.getOption_storage_type().setKey_input_list_view(keyInputList201);
    }

    /**
     * Level options carry index, range and locked flag; entries keep their positions.
     */
    private void transfertLevelOptions() {
        Level_Options[] levelOptions200 =
                option200.getOption_Storage_Type().getLevel_Options();
        Level_options[] levelOptions201 =
                new Level_options[levelOptions200.length];

        for (int i = 0; i < levelOptions200.length; i++) {
            Level_Options level200 = levelOptions200[i];
            Level_options level201 = new Level_options();

            level201.setLevel_index(level200.getLevel_Index());
            level201.setLevel_Range(level200.getLevel_Range());
            level201.setLevel_Locked(level200.getLevel_Locked());

            levelOptions201[i] = level201;
        }

        option201.getOption_storage_type().setLevel_options(levelOptions201);
    }

    /**
     * Track send options are a single object, not an array, so one new Track_send_options is built
     * with its three fields and set directly.
     */
    private void transfertTrackSendOptions() {
        Track_Send_Options trackOption200 =
                option200.getOption_Storage_Type().getTrack_Send_Options();
        Track_send_options trackOption201 = new Track_send_options();

        trackOption201.setStereo_chan_post_pan(trackOption200.getStereo_Chan_Post_Pan());
        trackOption201.setMono_chan_post_pan(trackOption200.getMono_Chan_Post_Pan());
        trackOption201.setEnable_mono(trackOption200.getEnable_Mono());

        option201.getOption_storage_type().setTrack_send_options(trackOption201);
    }

}
