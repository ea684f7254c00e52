/*
 * Serialises an option-storage object into a compressed binary options file. toBinary walks the
 * sections in a fixed order and writes each array element as a run of shorts and bytes into an
 * in-memory buffer. It then compresses the whole buffer through WelveviaDLL and writes the file
 * type and version strings, uncompressed, followed by the compressed block. Every writer method
 * reads the shared theOptions field, which must be non-null before toBinary runs. No element count
 * or label length is written anywhere, so the size of each section depends only on the array
 * lengths in the source object.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.converters.XmlToBin;
import com.welvevia.babbage.readers.opt.version203.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version203.Extmonip_allocs;
import com.welvevia.babbage.readers.opt.version203.InputNetList;
import com.welvevia.babbage.readers.opt.version203.Input_list_view;
import com.welvevia.babbage.readers.opt.version203.Insert_list_view;
import com.welvevia.babbage.readers.opt.version203.Key_input_list_view;
import com.welvevia.babbage.readers.opt.version203.Level_options;
import com.welvevia.babbage.readers.opt.version203.NetPortType;
import com.welvevia.babbage.readers.opt.version203.Nets;
import com.welvevia.babbage.readers.opt.version203.Opto;
import com.welvevia.babbage.readers.opt.version203.OutputNetList;
import com.welvevia.babbage.readers.opt.version203.Output_list_view;
import com.welvevia.babbage.readers.opt.version203.Relay_option;
import com.welvevia.babbage.readers.opt.version203.Router_inp_map;
import com.welvevia.babbage.readers.opt.version203.Router_out_map;
import com.welvevia.babbage.readers.opt.version203.Sync_list;
import com.welvevia.babbage.readers.opt.version203.TB_input;
import com.welvevia.babbage.readers.opt.version203.Track_send_options;
import com.welvevia.babbage.readers.opt.version203.Tx_reh_options;
import com.welvevia.babbage.readers.opt.version204.AutoFadeOptions;
import com.welvevia.babbage.readers.opt.version204.Flash_option_storage;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class XmlToBinv204 implements XmlToBin{

    /**
     * Source of every value written; all section writers read from it and none of them modify it.
     */
    protected Flash_option_storage theOptions;

    public XmlToBinv204(Flash_option_storage optionFile) {
        this.theOptions=optionFile;
    }

    /**
     * Leaves theOptions null, so it must be assigned before toBinary; otherwise the first section
     * writer throws a NullPointerException.
     */
    public XmlToBinv204(){

    }

    /**
     * Builds the whole uncompressed payload in a ByteArrayOutputStream first, because the compress
     * call takes a single complete byte array. The sequence of calls below is the payload layout,
     * so reordering them changes the file format.
     */
    public void toBinary(File newOption) throws IOException {

        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);

        writeBinaryForOptionStorage(dos);

        writeBinaryForExternalMonitorInputAllocations(dos);

        writeBinaryForTalkBackInputs(dos);

        // The reverse fader mode sits as a lone short between the talkback and router-input
        // sections, so its position is fixed by this ordering.
        dos.writeShort(theOptions.getReverse_fader_mode().getValue());

        writeBinaryForRouterInputs(dos);

        writeBinaryForRouterOutputs(dos);

        writeBinaryForExternalMeterInputs(dos);

        // The wild-on/off mode short is the last field of the uncompressed payload.
        dos.writeShort(theOptions.getWildonOffMode().getValue());

        //Compression of the binary data created.
        byte [] compressed = WelveviaDLL.compress(bin.toByteArray(), false);

        // Opens the same path as newOption; FileOutputStream creates the file or truncates an
        // existing one.
        File compressedOpt = new File(newOption.getPath());
        FileOutputStream fos = new FileOutputStream(compressedOpt);
        try {

        // Only the compressed block is wrapped; the header written below goes out uncompressed
        // ahead of it.
        WelveviaDataOutput optdos = new WelveviaDataOutputStream(fos);

        // Type then version, each as a writeUTF string, form the header in front of the compressed
        // bytes.
        optdos.writeUTF(theOptions.getFileType());
        optdos.writeUTF(theOptions.getFileVersion());

        optdos.write(compressed);

        fos.close();
        optdos.close();
        } finally {
            // Closes the file even when a write throws. Calling close again on an already closed
            // FileOutputStream has no effect, so the close inside the try does no harm.
            fos.close();
        }

    }

    /**
     * Writes the thirteen option-storage sub-sections in order, from relays through auto-fade
     * options, then ends the block with the storage type's padding value as one short.
     */
    private void writeBinaryForOptionStorage(WelveviaDataOutput os) throws IOException{

        writeRelays(os);

        writeOptos(os);

        writeRehOptions(os);

        writeSyncList(os);

        writeInputList(os);

        writeOutputList(os);

        writeInsertList(os);

        writeKeyInputList(os);

        writeLevelOption(os);

        writeTrackOption(os);

        writeInputNetList(os);

        writeOutputNetList(os);

        writeAutoFaderOptions(os);

        os.writeShort(theOptions.getOption_storage_type().getPadding().getValue());
    }

    /**
     * Each allocation is three shorts followed by nine ports of five shorts each, so 3 + 9×5 = 48
     * shorts per entry. With two allocations, that gives 96 shorts.
     */
    protected void writeBinaryForExternalMonitorInputAllocations(WelveviaDataOutput dos) throws IOException{

        Extmonip_allocs[] monitorInputs = theOptions.getExtmonip_allocs();

        for(int i = 0; i < monitorInputs.length; i ++){

            dos.writeShort(monitorInputs[i].getPanel());
            dos.writeShort(monitorInputs[i].getButton());
            dos.writeShort(monitorInputs[i].getMon_type());

            // The order of these nine port calls is part of the layout; swapping two of them would
            // exchange those ports' data in the file.
            writeBinaryForNetPortType(monitorInputs[i].getLeftport(), dos);
            writeBinaryForNetPortType(monitorInputs[i].getRightport(), dos);
            writeBinaryForNetPortType(monitorInputs[i].getCenterport(), dos);
            writeBinaryForNetPortType(monitorInputs[i].getLfeport(), dos);
            writeBinaryForNetPortType(monitorInputs[i].getLeft_surroundport(), dos);
            writeBinaryForNetPortType(monitorInputs[i].getRight_surroundport(), dos);
            writeBinaryForNetPortType(monitorInputs[i].getSt_leftport(), dos);
            writeBinaryForNetPortType(monitorInputs[i].getSt_rightport(), dos);
            writeBinaryForNetPortType(monitorInputs[i].getMonoport(), dos);

        }
    }

    /**
     * Writes five shorts per port. The assoc field is an object unwrapped with getValue, and the
     * other four are plain values. A null port or a null assoc throws a NullPointerException.
     */
    private void writeBinaryForNetPortType(NetPortType netPort, WelveviaDataOutput dos) throws IOException{

        dos.writeShort(netPort.getSource());
        dos.writeShort(netPort.getNetNode());
        dos.writeShort(netPort.getNetType());
        dos.writeShort(netPort.getAssoc().getValue());
        dos.writeShort(netPort.getNetSource());

    }

    /**
     * Writes eight shorts per talkback input. The source number, net node, net type and net source
     * are wrapped objects unwrapped with getValue; the other four are plain values.
     */
    protected void writeBinaryForTalkBackInputs(WelveviaDataOutput dos) throws IOException{

        TB_input[] tbInputs = theOptions.getTB_input();

        for(int i = 0; i < tbInputs.length; i++){
            dos.writeShort(tbInputs[i].getTB_Left_source_number().getValue());
            dos.writeShort(tbInputs[i].getTB_Association());
            dos.writeShort(tbInputs[i].getTB_Analog_gain());
            dos.writeShort(tbInputs[i].getTB_Stereo());
            dos.writeShort(tbInputs[i].getTB_Sample_rate_converter());
            dos.writeShort(tbInputs[i].getNetNode().getValue());
            dos.writeShort(tbInputs[i].getNetType().getValue());
            dos.writeShort(tbInputs[i].getNet_Source().getValue());
        }
    }

    /**
     * Writes three shorts per router-input entry: external input number, then the left port, then
     * the right port.
     */
    private void writeBinaryForRouterInputs(WelveviaDataOutput dos) throws IOException{

        Router_inp_map[] routerInputs = theOptions.getRouter_inp_map();

        for(int i = 0; i < routerInputs.length; i ++){
            dos.writeShort(routerInputs[i].getExt_inp_num().getValue());
            dos.writeShort(routerInputs[i].getLeft_inp_port().getValue());
            dos.writeShort(routerInputs[i].getRight_inp_port().getValue());
        }
    }

    /**
     * Same three-short record as the router inputs, using the output number and the left and right
     * output ports.
     */
    private void writeBinaryForRouterOutputs(WelveviaDataOutput dos) throws IOException{

        Router_out_map[] routerOutputs = theOptions.getRouter_out_map();

        for(int i = 0; i < routerOutputs.length ; i ++){

            dos.writeShort(routerOutputs[i].getExt_out_num().getValue());
            dos.writeShort(routerOutputs[i].getLeft_out_port().getValue());
            dos.writeShort(routerOutputs[i].getRight_out_port().getValue());
        }
    }

    /**
     * Same three-short record again: meter input number, left port, right port.
     */
    private void writeBinaryForExternalMeterInputs(WelveviaDataOutput dos) throws IOException{

        ExternalMeterInput[] externalMeters = theOptions.getExternalMeterInput();

        for(int i = 0; i < externalMeters.length; i ++){
            dos.writeShort(externalMeters[i].getMeterInputNumber().getValue());
            dos.writeShort(externalMeters[i].getLeftPort().getValue());
            dos.writeShort(externalMeters[i].getRightPort().getValue());
        }
    }

    /**
     * Writes six shorts per relay, in the order number, function, source, mode, state, locked.
     */
    private void writeRelays(WelveviaDataOutput dos)throws IOException{

        Relay_option[] relays = theOptions.getOption_storage_type().getRelay().getRelay_option();

        for(int i = 0; i < relays.length; i++){
            dos.writeShort(relays[i].getRelay_no());
            dos.writeShort(relays[i].getRelay_Function_id());
            dos.writeShort(relays[i].getRelay_Source_number());
            dos.writeShort(relays[i].getRelay_Mode());
            dos.writeShort(relays[i].getRelay_State());
            dos.writeShort(relays[i].getRelay_Locked());
        }
    }

    /**
     * The record mixes widths: byte, byte, short, byte, byte. Each call's width is part of the
     * layout as well as its order, so changing any writeByte to writeShort shifts every later
     * field.
     */
    private void writeOptos(WelveviaDataOutput dos) throws IOException{

        Opto[] optos = theOptions.getOption_storage_type().getOpto();

        for(int i = 0; i <optos.length; i++){
            dos.writeByte(optos[i].getOpto_no());
            dos.writeByte(optos[i].getOpto_Function_id());
            dos.writeShort(optos[i].getOpto_Source_number());
            dos.writeByte(optos[i].getOpto_Signal_type());
            dos.writeByte(optos[i].getOpto_Locked());
        }
    }

    /**
     * Writes one short for the option index, then one byte each for state and locked.
     */
    private void writeRehOptions(WelveviaDataOutput dos) throws IOException{

        Tx_reh_options[] txRehOptions = theOptions.getOption_storage_type().getTx_reh_options();

        for(int i = 0; i<txRehOptions.length; i++){
            dos.writeShort(txRehOptions[i].getTx_reh_Option_index());
            dos.writeByte(txRehOptions[i].getTx_reh_State());
            dos.writeByte(txRehOptions[i].getTx_reh_Locked());
        }
    }

    /**
     * Writes five shorts per sync entry, in the order order-index, source, sample rate, current,
     * locked.
     */
    private void writeSyncList(WelveviaDataOutput dos) throws IOException{

        Sync_list[] syncList = theOptions.getOption_storage_type().getSync_list();

        for(int i = 0; i <syncList.length; i++){
            dos.writeShort(syncList[i].getSync_Order_index());
            dos.writeShort(syncList[i].getSync_Source_number());
            dos.writeShort(syncList[i].getSync_Sample_rate());
            dos.writeShort(syncList[i].getSync_Current());
            dos.writeShort(syncList[i].getSync_Locked());
        }
    }

    /**
     * Writes a four-byte record per entry: id, index, visible, locked. The output, insert and
     * key-input list writers below use the identical record and differ only in element type and
     * source array.
     */
    private void writeInputList(WelveviaDataOutput dos)throws IOException{

        Input_list_view[] inputList = theOptions.getOption_storage_type().getInput_list_view();

        for(int i = 0 ; i <inputList.length; i++){
            dos.writeByte(inputList[i].getList_id());
            dos.writeByte(inputList[i].getList_index());
            dos.writeByte(inputList[i].getList_Visible());
            dos.writeByte(inputList[i].getList_Locked());
        }
    }

    /**
     * Same four-byte record as the input list.
     */
    private void writeOutputList(WelveviaDataOutput dos)throws IOException{

        Output_list_view[] outputList = theOptions.getOption_storage_type().getOutput_list_view();

        for(int i = 0; i <outputList.length; i++){
            dos.writeByte(outputList[i].getList_id());
            dos.writeByte(outputList[i].getList_index());
            dos.writeByte(outputList[i].getList_Visible());
            dos.writeByte(outputList[i].getList_Locked());
        }
    }

    /**
     * Same four-byte record as the input list.
     */
    private void writeInsertList(WelveviaDataOutput  dos) throws IOException{

        Insert_list_view[] insertList = theOptions.getOption_storage_type().getInsert_list_view();

        for(int i=0; i< insertList.length; i++){
            dos.writeByte(insertList[i].getList_id());
            dos.writeByte(insertList[i].getList_index());
            dos.writeByte(insertList[i].getList_Visible());
            dos.writeByte(insertList[i].getList_Locked());
        }
    }

    /**
     * Same four-byte record as the input list.
     */
    private void writeKeyInputList(WelveviaDataOutput dos)throws IOException{

        Key_input_list_view[] keyInputList = theOptions.getOption_storage_type().getKey_input_list_view();

        for(int i = 0; i < keyInputList.length; i ++){
            dos.writeByte(keyInputList[i].getList_id());
            dos.writeByte(keyInputList[i].getList_index());
            dos.writeByte(keyInputList[i].getList_Visible());
            dos.writeByte(keyInputList[i].getList_Locked());
        }
    }

    /**
     * Writes three shorts per level option: index, range, locked.
     */
    private void writeLevelOption(WelveviaDataOutput dos)throws IOException{

        Level_options[] levelOptions = theOptions.getOption_storage_type().getLevel_options();

        for(int i = 0; i <levelOptions.length; i++){
            dos.writeShort(levelOptions[i].getLevel_index());
            dos.writeShort(levelOptions[i].getLevel_Range());
            dos.writeShort(levelOptions[i].getLevel_Locked());
        }
    }

    /**
     * A single object rather than an array, so this section is always exactly three shorts with no
     * loop.
     */
    private void writeTrackOption(WelveviaDataOutput dos)throws IOException{

        Track_send_options trackOptions = theOptions.getOption_storage_type().getTrack_send_options();

        dos.writeShort(trackOptions.getStereo_chan_post_pan());
        dos.writeShort(trackOptions.getMono_chan_post_pan());
        dos.writeShort(trackOptions.getEnable_mono());

    }

    /**
     * For each net list, writes its name as one byte per int, then for each net four shorts
     * followed by the port label as one byte per int. For example, a 3-int name and two nets with
     * 4-int labels gives 3 + 2×(4 shorts + 4 bytes), which is 7 bytes and 8 shorts.
     */
    private void writeInputNetList(WelveviaDataOutput dos) throws IOException{

        InputNetList[] netLists = theOptions.getOption_storage_type().getInputNetList();

        for(int i =0 ; i <netLists.length; i ++){
            InputNetList list = netLists[i];

            // The name length is not written, so a reader can only split the record correctly if
            // it knows the length in advance.
            int[] label = list.getNetListName();
            for(int l = 0; l< label.length; l++){
                dos.writeByte(label[l]);
            }

            Nets[] nets = list.getNets();

            for(int j = 0; j<nets.length; j++){

                Nets current = nets[j];

                dos.writeShort(current.getNode().getValue());
                dos.writeShort(current.getPortID().getValue());
                dos.writeShort(current.getAssociation());
                dos.writeShort(current.getType().getValue());

                int[] portLabel = current.getPortLabel();
                for(int c = 0; c < portLabel.length; c++){
                    dos.writeByte(portLabel[c]);
                }

            }
        }
    }

    /**
     * Uses the same layout as writeInputNetList: name bytes, then four shorts and the label bytes
     * for each net. It reads the output net lists instead.
     */
    private void writeOutputNetList(WelveviaDataOutput dos) throws IOException {

        OutputNetList[] netLists = theOptions.getOption_storage_type().getOutputNetList();

        for(int i =0 ; i <netLists.length; i ++){
            OutputNetList list = netLists[i];

            int[] label = list.getNetListName();
            for(int l = 0; l< label.length; l++){
                dos.writeByte(label[l]);
            }

            Nets[] nets = list.getNets();

            for(int j = 0; j<nets.length; j++){

                Nets current = nets[j];

                dos.writeShort(current.getNode().getValue());
                dos.writeShort(current.getPortID().getValue());
                dos.writeShort(current.getAssociation());
                dos.writeShort(current.getType().getValue());

                int[] portLabel = current.getPortLabel();
                for(int c = 0; c < portLabel.length; c++){
                    dos.writeByte(portLabel[c]);
                }

            }
        }
    }

    /**
     * Each auto-fade entry is one short for the fader value, followed by the user label written as
     * one byte per int element.
     */
    private void writeAutoFaderOptions(WelveviaDataOutput dos) throws IOException{

        AutoFadeOptions[] autoFadeOptions = theOptions.getOption_storage_type().getAutoFadeOptions();

        for(int i = 0 ; i <autoFadeOptions.length;i++){
            AutoFadeOptions autoFade = autoFadeOptions[i];

            dos.writeShort(autoFade.getAutoFader().getValue());

            int[] userLabel = autoFade.getUserLabel();
            for(int j = 0; j < userLabel.length; j ++){
                dos.writeByte(userLabel[j]);
            }

        }

    }
}
