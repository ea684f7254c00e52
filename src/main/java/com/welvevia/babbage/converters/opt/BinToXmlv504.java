/*
 * Reads a version 504 options binary into its own OptionStorage tree and lets the caller choose
 * the byte order. readHeader(File, boolean) stores the header strings, decompresses the rest and
 * returns a stream built by StreamFactory with the same swap flag; loadFile then reads every
 * section in file order, reusing the router-map and port-list readers from BinToXmlv503 and adding
 * an auto-fade reader with labels. Both public entry points run readHeader before loadFile,
 * because the flashOptionStorage field they share is created there.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version504.AutoFadeOptions;
import com.welvevia.babbage.readers.opt.version504.AutoFaderMemory;
import com.welvevia.babbage.readers.opt.version504.OptionStorage;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.StreamFactory;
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

public class BinToXmlv504 extends BinToXmlv503 {
    private static final Logger logger = Logger.getLogger(BinToXmlv504.class);

    /**
     * Auto-fade entry count; no count is read from the stream.
     */
    private static final int MAX_AUTOFADE = 192;

    /**
     * Separate from the superclass field of the same name; this class overrides every method that
     * touches it.
     */
    private OptionStorage flashOptionStorage;

    /**
     * Single-argument form passes endianSwap as false.
     */
    @Override
    WelveviaDataInput readHeader(File binaryFile) throws Exception {
        return readHeader(binaryFile, false);
    }

    /**
     * The flag is passed to both streams, so header strings and decompressed body use the same
     * byte order. The file is closed in finally before decompression starts.
     */
    WelveviaDataInput readHeader(File binaryFile, boolean endianSwap) throws Exception {
        WelveviaDataInput in = null;
        flashOptionStorage = new OptionStorage();

        in = StreamFactory.getInputStream(new BufferedInputStream(new FileInputStream(binaryFile)), endianSwap);

        byte[] compressedData;
        try {
            final String type = in.readUTF();
            final String version = in.readUTF();
            flashOptionStorage.setFileType(type);
            flashOptionStorage.setFileVersion(version);

            // Everything after the header is compressed
            final int numbytes = in.availableBytes();
            compressedData = new byte[numbytes];
            in.readFully(compressedData);
        } finally {
            in.close();
        }
        byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);

        // Now use with our WelveviaDataImplementations..
        in = StreamFactory.getInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)), endianSwap);
        return in;
    }

    /**
     * Any failure, including the ConversionException from loadFile, is logged and passed on as a
     * ConversionException. getMarshalledFile then returns whatever was filled in before the error.
     */
    @Override
    public void loadFileToXML(File binaryFile) throws ConversionException {
        try {
            WelveviaDataInput in = readHeader(binaryFile);
            loadFile(in, binaryFile);
        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            // A ConversionException from loadFile has already been logged there, so it is logged a
            // second time and rethrown unchanged; any other exception is wrapped with its toString
            // text.
            throw ex instanceof ConversionException ? (ConversionException) ex : new ConversionException(ex.toString());
        }
    }

    /**
     * Same as loadFileToXML, except the caller chooses the byte order. Failures are likewise
     * logged and passed on.
     */
    public void loadFileToXMLInBigEndian(File binaryFile, boolean endianSwap) throws ConversionException {
        try {
            WelveviaDataInput in = readHeader(binaryFile, endianSwap);
            loadFile(in, binaryFile);
        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            throw ex instanceof ConversionException ? (ConversionException) ex : new ConversionException(ex.toString());
        }
    }


    /**
     * Each read starts where the previous one stopped, so this order is the file layout; after the
     * port list come two more words, Backstop_fader_mode and PADDING. Adding, dropping or moving
     * any call misaligns all later fields.
     */
    private void loadFile(WelveviaDataInput in, File binaryFile) throws ConversionException {
        try {
            flashOptionStorage.setOptionVersionMajor(in.readUnsignedShort());
            flashOptionStorage.setOptionVersionMinor(in.readUnsignedShort());
            flashOptionStorage.setRelay(getV208Relay(in));
            flashOptionStorage.setOptoMemory(getV2011OptoMemory(in));
            flashOptionStorage.setTxRehMemory(getTxReh(in));
            flashOptionStorage.setSyncListMemory(getSyncListMemory(in));
            flashOptionStorage.setInsertListViewMemory(getInsertListViewMemory(in));
            flashOptionStorage.setKeyInputListViewMemory(getKeyInputListViewMemory(in));
            flashOptionStorage.setLevelOptionMemory(getLevelOptionMemory(in));
            flashOptionStorage.setTrack_send_options(getTrackSendOptions(in));
            flashOptionStorage.setAutoFaderMemory(getV504AutoFadeMemory(in));
            flashOptionStorage.setMSBAllocations(getMSBAllocations(in));
            flashOptionStorage.setTalkBackInput(getV501TalkBackInputs(in));
            flashOptionStorage.setReverseFaderMode(new WORD(in));
            flashOptionStorage.setExternalInputMap(getV503ExternalInputMap(in));
            flashOptionStorage.setExternalOutputMap(getV503ExternalOutputMap(in));
            flashOptionStorage.setExternalMeterInputTable(getV2011ExternalMeterInputTable(in));
            flashOptionStorage.setWildonOffMode(new WORD(in));
            flashOptionStorage.setMeterSettings(getMeterSettings(in));
            flashOptionStorage.setHubUartMemory(getHubUartMemory(in));
            flashOptionStorage.setExternalInputLabelMemory(getExternalInputLabelMemory(in));
            flashOptionStorage.setLayerViewOptionsMemory(getLayerViewOptionsMemory(in));
            flashOptionStorage.setShaftPressMode(new WORD(in));
            flashOptionStorage.setWildShaftPressMode(new WORD(in));
            flashOptionStorage.setPortListMemory(getPortListMemory(in));
            flashOptionStorage.setBackstop_fader_mode(new WORD(in));
            flashOptionStorage.setPADDING(new WORD(in));
            in.close();

            // Runs only after the whole tree has been read; writeXml logs its own failures and
            // never throws.
            if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
                writeXml(binaryFile.getPath());
            }
        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            throw new ConversionException(ex.toString());
        }
    }

    /**
     * Null before readHeader; partly filled if loading failed.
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
            // With no '.' after the last separator the whole path is kept, so /data/opts gives
            // /data/opts_v504.xml instead of an exception.
            if (dotIndex < 0) {
                dotIndex = fullPathname.length();
            }
            String optFileName = fullPathname.substring(0, dotIndex);
            FileWriter writer = new java.io.FileWriter(new File(optFileName + "_v504.xml"));
            try {
                flashOptionStorage.marshal(writer);
            } finally {
                writer.close();
            }
        } catch (Exception ex) {
            logger.warn("Exception writing binary file: ", ex);
        }
    }


    /**
     * Reads MAX_AUTOFADE (192) entries, each a fader word followed by an 8-wide trimmed label, and
     * adds them in stream order.
     */
    protected AutoFaderMemory getV504AutoFadeMemory(WelveviaDataInput in) throws IOException {
        AutoFaderMemory autoFaderMemory = new AutoFaderMemory();
        for (int i = 0; i < MAX_AUTOFADE; i++) {
            AutoFadeOptions autoFade = new AutoFadeOptions();
            autoFade.setAutoFader(new WORD(in));
            autoFade.setUserLabel(AdaLabelHelper.readTrimmedLabel(8, in));
            autoFaderMemory.addAutoFadeOptions(autoFade);
        }
        return autoFaderMemory;
    }
}
