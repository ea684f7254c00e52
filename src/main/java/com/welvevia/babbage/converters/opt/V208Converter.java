/*
 * Upgrades a version 2.0.8 binary options file in place to version 2.0.9. ConvertV208 loads the
 * old file into an object tree, builds a new 2.0.9 OptionStorage, and carries most sections over
 * as they are. Four sections first pass through private converters: net lists, MSB allocations,
 * talkback inputs and external input labels. Each converter walks its entries, changes every net
 * source or port ID of 2000 to NO_NET_SOURCE, and returns the same object it was given. The
 * original file is then renamed to a backup and the new binary is written at the original path;
 * that order matters because both use one path.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory;
import com.welvevia.babbage.readers.opt.version206.TBInput;
import com.welvevia.babbage.readers.opt.version206.TalkBackInput;
import com.welvevia.babbage.readers.opt.version207.MSBAllocations;
import com.welvevia.babbage.readers.opt.version207.MSBOptions;
import com.welvevia.babbage.readers.opt.version207.MnLnOptions;
import com.welvevia.babbage.readers.opt.version208.InputNetItemList;
import com.welvevia.babbage.readers.opt.version208.InputNetList;
import com.welvevia.babbage.readers.opt.version208.NetListMemory;
import com.welvevia.babbage.readers.opt.version208.OptionStorage;
import com.welvevia.babbage.readers.opt.version208.OutputNetItemList;
import com.welvevia.babbage.readers.opt.version208.OutputNetList;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;

import org.apache.log4j.Logger;

public class V208Converter {
    private static final Logger logger = Logger.getLogger(V208Converter.class);

    /**
     * Set by ConvertV208 from the loaded file; the convert methods change its sections in place
     * before they are handed to newOptions.
     */
    private OptionStorage oldOptions;

    private com.welvevia.babbage.readers.opt.version209.OptionStorage newOptions;

    /**
     * The value every converter below writes in place of a net source or port ID that equals the
     * literal 2000.
     */
    private static final int NO_NET_SOURCE = 3000;


    /**
     * Loading and field mapping run before the try block, so an unchecked exception thrown there
     * escapes as is. Only the backup, write and debug steps are caught and rethrown as
     * ConversionException.
     */
    public void ConvertV208(File optionFile) throws ConversionException {
        
        BinToXmlv208 binToXmlv208 = new BinToXmlv208();
        binToXmlv208.loadFileToXML(optionFile);
        // The cast expects the loader to return a 2.0.8 OptionStorage; any other type fails here
        // with a ClassCastException.
        oldOptions = (OptionStorage) binToXmlv208.getMarshalledFile();

        newOptions = new com.welvevia.babbage.readers.opt.version209.OptionStorage();
        newOptions.setFileType("options");
        newOptions.setFileVersion("2.0.9");
        newOptions.setOptionVersionMajor(2);
        newOptions.setOptionVersionMinor(9);
        // Sections set without a convert call are passed on exactly as the old getters return
        // them.
        newOptions.setRelay(oldOptions.getRelay());
        newOptions.setOptoMemory(oldOptions.getOptoMemory());
        newOptions.setTxRehMemory(oldOptions.getTxRehMemory());
        newOptions.setSyncListMemory(oldOptions.getSyncListMemory());
        newOptions.setInputListViewMemory(oldOptions.getInputListViewMemory());
        newOptions.setOutputListViewMemory(oldOptions.getOutputListViewMemory());
        newOptions.setInsertListViewMemory(oldOptions.getInsertListViewMemory());
        newOptions.setKeyInputListViewMemory(oldOptions.getKeyInputListViewMemory());
        newOptions.setLevelOptionMemory(oldOptions.getLevelOptionMemory());
        newOptions.setTrack_send_options(oldOptions.getTrack_send_options());
        newOptions.setNetListMemory(convertNetList(oldOptions.getNetListMemory()));
        newOptions.setAutoFaderMemory(oldOptions.getAutoFaderMemory());
        newOptions.setMSBAllocations(convertMSB(oldOptions.getMSBAllocations()));
        newOptions.setTalkBackInput(convertTalkback(oldOptions.getTalkBackInput()));
        newOptions.setReverseFaderMode(oldOptions.getReverseFaderMode());
        newOptions.setExternalInputMap(oldOptions.getExternalInputMap());
        newOptions.setExternalOutputMap(oldOptions.getExternalOutputMap());
        newOptions.setExternalMeterInputTable(oldOptions.getExternalMeterInputTable());
        newOptions.setWildonOffMode(oldOptions.getWildonOffMode());
        newOptions.setMeterSettings(oldOptions.getMeterSettings());
        newOptions.setHubUartMemory(oldOptions.getHubUartMemory());
        newOptions.setExternalInputLabelMemory(convertExtInputLabel(oldOptions.getExternalInputLabelMemory()));

        try {
            // The backup name is the path up to the first '.' in the file name, so "opt.bin" gives
            // "opt_v208.bak". A file name with no '.' makes substring throw, which is reported as a
            // ConversionException.
            String optionPath = optionFile.getPath();
            // Searching for '.' only from the start of the file name keeps a dot in a directory
            // from being used. For example, "/a.b/opt.bin" gives nameStart 5, finds the dot at 8,
            // and backs up to "/a.b/opt_v208.bak". With no separator, lastIndexOf returns -1, so
            // nameStart is 0.
            int nameStart = optionPath.lastIndexOf(File.separatorChar) + 1;
            String optionbackup = optionPath.substring(0,  optionPath.indexOf(".", nameStart)) ;
            // renameTo reports failure by returning false. Turning that into an exception stops
            // the write below, so the original file is left where it was.
            if (!optionFile.renameTo(new File(optionbackup + "_v208.bak"))) {
                throw new IOException("Could not rename " + optionPath + " to " + optionbackup + "_v208.bak");
            }
            XmlToBinv208 xml = new XmlToBinv209(newOptions);
            // optionFile still holds the original path after the rename, so the converted binary
            // takes the original's place.
            xml.toBinary(optionFile);

            // When this debug option is on, the file just written is read back with the 2.0.9
            // loader and exported as XML, using the binary's path.
            if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
                BinToXmlv209 bin = new BinToXmlv209();
                bin.loadFileToXML(optionFile);
                bin.writeXml(optionFile.getPath());
            }

        } catch (Exception ex) {
            // The full stack trace appears only in this log; the rethrown exception carries just
            // ex.toString().
            logger.warn("Exception: ", ex);
            throw new ConversionException(ex.toString());
        }

    }

    /**
     * Changes the 2.0.8 net list in place. Every item in every input net list, then in every
     * output net list, that has a port ID of 2000 gets a new WORD holding 3000. Any other ID, such
     * as 1999 or 3000, is left alone.
     */
    private NetListMemory convertNetList(NetListMemory netListMem) {
        Enumeration inputs = netListMem.getInputNetLists().enumerateInputNetList();
        while (inputs.hasMoreElements()) {
            InputNetList netList = (InputNetList)inputs.nextElement();
            Enumeration netLists = netList.getInputNetItemLists().enumerateInputNetItemList();
            while (netLists.hasMoreElements()) {
                InputNetItemList netItem = (InputNetItemList)netLists.nextElement();
                if (netItem.getPortID().getValue() == 2000) {
                    netItem.setPortID(new WORD(NO_NET_SOURCE));
                }
            }
        }
        // Output net lists get the same check on port ID as the input lists above.
        Enumeration outputs = netListMem.getOutputNetLists().enumerateOutputNetList();
        while (outputs.hasMoreElements()) {
            OutputNetList netList = (OutputNetList)outputs.nextElement();
            Enumeration netLists = netList.getOutputNetItemLists().enumerateOutputNetItemList();
            while (netLists.hasMoreElements()) {
                OutputNetItemList netItem = (OutputNetItemList)netLists.nextElement();
                if (netItem.getPortID().getValue() == 2000) {
                    netItem.setPortID(new WORD(NO_NET_SOURCE));
                }
            }
        }
        
        return netListMem;
    }

    /**
     * Each of the six ports on every MSB entry and the nine on every MnLn entry is checked
     * independently. Any port whose net source is 2000 is remapped, and the others are left as
     * they are.
     */
    private MSBAllocations convertMSB(MSBAllocations msbAllocs) {
        Enumeration msbOptions = msbAllocs.getMSB().enumerateMSBOptions();
        while (msbOptions.hasMoreElements()) {
            MSBOptions msbOption = (MSBOptions)msbOptions.nextElement();
            if (msbOption.getLeftport().getNetSource() == 2000) {
                msbOption.getLeftport().setNetSource(NO_NET_SOURCE);               
            }
            if (msbOption.getRightport().getNetSource() == 2000) {
                msbOption.getRightport().setNetSource(NO_NET_SOURCE);               
            }
            if (msbOption.getCentreport().getNetSource() == 2000) {
                msbOption.getCentreport().setNetSource(NO_NET_SOURCE);               
            }
            if (msbOption.getLfeport().getNetSource() == 2000) {
                msbOption.getLfeport().setNetSource(NO_NET_SOURCE);               
            }
            if (msbOption.getLeft_surroundport().getNetSource() == 2000) {
                msbOption.getLeft_surroundport().setNetSource(NO_NET_SOURCE);               
            }
            if (msbOption.getRight_surroundport().getNetSource() == 2000) {
                msbOption.getRight_surroundport().setNetSource(NO_NET_SOURCE);               
            }            
        }
        // The MnLn entries repeat the same check on their nine ports, the six of MSB plus stereo
        // left, stereo right and mono.
        Enumeration mnLnOptions = msbAllocs.getMnLn().enumerateMnLnOptions();
        while (mnLnOptions.hasMoreElements()) {
            MnLnOptions mnLnOption = (MnLnOptions)mnLnOptions.nextElement();
            if (mnLnOption.getLeftport().getNetSource() == 2000) {
                mnLnOption.getLeftport().setNetSource(NO_NET_SOURCE);               
            }
            if (mnLnOption.getRightport().getNetSource() == 2000) {
                mnLnOption.getRightport().setNetSource(NO_NET_SOURCE);               
            }
            if (mnLnOption.getCentreport().getNetSource() == 2000) {
                mnLnOption.getCentreport().setNetSource(NO_NET_SOURCE);               
            }
            if (mnLnOption.getLfeport().getNetSource() == 2000) {
                mnLnOption.getLfeport().setNetSource(NO_NET_SOURCE);               
            }
            if (mnLnOption.getLeft_surroundport().getNetSource() == 2000) {
                mnLnOption.getLeft_surroundport().setNetSource(NO_NET_SOURCE);               
            }
            if (mnLnOption.getRight_surroundport().getNetSource() == 2000) {
                mnLnOption.getRight_surroundport().setNetSource(NO_NET_SOURCE);               
            }            
            if (mnLnOption.getSt_leftport().getNetSource() == 2000) {
                mnLnOption.getSt_leftport().setNetSource(NO_NET_SOURCE);
            }
            if (mnLnOption.getSt_rightport().getNetSource() == 2000) {
                mnLnOption.getSt_rightport().setNetSource(NO_NET_SOURCE);
            }
            if (mnLnOption.getMonoport().getNetSource() == 2000) {
                mnLnOption.getMonoport().setNetSource(NO_NET_SOURCE);
            }
        }
       // The same MSBAllocations instance is returned, now holding its changed ports.
       return msbAllocs; 
    }
    
    private TalkBackInput convertTalkback(TalkBackInput tbInputs) {
        // Each talkback entry with a net source of 2000 is given a new WORD holding NO_NET_SOURCE;
        // the list keeps its length and order.
        Enumeration tbInputEnum = tbInputs.enumerateTBInput();
        while (tbInputEnum.hasMoreElements()) {
            TBInput tbInput = (TBInput)tbInputEnum.nextElement();
            if (tbInput.getNet_Source().getValue() == 2000) {
                tbInput.setNet_Source(new WORD(NO_NET_SOURCE));   
            }
        }        
        return tbInputs;
    }
    
    /**
     * Only the source field of each external input label entry is checked for 2000; the rest of
     * each entry is left unchanged.
     */
    private ExternalInputLabelMemory convertExtInputLabel(ExternalInputLabelMemory extInpLabelMem) {
        Enumeration extInputsEnum = extInpLabelMem.enumerateExternalInputLabelMapOptions();
        while (extInputsEnum.hasMoreElements()) {
            ExternalInputLabelMapOptions extInpLabel = (ExternalInputLabelMapOptions)extInputsEnum.nextElement();
        
            if (extInpLabel.getSource().getValue() == 2000) {
                extInpLabel.setSource(new WORD(NO_NET_SOURCE));
            }
        }
        return extInpLabelMem;
    }

}
