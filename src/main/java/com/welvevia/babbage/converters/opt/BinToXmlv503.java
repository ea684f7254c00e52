/*
 * Converts a version 503 options binary into an OptionStorage tree that Castor can marshal to XML.
 * readHeader opens the file, stores the two header strings, decompresses everything after them and
 * returns a stream over the plain bytes. loadFileToXML then reads each section from that stream in
 * a fixed order, using inherited readers plus the router-map and port-list readers defined here.
 * Both methods share the flashOptionStorage field, which readHeader creates, so readHeader must
 * run first; getMarshalledFile returns the filled tree, and writeXml saves it next to the input
 * when the debug option is on.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version503.Ext_port_type;
import com.welvevia.babbage.readers.opt.version503.ExternalInputMap;
import com.welvevia.babbage.readers.opt.version503.ExternalOutputMap;
import com.welvevia.babbage.readers.opt.version503.Info;
import com.welvevia.babbage.readers.opt.version503.Input_ListDesc;
import com.welvevia.babbage.readers.opt.version503.Left_inp_port;
import com.welvevia.babbage.readers.opt.version503.Left_out_port;
import com.welvevia.babbage.readers.opt.version503.ListDescriptionType;
import com.welvevia.babbage.readers.opt.version503.List_Items;
import com.welvevia.babbage.readers.opt.version503.OptionStorage;
import com.welvevia.babbage.readers.opt.version503.Output_ListDesc;
import com.welvevia.babbage.readers.opt.version503.PortListMemory;
import com.welvevia.babbage.readers.opt.version503.Right_inp_port;
import com.welvevia.babbage.readers.opt.version503.Right_out_port;
import com.welvevia.babbage.readers.opt.version503.RouterInpMap;
import com.welvevia.babbage.readers.opt.version503.RouterOutMap;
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

public class BinToXmlv503 extends BinToXmlv502 {
    private static final Logger logger = Logger.getLogger(BinToXmlv503.class);

    /**
     * Entry counts of the external input and output maps; no count is read from the stream, so
     * these must match the file layout.
     */
    private static int NUM_ROUTER_INPUTS = 96;
    private static int NUM_ROUTER_OUTPUTS = 48;

    /**
     * Every file is read with these full counts, whatever list and item counts its Info block
     * holds.
     */
    static final int MAX_LISTS = 20;
    static final int MAX_LIST_ITEMS = 2560;
    /**
     * Widths handed to AdaLabelHelper for the fixed-size label fields; a wrong width shifts every
     * later read.
     */
    private static final int PORT_LABEL_LEN = 8;
    private static final int NETLIST_NAME_LEN = 32;
    private static final int LIST_NAME_LEN = 8;
    private static final int PORTLIST_NAME_LEN = 32;

    /**
     * Created anew by each readHeader call and filled by loadFileToXML; it is private, so
     * subclasses keep their own field and override the methods that read it.
     */
    private OptionStorage flashOptionStorage;

    /**
     * Reads two UTF header strings (file type, then version) into a fresh OptionStorage,
     * decompresses the rest and returns a stream over the result. The file stream is closed in
     * finally even when a header read fails; the returned stream is the caller's to close.
     */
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

            // Everything after the header is compressed
            int numbytes = in.availableBytes();
            // Sized from the count the stream reports as available, and readFully asks for exactly
            // that many bytes.
            compressedData = new byte[numbytes];
            in.readFully(compressedData);
        } finally {
            in.close();
        }
        byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);

        // Now use with our WelveviaDataImplementations..
        in = new WelveviaDataInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)));
        return in;
    }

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
            flashOptionStorage.setInsertListViewMemory(getInsertListViewMemory(in));
            flashOptionStorage.setKeyInputListViewMemory(getKeyInputListViewMemory(in));
            flashOptionStorage.setLevelOptionMemory(getLevelOptionMemory(in));
            flashOptionStorage.setTrack_send_options(getTrackSendOptions(in));
            flashOptionStorage.setAutoFaderMemory(getAutoFadeMemory(in));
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
            // Closed only after the last section; the XML dump comes after, and its failures are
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

    /**
     * Null before readHeader has run; partly filled if loading stopped on an error.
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
            // The name is cut at the first '.' of the file name, e.g. "opts.bin" gives
            // "opts_v503.xml". With no '.' in the file name, substring(0, -1) throws, and the
            // exception is logged with no XML written.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            // The dot search starts after the last separator, so dots in directory names are
            // skipped: with '/' as separator, /data/v5.0/opts.bin gives /data/v5.0/opts_v503.xml.
            String optFileName = fullPathname.substring(0, dotIndex);
            FileWriter writer = new java.io.FileWriter(new File(optFileName + "_v503.xml"));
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
     * Fills the caller's port object with a node word, a source word, then association and type as
     * unsigned bytes, and returns that same object so callers can cast it back to the Left or
     * Right subtype they passed.
     */
    private Ext_port_type readExtPort(WelveviaDataInput in, Ext_port_type expPortType) throws IOException {
        expPortType.setNode(new WORD(in));
        expPortType.setSource(new WORD(in));
        expPortType.setAssoc(in.readUnsignedByte());
        expPortType.setType(in.readUnsignedByte());
        return expPortType;
    }

    /**
     * Reads NUM_ROUTER_INPUTS (96) entries back to back, each an input number word then a left and
     * a right port, so one entry is nine reads; entries are added in stream order.
     */
    protected ExternalInputMap getV503ExternalInputMap(WelveviaDataInput in) throws IOException {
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
     * Same layout as the input map for NUM_ROUTER_OUTPUTS (48) entries: output number word, left
     * port, right port.
     */
    protected ExternalOutputMap getV503ExternalOutputMap(WelveviaDataInput in) throws IOException {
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

    /**
     * Reads an Info block, 20 input list descriptors, 20 output descriptors and 2560 items, always
     * in that order; items are stored at explicit indexes 0 to 2559 in stream order.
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
     * Shared by input and output descriptors: an 8-wide name label, then start item and list size
     * as unsigned shorts.
     */
    private ListDescriptionType getListData(ListDescriptionType listDesc,
                                            WelveviaDataInput in) throws IOException {
        listDesc.setListName(AdaLabelHelper.readLabel(LIST_NAME_LEN, in));
        listDesc.setStart_Item(in.readUnsignedShort());
        listDesc.setList_Size(in.readUnsignedShort());
        return listDesc;
    }

    private List_Items getListItemsData(List_Items listItems,
                                        WelveviaDataInput in) throws IOException {
        listItems.setNode(in.readUnsignedShort());
        listItems.setPort_ID(in.readUnsignedShort());
        // Association is read signed (-128..127, so a stored 0xFF gives -1), while type is read
        // unsigned (0..255).
        listItems.setAssociation(in.readByte());
        listItems.setType(in.readUnsignedByte());
        listItems.setPort_Label(AdaLabelHelper.readLabel(PORT_LABEL_LEN, in));
        listItems.setMic_Buss(in.readUnsignedShort());

        return listItems;
    }

    /**
     * Two checksum pairs, each followed by its 32-wide name label (port list, then net list), then
     * the input and output list counts as signed bytes and the supplied item count as an unsigned
     * short.
     */
    private Info getInfoData(WelveviaDataInput in) throws IOException {
        Info info = new Info();
        info.setChecksum1(in.readInt());
        info.setChecksum2(in.readInt());
        info.setPortListName(AdaLabelHelper.readLabel(PORTLIST_NAME_LEN, in));
        info.setNet_Checksum1(in.readInt());
        info.setNet_Checksum2(in.readInt());
        info.setNetListName(AdaLabelHelper.readLabel(NETLIST_NAME_LEN, in));
        info.setNumber_Input_List(in.readByte());
        info.setNumber_Output_List(in.readByte());
        info.setSupplied_List_Items(in.readUnsignedShort());
        return info;
    }
}
