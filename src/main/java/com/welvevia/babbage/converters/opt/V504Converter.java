package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version504.OptionStorage;
import com.welvevia.util.BitSetFactory;

import java.io.File;
import java.io.IOException;
import java.util.BitSet;

import org.apache.log4j.Logger;

/**
 * Converts options from v504 to v505.
 * <p/>
 * The shaft press mode, wild shaft press mode and wild on/off mode
 * are combined into one shaft press modes word.
 */
public class V504Converter {
    private static final Logger logger = Logger.getLogger(V504Converter.class);

    private OptionStorage oldOptions;
    private com.welvevia.babbage.readers.opt.version505.OptionStorage newOptions;


    public V504Converter() {
    }


    /**
     * Rewrites a file that is already in v505 layout, reading it as big-endian and writing it back
     * with toBinary. Errors are logged and passed on as ConversionException.
     */
    public void convertBigEndianV504(File optionFile) throws ConversionException {
        try {

            BinToXmlv505 binToXmlv505 = new BinToXmlv505();
            binToXmlv505.loadFileToXMLInBigEndian(optionFile, true);

            newOptions = (com.welvevia.babbage.readers.opt.version505.OptionStorage) binToXmlv505.getMarshalledFile();

            XmlToBinv505 xml = new XmlToBinv505(newOptions);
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
     * Same round trip for a little-endian file, written back with toLittleEndianBinary. Errors are
     * logged and passed on.
     */
    public void convertLittleEndianV504(File optionFile) throws ConversionException {
        try {

            BinToXmlv505 binToXmlv505 = new BinToXmlv505();
            binToXmlv505.loadFileToXML(optionFile);

            newOptions = (com.welvevia.babbage.readers.opt.version505.OptionStorage) binToXmlv505.getMarshalledFile();

            XmlToBinv505 xml = new XmlToBinv505(newOptions);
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
     * Convert the options file to v505.
     *
     * @param optionFile
     * @throws ConversionException
     */
    public void ConvertV504(File optionFile) throws ConversionException {

        // Load the old options file
        BinToXmlv504 oldBin = new BinToXmlv504();
        oldBin.loadFileToXML(optionFile);
        // Loading sits outside the try below, so read failures reach the caller without being
        // logged here.
        oldOptions = (OptionStorage) oldBin.getMarshalledFile();

        newOptions = new com.welvevia.babbage.readers.opt.version505.OptionStorage();

        // copy old option data into new object
        newOptions.setFileType("options");
        newOptions.setFileVersion("5.0.5");
        newOptions.setOptionVersionMajor(5);
        newOptions.setOptionVersionMinor(5);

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

        newOptions.setExternalInputMap(oldOptions.getExternalInputMap());
        newOptions.setExternalOutputMap(oldOptions.getExternalOutputMap());

        // WildonOffMode, ShaftPressMode and WildShaftPressMode are not copied. In v505 they are
        // held only inside the combined shaft press modes word set below.
        newOptions.setExternalMeterInputTable(oldOptions.getExternalMeterInputTable());
        newOptions.setMeterSettings(oldOptions.getMeterSettings());
        newOptions.setHubUartMemory(oldOptions.getHubUartMemory());
        newOptions.setExternalInputLabelMemory(oldOptions.getExternalInputLabelMemory());
        newOptions.setLayerViewOptionsMemory(oldOptions.getLayerViewOptionsMemory());

        // New Word
        newOptions.setShaftPressModes(new WORD(convertShaftPressModes(oldOptions)));

        newOptions.setPortListMemory(oldOptions.getPortListMemory());

        // Backstop fader mode is carried over from the v504 file; only the padding is set to 0.
        newOptions.setBackstop_fader_mode(oldOptions.getBackstop_fader_mode());
        newOptions.setPADDING(new WORD(0));

        try {
            // create backup (new name is path up to the first "." of the file name + "v504.bak")
            String path = optionFile.getPath();
            // The backup name is the text before the first "." in the file name plus "v504.bak".
            // With no "." in the file name the substring call throws, and the catch reports a
            // ConversionException.
            String optionbackup = path.substring(0, path.indexOf(".", path.lastIndexOf(File.separatorChar) + 1));
            // The rename comes first so the v504 file is kept before the v505 data is written to
            // the same path.
            if (!optionFile.renameTo(new File(optionbackup + "v504.bak"))) {
                throw new IOException("Could not create backup " + optionbackup + "v504.bak");
            }

            // Write new object back to xml bin file
            XmlToBinv505 xml = new XmlToBinv505(newOptions);
            xml.toBinary(optionFile);

            if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
                BinToXmlv505 bin = new BinToXmlv505();
                bin.loadFileToXML(optionFile);
                bin.writeXml(optionFile.getPath());
            }

        } catch (Exception ex) {

            logger.warn("Exception: ", ex);
            throw new ConversionException(ex.toString());
        }
    }

    /*
     * Combines the old modes into one value:
     * bit 0: shaft press mode,
     * bit 1: wild shaft press mode,
     * bit 2: track cut mode (always 0),
     * bit 3: wild on/off mode.
     */
    private int convertShaftPressModes(OptionStorage oldOptionsStorage) {
        // getValue is called on each old mode, so all three must be non-null in the v504 data.
        int shaftPressMode = oldOptionsStorage.getShaftPressMode().getValue();
        int wildShaftPressMode = oldOptionsStorage.getWildShaftPressMode().getValue();
        int trackCutMode = 0; // not held in the old options
        int wildOnOff= oldOptionsStorage.getWildonOffMode().getValue();

        // Any nonzero old value sets its bit, and 0 clears it. With shaft press 1, wild shaft
        // press 0 and wild on/off 2, only bits 0 and 3 are set.
        BitSet shaftSet = new BitSet();
        alterBitSet(shaftSet, shaftPressMode, 0);
        alterBitSet(shaftSet, wildShaftPressMode, 1);
        // Bit 2 is always cleared, because trackCutMode is fixed at 0.
        alterBitSet(shaftSet, trackCutMode, 2);
        alterBitSet(shaftSet, wildOnOff, 3);

        // BitSetFactory.convertBitSet turns the set into the int that is stored as the new WORD.
        return BitSetFactory.convertBitSet(shaftSet);
    }

    /**
     * This works in place. The caller's set is changed, and the returned reference is that same
     * set, so it is not needed.
     */
    private BitSet alterBitSet(BitSet shaftSet, int value, int bitIndex) {
        if (value == 0) {
            shaftSet.clear(bitIndex);
        } else {
            shaftSet.set(bitIndex);
        }

        return shaftSet;
    }

}
