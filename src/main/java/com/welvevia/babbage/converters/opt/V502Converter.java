package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version206.RouterInpMap;
import com.welvevia.babbage.readers.opt.version206.RouterOutMap;
import com.welvevia.babbage.readers.opt.version502.OptionStorage;
import com.welvevia.babbage.readers.opt.version503.Ext_port_type;
import com.welvevia.babbage.readers.opt.version503.ExternalInputMap;
import com.welvevia.babbage.readers.opt.version503.ExternalOutputMap;
import com.welvevia.babbage.readers.opt.version503.Info;
import com.welvevia.babbage.readers.opt.version503.Input_ListDesc;
import com.welvevia.babbage.readers.opt.version503.Left_inp_port;
import com.welvevia.babbage.readers.opt.version503.Left_out_port;
import com.welvevia.babbage.readers.opt.version503.ListDescriptionType;
import com.welvevia.babbage.readers.opt.version503.List_Items;
import com.welvevia.babbage.readers.opt.version503.Output_ListDesc;
import com.welvevia.babbage.readers.opt.version503.PortListMemory;
import com.welvevia.babbage.readers.opt.version503.Right_inp_port;
import com.welvevia.babbage.readers.opt.version503.Right_out_port;

import java.io.File;
import java.util.Enumeration;

import org.apache.log4j.Logger;

/**
 * Converts options from v502 to v503.
 *
 */
public class V502Converter {
    private static final Logger logger = Logger.getLogger(V502Converter.class);

    /**
     * Defaults given to every generated list item. All MAX_LIST_ITEMS items get exactly the same
     * set of values. From 5.0.1 on the no-net-source marker is 4000 (V2011BluefinConverter), as in
     * the port list V2013Converter gives the Classic line.
     */
    private static final int MAX_NODES = 256;
    private static final int NO_NET_SOURCE = 4000;
    private static final int PAIR_LEFT_LEG = 0;
    private static final int NO_TYPE = 0;
    private static final int NO_MIC_BUSS = 0;

    /**
     * Port list memory is built with 20 input and 20 output list descriptions and 2560 list items,
     * all holding default values.
     */
    private static final int MAX_LISTS = 20;
    private static final int MAX_LIST_ITEMS = 2560;

    private static final String EMPTY = "Empty";

    private OptionStorage oldOptions;
    private com.welvevia.babbage.readers.opt.version503.OptionStorage newOptions;

    /**
     * Change options memory so that it has the new router definition and a default port list memory.
     *
     * @param optionFile - the option filename and path.
     * @throws ConversionException
     */
    public void ConvertV502(File optionFile) throws ConversionException {

        // Load the old options file
        BinToXmlv502 oldBin = new BinToXmlv502();
        // The whole file is read into memory before the backup rename below, so the v502 data is
        // held when the original path is rewritten.
        oldBin.loadFileToXML(optionFile);
        // Loading and this cast sit outside the try below. A failure here reaches the caller
        // without being logged in this method.
        oldOptions = (OptionStorage) oldBin.getMarshalledFile();

        newOptions = new com.welvevia.babbage.readers.opt.version503.OptionStorage();

        // copy old option data into new object
        newOptions.setFileType("options");
        // Change version number as we are adding to options.
        newOptions.setFileVersion("5.0.3");
        newOptions.setOptionVersionMajor(5);
        newOptions.setOptionVersionMinor(3);

        ////////////////////////////////////////////////////////////
        //  Copy the rest of the options data to the new object
        ////////////////////////////////////////////////////////////
        newOptions.setRelay(oldOptions.getRelay());
        newOptions.setOptoMemory(oldOptions.getOptoMemory());
        newOptions.setTxRehMemory(oldOptions.getTxRehMemory());
        newOptions.setSyncListMemory(oldOptions.getSyncListMemory());
        newOptions.setInsertListViewMemory(oldOptions.getInsertListViewMemory());
        newOptions.setKeyInputListViewMemory(oldOptions.getKeyInputListViewMemory());
        newOptions.setLevelOptionMemory(oldOptions.getLevelOptionMemory());
        newOptions.setTrack_send_options(oldOptions.getTrack_send_options());
        newOptions.setAutoFaderMemory(oldOptions.getAutoFaderMemory());
        newOptions.setMSBAllocations(oldOptions.getMSBAllocations());
        newOptions.setTalkBackInput(oldOptions.getTalkBackInput());
        newOptions.setReverseFaderMode(oldOptions.getReverseFaderMode());

        // Change router definition
        ExternalInputMap extInput = convertExternalInputMap(oldOptions.getExternalInputMap());
        // Only the external router maps change shape in v503, so they are rebuilt entry by entry.
        // Every other block passes across from the v502 getters as it stands.
        newOptions.setExternalInputMap(extInput);
        ExternalOutputMap extOutMap = convertExternalOutputMap(oldOptions.getExternalOutputMap());
        newOptions.setExternalOutputMap(extOutMap);


        newOptions.setExternalMeterInputTable(oldOptions.getExternalMeterInputTable());
        newOptions.setWildonOffMode(oldOptions.getWildonOffMode());
        newOptions.setMeterSettings(oldOptions.getMeterSettings());
        newOptions.setHubUartMemory(oldOptions.getHubUartMemory());
        newOptions.setExternalInputLabelMemory(oldOptions.getExternalInputLabelMemory());
        newOptions.setLayerViewOptionsMemory(oldOptions.getLayerViewOptionsMemory());

        newOptions.setShaftPressMode(oldOptions.getShaftPressMode());
        newOptions.setWildShaftPressMode(oldOptions.getWildShaftPressMode());

        //  Add the new port list memory with default data
        newOptions.setPortListMemory(getPortListMemory());


        try {
            // create backup (new name is path up to the first "." of the file name + "v502.bak")
            String path = optionFile.getPath();
            // The backup name is everything before the first "." in the file name plus
            // "v502.bak", so "opt/main.bin" becomes "opt/mainv502.bak". If the file name has no ".",
            // substring throws and the catch below reports a ConversionException.
            String optionbackup = path.substring(0, path.indexOf(".", path.length() - optionFile.getName().length()));
            // The rename comes before the write so the v502 bytes survive under the backup name
            // before the v503 data goes to the original path. If the rename fails, nothing is written.
            if (!optionFile.renameTo(new File(optionbackup + "v502.bak"))) {
                throw new ConversionException("Unable to create backup " + optionbackup + "v502.bak");
            }

            // Write new object back to xml bin file
            XmlToBinv503 xml = new XmlToBinv503(newOptions);
            xml.toBinary(optionFile);

            // This is a debug aid only. It reads back the file just written with the v503 reader
            // and dumps it as XML.
            if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
                BinToXmlv503 bin = new BinToXmlv503();
                bin.loadFileToXML(optionFile);
                bin.writeXml(optionFile.getPath());
            }

        } catch (Exception ex) {

            // The stack trace is logged here because the ConversionException carries only the
            // toString text of the exception.
            logger.warn("Exception: ", ex);
            throw new ConversionException(ex.toString());
        }
    }

    /**
     * Get the new port list memory with default data.
     *
     * @return the new port list memory.
     */
    protected PortListMemory getPortListMemory() {

        // The Info counts stay 0 even though 20 + 20 descriptions and 2560 items are added,
        // because every entry holds default values.
        PortListMemory portListMemory = new PortListMemory();

        portListMemory.setInfo(getInfoData());

        // Build input List Description
        for (int index = 0; index < MAX_LISTS; index++) {

            Input_ListDesc inputListDesc = new Input_ListDesc();
            // getListDescription fills in and returns the same object it was given, so the cast
            // back to the subtype is valid.
            inputListDesc = (Input_ListDesc) getListDescription(inputListDesc);

            portListMemory.addInput_ListDesc(inputListDesc);
        }

        // Build output List Description
        for (int index = 0; index < MAX_LISTS; index++) {

            Output_ListDesc outputListDesc = new Output_ListDesc();
            outputListDesc = (Output_ListDesc) getListDescription(outputListDesc);

            portListMemory.addOutput_ListDesc(outputListDesc);
        }


        // Build Input array
        for (int index = 0; index < MAX_LIST_ITEMS; index++) {

            List_Items listItems = new List_Items();
            // Only the returned object is filled in, so this assignment is required.
            listItems = getListItemsData(listItems);

            portListMemory.addList_Items(listItems);
        }

        return portListMemory;
    }


    /**
     * get the default Info data.
     *
     * @return the info object.
     */
    private Info getInfoData() {

        // All checksums and counts start at 0, and both list names start as "Empty".
        Info info = new Info();

        info.setChecksum1(0);
        info.setChecksum2(0);
        info.setPortListName(EMPTY);
        info.setNet_Checksum1(0);
        info.setNet_Checksum2(0);
        info.setNetListName(EMPTY);
        info.setNumber_Input_List(0);
        info.setNumber_Output_List(0);
        info.setSupplied_List_Items(0);

        return info;
    }


    /**
     * Populate the List description data
     *
     * @param listDesc
     * @return ListDescriptionType
     */
    private ListDescriptionType getListDescription(ListDescriptionType listDesc) {

        listDesc.setListName(EMPTY);
        listDesc.setStart_Item(0);
        listDesc.setList_Size(0);

        return listDesc;
    }


    /**
     * Populate the List Items data
     *
     * @param listItems
     * @return a new List_Items object with default data
     */
    private List_Items getListItemsData(List_Items listItems) {

        // The parameter is replaced at once, so the item returned is always a new object, whatever
        // was passed in.
        listItems = new List_Items();

        listItems.setNode(MAX_NODES);
        listItems.setPort_ID(NO_NET_SOURCE);
        listItems.setAssociation(PAIR_LEFT_LEG);
        listItems.setType(NO_TYPE);
        listItems.setPort_Label(EMPTY);
        listItems.setMic_Buss(NO_MIC_BUSS);

        return listItems;
    }

    /**
     * All four port classes reach this method as Ext_port_type, so one routine fills the left and
     * right ports of both maps. Only the source comes from v502. Every port gets a new WORD(0)
     * node, association 255 and type 0.
     */
    private void createExtPortType(Ext_port_type expPort, WORD source) {
        expPort.setSource(source);
        expPort.setNode(new WORD(0));
        expPort.setAssoc(255);
        expPort.setType(0);
    }

    private ExternalInputMap convertExternalInputMap(com.welvevia.babbage.readers.opt.version206.ExternalInputMap oldExternalMap) {
        ExternalInputMap externalInputMap = new ExternalInputMap();

        RouterInpMap oldRouterInpMap;

        // Entries are appended in the old enumeration order, so each keeps its position. An empty
        // old map gives an empty new map.
        for (Enumeration oldExtEnum = oldExternalMap.enumerateRouterInpMap(); oldExtEnum.hasMoreElements();) {
            oldRouterInpMap = (RouterInpMap)oldExtEnum.nextElement();

            com.welvevia.babbage.readers.opt.version503.RouterInpMap routerInpMap = new com.welvevia.babbage.readers.opt.version503.RouterInpMap();
            routerInpMap.setExt_inp_num(oldRouterInpMap.getExt_inp_num());

            Left_inp_port leftInpPort = new Left_inp_port();
            createExtPortType(leftInpPort, oldRouterInpMap.getLeft_inp_port());
            routerInpMap.setLeft_inp_port(leftInpPort);

            Right_inp_port rightInpPort = new Right_inp_port();
           createExtPortType(rightInpPort, oldRouterInpMap.getRight_inp_port());
            routerInpMap.setRight_inp_port(rightInpPort);

            externalInputMap.addRouterInpMap(routerInpMap);
        }

        return externalInputMap;
    }

    private ExternalOutputMap convertExternalOutputMap(com.welvevia.babbage.readers.opt.version206.ExternalOutputMap oldExternalMap) {
        ExternalOutputMap externalOutputMap = new ExternalOutputMap();

        RouterOutMap oldRouterOutMap;
        com.welvevia.babbage.readers.opt.version503.RouterOutMap routerOutMap;

        // This is the same conversion as for the input map, applied to the router outputs.
        for (Enumeration oldExtEnum = oldExternalMap.enumerateRouterOutMap(); oldExtEnum.hasMoreElements();) {
            oldRouterOutMap = (RouterOutMap)oldExtEnum.nextElement();


            routerOutMap = new com.welvevia.babbage.readers.opt.version503.RouterOutMap();
            routerOutMap.setExt_out_num(oldRouterOutMap.getExt_out_num());

            Left_out_port leftPort = new Left_out_port();
            createExtPortType(leftPort, oldRouterOutMap.getLeft_out_port());
            routerOutMap.setLeft_out_port(leftPort);

            Right_out_port rightPort = new Right_out_port();
            createExtPortType(rightPort, oldRouterOutMap.getRight_out_port());
            routerOutMap.setRight_out_port(rightPort);

            externalOutputMap.addRouterOutMap(routerOutMap);
        }

        return externalOutputMap;
    }
}
