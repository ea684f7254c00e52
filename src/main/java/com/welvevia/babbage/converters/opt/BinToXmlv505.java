/*
 * Reads a version 505 options binary into its own OptionStorage tree, in the byte order the caller
 * picks. readHeader stores the header strings and returns a stream over the decompressed body;
 * loadFile then reads each section in file order with inherited readers. The flashOptionStorage
 * field shared by these methods is created in readHeader, so every entry point calls it first, and
 * getMarshalledFile and writeXml read the result.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version505.OptionStorage;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.StreamFactory;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

public class BinToXmlv505 extends BinToXmlv504 {
    private static final Logger logger = Logger.getLogger(BinToXmlv505.class);

    /**
     * Hides the superclass field of the same name; every method here that uses it is overridden.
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
     * Overriding the package-private two-argument form puts the header strings into this class's
     * storage. The same swap flag builds the header stream and the body stream, and the file is
     * closed in finally.
     */
    @Override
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

        in = StreamFactory.getInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)), endianSwap);

        return in;
    }

    @Override
    public void loadFileToXML(File binaryFile) throws ConversionException {
        try {
            WelveviaDataInput in = readHeader(binaryFile);
            loadFile(in, binaryFile);
        } catch (ConversionException ex) {
            throw ex;
        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            throw new ConversionException(ex.toString());
        }
    }

    @Override
    public void loadFileToXMLInBigEndian(File binaryFile, boolean endianSwap) throws ConversionException {
        try {
            WelveviaDataInput in = readHeader(binaryFile, endianSwap);
            loadFile(in, binaryFile);
        } catch (ConversionException ex) {
            throw ex;
        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            throw new ConversionException(ex.toString());
        }
    }


    /**
     * Each read starts where the previous one stopped, so this order is the file layout: meter
     * settings follow the external meter input table directly, and the shaft press modes are one
     * word, ShaftPressModes. Changing the order or count of reads misaligns everything after it.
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
            flashOptionStorage.setMeterSettings(getMeterSettings(in));
            flashOptionStorage.setHubUartMemory(getHubUartMemory(in));
            flashOptionStorage.setExternalInputLabelMemory(getExternalInputLabelMemory(in));
            flashOptionStorage.setLayerViewOptionsMemory(getLayerViewOptionsMemory(in));
            flashOptionStorage.setShaftPressModes(new WORD(in));
            flashOptionStorage.setPortListMemory(getPortListMemory(in));
            flashOptionStorage.setBackstop_fader_mode(new WORD(in));
            flashOptionStorage.setPADDING(new WORD(in));
            // Closed only when every section was read; the XML dump follows and its failures are
            // logged inside writeXml, not thrown.
            in.close();

            if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
                writeXml(binaryFile.getPath());
            }
        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            throw new ConversionException(ex.toString());
        }
    }

    @Override
    public Object getMarshalledFile() {
        return flashOptionStorage;
    }


    @Override
    public void writeXml(String fullPathname) {
        try {
            Properties props = LocalConfiguration.getInstance().getProperties();
            props.setProperty("org.exolab.castor.indent", "true");
            // The dot search starts after the last separator; with no '.' the full path is kept,
            // so /data/opts gives /data/opts_v505.xml.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            if (dotIndex < 0) {
                dotIndex = fullPathname.length();
            }
            String optFileName = fullPathname.substring(0, dotIndex);
            FileWriter writer = new java.io.FileWriter(new File(optFileName + "_v505.xml"));
            try {
                flashOptionStorage.marshal(writer);
            } finally {
                writer.close();
            }
        } catch (Exception ex) {
            logger.warn("Exception writing binary file: ", ex);
        }
    }
}
