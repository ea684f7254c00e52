/*
 * Serializes a version 5.03 OptionStorage into a compressed binary option file. Compared with the
 * 5.02 sequence, toBinary leaves out the input list, output list and net list sections and appends
 * a port list section at the end. It also supplies its own router input and output writers, which
 * emit a left and a right port record per entry. The port list is written as an info block, then
 * the input list descriptions, the output list descriptions and the list items. The checksum
 * layout in the info block depends on whether the application runs as the offline editor.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.readers.opt.version503.Ext_port_type;
import com.welvevia.babbage.readers.opt.version503.ExternalInputMap;
import com.welvevia.babbage.readers.opt.version503.ExternalOutputMap;
import com.welvevia.babbage.readers.opt.version503.Info;
import com.welvevia.babbage.readers.opt.version503.Input_ListDesc;
import com.welvevia.babbage.readers.opt.version503.ListDescriptionType;
import com.welvevia.babbage.readers.opt.version503.List_Items;
import com.welvevia.babbage.readers.opt.version503.OptionStorage;
import com.welvevia.babbage.readers.opt.version503.Output_ListDesc;
import com.welvevia.babbage.readers.opt.version503.PortListMemory;
import com.welvevia.babbage.readers.opt.version503.RouterInpMap;
import com.welvevia.babbage.readers.opt.version503.RouterOutMap;
import com.welvevia.system.kind.AppType;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class XmlToBinv503 extends XmlToBinv502 {

    private OptionStorage theOptions;

    public XmlToBinv503() {
    }

    public XmlToBinv503(OptionStorage optionFile) {
        this.theOptions = optionFile;
    }

    @Override
    public void toBinary(File newOption) throws IOException {
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);
        dos.writeShort(theOptions.getOptionVersionMajor());
        dos.writeShort(theOptions.getOptionVersionMinor());

        writeRelays(dos, theOptions.getRelay());
        writeOptos(dos, theOptions.getOptoMemory());
        writeRehOptions(dos, theOptions.getTxRehMemory());
        writeSyncList(dos, theOptions.getSyncListMemory());
        // The insert list now directly follows the sync list, because the input and output list
        // sections are no longer written.
        writeInsertList(dos, theOptions.getInsertListViewMemory());
        writeKeyInputList(dos, theOptions.getKeyInputListViewMemory());
        writeLevelOption(dos, theOptions.getLevelOptionMemory());
        writeTrackOption(dos, theOptions.getTrack_send_options());

        // Auto fader options follow track options directly, since the net list section is absent
        // from this version.
        writeAutoFaderOptions(dos, theOptions.getAutoFaderMemory());
        writeBinaryForMsbAllocations(dos, theOptions.getMSBAllocations());
        writeBinaryForTalkBackInputs(dos, theOptions.getTalkBackInput());

        dos.writeShort(theOptions.getReverseFaderMode().getValue());

        // Router maps are written by the version 5.03 writers below, which take this version's map
        // types.
        writeBinaryForRouterInputs(dos, theOptions.getExternalInputMap());
        writeBinaryForRouterOutputs(dos, theOptions.getExternalOutputMap());

        writeBinaryForExternalMeterInputs(dos, theOptions.getExternalMeterInputTable());
        dos.writeShort(theOptions.getWildonOffMode().getValue());

        writeBinaryForMeterSettings(dos, theOptions.getMeterSettings());
        writeBinaryForHubUartMemory(dos, theOptions.getHubUartMemory());
        writeBinaryForExternalInputLabelMemory(dos, theOptions.getExternalInputLabelMemory());
        writeLayerViewSettings(dos, theOptions.getLayerViewOptionsMemory());
        dos.writeShort(theOptions.getShaftPressMode().getValue());
        dos.writeShort(theOptions.getWildShaftPressMode().getValue());
        // Port list memory is the final section, after the two shaft press mode shorts.
        writeBinaryForPortListMemory(dos, theOptions.getPortListMemory());

        byte[] compressed = WelveviaDLL.compress(bin.toByteArray(), false);
        File compressedOpt = new File(newOption.getPath());
        FileOutputStream fos = new FileOutputStream(compressedOpt);
        WelveviaDataOutput optdos = new WelveviaDataOutputStream(fos);
        try {
            optdos.writeUTF(theOptions.getFileType());
            optdos.writeUTF(theOptions.getFileVersion());
            optdos.write(compressed);
        } finally {
            fos.close();
            optdos.close();
        }
    }


    // Write mix engine Port List settings: names and current port list.
    protected void writeBinaryForPortListMemory(WelveviaDataOutput dos, PortListMemory portListMemory) throws IOException {
        Input_ListDesc[] inputListDescLst = null;
        Output_ListDesc[] outputListDescLst = null;
        List_Items[] listItemsLst = null;
        Info info = null;


        // Info goes first. Its list counts are written as stored, while the loops below write
        // every array element, so nothing here checks that the counts match the array lengths.
        info = portListMemory.getInfo();
        // Write information.
        writeOutInfo(dos,info);

        // Write input list's description.
        inputListDescLst = portListMemory.getInput_ListDesc();
        // Input and output descriptions share one writer through ListDescriptionType, so both use
        // the same record layout: label, start item, list size.
        for(int index = 0;index < inputListDescLst.length; index++){
            Input_ListDesc inputListDesc = inputListDescLst[index];
            writeOutListDescription(dos, inputListDesc);
        }

        // Write output list's description.
        outputListDescLst = portListMemory.getOutput_ListDesc();
        for(int index = 0;index < outputListDescLst.length; index++){
            Output_ListDesc outputListDesc = outputListDescLst[index];
            writeOutListDescription(dos, outputListDesc);
        }

        // Write list's items;
        listItemsLst = portListMemory.getList_Items();
        // Items are written last, with no count prefix of their own.
        writeOutListItems(dos, listItemsLst);
    }


    /**
     * In the offline editor each checksum pair is packed into one long by shuffle and written with
     * writeLong; otherwise the same four values are written as separate ints. In both branches the
     * port list name sits between the two checksum pairs.
     */
    private void writeOutInfo(WelveviaDataOutput dos, Info info) throws IOException {
        if(AppType.isOfflineEditor()){
            int check1 = info.getChecksum1();
            int check2 = info.getChecksum2();
            long bothChecks = shuffle(check1, check2);
            dos.writeLong(bothChecks);
            AdaLabelHelper.writeNullTerminatedLabel(info.getPortListName(), 31, 32, dos);
            int netCheck1 = info.getNet_Checksum1();
            int netCheck2 = info.getNet_Checksum2();
            long  bothNetChecks = shuffle(netCheck1, netCheck2);
            dos.writeLong(bothNetChecks);

        }else {
            dos.writeInt(info.getChecksum1());
            dos.writeInt(info.getChecksum2());
            AdaLabelHelper.writeNullTerminatedLabel(info.getPortListName(), 31, 32, dos);
            dos.writeInt(info.getNet_Checksum1());
            dos.writeInt(info.getNet_Checksum2());
        }
        // The net list name and the three counts are common to both branches.
        AdaLabelHelper.writeNullTerminatedLabel(info.getNetListName(), 31, 32, dos);
        dos.writeByte(info.getNumber_Input_List());
        dos.writeByte(info.getNumber_Output_List());
        dos.writeShort(info.getSupplied_List_Items());
    }

    // Packs two checksums into one long, the second in the upper 32 bits.
    private long shuffle(int check1, int check2) {
         // Masking keeps a negative check1 from sign-extending into the upper half. For example,
         // check1 = -1 and check2 = 1 give 0xFFFFFFFF + 0x100000000 = 0x1FFFFFFFF, whereas an
         // unmasked -1 + 0x100000000 would give 0xFFFFFFFF and lose check2.
         long longCheck1 = check1 & 0xFFFFFFFFL;
         // check2 needs no mask, because the shift by 32 discards its sign-extended upper half.
         // Since the two halves never overlap, the addition acts as a bitwise OR.
         long longCheck2 = check2;
         longCheck2 = longCheck2 << 32;
         return longCheck1 + longCheck2;
    }

    private void writeOutListDescription(WelveviaDataOutput dos,
                                         ListDescriptionType descriptionList) throws IOException {
        AdaLabelHelper.writeNullTerminatedLabel(descriptionList.getListName(), 7, 8, dos);
        dos.writeShort(descriptionList.getStart_Item());
        dos.writeShort(descriptionList.getList_Size());
    }


     /**
      * Each item is written as node, port ID, association byte, type byte, port label and mic
      * buss, for every array element and with no count prefix.
      */
     private void writeOutListItems(WelveviaDataOutput dos,
                                     List_Items[] listItemsLst) throws IOException {
        List_Items listItems = null;

        for(int index = 0; index < listItemsLst.length; index++){
            listItems = listItemsLst[index];
            dos.writeShort(listItems.getNode());
            dos.writeShort(listItems.getPort_ID());
            dos.writeByte(listItems.getAssociation());
            dos.writeByte(listItems.getType());
            AdaLabelHelper.writeNullTerminatedLabel(listItems.getPort_Label(), 7, 8, dos);
            dos.writeShort(listItems.getMic_Buss());
        }
    }
    /**
     * Each external port record is two shorts and two bytes, six bytes in total, and it is written
     * once for the left side and once for the right side.
     */
    private void writeExtPortType(WelveviaDataOutput dos, Ext_port_type expPortType) throws IOException {
        dos.writeShort(expPortType.getNode().getValue());
        dos.writeShort(expPortType.getSource().getValue());
        dos.writeByte(expPortType.getAssoc());
        dos.writeByte(expPortType.getType());
    }


    /**
     * Each router input is its external input number followed by left and right port records, 14
     * bytes per entry; for example, 3 entries give 42 bytes.
     */
    protected void writeBinaryForRouterInputs(WelveviaDataOutput dos, ExternalInputMap externalInputMap) throws IOException {
        RouterInpMap[] routerInputs = externalInputMap.getRouterInpMap();
        for (int i = 0; i < routerInputs.length; i++) {
            RouterInpMap routerInp = routerInputs[i];
            dos.writeShort(routerInp.getExt_inp_num().getValue());
            writeExtPortType(dos,routerInp.getLeft_inp_port());
            writeExtPortType(dos,routerInp.getRight_inp_port());
        }
    }

    /**
     * Same layout as router inputs: the external output number, then left and right port records.
     */
    protected void writeBinaryForRouterOutputs(WelveviaDataOutput dos, ExternalOutputMap externalOutputMap) throws IOException {
        RouterOutMap[] routerOutputs = externalOutputMap.getRouterOutMap();
        for (int i = 0; i < routerOutputs.length; i++) {
            RouterOutMap routerOut = routerOutputs[i];
            dos.writeShort(routerOut.getExt_out_num().getValue());
            writeExtPortType(dos,routerOut.getLeft_out_port());
            writeExtPortType(dos,routerOut.getRight_out_port());
        }
    }
}
