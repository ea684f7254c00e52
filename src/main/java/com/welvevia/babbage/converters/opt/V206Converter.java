/*
 * Upgrades an option file from the 2.0.6 layout to 2.0.7 in place. ConvertV206 loads the binary
 * file into a 2.0.6 object tree through BinToXmlv206 and builds a 2.0.7 tree. Most 2.0.6 sections
 * are carried across unchanged. The MSB allocation section is filled with freshly built defaults,
 * and the two 2.0.6 meter sections are combined into one MeterSettings. Last, the original file is
 * renamed to a backup and the 2.0.7 tree is written back to the original path.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.opt.version206.OptionStorage;
import com.welvevia.babbage.readers.opt.version207.Centreport;
import com.welvevia.babbage.readers.opt.version207.Data;
import com.welvevia.babbage.readers.opt.version207.Left_surroundport;
import com.welvevia.babbage.readers.opt.version207.Leftport;
import com.welvevia.babbage.readers.opt.version207.Lfeport;
import com.welvevia.babbage.readers.opt.version207.MSB;
import com.welvevia.babbage.readers.opt.version207.MSBAllocations;
import com.welvevia.babbage.readers.opt.version207.MSBOptions;
import com.welvevia.babbage.readers.opt.version207.MeterSettings;
import com.welvevia.babbage.readers.opt.version207.MnLn;
import com.welvevia.babbage.readers.opt.version207.MnLnOptions;
import com.welvevia.babbage.readers.opt.version207.Monoport;
import com.welvevia.babbage.readers.opt.version207.Right_surroundport;
import com.welvevia.babbage.readers.opt.version207.Rightport;
import com.welvevia.babbage.readers.opt.version207.St_leftport;
import com.welvevia.babbage.readers.opt.version207.St_rightport;

import java.io.File;

import org.apache.log4j.Logger;

public class V206Converter {
	
	private static final Logger logger = Logger.getLogger(V206Converter.class);
		/**
		 * Loaded 2.0.6 tree, set by ConvertV206 and read later by convertMeterSettings, so that
		 * helper only works after loading.
		 */
		private OptionStorage option206;
	/**
	 * Target tree that ConvertV206 fills and hands to XmlToBinv207.
	 */
	private  com.welvevia.babbage.readers.opt.version207.OptionStorage option207;
	/**
	 * Number of MSBOptions entries addMSB creates, with ids 0 through 241.
	 */
	public static final int NUM_MSB = 242;
	/**
	 * Number of MnLnOptions entries addMnLn creates.
	 */
	public static final int NUM_MNLN = 4;

	/**
	 * The whole 2.0.7 tree is built before the file on disk is touched. Failures while loading or
	 * building happen before the try block, so they are not wrapped by the catch below. Only the
	 * rename and write steps are wrapped.
	 */
	public void ConvertV206(File optionFile) throws ConversionException{
		
		BinToXmlv206 binToXmlv206 = new BinToXmlv206();
		binToXmlv206.loadFileToXML(optionFile);
		
		 // The cast assumes the loader produced a 2.0.6 OptionStorage. Any other type throws
		 // ClassCastException here, before any file is renamed.
		 option206 = (OptionStorage) binToXmlv206.getMarshalledFile();
		
		 option207 = new com.welvevia.babbage.readers.opt.version207.OptionStorage();
			
		 option207.setFileType("options");
		 // The version string and the major/minor numbers set just below must agree, both giving
		 // 2.0.7.
		 option207.setFileVersion("2.0.7");
		
		 option207.setOptionVersionMajor(2);
		 option207.setOptionVersionMinor(7);
		
		// / Relay Options
		 option207.setRelay( option206.getRelay());
		
		// / Opto Options
		 option207.setOptoMemory(option206.getOptoMemory());
		
		 // These sections need no conversion between the two layouts and are passed straight from
		 // the 2.0.6 getters to the 2.0.7 setters.
		 option207.setTxRehMemory(option206.getTxRehMemory());
		
		 option207.setSyncListMemory( option206.getSyncListMemory());
		
		// / Desk
		 option207.setInputListViewMemory(option206.getInputListViewMemory());
		 option207.setOutputListViewMemory(option206.getOutputListViewMemory());
		 option207.setInsertListViewMemory(option206.getInsertListViewMemory());
		 option207.setKeyInputListViewMemory(option206.getKeyInputListViewMemory());
		 option207.setLevelOptionMemory(option206.getLevelOptionMemory());
		 option207.setTrack_send_options(option206.getTrack_send_options());
		 option207.setInputNetListMemory(option206.getInputNetListMemory());
		 option207.setOutputNetListMemory(option206.getOutputNetListMemory());
		 option207.setAutoFaderMemory(option206.getAutoFaderMemory());
		 
		// / MSB Allocations
		 option207.setMSBAllocations(addMSBAllocations());
		
		// / Talkback Input for V2
		 option207.setTalkBackInput(option206.getTalkBackInput());
		
		// Reverse Fader Options
		 option207.setReverseFaderMode(option206.getReverseFaderMode());

		// / External Input Map Options
		 option207.setExternalInputMap(option206.getExternalInputMap());
		
		// /External Output Map Options
		 option207.setExternalOutputMap(option206.getExternalOutputMap());
		
		 option207.setExternalMeterInputTable(option206.getExternalMeterInputTable());
		
		// /  Wild On Off Mode
		 option207.setWildonOffMode(option206.getWildonOffMode());
		
		// Meter source
		 option207.setMeterSettings(convertMeterSettings());
		
		// / Set Hub Uart Memory
		 option207.setHubUartMemory(option206.getHubUartMemory());
		
		// / Set External Input Label Memory
		 option207.setExternalInputLabelMemory(option206.getExternalInputLabelMemory());
		
		try{		
			// The backup name is the path up to the first "." in the file name plus
			// "_v206.bak", so "desk.opt" gives "desk_v206.bak". A file name with no dot makes substring
			// throw, which is rethrown as ConversionException.
			String optionPath = optionFile.getPath();
			String optionbackup= optionPath.substring(0,optionPath.indexOf(".", optionPath.lastIndexOf(File.separatorChar) + 1));
			// File.renameTo reports failure by returning false rather than throwing, so the false
			// result is turned into an IOException here for the catch to wrap.
			if (!optionFile.renameTo(new File(optionbackup+"_v206.bak"))) {
				throw new java.io.IOException("Could not rename " + optionPath + " to " + optionbackup + "_v206.bak");
			}
			// The rename runs before the write. If toBinary fails, the old data is left only under
			// the _v206.bak name.
			XmlToBinv207 xml = new XmlToBinv207( option207);
			xml.toBinary(optionFile);
		}catch(Exception ex){
			// The full stack trace goes to the log, while the ConversionException carries only the
			// exception's toString text.
			logger.warn("Exception : " , ex);
			throw new ConversionException(ex.toString());
		}
		
	}
	
	/**
	 * Nothing from the 2.0.6 file is used here: the config name is a 32-wide default string, and
	 * the MSB and MnLn lists are all default entries.
	 */
	private MSBAllocations addMSBAllocations(){
		MSBAllocations msbAllocations = new MSBAllocations();
		msbAllocations.setConfig_name( AdaLabelHelper.getDefaultString(32));
		msbAllocations.setMSB(addMSB());	
		msbAllocations.setMnLn(addMnLn());
		return msbAllocations;
	}
	
	/**
	 * Builds NUM_MSB entries in id order. Each entry has function 0, mon_type 4, four 9-wide
	 * default labels and six new port objects.
	 */
	private MSB addMSB(){
		
		MSB msb = new MSB();

		for (int i = 0; i < NUM_MSB; i++) {
			MSBOptions msbOptionArrayElement = new MSBOptions();

			msbOptionArrayElement.setMsb_id(i);
			msbOptionArrayElement.setFunction(0);
			msbOptionArrayElement.setMon_type(4);

			Data data = new Data();
			data.setLabelA(AdaLabelHelper.getDefaultString(9));
			data.setLabelB(AdaLabelHelper.getDefaultString(9));
			data.setLabelC(AdaLabelHelper.getDefaultString(9));
			data.setLabelD(AdaLabelHelper.getDefaultString(9));
			msbOptionArrayElement.setData(data);

			// Each entry gets its own port instances, so a later change to one entry's port does
			// not show up in another entry.
			msbOptionArrayElement.setLeftport(new Leftport());
			msbOptionArrayElement.setRightport(new Rightport());
			msbOptionArrayElement.setCentreport(new Centreport());
			msbOptionArrayElement.setLfeport(new Lfeport());
			msbOptionArrayElement.setLeft_surroundport(new Left_surroundport());
			msbOptionArrayElement.setRight_surroundport(new Right_surroundport());

			msb.addMSBOptions(msbOptionArrayElement);
		}
		
		return msb;
	}
	
	/**
	 * Builds NUM_MNLN default entries with settings 0 and nine new port objects each. Unlike the
	 * MSB entries, these get no id.
	 */
	private MnLn addMnLn(){
		MnLn mnLn = new MnLn();
		for (int i = 0; i < NUM_MNLN; i++) {
			MnLnOptions mnLnOptionArray = new MnLnOptions();
			mnLnOptionArray.setSettings(0);

			mnLnOptionArray.setLeftport(new Leftport());
			mnLnOptionArray.setRightport(new Rightport());
			mnLnOptionArray.setCentreport(new Centreport());
			mnLnOptionArray.setLfeport(new Lfeport());
			mnLnOptionArray.setLeft_surroundport(new Left_surroundport());
			mnLnOptionArray.setRight_surroundport(new Right_surroundport());
			mnLnOptionArray.setSt_leftport(new St_leftport());
			mnLnOptionArray.setSt_rightport(new St_rightport());
			mnLnOptionArray.setMonoport(new Monoport());

			mnLn.addMnLnOptions(mnLnOptionArray);
		}
		
		return mnLn;
	}
	
	/**
	 * Combines the 2.0.6 global meter settings and display slot memory into the single 2.0.7
	 * MeterSettings section. It reads option206, so it must run after ConvertV206 has loaded it.
	 */
	private MeterSettings convertMeterSettings() {
		MeterSettings meterSettings = new MeterSettings();
		meterSettings.setGlobalMeterSettings(option206.getGlobalMeterSettings());
		meterSettings.setDisplaySlotMemory(option206.getDisplaySlotMemory());
		return meterSettings;
	}

}
