/*
 * Turns a 2011-format option file into an OptionStorage tree and, when the OPTIONS_XML debug
 * option is active, writes that tree out as XML. readHeader runs first: it creates a fresh
 * storage, reads the type and version strings, decompresses the rest of the file and returns a
 * stream over the decompressed bytes. loadFileToXML then fills the storage one section at a time
 * from that stream, using inherited readers plus the opto, meter input and layer view readers
 * defined here, which the later converters reuse. getMarshalledFile hands out the filled storage
 * and writeXml marshals it through Castor.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version2011.EM_inp;
import com.welvevia.babbage.readers.opt.version2011.EM_inps;
import com.welvevia.babbage.readers.opt.version2011.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable;
import com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory;
import com.welvevia.babbage.readers.opt.version2011.OptionStorage;
import com.welvevia.babbage.readers.opt.version2011.Opto;
import com.welvevia.babbage.readers.opt.version2011.OptoMemory;
import com.welvevia.babbage.readers.opt.version2011.Opto_set;
import com.welvevia.babbage.readers.opt.version2011.Opto_setList;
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

public class BinToXmlv2011 extends BinToXmlv2010 {
    private static final Logger logger = Logger.getLogger(BinToXmlv2011.class);
    /**
     * Each readHeader call replaces this, so getMarshalledFile and writeXml reflect only the
     * latest load. Subclasses shadow it with a field of their own storage type.
     */
    private OptionStorage flashOptionStorage;

    @Override
    WelveviaDataInput readHeader(File binaryFile)
            throws Exception {
        WelveviaDataInput in = null;
        flashOptionStorage = new OptionStorage();
        in = new WelveviaDataInputStream(new BufferedInputStream(new FileInputStream(binaryFile)));
        byte[] compressedData;
        try {
        // The two strings come first, and the compressed payload starts right after them. Type and
        // version are stored but not checked here.
        String type = in.readUTF();
        String version = in.readUTF();
        flashOptionStorage.setFileType(type);
        flashOptionStorage.setFileVersion(version);
        // Everything the stream reports as left is read as one compressed block.
        int numbytes = in.availableBytes();
        compressedData = new byte[numbytes];
        in.readFully(compressedData);
        } finally {
        // Closes the file even when a header read fails; the error still propagates to the caller.
        in.close();
        }
        byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);
        in = new WelveviaDataInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)));
        return in;
    }

    @Override
    public void loadFileToXML(File binaryFile) throws ConversionException {
        try {
            // Every reader consumes from this one stream, so the call order below is the section
            // order of the decompressed data. Moving, adding or dropping a call shifts every
            // section read after it.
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
            flashOptionStorage.setTalkBackInput(getV2010TalkBackInputs(in));
            flashOptionStorage.setReverseFaderMode(new WORD(in));
            flashOptionStorage.setExternalInputMap(getExternalInputMap(in));
            flashOptionStorage.setExternalOutputMap(getExternalOutputMap(in));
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
            // Any failure, whether from file reading, decompression or a section reader, is logged
            // and rethrown as a ConversionException that carries only the exception's toString
            // text.
            logger.warn("Exception : ", ex);
            throw new ConversionException(ex.toString());
        }
    }

    @Override
    public Object getMarshalledFile() {
        // Null before any readHeader call. After a failed load it holds only the sections read
        // before the failure.
        return flashOptionStorage;
    }

    @Override
    public void writeXml(String fullPathname) {
        try {
            Properties props = LocalConfiguration.getInstance().getProperties();
            props.setProperty("org.exolab.castor.indent", "true");
            // The output name is the path up to the first dot of the file name plus "_v2011.xml",
            // so "opts/desk.opt" becomes "opts/desk_v2011.xml". With no dot in the file name,
            // substring throws, the error is logged below and no file is written.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            // With no separator in the path, lastIndexOf gives -1 and the dot search starts at
            // index 0, so a bare "desk.opt" gives "desk".
            String optFileName = fullPathname.substring(0, dotIndex);
            FileWriter writer = new FileWriter(new File(optFileName + "_v2011.xml"));
            try {
                flashOptionStorage.marshal(writer);
            } finally {
                writer.close();
            }
        } catch (Exception ex) {
            // Only logged, so a load still succeeds when the XML cannot be written.
            logger.warn("Exception writing binary file: ", ex);
        }
    }

    /**
     * Reads MAX_OPTOS opto records, each an opto number followed by exactly 10 settings. A setting
     * is function id and source number as unsigned shorts, signal type and locked as unsigned
     * bytes, then node as an unsigned short.
     */
    protected OptoMemory getV2011OptoMemory(WelveviaDataInput in) throws IOException {
        OptoMemory optoMem = new OptoMemory();
        for (int index = 0; index < MAX_OPTOS; index++) {
            Opto opto = new Opto();
            opto.setOpto_no(in.readUnsignedShort());
            Opto_setList optoSettingList = new Opto_setList();
            for (int settingIndex = 0; settingIndex < 10; settingIndex++) {
                Opto_set optoSetting = new Opto_set();
                optoSetting.setOpto_Function_id(in.readUnsignedShort());
                optoSetting.setOpto_Source_number(in.readUnsignedShort());
                optoSetting.setOpto_Signal_type(in.readUnsignedByte());
                optoSetting.setOpto_Locked(in.readUnsignedByte());
                optoSetting.setOpto_Node(in.readUnsignedShort());
                optoSettingList.addOpto_set(optoSetting);
            }
            opto.setOpto_setList(optoSettingList);
            optoMem.addOpto(opto);
        }
        return optoMem;
    }

    /**
     * Reads a fixed 64 meter inputs, each a number WORD, a label of length 12 and 9 legs, for 576
     * legs in all. A leg is type and assoc as unsigned bytes, then node, net source and source as
     * unsigned shorts.
     */
    protected ExternalMeterInputTable getV2011ExternalMeterInputTable(WelveviaDataInput in) throws IOException {
        ExternalMeterInputTable externalMeterInputTable = new ExternalMeterInputTable();
        for (int i = 0; i < 64; i++) {
            ExternalMeterInput meterInput = new ExternalMeterInput();
            meterInput.setEM_number(new WORD(in));
            meterInput.setEM_label(AdaLabelHelper.readTrimmedLabel(12, in));
            EM_inps emInps = new EM_inps();
            for (int legs = 0; legs < 9; legs++) {
                EM_inp emInp = new EM_inp();
                emInp.setEM_type(in.readUnsignedByte());
                emInp.setEM_assoc(in.readUnsignedByte());
                emInp.setEM_node(in.readUnsignedShort());
                emInp.setEM_net_source(in.readUnsignedShort());
                emInp.setEM_source(in.readUnsignedShort());
                emInps.addEM_inp(emInp);
            }
            meterInput.setEM_inps(emInps);
            externalMeterInputTable.addExternalMeterInput(meterInput);
        }
        return externalMeterInputTable;
    }

    /**
     * Reads two unsigned byte press settings, then one unsigned short. This is the last section of
     * a 2011 file, and the 2012 and 2013 converters read it the same way.
     */
    protected LayerViewOptionsMemory getLayerViewOptionsMemory(WelveviaDataInput in) throws IOException {
        LayerViewOptionsMemory layerViewMem = new LayerViewOptionsMemory();
        layerViewMem.setAll_A_B_short_press(in.readUnsignedByte());
        layerViewMem.setAll_A_B_long_press(in.readUnsignedByte());
        layerViewMem.setRetain_layer_view_data(in.readUnsignedShort());
        return layerViewMem;
    }
}
