/*
 * Serializes a version 5.04 OptionStorage into a compressed binary option file in either of two
 * byte orders. toBinary and toLittleEndianBinary only choose the stream type and target path, then
 * share writeBinary. writeBinary writes the 5.03 section sequence plus the backstop fader mode and
 * PADDING shorts, compresses the buffer and writes the header through a stream of the same byte
 * order. The class also replaces the auto fader writer with one that adds a user label to each
 * entry.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.readers.opt.version504.AutoFadeOptions;
import com.welvevia.babbage.readers.opt.version504.AutoFaderMemory;
import com.welvevia.babbage.readers.opt.version504.OptionStorage;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.io.LEDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class XmlToBinv504 extends XmlToBinv503 {

    private OptionStorage theOptions;

    public XmlToBinv504() {
    }

    public XmlToBinv504(OptionStorage optionFile) {
        this.theOptions = optionFile;
    }

    @Override
    public void toBinary(File newOption) throws IOException {
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);
        // The default stream writes both payload and header, to the path of newOption itself.
        writeBinary(newOption, bin, dos, false, newOption.getPath());
    }


    public void toLittleEndianBinary(File newOption) throws IOException {
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        // The little-endian stream is used for the payload here and, via the flag, for the header
        // in writeBinary.
        WelveviaDataOutput dos = new LEDataOutputStream(bin);
        final String path = newOption.getPath() + ".tempOpt"; // the little endian file gets its own name
        // For a file a.opt the result goes to a.opt.tempOpt; nothing is written to newOption's own
        // path.
        writeBinary(newOption, bin, dos, true, path);
    }


    /**
     * The target comes from filePath only, so both callers decide where the file lands.
     */
    private void writeBinary(File newOption, ByteArrayOutputStream bin, WelveviaDataOutput dos, boolean littleEndian, String filePath) throws IOException {
        dos.writeShort(theOptions.getOptionVersionMajor());
        dos.writeShort(theOptions.getOptionVersionMinor());

        writeRelays(dos, theOptions.getRelay());
        writeOptos(dos, theOptions.getOptoMemory());
        writeRehOptions(dos, theOptions.getTxRehMemory());
        writeSyncList(dos, theOptions.getSyncListMemory());
        writeInsertList(dos, theOptions.getInsertListViewMemory());
        writeKeyInputList(dos, theOptions.getKeyInputListViewMemory());
        writeLevelOption(dos, theOptions.getLevelOptionMemory());
        writeTrackOption(dos, theOptions.getTrack_send_options());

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
        dos.writeShort(theOptions.getShaftPressMode().getValue());
        dos.writeShort(theOptions.getWildShaftPressMode().getValue());
        writeBinaryForPortListMemory(dos, theOptions.getPortListMemory());
        // Backstop fader mode and PADDING are the last four bytes of the payload, following the
        // port list section.
        dos.writeShort(theOptions.getBackstop_fader_mode().getValue());
        dos.writeShort(theOptions.getPADDING().getValue());


        byte[] compressed = WelveviaDLL.compress(bin.toByteArray(), false);
        File compressedOpt = new File(filePath);
        FileOutputStream fos = new FileOutputStream(compressedOpt);
        WelveviaDataOutput optdos;
        // The header strings use the same byte order as the payload, chosen by the littleEndian
        // flag.
        if (littleEndian) {
            optdos = new LEDataOutputStream(fos);
        } else {
            optdos = new WelveviaDataOutputStream(fos);
        }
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
     * Each auto fade entry is the auto fader value as a short followed by its user label, written
     * via writeLabel with 8 rather than the null-terminated label form used for port lists. No
     * count is written, so the array length sets the number of entries.
     */
    protected void writeAutoFaderOptions(WelveviaDataOutput dos, AutoFaderMemory autoFaderMemory) throws IOException {
        AutoFadeOptions[] autoFadeOptions = autoFaderMemory.getAutoFadeOptions();
        for (int i = 0; i < autoFadeOptions.length; i++) {
            AutoFadeOptions autoFade = autoFadeOptions[i];
            dos.writeShort(autoFade.getAutoFader().getValue());
            AdaLabelHelper.writeLabel(autoFade.getUserLabel(), 8, dos);
        }
    }
}
