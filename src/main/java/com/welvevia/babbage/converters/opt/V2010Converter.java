/*
 * Upgrades a 2010 binary options file to the 2.0.11 layout in place. ConvertV2010 loads the file
 * into a 2010 object tree and builds a new 2011 storage with its header set. Most sections are
 * handed over from the old tree unchanged, while opto memory, talkback inputs and the external
 * meter table are rebuilt by the private helpers, and layer view options are created with
 * defaults. The original file is then renamed to a backup, and the new tree is written as binary
 * under the original path.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.opt.version2010.OptionStorage;
import com.welvevia.babbage.readers.opt.version2010.TalkBackInput;
import com.welvevia.babbage.readers.opt.version2011.EM_inp;
import com.welvevia.babbage.readers.opt.version2011.EM_inps;
import com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable;
import com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory;
import com.welvevia.babbage.readers.opt.version2011.OptoMemory;
import com.welvevia.babbage.readers.opt.version2011.Opto_set;
import com.welvevia.babbage.readers.opt.version2011.Opto_setList;
import com.welvevia.babbage.readers.opt.version206.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version208.Opto;

import java.io.File;
import java.util.Enumeration;

import org.apache.log4j.Logger;

public class V2010Converter {
    private static final Logger logger = Logger.getLogger(V2010Converter.class);

    /**
     * Both trees are reassigned on every ConvertV2010 call; the helpers receive their input as
     * parameters rather than reading these fields.
     */
    private OptionStorage oldOptions;
    private com.welvevia.babbage.readers.opt.version2011.OptionStorage newOptions;


    /**
     * Conversion runs in a fixed order: build the whole new tree in memory, rename the source
     * file, then write the new binary. A failure while building the tree leaves the source file
     * untouched.
     */
    public void ConvertV2010(File optionFile) throws ConversionException {

        BinToXmlv2010 binToXmlv2010 = new BinToXmlv2010();
        binToXmlv2010.loadFileToXML(optionFile);
        // The cast is outside the try block, so a file that does not unmarshal to a 2010
        // OptionStorage raises ClassCastException directly rather than a ConversionException.
        oldOptions = (OptionStorage)binToXmlv2010.getMarshalledFile();   // this should be a version 2010 file

        newOptions = new com.welvevia.babbage.readers.opt.version2011.OptionStorage();
        newOptions.setFileType("options");
        newOptions.setFileVersion("2.0.11");
        newOptions.setOptionVersionMajor(2);
        newOptions.setOptionVersionMinor(11);

        // Sections set straight from a getter go over as the objects the 2010 reader returned, so
        // both trees refer to them.
        newOptions.setRelay(oldOptions.getRelay());
        newOptions.setOptoMemory(convertOptoMem(oldOptions.getOptoMemory()));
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
        newOptions.setExternalMeterInputTable(convertExternalMeterInputTable(oldOptions.getExternalMeterInputTable()));
        newOptions.setWildonOffMode(oldOptions.getWildonOffMode());
        newOptions.setMeterSettings(oldOptions.getMeterSettings());
        newOptions.setHubUartMemory(oldOptions.getHubUartMemory());
        newOptions.setExternalInputLabelMemory(oldOptions.getExternalInputLabelMemory());
        // The 2010 tree supplies no layer view section here, so this one is filled with fixed
        // defaults.
        newOptions.setLayerViewOptionsMemory(getLayerViewOptionsMemory());

        try {
            // The backup name keeps the file name up to its first '.', so "opt.bin" becomes
            // "opt_v2010.bak". A file name with no '.' makes substring throw, which surfaces as a
            // ConversionException below.
            String optionbackup = new File(optionFile.getParentFile(), optionFile.getName().substring(0,optionFile.getName().indexOf("."))).getPath();
            // The rename happens before toBinary, so the new file can take the original path; if
            // the rename fails, nothing is written.
            if (!optionFile.renameTo(new File(optionbackup + "_v2010.bak"))) {
                throw new ConversionException("Could not rename " + optionFile.getPath() + " to " + optionbackup + "_v2010.bak");
            }
            XmlToBinv2011 xml = new XmlToBinv2011(newOptions);
            xml.toBinary(optionFile);
            // With the OPTIONS_XML debug option active, the freshly written binary is read back
            // and its XML form is passed to writeXml with the option file's path, which checks the
            // written output round-trips.
            if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
                BinToXmlv2011 bin = new BinToXmlv2011();
                bin.loadFileToXML(optionFile);
                bin.writeXml(optionFile.getPath());
            }
        } catch (Exception ex) {
            logger.warn("Exception: ", ex);
            throw new ConversionException(ex.toString());
        }
    }

    /**
     * Each old opto becomes a 2011 opto with the same number and a list of exactly ten settings.
     * Only the first setting carries the old opto's values; the others are filled with fixed
     * defaults.
     */
    private OptoMemory convertOptoMem(com.welvevia.babbage.readers.opt.version208.OptoMemory oldOptoMem) {
        OptoMemory optoMem = new OptoMemory();

        Enumeration oldOptoEnum = oldOptoMem.enumerateOpto();
        while(oldOptoEnum.hasMoreElements()) {
            Opto oldOpto = (Opto)oldOptoEnum.nextElement();
            com.welvevia.babbage.readers.opt.version2011.Opto opto = new com.welvevia.babbage.readers.opt.version2011.Opto();
            opto.setOpto_no(oldOpto.getOpto_no());
            Opto_setList optoSettings = new Opto_setList();
            // The count of ten settings is fixed here and does not depend on the input.
            for(int optoIndex=0;optoIndex<10;optoIndex++) {
                Opto_set optoSetting = new Opto_set();
                if (optoIndex == 0) {
                    // the first setting takes the old opto's values
                    optoSetting.setOpto_Function_id(oldOpto.getOpto_Function_id());
                    optoSetting.setOpto_Source_number(oldOpto.getOpto_Source_number());
                    optoSetting.setOpto_Signal_type(oldOpto.getOpto_Signal_type());
                    optoSetting.setOpto_Locked(oldOpto.getOpto_Locked());
                    optoSetting.setOpto_Node(oldOpto.getOpto_Node());
                }else {
                    // the remaining settings get default values
                    optoSetting.setOpto_Function_id(0);
                    optoSetting.setOpto_Source_number(864);
                    optoSetting.setOpto_Signal_type(2);
                    optoSetting.setOpto_Locked(0);
                    optoSetting.setOpto_Node(256);
                }
                optoSettings.addOpto_set(optoSetting);
            }
            opto.setOpto_setList(optoSettings);
            optoMem.addOpto(opto);
        }

        return optoMem;
    }

    /**
     * Builds "EXT " plus the one-based, two-digit number, padded with NUL characters to 12
     * characters. For example, extNum 0 gives "EXT 01" followed by six NULs, 8 gives "EXT 09", and
     * 9 gives "EXT 10".
     */
    private String createExtMeterLabel(int extNum) {
        StringBuffer label = new StringBuffer("EXT ");
        // The test is on extNum but the appended value is extNum+1, so 8 still gets a leading zero
        // (giving 09) and 9 does not (giving 10).
        if (extNum < 9) {
            label.append("0");
        }
        label.append(extNum+1);
        int currentSize = label.length();
        // Padding runs from the current length up to 12, so a label that already has 12 or more
        // characters gets no padding.
        for(int index=currentSize;index<12;index++) {
            label.append("\0");
        }
        return label.toString();
    }

    /**
     * Each old meter input keeps its number and gets a generated label plus nine EM_inp entries.
     * All nine start blank; only the old left and right ports are written into them.
     */
    private ExternalMeterInputTable convertExternalMeterInputTable(com.welvevia.babbage.readers.opt.version206.ExternalMeterInputTable oldExt) {
        ExternalMeterInputTable extMeterInp = new ExternalMeterInputTable();

        Enumeration oldExtEnum = oldExt.enumerateExternalMeterInput();
        while(oldExtEnum.hasMoreElements()) {
            ExternalMeterInput oldExtMeterInput = (ExternalMeterInput)oldExtEnum.nextElement();
            com.welvevia.babbage.readers.opt.version2011.ExternalMeterInput extMeterInput = new com.welvevia.babbage.readers.opt.version2011.ExternalMeterInput();
            extMeterInput.setEM_number(oldExtMeterInput.getMeterInputNumber());
            extMeterInput.setEM_label(createExtMeterLabel(extMeterInput.getEM_number().getValue()));
            EM_inps emInps = new EM_inps();
            for (int emInpIndex=0; emInpIndex<9; emInpIndex++) {
                emInps.addEM_inp(createBlankEMInp());
            }
            // The old left and right ports go into entries 6 and 7; entries 0–5 and 8 keep the
            // blank values from createBlankEMInp.
            emInps.getEM_inp(6).setEM_source(oldExtMeterInput.getLeftPort().getValue());
            emInps.getEM_inp(7).setEM_source(oldExtMeterInput.getRightPort().getValue());
            extMeterInput.setEM_inps(emInps);

            extMeterInp.addExternalMeterInput(extMeterInput);
        }
        return extMeterInp;
    }

    /**
     * Every field is set to a fixed value. The net source of 3000 is the value the 2011 converter
     * later rewrites as its OLD_NO_NET_SOURCE.
     */
    private EM_inp createBlankEMInp() {
        EM_inp emInp = new EM_inp();
        emInp.setEM_type(0);
        emInp.setEM_assoc(255);
        emInp.setEM_node(0);
        emInp.setEM_net_source(3000);
        emInp.setEM_source(864);
        return emInp;
    }

    private LayerViewOptionsMemory getLayerViewOptionsMemory() {
        LayerViewOptionsMemory layerViewMem = new LayerViewOptionsMemory();
        layerViewMem.setAll_A_B_short_press(1);
        layerViewMem.setAll_A_B_long_press(1);
        layerViewMem.setRetain_layer_view_data(0);
        return layerViewMem;
    }

    /**
     * The old list must hold at least 14 inputs, since indices 0–13 are read. The result always
     * has 14 entries, with old 12 and 13 in positions 10 and 11 and old 10 and 11 in positions 12
     * and 13.
     */
    private TalkBackInput convertTalkback(TalkBackInput oldTalkback) {
        TalkBackInput talkback = new TalkBackInput();
        // inputs 0-9 are copied in order, then old inputs 12 and 13 are placed before old inputs 10 and 11
        for(int index=0;index<=9;index++) {
            talkback.addTBInput(oldTalkback.getTBInput(index));
        }
        talkback.addTBInput(oldTalkback.getTBInput(12));
        talkback.addTBInput(oldTalkback.getTBInput(13));
        talkback.addTBInput(oldTalkback.getTBInput(10));
        talkback.addTBInput(oldTalkback.getTBInput(11));
        return talkback;
    }

}
