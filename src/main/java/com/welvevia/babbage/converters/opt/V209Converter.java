/*
 * Upgrades a version 2.0.9 binary options file in place to version 2.0.10. ConvertV209 loads the
 * old file and builds a 2.0.10 OptionStorage, carrying every section over as the old getters
 * return it except the talkback inputs. Those are rebuilt by convertTalkback as a new 2.0.10 list.
 * The original file is then renamed to a "_v209.bak" backup, and the new binary is written at the
 * original path.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version2010.TalkBackInput;
import com.welvevia.babbage.readers.opt.version206.TBInput;
import com.welvevia.babbage.readers.opt.version209.OptionStorage;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;

import org.apache.log4j.Logger;

public class V209Converter {
    private static final Logger logger = Logger.getLogger(V209Converter.class);

    private OptionStorage oldOptions;

    private com.welvevia.babbage.readers.opt.version2010.OptionStorage newOptions;

    public void ConvertV209(File optionFile) throws ConversionException {

        BinToXmlv209 binToXmlv209 = new BinToXmlv209();
        binToXmlv209.loadFileToXML(optionFile);
        // The cast expects the 2.0.9 loader to return a 2.0.9 OptionStorage; any other type throws
        // ClassCastException outside the try below.
        oldOptions = (OptionStorage) binToXmlv209.getMarshalledFile();

        newOptions = new com.welvevia.babbage.readers.opt.version2010.OptionStorage();
        newOptions.setFileType("options");
        newOptions.setFileVersion("2.0.10");
        newOptions.setOptionVersionMajor(2);
        newOptions.setOptionVersionMinor(10);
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
        newOptions.setTalkBackInput(convertTalkback(oldOptions.getTalkBackInput()));
        newOptions.setReverseFaderMode(oldOptions.getReverseFaderMode());
        newOptions.setExternalInputMap(oldOptions.getExternalInputMap());
        newOptions.setExternalOutputMap(oldOptions.getExternalOutputMap());
        newOptions.setExternalMeterInputTable(oldOptions.getExternalMeterInputTable());
        newOptions.setWildonOffMode(oldOptions.getWildonOffMode());
        newOptions.setMeterSettings(oldOptions.getMeterSettings());
        newOptions.setHubUartMemory(oldOptions.getHubUartMemory());
        newOptions.setExternalInputLabelMemory(oldOptions.getExternalInputLabelMemory());

        try {
            String optionName = optionFile.getName();
            // The backup keeps the parent directory and cuts the file name at its first '.', so
            // "opt.bin" in directory d becomes "d/opt". A name with no '.' makes indexOf return
            // -1, and substring then throws inside the try. A file with no parent gives a null
            // parent, which the File constructor treats as the name alone.
            String optionbackup = new File(optionFile.getParentFile(), optionName.substring(0, optionName.indexOf("."))).getPath();
            // A false return from renameTo is turned into an exception before the write, so the
            // original file is never overwritten.
            if (!optionFile.renameTo(new File(optionbackup + "_v209.bak"))) {
                throw new IOException("Could not back up options file " + optionFile.getPath());
            }
            XmlToBinv2010 xml = new XmlToBinv2010(newOptions);
            xml.toBinary(optionFile);

            if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
                BinToXmlv2010 bin = new BinToXmlv2010();
                bin.loadFileToXML(optionFile);
                bin.writeXml(optionFile.getPath());
            }

        } catch (Exception ex) {
            // The cause is logged in full, but the rethrown ConversionException keeps only its
            // toString text.
            logger.warn("Exception: ", ex);
            throw new ConversionException(ex.toString());
        }

    }

    /**
     * Builds a new 2.0.10 list instead of changing the old one. The old entries are added first in
     * their original order, followed by six fixed default entries. For example, eight old entries
     * give a list of fourteen.
     */
    private com.welvevia.babbage.readers.opt.version2010.TalkBackInput convertTalkback(com.welvevia.babbage.readers.opt.version206.TalkBackInput oldTbInputs) {
        TalkBackInput newTalkBackInput = new TalkBackInput();

        Enumeration tbInputEnum = oldTbInputs.enumerateTBInput();
        while (tbInputEnum.hasMoreElements()) {
            TBInput tbInput = (TBInput)tbInputEnum.nextElement();
            newTalkBackInput.addTBInput(tbInput);
        }

        // append six unassigned talkback inputs
        for (int index = 0; index < 6; index ++) {
            TBInput tbInput = new TBInput();
            // Every appended entry gets the same fixed values, so all six defaults are identical.
            tbInput.setTB_Left_source_number(new WORD(864));
            tbInput.setTB_Analog_gain(0xFF);
            tbInput.setTB_Stereo(0);
            tbInput.setTB_Sample_rate_converter(0);
            tbInput.setNetNode(new WORD(0));
            tbInput.setTB_Association(0);
            tbInput.setNetType(0);
            // 3000 is the same value V208Converter writes as NO_NET_SOURCE.
            tbInput.setNet_Source(new WORD(3000));
            newTalkBackInput.addTBInput(tbInput);
        }

        return newTalkBackInput;
    }


}
