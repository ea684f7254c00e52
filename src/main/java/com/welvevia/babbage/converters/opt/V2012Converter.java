/*
 * Produces 2.0.13 option files. ConvertV2012 upgrades a 2.0.12 file: it carries most sections
 * across, but not the input/output list view memories or NetListMemory. It zeroes the two new
 * shaft press modes and adds a placeholder port list, then backs up the original as "_v2012.bak"
 * and writes 2.0.13 binary in its place. convertBigEndianV2012 and convertLittleEndianV2012
 * instead reread an existing 2.0.13 file and rewrite it in one byte order. All three methods store
 * their result in the shared newOptions field.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version2012.OptionStorage;
import com.welvevia.babbage.readers.opt.version2013.Info;
import com.welvevia.babbage.readers.opt.version2013.Input_ListDesc;
import com.welvevia.babbage.readers.opt.version2013.ListDescriptionType;
import com.welvevia.babbage.readers.opt.version2013.List_Items;
import com.welvevia.babbage.readers.opt.version2013.Output_ListDesc;
import com.welvevia.babbage.readers.opt.version2013.PortListMemory;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

public class V2012Converter {
	private static final Logger logger = Logger.getLogger(V2012Converter.class);

	/**
	 * Set only by ConvertV2012. The endian rewrites never touch it.
	 */
	private OptionStorage oldOptions;
	/**
	 * The 2.0.13 storage that each public method builds or reads, overwritten on every call.
	 */
	private com.welvevia.babbage.readers.opt.version2013.OptionStorage newOptions;

    /**
     * Used as the node value of every placeholder list item, not as a loop bound.
     */
    static final int MAX_NODES = 256;
    /**
     * Port ID given to every placeholder list item.
     */
    static final int NO_NET_SOURCE = 3000;
    static final int PAIR_LEFT_LEG = 0;
    static final int NO_TYPE = 0;
    static final int NO_MIC_BUSS = 0;
    /**
     * getPortListMemory creates this many input descriptors and this many output descriptors, 40
     * in all.
     */
    static final int MAX_LISTS = 20;
    /**
     * Number of placeholder List_Items entries appended after the descriptors.
     */
    static final int MAX_LIST_ITEMS = 2560;

    /**
     * Name and label text for every placeholder info, descriptor and item.
     */
    private static final String EMPTY = "Empty";

    /**
     * Reads a 2.0.13 file with the big-endian reader and rewrites it in place through toBinary,
     * with no backup. Errors are logged and passed on as ConversionException.
     */
    public void convertBigEndianV2012(File optionFile) throws ConversionException {
		try {
			BinToXmlv2013 binToXmlv2013 = new BinToXmlv2013();
			binToXmlv2013.loadFileToXMLInBigEndian(optionFile, true);
			newOptions = (com.welvevia.babbage.readers.opt.version2013.OptionStorage)binToXmlv2013.getMarshalledFile();

			XmlToBinv2013 xml = new XmlToBinv2013(newOptions);
			xml.toBinary(optionFile);
		} catch (IOException ex) {
            logger.warn("Exception : ", ex);
            throw new ConversionException(ex.toString());
        }
		catch (ConversionException ex) {
            logger.warn("Exception : ", ex);
            throw ex;
        }
	}

	/**
	 * Counterpart of convertBigEndianV2012: default reader, little-endian writer, the same
	 * in-place rewrite and the same errors passed on.
	 */
	public void convertLittleEndianV2012(File optionFile) throws ConversionException {
		try {
			BinToXmlv2013 binToXmlv2013 = new BinToXmlv2013();
			binToXmlv2013.loadFileToXML(optionFile);
			newOptions = (com.welvevia.babbage.readers.opt.version2013.OptionStorage)binToXmlv2013.getMarshalledFile();

			XmlToBinv2013 xml = new XmlToBinv2013(newOptions);
			xml.toLittleEndianBinary(optionFile);
		} catch (IOException ex) {
            logger.warn("Exception : ", ex);
            throw new ConversionException(ex.toString());

        }
		catch (ConversionException ex) {
            logger.warn("Exception : ", ex);
            throw ex;
        }
	}
	
	/**
	 * Reading happens before the try block, so a parse failure leaves the file as it was. Only
	 * after the storage is fully built is the original renamed and replaced.
	 */
	public void ConvertV2012(File optionFile) throws ConversionException {
		BinToXmlv2012 binToXmlv2012 = new BinToXmlv2012();
		binToXmlv2012.loadFileToXML(optionFile);
		oldOptions = (OptionStorage)binToXmlv2012.getMarshalledFile();

		newOptions = new com.welvevia.babbage.readers.opt.version2013.OptionStorage();
		newOptions.setFileType("options");
		newOptions.setFileVersion("2.0.13");
		newOptions.setOptionVersionMajor(2);
		newOptions.setOptionVersionMinor(13);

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
		// The 2013 setters accept the 2012 map objects directly, so the maps are not rebuilt here,
		// unlike the 2011 upgrade.
		newOptions.setExternalInputMap(oldOptions.getExternalInputMap());
		newOptions.setExternalOutputMap(oldOptions.getExternalOutputMap());
		newOptions.setExternalMeterInputTable(oldOptions.getExternalMeterInputTable());
		newOptions.setWildonOffMode(oldOptions.getWildonOffMode());
		newOptions.setMeterSettings(oldOptions.getMeterSettings());
		newOptions.setHubUartMemory(oldOptions.getHubUartMemory());
		newOptions.setExternalInputLabelMemory(oldOptions.getExternalInputLabelMemory());
		newOptions.setLayerViewOptionsMemory(oldOptions.getLayerViewOptionsMemory());

		// These fields do not exist in 2.0.12, so both start at 0.
		newOptions.setShaftPressMode(new WORD(0x0000));
		newOptions.setWildShaftPressMode(new WORD(0x0000));

		// There is no 2012 source for the port list, so it is filled with placeholders.
		newOptions.setPortListMemory(getPortListMemory());

		try {
			// Same backup rule as the 2011 conversion: "opt.bin" becomes "opt_v2012.bak", and a
			// file name without '.' fails here, before the rename.
			String optionbackup = new File(optionFile.getParentFile(), optionFile.getName().substring(0,optionFile.getName().indexOf("."))).getPath();
			// A false return from renameTo becomes an IOException, so the original is not
			// overwritten when the backup could not be made.
			if (!optionFile.renameTo(new File(optionbackup + "_v2012.bak"))) {
				throw new IOException("Could not rename " + optionFile.getPath() + " to " + optionbackup + "_v2012.bak");
			}

			XmlToBinv2013 xml = new XmlToBinv2013(newOptions);
			xml.toBinary(optionFile);

			if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
				BinToXmlv2013 bin = new BinToXmlv2013();
				bin.loadFileToXML(optionFile);
				bin.writeXml(optionFile.getPath());
			}
		}
		catch (Exception ex) {
			// Any failure after parsing is logged and rethrown as a ConversionException holding
			// only the cause's text.
			logger.warn("Exception: ",ex);
			throw new ConversionException(ex.toString());
		}
	}

    /**
     * Builds a fresh placeholder port list on each call: zeroed info, then 20 input descriptors,
     * 20 output descriptors and 2560 items, each named "Empty". The info counts are 0, matching
     * descriptors that all have start 0 and size 0.
     */
    protected PortListMemory getPortListMemory() {
        PortListMemory portListMemory = new PortListMemory();
        portListMemory.setInfo(getInfoData());

        for (int index = 0; index < MAX_LISTS; index++) {
            Input_ListDesc inputListDesc = new Input_ListDesc();
            // The cast holds because getListDescription returns the very object it was given.
            portListMemory.addInput_ListDesc((Input_ListDesc)getListDescription(inputListDesc));
        }

        for (int index = 0; index < MAX_LISTS; index++) {
            Output_ListDesc outputListDesc = new Output_ListDesc();
            portListMemory.addOutput_ListDesc((Output_ListDesc)getListDescription(outputListDesc));
        }

        for (int index = 0; index < MAX_LIST_ITEMS; index++) {
            List_Items listItems = new List_Items();
            portListMemory.addList_Items(getListItemsData(listItems));
        }
        return portListMemory;
    }

    private Info getInfoData() {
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
     * Blanks any descriptor subtype in place (name "Empty", start 0, size 0) and returns it, so
     * one method serves both input and output lists.
     */
    private ListDescriptionType getListDescription(ListDescriptionType listDesc) {
        listDesc.setListName(EMPTY);
        listDesc.setStart_Item(0);
        listDesc.setList_Size(0);
        return listDesc;
    }

    /**
     * Returns a new item with node 256, port ID 3000, association, type and mic buss all 0, and
     * label "Empty".
     */
    private List_Items getListItemsData(List_Items listItems) {
        listItems = new List_Items();

        listItems.setNode(MAX_NODES);
        listItems.setPort_ID(NO_NET_SOURCE);
        listItems.setAssociation(PAIR_LEFT_LEG);
        listItems.setType(NO_TYPE);
        listItems.setPort_Label(EMPTY);
        listItems.setMic_Buss(NO_MIC_BUSS);
        return listItems;
    }

}
