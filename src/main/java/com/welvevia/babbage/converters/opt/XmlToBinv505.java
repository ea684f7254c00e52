/*
 * Turns an OptionStorage into a compressed option file. writeBinary writes two version shorts and
 * then every option section, in a fixed order, into an in-memory buffer through the given data
 * output. It compresses that buffer with WelveviaDLL.compress and writes the file type string, the
 * file version string and the compressed bytes to the target path. toBinary writes to the file's
 * own path; toLittleEndianBinary uses LEDataOutputStream streams and writes to a sibling path.
 * Every section is read from theOptions, so the instance must be built with the OptionStorage
 * constructor.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.readers.opt.version505.OptionStorage;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.io.LEDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class XmlToBinv505 extends XmlToBinv504 {
    /**
     * Source of every value written; only the one-argument constructor sets it.
     */
    private OptionStorage theOptions;

    public XmlToBinv505() {
        super();
    }

    /** Converter from XML to Binary using the given Option Storage.
     */
    public XmlToBinv505(OptionStorage optionFile) {
       theOptions = optionFile;
    }


    @Override
    public void toBinary(File newOption) throws IOException {
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);

        // The false flag selects WelveviaDataOutputStream for the file header, matching the
        // payload stream created above.
        writeBinary(newOption, bin, dos , false, newOption.getPath());
    }

    @Override
    public void toLittleEndianBinary(File newOption) throws IOException {

        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new LEDataOutputStream(bin);

        String filePath = newOption.getPath();
        // The little-endian output goes to a separate "<path>.tempOpt" file (as in 5.04 and
        // OptionConversionHandler.TEMP_OPT), not to newOption's path.
        String path = filePath + ".tempOpt";

        writeBinary(newOption, bin, dos, true, path);
    }

    private void writeBinary(File newOption, ByteArrayOutputStream bin, WelveviaDataOutput dos,
                             boolean littleEndian, String filePath) throws IOException {
        // The order of these writes is the byte layout of the uncompressed payload. Moving, adding
        // or dropping one shifts every later section.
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

        // Single-value settings are written inline as one short each, between the multi-entry
        // sections.
        dos.writeShort(theOptions.getReverseFaderMode().getValue());

        writeBinaryForRouterInputs(dos, theOptions.getExternalInputMap());

        writeBinaryForRouterOutputs(dos, theOptions.getExternalOutputMap());

        writeBinaryForExternalMeterInputs(dos, theOptions.getExternalMeterInputTable());

        writeBinaryForMeterSettings(dos, theOptions.getMeterSettings());

        writeBinaryForHubUartMemory(dos, theOptions.getHubUartMemory());

        writeBinaryForExternalInputLabelMemory(dos, theOptions.getExternalInputLabelMemory());

        writeLayerViewSettings(dos, theOptions.getLayerViewOptionsMemory());

        dos.writeShort(theOptions.getShaftPressModes().getValue());

        writeBinaryForPortListMemory(dos, theOptions.getPortListMemory());

        dos.writeShort(theOptions.getBackstop_fader_mode().getValue());
        dos.writeShort(theOptions.getPADDING().getValue());

        // The whole payload is compressed in one call after all sections are buffered, so nothing
        // reaches the file until serialization has finished.
        byte[] compressed = WelveviaDLL.compress(bin.toByteArray(), false);

        File compressedOpt = new File(filePath);

        FileOutputStream fos = new FileOutputStream(compressedOpt);

        WelveviaDataOutput optdos;

        // This choice only affects the two writeUTF headers, because the compressed payload is
        // written as raw bytes.
        if (littleEndian) {
           optdos = new LEDataOutputStream(fos);
        } else {
           optdos = new WelveviaDataOutputStream(fos);
        }

        try {
            // File type comes first, then file version, then the compressed body with no length
            // prefix of its own.
            optdos.writeUTF(theOptions.getFileType());
            optdos.writeUTF(theOptions.getFileVersion());
            optdos.write(compressed);
        } finally {
            fos.close();
            optdos.close();
        }
    }
}
