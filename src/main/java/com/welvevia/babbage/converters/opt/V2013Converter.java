/*
 * Converts a version 2013 binary options file for a Zeta desk into the 5.0.3 option format and
 * rewrites the file in place. ConvertV2013 loads the old file into a version2013 OptionStorage and
 * builds a fresh version503 OptionStorage. It fills each section of the new storage in one of
 * three ways: by passing the old object through, by editing the old object in place and handing it
 * on, or by copying it into new version503 objects. The only value changes are two remaps: port
 * number 864 becomes 1408, and net source 3000 becomes 4000. The original file is then renamed to
 * a _v2013.bak backup, and the new binary is written to the original path.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version2010.TalkBackInput;
import com.welvevia.babbage.readers.opt.version2011.EM_inp;
import com.welvevia.babbage.readers.opt.version2011.EM_inps;
import com.welvevia.babbage.readers.opt.version2011.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable;
import com.welvevia.babbage.readers.opt.version2011.Opto;
import com.welvevia.babbage.readers.opt.version2011.OptoMemory;
import com.welvevia.babbage.readers.opt.version2011.Opto_set;
import com.welvevia.babbage.readers.opt.version2011.Opto_setList;
import com.welvevia.babbage.readers.opt.version2012.Left_inp_port;
import com.welvevia.babbage.readers.opt.version2012.Left_out_port;
import com.welvevia.babbage.readers.opt.version2012.Right_inp_port;
import com.welvevia.babbage.readers.opt.version2012.Right_out_port;
import com.welvevia.babbage.readers.opt.version2012.RouterInpMap;
import com.welvevia.babbage.readers.opt.version2012.RouterOutMap;
import com.welvevia.babbage.readers.opt.version2013.Info;
import com.welvevia.babbage.readers.opt.version2013.Input_ListDesc;
import com.welvevia.babbage.readers.opt.version2013.ListDescriptionType;
import com.welvevia.babbage.readers.opt.version2013.List_Items;
import com.welvevia.babbage.readers.opt.version2013.OptionStorage;
import com.welvevia.babbage.readers.opt.version2013.Output_ListDesc;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory;
import com.welvevia.babbage.readers.opt.version206.SyncList;
import com.welvevia.babbage.readers.opt.version206.SyncListMemory;
import com.welvevia.babbage.readers.opt.version206.TBInput;
import com.welvevia.babbage.readers.opt.version207.MSB;
import com.welvevia.babbage.readers.opt.version207.MSBAllocations;
import com.welvevia.babbage.readers.opt.version207.MSBOptions;
import com.welvevia.babbage.readers.opt.version207.MnLn;
import com.welvevia.babbage.readers.opt.version207.MnLnOptions;
import com.welvevia.babbage.readers.opt.version207.NetPortType;
import com.welvevia.babbage.readers.opt.version208.Relay;
import com.welvevia.babbage.readers.opt.version208.Relay_option;
import com.welvevia.babbage.readers.opt.version503.Ext_port_type;
import com.welvevia.babbage.readers.opt.version503.ExternalInputMap;
import com.welvevia.babbage.readers.opt.version503.ExternalOutputMap;
import com.welvevia.babbage.readers.opt.version503.PortListMemory;
import com.welvevia.system.kind.DeskType;

import java.io.File;
import java.util.Enumeration;

import org.apache.log4j.Logger;

/**
 * Holds the old and new option trees for the length of one conversion. The public
 * convertPortNumber overloads keep no state and can be called on their own.
 */
public class V2013Converter {

    private static final Logger logger = Logger
            .getLogger(V2013Converter.class);
    /**
     * Port number that the old value 864 maps to. Both this int and its WORD form are visible to
     * the whole package.
     */
    static final int MAX_PORTS = 1408;
    /**
     * A single WORD that the WORD overload of convertPortNumber returns for every 1408 result, so
     * all fields given that result point to this one object.
     */
    static final WORD MAX_PORTS_VALUE = new WORD(MAX_PORTS);
    /**
     * The only port number that convertPortNumber changes. For example, 864 becomes 1408, while
     * 863 and 865 pass through unchanged.
     */
    private static final int OLD_MAX_PORTS = 864;

    /**
     * Net-source value that is rewritten to NO_NET_SOURCE in port types, talkback inputs, meter
     * inputs and port list items. Any other net source is kept as read.
     */
    private static final int OLD_NO_NET_SOURCE = 3000;
    private static final int NO_NET_SOURCE = 4000;
    /**
     * WORD form of NO_NET_SOURCE, used where the net source field is itself a WORD, as in talkback
     * inputs.
     */
    private static final WORD NO_NET_SOURCE_VAL = new WORD(NO_NET_SOURCE);

    /**
     * Set by ConvertV2013 from the loaded file and overwritten on every call. The private
     * converters get their sections as arguments and never read this field.
     */
    private OptionStorage oldOptions;
    /**
     * Output tree built fresh on each ConvertV2013 call and handed to XmlToBinv503 for writing.
     */
    private com.welvevia.babbage.readers.opt.version503.OptionStorage newOptions;

    private static final int OLD_NOT_AVAILABLE = 3001;
    private static final int NOT_AVAILABLE = 4001;
    private static final int OLD_NO_BUSS = 3000;

    /**
     * Runs the whole conversion: refuses non-Zeta desks before touching the file, then loads,
     * converts, backs up and rewrites. Loading and section conversion happen before the try block,
     * so anything thrown there does not pass through the catch below and is not rewrapped as a
     * ConversionException.
     */
    public void ConvertV2013(File optionFile) throws ConversionException {

        // The desk-type check comes first, so a wrong desk leaves the option file completely
        // untouched.
        if (!DeskType.isZeta()) {
            logger.error("Not converting, can only convert Zeta 1.33 to Omega " + DeskType.getCurrentDeskType());
            throw new ConversionException("Cannot convert a desk which is not zeta");
        }
        BinToXmlv2012 binToXmlv2013 = new BinToXmlv2013();

        binToXmlv2013.loadFileToXML(optionFile);

        // The cast requires the loader to have produced a version2013 OptionStorage; any other
        // result fails here with a ClassCastException.
        oldOptions = (OptionStorage) binToXmlv2013.getMarshalledFile();

        newOptions = new com.welvevia.babbage.readers.opt.version503.OptionStorage();

        // Header fields mark the output as a 5.0.3 options file, with major 5 and minor 3 matching
        // the version string.
        newOptions.setFileType("options");
        newOptions.setFileVersion("5.0.3");
        newOptions.setOptionVersionMajor(5);
        newOptions.setOptionVersionMinor(3);

        // Relay, opto, sync, MSB, talkback, meter-input and label sections are edited in place on
        // the old objects, which are then attached to the new storage.
        newOptions.setRelay(convertRelay(oldOptions.getRelay()));
        newOptions.setOptoMemory(convertOpto(oldOptions.getOptoMemory()));

        // Sections like this one are passed through unchanged, so the old and new storage hold the
        // very same objects.
        newOptions.setTxRehMemory(oldOptions.getTxRehMemory());

        newOptions.setSyncListMemory(convertSync(oldOptions.getSyncListMemory()));

        newOptions.setInsertListViewMemory(oldOptions.getInsertListViewMemory());
        newOptions.setKeyInputListViewMemory(oldOptions.getKeyInputListViewMemory());
        newOptions.setLevelOptionMemory(oldOptions.getLevelOptionMemory());
        newOptions.setTrack_send_options(oldOptions.getTrack_send_options());
        newOptions.setAutoFaderMemory(oldOptions.getAutoFaderMemory());



        // MSB and MnLn ports both get the port remap and the net-source remap through
        // checkPortType.
        newOptions.setMSBAllocations(convertMSB(oldOptions.getMSBAllocations()));

        newOptions.setTalkBackInput(convertTalkbackInput(oldOptions.getTalkBackInput()));


        newOptions.setReverseFaderMode(oldOptions.getReverseFaderMode());


        // The two external maps and the port list are the only sections copied into newly built
        // version503 objects rather than reused.
        newOptions.setExternalInputMap(convertExternalInputMap(oldOptions.getExternalInputMap()));
        newOptions.setExternalOutputMap(convertExternalOutputMap(oldOptions.getExternalOutputMap()));
        newOptions.setExternalMeterInputTable(convertExternalMeterInputTableMemory(oldOptions.getExternalMeterInputTable()));

        newOptions.setWildonOffMode(oldOptions.getWildonOffMode());

        newOptions.setMeterSettings(oldOptions.getMeterSettings());

        newOptions.setHubUartMemory(oldOptions.getHubUartMemory());
        newOptions.setExternalInputLabelMemory(convertExternalInputLabelMemory(oldOptions.getExternalInputLabelMemory()));
        newOptions.setLayerViewOptionsMemory(oldOptions.getLayerViewOptionsMemory());

        newOptions.setShaftPressMode(oldOptions.getShaftPressMode());
        newOptions.setWildShaftPressMode(oldOptions.getWildShaftPressMode());

        newOptions.setPortListMemory(convertPortListMemory(oldOptions.getPortListMemory()));


        try {

            // Cuts the file name at its first dot, e.g. "options.dat" becomes "options", giving
            // "options_v2013.bak". A file name with no dot makes indexOf return -1, so substring
            // throws, and the catch below turns that into a ConversionException.
            String optionName = optionFile.getName();
            String optionPath = optionFile.getPath();
            String optionbackup = optionPath.substring(0, optionPath.length() - optionName.length())
                    + optionName.substring(0, optionName.indexOf("."));
            // The rename must happen before toBinary writes to the same path, so the original file
            // survives as the _v2013.bak backup. If the rename fails, nothing is written.
            if (!optionFile.renameTo(new File(optionbackup + "_v2013.bak"))) {
                throw new ConversionException("Cannot rename " + optionPath + " to " + optionbackup + "_v2013.bak");
            }
            // Writes the converted tree to the original path, which the rename has just freed.
            XmlToBinv503 xml = new XmlToBinv503(newOptions);
            xml.toBinary(optionFile);

            // Debug only: reads the just-written binary back with the 5.0.3 reader and passes the
            // option file path to writeXml. This dumps the bytes actually on disk, not the
            // in-memory tree.
            if(BabbageDebugOptions.OPTIONS_XML.isActive()) {
                BinToXmlv503 bin = new BinToXmlv503();
                bin.loadFileToXML(optionFile);
                bin.writeXml(optionFile.getPath());

            }
        } catch (Exception ex) {
            // Also catches the ConversionException from a failed rename. The rethrown message is
            // ex.toString(), so it includes the class name of the original exception.
            logger.warn("Exception: ", ex);
            throw new ConversionException(ex.toString());
        }

    }

    /**
     * Remaps the value 864 to 1408 and returns every other value unchanged: 864 gives 1408, 100
     * gives 100, and 1408 gives 1408.
     */
    public int convertPortNumber(int oldPortNum) {
        int newPortNum;
        if (oldPortNum == OLD_MAX_PORTS) {
            newPortNum = MAX_PORTS;
        } else {
            newPortNum = oldPortNum;
        }

        return newPortNum;
    }

    /**
     * WORD wrapper over the int overload. A 1408 result returns the shared MAX_PORTS_VALUE and any
     * other result a new WORD, so an input already holding 1408 also yields the shared instance.
     */
    public WORD convertPortNumber(WORD oldPortNum) {
        int newPortValue = convertPortNumber(oldPortNum.getValue());
        WORD newPortNum;

        if (newPortValue == MAX_PORTS) {
            newPortNum = MAX_PORTS_VALUE;
        } else {
            newPortNum = new WORD(newPortValue);
        }

        return newPortNum;
    }

    /**
     * Rewrites each relay option's source number in place and returns the same Relay it was given,
     * so the caller attaches the edited old tree to the new storage.
     */
    private Relay convertRelay(Relay oldRelay) {

        Enumeration relayEnum = oldRelay.enumerateRelay_option();

        while (relayEnum.hasMoreElements()) {
            Relay_option relayOption = (Relay_option) relayEnum.nextElement();
            relayOption.setRelay_Source_number(convertPortNumber(relayOption.getRelay_Source_number()));
        }
        return oldRelay;
    }

    /**
     * Walks every opto and each of its settings, changing source numbers in place, and returns the
     * same OptoMemory.
     */
    private OptoMemory convertOpto(OptoMemory oldOpto) {

        Enumeration optoEnum = oldOpto.enumerateOpto();

        while (optoEnum.hasMoreElements()) {

            Opto opto = (Opto) optoEnum.nextElement();
            Opto_setList optoSettingList = opto.getOpto_setList();

            Enumeration optoSetEnum = optoSettingList.enumerateOpto_set();
            while (optoSetEnum.hasMoreElements()) {

                Opto_set optoSetting = (Opto_set) optoSetEnum.nextElement();

                int funcid = optoSetting.getOpto_Function_id();
                // Function ids 1 and 2 go through convertPortNumber. For any other id, only a
                // source of exactly 864 is replaced by 1408, so a source of 12 stays 12 whatever
                // the id.
                if (funcid == 1 || funcid == 2) {
                    optoSetting.setOpto_Source_number(convertPortNumber(optoSetting.getOpto_Source_number()));
                } else {
                    if (optoSetting.getOpto_Source_number() == OLD_MAX_PORTS) {
                        optoSetting.setOpto_Source_number(MAX_PORTS);
                    }
                }

            }
        }
        return oldOpto;
    }

    /**
     * Applies both remaps to one NetPortType in place. The source goes through convertPortNumber
     * and a net source of 3000 becomes 4000, so source 864 with net source 3000 becomes 1408 with
     * 4000.
     */
    private void checkPortType(NetPortType netPortType) {
        netPortType.setSource(convertPortNumber(netPortType.getSource()));
        if (netPortType.getNetSource() == OLD_NO_NET_SOURCE) {
            netPortType.setNetSource(NO_NET_SOURCE);
        }
    }

    /**
     * Edits the ports of every MSB option and every MnLn option in place, six ports per MSB entry
     * and nine per MnLn entry, and returns the same allocations object.
     */
    private MSBAllocations convertMSB(MSBAllocations msbAllocations) {
        // check ports in msb
        MSB msb = msbAllocations.getMSB();

        Enumeration msbOptionsEnum = msb.enumerateMSBOptions();
        while (msbOptionsEnum.hasMoreElements()) {
            MSBOptions msbOptions = (MSBOptions) msbOptionsEnum.nextElement();
            checkPortType(msbOptions.getLeftport());
            checkPortType(msbOptions.getRightport());
            checkPortType(msbOptions.getCentreport());
            checkPortType(msbOptions.getLfeport());
            checkPortType(msbOptions.getLeft_surroundport());
            checkPortType(msbOptions.getRight_surroundport());
        }

        // check ports in mnln
        MnLn mnLn = msbAllocations.getMnLn();
        Enumeration mnLnEnum = mnLn.enumerateMnLnOptions();
        while (mnLnEnum.hasMoreElements()) {
            MnLnOptions mnLnOptions = (MnLnOptions) mnLnEnum.nextElement();
            checkPortType(mnLnOptions.getLeftport());
            checkPortType(mnLnOptions.getRightport());
            checkPortType(mnLnOptions.getCentreport());
            checkPortType(mnLnOptions.getLfeport());
            checkPortType(mnLnOptions.getLeft_surroundport());
            checkPortType(mnLnOptions.getRight_surroundport());
            checkPortType(mnLnOptions.getSt_leftport());
            checkPortType(mnLnOptions.getSt_rightport());
            checkPortType(mnLnOptions.getMonoport());
        }

        return msbAllocations;
    }

    /**
     * For each talkback input, remaps the left source number and replaces a net source of 3000
     * with the shared NO_NET_SOURCE_VAL WORD. Other net sources are kept, and the same
     * TalkBackInput is returned.
     */
    private TalkBackInput convertTalkbackInput(TalkBackInput talkbackInput) {
        Enumeration tbInputEnum = talkbackInput.enumerateTBInput();
        while (tbInputEnum.hasMoreElements()) {
            TBInput tbInput = (TBInput) tbInputEnum.nextElement();
            tbInput.setTB_Left_source_number(convertPortNumber(tbInput.getTB_Left_source_number()));
            if (tbInput.getNet_Source().getValue() == OLD_NO_NET_SOURCE) {
                tbInput.setNet_Source(NO_NET_SOURCE_VAL);
            }
        }
        return talkbackInput;
    }

    /**
     * Copies assoc, node and type unchanged, plus the remapped source, from a version2012 port
     * into the version503 port supplied. It returns the very object it was given, so the callers'
     * casts back to the Left or Right port classes always match the instance they created.
     */
    private Ext_port_type convertExtPortType(com.welvevia.babbage.readers.opt.version2012.Ext_port_type oldPort, Ext_port_type newPort) {
        newPort.setAssoc(oldPort.getAssoc());
        newPort.setNode(oldPort.getNode());
        newPort.setSource(convertPortNumber(oldPort.getSource()));
        newPort.setType(oldPort.getType());


        return newPort;
    }

    /**
     * Builds a new version503 input map with one RouterInpMap per old entry, added in enumeration
     * order. Each keeps its external input number and gets both its left and right ports
     * converted.
     */
    private ExternalInputMap convertExternalInputMap(com.welvevia.babbage.readers.opt.version2012.ExternalInputMap oldExternalMap) {
        ExternalInputMap newExternalMap = new ExternalInputMap();
        Enumeration routerMapEnum = oldExternalMap.enumerateRouterInpMap();
        while (routerMapEnum.hasMoreElements()) {
            RouterInpMap oldRouterMap = (RouterInpMap) routerMapEnum.nextElement();
            com.welvevia.babbage.readers.opt.version503.RouterInpMap routerMap = new com.welvevia.babbage.readers.opt.version503.RouterInpMap();
            routerMap.setExt_inp_num(oldRouterMap.getExt_inp_num());

            Left_inp_port oldLeftPort = oldRouterMap.getLeft_inp_port();
            Right_inp_port oldRightPort = oldRouterMap.getRight_inp_port();

            routerMap.setLeft_inp_port((com.welvevia.babbage.readers.opt.version503.Left_inp_port) convertExtPortType(oldLeftPort, new com.welvevia.babbage.readers.opt.version503.Left_inp_port()));
            routerMap.setRight_inp_port((com.welvevia.babbage.readers.opt.version503.Right_inp_port) convertExtPortType(oldRightPort, new com.welvevia.babbage.readers.opt.version503.Right_inp_port()));

            newExternalMap.addRouterInpMap(routerMap);
        }

        return newExternalMap;
    }

    /**
     * Mirrors convertExternalInputMap for outputs: one new RouterOutMap per old entry, in
     * enumeration order, with the external output number kept and both ports converted.
     */
    private ExternalOutputMap convertExternalOutputMap(com.welvevia.babbage.readers.opt.version2012.ExternalOutputMap oldExternalMap) {
        ExternalOutputMap newExternalMap = new ExternalOutputMap();
        Enumeration routerMapEnum = oldExternalMap.enumerateRouterOutMap();
        while (routerMapEnum.hasMoreElements()) {
            RouterOutMap oldRouterMap = (RouterOutMap) routerMapEnum.nextElement();
            com.welvevia.babbage.readers.opt.version503.RouterOutMap routerMap = new com.welvevia.babbage.readers.opt.version503.RouterOutMap();
            routerMap.setExt_out_num(oldRouterMap.getExt_out_num());

            Left_out_port oldLeftPort = oldRouterMap.getLeft_out_port();
            Right_out_port oldRightPort = oldRouterMap.getRight_out_port();

            routerMap.setLeft_out_port((com.welvevia.babbage.readers.opt.version503.Left_out_port) convertExtPortType(oldLeftPort, new com.welvevia.babbage.readers.opt.version503.Left_out_port()));
            routerMap.setRight_out_port((com.welvevia.babbage.readers.opt.version503.Right_out_port) convertExtPortType(oldRightPort, new com.welvevia.babbage.readers.opt.version503.Right_out_port()));

            newExternalMap.addRouterOutMap(routerMap);
        }

        return newExternalMap;
    }

    /**
     * Edits every EM_inp of every external meter input in place: a net source of 3000 becomes
     * 4000, and the source goes through convertPortNumber. The same table object is returned.
     */
    private ExternalMeterInputTable convertExternalMeterInputTableMemory(ExternalMeterInputTable externalMeterInputTable) {

        Enumeration externalMeterInputEnum = externalMeterInputTable.enumerateExternalMeterInput();
        while (externalMeterInputEnum.hasMoreElements()) {
            ExternalMeterInput externalMeterInput = (ExternalMeterInput) externalMeterInputEnum.nextElement();
            EM_inps emInps = externalMeterInput.getEM_inps();
            Enumeration emInpEnum = emInps.enumerateEM_inp();
            while (emInpEnum.hasMoreElements()) {
                EM_inp emInp = (EM_inp) emInpEnum.nextElement();
                if (emInp.getEM_net_source() == OLD_NO_NET_SOURCE) {
                    emInp.setEM_net_source(NO_NET_SOURCE);
                }
                emInp.setEM_source(convertPortNumber(emInp.getEM_source()));
            }

        }

        return externalMeterInputTable;
    }

    /**
     * Remaps the source of each external input label mapping in place and returns the same memory
     * object.
     */
    private ExternalInputLabelMemory convertExternalInputLabelMemory(ExternalInputLabelMemory externalInputLabelMemory) {

        Enumeration extIPLabelMapOptionsEnum = externalInputLabelMemory.enumerateExternalInputLabelMapOptions();
        while (extIPLabelMapOptionsEnum.hasMoreElements()) {
            ExternalInputLabelMapOptions extInpLabelMapOptions = (ExternalInputLabelMapOptions) extIPLabelMapOptionsEnum.nextElement();
            extInpLabelMapOptions.setSource(convertPortNumber(extInpLabelMapOptions.getSource()));
        }

        return externalInputLabelMemory;
    }

    /**
     * Remaps sync source numbers in place, except the values skipped below. For example, 1002 and
     * 2000 stay as they are, 864 becomes 1408, and 999 stays 999.
     */
    private SyncListMemory convertSync(SyncListMemory syncListMem) {
        Enumeration syncListEnum = syncListMem.enumerateSyncList();

        while (syncListEnum.hasMoreElements()) {
            SyncList syncList = (SyncList) syncListEnum.nextElement();
            int sourceNum = syncList.getSync_Source_number();
            // don't convert source 2000 or sources 1000 to 1003
            if ((sourceNum == 2000) || ((sourceNum <= 1003) && (sourceNum >= 1000))) {
                continue;
            }
            sourceNum = convertPortNumber(sourceNum);
            syncList.setSync_Source_number(sourceNum);
        }
        return syncListMem;
    }

    /**
     * Copies list name, size and start item field by field. It serves both input and output
     * descriptions, since callers pass each as a ListDescriptionType.
     */
    private void convertListDesc(ListDescriptionType oldDesc, com.welvevia.babbage.readers.opt.version503.ListDescriptionType newDesc) {
        newDesc.setListName(oldDesc.getListName());
        newDesc.setList_Size(oldDesc.getList_Size());
        newDesc.setStart_Item(oldDesc.getStart_Item());
    }

    /**
     * Copies the port list into new version503 objects. Checksums and counts in Info are carried
     * over as read, without being recalculated, and the input, output and item lists keep their
     * index order.
     */
    private PortListMemory convertPortListMemory(com.welvevia.babbage.readers.opt.version2013.PortListMemory oldPortListMemory) {
        PortListMemory newMem = new PortListMemory();
        Info oldInfo = oldPortListMemory.getInfo();
        com.welvevia.babbage.readers.opt.version503.Info newInfo = new com.welvevia.babbage.readers.opt.version503.Info();

        newInfo.setChecksum1(oldInfo.getChecksum1());
        newInfo.setChecksum2(oldInfo.getChecksum2());
        newInfo.setNetListName(oldInfo.getNetListName());
        newInfo.setNet_Checksum1(oldInfo.getNet_Checksum1());
        newInfo.setNet_Checksum2(oldInfo.getNet_Checksum2());
        newInfo.setNumber_Input_List(oldInfo.getNumber_Input_List());
        newInfo.setNumber_Output_List(oldInfo.getNumber_Output_List());
        newInfo.setPortListName(oldInfo.getPortListName());
        newInfo.setSupplied_List_Items(oldInfo.getSupplied_List_Items());

        newMem.setInfo(newInfo);

        // Each loop reads by index up to the old count and appends, so the new lists end up the
        // same length as the old ones.
        for (int index = 0; index < oldPortListMemory.getInput_ListDescCount(); index++) {
            Input_ListDesc oldDesc = oldPortListMemory.getInput_ListDesc(index);
            com.welvevia.babbage.readers.opt.version503.Input_ListDesc newDesc = new com.welvevia.babbage.readers.opt.version503.Input_ListDesc();
            convertListDesc(oldDesc, newDesc);
            newMem.addInput_ListDesc(newDesc);
        }

        for (int index = 0; index < oldPortListMemory.getOutput_ListDescCount(); index++) {
            Output_ListDesc oldDesc = oldPortListMemory.getOutput_ListDesc(index);
            com.welvevia.babbage.readers.opt.version503.Output_ListDesc newDesc = new com.welvevia.babbage.readers.opt.version503.Output_ListDesc();
            convertListDesc(oldDesc, newDesc);
            newMem.addOutput_ListDesc(newDesc);
        }

        for (int index = 0; index < oldPortListMemory.getList_ItemsCount(); index++) {

            List_Items oldListItems = oldPortListMemory.getList_Items(index);
            com.welvevia.babbage.readers.opt.version503.List_Items newListItems = new com.welvevia.babbage.readers.opt.version503.List_Items();

            newListItems.setAssociation(oldListItems.getAssociation());
            newListItems.setMic_Buss(oldListItems.getMic_Buss());
            newListItems.setNode(oldListItems.getNode());
            // Only a Port_ID of 3000 is rewritten here, to 4000. Every other Port_ID is copied as
            // is, since port IDs in this list do not go through convertPortNumber.
            if (oldListItems.getPort_ID() == OLD_NO_NET_SOURCE) {
                newListItems.setPort_ID(NO_NET_SOURCE);
            } else {
                newListItems.setPort_ID(oldListItems.getPort_ID());
            }

            newListItems.setPort_Label(oldListItems.getPort_Label());
            newListItems.setType(oldListItems.getType());

            newMem.addList_Items(newListItems);
        }

        return newMem;
    }
}
