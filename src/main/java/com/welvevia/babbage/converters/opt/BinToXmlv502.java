/*
 * Reads a version 502 option file into a version 502 OptionStorage, following the same steps as
 * the 501 converter it extends: a plain UTF type and version, a decompressed block, then sections
 * read one after another. The section order matches 501, including the inherited 501 talkback
 * reader, with two more WORD values read after the layer view options. The XML copy is written
 * only when the debug option is active.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version502.OptionStorage;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataInputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

public class BinToXmlv502 extends BinToXmlv501 {
    private static final Logger logger = Logger.getLogger(BinToXmlv502.class);


    //the option storage that we're expanding out..
    private OptionStorage flashOptionStorage;

    @Override
    WelveviaDataInput readHeader(File binaryFile) throws Exception {
        WelveviaDataInput in = null;

        // A new storage per call; it is null until readHeader first runs, and getMarshalledFile
        // and writeXml here read only this field.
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
            // Closed in the finally so the file handle is freed even when a header read throws.
            in.close();
        }

        byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);

        in = new WelveviaDataInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)));
        return in;
    }

    @Override
    public void loadFileToXML(File binaryFile) throws ConversionException {
        try {
            // readHeader has to come first, because it creates the storage that the setters below
            // fill.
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
            // The talkback layout is the same as in 501, so the inherited protected reader is
            // reused.
            flashOptionStorage.setTalkBackInput(getV501TalkBackInputs(in));
            flashOptionStorage.setReverseFaderMode(new WORD(in));
            flashOptionStorage.setExternalInputMap(getExternalInputMap(in));
            flashOptionStorage.setExternalOutputMap(getExternalOutputMap(in));
            flashOptionStorage.setExternalMeterInputTable(getV2011ExternalMeterInputTable(in));
            flashOptionStorage.setWildonOffMode(new WORD(in));
            flashOptionStorage.setMeterSettings(getMeterSettings(in));
            flashOptionStorage.setHubUartMemory(getHubUartMemory(in));
            flashOptionStorage.setExternalInputLabelMemory(getExternalInputLabelMemory(in));
            flashOptionStorage.setLayerViewOptionsMemory(getLayerViewOptionsMemory(in));
            // These two WORDs follow the layer view options and are the last values read; their
            // order is fixed by the data layout.
            flashOptionStorage.setShaftPressMode(new WORD(in));
            flashOptionStorage.setWildShaftPressMode(new WORD(in));
            in.close();

            //we want to just export the xml here if we've got the debug option set..
            if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
                writeXml(binaryFile.getPath());
            }
        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            // Any read or decompression failure becomes a ConversionException holding the
            // exception's text.
            throw new ConversionException(ex.toString());
        }
    }


    /**
     * Returns the version 502 storage from the last load, which may be partly filled after a
     * failed load.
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

            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            String optFileName = fullPathname.substring(0, dotIndex);

            // For example, /opts/show.bin gives /opts/show_v502.xml; an existing file of that name
            // is overwritten.
            FileWriter writer = new FileWriter(new File(optFileName + "_v502.xml"));
            try {
                flashOptionStorage.marshal(writer);
            } finally {
                // The writer is closed even when marshalling throws, and the exception is then
                // logged by the catch below.
                writer.close();
            }

        } catch (Exception ex) {
            logger.warn("Exception writing binary file: ", ex);
        }

    }


}
