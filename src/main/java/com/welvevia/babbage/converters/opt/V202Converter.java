/*
 * Reads an options file in the 2.0.2 binary layout and rewrites it in the 2.0.3 layout, keeping
 * the old file beside it with a ".bak" extension. ConvertV202 loads the file through BinToXmlv202
 * into a 2.0.2 object tree held in option202 and builds an empty 2.0.3 tree in option203. It then
 * runs the convert and transfert methods, each of which reads one section of option202, copies it
 * field by field into new 2.0.3 objects and stores them in option203. Only after every section is
 * copied is the original renamed and the 2.0.3 tree written to the original path by XmlToBinv203.
 * The private methods need both fields set, so they only work when reached from ConvertV202.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version202.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version202.Extmonip_allocs;
import com.welvevia.babbage.readers.opt.version202.Flash_option_storage;
import com.welvevia.babbage.readers.opt.version202.InputNetList;
import com.welvevia.babbage.readers.opt.version202.Input_list_view;
import com.welvevia.babbage.readers.opt.version202.Insert_list_view;
import com.welvevia.babbage.readers.opt.version202.Key_input_list_view;
import com.welvevia.babbage.readers.opt.version202.Level_options;
import com.welvevia.babbage.readers.opt.version202.Opto;
import com.welvevia.babbage.readers.opt.version202.OutputNetList;
import com.welvevia.babbage.readers.opt.version202.Output_list_view;
import com.welvevia.babbage.readers.opt.version202.Relay;
import com.welvevia.babbage.readers.opt.version202.Relay_option;
import com.welvevia.babbage.readers.opt.version202.Router_inp_map;
import com.welvevia.babbage.readers.opt.version202.Router_out_map;
import com.welvevia.babbage.readers.opt.version202.Sync_list;
import com.welvevia.babbage.readers.opt.version202.TB_input;
import com.welvevia.babbage.readers.opt.version202.Track_send_options;
import com.welvevia.babbage.readers.opt.version202.Tx_reh_options;
import com.welvevia.babbage.readers.opt.version203.Centerport;
import com.welvevia.babbage.readers.opt.version203.Left_surroundport;
import com.welvevia.babbage.readers.opt.version203.Leftport;
import com.welvevia.babbage.readers.opt.version203.Lfeport;
import com.welvevia.babbage.readers.opt.version203.Monoport;
import com.welvevia.babbage.readers.opt.version203.Nets;
import com.welvevia.babbage.readers.opt.version203.Option_storage_type;
import com.welvevia.babbage.readers.opt.version203.Right_surroundport;
import com.welvevia.babbage.readers.opt.version203.Rightport;
import com.welvevia.babbage.readers.opt.version203.St_leftport;
import com.welvevia.babbage.readers.opt.version203.St_rightport;

import java.io.File;
import java.util.Enumeration;

import org.apache.log4j.Logger;

/**
 * Where a class name exists in both reader packages, the 2.0.2 class is imported and the 2.0.3
 * class is written out in full. The port classes, Nets and Option_storage_type are the exception:
 * they are imported from the 2.0.3 package, since they are only ever created, never read from the
 * 2.0.2 tree by type.
 */
public class V202Converter {

    // Object.
    private static final Logger logger = Logger.getLogger(V202Converter.class);

    // Data member.
    private Flash_option_storage option202;
    /**
     * option202 and option203 hold the source and target trees for the file being converted. Each
     * ConvertV202 call replaces both, so two calls running at the same time on one instance would
     * overwrite each other's trees.
     */
    private com.welvevia.babbage.readers.opt.version203.Flash_option_storage option203;

    // Constant.
    private static final int MAX_OUTPUT_LIST_VIEW = 12;
    /**
     * MAX_OUTPUT_LIST_VIEW is the fixed length of the 2.0.3 output list view array, and
     * OUTPUT_LIST_ID is the list id given to the entries added to pad it. Both are used only by
     * transfertOutputListView.
     */
    private static final int OUTPUT_LIST_ID = 7;

    /*
     * Constructor.
     */
    public V202Converter() {
    }

    /*
     * Public method.
     */

    public void ConvertV202(File optionFile) throws ConversionException {
        //read v2.0.2 file and convert it to Flash_option_storage
        BinToXmlv202 binToXmlv202 = new BinToXmlv202();
        // Loading comes before anything else, so a file that cannot be read leaves the original
        // untouched and no backup is made.
        try {
            binToXmlv202.loadFileToXML(optionFile);
        }
        catch (ConversionException cvsEx) {
            // The rewrapped exception carries only the message of the reader's exception, not its
            // cause or stack trace.
            throw new ConversionException(cvsEx.getMessage());
        }

        // The marshalled result is cast to the 2.0.2 tree. This is outside any try block, so a
        // ClassCastException here would reach the caller unwrapped rather than as a
        // ConversionException.
        option202 = (Flash_option_storage) binToXmlv202.getMarshalledFile();

        //prepare new version 2.0.3 for writing out to file from the old Flash_option_storage object
        option203 = new com.welvevia.babbage.readers.opt.version203.Flash_option_storage();
        // The 2.0.3 storage section must be attached before convertOptionStorage runs. Every
        // transfert method fetches it with option203.getOption_storage_type() and sets its own
        // section on it.
        Option_storage_type storage203 = new Option_storage_type();
        option203.setOption_storage_type(storage203);
        option203.setFileType("options");
        option203.setFileVersion("2.0.3");

        // Each of these calls writes a different part of option203, so their order among
        // themselves does not change the result. All of them run before the rename below, so a
        // runtime exception from a missing 2.0.2 section stops the conversion with the original
        // file still in place.
        convertOptionStorage();
        convertExternalMonitorAllocation();
        convertTalkBackInput();
        // The reverse fader mode value is handed over as returned by the 2.0.2 getter rather than
        // rebuilt.
        option203.setReverse_fader_mode(option202.getReverse_fader_mode());
        convertRouterInputs();
        convertRouterOutputs();
        convertExternalMeterInputs();
        // The wild on/off mode is not read from the 2.0.2 file; every converted file gets a WORD
        // of 0.
        option203.setWildonOffMode(new WORD(0));
        try {
            // Cuts the whole path at its last dot, so "/data/desk.opt" becomes "/data/desk" and
            // the backup name "/data/desk.bak". A path with no dot gives -1 from lastIndexOf, so
            // substring throws StringIndexOutOfBoundsException, which the catch below turns into a
            // ConversionException.
            String optionbackup = optionFile.getPath().substring(0, optionFile.getPath().lastIndexOf("."));
            // The rename must succeed before writing, because the new file is written under the
            // original name. If it fails, the ConversionException thrown here is caught by the
            // handler below and rethrown with the same message.
            if (!optionFile.renameTo(new File(optionbackup + ".bak"))) {
                throw new ConversionException("Could not rename " + optionFile.getPath() + " to " + optionbackup + ".bak");
            }
            // optionFile still holds the original path after renameTo, so the 2.0.3 output takes
            // the original name while the 2.0.2 content sits in the .bak file. If writing fails,
            // the .bak file remains.
            XmlToBinv203 xml = new XmlToBinv203(option203);
            xml.toBinary(optionFile);
        }
        catch (Exception ex) {
            // Any failure in the rename or the write is both printed and logged at warn level. It
            // is then surfaced as a ConversionException carrying only its message.
            ex.printStackTrace();
            logger.warn("Exception : ", ex);
            throw new ConversionException(ex.getMessage());
        }
    }

    /*
     * Private method.
     */

    private void convertOptionStorage() {
        // Copies each section of the 2.0.2 storage block in turn. Only transfertRelays receives
        // the block as a parameter; the other methods fetch it again from option202.
        com.welvevia.babbage.readers.opt.version202.Option_storage_type storage202 = option202.getOption_storage_type();
        transfertRelays(storage202);
        transfertOptos();
        transfertTxRehOptions();
        transfertSyncList();
        transfertInputListView();
        transfertOutputListView();
        transfertInsertListView();
        transfertKeyInputListView();
        transfertLevelOptions();
        transfertTrackSendOptions();
        transfertInputNetList();
        transfertOutputNetList();
        // The padding value is rebuilt as a new WORD with the same numeric value, so the 2.0.3
        // tree gets its own WORD instance.
        WORD newWord = new WORD(
                option202.getOption_storage_type().getPadding().getValue());
        option203.getOption_storage_type().setPadding(newWord);
    }

    /**
     * Produces one 2.0.3 allocation per 2.0.2 allocation, at the same index and in the same order.
     * An empty source array yields an empty target array.
     */
    private void convertExternalMonitorAllocation() {
        Extmonip_allocs[] externalMonitor202 = option202.getExtmonip_allocs();
        com.welvevia.babbage.readers.opt.version203.Extmonip_allocs[] externalMonitor203 =
                new com.welvevia.babbage.readers.opt.version203.Extmonip_allocs[externalMonitor202.length];

        for (int i = 0; i < externalMonitor202.length; i++) {
            Extmonip_allocs monitor202 = externalMonitor202[i];
            com.welvevia.babbage.readers.opt.version203.Extmonip_allocs monitor203 =
                    new com.welvevia.babbage.readers.opt.version203.Extmonip_allocs();
            // Panel, button and monitor type are passed through unchanged.
            monitor203.setPanel(monitor202.getPanel());
            monitor203.setButton(monitor202.getButton());
            monitor203.setMon_type(monitor202.getMon_type());

            // Each of the nine ports is rebuilt as its 2.0.3 class from the same five values:
            // source, net node, net type, association and net source. Every port getter is
            // dereferenced, so a 2.0.2 allocation missing any one port throws
            // NullPointerException.
            Leftport leftport = new Leftport();
            leftport.setSource(monitor202.getLeftport().getSource());
            leftport.setNetNode(monitor202.getLeftport().getNetNode());
            leftport.setNetType(monitor202.getLeftport().getNetType());
            leftport.setAssoc(monitor202.getLeftport().getAssoc());
            leftport.setNetSource(monitor202.getLeftport().getNetSource());
            monitor203.setLeftport(leftport);

            Rightport rightport = new Rightport();
            rightport.setSource(monitor202.getRightport().getSource());
            rightport.setNetNode(monitor202.getRightport().getNetNode());
            rightport.setNetType(monitor202.getRightport().getNetType());
            rightport.setAssoc(monitor202.getRightport().getAssoc());
            rightport.setNetSource(monitor202.getRightport().getNetSource());
            monitor203.setRightport(rightport);

            Centerport centerport = new Centerport();
            centerport.setSource(monitor202.getCenterport().getSource());
            centerport.setNetNode(monitor202.getCenterport().getNetNode());
            centerport.setNetType(monitor202.getCenterport().getNetType());
            centerport.setAssoc(monitor202.getCenterport().getAssoc());
            centerport.setNetSource(monitor202.getCenterport().getNetSource());
            monitor203.setCenterport(centerport);

            Lfeport lfeport = new Lfeport();
            lfeport.setSource(monitor202.getLfeport().getSource());
            lfeport.setNetNode(monitor202.getLfeport().getNetNode());
            lfeport.setNetType(monitor202.getLfeport().getNetType());
            lfeport.setAssoc(monitor202.getLfeport().getAssoc());
            lfeport.setNetSource(monitor202.getLfeport().getNetSource());
            monitor203.setLfeport(lfeport);

            Left_surroundport left_surroundport = new Left_surroundport();
            left_surroundport.setSource(monitor202.getLeft_surroundport().getSource());
            left_surroundport.setNetNode(monitor202.getLeft_surroundport().getNetNode());
            left_surroundport.setNetType(monitor202.getLeft_surroundport().getNetType());
            left_surroundport.setAssoc(monitor202.getLeft_surroundport().getAssoc());
            left_surroundport.setNetSource(monitor202.getLeft_surroundport().getNetSource());
            monitor203.setLeft_surroundport(left_surroundport);

            Right_surroundport right_surroundport = new Right_surroundport();
            right_surroundport.setSource(monitor202.getRight_surroundport().getSource());
            right_surroundport.setNetNode(monitor202.getRight_surroundport().getNetNode());
            right_surroundport.setNetType(monitor202.getRight_surroundport().getNetType());
            right_surroundport.setAssoc(monitor202.getRight_surroundport().getAssoc());
            right_surroundport.setNetSource(monitor202.getRight_surroundport().getNetSource());
            monitor203.setRight_surroundport(right_surroundport);

            St_leftport st_leftport = new St_leftport();
            st_leftport.setSource(monitor202.getSt_leftport().getSource());
            st_leftport.setNetNode(monitor202.getSt_leftport().getNetNode());
            st_leftport.setNetType(monitor202.getSt_leftport().getNetType());
            st_leftport.setAssoc(monitor202.getSt_leftport().getAssoc());
            st_leftport.setNetSource(monitor202.getSt_leftport().getNetSource());
            monitor203.setSt_leftport(st_leftport);

            St_rightport st_rightport = new St_rightport();
            st_rightport.setSource(monitor202.getSt_rightport().getSource());
            st_rightport.setNetNode(monitor202.getSt_rightport().getNetNode());
            st_rightport.setNetType(monitor202.getSt_rightport().getNetType());
            st_rightport.setAssoc(monitor202.getSt_rightport().getAssoc());
            st_rightport.setNetSource(monitor202.getSt_rightport().getNetSource());
            monitor203.setSt_rightport(st_rightport);

            Monoport monoport = new Monoport();
            monoport.setSource(monitor202.getMonoport().getSource());
            monoport.setNetNode(monitor202.getMonoport().getNetNode());
            monoport.setNetType(monitor202.getMonoport().getNetType());
            monoport.setAssoc(monitor202.getMonoport().getAssoc());
            monoport.setNetSource(monitor202.getMonoport().getNetSource());
            monitor203.setMonoport(monoport);

            externalMonitor203[i] = monitor203;
        }
        // The new array replaces the whole allocation list in option203 in one step.
        option203.setExtmonip_allocs(externalMonitor203);
    }

    /**
     * Talk-back inputs are copied one to one by index. All eight values, including the net node,
     * type and source, are passed through unchanged.
     */
    private void convertTalkBackInput() {
        TB_input[] tbInput202 = option202.getTB_input();
        com.welvevia.babbage.readers.opt.version203.TB_input[] tbInput203 =
                new com.welvevia.babbage.readers.opt.version203.TB_input[tbInput202.length];

        for (int i = 0; i < tbInput202.length; i++) {
            TB_input talkBack202 = tbInput202[i];
            com.welvevia.babbage.readers.opt.version203.TB_input talkBack203 = new com.welvevia.babbage.readers.opt.version203.TB_input();
            talkBack203.setTB_Left_source_number(talkBack202.getTB_Left_source_number());
            talkBack203.setTB_Association(talkBack202.getTB_Association());
            talkBack203.setTB_Analog_gain(talkBack202.getTB_Analog_gain());
            talkBack203.setTB_Stereo(talkBack202.getTB_Stereo());
            talkBack203.setTB_Sample_rate_converter(talkBack202.getTB_Sample_rate_converter());
            talkBack203.setNetNode(talkBack202.getNetNode());
            talkBack203.setNetType(talkBack202.getNetType());
            talkBack203.setNet_Source(talkBack202.getNet_Source());
            tbInput203[i] = talkBack203;
        }
        option203.setTB_input(tbInput203);
    }

    /**
     * Router input entries are copied by index. Each of the three WORD fields is rebuilt from its
     * numeric value, so the 2.0.3 entries do not share WORD objects with the 2.0.2 tree.
     */
    private void convertRouterInputs() {
        Router_inp_map[] routerInputMap202 = option202.getRouter_inp_map();
        com.welvevia.babbage.readers.opt.version203.Router_inp_map[] routerInputMap203 =
                new com.welvevia.babbage.readers.opt.version203.Router_inp_map[routerInputMap202.length];

        for (int i = 0; i < routerInputMap202.length; i++) {
            Router_inp_map routerInput202 = routerInputMap202[i];
            com.welvevia.babbage.readers.opt.version203.Router_inp_map routerInput203 =
                    new com.welvevia.babbage.readers.opt.version203.Router_inp_map();
            routerInput203.setExt_inp_num(new WORD(routerInput202.getExt_inp_num().getValue()));
            routerInput203.setLeft_inp_port(new WORD(routerInput202.getLeft_inp_port().getValue()));
            routerInput203.setRight_inp_port(new WORD(routerInput202.getRight_inp_port().getValue()));
            routerInputMap203[i] = routerInput203;
        }
        option203.setRouter_inp_map(routerInputMap203);
    }

    /**
     * Mirrors convertRouterInputs for outputs: the external output number and the left and right
     * ports are each rebuilt as a new WORD.
     */
    private void convertRouterOutputs() {
        Router_out_map[] routerOutputMap202 = option202.getRouter_out_map();
        com.welvevia.babbage.readers.opt.version203.Router_out_map[] routerOutputMap203 =
                new com.welvevia.babbage.readers.opt.version203.Router_out_map[routerOutputMap202.length];

        for (int i = 0; i < routerOutputMap202.length; i++) {
            Router_out_map routerOutput202 = routerOutputMap202[i];
            com.welvevia.babbage.readers.opt.version203.Router_out_map routerOutput203 =
                    new com.welvevia.babbage.readers.opt.version203.Router_out_map();
            routerOutput203.setExt_out_num(new WORD(routerOutput202.getExt_out_num().getValue()));
            routerOutput203.setLeft_out_port(new WORD(routerOutput202.getLeft_out_port().getValue()));
            routerOutput203.setRight_out_port(new WORD(routerOutput202.getRight_out_port().getValue()));
            routerOutputMap203[i] = routerOutput203;
        }
        option203.setRouter_out_map(routerOutputMap203);
    }

    /**
     * Meter inputs keep their array position; the number and the left and right port values are
     * passed through unchanged.
     */
    private void convertExternalMeterInputs() {
        ExternalMeterInput[] externalMeters202 = option202.getExternalMeterInput();
        com.welvevia.babbage.readers.opt.version203.ExternalMeterInput[] externalMeters203 =
                new com.welvevia.babbage.readers.opt.version203.ExternalMeterInput[externalMeters202.length];

        for (int i = 0; i < externalMeters202.length; i++) {
            ExternalMeterInput meterInput202 = externalMeters202[i];
            com.welvevia.babbage.readers.opt.version203.ExternalMeterInput meterInput203 =
                    new com.welvevia.babbage.readers.opt.version203.ExternalMeterInput();
            meterInput203.setMeterInputNumber(meterInput202.getMeterInputNumber());
            meterInput203.setLeftPort(meterInput202.getLeftPort());
            meterInput203.setRightPort(meterInput202.getRightPort());
            externalMeters203[i] = meterInput203;
        }
        option203.setExternalMeterInput(externalMeters203);
    }

    /**
     * Relay options are read through an Enumeration rather than an array. Each one is appended to
     * the new Relay with addRelay_option, so the 2.0.3 relay keeps the order the enumeration
     * yields.
     */
    private void transfertRelays(com.welvevia.babbage.readers.opt.version202.Option_storage_type storage) {
        Relay relay202 = storage.getRelay();
        com.welvevia.babbage.readers.opt.version203.Relay relay203 =
                new com.welvevia.babbage.readers.opt.version203.Relay();
        Enumeration relay_memoryEnum = relay202.enumerateRelay_option();
        while (relay_memoryEnum.hasMoreElements()) {
            // The Enumeration is untyped, so each element is cast to the 2.0.2 Relay_option.
            Relay_option relay_option = (Relay_option) relay_memoryEnum.nextElement();
            com.welvevia.babbage.readers.opt.version203.Relay_option relayOption203 =
                    new com.welvevia.babbage.readers.opt.version203.Relay_option();
            relayOption203.setRelay_no(relay_option.getRelay_no());
            relayOption203.setRelay_Function_id(relay_option.getRelay_Function_id());
            relayOption203.setRelay_Source_number(relay_option.getRelay_Source_number());
            relayOption203.setRelay_Mode(relay_option.getRelay_Mode());
            relayOption203.setRelay_State(relay_option.getRelay_State());
            relayOption203.setRelay_Locked(relay_option.getRelay_Locked());
            relay203.addRelay_option(relayOption203);
        }
        option203.getOption_storage_type().setRelay(relay203);
    }

    /**
     * Optos are copied by index, with all five values passed through unchanged, and the array
     * keeps its length.
     */
    private void transfertOptos() {
        Opto[] opto202 = option202.getOption_storage_type().getOpto();
        com.welvevia.babbage.readers.opt.version203.Opto[] opto203 =
                new com.welvevia.babbage.readers.opt.version203.Opto[opto202.length];

        for (int i = 0; i < opto202.length; i++) {
            Opto oldOpto = opto202[i];
            com.welvevia.babbage.readers.opt.version203.Opto newOpto = new com.welvevia.babbage.readers.opt.version203.Opto();
            newOpto.setOpto_no(oldOpto.getOpto_no());
            newOpto.setOpto_Function_id(oldOpto.getOpto_Function_id());
            newOpto.setOpto_Source_number(oldOpto.getOpto_Source_number());
            newOpto.setOpto_Signal_type(oldOpto.getOpto_Signal_type());
            newOpto.setOpto_Locked(oldOpto.getOpto_Locked());
            opto203[i] = newOpto;
        }
        option203.getOption_storage_type().setOpto(opto203);
    }

    /**
     * Tx_reh_options entries are copied by index with their option index, state and locked values.
     * The result has the same length as the source.
     */
    private void transfertTxRehOptions() {
        Tx_reh_options[] rehOptions202 =
                option202.getOption_storage_type().getTx_reh_options();
        com.welvevia.babbage.readers.opt.version203.Tx_reh_options[] rehOptions203 =
                new com.welvevia.babbage.readers.opt.version203.Tx_reh_options[rehOptions202.length];

        for (int i = 0; i < rehOptions202.length; i++) {
            Tx_reh_options txReh202 = rehOptions202[i];
            com.welvevia.babbage.readers.opt.version203.Tx_reh_options txReh203 =
                    new com.welvevia.babbage.readers.opt.version203.Tx_reh_options();
            txReh203.setTx_reh_Option_index(txReh202.getTx_reh_Option_index());
            txReh203.setTx_reh_State(txReh202.getTx_reh_State());
            txReh203.setTx_reh_Locked(txReh202.getTx_reh_Locked());
            rehOptions203[i] = txReh203;
        }
        option203.getOption_storage_type().setTx_reh_options(rehOptions203);
    }

    /**
     * Sync list entries keep their array position. Their order index, source number, sample rate,
     * current value and locked value are passed through unchanged.
     */
    private void transfertSyncList() {
        Sync_list[] syncList202 =
                option202.getOption_storage_type().getSync_list();
        com.welvevia.babbage.readers.opt.version203.Sync_list[] syncList203 =
                new com.welvevia.babbage.readers.opt.version203.Sync_list[syncList202.length];

        for (int i = 0; i < syncList202.length; i++) {
            Sync_list sync202 = syncList202[i];
            com.welvevia.babbage.readers.opt.version203.Sync_list sync203 =
                    new com.welvevia.babbage.readers.opt.version203.Sync_list();
            sync203.setSync_Order_index(sync202.getSync_Order_index());
            sync203.setSync_Source_number(sync202.getSync_Source_number());
            sync203.setSync_Sample_rate(sync202.getSync_Sample_rate());
            sync203.setSync_Current(sync202.getSync_Current());
            sync203.setSync_Locked(sync202.getSync_Locked());
            syncList203[i] = sync203;
        }
        option203.getOption_storage_type().setSync_list(syncList203);
    }

    /**
     * The input, insert and key-input list views all copy the same four values (id, index,
     * visible, locked) by index and keep their length. Only the output list view is resized.
     */
    private void transfertInputListView() {
        Input_list_view[] inputList202 =
                option202.getOption_storage_type().getInput_list_view();
        com.welvevia.babbage.readers.opt.version203.Input_list_view[] inputList203 =
                new com.welvevia.babbage.readers.opt.version203.Input_list_view[inputList202.length];

        for (int i = 0; i < inputList202.length; i++) {
            Input_list_view listView202 = inputList202[i];
            com.welvevia.babbage.readers.opt.version203.Input_list_view listView203 =
                    new com.welvevia.babbage.readers.opt.version203.Input_list_view();
            listView203.setList_id(listView202.getList_id());
            listView203.setList_index(listView202.getList_index());
            listView203.setList_Visible(listView202.getList_Visible());
            listView203.setList_Locked(listView202.getList_Locked());
            inputList203[i] = listView203;
        }
        option203.getOption_storage_type().setInput_list_view(inputList203);
    }

    /**
     * The 2.0.3 output list view always has exactly MAX_OUTPUT_LIST_VIEW (12) entries: the 2.0.2
     * entries are copied first at their own positions, and the rest are filled with defaults. For
     * example, 8 source entries fill positions 0 to 7, and positions 8 to 11 get list id 7, list
     * index 8 to 11, not visible and unlocked. Exactly 12 source entries add no padding. More than
     * 12 throws ArrayIndexOutOfBoundsException at the copy.
     */
    private void transfertOutputListView() {
        int count = 0;
        Output_list_view[] outputList202 =
                option202.getOption_storage_type().getOutput_list_view();
        com.welvevia.babbage.readers.opt.version203.Output_list_view[] outputList203 =
                new com.welvevia.babbage.readers.opt.version203.Output_list_view[MAX_OUTPUT_LIST_VIEW];

        for (int i = 0; i < outputList202.length; i++) {
            Output_list_view outputView202 = outputList202[i];
            com.welvevia.babbage.readers.opt.version203.Output_list_view outputView203 =
                    new com.welvevia.babbage.readers.opt.version203.Output_list_view();
            outputView203.setList_id(outputView202.getList_id());
            outputView203.setList_index(outputView202.getList_index());
            outputView203.setList_Visible(outputView202.getList_Visible());
            outputView203.setList_Locked(outputView202.getList_Locked());
            outputList203[i] = outputView203;
            count++;
        }
        // count equals the number of copied entries here, so padding starts at the first empty
        // position and stops at 12.
        for (; count < MAX_OUTPUT_LIST_VIEW; count++) {
            com.welvevia.babbage.readers.opt.version203.Output_list_view outputView203 =
                    new com.welvevia.babbage.readers.opt.version203.Output_list_view();
            outputView203.setList_id(OUTPUT_LIST_ID);
            // The list index of each padding entry equals its array position.
            outputView203.setList_index(count);
            outputView203.setList_Visible(0);
            outputView203.setList_Locked(0);
            outputList203[count] = outputView203;
        }
        option203.getOption_storage_type().setOutput_list_view(outputList203);
    }

    /**
     * Insert list views are copied by index with the same four values as the input list view.
     */
    private void transfertInsertListView() {
        Insert_list_view[] insertList202 =
                option202.getOption_storage_type().getInsert_list_view();
        com.welvevia.babbage.readers.opt.version203.Insert_list_view[] insertList203 =
                new com.welvevia.babbage.readers.opt.version203.Insert_list_view[insertList202.length];

        for (int i = 0; i < insertList202.length; i++) {
            Insert_list_view insertView202 = insertList202[i];
            com.welvevia.babbage.readers.opt.version203.Insert_list_view insertView203 =
                    new com.welvevia.babbage.readers.opt.version203.Insert_list_view();
            insertView203.setList_id(insertView202.getList_id());
            insertView203.setList_index(insertView202.getList_index());
            insertView203.setList_Visible(insertView202.getList_Visible());
            insertView203.setList_Locked(insertView202.getList_Locked());
            insertList203[i] = insertView203;
        }
        option203.getOption_storage_type().setInsert_list_view(insertList203);
    }

    /**
     * Key-input list views are copied by index with the same four values; the array length is
     * unchanged.
     */
    private void transfertKeyInputListView() {
        Key_input_list_view[] keyInputList202 =
                option202.getOption_storage_type().getKey_input_list_view();
        com.welvevia.babbage.readers.opt.version203.Key_input_list_view[] keyInputList203 =
                new com.welvevia.babbage.readers.opt.version203.Key_input_list_view[keyInputList202.length];

        for (int i = 0; i < keyInputList202.length; i++) {
            Key_input_list_view keyInput202 = keyInputList202[i];
            com.welvevia.babbage.readers.opt.version203.Key_input_list_view keyInput203 =
                    new com.welvevia.babbage.readers.opt.version203.Key_input_list_view();
            keyInput203.setList_id(keyInput202.getList_id());
            keyInput203.setList_index(keyInput202.getList_index());
            keyInput203.setList_Visible(keyInput202.getList_Visible());
            keyInput203.setList_Locked(keyInput202.getList_Locked());
            keyInputList203[i] = keyInput203;
        }
        option203.getOption_storage_type().setKey_input_list_view(keyInputList203);
    }

    /**
     * Level options keep their array position, with index, range and locked values passed through.
     */
    private void transfertLevelOptions() {
        Level_options[] levelOptions202 =
                option202.getOption_storage_type().getLevel_options();
        com.welvevia.babbage.readers.opt.version203.Level_options[] levelOptions203 =
                new com.welvevia.babbage.readers.opt.version203.Level_options[levelOptions202.length];

        for (int i = 0; i < levelOptions202.length; i++) {
            Level_options level202 = levelOptions202[i];
            com.welvevia.babbage.readers.opt.version203.Level_options level203 =
                    new com.welvevia.babbage.readers.opt.version203.Level_options();
            level203.setLevel_index(level202.getLevel_index());
            level203.setLevel_Range(level202.getLevel_Range());
            level203.setLevel_Locked(level202.getLevel_Locked());
            levelOptions203[i] = level203;
        }
        option203.getOption_storage_type().setLevel_options(levelOptions203);
    }

    /**
     * Track send options is a single object, not an array. Its three values are copied into a new
     * 2.0.3 object that replaces the storage block's section.
     */
    private void transfertTrackSendOptions() {
        Track_send_options trackOption202 =
                option202.getOption_storage_type().getTrack_send_options();
        com.welvevia.babbage.readers.opt.version203.Track_send_options trackOption203 =
                new com.welvevia.babbage.readers.opt.version203.Track_send_options();
        trackOption203.setStereo_chan_post_pan(trackOption202.getStereo_chan_post_pan());
        trackOption203.setMono_chan_post_pan(trackOption202.getMono_chan_post_pan());
        trackOption203.setEnable_mono(trackOption202.getEnable_mono());
        option203.getOption_storage_type().setTrack_send_options(trackOption203);
    }

    /**
     * Input net lists are copied by index. Each carries its name and a nested list of nets rebuilt
     * entry by entry with addNets, so the nets keep their order.
     */
    private void transfertInputNetList() {
        InputNetList[] netLists202 =
                option202.getOption_storage_type().getInputNetList();
        com.welvevia.babbage.readers.opt.version203.InputNetList[] netLists203 =
                new com.welvevia.babbage.readers.opt.version203.InputNetList[netLists202.length];

        for (int i = 0; i < netLists202.length; i++) {
            InputNetList lists202 = netLists202[i];
            com.welvevia.babbage.readers.opt.version203.InputNetList lists203 =
                    new com.welvevia.babbage.readers.opt.version203.InputNetList();
            lists203.setNetListName(lists202.getNetListName());
            // Each 2.0.2 net's node, port id, association, type and port label go into a new 2.0.3
            // Nets. The length comes from getNets() and each element from getNets(j).
            for (int j = 0; j < lists202.getNets().length; j++) {
                Nets nets = new Nets();
                nets.setNode(lists202.getNets(j).getNode());
                nets.setPortID(lists202.getNets(j).getPortID());
                nets.setAssociation(lists202.getNets(j).getAssociation());
                nets.setType(lists202.getNets(j).getType());
                nets.setPortLabel(lists202.getNets(j).getPortLabel());
                lists203.addNets(nets);
            }
            netLists203[i] = lists203;
        }
        option203.getOption_storage_type().setInputNetList(netLists203);
    }

    /**
     * Output net lists follow the same steps as input net lists and use the same 2.0.3 Nets class
     * for their entries. Only the list class differs.
     */
    private void transfertOutputNetList() {
        OutputNetList[] netLists202 =
                option202.getOption_storage_type().getOutputNetList();
        com.welvevia.babbage.readers.opt.version203.OutputNetList[] netLists203 =
                new com.welvevia.babbage.readers.opt.version203.OutputNetList[netLists202.length];

        for (int i = 0; i < netLists202.length; i++) {
            OutputNetList lists202 = netLists202[i];
            com.welvevia.babbage.readers.opt.version203.OutputNetList lists203 =
                    new com.welvevia.babbage.readers.opt.version203.OutputNetList();
            lists203.setNetListName(lists202.getNetListName());
            for (int j = 0; j < lists202.getNets().length; j++) {
                Nets nets = new Nets();
                nets.setNode(lists202.getNets(j).getNode());
                nets.setPortID(lists202.getNets(j).getPortID());
                nets.setAssociation(lists202.getNets(j).getAssociation());
                nets.setType(lists202.getNets(j).getType());
                nets.setPortLabel(lists202.getNets(j).getPortLabel());
                lists203.addNets(nets);
            }
            netLists203[i] = lists203;
        }
        option203.getOption_storage_type().setOutputNetList(netLists203);
    }
}
