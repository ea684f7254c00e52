package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.converters.XmlToBin;
import com.welvevia.babbage.readers.opt.version203.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version203.Extmonip_allocs;
import com.welvevia.babbage.readers.opt.version203.Flash_option_storage;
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
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class XmlToBinv203 implements XmlToBin {


    /**
     * Source of every value written. The no-argument constructor leaves this null, and toBinary
     * then throws NullPointerException unless it is set first.
     */
    protected Flash_option_storage theOptions;

    /**
     * Leaves theOptions null; it must be assigned before toBinary is called.
     */
    public XmlToBinv203() {
    }

    public XmlToBinv203(Flash_option_storage optionFile) {
        theOptions = optionFile;
    }


    /**
     * Serialises the whole option tree in a fixed order with no section markers or element counts,
     * so the byte layout depends only on the order of these calls and on each array's length.
     * Reordering, adding or removing a call changes the file layout a reader must expect.
     */
    public void toBinary(File newOption) throws IOException {
        // Sections are collected in memory first, because compression needs the complete body.
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);
        writeBinaryForOptionStorage(dos);
        writeBinaryForExternalMonitorInputAllocations(dos);
        writeBinaryForTalkBackInputs(dos);
        // A single short between the talkback and router sections, not part of any array.
        dos.writeShort(theOptions.getReverse_fader_mode().getValue());
        writeBinaryForRouterInputs(dos);
        writeBinaryForRouterOutputs(dos);
        writeBinaryForExternalMeterInputs(dos);
        // The last value in the uncompressed body, after the external meter inputs.
        dos.writeShort(theOptions.getWildonOffMode().getValue());
        // Only the body is compressed; the file type and version strings below stay outside the
        // compressed block.
        byte[] compressed = WelveviaDLL.compress(bin.toByteArray(), false);
        // Refers to the same path as newOption; an existing file there is overwritten.
        File compressedOpt = new File(newOption.getPath());
        FileOutputStream fos = new FileOutputStream(compressedOpt);
        WelveviaDataOutput optdos = new WelveviaDataOutputStream(fos);
        try {
            // The header goes first and uncompressed, so it can be read before the payload is
            // decompressed.
            optdos.writeUTF(theOptions.getFileType());
            optdos.writeUTF(theOptions.getFileVersion());
            // The compressed bytes follow the two header strings directly, with no length field
            // written here.
            optdos.write(compressed);
        } finally {
            fos.close();
            optdos.close();
        }
    }

    /**
     * Writes binary for Option_storage_record within the option file.
     *
     * @param os   The output stream for writing.
     * @throws IOException if there's an errro writing to the stream.
     */
    private void writeBinaryForOptionStorage(WelveviaDataOutput os)
            throws IOException {
        // The sub-sections are written back to back in this order, with no separators. A section
        // whose array is empty adds no bytes at all.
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
        // A trailing short closes the option storage record, after the output net lists.
        os.writeShort(theOptions.getOption_storage_type().getPadding().getValue());
    }



    /**
     * Writes the binary section for external monitor input allocation, writing
     * each monitor input allocation to the given output stream.
     *
     * @param dos   The output stream for writing.
     * @throws IOException  if there's an error while writing to the stream.
     */
    protected void writeBinaryForExternalMonitorInputAllocations(WelveviaDataOutput dos)
            throws IOException {
        Extmonip_allocs[] monitorInputs = theOptions.getExtmonip_allocs();
        // One record per allocation and no count written first: 3 shorts plus 9 ports of 5 shorts
        // each, 48 shorts per allocation.
        for (int i = 0; i < monitorInputs.length; i++) {
            dos.writeShort(monitorInputs[i].getPanel());
            dos.writeShort(monitorInputs[i].getButton());
            dos.writeShort(monitorInputs[i].getMon_type());
            // Port order is fixed: left, right, centre, LFE, left surround, right surround, stereo
            // left, stereo right, mono.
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
     * Writes the binary section for netPort type, writing each field within the
     * netPortType to the given output stream.
     *
     * @param netPort   The netPortType for writing.
     * @param dos       The output stream for writining.
     * @throws IOException   If unable to write to the output stream.
     */
    private void writeBinaryForNetPortType(NetPortType netPort, WelveviaDataOutput dos)
            throws IOException {
        // Five shorts per port, in this order. The monitor allocation layout depends on this size.
        dos.writeShort(netPort.getSource());
        dos.writeShort(netPort.getNetNode());
        dos.writeShort(netPort.getNetType());
        dos.writeShort(netPort.getAssoc().getValue());
        dos.writeShort(netPort.getNetSource());
    }

    /**
     * Writes the binary section for talkback inputs, adding each talkback input
     * to the given output stream.
     *
     * @param dos    The output stream for writing.
     * @throws IOException    Unable to write to the output stream.
     */
    protected void writeBinaryForTalkBackInputs(WelveviaDataOutput dos)
            throws IOException {
        TB_input[] tbInputs = theOptions.getTB_input();
        // Eight shorts per talkback input, with no count prefix.
        for (int i = 0; i < tbInputs.length; i++) {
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
     * Writes the binary section for router inputs, adding each router input to
     * the output stream.
     *
     * @param dos    The output stream to write to.
     * @throws IOException   If unable to write to the stream.
     */
    private void writeBinaryForRouterInputs(WelveviaDataOutput dos)
            throws IOException {
        Router_inp_map[] routerInputs = theOptions.getRouter_inp_map();
        // Three shorts per router input. The output and meter sections below use the same
        // three-short shape.
        for (int i = 0; i < routerInputs.length; i++) {
            dos.writeShort(routerInputs[i].getExt_inp_num().getValue());
            dos.writeShort(routerInputs[i].getLeft_inp_port().getValue());
            dos.writeShort(routerInputs[i].getRight_inp_port().getValue());
        }
    }

    /**
     * Writes the binary section for router outputs, adding each router output
     * to the output stream.
     *  
     * @param dos   The output stream to write to.
     * @throws IOException   If unable to write to the stream.
     */
    private void writeBinaryForRouterOutputs(WelveviaDataOutput dos)
            throws IOException {
        Router_out_map[] routerOutputs = theOptions.getRouter_out_map();
        for (int i = 0; i < routerOutputs.length; i++) {
            dos.writeShort(routerOutputs[i].getExt_out_num().getValue());
            dos.writeShort(routerOutputs[i].getLeft_out_port().getValue());
            dos.writeShort(routerOutputs[i].getRight_out_port().getValue());
        }
    }

    /**
     * Writes the binary section for external meter inputs, adding each
     * external meter input to the output stream.
     *
     * @param dos  The output stream to write to.
     *
     * @throws IOException If unable to write to the stream.
     */
    private void writeBinaryForExternalMeterInputs(WelveviaDataOutput dos)
            throws IOException {
        ExternalMeterInput[] externalMeters = theOptions.getExternalMeterInput();
        for (int i = 0; i < externalMeters.length; i++) {
            dos.writeShort(externalMeters[i].getMeterInputNumber().getValue());
            dos.writeShort(externalMeters[i].getLeftPort().getValue());
            dos.writeShort(externalMeters[i].getRightPort().getValue());
        }
    }

    /**
     * Writes a binary section for relays, adding each relay to the output
     * stream.
     *
     * @param dos The output stream to write to.
     * @throws IOException If unable to write to the streak.
     */
    private void writeRelays(WelveviaDataOutput dos) throws IOException {
        Relay_option[] relays = theOptions.getOption_storage_type().
                getRelay().getRelay_option();
        // Six shorts per relay, with no count prefix.
        for (int i = 0; i < relays.length; i++) {
            dos.writeShort(relays[i].getRelay_no());
            dos.writeShort(relays[i].getRelay_Function_id());
            dos.writeShort(relays[i].getRelay_Source_number());
            dos.writeShort(relays[i].getRelay_Mode());
            dos.writeShort(relays[i].getRelay_State());
            dos.writeShort(relays[i].getRelay_Locked());
        }
    }

    /**
     * Writes a binary section containing information for optos. Adds each opto
     * to the output stream.
     * 
     * @param dos   The output stream to write to.
     * @throws IOException If unable to write to the stream.
     */
    private void writeOptos(WelveviaDataOutput dos) throws IOException {
        Opto[] optos = theOptions.getOption_storage_type().getOpto();
        for (int i = 0; i < optos.length; i++) {
            // Each opto record mixes widths: byte, byte, short, byte, byte. This gives 4 byte
            // writes and 1 short write per opto.
            dos.writeByte(optos[i].getOpto_no());
            dos.writeByte(optos[i].getOpto_Function_id());
            dos.writeShort(optos[i].getOpto_Source_number());
            dos.writeByte(optos[i].getOpto_Signal_type());
            dos.writeByte(optos[i].getOpto_Locked());
        }
    }

    /**
     * Writes a binary section for reh options. Adds each rehearsal option to
     * the output stream.
     *
     * @param dos  The output stream to write to.
     * @throws IOException  If unable to write to the stream.
     */
    private void writeRehOptions(WelveviaDataOutput dos) throws IOException {
        Tx_reh_options[] txRehOptions = theOptions.getOption_storage_type().
                getTx_reh_options();
        for (int i = 0; i < txRehOptions.length; i++) {
            // Each record is one short followed by two bytes.
            dos.writeShort(txRehOptions[i].getTx_reh_Option_index());
            dos.writeByte(txRehOptions[i].getTx_reh_State());
            dos.writeByte(txRehOptions[i].getTx_reh_Locked());
        }
    }

    /**
     * Writes a binary section for the option sync list. Adds each sync list
     * option section to the output stream.
     *
     * @param dos  The output stream to write to.
     * @throws IOException  If unable to write to the stream.
     */
    private void writeSyncList(WelveviaDataOutput dos) throws IOException {
        Sync_list[] syncList = theOptions.getOption_storage_type().
                getSync_list();
        for (int i = 0; i < syncList.length; i++) {
            dos.writeShort(syncList[i].getSync_Order_index());
            dos.writeShort(syncList[i].getSync_Source_number());
            dos.writeShort(syncList[i].getSync_Sample_rate());
            dos.writeShort(syncList[i].getSync_Current());
            dos.writeShort(syncList[i].getSync_Locked());
        }
    }

    /**
     * Write a binary section for the input list view. Adds each list view
     * option to the output stream.
     *
     * @param dos  The output stream to write to.
     * @throws IOException  If unable to write to the stream.
     */
    private void writeInputList(WelveviaDataOutput dos) throws IOException {
        Input_list_view[] inputList = theOptions.getOption_storage_type().
                getInput_list_view();
        for (int i = 0; i < inputList.length; i++) {
            // Each list-view entry is four single bytes. The output, insert and key input lists
            // use the same layout.
            dos.writeByte(inputList[i].getList_id());
            dos.writeByte(inputList[i].getList_index());
            dos.writeByte(inputList[i].getList_Visible());
            dos.writeByte(inputList[i].getList_Locked());
        }
    }

    /**
     * Writes the binary section for output list view. Adds each list view
     * option to the output stream.
     *
     * @param dos  The output stream to write to.
     * @throws IOException  If unable to write to the stream.
     */
    private void writeOutputList(WelveviaDataOutput dos) throws IOException {
        Output_list_view[] outputList = theOptions.getOption_storage_type().
                getOutput_list_view();
        for (int i = 0; i < outputList.length; i++) {
            dos.writeByte(outputList[i].getList_id());
            dos.writeByte(outputList[i].getList_index());
            dos.writeByte(outputList[i].getList_Visible());
            dos.writeByte(outputList[i].getList_Locked());
        }
    }

    /**
     * Write the bianry section for insert list view. Adds each list view 
     * option to the output stream.
     * 
     * @param dos  The output stream to write to.
     * @throws IOException  If unable to write to the steram.
     */
    private void writeInsertList(WelveviaDataOutput dos) throws IOException {
        Insert_list_view[] insertList = theOptions.getOption_storage_type().
                getInsert_list_view();
        for (int i = 0; i < insertList.length; i++) {
            dos.writeByte(insertList[i].getList_id());
            dos.writeByte(insertList[i].getList_index());
            dos.writeByte(insertList[i].getList_Visible());
            dos.writeByte(insertList[i].getList_Locked());
        }
    }

    /**
     * Write the binary section for key inputs list view. Adds each key input 
     * list view option to the output stream.
     *
     * @param dos  The output stream to write to.
     * @throws IOException  If unable to write to the stream.
     */
    private void writeKeyInputList(WelveviaDataOutput dos) throws IOException {
        Key_input_list_view[] keyInputList = theOptions.getOption_storage_type().
                getKey_input_list_view();
        for (int i = 0; i < keyInputList.length; i++) {
            dos.writeByte(keyInputList[i].getList_id());
            dos.writeByte(keyInputList[i].getList_index());
            dos.writeByte(keyInputList[i].getList_Visible());
            dos.writeByte(keyInputList[i].getList_Locked());
        }
    }

    /**
     * Writes the binary section for level options. Adds each level options to
     * the option stream.
     *
     * @param dos   The output stream to write to.
     * @throws IOException   If unable to write to the stream.
     */
    private void writeLevelOption(WelveviaDataOutput dos) throws IOException {
        Level_options[] levelOptions = theOptions.getOption_storage_type().
                getLevel_options();
        for (int i = 0; i < levelOptions.length; i++) {
            dos.writeShort(levelOptions[i].getLevel_index());
            dos.writeShort(levelOptions[i].getLevel_Range());
            dos.writeShort(levelOptions[i].getLevel_Locked());
        }
    }

    /**
     * Write the binary section for track send options. Adds the track send
     * option to the output stream.
     *
     * @param dos  The output stream to write to.
     * @throws IOException  If unble to write to the stream.
     */
    private void writeTrackOption(WelveviaDataOutput dos) throws IOException {
        Track_send_options trackOptions = theOptions.getOption_storage_type().
                getTrack_send_options();
        // A single record, not an array, so exactly three shorts are always written here.
        dos.writeShort(trackOptions.getStereo_chan_post_pan());
        dos.writeShort(trackOptions.getMono_chan_post_pan());
        dos.writeShort(trackOptions.getEnable_mono());
    }

    /**
     * Write the binary section for input net list. Adds each net list to the
     * output stream.
     *
     * @param dos  The output stream to write to.
     * @throws IOException  If unable to write to the stream.
     */
    private void writeInputNetList(WelveviaDataOutput dos) throws IOException {
        InputNetList netLists[] = theOptions.getOption_storage_type().
                getInputNetList();
        for (int i = 0; i < netLists.length; i++) {
            InputNetList list = netLists[i];
            // The name is written one byte per array element with no length, so the reader must
            // know the name size. Its byte length equals the array length.
            int[] label = list.getNetListName();
            for(int l = 0; l < label.length; l++) {
                dos.writeByte(label[l]);
            }
            // The number of nets is not written. Nets follow the name directly, each as four
            // shorts then its port label bytes.
            Nets[] nets = list.getNets();
            for(int j = 0; j < nets.length; j++) {
                Nets current = nets[j];
                dos.writeShort(current.getNode().getValue());
                dos.writeShort(current.getPortID().getValue());
                dos.writeShort(current.getAssociation());
                dos.writeShort(current.getType().getValue());
                // The port label is written the same way as the list name: one byte per element
                // and no length field.
                int[] portLabel = current.getPortLabel();
                for(int c = 0; c < portLabel.length; c++) {
                    dos.writeByte(portLabel[c]);
                }
            }
        }
    }

    /**
     * Write the binary section for output net lists. Adds each output not list
     * to the output stream.
     *
     * @param dos   The output stream to write to.
     *
     * @throws IOException   If unable to write to the stream.
     */
    private void writeOutputNetList(WelveviaDataOutput dos) throws IOException {
        OutputNetList[] netLists = theOptions.getOption_storage_type().
                getOutputNetList();
        for (int i = 0; i < netLists.length; i++) {
            OutputNetList list = netLists[i];
            // Same layout as the input net lists: name bytes, then each net as four shorts plus
            // label bytes.
            int[] label = list.getNetListName();
            for(int l = 0; l < label.length; l++) {
                dos.writeByte(label[l]);
            }
            Nets[] nets = list.getNets();
            for(int j = 0; j < nets.length; j++) {
                Nets current = nets[j];
                dos.writeShort(current.getNode().getValue());
                dos.writeShort(current.getPortID().getValue());
                dos.writeShort(current.getAssociation());
                dos.writeShort(current.getType().getValue());
                int[] portLabel = current.getPortLabel();
                for(int c = 0; c < portLabel.length; c++) {
                    dos.writeByte(portLabel[c]);
                }
            }
        }
    }

}
