package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version206.AutoFadeOptions;
import com.welvevia.babbage.readers.opt.version503.OptionStorage;
import com.welvevia.babbage.readers.opt.version504.AutoFaderMemory;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * New value added to Options V504
 */
public class V503Converter {
    private static final Logger logger = Logger.getLogger(V503Converter.class);

    // the old number of auto fader memories
    private static final int MAX_OLD_AUTO_FADERS = 32;
    // the new number of auto fader memories
    private static final int MAX_NEW_AUTO_FADERS = 192;

    private OptionStorage oldOptions;
    private com.welvevia.babbage.readers.opt.version504.OptionStorage newOptions;
    
    public V503Converter() {
    }


    /**
     * Rewrites a file that is already in v504 layout, reading it as big-endian and writing it back
     * with toBinary. Failures are logged and passed on as ConversionException.
     */
    public void convertBigEndianV503(File optionFile) throws ConversionException {
        try {

            BinToXmlv504 binToXmlv504 = new BinToXmlv504();
            binToXmlv504.loadFileToXMLInBigEndian(optionFile, true);

            newOptions = (com.welvevia.babbage.readers.opt.version504.OptionStorage) binToXmlv504.getMarshalledFile();

            XmlToBinv504 xml = new XmlToBinv504(newOptions);
            xml.toBinary(optionFile);
        }
        catch (IOException ex) {
            logger.warn("Exception : ", ex);
            throw new ConversionException(ex.toString());
        }
        catch (ConversionException ex) {
            logger.warn("Exception : ", ex);
            throw ex;
        }
    }

    /**
     * Little-endian counterpart of the method above. It reads with the default loader and writes
     * back with toLittleEndianBinary. Failures are logged and passed on.
     */
    public void convertLittleEndianV503(File optionFile) throws ConversionException {
        try {

            BinToXmlv504 binToXmlv504 = new BinToXmlv504();
            binToXmlv504.loadFileToXML(optionFile);

            newOptions = (com.welvevia.babbage.readers.opt.version504.OptionStorage) binToXmlv504.getMarshalledFile();

            XmlToBinv504 xml = new XmlToBinv504(newOptions);
            xml.toLittleEndianBinary(optionFile);
        }
        catch (IOException ex) {
            logger.warn("Exception : ", ex);
            throw new ConversionException(ex.toString());
        }
        catch (ConversionException ex) {
            logger.warn("Exception : ", ex);
            throw ex;
        }
    }


    /**
     * Change Auto fader count from 32 to 192, the added ones get default user labels of 8 chars.
     *
     * @param optionFile - the option filename and path.
     * @throws com.welvevia.babbage.converters.ConversionException
     *          if one is thrown.
     */
    public void ConvertV503(File optionFile) throws ConversionException {

        // Load the old options file
        BinToXmlv503 oldBin = new BinToXmlv503();
        // Loading sits outside the try below, so read failures reach the caller without being
        // logged here.
        oldBin.loadFileToXML(optionFile);
        oldOptions = (OptionStorage) oldBin.getMarshalledFile();

        newOptions = new com.welvevia.babbage.readers.opt.version504.OptionStorage();

        // copy old option data into new object
        newOptions.setFileType("options");
        // Change version number as we are adding to options.
        newOptions.setFileVersion("5.0.4");
        newOptions.setOptionVersionMajor(5);
        newOptions.setOptionVersionMinor(4);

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
        // Only the auto fader memory is rebuilt. All other blocks, including the port list memory,
        // pass across from the v503 getters unchanged.
        newOptions.setAutoFaderMemory(convertAutoFaderMemory(oldOptions.getAutoFaderMemory()));
        newOptions.setMSBAllocations(oldOptions.getMSBAllocations());
        newOptions.setTalkBackInput(oldOptions.getTalkBackInput());
        newOptions.setReverseFaderMode(oldOptions.getReverseFaderMode());

        newOptions.setExternalInputMap(oldOptions.getExternalInputMap());
        newOptions.setExternalOutputMap(oldOptions.getExternalOutputMap());

        newOptions.setExternalMeterInputTable(oldOptions.getExternalMeterInputTable());
        newOptions.setWildonOffMode(oldOptions.getWildonOffMode());
        newOptions.setMeterSettings(oldOptions.getMeterSettings());
        newOptions.setHubUartMemory(oldOptions.getHubUartMemory());
        newOptions.setExternalInputLabelMemory(oldOptions.getExternalInputLabelMemory());
        newOptions.setLayerViewOptionsMemory(oldOptions.getLayerViewOptionsMemory());

        newOptions.setShaftPressMode(oldOptions.getShaftPressMode());
        newOptions.setWildShaftPressMode(oldOptions.getWildShaftPressMode());

        newOptions.setPortListMemory(oldOptions.getPortListMemory());

        // New Word
        newOptions.setBackstop_fader_mode(new WORD(0));
        newOptions.setPADDING(new WORD(0));

        try {
            // create backup (new name is path up to the first "." of the file name + "v503.bak")
            String path = optionFile.getPath();
            // The backup name is the text before the first "." in the file name plus "v503.bak". A
            // file name with no "." makes substring throw, and the catch turns that into a
            // ConversionException.
            String optionbackup = path.substring(0, path.indexOf(".", path.lastIndexOf(File.separatorChar) + 1));
            // The rename comes before the write so the v503 file survives as the backup.
            if (!optionFile.renameTo(new File(optionbackup + "v503.bak"))) {
                throw new IOException("Unable to create backup " + optionbackup + "v503.bak");
            }

            // Write new object back to xml bin file
            XmlToBinv504 xml = new XmlToBinv504(newOptions);
            xml.toBinary(optionFile);

            if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
                BinToXmlv504 bin = new BinToXmlv504();
                bin.loadFileToXML(optionFile);
                bin.writeXml(optionFile.getPath());
            }

        } catch (Exception ex) {

            logger.warn("Exception: ", ex);
            throw new ConversionException(ex.toString());
        }
    }

    /**
     * Converted the auto fade options and increase it to the new size, the added entries
     * get a default user label.
     *
     * @param oldAutoFaderMem is the old auto fade memory
     * @return the new auto fade options with a size of MAX_NEW_AUTO_FADERS
     */
    private AutoFaderMemory convertAutoFaderMemory(com.welvevia.babbage.readers.opt.version206.AutoFaderMemory oldAutoFaderMem) {

        AutoFaderMemory newAutoFaderMemory = new AutoFaderMemory();

        AutoFadeOptions oldAutoFade;
        // The old array must hold at least MAX_OLD_AUTO_FADERS entries. Any entries beyond 32 are
        // not carried over.
        AutoFadeOptions[] oldAutoFadeOptions = oldAutoFaderMem.getAutoFadeOptions();
        com.welvevia.babbage.readers.opt.version504.AutoFadeOptions newAutoFade;

        for (int index = 0; index < MAX_NEW_AUTO_FADERS; index++) {

            newAutoFade = new com.welvevia.babbage.readers.opt.version504.AutoFadeOptions();

            // Indexes 0 to 31 keep their old fader and label. Indexes 32 to 191 are new, which
            // adds 160 entries.
            if (index < MAX_OLD_AUTO_FADERS){
                oldAutoFade = oldAutoFadeOptions[index];
                newAutoFade.setAutoFader(oldAutoFade.getAutoFader());
                newAutoFade.setUserLabel(oldAutoFade.getUserLabel());
            } else {
                // carry on from the end
                newAutoFade.setAutoFader(new WORD(index));
                newAutoFade.setUserLabel(AdaLabelHelper.getDefaultString(8));
            }

            newAutoFaderMemory.addAutoFadeOptions(newAutoFade);
        }

        return newAutoFaderMemory;
    }
}
