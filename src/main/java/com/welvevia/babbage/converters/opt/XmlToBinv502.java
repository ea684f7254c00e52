/*
 * Serializes a version 5.02 OptionStorage into a compressed binary option file. The payload
 * repeats the 5.01 sequence, including the inherited per-input talkback record and the layer view
 * section, and then appends two mode shorts. The buffer is compressed and written after the file
 * type and version strings, exactly as in the earlier writers.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.readers.opt.version502.OptionStorage;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class XmlToBinv502 extends XmlToBinv501 {

    /**
     * Declared again here so that this class reads the 5.02 storage type; the field of the same
     * name in XmlToBinv501 is private and stays unset when this class's constructors run.
     */
    private OptionStorage theOptions;

    /**
     * Leaves theOptions null, so toBinary fails on its first getter; XmlToBinv503's constructors
     * call this one implicitly and set their own field.
     */
    public XmlToBinv502() {
    }

    public XmlToBinv502(OptionStorage optionFile) {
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
        writeLayerViewSettings(dos, theOptions.getLayerViewOptionsMemory());
        // Shaft press mode and WildShaftPress mode are the last four bytes of the uncompressed
        // payload, after the layer view settings.
        dos.writeShort(theOptions.getShaftPressMode().getValue());
        dos.writeShort(theOptions.getWildShaftPressMode().getValue());

        // The header strings stay uncompressed ahead of the compressed block, so the file type and
        // version can be read without decompressing.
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
}
