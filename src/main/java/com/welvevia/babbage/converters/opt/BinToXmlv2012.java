/*
 * Turns a 2012-format option file into a 2012 OptionStorage. readHeader reads the type and version
 * strings and decompresses the rest, loadFileToXML reads every section in file order, and writeXml
 * optionally marshals the result. The external input and output maps are read by router map
 * readers defined here, for a fixed 96 inputs and 48 outputs; the other sections come from
 * inherited readers. This class keeps its own storage field, which readHeader replaces and the
 * other three methods use, so readHeader must run first.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version2012.Ext_port_type;
import com.welvevia.babbage.readers.opt.version2012.ExternalInputMap;
import com.welvevia.babbage.readers.opt.version2012.ExternalOutputMap;
import com.welvevia.babbage.readers.opt.version2012.Left_inp_port;
import com.welvevia.babbage.readers.opt.version2012.Left_out_port;
import com.welvevia.babbage.readers.opt.version2012.OptionStorage;
import com.welvevia.babbage.readers.opt.version2012.Right_inp_port;
import com.welvevia.babbage.readers.opt.version2012.Right_out_port;
import com.welvevia.babbage.readers.opt.version2012.RouterInpMap;
import com.welvevia.babbage.readers.opt.version2012.RouterOutMap;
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

public class BinToXmlv2012 extends BinToXmlv2011 {
    private static final Logger logger = Logger.getLogger(BinToXmlv2012.class);
    /**
     * Shadows the parent's field with the 2012 storage type. Every method that touches a storage
     * field is overridden here, so on instances of this class the parent's field stays unset.
     */
    private OptionStorage flashOptionStorage;
    /**
     * These fix how many router map entries are read: 96 inputs and 48 outputs. Any other count
     * would shift every section after the maps.
     */
    private static int NUM_ROUTER_INPUTS = 96;
    private static int NUM_ROUTER_OUTPUTS = 48;

    @Override
    WelveviaDataInput readHeader(File binaryFile)
            throws Exception {
        WelveviaDataInput in = null;
        // A fresh storage per load, so no sections from an earlier file remain.
        flashOptionStorage = new OptionStorage();
        in = new WelveviaDataInputStream(new BufferedInputStream(new FileInputStream(binaryFile)));
        byte[] compressedData;
        try {
            String type = in.readUTF();
            String version = in.readUTF();
            flashOptionStorage.setFileType(type);
            flashOptionStorage.setFileVersion(version);
            // Everything left after the two strings is read as one compressed block. The file
            // stream is then closed in finally, even if a read fails.
            int numbytes = in.availableBytes();
            compressedData = new byte[numbytes];
            in.readFully(compressedData);
        } finally {
            in.close();
        }
        // The decompressed bytes back a new in-memory stream, which loadFileToXML reads and then
        // closes.
        byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);
        in = new WelveviaDataInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)));
        return in;
    }

    @Override
    public void loadFileToXML(File binaryFile) throws ConversionException {
        try {
            WelveviaDataInput in = readHeader(binaryFile);
            // Section order must match the decompressed data exactly, since each reader consumes
            // from the shared stream. Only the two external map calls use readers from this class.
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
            flashOptionStorage.setTalkBackInput(getV2010TalkBackInputs(in));
            flashOptionStorage.setReverseFaderMode(new WORD(in));
            flashOptionStorage.setExternalInputMap(getV2012ExternalInputMap(in));
            flashOptionStorage.setExternalOutputMap(getV2012ExternalOutputMap(in));
            flashOptionStorage.setExternalMeterInputTable(getV2011ExternalMeterInputTable(in));
            flashOptionStorage.setWildonOffMode(new WORD(in));
            flashOptionStorage.setMeterSettings(getMeterSettings(in));
            flashOptionStorage.setHubUartMemory(getHubUartMemory(in));
            flashOptionStorage.setExternalInputLabelMemory(getExternalInputLabelMemory(in));
            flashOptionStorage.setLayerViewOptionsMemory(getLayerViewOptionsMemory(in));
            in.close();
            if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
                writeXml(binaryFile.getPath());
            }

        } catch (Exception ex) {
            // The full exception is logged, but only its toString text goes into the
            // ConversionException.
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
            // The output name is the path up to the first dot of the file name plus "_v2012.xml",
            // so "opts/desk.opt" gives "opts/desk_v2012.xml". With no dot, substring throws and
            // the catch only logs it.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            String optFileName = fullPathname.substring(0, dotIndex);
            FileWriter writer = new FileWriter(new File(optFileName + "_v2012.xml"));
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
     * Fills the port object it is given and returns that same object. It reads node and source
     * WORDs, then assoc and type as unsigned bytes. Here assoc comes before type, the reverse of
     * the meter leg layout, so keep this order.
     */
    private Ext_port_type readExtPort(WelveviaDataInput in, Ext_port_type expPortType) throws IOException {
        expPortType.setNode(new WORD(in));
        expPortType.setSource(new WORD(in));
        expPortType.setAssoc(in.readUnsignedByte());
        expPortType.setType(in.readUnsignedByte());
        return expPortType;
    }

    /**
     * Each of the 96 entries reads its input number WORD, then the left and right ports, for 192
     * port reads in total. The casts always succeed because readExtPort returns the very object
     * passed in.
     */
    protected ExternalInputMap getV2012ExternalInputMap(WelveviaDataInput in) throws IOException {
        ExternalInputMap externalInputMap = new ExternalInputMap();
        for (int i = 0; i < NUM_ROUTER_INPUTS; i++) {
            RouterInpMap routerInpMap = new RouterInpMap();
            routerInpMap.setExt_inp_num(new WORD(in));
            routerInpMap.setLeft_inp_port((Left_inp_port) readExtPort(in, new Left_inp_port()));
            routerInpMap.setRight_inp_port((Right_inp_port) readExtPort(in, new Right_inp_port()));
            externalInputMap.addRouterInpMap(routerInpMap);
        }
        return externalInputMap;
    }

    /**
     * Uses the input map's layout over 48 entries, giving 96 port reads.
     */
    protected ExternalOutputMap getV2012ExternalOutputMap(WelveviaDataInput in) throws IOException {
        ExternalOutputMap externalOutputMap = new ExternalOutputMap();
        for (int i = 0; i < NUM_ROUTER_OUTPUTS; i++) {
            RouterOutMap routerOutMap = new RouterOutMap();
            routerOutMap.setExt_out_num(new WORD(in));
            routerOutMap.setLeft_out_port((Left_out_port) readExtPort(in, new Left_out_port()));
            routerOutMap.setRight_out_port((Right_out_port) readExtPort(in, new Right_out_port()));
            externalOutputMap.addRouterOutMap(routerOutMap);
        }
        return externalOutputMap;
    }

}
