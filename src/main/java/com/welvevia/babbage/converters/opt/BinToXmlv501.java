/*
 * Reads a version 501 option file into a version 501 OptionStorage by the same steps as the 209
 * converter: a plain UTF type and version, then a decompressed block whose sections are read in a
 * fixed order. Compared with 209, it uses the 2011 readers for opto memory and the external meter
 * table. It reads talkback inputs with its own fixed-size layout and adds a final layer view
 * options section. The talkback reader is protected, and the 502 converter reuses it.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version2010.TalkBackInput;
import com.welvevia.babbage.readers.opt.version206.TBInput;
import com.welvevia.babbage.readers.opt.version501.OptionStorage;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataInputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

public class BinToXmlv501 extends BinToXmlv2011 {
    private static final Logger logger = Logger.getLogger(BinToXmlv501.class);


    //the option storage that we're expanding out..
    private OptionStorage flashOptionStorage;

    @Override
    WelveviaDataInput readHeader(File binaryFile) throws Exception {
        WelveviaDataInput in = null;

        // This private field is the storage that getMarshalledFile and writeXml read. It is
        // replaced on every call and stays null until readHeader first runs.
        flashOptionStorage = new OptionStorage();

        in =
                new WelveviaDataInputStream(new BufferedInputStream(new FileInputStream(binaryFile)));

        byte[] compressedData;
        try {
            String type = in.readUTF();
            String version = in.readUTF();
            flashOptionStorage.setFileType(type);
            flashOptionStorage.setFileVersion(version);

            // the rest of the file is the compressed option data
            int numbytes = in.availableBytes();
            compressedData = new byte[numbytes];
            in.readFully(compressedData);
        } finally {
            // Closed in the finally so the file is released even if reading the header or the
            // compressed block throws.
            in.close();
        }

        byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);

        in = new WelveviaDataInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)));
        // The caller reads the option sections from this stream and must close it.
        return in;
    }

    /**
     * Sections must be read in this exact order because each reader consumes its bytes from the
     * shared stream. Any failure is logged and rethrown as a ConversionException built from the
     * exception's text.
     */
    @Override
    public void loadFileToXML(File binaryFile) throws ConversionException {
        try {
            WelveviaDataInput in = readHeader(binaryFile);
            flashOptionStorage.setOptionVersionMajor(in.readUnsignedShort());
            flashOptionStorage.setOptionVersionMinor(in.readUnsignedShort());

            flashOptionStorage.setRelay(getV208Relay(in));
            flashOptionStorage.setOptoMemory(getV2011OptoMemory(in));
            flashOptionStorage.setTxRehMemory(getTxReh(in));
            flashOptionStorage.setSyncListMemory(getSyncListMemory(in));
            flashOptionStorage.setInputListViewMemory(getInputListViewMemory(in));
            flashOptionStorage.setOutputListViewMemory(getOutputListViewMemory(in));
            flashOptionStorage.setInsertListViewMemory(getInsertListViewMemory(in));
            flashOptionStorage.setKeyInputListViewMemory(getKeyInputListViewMemory(in));
            flashOptionStorage.setLevelOptionMemory(getLevelOptionMemory(in));
            flashOptionStorage.setTrack_send_options(getTrackSendOptions(in));
            flashOptionStorage.setNetListMemory(getNetListMemory(in));
            flashOptionStorage.setAutoFaderMemory(getAutoFadeMemory(in));
            flashOptionStorage.setMSBAllocations(getMSBAllocations(in));
            // Talkback inputs use the 501 layout read by getV501TalkBackInputs below, not the 209
            // one.
            flashOptionStorage.setTalkBackInput(getV501TalkBackInputs(in));
            flashOptionStorage.setReverseFaderMode(new WORD(in));
            flashOptionStorage.setExternalInputMap(getExternalInputMap(in));
            flashOptionStorage.setExternalOutputMap(getExternalOutputMap(in));
            flashOptionStorage.setExternalMeterInputTable(getV2011ExternalMeterInputTable(in));
            flashOptionStorage.setWildonOffMode(new WORD(in));
            flashOptionStorage.setMeterSettings(getMeterSettings(in));
            flashOptionStorage.setHubUartMemory(getHubUartMemory(in));
            flashOptionStorage.setExternalInputLabelMemory(getExternalInputLabelMemory(in));
            // Layer view options are the last section read; any bytes left after it are not
            // checked before the stream is closed.
            flashOptionStorage.setLayerViewOptionsMemory(getLayerViewOptionsMemory(in));
            in.close();

            //we want to just export the xml here if we've got the debug option set..
            if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
                writeXml(binaryFile.getPath());
            }
        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            throw new ConversionException(ex.toString());
        }
    }

    /**
     * Reads exactly 14 entries; the count is fixed in code, not read from the stream, so each call
     * consumes 14 entries. Each entry is, in order: a WORD left source, three unsigned shorts for
     * analog gain, stereo and sample rate converter, a WORD net node, two unsigned bytes for
     * association and net type, and a WORD net source.
     */
    protected TalkBackInput getV501TalkBackInputs(WelveviaDataInput in) throws IOException {
        TalkBackInput talkBackInput = new TalkBackInput();

        // 14 talkback inputs are stored
        for (int i = 0; i < 14; i++) {
            TBInput tbInput = new TBInput();
            tbInput.setTB_Left_source_number(new WORD(in));
            tbInput.setTB_Analog_gain(in.readUnsignedShort());

            tbInput.setTB_Stereo(in.readUnsignedShort());
            tbInput.setTB_Sample_rate_converter(in.readUnsignedShort());
            tbInput.setNetNode(new WORD(in));
            // Association and net type are single unsigned bytes (0 to 255), unlike the 16-bit
            // fields before them, so swapping their order with those reads would misalign the
            // entry.
            tbInput.setTB_Association(in.readUnsignedByte());
            tbInput.setNetType(in.readUnsignedByte());
            tbInput.setNet_Source(new WORD(in));
            // Entries are appended in stream order, so the first stored entry comes first in the
            // result.
            talkBackInput.addTBInput(tbInput);

        }

        return talkBackInput;
    }


    /**
     * Returns the version 501 storage from the last load, possibly partly filled if loading
     * failed, or null before any load.
     */
    @Override
    public Object getMarshalledFile() {
        return flashOptionStorage;
    }

    @Override
    public void writeXml(String fullPathname) {
        try {
            Properties props = LocalConfiguration.getInstance().getProperties();
            props.setProperty("org.exolab.castor.indent", "true");

            // The dot search starts after the last separator, so a dot in a directory name is
            // skipped: /data/set.1/opts.bin gives /data/set.1/opts. With no separator, lastIndexOf
            // gives -1 and the search starts at index 0.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            String optFileName = fullPathname.substring(0, dotIndex);

            FileWriter writer = new FileWriter(new File(optFileName + "_v501.xml"));
            try {
                flashOptionStorage.marshal(writer);
            } finally {
                // Closed in the finally so the file is released even when marshalling fails;
                // errors here are only logged.
                writer.close();
            }

        } catch (Exception ex) {
            logger.warn("Exception writing binary file: ", ex);
        }

    }


}
