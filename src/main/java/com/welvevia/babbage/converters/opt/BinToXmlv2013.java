/*
 * Turns a 2013-format option file into a 2013 OptionStorage, with an extra entry point that reads
 * through an endian-swapping stream. Both public loaders call readHeader, which reads the type and
 * version strings, decompresses the rest and returns a stream built with the same endianSwap flag.
 * loadFile then reads every section in file order into this class's own storage field. The port
 * list section at the end is read by the helpers here: an info block, 20 input and 20 output list
 * descriptors, and 2560 list items. getMarshalledFile and writeXml use the storage filled by the
 * latest load.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version2013.Info;
import com.welvevia.babbage.readers.opt.version2013.Input_ListDesc;
import com.welvevia.babbage.readers.opt.version2013.ListDescriptionType;
import com.welvevia.babbage.readers.opt.version2013.List_Items;
import com.welvevia.babbage.readers.opt.version2013.OptionStorage;
import com.welvevia.babbage.readers.opt.version2013.Output_ListDesc;
import com.welvevia.babbage.readers.opt.version2013.PortListMemory;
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

/**
 * Converts version 2013 binary opt files to XML.
 */
public class BinToXmlv2013 extends BinToXmlv2012 {
    private static final Logger logger = Logger.getLogger(BinToXmlv2013.class);
    /**
     * Shadows the parent's field with the 2013 storage type, and readHeader replaces it on every
     * load.
     */
    private OptionStorage flashOptionStorage;
    /**
     * MAX_LISTS and MAX_LIST_ITEMS fix how many descriptor and item records getPortListMemory
     * reads; both are visible within the package.
     */
    static final int MAX_LISTS = 20;
    static final int MAX_LIST_ITEMS = 2560;
    /**
     * These are label lengths passed to AdaLabelHelper.readLabel. Each must match the record
     * layout, or every later field shifts.
     */
    private static final int PORT_LABEL_LEN = 8;
    private static final int NETLIST_NAME_LEN = 32;
    private static final int LIST_NAME_LEN = 8;
    private static final int PORTLIST_NAME_LEN = 32;

    @Override
    WelveviaDataInput readHeader(File binaryFile)
            throws Exception {
        // The plain loader reads without endian swapping.
        return readHeader(binaryFile, false);
    }

    WelveviaDataInput readHeader(File binaryFile, boolean endianSwap)
            throws Exception {
        WelveviaDataInput in = null;
        flashOptionStorage = new OptionStorage();
        in = StreamFactory.getInputStream(new BufferedInputStream(new FileInputStream(binaryFile)), endianSwap);
        byte[] compressedData;
        try {
            String type = in.readUTF();
            String version = in.readUTF();
            flashOptionStorage.setFileType(type);
            flashOptionStorage.setFileVersion(version);
            // The bytes left after the two strings form one compressed block, and the file is
            // closed in finally before decompression.
            int numbytes = in.availableBytes();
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
            // readHeader must come first because it creates the storage that loadFile fills.
            WelveviaDataInput in = readHeader(binaryFile);
            loadFile(in, binaryFile);
        } catch (Exception ex) {
            // Any exception, including the ConversionException thrown by loadFile, is logged and
            // rethrown as a ConversionException. The storage keeps whatever sections were read
            // before the failure.
            logger.warn("Exception : ", ex);
            throw ex instanceof ConversionException ? (ConversionException) ex : new ConversionException(ex.toString());
        }
    }

    @Override
    public Object getMarshalledFile() {
        return flashOptionStorage;
    }

    /**
     * Works like loadFileToXML but passes endianSwap through to readHeader. Failures are likewise
     * logged and rethrown.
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
     * A failure in any section reader is logged here and wrapped with the exception's toString
     * text; the public caller then logs it a second time.
     */
    private void loadFile(WelveviaDataInput in, File binaryFile) throws ConversionException {
        try {
            // Each reader consumes from the shared stream, so this order is the section order of
            // the decompressed data. The sequence has no input list view, output list view or net
            // list sections. After the layer view options it reads two press mode WORDs, then the
            // port lists.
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
            flashOptionStorage.setWildonOffMode(new WORD(in));
            flashOptionStorage.setMeterSettings(getMeterSettings(in));
            flashOptionStorage.setHubUartMemory(getHubUartMemory(in));
            flashOptionStorage.setExternalInputLabelMemory(getExternalInputLabelMemory(in));
            flashOptionStorage.setLayerViewOptionsMemory(getLayerViewOptionsMemory(in));
            flashOptionStorage.setShaftPressMode(new WORD(in));
            flashOptionStorage.setWildShaftPressMode(new WORD(in));
            flashOptionStorage.setPortListMemory(getPortListMemory(in));
            // The stream is closed only on success. XML is written only when the debug option is
            // active, and a write failure is only logged.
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
    public void writeXml(String fullPathname) {
        try {
            Properties props = LocalConfiguration.getInstance().getProperties();
            props.setProperty("org.exolab.castor.indent", "true");
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            String optFileName = fullPathname.substring(0, dotIndex);
            // The output is the path up to the first dot of the file name plus "_v2013.xml", so
            // "opts/desk.opt" becomes "opts/desk_v2013.xml". With no dot in the file name,
            // substring throws, the error is logged and no file is written.
            FileWriter writer = new FileWriter(new File(optFileName + "_v2013.xml"));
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
     * Reads the info block, then 20 input descriptors, then 20 output descriptors, then 2560 item
     * records, in that order. Items are added at their loop index, so the nth item in the file
     * lands at position n, from 0 through 2559.
     */
    protected PortListMemory getPortListMemory(WelveviaDataInput in) throws IOException {
        PortListMemory portListMemory = new PortListMemory();
        portListMemory.setInfo(getInfoData(in));
        for (int index = 0; index < MAX_LISTS; index++) {
            Input_ListDesc inputListDesc = new Input_ListDesc();
            portListMemory.addInput_ListDesc((Input_ListDesc) getListData(inputListDesc, in));
        }

        for (int index = 0; index < MAX_LISTS; index++) {
            Output_ListDesc outputListDesc = new Output_ListDesc();
            portListMemory.addOutput_ListDesc((Output_ListDesc) getListData(outputListDesc, in));
        }
        for (int index = 0; index < MAX_LIST_ITEMS; index++) {
            List_Items listItems = new List_Items();
            portListMemory.addList_Items(index, getListItemsData(listItems, in));
        }
        return portListMemory;
    }

    /**
     * Fills the descriptor passed in and returns it, so input and output descriptors share one
     * layout: an 8-length name, then start item and list size as unsigned shorts. The callers'
     * casts always succeed because the same object comes back.
     */
    private ListDescriptionType getListData(ListDescriptionType listDesc, WelveviaDataInput in) throws IOException {
        listDesc.setListName(AdaLabelHelper.readLabel(LIST_NAME_LEN, in));
        listDesc.setStart_Item(in.readUnsignedShort());
        listDesc.setList_Size(in.readUnsignedShort());
        return listDesc;
    }

    /**
     * An item record is node and port id as unsigned shorts, association as a signed byte through
     * readByte, type as an unsigned byte, an 8-length label, then mic buss as an unsigned short.
     * With DataInput-style reads, a stored byte of 0xFF arrives as -1 for association but as 255
     * for type.
     */
    private List_Items getListItemsData(List_Items listItems, WelveviaDataInput in) throws IOException {
        listItems.setNode(in.readUnsignedShort());
        listItems.setPort_ID(in.readUnsignedShort());
        listItems.setAssociation(in.readByte());
        listItems.setType(in.readUnsignedByte());
        listItems.setPort_Label(AdaLabelHelper.readLabel(PORT_LABEL_LEN, in));
        listItems.setMic_Buss(in.readUnsignedShort());
        return listItems;
    }

    /**
     * Reads two int checksums, a 32-length name, two more int checksums and a second 32-length
     * name. Then come the input and output list counts as signed bytes and the supplied item count
     * as an unsigned short. Both names use NETLIST_NAME_LEN.
     */
    private Info getInfoData(WelveviaDataInput in) throws IOException {
        Info info = new Info();
        info.setChecksum1(in.readInt());
        info.setChecksum2(in.readInt());
        info.setPortListName(AdaLabelHelper.readLabel(NETLIST_NAME_LEN, in));
        info.setNet_Checksum1(in.readInt());
        info.setNet_Checksum2(in.readInt());
        info.setNetListName(AdaLabelHelper.readLabel(NETLIST_NAME_LEN, in));
        info.setNumber_Input_List(in.readByte());
        info.setNumber_Output_List(in.readByte());
        info.setSupplied_List_Items(in.readUnsignedShort());
        return info;
    }

}
