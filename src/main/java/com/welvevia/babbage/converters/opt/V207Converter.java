/*
 * Upgrades an option file from the 2.0.7 layout to 2.0.8 in place, following the same path: load
 * the binary file, build a new tree, rename the original to a backup and write the new tree to the
 * original path. Unlike the 2.0.6 step, several sections here are rebuilt. Relay and opto entries
 * gain a node value. The TxReh list gets three new entries inserted at index 44, which shifts the
 * later indexes. The separate input and output net list memories become one NetListMemory, with
 * each list growing from 64 to 128 items. All helpers read oldOptions, so they depend on
 * ConvertV207 having set it first.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version206.InputNetListMemory;
import com.welvevia.babbage.readers.opt.version206.Nets;
import com.welvevia.babbage.readers.opt.version206.Opto;
import com.welvevia.babbage.readers.opt.version206.OutputNetListMemory;
import com.welvevia.babbage.readers.opt.version206.Relay_option;
import com.welvevia.babbage.readers.opt.version206.TxRehOptions;
import com.welvevia.babbage.readers.opt.version207.OptionStorage;
import com.welvevia.babbage.readers.opt.version208.InputNetItemList;
import com.welvevia.babbage.readers.opt.version208.InputNetItemLists;
import com.welvevia.babbage.readers.opt.version208.InputNetList;
import com.welvevia.babbage.readers.opt.version208.InputNetLists;
import com.welvevia.babbage.readers.opt.version208.NetListMemory;
import com.welvevia.babbage.readers.opt.version208.OptoMemory;
import com.welvevia.babbage.readers.opt.version208.OutputNetItemList;
import com.welvevia.babbage.readers.opt.version208.OutputNetItemLists;
import com.welvevia.babbage.readers.opt.version208.OutputNetList;
import com.welvevia.babbage.readers.opt.version208.OutputNetLists;
import com.welvevia.babbage.readers.opt.version208.Relay;
import com.welvevia.babbage.readers.opt.version208.TxRehMemory;

import java.io.File;

import org.apache.log4j.Logger;

public class V207Converter {

	private static final Logger logger = Logger
			.getLogger(V207Converter.class);
	/**
	 * Loaded 2.0.7 tree, shared by ConvertV207 and every convert helper below.
	 */
	private OptionStorage oldOptions;
	private com.welvevia.babbage.readers.opt.version208.OptionStorage newOptions;

	/**
	 * Every helper runs before the try block. Index or cast errors while converting are therefore
	 * thrown as they are, not as ConversionException. Only the rename and write steps are wrapped.
	 */
	public void ConvertV207(File optionFile) throws ConversionException {

		BinToXmlv207 binToXmlv207 = new BinToXmlv207();
		binToXmlv207.loadFileToXML(optionFile);

		// The cast assumes the loader produced a 2.0.7 OptionStorage. Otherwise ClassCastException
		// is thrown before the file is touched.
		oldOptions = (OptionStorage) binToXmlv207.getMarshalledFile();

		newOptions = new com.welvevia.babbage.readers.opt.version208.OptionStorage();

		newOptions.setFileType("options");
		newOptions.setFileVersion("2.0.8");

		newOptions.setOptionVersionMajor(2);
		newOptions.setOptionVersionMinor(8);

		// / Relay Options
		newOptions.setRelay(convertRelayMemory());

		// / Opto Options
		newOptions.setOptoMemory(convertOptoMemory());

		newOptions.setTxRehMemory(convertTXRehMemory());

		newOptions.setSyncListMemory(oldOptions.getSyncListMemory());

		// / Desk
		newOptions.setInputListViewMemory(oldOptions.getInputListViewMemory());
		newOptions.setOutputListViewMemory(oldOptions
				.getOutputListViewMemory());
		newOptions.setInsertListViewMemory(oldOptions
				.getInsertListViewMemory());
		newOptions.setKeyInputListViewMemory(oldOptions
				.getKeyInputListViewMemory());
		newOptions.setLevelOptionMemory(oldOptions.getLevelOptionMemory());
		newOptions.setTrack_send_options(oldOptions.getTrack_send_options());
		// Replaces the two old net list memories with one NetListMemory built from both.
		newOptions.setNetListMemory(convertNetListMemory());
		newOptions.setAutoFaderMemory(oldOptions.getAutoFaderMemory());

		// / MSB Allocations
		newOptions.setMSBAllocations(oldOptions.getMSBAllocations());

		// / Talkback Input for V2
		newOptions.setTalkBackInput(oldOptions.getTalkBackInput());

		// Reverse Fader Options
		newOptions.setReverseFaderMode(oldOptions.getReverseFaderMode());

		// / External Input Map Options
		newOptions.setExternalInputMap(oldOptions.getExternalInputMap());

		// /External Output Map Options
		newOptions.setExternalOutputMap(oldOptions.getExternalOutputMap());

		newOptions.setExternalMeterInputTable(oldOptions
				.getExternalMeterInputTable());

		// / Wild On Off Mode
		newOptions.setWildonOffMode(oldOptions.getWildonOffMode());

		// Meter source
		newOptions.setMeterSettings(oldOptions.getMeterSettings());

		// / Set Hub Uart Memory
		newOptions.setHubUartMemory(oldOptions.getHubUartMemory());

		// / Set External Input Label Memory
		newOptions.setExternalInputLabelMemory(oldOptions
				.getExternalInputLabelMemory());

		try {
			// The backup name is everything before the first "." in the file name plus "_v207.bak". A
			// file name with no dot throws, and that is rethrown as ConversionException.
			String optionbackup = optionFile.getPath().substring(0,
					optionFile.getPath().indexOf(".",
							optionFile.getPath().length() - optionFile.getName().length()));
			// File.renameTo returns false on failure. That is turned into a ConversionException,
			// which the catch wraps again, so the final message is this exception's toString text.
			if (!optionFile.renameTo(new File(optionbackup + "_v207.bak"))) {
				throw new ConversionException("Could not rename option file to "
						+ optionbackup + "_v207.bak");
			}
			XmlToBinv208 xml = new XmlToBinv208(newOptions);
			// The original path is empty after the rename, so the new binary is written as a new
			// file there. If this write fails, the old data remains only in the _v207.bak file.
			xml.toBinary(optionFile);
		} catch (Exception ex) {
			logger.warn("Exception : ", ex);
			throw new ConversionException(ex.toString());
		}

	}

	/**
	 * The checksum and network name are fixed values here and are not taken from the old file or
	 * computed from the lists.
	 */
	private NetListMemory convertNetListMemory() {
		NetListMemory netListMemory = new NetListMemory();

		netListMemory.setInputNetLists(convertInputListViewMemory(oldOptions
				.getInputNetListMemory()));
		netListMemory.setOutputNetLists(convertOutputListViewMemory(oldOptions
				.getOutputNetListMemory()));

		netListMemory.setChecksum(0L);
		netListMemory.setNetworkname("");

		return netListMemory;
	}

	/**
	 * Always produces 12 lists of 128 items each. The first 64 items of each list copy the old
	 * nets in order, and the other 64 are default fillers. Each old nets array needs at least 64
	 * elements, or the array read throws ArrayIndexOutOfBoundsException.
	 */
	private InputNetLists convertInputListViewMemory(
			InputNetListMemory oldNetListMemory) {

		InputNetLists netLists = new InputNetLists();

		for (int i = 0; i < 12; i++) {
			InputNetList netList = new InputNetList();

			com.welvevia.babbage.readers.opt.version206.InputNetList oldNetList = oldNetListMemory
					.getInputNetList(i);
			netList.setNetListName(oldNetList.getNetListName());
			Nets[] nets = oldNetList.getNets();
			InputNetItemLists netItemLists = new InputNetItemLists();

			for (int m = 0; m < 64; m++) {
				Nets net = nets[m];
				InputNetItemList netItemList = new InputNetItemList();
				netItemList.setNode(net.getNode());
				netItemList.setPortID(net.getPortID());
				netItemList.setAssociation(net.getAssociation());
				netItemList.setType(net.getType());
				netItemList.setPortLabel(net.getPortLabel());
				// The mic buss field does not exist in the old items, so every copied item gets 0.
				netItemList.setMicBuss(new WORD(0));
				netItemLists.addInputNetItemList(netItemList);
			}

			// Appends 64 identical fillers: node 0x0100 (256), port 2000, association 0, type 0, a
			// 6-wide default label and mic buss 0. Only the list length, not these values, is
			// derived from the old data.
			for (int m = 0; m < 64; m++) {

				InputNetItemList netItemList = new InputNetItemList();
				netItemList.setNode(new WORD(0x0100));
				netItemList.setPortID(new WORD(2000));
				netItemList.setAssociation(0);
				netItemList.setType(0);
				netItemList.setPortLabel(AdaLabelHelper
						.getDefaultString(6));

				netItemList.setMicBuss(new WORD(0));
				netItemLists.addInputNetItemList(netItemList);
			}

			netList.setInputNetItemLists(netItemLists);

			netLists.addInputNetList(netList);

		}

		return netLists;
	}

	/**
	 * Works the same way as the input conversion, producing 12 lists of 64 copied plus 64 default
	 * items, except that output items have no mic buss field.
	 */
	private OutputNetLists convertOutputListViewMemory(
			OutputNetListMemory oldNetListMemory) {

		OutputNetLists netLists = new OutputNetLists();

		for (int i = 0; i < 12; i++) {
			OutputNetList netList = new OutputNetList();

			com.welvevia.babbage.readers.opt.version206.OutputNetList oldNetList = oldNetListMemory
					.getOutputNetList(i);
			netList.setNetListName(oldNetList.getNetListName());
			Nets[] nets = oldNetList.getNets();
			OutputNetItemLists netItemLists = new OutputNetItemLists();

			for (int m = 0; m < 64; m++) {
				Nets net = nets[m];
				OutputNetItemList netItemList = new OutputNetItemList();
				netItemList.setNode(net.getNode());
				netItemList.setPortID(net.getPortID());
				netItemList.setAssociation(net.getAssociation());
				netItemList.setType(net.getType());
				netItemList.setPortLabel(net.getPortLabel());
				netItemLists.addOutputNetItemList(netItemList);
			}

			// Adds the same 64 filler values as the input lists, without a mic buss.
			for (int m = 0; m < 64; m++) {

				OutputNetItemList netItemList = new OutputNetItemList();
				netItemList.setNode(new WORD(0x0100));
				netItemList.setPortID(new WORD(2000));
				netItemList.setAssociation(0);
				netItemList.setType(0);
				netItemList.setPortLabel(AdaLabelHelper
						.getDefaultString(6));

				netItemLists.addOutputNetItemList(netItemList);
			}

			netList.setOutputNetItemLists(netItemLists);

			netLists.addOutputNetList(netList);

		}

		return netLists;
	}

	/**
	 * Builds 127 entries from the first 124 old ones. Old entries 0–43 keep their stored index.
	 * Indexes 44, 45 and 46 go to new mic buss entries. Old entries 44–123 are renumbered to
	 * 47–126. An old array shorter than 124 throws ArrayIndexOutOfBoundsException.
	 */
	private TxRehMemory convertTXRehMemory() {
		com.welvevia.babbage.readers.opt.version206.TxRehMemory oldTxRehMemory = oldOptions
				.getTxRehMemory();

		TxRehMemory newTxRehMemory = new TxRehMemory();

		TxRehOptions[] oldTxRehOptions = oldTxRehMemory.getTxRehOptions();

		int counter = 0;

		// Three mic buss options are inserted at index 44; later old options are re-indexed
		for (int i = 0; i < 127;) {
			if (i < 44) {
				// Below 44 the old and new positions match, so the index copied by
				// createTxRehOption is left as stored.
				TxRehOptions option = oldTxRehOptions[counter++];

				newTxRehMemory.addTxRehOptions(createTxRehOption(option));
				i++;
			} else {
				if (i == 44) {
					newTxRehMemory.addTxRehOptions(createMicBussTxRehOption(i++));
					newTxRehMemory.addTxRehOptions(createMicBussTxRehOption(i++));
					newTxRehMemory.addTxRehOptions(createMicBussTxRehOption(i++));

				} else {
					TxRehOptions option = oldTxRehOptions[counter++];
					com.welvevia.babbage.readers.opt.version208.TxRehOptions newOption = createTxRehOption(option);
					// Overwrites the copied index with the new position. For example, the first
					// pass here has counter 44 and i 47, so old entry 44 becomes index 47.
					newOption.setTx_reh_Option_index(i++);
					newTxRehMemory.addTxRehOptions(newOption);
				}

			}

		}

		return newTxRehMemory;
	}

	/**
	 * Copies only the locked flag, index and state. Callers past position 44 replace the index
	 * afterwards.
	 */
	private com.welvevia.babbage.readers.opt.version208.TxRehOptions createTxRehOption(
			TxRehOptions oldOption) {
		com.welvevia.babbage.readers.opt.version208.TxRehOptions newOption = new com.welvevia.babbage.readers.opt.version208.TxRehOptions();

		newOption.setTx_reh_Locked(oldOption.getTx_reh_Locked());
		newOption.setTx_reh_Option_index(oldOption.getTx_reh_Option_index());
		newOption.setTx_reh_State(oldOption.getTx_reh_State());

		return newOption;

	}

	/**
	 * New inserted entry with locked 0, state 0 and the given index.
	 */
	private com.welvevia.babbage.readers.opt.version208.TxRehOptions createMicBussTxRehOption(
			int index) {
		com.welvevia.babbage.readers.opt.version208.TxRehOptions micBuss = new com.welvevia.babbage.readers.opt.version208.TxRehOptions();
		micBuss.setTx_reh_Locked(0);
		micBuss.setTx_reh_Option_index(index);
		micBuss.setTx_reh_State(0);

		return micBuss;

	}

	/**
	 * Makes one new opto for each old one, in the same order. The node is set from the source
	 * number: 256 when it equals 0x0360, otherwise 0.
	 */
	private OptoMemory convertOptoMemory() {

		OptoMemory optoMemory = new OptoMemory();

		com.welvevia.babbage.readers.opt.version206.OptoMemory oldOptoMem = oldOptions
				.getOptoMemory();
		Opto[] oldOptos = oldOptoMem.getOpto();
		for (int i = 0; i < oldOptos.length; i++) {
			Opto oldOpto = oldOptos[i];

			com.welvevia.babbage.readers.opt.version208.Opto opto = new com.welvevia.babbage.readers.opt.version208.Opto();
			opto.setOpto_no(oldOpto.getOpto_no());
			opto.setOpto_Function_id(oldOpto.getOpto_Function_id());
			opto.setOpto_Source_number(oldOpto.getOpto_Source_number());
			opto.setOpto_Signal_type(oldOpto.getOpto_Signal_type());
			opto.setOpto_Locked(oldOpto.getOpto_Locked());
			// Tests the value just copied from the old opto. For example, a source number of
			// 0x0360 gives node 256, and 0x0361 gives node 0.
			if (opto.getOpto_Source_number() != 0x0360) {
				opto.setOpto_Node(0);
			} else {
				opto.setOpto_Node(256);
			}

			optoMemory.addOpto(opto);
		}

		return optoMemory;

	}

	/**
	 * Makes one new relay option for each old one, in the same order. It uses the same node rule
	 * as the opto conversion, and it also raises every function id above 14 by three.
	 */
	private Relay convertRelayMemory() {
		Relay relay = new Relay();

		com.welvevia.babbage.readers.opt.version206.Relay oldRelay = oldOptions
				.getRelay();
		Relay_option[] oldRelays = oldRelay.getRelay_option();
		for (int i = 0; i < oldRelays.length; i++) {
			Relay_option oldRelayOption = oldRelays[i];

			com.welvevia.babbage.readers.opt.version208.Relay_option relayOption = new com.welvevia.babbage.readers.opt.version208.Relay_option();
			relayOption.setRelay_no(oldRelayOption.getRelay_no());
			relayOption.setRelay_Function_id(oldRelayOption
					.getRelay_Function_id());
			relayOption.setRelay_Source_number(oldRelayOption
					.getRelay_Source_number());
			relayOption.setRelay_Mode(oldRelayOption.getRelay_Mode());
			relayOption.setRelay_State(oldRelayOption.getRelay_State());
			relayOption.setRelay_Locked(oldRelayOption.getRelay_Locked());
			if (relayOption.getRelay_Source_number() != 0x0360) {
				relayOption.setRelay_Node(0);
			} else {
				relayOption.setRelay_Node(256);
			}

			// The test uses the copied id, and the new value is computed from the old one, so each
			// id shifts only once. For example, 15 becomes 18, while 14 and below are unchanged.
			if (relayOption.getRelay_Function_id() > 14) {
				relayOption.setRelay_Function_id(oldRelayOption
						.getRelay_Function_id() + 3);
			}

			relay.addRelay_option(relayOption);
		}

		return relay;
	}

}
