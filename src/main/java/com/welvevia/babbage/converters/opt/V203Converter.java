/*
 * Converts a version 2.0.3 binary options file into version 2.0.4 in place. ConvertV203 loads the
 * old file through BinToXmlv203 and builds a new 2.0.4 object. It copies the top-level fields, and
 * convertOptionStorage copies the storage section and appends the auto fade entries. The original
 * file is then renamed to a .bak and the new binary is written at the original path. The two
 * option fields carry this state between the methods, so the helpers only work after ConvertV203
 * has set both fields.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version203.Flash_option_storage;
import com.welvevia.babbage.readers.opt.version204.AutoFadeOptions;
import com.welvevia.babbage.readers.opt.version204.Option_storage_type;

import java.io.File;

import org.apache.log4j.Logger;

public class V203Converter {
    private static final Logger logger = Logger.getLogger(V203Converter.class);
    private Flash_option_storage option203;
    private com.welvevia.babbage.readers.opt.version204.Flash_option_storage option204;


    private static int NUM_EXT_METERS = 64;
    private static final int UNASSIGNED = 864;
    private static final int MAX_OUTPUT_LIST_VIEW = 12;
    private static final int OUTPUT_LIST_ID = 7;

    private static final int MAX_IN_NET_LIST = 12;
    private static final int MAX_OUT_NET_LIST = 12;
    private static final int MAX_NET_LIST = 64;
    /**
     * Number of auto fade entries that addAutoFaderOptions appends, one per fader index.
     */
    private static final int MAX_AUTOFADE = 32;

    public void ConvertV203(File optionFile) throws ConversionException {

        BinToXmlv203 binToXmlv203 = new BinToXmlv203();
        try {
            binToXmlv203.loadFileToXML(optionFile);
        } catch (ConversionException cvsEx) {
            throw new ConversionException(cvsEx.getMessage());
        }

        // The cast sits outside the try, so a marshalled object of another type raises
        // ClassCastException rather than ConversionException.
        option203 = (Flash_option_storage) binToXmlv203.getMarshalledFile();
        option204 = new com.welvevia.babbage.readers.opt.version204.Flash_option_storage();

        // The storage object must be attached before convertOptionStorage runs, because every copy
        // there reaches it through option204.getOption_storage_type().
        Option_storage_type  storage204 = new Option_storage_type();
        option204.setOption_storage_type(storage204);

        option204.setFileType("options");
        option204.setFileVersion("2.0.4");
        convertOptionStorage();

        option204.setExtmonip_allocs(option203.getExtmonip_allocs());
        option204.setTB_input(option203.getTB_input());
        option204.setReverse_fader_mode(option203.getReverse_fader_mode());
        option204.setRouter_inp_map(option203.getRouter_inp_map());
        option204.setRouter_out_map(option203.getRouter_out_map());
        option204.setExternalMeterInput(option203.getExternalMeterInput());
        option204.setWildonOffMode(option203.getWildonOffMode());
       try {
            // keep the original file as a .bak before writing the converted version in its place;
            // the backup name is the path cut at the first dot of the file name
            String optionPath = optionFile.getPath();
            // For example, "/data/opts.v3" cuts to "/data/opts", giving "/data/opts.bak". A file
            // name with no dot makes indexOf return -1, so substring throws and the catch below
            // reports it as a ConversionException.
            String optionbackup = optionPath.substring(0, optionPath.indexOf(".", optionPath.lastIndexOf(File.separatorChar) + 1));
            // renameTo reports failure only through its return value, which is why it is checked.
            // The thrown exception is caught below, logged, and rethrown with the same message.
            if (!optionFile.renameTo(new File(optionbackup + ".bak"))) {
                throw new ConversionException("Could not rename options file to " + optionbackup + ".bak");
            }
            XmlToBinv204 xml = new XmlToBinv204(option204);
            // The original path is free after the rename, so the 2.0.4 binary is created there. If
            // writing fails, the .bak copy still holds the 2.0.3 data.
            xml.toBinary(optionFile);
        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            throw new ConversionException(ex.getMessage());
        }
    }

    /**
     * Each subsection is handed over as the same object the 2.0.3 reader produced, so both option
     * objects share it. The auto fade block is added after the net lists and before padding is
     * set.
     */
    private void convertOptionStorage() {
        option204.getOption_storage_type().setRelay(option203.getOption_storage_type().getRelay());
        option204.getOption_storage_type().setOpto(option203.getOption_storage_type().getOpto());
        option204.getOption_storage_type().setTx_reh_options(option203.getOption_storage_type().getTx_reh_options());
        option204.getOption_storage_type().setSync_list(option203.getOption_storage_type().getSync_list());

        option204.getOption_storage_type().setInput_list_view(option203.getOption_storage_type().getInput_list_view());
        option204.getOption_storage_type().setOutput_list_view(option203.getOption_storage_type().getOutput_list_view());

        option204.getOption_storage_type().setInsert_list_view(option203.getOption_storage_type().getInsert_list_view());
        option204.getOption_storage_type().setKey_input_list_view(option203.getOption_storage_type().getKey_input_list_view());
        option204.getOption_storage_type().setLevel_options(option203.getOption_storage_type().getLevel_options());
        option204.getOption_storage_type().setTrack_send_options(option203.getOption_storage_type().getTrack_send_options());

        option204.getOption_storage_type().setInputNetList(option203.getOption_storage_type().getInputNetList());
        option204.getOption_storage_type().setOutputNetList(option203.getOption_storage_type().getOutputNetList());


        addAutoFaderOptions();


        option204.getOption_storage_type().setPadding(option203.getOption_storage_type().getPadding());
    }

    // version 2.0.4 adds auto fade options; fill them with defaults and blank labels
    private void addAutoFaderOptions() {

        AutoFadeOptions autoFade;

        // Fader numbers run from 0 to MAX_AUTOFADE - 1, that is 0 to 31, each wrapped in a WORD.
        for (int i=0; i< MAX_AUTOFADE; i++) {

            autoFade = new AutoFadeOptions();
            autoFade.setAutoFader(new WORD(i));
            char empty = ' ';
            // Each label is eight space characters, one addUserLabel call per character.
            for (int j=0; j< 8; j++) {
                autoFade.addUserLabel(empty);
            }
            option204.getOption_storage_type().addAutoFadeOptions(autoFade);
        }
    }


}
