/*
 * Serializes a version 2.09 OptionStorage into a compressed binary option file. toBinary first
 * writes the version numbers, then every option section in a fixed order, into an in-memory buffer
 * through the section writers inherited from XmlToBinv208. The order of the calls is the byte
 * layout, so moving or dropping one call shifts every later field. The finished buffer is
 * compressed as a whole, and the file receives two header strings followed by the compressed
 * bytes.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.readers.opt.version209.OptionStorage;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class XmlToBinv209 extends XmlToBinv208 {

    /**
     * Only the constructor sets this field; toBinary reads every section from it and passes each
     * one to a writer as an argument.
     */
    private OptionStorage theOptions;

    public XmlToBinv209(OptionStorage optionFile) {
        this.theOptions = optionFile;
    }

    @Override
    public void toBinary(File newOption) throws IOException {
        // The payload is built fully in memory because compression needs the complete byte array
        // before anything reaches the file.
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

        // The reverse fader mode and, further down, the WildonOff mode are single shorts written
        // inline between the section writers, not sections of their own.
        dos.writeShort(theOptions.getReverseFaderMode().getValue());
        writeBinaryForRouterInputs(dos, theOptions.getExternalInputMap());
        writeBinaryForRouterOutputs(dos, theOptions.getExternalOutputMap());
        writeBinaryForExternalMeterInputs(dos, theOptions.getExternalMeterInputTable());

        dos.writeShort(theOptions.getWildonOffMode().getValue());

        writeBinaryForMeterSettings(dos, theOptions.getMeterSettings());
        writeBinaryForHubUartMemory(dos, theOptions.getHubUartMemory());
        writeBinaryForExternalInputLabelMemory(dos, theOptions.getExternalInputLabelMemory());

        byte[] compressed = WelveviaDLL.compress(bin.toByteArray(), false);
        File compressedOpt = new File(newOption.getPath());
        FileOutputStream fos = new FileOutputStream(compressedOpt);
        WelveviaDataOutput optdos = new WelveviaDataOutputStream(fos);
        // Both streams are closed even when a header or payload write fails.
        try {
            optdos.writeUTF(theOptions.getFileType());
            optdos.writeUTF(theOptions.getFileVersion());
            optdos.write(compressed);
        } finally {
            fos.close();
            optdos.close();
        }
    }
}
