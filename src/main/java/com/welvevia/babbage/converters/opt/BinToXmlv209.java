/*
 * Converts a version 209 option file into an OptionStorage tree and, when the OPTIONS_XML debug
 * option is active, writes that tree out as indented XML. readHeader opens the file, reads two
 * plain UTF strings for file type and version, then decompresses the remaining bytes and returns a
 * stream over them. loadFileToXML must call it first, since it also creates the storage, and then
 * fills the storage section by section in the exact order the data is laid out.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version209.OptionStorage;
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

public class BinToXmlv209 extends BinToXmlv208 {
    private static final Logger logger = Logger.getLogger(BinToXmlv209.class);


    //the option storage that we're expanding out..
    private OptionStorage flashOptionStorage;

    @Override
    WelveviaDataInput readHeader(File binaryFile) throws Exception {
        WelveviaDataInput in = null;

        // A fresh storage is made on each call, so a converter reused for a second file keeps
        // nothing from the first. Before any call the field is null, and getMarshalledFile then
        // returns null.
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
            // Closed in the finally so the file handle is released even when a header read throws;
            // everything after this reads from memory.
            in.close();
        }

        byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);

        in = new WelveviaDataInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)));
        // The caller owns this in-memory stream and must close it.
        return in;
    }

    /**
     * Every reader below advances the same stream, so the calls must stay in this order: moving or
     * dropping one shifts all later sections onto the wrong bytes. Any exception, from the header
     * to the last section, is logged and rethrown as a ConversionException that carries only the
     * exception's text.
     */
    @Override
    public void loadFileToXML(File binaryFile) throws ConversionException {
        try {
            WelveviaDataInput in = readHeader(binaryFile);
            // Major then minor, each an unsigned 16-bit value from 0 to 65535.
            flashOptionStorage.setOptionVersionMajor(in.readUnsignedShort());
            flashOptionStorage.setOptionVersionMinor(in.readUnsignedShort());

            flashOptionStorage.setRelay(getV208Relay(in));
            flashOptionStorage.setOptoMemory(getV208OptoMemory(in));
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
            flashOptionStorage.setTalkBackInput(getTalkBackInputs(in));
            flashOptionStorage.setReverseFaderMode(new WORD(in));
            flashOptionStorage.setExternalInputMap(getExternalInputMap(in));
            flashOptionStorage.setExternalOutputMap(getExternalOutputMap(in));
            flashOptionStorage.setExternalMeterInputTable(getExternalMeterInputTable(in));
            flashOptionStorage.setWildonOffMode(new WORD(in));
            flashOptionStorage.setMeterSettings(getMeterSettings(in));
            flashOptionStorage.setHubUartMemory(getHubUartMemory(in));
            flashOptionStorage.setExternalInputLabelMemory(getExternalInputLabelMemory(in));
            in.close();

            //we want to just export the xml here if we've got the debug option set..
            if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
                // Failures while writing the XML are logged inside writeXml and do not make the
                // load fail.
                writeXml(binaryFile.getPath());
            }
        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            throw new ConversionException(ex.toString());
        }
    }

    /**
     * Returns the storage from the last readHeader call, which may be only partly filled if
     * loading stopped on an exception.
     */
    @Override
    public Object getMarshalledFile() {
        return flashOptionStorage;
    }

    @Override
    public void writeXml(String fullPathname) {
        try {
            Properties props = LocalConfiguration.getInstance().getProperties();
            // Set on the shared Castor configuration so the marshalled XML is indented; every
            // exception in this method is logged and not thrown.
            props.setProperty("org.exolab.castor.indent", "true");

            // The name is cut at the first dot of the file name, e.g. "opts.bin" becomes
            // "opts_v209.xml". With no dot, substring throws and the catch below only logs it.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            String optFileName = fullPathname.substring(0, dotIndex);

            FileWriter writer = new FileWriter(new  File(optFileName + "_v209.xml"));
            try {
                flashOptionStorage.marshal(writer);
            } finally {
                // Closed in the finally so the writer is released even if marshalling throws.
                writer.close();
            }

        } catch (Exception ex) {
            logger.warn("Exception writing binary file: ", ex);
        }

    }


}
