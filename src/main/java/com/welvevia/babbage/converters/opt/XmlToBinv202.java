/*
 * Flattens a Flash_option_storage tree into a compressed binary options file. toBinary writes
 * every section into an in-memory buffer in one fixed order, compresses the whole buffer with
 * WelveviaDLL.compress, then writes two header strings and the compressed bytes to the target
 * file. No counts, lengths or separators are written, so a reader can only parse the body if it
 * uses the same section order and the same array and label sizes. Every write method reads the
 * shared theOptions field, which must be set through the one-argument constructor before toBinary
 * is called.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.converters.XmlToBin;
import com.welvevia.babbage.readers.opt.version202.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version202.Extmonip_allocs;
import com.welvevia.babbage.readers.opt.version202.Flash_option_storage;
import com.welvevia.babbage.readers.opt.version202.InputNetList;
import com.welvevia.babbage.readers.opt.version202.Input_list_view;
import com.welvevia.babbage.readers.opt.version202.Insert_list_view;
import com.welvevia.babbage.readers.opt.version202.Key_input_list_view;
import com.welvevia.babbage.readers.opt.version202.Level_options;
import com.welvevia.babbage.readers.opt.version202.NetPortType;
import com.welvevia.babbage.readers.opt.version202.Nets;
import com.welvevia.babbage.readers.opt.version202.Opto;
import com.welvevia.babbage.readers.opt.version202.OutputNetList;
import com.welvevia.babbage.readers.opt.version202.Output_list_view;
import com.welvevia.babbage.readers.opt.version202.Relay_option;
import com.welvevia.babbage.readers.opt.version202.Router_inp_map;
import com.welvevia.babbage.readers.opt.version202.Router_out_map;
import com.welvevia.babbage.readers.opt.version202.Sync_list;
import com.welvevia.babbage.readers.opt.version202.TB_input;
import com.welvevia.babbage.readers.opt.version202.Track_send_options;
import com.welvevia.babbage.readers.opt.version202.Tx_reh_options;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class XmlToBinv202 implements XmlToBin
{
    /**
     * The parsed option tree that every write method reads; it is protected so subclasses can read
     * it.
     */
    protected Flash_option_storage theOptions;

    /**
     * Leaves theOptions null, so calling toBinary on an instance built this way throws
     * NullPointerException at the first getter call.
     */
    public XmlToBinv202()
    {
    }

    public XmlToBinv202(Flash_option_storage optionFile)
    {
        theOptions = optionFile;
    }

    /**
     * Convert an XML the option file to a binary
     *
     * @throws java.io.IOException
     */
    public void toBinary(File newOption) throws IOException
    {

        // The whole body is collected in memory so it can be compressed in one call before
        // anything is written to disk.
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);

        //writing to custom output stream
        writeBinaryForOptionStorage(dos);
        // These sections follow the option storage block in this fixed order; because nothing
        // marks where a section ends, moving or dropping a call shifts every later field for the
        // reader.
        writeBinaryForExternalMonitorInputAllocations(dos);
        writeBinaryForTalkBackInputs(dos);
        // A single short sits between the talkback section and the router input section.
        dos.writeShort(theOptions.getReverse_fader_mode().getValue());
        writeBinaryForRouterInputs(dos);
        writeBinaryForRouterOutputs(dos);
        writeBinaryForExternalMeterInputs(dos);
        // A closing short ends the uncompressed body.
        dos.writeShort(theOptions.getDummy());

        //compress binary stream
        byte[] compressed = WelveviaDLL.compress(bin.toByteArray(), false);
        //create new file to hold the binary .opt file
        File compressedOpt = new File(newOption.getPath());
        // The file is opened, and truncated if it exists, only after compression has succeeded, so
        // a failure while building or compressing the body leaves any existing file unchanged.
        FileOutputStream fos = new FileOutputStream(compressedOpt);
        WelveviaDataOutput optdos = new WelveviaDataOutputStream(fos);
        try
        {
            //uncompressed header followed by the compressed body
            optdos.writeUTF(theOptions.getFileType()); //opt
            // File type and version stay outside the compressed body, so they can be read before
            // the body is decompressed.
            optdos.writeUTF(theOptions.getFileVersion()); //version
            optdos.write(compressed);
        }
        finally
        {
            //close the file output stream
            fos.close();
            //close the data output
            optdos.close();
        }
    }

    /**
     * Write all option storage
     *
     * @throws java.io.IOException
     */
    private void writeBinaryForOptionStorage(WelveviaDataOutput os) throws IOException
    {
        // Sub-sections of the option storage block, written back to back in this order and ended
        // by the padding short below.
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
        // The padding value is written as the last short of the option storage block.
        os.writeShort(theOptions.getOption_storage_type().getPadding().getValue());
    }

    protected void writeBinaryForExternalMonitorInputAllocations(WelveviaDataOutput dos) throws IOException
    {
        // Each allocation writes three shorts and then nine ports of five shorts each, so one
        // entry is 3 + 9 × 5 = 48 shorts.
        Extmonip_allocs[] monitorInputs = theOptions.getExtmonip_allocs();
        for (int i = 0; i < monitorInputs.length; i++)
        {
            dos.writeShort(monitorInputs[i].getPanel());
            dos.writeShort(monitorInputs[i].getButton());
            dos.writeShort(monitorInputs[i].getMon_type());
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
     * Writes five shorts for one port: source, node, net type, the unwrapped association, and net
     * source. A null port throws NullPointerException on its first getter.
     */
    private void writeBinaryForNetPortType(NetPortType netPort, WelveviaDataOutput dos) throws IOException
    {
            dos.writeShort(netPort.getSource());
            dos.writeShort(netPort.getNetNode());
            dos.writeShort(netPort.getNetType());
            dos.writeShort(netPort.getAssoc().getValue());
            dos.writeShort(netPort.getNetSource());
    }

    protected void writeBinaryForTalkBackInputs(WelveviaDataOutput dos) throws IOException
    {
        // Eight shorts per talkback input, in a fixed order; some fields are wrapped values
        // unwrapped with getValue and others are plain numbers.
        TB_input[] tbInputs = theOptions.getTB_input();
        for (int i = 0; i < tbInputs.length; i++)
        {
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

    private void writeBinaryForRouterInputs(WelveviaDataOutput dos) throws IOException
    {
        // Three shorts per mapping: the external input number, then the left port and the right
        // port.
        Router_inp_map[] routerInputs = theOptions.getRouter_inp_map();
        for (int i = 0; i < routerInputs.length; i++)
        {
            dos.writeShort(routerInputs[i].getExt_inp_num().getValue());
            dos.writeShort(routerInputs[i].getLeft_inp_port().getValue());
            dos.writeShort(routerInputs[i].getRight_inp_port().getValue());
        }
    }

    private void writeBinaryForRouterOutputs(WelveviaDataOutput dos) throws IOException
    {
        // Same three-short layout as the router inputs, using the output number and output ports.
        Router_out_map[] routerOutputs = theOptions.getRouter_out_map();
        for (int i = 0; i < routerOutputs.length; i++)
        {
            dos.writeShort(routerOutputs[i].getExt_out_num().getValue());
            dos.writeShort(routerOutputs[i].getLeft_out_port().getValue());
            dos.writeShort(routerOutputs[i].getRight_out_port().getValue());
        }
    }

    private void writeBinaryForExternalMeterInputs(WelveviaDataOutput dos) throws IOException
    {
        // Three shorts per external meter: the meter input number, then the left and right ports.
        ExternalMeterInput[] externalMeters = theOptions.getExternalMeterInput();
        for (int i = 0; i < externalMeters.length; i++)
        {
            dos.writeShort(externalMeters[i].getMeterInputNumber().getValue());
            dos.writeShort(externalMeters[i].getLeftPort().getValue());
            dos.writeShort(externalMeters[i].getRightPort().getValue());
        }
    }

    private void writeRelays(WelveviaDataOutput dos) throws IOException
    {
        // Relays are reached through the nested relay holder; each relay writes six shorts.
        Relay_option[] relays = theOptions.getOption_storage_type().getRelay().getRelay_option();
        for (int i = 0; i < relays.length; i++)
        {
            dos.writeShort(relays[i].getRelay_no());
            dos.writeShort(relays[i].getRelay_Function_id());
            dos.writeShort(relays[i].getRelay_Source_number());
            dos.writeShort(relays[i].getRelay_Mode());
            dos.writeShort(relays[i].getRelay_State());
            dos.writeShort(relays[i].getRelay_Locked());
        }
    }

    private void writeOptos(WelveviaDataOutput dos) throws IOException
    {
        // Fields have mixed widths: two bytes, one short, then two more bytes, so a reader must
        // use the same width for each field.
        Opto[] optos = theOptions.getOption_storage_type().getOpto();
        for (int i = 0; i < optos.length; i++)
        {
            dos.writeByte(optos[i].getOpto_no());
            dos.writeByte(optos[i].getOpto_Function_id());
            dos.writeShort(optos[i].getOpto_Source_number());
            dos.writeByte(optos[i].getOpto_Signal_type());
            dos.writeByte(optos[i].getOpto_Locked());
        }
    }

    private void writeRehOptions(WelveviaDataOutput dos) throws IOException
    {
        // One short for the option index, then one byte each for state and lock.
        Tx_reh_options[] txRehOptions = theOptions.getOption_storage_type().getTx_reh_options();
        for (int i = 0; i < txRehOptions.length; i++)
        {
            dos.writeShort(txRehOptions[i].getTx_reh_Option_index());
            dos.writeByte(txRehOptions[i].getTx_reh_State());
            dos.writeByte(txRehOptions[i].getTx_reh_Locked());
        }
    }

    private void writeSyncList(WelveviaDataOutput dos) throws IOException
    {
        // Five shorts per sync entry, starting with its order index.
        Sync_list[] syncList = theOptions.getOption_storage_type().getSync_list();
        for (int i = 0; i < syncList.length; i++)
        {
            dos.writeShort(syncList[i].getSync_Order_index());
            dos.writeShort(syncList[i].getSync_Source_number());
            dos.writeShort(syncList[i].getSync_Sample_rate());
            dos.writeShort(syncList[i].getSync_Current());
            dos.writeShort(syncList[i].getSync_Locked());
        }
    }

    private void writeInputList(WelveviaDataOutput dos) throws IOException
    {
        // Four bytes per entry: list id, index, visible flag and locked flag; the output, insert
        // and key input lists below use the same layout.
        Input_list_view[] inputList = theOptions.getOption_storage_type().getInput_list_view();
        for (int i = 0; i < inputList.length; i++)
        {
            dos.writeByte(inputList[i].getList_id());
            dos.writeByte(inputList[i].getList_index());
            dos.writeByte(inputList[i].getList_Visible());
            dos.writeByte(inputList[i].getList_Locked());
        }
    }

    private void writeOutputList(WelveviaDataOutput dos) throws IOException
    {
        // Same four-byte layout as the input list.
        Output_list_view[] outputList = theOptions.getOption_storage_type().getOutput_list_view();
        for (int i = 0; i < outputList.length; i++)
        {
            dos.writeByte(outputList[i].getList_id());
            dos.writeByte(outputList[i].getList_index());
            dos.writeByte(outputList[i].getList_Visible());
            dos.writeByte(outputList[i].getList_Locked());
        }
    }

    private void writeInsertList(WelveviaDataOutput dos) throws IOException
    {
        // Same four-byte layout as the input list.
        Insert_list_view[] insertList = theOptions.getOption_storage_type().getInsert_list_view();
        for (int i = 0; i < insertList.length; i++)
        {
            dos.writeByte(insertList[i].getList_id());
            dos.writeByte(insertList[i].getList_index());
            dos.writeByte(insertList[i].getList_Visible());
            dos.writeByte(insertList[i].getList_Locked());
        }
    }


    private void writeKeyInputList(WelveviaDataOutput dos) throws IOException
    {
        // Same four-byte layout as the input list.
        Key_input_list_view[] keyInputList = theOptions.getOption_storage_type().getKey_input_list_view();
        for (int i = 0; i < keyInputList.length; i++)
        {
            dos.writeByte(keyInputList[i].getList_id());
            dos.writeByte(keyInputList[i].getList_index());
            dos.writeByte(keyInputList[i].getList_Visible());
            dos.writeByte(keyInputList[i].getList_Locked());
        }
    }

    private void writeLevelOption(WelveviaDataOutput dos) throws IOException
    {
        // Three shorts per level option: index, range and lock.
        Level_options[] levelOptions = theOptions.getOption_storage_type().getLevel_options();
        for (int i = 0; i < levelOptions.length; i++)
        {
            dos.writeShort(levelOptions[i].getLevel_index());
            dos.writeShort(levelOptions[i].getLevel_Range());
            dos.writeShort(levelOptions[i].getLevel_Locked());
        }
    }

    private void writeTrackOption(WelveviaDataOutput dos) throws IOException
    {
        // A single record, not an array, so this section is always exactly three shorts.
        Track_send_options trackOptions = theOptions.getOption_storage_type().getTrack_send_options();
        dos.writeShort(trackOptions.getStereo_chan_post_pan());
        dos.writeShort(trackOptions.getMono_chan_post_pan());
        dos.writeShort(trackOptions.getEnable_mono());
    }

    private void writeInputNetList(WelveviaDataOutput dos) throws IOException
    {
        // Each list writes its name as one byte per element, then, for each net, four shorts and a
        // label of one byte per element. For example, a 4-element name and two nets with 4-element
        // labels give 4 name bytes, then 4 shorts and 4 bytes per net, 8 shorts and 12 bytes in
        // all.
        InputNetList[] netLists = theOptions.getOption_storage_type().getInputNetList();
        for (int i = 0; i < netLists.length; i++)
        {
            InputNetList list = netLists[i];
            int[] label = list.getNetListName();
            for (int l = 0; l < label.length; l++)
            {
                // Each int in the name is written through writeByte, one byte per element.
                dos.writeByte(label[l]);
            }
            Nets[] nets = list.getNets();
            for (int j = 0; j < nets.length; j++)
            {
                Nets current = nets[j];
                // Node, port ID and type are unwrapped with getValue, while association is written
                // as a plain number.
                dos.writeShort(current.getNode().getValue());
                dos.writeShort(current.getPortID().getValue());
                dos.writeShort(current.getAssociation());
                dos.writeShort(current.getType().getValue());
                int[] portLabel = current.getPortLabel();
                for (int c = 0; c < portLabel.length; c++)
                {
                    dos.writeByte(portLabel[c]);
                }
            }
        }
    }

    private void writeOutputNetList(WelveviaDataOutput dos) throws IOException
    {
        // Same variable-length layout as the input net lists, taken from the output net lists.
        OutputNetList[] netLists = theOptions.getOption_storage_type().getOutputNetList();
        for (int i = 0; i < netLists.length; i++)
        {
            OutputNetList list = netLists[i];
            int[] label = list.getNetListName();
            for (int l = 0; l < label.length; l++)
            {
                dos.writeByte(label[l]);
            }
            Nets[] nets = list.getNets();
            for (int j = 0; j < nets.length; j++)
            {
                Nets current = nets[j];
                dos.writeShort(current.getNode().getValue());
                dos.writeShort(current.getPortID().getValue());
                dos.writeShort(current.getAssociation());
                dos.writeShort(current.getType().getValue());
                int[] portLabel = current.getPortLabel();
                for (int c = 0; c < portLabel.length; c++)
                {
                    dos.writeByte(portLabel[c]);
                }
            }
        }

    }
}
