/*
 * Reads a flash options file whose two leading UTF strings, the file type and version, are plain
 * and whose remaining bytes are compressed, and fills an OptionStorage from it. readHeader builds
 * a fresh storage in the flashOptionStorage field, records the two strings and returns a stream
 * over the decompressed body. loadFile then reads each section from that stream into the same
 * storage, and getMarshalledFile hands the storage out. readHeader must run before loadFile, and
 * writeXml marshals whatever the storage holds at that moment.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version2014.OptionStorage;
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

/**
 * Class to read in a compressed options file from the flash into an
 * OptionStorage for later use as xml.
 */

public class BinToXmlv2014
        extends BinToXmlv2013
{
    private static final Logger logger = Logger.getLogger(BinToXmlv2014.class);

    /**
     * Replaced by each readHeader call and null until the first one, so it always belongs to the
     * most recently read file, even one whose read failed partway.
     */
    private OptionStorage flashOptionStorage;

    @Override
    WelveviaDataInput readHeader(File binaryFile) throws Exception {
        // Uses the file's byte order as it stands, with no endian swap.
        return readHeader(binaryFile, false);
    }

    @Override
    WelveviaDataInput readHeader(File binaryFile, boolean endianSwap) throws Exception {
        WelveviaDataInput in = null;

        // The storage is made before any bytes are read, so a failure later in the read leaves a
        // new, partly filled storage rather than the previous file's.
        flashOptionStorage = new OptionStorage();
        in = StreamFactory.getInputStream(new BufferedInputStream(new FileInputStream(binaryFile)), endianSwap);
        byte[] compressedData;
        try {

            /*
            * Get the type and version of the file.
            * The rest of the file is compressed.
            */
        String type = in.readUTF();
        String version = in.readUTF();
        flashOptionStorage.setFileType(type);
        flashOptionStorage.setFileVersion(version);

        // The byte count left after the two strings sizes the buffer, so one readFully takes the
        // whole compressed body.
        int numbytes = in.availableBytes();

        compressedData = new byte[numbytes];
        in.readFully(compressedData);
        } finally {
            // Closed in finally so the file handle is released even when the header read throws;
            // decompression then works only on the in-memory copy.
            in.close();
        }

        byte[] decompressedData = WelveviaDLL.decompress(compressedData,
                                                       compressedData.length,
                                                       false);

        in = StreamFactory.getInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)), endianSwap);
        return in;
    }

    @Override
    public void loadFileToXML(File binaryFile) throws ConversionException {
        try {
            // Any exception here, including the ConversionException from loadFile, is logged and
            // passed on as a ConversionException.
            WelveviaDataInput in = readHeader(binaryFile);
            loadFile(in, binaryFile);
        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            throw ex instanceof ConversionException ? (ConversionException) ex : new ConversionException(ex.toString());
        }
    }

    @Override
    public Object getMarshalledFile() {
        // Returns the storage filled by the last load, or null if no load has run.
        return flashOptionStorage;
    }

    @Override
    public void loadFileToXMLInBigEndian(File binaryFile, boolean endianSwap) throws ConversionException {
        try {
            // Same path as loadFileToXML, except the caller chooses whether the byte order is
            // swapped.
            WelveviaDataInput in = readHeader(binaryFile, endianSwap);
            loadFile(in, binaryFile);
        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            throw ex instanceof ConversionException ? (ConversionException) ex : new ConversionException(ex.toString());
        }
    }

    private void loadFile(WelveviaDataInput in, File binaryFile) throws ConversionException {
        // Every getter consumes its section from the stream in sequence, so these reads must keep
        // this order: moving or dropping one shifts every later section onto the wrong bytes.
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
            flashOptionStorage.setAutoFaderMemory(getAutoFadeMemory(in));
            flashOptionStorage.setMSBAllocations(getMSBAllocations(in));
            flashOptionStorage.setTalkBackInput(getV2010TalkBackInputs(in));
            flashOptionStorage.setReverseFaderMode(new WORD(in));
            flashOptionStorage.setExternalInputMap(getV2012ExternalInputMap(in));
            flashOptionStorage.setExternalOutputMap(getV2012ExternalOutputMap(in));
            flashOptionStorage.setExternalMeterInputTable(getV2011ExternalMeterInputTable(in));
            flashOptionStorage.setMeterSettings(getMeterSettings(in));
            flashOptionStorage.setHubUartMemory(getHubUartMemory(in));
            flashOptionStorage.setExternalInputLabelMemory(getExternalInputLabelMemory(in));
            flashOptionStorage.setLayerViewOptionsMemory(getLayerViewOptionsMemory(in));
            flashOptionStorage.setShaftPressModes(new WORD(in));
            flashOptionStorage.setPortListMemory(getPortListMemory(in));
            in.close();
            // The XML copy is written only when this debug option is on, beside the input file.
            if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
                writeXml(binaryFile.getPath());
            }
        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            // Only the exception's text is kept in the ConversionException that the callers
            // rethrow.
            throw new ConversionException(ex.toString());
        }
    }

    @Override
    public void writeXml(String fullPathname) {
        try {
            Properties props = LocalConfiguration.getInstance().getProperties();
            // Set on the configuration instance Castor returns, so marshalled output is indented.
            props.setProperty("org.exolab.castor.indent", "true");
            // This cuts at the first dot in the file name itself, so a dot in a directory name
            // is skipped. A file name with no dot is used whole.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            // For example, /data/opts.bin gives /data/opts and then /data/opts_v2014.xml, while
            // /a.b/opts has no dot in its file name and gives /a.b/opts_v2014.xml.
            String optFileName = dotIndex >= 0 ? fullPathname.substring(0, dotIndex) : fullPathname;

            FileWriter writer = new FileWriter(new File(optFileName + "_v2014.xml"));
            try {
                flashOptionStorage.marshal(writer);
            } finally {
                // The writer is closed even when marshalling throws, so the file handle is not
                // left open.
                writer.close();
            }
        } catch (Exception ex) {
            // Failures are only logged and never rethrown, so a failed XML write does not fail the
            // load that called it.
            logger.warn("Exception writing binary file: ", ex);
        }
    }

}
