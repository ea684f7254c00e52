/*
 * Reads the 2010 layout of the binary options file into an OptionStorage object, using inherited
 * reader methods plus its own 14-entry talkback reader. readHeader opens the file, stores the two
 * header strings on a new OptionStorage, decompresses the remaining bytes and returns a stream
 * over them. loadFileToXML must call it first, because it also creates the object that the rest of
 * the load fills. The readers then consume that stream in file order, and writeXml marshals the
 * result beside the source file when the OPTIONS_XML debug option is active.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version2010.OptionStorage;
import com.welvevia.babbage.readers.opt.version2010.TalkBackInput;
import com.welvevia.babbage.readers.opt.version206.TBInput;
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

/**
 * Converts a binary options file to XML and can write the XML to disk 
 * as a *_v2010.xml file.
 */

public class BinToXmlv2010 extends BinToXmlv209 {

    private static final Logger logger = Logger.getLogger(BinToXmlv2010.class);
    /**
     * getMarshalledFile and writeXml in this class read this field, which readHeader replaces on
     * every load.
     */
    private OptionStorage flashOptionStorage;

    public BinToXmlv2010() {
        super();
    }

    @Override
    WelveviaDataInput readHeader(File binaryFile) throws Exception {
        WelveviaDataInput in = null;
        flashOptionStorage = new OptionStorage();

        in = new WelveviaDataInputStream(new BufferedInputStream(new FileInputStream(binaryFile)));
        byte[] compressedData;
        try {
        String type = in.readUTF();
        String version = in.readUTF();
        flashOptionStorage.setFileType(type);
        flashOptionStorage.setFileVersion(version);

        // Need to pass in an array of bytes of the 
        // correct length, so read in all remaining bytes.
        int numbytes = in.availableBytes();
        compressedData = new byte[numbytes];

        in.readFully(compressedData);
        } finally {
            // The file stream is closed whether or not the header reads succeed; only the
            // in-memory stream is returned.
            in.close();
        }
        byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);

        in = new WelveviaDataInputStream(new BufferedInputStream(
                new ByteArrayInputStream(decompressedData)));

        return in;
    }

    @Override
    public void loadFileToXML(File binaryFile) throws ConversionException {

        try {
            WelveviaDataInput in = readHeader(binaryFile);

            // Two version numbers come before the tables. They are stored but do not change which
            // readers run.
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
            flashOptionStorage.setTalkBackInput(getV2010TalkBackInputs(in));
            flashOptionStorage.setReverseFaderMode(new WORD(in));
            flashOptionStorage.setExternalInputMap(getExternalInputMap(in));
            flashOptionStorage.setExternalOutputMap(getExternalOutputMap(in));
            flashOptionStorage.setExternalMeterInputTable(getExternalMeterInputTable(in));
            flashOptionStorage.setWildonOffMode(new WORD(in));
            flashOptionStorage.setMeterSettings(getMeterSettings(in));
            flashOptionStorage.setHubUartMemory(getHubUartMemory(in));
            flashOptionStorage.setExternalInputLabelMemory(getExternalInputLabelMemory(in));

            in.close();

            // With the debug option off, the result is kept only in memory for getMarshalledFile.
            if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
                writeXml(binaryFile.getPath());
            }

        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            // toString keeps the exception class name along with its message in the
            // ConversionException text.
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

            // The first dot of the file name is used, so /data/desk.opt becomes
            // /data/desk_v2010.xml; a dot in a directory name is skipped. With no dot in the file
            // name, substring throws, the error is logged, and no file is written.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            String optFileName = fullPathname.substring(0, dotIndex);

            FileWriter writer = new FileWriter(new File(optFileName + "_v2010.xml"));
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
     * Reads 14 talkback entries in a fixed field order and collects them into one TalkBackInput.
     */
    protected TalkBackInput getV2010TalkBackInputs(WelveviaDataInput in) throws IOException {
        TalkBackInput talkBackInput = new TalkBackInput();

        // The count of 14 is fixed. Each entry is read as a WORD, an unsigned short, two unsigned
        // bytes, a WORD, two unsigned bytes and a WORD, so a change in any field width shifts
        // everything that follows.
        for (int i = 0; i < 14; i++) {
            TBInput tbInput = new TBInput();
            tbInput.setTB_Left_source_number(new WORD(in));
            tbInput.setTB_Analog_gain(in.readUnsignedShort());
            tbInput.setTB_Stereo(in.readUnsignedByte());
            tbInput.setTB_Sample_rate_converter(in.readUnsignedByte());
            tbInput.setNetNode(new WORD(in));
            tbInput.setTB_Association(in.readUnsignedByte());
            tbInput.setNetType(in.readUnsignedByte());
            tbInput.setNet_Source(new WORD(in));
            talkBackInput.addTBInput(tbInput);
        }
        return talkBackInput;
    }
}
