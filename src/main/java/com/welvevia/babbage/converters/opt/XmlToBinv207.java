/*
 * Serialises an in-memory option set into a compressed binary option file. toBinary drives
 * everything: it writes the version pair and then calls each section writer in a fixed order into
 * one in-memory buffer. It compresses that buffer and writes it after two uncompressed UTF header
 * strings. Every section writer reads from the single OptionStorage passed to the constructor and
 * appends fields straight after the previous section. No section writes a tag, length or entry
 * count, so the byte layout is defined entirely by the order and width of the write calls.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.readers.opt.version206.AutoFadeOptions;
import com.welvevia.babbage.readers.opt.version206.DisplayBlock;
import com.welvevia.babbage.readers.opt.version206.DisplayBlockSettings;
import com.welvevia.babbage.readers.opt.version206.DisplaySlotMemory;
import com.welvevia.babbage.readers.opt.version206.DisplaySlotSettings;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory;
import com.welvevia.babbage.readers.opt.version206.ExternalLabelReference;
import com.welvevia.babbage.readers.opt.version206.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version206.GlobalMeterSettings;
import com.welvevia.babbage.readers.opt.version206.HubUartFunctionOption;
import com.welvevia.babbage.readers.opt.version206.HubUartMemory;
import com.welvevia.babbage.readers.opt.version206.HubUartProtocol;
import com.welvevia.babbage.readers.opt.version206.InputNetList;
import com.welvevia.babbage.readers.opt.version206.Inputs;
import com.welvevia.babbage.readers.opt.version206.Inserts;
import com.welvevia.babbage.readers.opt.version206.KeyInput;
import com.welvevia.babbage.readers.opt.version206.LevelOptions;
import com.welvevia.babbage.readers.opt.version206.MeterBarColour;
import com.welvevia.babbage.readers.opt.version206.Nets;
import com.welvevia.babbage.readers.opt.version206.Opto;
import com.welvevia.babbage.readers.opt.version206.OutputNetList;
import com.welvevia.babbage.readers.opt.version206.Outputs;
import com.welvevia.babbage.readers.opt.version206.Relay_option;
import com.welvevia.babbage.readers.opt.version206.RouterInpMap;
import com.welvevia.babbage.readers.opt.version206.RouterOutMap;
import com.welvevia.babbage.readers.opt.version206.RouterPort;
import com.welvevia.babbage.readers.opt.version206.SyncList;
import com.welvevia.babbage.readers.opt.version206.TBInput;
import com.welvevia.babbage.readers.opt.version206.Track_send_options;
import com.welvevia.babbage.readers.opt.version206.TxRehOptions;
import com.welvevia.babbage.readers.opt.version206.UartSetting;
import com.welvevia.babbage.readers.opt.version207.Data;
import com.welvevia.babbage.readers.opt.version207.MSB;
import com.welvevia.babbage.readers.opt.version207.MSBAllocations;
import com.welvevia.babbage.readers.opt.version207.MSBOptions;
import com.welvevia.babbage.readers.opt.version207.MeterSettings;
import com.welvevia.babbage.readers.opt.version207.MnLn;
import com.welvevia.babbage.readers.opt.version207.MnLnOptions;
import com.welvevia.babbage.readers.opt.version207.NetPortType;
import com.welvevia.babbage.readers.opt.version207.OptionStorage;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Inherits from the 206 writer and overrides its section methods so they read the 207
 * OptionStorage model. It also adds MSB/MnLn allocation and meter-settings sections.
 */
public class XmlToBinv207 extends XmlToBinv206 {

    /**
     * The sole data source for every write method here; it is set once by the constructor and
     * read, never replaced, during toBinary.
     */
    private OptionStorage theOptions = null;

    /**
     * No conversion happens at construction; the storage is only kept until toBinary is called.
     */
    public XmlToBinv207(OptionStorage optionFile) {
        this.theOptions = optionFile;
    }

    @Override
    public void toBinary(File newOption) throws IOException {
        // Everything is first assembled in memory because the whole payload must exist as one byte
        // array before it can be compressed.
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);

        // The major then minor version numbers lead the uncompressed payload. Like every (short)
        // cast below, they keep only the low 16 bits, so 70000 would be stored as 4464.
        dos.writeShort((short)theOptions.getOptionVersionMajor());
        dos.writeShort((short)theOptions.getOptionVersionMinor());

        // The call order below is the file layout: moving, adding or removing a call shifts every
        // later field. No section records its own size.
        writeRelays(dos);
        writeOptos(dos);
        writeRehOptions(dos);
        writeSyncList(dos);
        writeInputList(dos);
        writeOutputList(dos);
        writeInsertList(dos);
        writeKeyInputList(dos);
        writeLevelOption(dos);
        writeTrackOption(dos);
        writeInputNetList(dos);
        writeOutputNetList(dos);
        writeAutoFaderOptions(dos);
        // The MSB allocation section sits between the auto-fader and talkback sections here, so
        // its bytes come before the talkback data.
        writeBinaryForMsbAllocations(dos);
        writeBinaryForTalkBackInputs(dos);
        // The reverse fader mode is a single loose value written inline between sections, not
        // inside any section method.
        dos.writeShort(((short) theOptions.getReverseFaderMode().getValue()));
        writeBinaryForRouterInputs(dos);
        writeBinaryForRouterOutputs(dos);
        writeBinaryForExternalMeterInputs(dos);
        // The wild-on/off mode is a single inline value between the external meter inputs and the
        // meter settings.
        dos.writeShort(((short) theOptions.getWildonOffMode().getValue()));
        writeBinaryForMeterSettings(dos);
        writeBinaryForHubUartMemory(dos);
        writeBinaryForExternalInputLabelMemory(dos);
        
        // Compression covers only the payload built above; the header strings written later stay
        // outside it.
        byte[] compressed = WelveviaDLL.compress(bin.toByteArray(), false);

        // The target is rebuilt from the given path and opened only after compression has
        // succeeded. A failure while building or compressing therefore leaves any existing file at
        // that path untouched. Opening a FileOutputStream truncates an existing file.
        File compressedOpt = new File(newOption.getPath());
        FileOutputStream fos = new FileOutputStream(compressedOpt);
        WelveviaDataOutput optdos = new WelveviaDataOutputStream(fos);

        // File type then file version are written as UTF strings ahead of the compressed block, so
        // they can be read without decompressing.
        try {
            optdos.writeUTF(theOptions.getFileType());
            optdos.writeUTF(theOptions.getFileVersion());
            optdos.write(compressed);
        } finally {
            // Both streams are closed even when a write throws, so the file handle is released on
            // failure too.
            fos.close();
            optdos.close();
        }

    }

    //Override the writeRelays() method from 206
    @Override
    protected void writeRelays(WelveviaDataOutput dos) throws IOException {
        // Each relay becomes six consecutive shorts, in the order number, function id, source
        // number, mode, state, locked. An empty array writes nothing.
        Relay_option[] relays = theOptions.getRelay().getRelay_option();
        for (int i = 0; i < relays.length; i++) {
            dos.writeShort((short)relays[i].getRelay_no());
            dos.writeShort((short)relays[i].getRelay_Function_id());
            dos.writeShort((short)relays[i].getRelay_Source_number());
            dos.writeShort((short)relays[i].getRelay_Mode());
            dos.writeShort((short)relays[i].getRelay_State());
            dos.writeShort((short)relays[i].getRelay_Locked());
        }
    }

    //Override the writeOptos() method from 206
    @Override
    protected void writeOptos(WelveviaDataOutput dos) throws IOException {
        // Each opto mixes widths: one byte each for number and function id, a short for the source
        // number, then one byte each for signal type and locked. A (byte) cast keeps the low 8
        // bits, so 200 is stored as -56 (the same bit pattern) and 256 as 0.
        Opto[] optos = theOptions.getOptoMemory().getOpto();
        for (int i = 0; i < optos.length; i++) {
            dos.writeByte((byte)optos[i].getOpto_no());
            dos.writeByte((byte)optos[i].getOpto_Function_id());
            dos.writeShort((short)optos[i].getOpto_Source_number());
            dos.writeByte((byte)optos[i].getOpto_Signal_type());
            dos.writeByte((byte)optos[i].getOpto_Locked());
        }
    }

    //Override the writeRehOptions() method from 206
    @Override
    protected void writeRehOptions(WelveviaDataOutput dos) throws IOException {
        // Each entry is a short option index followed by one byte for state and one byte for
        // locked.
        TxRehOptions[] txRehOptions = theOptions.getTxRehMemory().getTxRehOptions();
        for (int i = 0; i < txRehOptions.length; i++) {
            dos.writeShort((short)txRehOptions[i].getTx_reh_Option_index());
            dos.writeByte((byte)txRehOptions[i].getTx_reh_State());
            dos.writeByte((byte)txRehOptions[i].getTx_reh_Locked());
        }
    }

    //Override the writeSyncList() method from 206
    @Override
    protected void writeSyncList(WelveviaDataOutput dos) throws IOException {
        // Each sync entry is five shorts: order index, source number, sample rate, current,
        // locked.
        SyncList[] syncList = theOptions.getSyncListMemory().getSyncList();
        for (int i = 0; i < syncList.length; i++) {
            dos.writeShort((short)syncList[i].getSync_Order_index());
            dos.writeShort((short)syncList[i].getSync_Source_number());
            dos.writeShort((short)syncList[i].getSync_Sample_rate());
            dos.writeShort((short)syncList[i].getSync_Current());
            dos.writeShort((short)syncList[i].getSync_Locked());
        }
    }

    //Override the writeInputList() method from 206
    @Override
    protected void writeInputList(WelveviaDataOutput dos) throws IOException {
        // Each input list entry is four bytes: id, index, visible, locked. The output, insert and
        // key-input lists below use the same four-byte layout.
        Inputs[] inputList = theOptions.getInputListViewMemory().getInputs();
        for (int i = 0; i < inputList.length; i++) {
            dos.writeByte((byte)inputList[i].getList_id());
            dos.writeByte((byte)inputList[i].getList_index());
            dos.writeByte((byte)inputList[i].getList_Visible());
            dos.writeByte((byte)inputList[i].getList_Locked());
        }
    }

    //Override the writeOutputList() method from 206
    @Override
    protected void writeOutputList(WelveviaDataOutput dos) throws IOException {
        // Same four-byte entry layout as the input list, read from the output list view.
        Outputs[] outputList = theOptions.getOutputListViewMemory().getOutputs();
        for (int i = 0; i < outputList.length; i++) {
            dos.writeByte((byte)outputList[i].getList_id());
            dos.writeByte((byte)outputList[i].getList_index());
            dos.writeByte((byte)outputList[i].getList_Visible());
            dos.writeByte((byte)outputList[i].getList_Locked());
        }
    }

    //Override the writeInsertList() method from 206
    @Override
    protected void writeInsertList(WelveviaDataOutput dos) throws IOException {
        // Same four-byte entry layout, read from the insert list view.
        Inserts[] insertList = theOptions.getInsertListViewMemory().getInserts();
        for (int i = 0; i < insertList.length; i++) {
            dos.writeByte((byte)insertList[i].getList_id());
            dos.writeByte((byte)insertList[i].getList_index());
            dos.writeByte((byte)insertList[i].getList_Visible());
            dos.writeByte((byte)insertList[i].getList_Locked());
        }
    }

    //Override the writeKeyInputList() method from 206
    @Override
    protected void writeKeyInputList(WelveviaDataOutput dos) throws IOException {
        // Same four-byte entry layout, read from the key-input list view.
        KeyInput[] keyInputList = theOptions.getKeyInputListViewMemory().getKeyInput();
        for (int i = 0; i < keyInputList.length; i++) {
            dos.writeByte((byte)keyInputList[i].getList_id());
            dos.writeByte((byte)keyInputList[i].getList_index());
            dos.writeByte((byte)keyInputList[i].getList_Visible());
            dos.writeByte((byte)keyInputList[i].getList_Locked());
        }
    }

    //Override the writeLevelOption() method from 206
    @Override
    protected void writeLevelOption(WelveviaDataOutput dos) throws IOException {
        // Each level entry is three shorts: index, range, locked.
        LevelOptions[] levelOptions = theOptions.getLevelOptionMemory().getLevelOptions();
        for (int i = 0; i < levelOptions.length; i++) {
            dos.writeShort((short)levelOptions[i].getLevel_index());
            dos.writeShort((short)levelOptions[i].getLevel_Range());
            dos.writeShort((short)levelOptions[i].getLevel_Locked());
        }
    }

    //Override the writeTrackOption() method from 206
    @Override
    protected void writeTrackOption(WelveviaDataOutput dos) throws IOException {
        // Unlike most sections, this one writes one record rather than an array: two bytes for the
        // post-pan flags, then a short for enable-mono.
        Track_send_options trackOptions = theOptions.getTrack_send_options();
        dos.writeByte((byte) trackOptions.getStereo_chan_post_pan());
        dos.writeByte((byte) trackOptions.getMono_chan_post_pan());
        dos.writeShort((short) trackOptions.getEnable_mono());
    }

    //Override the writeInputNetList() method from 206
    @Override
    protected void writeInputNetList(WelveviaDataOutput dos) throws IOException {
        // For each input net list, its name goes first with 6 as the label size argument, then
        // every net in it. Nothing marks where one list's nets end and the next list's name
        // begins.
        InputNetList[] netLists = theOptions.getInputNetListMemory().getInputNetList();
        for (int i = 0; i < netLists.length; i++) {
            final InputNetList list = netLists[i];
            // The label helper is given 6 as the size argument, so the list name occupies whatever
            // fixed form that helper produces for that size.
            AdaLabelHelper.writeLabel(list.getNetListName(), 6, dos);
            Nets[] nets = list.getNets();
            for (int j = 0; j < nets.length; j++) {
                Nets current = nets[j];
                writeNetList(current, dos);
            }
        }
    }

    //Override the writeNetList() method from 206
    @Override
    protected void writeNetList(Nets current, WelveviaDataOutput dos) throws IOException {
        // Writes one net: node and port id as shorts, then association before type as bytes, then
        // the port label with size argument 6. Both the input and output net list writers call
        // this, so changing it changes both sections.
        dos.writeShort((short)current.getNode().getValue());
        dos.writeShort((short) current.getPortID().getValue());
        // Association precedes type here, which is the reverse of writeBinaryForNetPortType, where
        // the type byte comes before the association byte.
        dos.writeByte((byte) current.getAssociation());
        dos.writeByte((byte) current.getType());
        AdaLabelHelper.writeLabel(current.getPortLabel(), 6, dos);
    }

    //Override the writeOutputNetList() method from 206
    @Override
    protected void writeOutputNetList(WelveviaDataOutput dos) throws IOException {
        // Same layout as the input net lists: a name label with size 6, followed by its nets
        // through writeNetList.
        OutputNetList[] netLists = theOptions.getOutputNetListMemory().getOutputNetList();
        for (int i = 0; i < netLists.length; i++) {
            final OutputNetList list = netLists[i];
            AdaLabelHelper.writeLabel(list.getNetListName(), 6, dos);
            Nets[] nets = list.getNets();
            for (int j = 0; j < nets.length; j++) {
                Nets current = nets[j];
                writeNetList(current, dos);
            }
        }
    }

    //override the writeAutoFaderOptions() method from 206
    @Override
    protected void writeAutoFaderOptions(WelveviaDataOutput dos) throws IOException {
        // Each auto-fader entry is a short fader value followed by a user label with size argument
        // 8.
        AutoFadeOptions[] autoFadeOptions = theOptions.getAutoFaderMemory().getAutoFadeOptions();
        for (int i = 0; i < autoFadeOptions.length; i++) {
            AutoFadeOptions autoFade = autoFadeOptions[i];
            dos.writeShort((short)autoFade.getAutoFader().getValue());
            AdaLabelHelper.writeLabel(autoFade.getUserLabel(), 8, dos);
        }
    }

    /**
     * Writes one network port reference as source (short), net node (short), net type (byte),
     * association (byte), net source (short). The MSB and MnLn writers call it once per port.
     */
    protected void writeBinaryForNetPortType(NetPortType netPort, WelveviaDataOutput dos) throws IOException {
        dos.writeShort((short) netPort.getSource());
        dos.writeShort((short) netPort.getNetNode());
        // Type is written before association, the opposite of the order in writeNetList.
        dos.writeByte((byte) netPort.getNetType());
        dos.writeByte((byte) netPort.getAssoc());
        dos.writeShort((short) netPort.getNetSource());
    }

    //Override the writeBinaryForTalkBackInputs() method from 206
    @Override
    protected void writeBinaryForTalkBackInputs(WelveviaDataOutput dos) throws IOException {
        // Each talkback input is written in two parts: first the left source, analogue gain,
        // stereo flag and sample-rate-converter flag, then its network routing.
        TBInput[] tbInputs = theOptions.getTalkBackInput().getTBInput();
        for (int i = 0; i < tbInputs.length; i++) {
            dos.writeShort((short) tbInputs[i].getTB_Left_source_number().getValue());
            dos.writeShort((short) tbInputs[i].getTB_Analog_gain());
            dos.writeByte((byte) tbInputs[i].getTB_Stereo());
            dos.writeByte((byte) tbInputs[i].getTB_Sample_rate_converter());

            // The routing fields follow the node short, association byte, type byte, source short
            // order, matching writeNetList rather than writeBinaryForNetPortType.
            dos.writeShort((short) tbInputs[i].getNetNode().getValue());
            dos.writeByte((byte) tbInputs[i].getTB_Association());
            dos.writeByte((byte) tbInputs[i].getNetType());
            dos.writeShort((short) tbInputs[i].getNet_Source().getValue());
        }
    }

    //Override the writeBinaryForRouterInputs() method from 206
    @Override
    protected void writeBinaryForRouterInputs(WelveviaDataOutput dos) throws IOException {
        // Each router input mapping is three shorts: external input number, left port, right port.
        RouterInpMap[] routerInputs = theOptions.getExternalInputMap().getRouterInpMap();
        for (int i = 0; i < routerInputs.length; i++) {
            dos.writeShort((short) routerInputs[i].getExt_inp_num().getValue());
            dos.writeShort((short) routerInputs[i].getLeft_inp_port().getValue());
            dos.writeShort((short) routerInputs[i].getRight_inp_port().getValue());
        }
    }

    //Override the writeBinaryForRouterOutputs() method from 206
    @Override
    protected void writeBinaryForRouterOutputs(WelveviaDataOutput dos) throws IOException {
        // Each router output mapping is three shorts: external output number, left port, right
        // port.
        RouterOutMap[] routerOutputs = theOptions.getExternalOutputMap().getRouterOutMap();
        for (int i = 0; i < routerOutputs.length; i++) {
            dos.writeShort((short) routerOutputs[i].getExt_out_num().getValue());
            dos.writeShort((short) routerOutputs[i].getLeft_out_port().getValue());
            dos.writeShort((short) routerOutputs[i].getRight_out_port().getValue());
        }
    }

    //Override the writeBinaryForExternalMeterInputs() method from 206
    @Override
    protected void writeBinaryForExternalMeterInputs(WelveviaDataOutput dos) throws IOException {
        // Each external meter input is three shorts: meter input number, left port, right port.
        ExternalMeterInput[] externalMeters = theOptions.getExternalMeterInputTable().getExternalMeterInput();
        for (int i = 0; i < externalMeters.length; i++) {
            dos.writeShort((short) externalMeters[i].getMeterInputNumber().getValue());
            dos.writeShort((short) externalMeters[i].getLeftPort().getValue());
            dos.writeShort((short) externalMeters[i].getRightPort().getValue());
        }
    }

    //Override the writeMeterBarColour() method from 206
    @Override
    protected void writeMeterBarColour(MeterBarColour merterBarColour, WelveviaDataOutput dos) throws IOException {
        // One colour entry is three bytes in the order bottom, middle, top.
        // writeGlobalMeterSettings calls this once for each colour it emits.
        dos.writeByte((byte) merterBarColour.getMeterBarBottomColour());
        dos.writeByte((byte) merterBarColour.getMeterBarMiddleColour());
        dos.writeByte((byte) merterBarColour.getMeterBarTopColour());
    }

    //Override the writeBinaryForHubUartMemory() method from 206
    @Override
    protected void writeBinaryForHubUartMemory(WelveviaDataOutput dos) throws IOException {
        // Each HUB UART function option is written as a user name label with size 6, hub id and
        // function bytes, then the UART settings.
        HubUartMemory hubUartMemory = theOptions.getHubUartMemory();
        HubUartFunctionOption[] hubUartFunctionOptionList = hubUartMemory.getHubUartFunctionOption();
        // write out all HubUartFunctionOptions
        for (int index = 0; index < hubUartFunctionOptionList.length; index++) {
            HubUartFunctionOption hubUartFunctionOption = hubUartFunctionOptionList[index];
            AdaLabelHelper.writeLabel(hubUartFunctionOption.getUserName(), 6, dos);
            HubUartProtocol hubUartProtocol = hubUartFunctionOption.getHubUartProtocol();
            dos.writeByte((byte) hubUartProtocol.getHubId());
            dos.writeByte((byte) hubUartProtocol.getFunction());
            UartSetting uartSetting = hubUartProtocol.getUartSetting();
            // Baud rate is the only UART setting stored as a short; bit count, stop bits, parity
            // and RTS/CTS each take one byte.
            dos.writeShort((short) uartSetting.getBaudRate().getValue());
            dos.writeByte((byte) uartSetting.getNumBits());
            dos.writeByte((byte) uartSetting.getStopBits());
            dos.writeByte((byte) uartSetting.getParity());
            dos.writeByte((byte) uartSetting.getRtsCts());
        }
    }

    //Override the writeBinaryForExternalInputLabelMemory() method from 206
    @Override
    protected void writeBinaryForExternalInputLabelMemory(WelveviaDataOutput dos) throws IOException {
        // Each external input label mapping writes the name found through its router port's label
        // reference, then the UART, node and source values as shorts.
        ExternalInputLabelMemory externalInputLabelMemory = theOptions.getExternalInputLabelMemory();
        ExternalInputLabelMapOptions[] externalInputLabelMapOptionsList =
                externalInputLabelMemory.getExternalInputLabelMapOptions();
        // write out all ExternalInputLabelMapOptions
        for (int index = 0; index < externalInputLabelMapOptionsList.length; index++) {
            ExternalInputLabelMapOptions externalInputLabelMapOptions = externalInputLabelMapOptionsList[index];
            RouterPort routerPort = externalInputLabelMapOptions.getRouterPort();
            ExternalLabelReference externalLabelReference = routerPort.getExternalLabelReference();
            // Only the reference's name is written, with 4 as the size argument.
            AdaLabelHelper.writeLabel(externalLabelReference.getName(), 4, dos);
            dos.writeShort((short) externalInputLabelMapOptions.getUart().getValue());
            dos.writeShort((short) externalInputLabelMapOptions.getNode().getValue());
            dos.writeShort((short) externalInputLabelMapOptions.getSource().getValue());
        }
    }

    /**
     * Writes the four button labels A to D in that order, each through sortOutNull with size
     * argument 9.
     */
    private void writeIntelButton(Data data, WelveviaDataOutput dos) throws IOException {
        sortOutNull(data.getLabelA(), dos);
        sortOutNull(data.getLabelB(), dos);
        sortOutNull(data.getLabelC(), dos);
        sortOutNull(data.getLabelD(), dos);
    }

    /**
     * Picks the label encoding by emptiness, not by null. A null label would throw
     * NullPointerException at length().
     */
    private void sortOutNull(String label, WelveviaDataOutput dos) throws IOException {
        // An empty string goes through the plain label writer, and any non-empty string goes
        // through the null-terminated variant. Both use 9 as the size argument.
        if (label.length() == 0) {  //Null data
            AdaLabelHelper.writeLabel(label, 9, dos);
        } else {  //Write in null terminated string
            AdaLabelHelper.writeNullTerminatedLabel(label, 9, dos);
        }
    }

    /**
     * Each MSB option is an id short, function and monitor-type bytes, four labels, then six port
     * references. No count precedes the options.
     */
    private void writeMSB(MSB msb, WelveviaDataOutput dos) throws IOException {
        MSBOptions[] msbOptionArray = msb.getMSBOptions();
        for (int index = 0; index < msbOptionArray.length; index++) {
            MSBOptions msbOptionElement = msbOptionArray[index];
            dos.writeShort((short) msbOptionElement.getMsb_id());
            dos.writeByte((byte) msbOptionElement.getFunction());
            dos.writeByte((byte) msbOptionElement.getMon_type());
            // The four labels come before the ports, so the label encoding chosen in sortOutNull
            // determines where the port data starts.
            writeIntelButton(msbOptionElement.getData(), dos);
            // Ports follow a fixed surround order: left, right, centre, LFE, left surround, right
            // surround.
            writeBinaryForNetPortType(msbOptionElement.getLeftport(), dos);
            writeBinaryForNetPortType(msbOptionElement.getRightport(), dos);
            writeBinaryForNetPortType(msbOptionElement.getCentreport(), dos);
            writeBinaryForNetPortType(msbOptionElement.getLfeport(), dos);
            writeBinaryForNetPortType(msbOptionElement.getLeft_surroundport(), dos);
            writeBinaryForNetPortType(msbOptionElement.getRight_surroundport(), dos);
        }
    }

    /**
     * Each MnLn option is a settings short followed by nine port references.
     */
    private void writeMnLn(MnLn mnLn, WelveviaDataOutput dos) throws IOException {
        MnLnOptions[] mnLnOptionArray = mnLn.getMnLnOptions();
        for (int index = 0; index < mnLnOptionArray.length; index++) {
            MnLnOptions mnLnOptionElement = mnLnOptionArray[index];
            // Settings is the only scalar per entry; everything after it is port data.
            dos.writeShort((short) mnLnOptionElement.getSettings());
            writeBinaryForNetPortType(mnLnOptionElement.getLeftport(), dos);
            writeBinaryForNetPortType(mnLnOptionElement.getRightport(), dos);
            writeBinaryForNetPortType(mnLnOptionElement.getCentreport(), dos);
            writeBinaryForNetPortType(mnLnOptionElement.getLfeport(), dos);
            writeBinaryForNetPortType(mnLnOptionElement.getLeft_surroundport(), dos);
            writeBinaryForNetPortType(mnLnOptionElement.getRight_surroundport(), dos);
            // After the six surround ports come the stereo left and right ports, and finally the
            // mono port.
            writeBinaryForNetPortType(mnLnOptionElement.getSt_leftport(), dos);
            writeBinaryForNetPortType(mnLnOptionElement.getSt_rightport(), dos);
            writeBinaryForNetPortType(mnLnOptionElement.getMonoport(), dos);
        }
    }

    /**
     * Writes the allocation configuration name with size argument 32, then all MSB options, then
     * all MnLn options. No separator sits between the MSB and MnLn entries.
     */
    protected void writeBinaryForMsbAllocations( WelveviaDataOutput dos) throws IOException {
        MSBAllocations msbAllocations = theOptions.getMSBAllocations();
        AdaLabelHelper.writeLabel(msbAllocations.getConfig_name(), 32, dos);
        writeMSB(msbAllocations.getMSB(), dos);
        writeMnLn(msbAllocations.getMnLn(), dos);
    }

    /**
     * Global meter settings are written first, followed by every display slot.
     */
    protected void writeBinaryForMeterSettings(WelveviaDataOutput dos) throws IOException {
        MeterSettings meterSettings = theOptions.getMeterSettings();
        writeGlobalMeterSettings(meterSettings.getGlobalMeterSettings(), dos);
        writeDisplaySlotMemory(meterSettings.getDisplaySlotMemory(), dos);
    }

    /**
     * Writes the name label with size 32, then the colour groups, then trailing single-value
     * fields.
     */
    private void writeGlobalMeterSettings(GlobalMeterSettings globalMeterSettings, WelveviaDataOutput dos)
            throws IOException {
        AdaLabelHelper.writeLabel(globalMeterSettings.getConfigurationName(), 32, dos);
        // The surround, stereo and MS groups are count-driven: a group whose count is 0
        // contributes no bytes. Mono and mono-alt each always contribute exactly one colour. Each
        // colour is three bytes, so with two surround and two stereo colours, say, those two
        // groups take 12 bytes.
        for (int i = 0; i < globalMeterSettings.getSurround().getMeterBarColourCount(); i++) {
            writeMeterBarColour(globalMeterSettings.getSurround().getMeterBarColour(i), dos);
        }
        for (int i = 0; i < globalMeterSettings.getStereo().getMeterBarColourCount(); i++) {
            writeMeterBarColour(globalMeterSettings.getStereo().getMeterBarColour(i), dos);
        }
        // Mono and mono-alt each hold a single colour rather than an indexed list.
        writeMeterBarColour(globalMeterSettings.getMono().getMeterBarColour(), dos);
        writeMeterBarColour(globalMeterSettings.getMonoAlt().getMeterBarColour(), dos);
        for (int i = 0; i < globalMeterSettings.getMs().getMeterBarColourCount(); i++) {
            writeMeterBarColour(globalMeterSettings.getMs().getMeterBarColour(i), dos);
        }
        // The first padding byte and the seven surround order legs are written one byte each, in
        // leg order 1 to 7.
        dos.writeByte((byte) globalMeterSettings.getPadding1());
        dos.writeByte((byte) globalMeterSettings.getSurroundOderLeg_1());
        dos.writeByte((byte) globalMeterSettings.getSurroundOderLeg_2());
        dos.writeByte((byte) globalMeterSettings.getSurroundOderLeg_3());
        dos.writeByte((byte) globalMeterSettings.getSurroundOderLeg_4());
        dos.writeByte((byte) globalMeterSettings.getSurroundOderLeg_5());
        dos.writeByte((byte) globalMeterSettings.getSurroundOderLeg_6());
        dos.writeByte((byte) globalMeterSettings.getSurroundOderLeg_7());
        // Brightness offset is a byte. The PC MS type and the second padding value end the section
        // as shorts.
        dos.writeByte((byte) globalMeterSettings.getGlobalBrightnessOffset());
        dos.writeShort((short) globalMeterSettings.getPcMsType());
        dos.writeShort((short) globalMeterSettings.getPadding2());
    }

    /**
     * Each display slot writes its fixed fields, then its block settings. No count is written for
     * slots or blocks, so nothing records where one slot's blocks end.
     */
    private void writeDisplaySlotMemory(DisplaySlotMemory displaySlotMemory, WelveviaDataOutput dos) throws IOException {
        DisplaySlotSettings[] displaySlotSettingsList = displaySlotMemory.getDisplaySlotSettings();
        for (int index = 0; index < displaySlotSettingsList.length; index++) {
            DisplaySlotSettings displaySlotSettings = displaySlotSettingsList[index];
            // Slot number and display type are followed by six per-row column counts, rows 1 to 6,
            // each one byte.
            dos.writeByte((byte) displaySlotSettings.getDisplaySlot());
            dos.writeByte((byte) displaySlotSettings.getDisplayType());
            dos.writeByte((byte) displaySlotSettings.getNoOfRow_1_columns());
            dos.writeByte((byte) displaySlotSettings.getNoOfRow_2_columns());
            dos.writeByte((byte) displaySlotSettings.getNoOfRow_3_columns());
            dos.writeByte((byte) displaySlotSettings.getNoOfRow_4_columns());
            dos.writeByte((byte) displaySlotSettings.getNoOfRow_5_columns());
            dos.writeByte((byte) displaySlotSettings.getNoOfRow_6_columns());
            // Screen brightness is the only short in a slot header; every other slot and block
            // field is a single byte.
            dos.writeShort((short) displaySlotSettings.getScreenBrightness());
            DisplayBlock displayBlock = displaySlotSettings.getDisplayBlock();
            DisplayBlockSettings[] displayBlockSettingsList = displayBlock.getDisplayBlockSettings();
            // Each block is eight bytes: meter assignment, index, layer, meter style, block
            // height, audio width, MS meter mode, padding.
            for (int i = 0; i < displayBlockSettingsList.length; i++) {
                DisplayBlockSettings displayBlockSettings = displayBlockSettingsList[i];
                dos.writeByte((byte) displayBlockSettings.getMeterAssignment());
                dos.writeByte((byte) displayBlockSettings.getIndex());
                dos.writeByte((byte) displayBlockSettings.getLayer());
                dos.writeByte((byte) displayBlockSettings.getMeterStyle());
                dos.writeByte((byte) displayBlockSettings.getBlockHeight());
                dos.writeByte((byte) displayBlockSettings.getAudioWidth());
                dos.writeByte((byte) displayBlockSettings.getMsMeterMode());
                dos.writeByte((byte) displayBlockSettings.getPadding());
            }
        }
    }

}
