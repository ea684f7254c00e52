/*
 * Upgrades a 2011 binary options file to the 5.0.1 layout in place, following the same load,
 * build, rename and write sequence as the 2010 converter. Many sections are handed over unchanged.
 * The others go through converters that walk the old objects, change them with setters and return
 * the same containers, so the 2011 tree is altered as the 5.0.1 tree is built. Port numbers are
 * mapped with HawaiiPorts.instance().convertPortNumber, and net-source fields holding 3000 are
 * replaced with 4000. Which fields get which treatment differs per section, as noted on each
 * converter.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.converters.HawaiiPorts;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version2010.TalkBackInput;
import com.welvevia.babbage.readers.opt.version2011.EM_inp;
import com.welvevia.babbage.readers.opt.version2011.EM_inps;
import com.welvevia.babbage.readers.opt.version2011.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable;
import com.welvevia.babbage.readers.opt.version2011.OptionStorage;
import com.welvevia.babbage.readers.opt.version2011.Opto;
import com.welvevia.babbage.readers.opt.version2011.OptoMemory;
import com.welvevia.babbage.readers.opt.version2011.Opto_set;
import com.welvevia.babbage.readers.opt.version2011.Opto_setList;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory;
import com.welvevia.babbage.readers.opt.version206.ExternalInputMap;
import com.welvevia.babbage.readers.opt.version206.ExternalOutputMap;
import com.welvevia.babbage.readers.opt.version206.RouterInpMap;
import com.welvevia.babbage.readers.opt.version206.RouterOutMap;
import com.welvevia.babbage.readers.opt.version206.SyncList;
import com.welvevia.babbage.readers.opt.version206.SyncListMemory;
import com.welvevia.babbage.readers.opt.version206.TBInput;
import com.welvevia.babbage.readers.opt.version207.MSB;
import com.welvevia.babbage.readers.opt.version207.MSBAllocations;
import com.welvevia.babbage.readers.opt.version207.MSBOptions;
import com.welvevia.babbage.readers.opt.version207.MnLn;
import com.welvevia.babbage.readers.opt.version207.MnLnOptions;
import com.welvevia.babbage.readers.opt.version207.NetPortType;
import com.welvevia.babbage.readers.opt.version208.InputNetItemList;
import com.welvevia.babbage.readers.opt.version208.InputNetList;
import com.welvevia.babbage.readers.opt.version208.InputNetLists;
import com.welvevia.babbage.readers.opt.version208.NetListMemory;
import com.welvevia.babbage.readers.opt.version208.OutputNetItemList;
import com.welvevia.babbage.readers.opt.version208.OutputNetList;
import com.welvevia.babbage.readers.opt.version208.OutputNetLists;
import com.welvevia.babbage.readers.opt.version208.Relay;
import com.welvevia.babbage.readers.opt.version208.Relay_option;

import java.io.File;
import java.util.Enumeration;

import org.apache.log4j.Logger;

public class V2011BluefinConverter {
    private static final Logger logger = Logger.getLogger(V2011BluefinConverter.class);
    /**
     * A net source equal to OLD_NO_NET_SOURCE is replaced with NO_NET_SOURCE wherever a converter
     * checks it. Any other net-source value is left as it is.
     */
    private static final int OLD_NO_NET_SOURCE = 3000;
    private static final int NO_NET_SOURCE = 4000;
    /**
     * A WORD-typed form of NO_NET_SOURCE; the same instance is passed to each setter that takes a
     * WORD (PortID and Net_Source).
     */
    private static final WORD NO_NET_SOURCE_VAL = new WORD(4000);


    private OptionStorage oldOptions;
    private com.welvevia.babbage.readers.opt.version501.OptionStorage newOptions;


    /**
     * All in-place edits to the 2011 objects happen while newOptions is filled, before the rename.
     * A failure partway through leaves the source file unrenamed, although oldOptions has already
     * been partly changed.
     */
    public void ConvertV2011(File optionFile) throws ConversionException {

        BinToXmlv2011 binToXmlv2011 = new BinToXmlv2011();
        binToXmlv2011.loadFileToXML(optionFile);
        // As in the 2010 converter, the cast is outside the try, so a file that is not a 2011
        // OptionStorage surfaces as ClassCastException.
        oldOptions = (OptionStorage)binToXmlv2011.getMarshalledFile();   // this should be a version 2011 file

        newOptions = new com.welvevia.babbage.readers.opt.version501.OptionStorage();
        newOptions.setFileType("options");
        newOptions.setFileVersion("5.0.1");
        newOptions.setOptionVersionMajor(5);
        newOptions.setOptionVersionMinor(1);

        // The order of these setters does not matter for correctness, because each converter
        // touches a separate section of oldOptions.
        newOptions.setRelay(convertRelay(oldOptions.getRelay()));
        newOptions.setOptoMemory(convertOpto(oldOptions.getOptoMemory()));
        newOptions.setTxRehMemory(oldOptions.getTxRehMemory());
        newOptions.setSyncListMemory(convertSync(oldOptions.getSyncListMemory()));
        newOptions.setInputListViewMemory(oldOptions.getInputListViewMemory());
        newOptions.setOutputListViewMemory(oldOptions.getOutputListViewMemory());
        newOptions.setInsertListViewMemory(oldOptions.getInsertListViewMemory());
        newOptions.setKeyInputListViewMemory(oldOptions.getKeyInputListViewMemory());
        newOptions.setLevelOptionMemory(oldOptions.getLevelOptionMemory());
        newOptions.setTrack_send_options(oldOptions.getTrack_send_options());
        newOptions.setNetListMemory(convertNetList(oldOptions.getNetListMemory()));
        newOptions.setAutoFaderMemory(oldOptions.getAutoFaderMemory());
        newOptions.setMSBAllocations(convertMSB(oldOptions.getMSBAllocations()));
        newOptions.setTalkBackInput(convertTalkbackInput(oldOptions.getTalkBackInput()));
        newOptions.setReverseFaderMode(oldOptions.getReverseFaderMode());
        newOptions.setExternalInputMap(convertExternalInputMap(oldOptions.getExternalInputMap()));
        newOptions.setExternalOutputMap(convertExternalOutputMap(oldOptions.getExternalOutputMap()));
        newOptions.setExternalMeterInputTable(convertExternalMeterInput(oldOptions.getExternalMeterInputTable()));
        newOptions.setWildonOffMode(oldOptions.getWildonOffMode());
        newOptions.setMeterSettings(oldOptions.getMeterSettings());
        newOptions.setHubUartMemory(oldOptions.getHubUartMemory());
        newOptions.setExternalInputLabelMemory(convertExternalInputLabelMemory(oldOptions.getExternalInputLabelMemory()));
        // The layer view section, which the 2010 converter created with defaults, is carried over
        // unchanged.
        newOptions.setLayerViewOptionsMemory(oldOptions.getLayerViewOptionsMemory());

        try {
            // Same backup rule as the 2010 converter: the file name is cut at its first '.', so
            // "opt.bin" becomes "opt_v2011.bak", and a file name with no '.' throws and ends as a
            // ConversionException.
            String optionPath = optionFile.getPath();
            // The search for '.' starts just after the last separator, so dots in directory names
            // are ignored. For example, "/data/v1.2/opt.bin" backs up to
            // "/data/v1.2/opt_v2011.bak", not to a path cut at "v1".
            String optionbackup = optionPath.substring(0,optionPath.indexOf(".", optionPath.lastIndexOf(File.separatorChar) + 1));
            if (!optionFile.renameTo(new File(optionbackup + "_v2011.bak"))) {
                throw new ConversionException("Could not rename " + optionFile.getPath() + " to backup");
            }
            XmlToBinv501 xml = new XmlToBinv501(newOptions);
            xml.toBinary(optionFile);
            // Debug round-trip: the 5.0.1 file just written is read back, and its XML is passed to
            // writeXml with the option file's path.
            if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
                BinToXmlv501 bin = new BinToXmlv501();
                bin.loadFileToXML(optionFile);
                bin.writeXml(optionFile.getPath());
            }
        } catch (Exception ex) {
            logger.warn("Exception: ", ex);
            throw new ConversionException(ex.toString());
        }
    }

    /**
     * Every relay option has its source number mapped; no value is skipped. The returned object is
     * the input Relay itself.
     */
    private Relay convertRelay(Relay oldRelay) {
        Enumeration relayEnum = oldRelay.enumerateRelay_option();
        while (relayEnum.hasMoreElements()) {
            Relay_option relayOption = (Relay_option)relayEnum.nextElement();
            relayOption.setRelay_Source_number(HawaiiPorts.instance().convertPortNumber(relayOption.getRelay_Source_number()));
        }
        return oldRelay;
    }

    /**
     * Only settings whose function id is 1 or 2 have their source number mapped; all other
     * settings pass through unchanged. This includes the nine id-0 default settings the 2010
     * converter adds to each opto.
     */
    private OptoMemory convertOpto(OptoMemory oldOpto) {
        Enumeration optoEnum = oldOpto.enumerateOpto();
        while(optoEnum.hasMoreElements()) {
            Opto opto = (Opto)optoEnum.nextElement();
            Opto_setList optoSettingList = opto.getOpto_setList();
            Enumeration optoSetEnum = optoSettingList.enumerateOpto_set();
            while(optoSetEnum.hasMoreElements()) {
                Opto_set optoSetting = (Opto_set)optoSetEnum.nextElement();
                int funcid = optoSetting.getOpto_Function_id();
                // Function ids other than 1 and 2 are skipped even if their source number looks
                // like a port, so a new function id that refers to a port must be added to this
                // test.
                if (funcid == 1 || funcid == 2) {
                    optoSetting.setOpto_Source_number(HawaiiPorts.instance().convertPortNumber(optoSetting.getOpto_Source_number()));
                }
            }
        }
        return oldOpto;
    }

    /**
     * Net lists only get the 3000-to-4000 PortID replacement; their port IDs are not passed
     * through convertPortNumber. Input lists are walked first, then output lists, with identical
     * handling.
     */
    private NetListMemory convertNetList(NetListMemory netListMem) {
        InputNetLists inputNetLists = netListMem.getInputNetLists();
        Enumeration inputNetListsEnum = inputNetLists.enumerateInputNetList();
        while(inputNetListsEnum.hasMoreElements()) {
            InputNetList inputNetList = (InputNetList)inputNetListsEnum.nextElement();
            Enumeration inputNetListEnum = inputNetList.getInputNetItemLists().enumerateInputNetItemList();
            while (inputNetListEnum.hasMoreElements()) {
                InputNetItemList inputNetItem = (InputNetItemList)inputNetListEnum.nextElement();
                if (inputNetItem.getPortID().getValue() == OLD_NO_NET_SOURCE) {
                    inputNetItem.setPortID(NO_NET_SOURCE_VAL);
                }
            }
        }
        OutputNetLists outputNetLists = netListMem.getOutputNetLists();
        Enumeration outputNetListsEnum = outputNetLists.enumerateOutputNetList();
        while(outputNetListsEnum.hasMoreElements()) {
            OutputNetList outputNetList = (OutputNetList)outputNetListsEnum.nextElement();
            Enumeration outputNetListEnum = outputNetList.getOutputNetItemLists().enumerateOutputNetItemList();
            while (outputNetListEnum.hasMoreElements()) {
                OutputNetItemList outputNetItem = (OutputNetItemList)outputNetListEnum.nextElement();
                if (outputNetItem.getPortID().getValue() == OLD_NO_NET_SOURCE) {
                    outputNetItem.setPortID(NO_NET_SOURCE_VAL);
                }
            }
        }
        return netListMem;
    }

    /**
     * Always maps the source port. The net source is replaced only when it equals
     * OLD_NO_NET_SOURCE, so for example a net source of 3000 becomes 4000 and 3001 stays 3001.
     */
    private void checkPortType(NetPortType netPortType) {
        netPortType.setSource(HawaiiPorts.instance().convertPortNumber(netPortType.getSource()));
        if (netPortType.getNetSource() == OLD_NO_NET_SOURCE) {
            netPortType.setNetSource(NO_NET_SOURCE);
        }
    }

    /**
     * Applies checkPortType to six ports of every MSB option and to nine ports of every MnLn
     * option, which add the stereo left/right and mono ports. A port getter returning null would
     * throw here.
     */
    private MSBAllocations convertMSB(MSBAllocations msbAllocations) {
        MSB msb = msbAllocations.getMSB();
        Enumeration msbOptionsEnum = msb.enumerateMSBOptions();
        while (msbOptionsEnum.hasMoreElements()) {
            MSBOptions msbOptions = (MSBOptions)msbOptionsEnum.nextElement();
            checkPortType(msbOptions.getLeftport());
            checkPortType(msbOptions.getRightport());
            checkPortType(msbOptions.getCentreport());
            checkPortType(msbOptions.getLfeport());
            checkPortType(msbOptions.getLeft_surroundport());
            checkPortType(msbOptions.getRight_surroundport());
        }
        MnLn mnLn = msbAllocations.getMnLn();
        Enumeration mnLnEnum = mnLn.enumerateMnLnOptions();
        while (mnLnEnum.hasMoreElements()) {
            MnLnOptions mnLnOptions = (MnLnOptions)mnLnEnum.nextElement();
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
     * Only TB_Left_source_number is mapped. Net_Source is compared through its WORD value and
     * replaced with the shared NO_NET_SOURCE_VAL.
     */
    private TalkBackInput convertTalkbackInput(TalkBackInput talkbackInput) {
        Enumeration tbInputEnum = talkbackInput.enumerateTBInput();
        while(tbInputEnum.hasMoreElements()) {
            TBInput tbInput = (TBInput)tbInputEnum.nextElement();
            tbInput.setTB_Left_source_number(HawaiiPorts.instance().convertPortNumber((tbInput.getTB_Left_source_number())));
            if (tbInput.getNet_Source().getValue() == OLD_NO_NET_SOURCE) {
                tbInput.setNet_Source(NO_NET_SOURCE_VAL);
            }
        }
        return talkbackInput;
    }

    /**
     * Both the left and right input port of each router input map are mapped; the map object
     * itself is returned.
     */
    private ExternalInputMap convertExternalInputMap(ExternalInputMap externalInputMap) {
        Enumeration routerInpMapEnum = externalInputMap.enumerateRouterInpMap();
        while(routerInpMapEnum.hasMoreElements()) {
            RouterInpMap routerInpMap = (RouterInpMap)routerInpMapEnum.nextElement();
            routerInpMap.setLeft_inp_port(HawaiiPorts.instance().convertPortNumber(routerInpMap.getLeft_inp_port()));
            routerInpMap.setRight_inp_port(HawaiiPorts.instance().convertPortNumber(routerInpMap.getRight_inp_port()));
        }
        return externalInputMap;
    }

    /**
     * Mirrors the input map: the left and right output ports of each router output map are mapped.
     */
    private ExternalOutputMap convertExternalOutputMap(ExternalOutputMap externalOutputMap) {
        Enumeration routerOutMapEnum = externalOutputMap.enumerateRouterOutMap();
        while (routerOutMapEnum.hasMoreElements()) {
            RouterOutMap routerOutMap = (RouterOutMap)routerOutMapEnum.nextElement();
            routerOutMap.setLeft_out_port(HawaiiPorts.instance().convertPortNumber(routerOutMap.getLeft_out_port()));
            routerOutMap.setRight_out_port(HawaiiPorts.instance().convertPortNumber(routerOutMap.getRight_out_port()));
        }
        return externalOutputMap;
    }

    /**
     * Each EM_inp gets its net source checked and its source mapped. For the blank entries made by
     * the 2010 converter, net source 3000 becomes 4000, and source 864 is passed through
     * convertPortNumber like any other source.
     */
    private ExternalMeterInputTable convertExternalMeterInput(ExternalMeterInputTable externalMeterInputTable) {
        Enumeration externalMeterInputEnum = externalMeterInputTable.enumerateExternalMeterInput();
        while (externalMeterInputEnum.hasMoreElements()) {
            ExternalMeterInput externalMeterInput = (ExternalMeterInput)externalMeterInputEnum.nextElement();
            EM_inps emInps = externalMeterInput.getEM_inps();
            Enumeration emInpEnum = emInps.enumerateEM_inp();
            while (emInpEnum.hasMoreElements()) {
                EM_inp emInp = (EM_inp)emInpEnum.nextElement();
                // The net-source replacement and the source mapping are independent. A source is
                // mapped even when the net source is something other than 3000.
                if (emInp.getEM_net_source() == OLD_NO_NET_SOURCE) {
                    emInp.setEM_net_source(NO_NET_SOURCE);
                }
                emInp.setEM_source(HawaiiPorts.instance().convertPortNumber(emInp.getEM_source()));
            }
        }
        return externalMeterInputTable;
    }

    /**
     * Only the Source field of each label map option is mapped.
     */
    private ExternalInputLabelMemory convertExternalInputLabelMemory(ExternalInputLabelMemory externalInputLabelMemory) {
        Enumeration extIPLabelMapOptionsEnum = externalInputLabelMemory.enumerateExternalInputLabelMapOptions();
        while(extIPLabelMapOptionsEnum.hasMoreElements()) {
            ExternalInputLabelMapOptions extInpLabelMapOptions = (ExternalInputLabelMapOptions)extIPLabelMapOptionsEnum.nextElement();
            extInpLabelMapOptions.setSource(HawaiiPorts.instance().convertPortNumber(extInpLabelMapOptions.getSource()));
        }
        return externalInputLabelMemory;
    }

    /**
     * Source numbers 2000 and 1000–1003 inclusive are left as they are; every other value is
     * mapped. For example, 1002 and 2000 stay unchanged, while 999 and 1004 are converted.
     */
    private SyncListMemory convertSync(SyncListMemory syncListMem) {
        Enumeration syncListEnum = syncListMem.enumerateSyncList();
        while (syncListEnum.hasMoreElements()) {
            SyncList syncList = (SyncList)syncListEnum.nextElement();
            int sourceNum = syncList.getSync_Source_number();
            if (sourceNum != 2000){
                // The bounds are inclusive, so both 1000 and 1003 are kept as they are.
                if (sourceNum < 1000 || sourceNum > 1003) {
                    sourceNum = HawaiiPorts.instance().convertPortNumber(sourceNum);
                    syncList.setSync_Source_number(sourceNum);
                }
            }
        }
        return syncListMem;
    }
}
