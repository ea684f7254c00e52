/*
 * Upgrades a version 5.0.1 binary options file in place to version 5.0.2. ConvertV501 loads the
 * old file and copies every 5.0.1 section into a 5.0.2 OptionStorage as the getters return it,
 * including the layer view options. It sets the two shaft press mode fields to WORD(0). The
 * original file is then renamed to a backup, and the new binary is written at the original path.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version501.OptionStorage;

import java.io.File;

import org.apache.log4j.Logger;

public class V501Converter {
    private static final Logger logger = Logger.getLogger(V501Converter.class);

    private OptionStorage oldOptions;

    private com.welvevia.babbage.readers.opt.version502.OptionStorage newOptions;

    public void ConvertV501(File optionFile) throws ConversionException {
        BinToXmlv501 oldBin = new BinToXmlv501();


        oldBin.loadFileToXML(optionFile);
        // The cast expects a 5.0.1 OptionStorage; any other type throws before the try block is
        // reached.
        oldOptions = (OptionStorage)oldBin.getMarshalledFile();

        newOptions = new com.welvevia.babbage.readers.opt.version502.OptionStorage();
        newOptions.setFileType("options");
        newOptions.setFileVersion("5.0.2");
        newOptions.setOptionVersionMajor(5);
        newOptions.setOptionVersionMinor(2);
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
        newOptions.setNetListMemory(oldOptions.getNetListMemory());
        newOptions.setAutoFaderMemory(oldOptions.getAutoFaderMemory());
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
        // These two modes are not read from the old file; both start at WORD(0) in every converted
        // file.
        newOptions.setShaftPressMode(new WORD(0));
        newOptions.setWildShaftPressMode(new WORD(0));

        try {
            // The search for '.' starts at the path length minus the name length, which is where
            // the file name begins. For example, "/d.x/opt.bin" has length 12 and a name of length
            // 7, so the search starts at 5, finds the dot at 8, and gives "/d.x/opt".
            String optionbackup = optionFile.getPath().substring(0, optionFile.getPath().indexOf(".",
                    optionFile.getPath().length() - optionFile.getName().length()));
            // No underscore is inserted here, so "opt.bin" becomes "optv501.bak". A file name
            // with no '.' throws inside the try and surfaces as a ConversionException.
            if (!optionFile.renameTo(new File(optionbackup + "v501.bak"))) {
                // This exception is thrown inside the try, so the catch below logs it and wraps it
                // again in a new ConversionException built from its toString.
                throw new ConversionException("Could not back up options file to " + optionbackup + "v501.bak");
            }
            XmlToBinv502 xml = new XmlToBinv502(newOptions);
            xml.toBinary(optionFile);

            if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
                BinToXmlv502 bin = new BinToXmlv502();
                bin.loadFileToXML(optionFile);
                bin.writeXml(optionFile.getPath());
            }

        } catch (Exception ex) {
            // Every failure from the backup onward is logged with its stack trace before being
            // rethrown as a ConversionException with text only.
            logger.warn("Exception: ", ex);
            throw new ConversionException(ex.toString());
        }

    }
}
