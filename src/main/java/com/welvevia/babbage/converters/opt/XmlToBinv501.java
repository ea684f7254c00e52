/*
 * Serializes a version 5.01 OptionStorage into a compressed binary option file, using the same
 * pipeline as the 2.09 writer. It writes the version shorts, the same section sequence and then
 * layer view settings as one extra final section, all buffered, compressed and written after the
 * file type and version strings. It also replaces the inherited talkback writer with its own
 * fixed-size record per talkback input.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.readers.opt.version2010.TalkBackInput;
import com.welvevia.babbage.readers.opt.version206.TBInput;
import com.welvevia.babbage.readers.opt.version501.OptionStorage;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class XmlToBinv501 extends XmlToBinv2011 {

    private OptionStorage theOptions;

    /**
     * Leaves theOptions null, so calling toBinary on an instance built this way fails with a
     * NullPointerException at the first getter; XmlToBinv502's constructors reach this one
     * implicitly and use their own field instead.
     */
    public XmlToBinv501() {
    }

    public XmlToBinv501(OptionStorage optionFile) {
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
        writeInputList(dos, theOptions.getInputListViewMemory());
        writeOutputList(dos, theOptions.getOutputListViewMemory());
        writeInsertList(dos, theOptions.getInsertListViewMemory());
        writeKeyInputList(dos, theOptions.getKeyInputListViewMemory());
        writeLevelOption(dos, theOptions.getLevelOptionMemory());
        writeTrackOption(dos, theOptions.getTrack_send_options());
        writeNetListMemory(dos, theOptions.getNetListMemory());
        writeAutoFaderOptions(dos, theOptions.getAutoFaderMemory());
        writeBinaryForMsbAllocations(dos, theOptions.getMSBAllocations());
        writeBinaryForTalkBackInputs(dos, theOptions.getTalkBackInput());

        dos.writeShort(theOptions.getReverseFaderMode().getValue());
        writeBinaryForRouterInputs(dos, theOptions.getExternalInputMap());
        writeBinaryForRouterOutputs(dos, theOptions.getExternalOutputMap());
        writeBinaryForExternalMeterInputs(dos, theOptions.getExternalMeterInputTable());

        dos.writeShort(theOptions.getWildonOffMode().getValue());

        writeBinaryForMeterSettings(dos, theOptions.getMeterSettings());
        writeBinaryForHubUartMemory(dos, theOptions.getHubUartMemory());
        writeBinaryForExternalInputLabelMemory(dos, theOptions.getExternalInputLabelMemory());
        // Layer view settings are the only section beyond the 2.09 sequence, so they occupy the
        // end of the uncompressed payload.
        writeLayerViewSettings(dos, theOptions.getLayerViewOptionsMemory());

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

    /**
     * Each talkback input becomes one 14-byte record: five shorts, two single bytes, then one more
     * short. For example, 4 inputs give 56 bytes. No count is written, so the array length alone
     * fixes how many records appear.
     */
    @Override
    protected void writeBinaryForTalkBackInputs(WelveviaDataOutput dos, TalkBackInput talkBackInput) throws IOException {
        TBInput[] tbInputs = talkBackInput.getTBInput();
        for (int i = 0; i < tbInputs.length; i++) {
            dos.writeShort(tbInputs[i].getTB_Left_source_number().getValue());
            dos.writeShort(tbInputs[i].getTB_Analog_gain());
            dos.writeShort(tbInputs[i].getTB_Stereo());
            dos.writeShort(tbInputs[i].getTB_Sample_rate_converter());
            dos.writeShort(tbInputs[i].getNetNode().getValue());
            // Association and net type sit as single bytes between the shorts, and the net source
            // short closes the record.
            dos.writeByte(tbInputs[i].getTB_Association());
            dos.writeByte(tbInputs[i].getNetType());
            dos.writeShort(tbInputs[i].getNet_Source().getValue());
        }
    }

}
