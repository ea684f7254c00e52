/*
 * Converts an options file from the 1B0 layout to the 2.0.0 layout in place. ConvertV1B0 loads the
 * old file through BinToXmlv1B0. It then walks each 1B0 section in a fixed order (relays, optos,
 * tx/reh options, sync lists, four list-view kinds, levels, track sends, external monitor
 * allocations, talkback inputs, reverse fader mode, router input and output maps) and copies each
 * into a fresh 2.0.0 Flash_Option_Storage. Most sections read at most a capped number of entries
 * and then pad with default entries up to that same cap, so the output has the same counts
 * whatever the input held. Storage sections are gathered in one Option_Storage_Type attached to
 * the 2.0.0 root, while the rest go on the root directly; last, the old file is renamed to .bak
 * and the new binary is written to the original path.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version1B0.Ext_IO_Map_Option;
import com.welvevia.babbage.readers.opt.version1B0.Ext_Input_Map;
import com.welvevia.babbage.readers.opt.version1B0.Ext_Input_Map_Option;
import com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs_Option;
import com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map;
import com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map_Option;
import com.welvevia.babbage.readers.opt.version1B0.Flash_Option_Storage;
import com.welvevia.babbage.readers.opt.version1B0.Input_List_View;
import com.welvevia.babbage.readers.opt.version1B0.Input_List_View_Memory;
import com.welvevia.babbage.readers.opt.version1B0.Insert_List_View;
import com.welvevia.babbage.readers.opt.version1B0.Insert_List_View_Memory;
import com.welvevia.babbage.readers.opt.version1B0.Key_Input_List_View;
import com.welvevia.babbage.readers.opt.version1B0.Key_Input_List_View_Memory;
import com.welvevia.babbage.readers.opt.version1B0.Level_Option;
import com.welvevia.babbage.readers.opt.version1B0.List_View_Memory_Option;
import com.welvevia.babbage.readers.opt.version1B0.Opto;
import com.welvevia.babbage.readers.opt.version1B0.Opto_Memory;
import com.welvevia.babbage.readers.opt.version1B0.Opto_Option;
import com.welvevia.babbage.readers.opt.version1B0.Output_List_View;
import com.welvevia.babbage.readers.opt.version1B0.Output_List_View_Memory;
import com.welvevia.babbage.readers.opt.version1B0.Relay_Memory;
import com.welvevia.babbage.readers.opt.version1B0.Relay_Option;
import com.welvevia.babbage.readers.opt.version1B0.Sync_List;
import com.welvevia.babbage.readers.opt.version1B0.Sync_List_Option;
import com.welvevia.babbage.readers.opt.version1B0.TalkBack_Input;
import com.welvevia.babbage.readers.opt.version1B0.TalkBack_Input_Option;
import com.welvevia.babbage.readers.opt.version1B0.Track_Send_Option_Memory;
import com.welvevia.babbage.readers.opt.version1B0.Tx_Reh_Memory;
import com.welvevia.babbage.readers.opt.version1B0.Tx_Reh_Option;
import com.welvevia.babbage.readers.opt.version200.Extmonip_Allocs;
import com.welvevia.babbage.readers.opt.version200.Level_Options;
import com.welvevia.babbage.readers.opt.version200.Option_Storage_Type;
import com.welvevia.babbage.readers.opt.version200.Relay;
import com.welvevia.babbage.readers.opt.version200.Router_Inp_Map;
import com.welvevia.babbage.readers.opt.version200.Router_Out_Map;
import com.welvevia.babbage.readers.opt.version200.TB_Input;
import com.welvevia.babbage.readers.opt.version200.Track_Send_Options;
import com.welvevia.babbage.readers.opt.version200.Tx_Reh_Options;

import java.io.File;
import java.util.Enumeration;

import org.apache.log4j.Logger;

public class V1B0Converter {
	private static final Logger logger = Logger.getLogger(V1B0Converter.class);

	/**
	 * Caps on how many entries of each section are read from the 1B0 file; each is also the exact
	 * number of entries written for that section, since the padding loops fill up to the same
	 * value.
	 */
	private static int MAX_RELAY = 128;
	private static int MAX_OPTOS = 64;
	private static int MAX_TX_REH_OPTIONS = 124;
	private static int MAX_SYNC_OPTIONS = 6;
	private static int MAX_INPUT_LISTS = 12;
	private static int MAX_OUTPUT_LISTS = 8;
	private static int MAX_INSERT_LISTS = 4;
	private static int MAX_KEY_INPUT_LISTS = 4;
	private static int MAX_LEVEL_OPTIONS = 4;
	private static int MAX_TB_INP_PORTS = 5;
	/**
	 * Router map sizes: 96 input and 48 output map entries are written, read ones first and
	 * UNASSIGNED fillers after.
	 */
	private static int NUM_ROUTER_INPUTS = 96;
	private static int NUM_ROUTER_OUTPUTS = 48;

	/**
	 * Port value written for unconnected router ports and talkback fillers; a talkback input whose
	 * port equals it gets association 0x100 in place of its own association.
	 */
	public static final int UNASSIGNED = 864;

	/**
	 * Stride per card for relay numbers: a 1B0 relay is numbered card * 16 + relay, so card 2
	 * relay 5 becomes 37.
	 */
	private static final int MAX_RELAYS_PER_CARD = 16;

	/**
	 * Stride per card for opto numbers, used the same way: card 3 opto 2 becomes 3 * 8 + 2 = 26.
	 */
	private static final int MAX_OPTOS_PER_CARD = 8;

	/**
	 * List_Id written on every entry of the matching list-view kind, for read and filler entries
	 * alike.
	 */
	private static final int INPUT_LIST_ID = 6;
	private static final int OUTPUT_LIST_ID = 7;
	private static final int INSERT_LIST_ID = 8;
	private static final int KEY_INPUT_LIST_ID = 9;

	// Level Index
	private static final int MISC_MIC_HEADROOM = 0;
	/**
	 * These indices are both switch labels and the Level_Index written, so the entry at array
	 * position i carries index i; MISC_MIC_HEADROOM is 0.
	 */
	private static final int MISC_MIC_IMPEDENCE = 1;
	private static final int MISC_TB_LEVEL = 2;
	private static final int MISC_RTB_LEVEL = 3;


	// Convert from version 1B0 to version 2.0.0
	public static void main(String[] args) {
		V1B0Converter conV1B0 = new V1B0Converter();

		// Runs the conversion on a fixed path; any failure, including ConversionException, is only
		// printed.
		try {
			conV1B0.ConvertV1B0(new File("C:/Alpha100/Cust1/options/options.bin"));
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}// main

	/**
	 * Loads the 1B0 file, builds the 2.0.0 structure in memory, then overwrites the same path and
	 * keeps the old file as a .bak. A load failure is rethrown with only its message. Failures
	 * while writing are logged and rethrown with only their message.
	 */
	public void ConvertV1B0(File optionFile) throws ConversionException {
		BinToXmlv1B0 binToXmlv1B0 = new BinToXmlv1B0();
		try {
			binToXmlv1B0.loadFileToXML(optionFile);
		} catch (ConversionException cvsEx) {
			throw new ConversionException(cvsEx.getMessage());
		}

		// The cast assumes the loader produced a 1B0 Flash_Option_Storage; any other type throws
		// ClassCastException here, outside any catch.
		Flash_Option_Storage option1B0 = (Flash_Option_Storage) binToXmlv1B0.getMarshalledFile();
		com.welvevia.babbage.readers.opt.version200.Flash_Option_Storage option200 =
				new com.welvevia.babbage.readers.opt.version200.Flash_Option_Storage();

		// Header fields that mark the result as an options file of version 2.0.0.
		option200.setFileType("options");
		option200.setFileVersion("2.0.0");

		int relayCount = 0;
		Relay_Option relay_option1B0 = option1B0.getRelay_Option();

		// Collects relay, opto, tx/reh, sync, list-view, level and track-send data; it is attached
		// to option200 only once those sections are built.
		Option_Storage_Type option_storage = new Option_Storage_Type();

		Relay relay200 = new com.welvevia.babbage.readers.opt.version200.Relay();

		// Do relay
		Enumeration relay_memoryEnum = relay_option1B0.enumerateRelay_Memory();
		// relayCount runs across all cards, not per card, so MAX_RELAY caps the total; once it
		// reaches 128 the inner loop stops at once for every remaining card and their relays are
		// dropped.
		for (; relay_memoryEnum.hasMoreElements(); ) {
			Relay_Memory relay_memory = ((Relay_Memory) relay_memoryEnum.nextElement());
			int cardNumber = relay_memory.getCard();
			for (Enumeration relayEnum = relay_memory.enumerateRelay(); relayEnum.hasMoreElements() && relayCount < MAX_RELAY; relayCount++) {
				com.welvevia.babbage.readers.opt.version1B0.Relay relay1B0 =
						((com.welvevia.babbage.readers.opt.version1B0.Relay) relayEnum.nextElement());

				com.welvevia.babbage.readers.opt.version200.Relay_Option relay_option =
						new com.welvevia.babbage.readers.opt.version200.Relay_Option();
				relay_option.setRelay_No((cardNumber * MAX_RELAYS_PER_CARD) + relay1B0.getRelay());
				relay_option.setRelay_Function_Id(relay1B0.getFunc_ID());
				relay_option.setRelay_Source_Number(relay1B0.getSource());
				relay_option.setRelay_Mode(relay1B0.getAction());
				// No relay state is read from 1B0, so each converted relay starts at state 0; the
				// lock flag becomes 1 or 0.
				relay_option.setRelay_State(0);
				relay_option.setRelay_Locked(relay1B0.getIsLocked() ? 1 : 0);

				relay200.addRelay_Option(relay_option);
			}

		}// Create empty relays for others...
		// Pads to exactly MAX_RELAY entries. Fillers are numbered by the running count, not by
		// card and position, so with 3 relays read the fillers are numbered 3 to 127.
		for (; relayCount < MAX_RELAY; relayCount++) {
			com.welvevia.babbage.readers.opt.version200.Relay_Option relay_option =
					new com.welvevia.babbage.readers.opt.version200.Relay_Option();
			relay_option.setRelay_No(relayCount);
			relay_option.setRelay_Function_Id(0);
			relay_option.setRelay_Source_Number(0);
			relay_option.setRelay_Mode(0);
			relay_option.setRelay_State(0);
			relay_option.setRelay_Locked(0);

			relay200.addRelay_Option(relay_option);
		}


		option_storage.setRelay(relay200);


		// Do Opto
		Opto_Option opto_option1B0 = option1B0.getOpto_Option();

		int optoCount = 0;
		// Same scheme as relays: optoCount is shared across cards and capped at MAX_OPTOS, and the
		// number comes from card and position.
		for (Enumeration opto_optionEnum = opto_option1B0.enumerateOpto_Memory(); opto_optionEnum.hasMoreElements(); ) {
			Opto_Memory opto_memory = (Opto_Memory) opto_optionEnum.nextElement();
			int cardNumber = opto_memory.getCard();
			for (Enumeration optoEnum = opto_memory.enumerateOpto(); optoEnum.hasMoreElements() && optoCount < MAX_OPTOS; optoCount++) {
				Opto opto1B0 = (Opto) optoEnum.nextElement();

				com.welvevia.babbage.readers.opt.version200.Opto opto200 =
						new com.welvevia.babbage.readers.opt.version200.Opto();
				opto200.setOpto_No((cardNumber * MAX_OPTOS_PER_CARD) + opto1B0.getOpto());
				opto200.setOpto_Function_Id(opto1B0.getFunc_ID());
				opto200.setOpto_Source_Number(opto1B0.getSource());
				opto200.setOpto_Signal_Type(opto1B0.getSignal());
				opto200.setOpto_Locked(opto1B0.getIsLocked() ? 1 : 0);

				option_storage.addOpto(opto200);

			}
		}// Create empty optos for others...
		// Fillers take their number from the running count and use fixed source and signal values
		// rather than zeros, unlike relay fillers.
		for (; optoCount < MAX_OPTOS; optoCount++) {
			com.welvevia.babbage.readers.opt.version200.Opto opto200 =
					new com.welvevia.babbage.readers.opt.version200.Opto();
			opto200.setOpto_No(optoCount);
			opto200.setOpto_Function_Id(0);
			opto200.setOpto_Source_Number(1408);
			opto200.setOpto_Signal_Type(2);
			opto200.setOpto_Locked(0);

			option_storage.addOpto(opto200);
		}


		Tx_Reh_Option tx_reh_option1B0 = option1B0.getTx_Reh_Option();

		int tx_rehCount = 0;
		Enumeration tx_rehEnum = tx_reh_option1B0.enumerateTx_Reh_Memory();
		// Tx/reh entries go into a fixed array of 124 slots addressed by each entry's own id, not
		// appended in read order; the count only limits how many are read.
		Tx_Reh_Options[] tx_reh_Array = new com.welvevia.babbage.readers.opt.version200.Tx_Reh_Options[MAX_TX_REH_OPTIONS];

		option_storage.setTx_Reh_Options(tx_reh_Array);

		for (; tx_rehEnum.hasMoreElements() && tx_rehCount < MAX_TX_REH_OPTIONS; tx_rehCount++) {
			Tx_Reh_Memory tx_reh_memory1B0 = (Tx_Reh_Memory) tx_rehEnum.nextElement();

			Tx_Reh_Options tx_reh_options200 = new com.welvevia.babbage.readers.opt.version200.Tx_Reh_Options();
			tx_reh_options200.setTx_Reh_Option_Index(tx_reh_memory1B0.getId());

			int state = 0;

			// State is a bit set: tx adds 1, reh adds 2, neither adds 4, so an entry flagged tx
			// and reh gets 3 and one with no flags gets 0.
			if (tx_reh_memory1B0.getIsTx()) state++;
			if (tx_reh_memory1B0.getIsReh()) state += 2;
			if (tx_reh_memory1B0.getIsNeither()) state += 4;

			tx_reh_options200.setTx_Reh_State(state);
			tx_reh_options200.setTx_Reh_Locked(0);

			// Placed by its id, so ids decide the slot and any slot no id names is left for the
			// filling loop below.
			option_storage.setTx_Reh_Options(tx_reh_memory1B0.getId(), tx_reh_options200);
		}
		// Set unused txRehs...
		for (int numTx = 0; numTx < MAX_TX_REH_OPTIONS; numTx++) {

			Tx_Reh_Options tx_reh_options200 = null;

			// Each slot that reads back null after the first loop gets a default entry carrying
			// its own index, so no slot from 0 to 123 is left null.
			tx_reh_options200 = option_storage.getTx_Reh_Options(numTx);
			if (tx_reh_options200 == null) {
				tx_reh_options200 = new Tx_Reh_Options();
				tx_reh_options200.setTx_Reh_Option_Index(numTx);
				tx_reh_options200.setTx_Reh_State(0);
				tx_reh_options200.setTx_Reh_Locked(0);

				option_storage.setTx_Reh_Options(numTx, tx_reh_options200);
			}
		}


		Sync_List_Option sync_list_option1B0 = option1B0.getSync_List_Option();

		int syncCount = 0;
		Enumeration sync_listEnum = sync_list_option1B0.enumerateSync_List();
		// Sync entries take their order index from read position, not from the file, so the first
		// one read becomes index 0.
		for (; sync_listEnum.hasMoreElements() && syncCount < MAX_SYNC_OPTIONS; syncCount++) {
			Sync_List sync_list1B0 = (Sync_List) sync_listEnum.nextElement();

			com.welvevia.babbage.readers.opt.version200.Sync_List sync_list200 =
					new com.welvevia.babbage.readers.opt.version200.Sync_List();
			sync_list200.setSync_Order_Index(syncCount);
			sync_list200.setSync_Source_Number(sync_list1B0.getSource());
			// 1B0 booleans are stored as 1 or 0 in 2.0.0.
			sync_list200.setSync_Sample_Rate(sync_list1B0.getSample_Rate() ? 1 : 0);
			sync_list200.setSync_Current(sync_list1B0.getCurrent() ? 1 : 0);
			sync_list200.setSync_Locked(sync_list1B0.getLocked() ? 1 : 0);

			option_storage.addSync_List(sync_list200);
		}// Add empty sync lists...
		// Fills the remaining sync slots up to 6 with a fixed source number and all flags cleared.
		for (; syncCount < MAX_SYNC_OPTIONS; syncCount++) {
			com.welvevia.babbage.readers.opt.version200.Sync_List sync_list200 =
					new com.welvevia.babbage.readers.opt.version200.Sync_List();
			sync_list200.setSync_Order_Index(syncCount);
			sync_list200.setSync_Source_Number(1003);
			sync_list200.setSync_Sample_Rate(0);
			sync_list200.setSync_Current(0);
			sync_list200.setSync_Locked(0);

			option_storage.addSync_List(sync_list200);
		}

		// All four list-view kinds below come from this one 1B0 container and follow one pattern:
		// copy up to the cap keeping the file's list index, then pad with hidden, unlocked entries
		// indexed by the running count.
		List_View_Memory_Option list_view_memory_option1B0 = option1B0.getList_View_Memory_Option();

		int input_listCount = 0;
		Input_List_View_Memory input_list_view_memory1B0 = list_view_memory_option1B0.getInput_List_View_Memory();
		for (Enumeration input_listEnum = input_list_view_memory1B0.enumerateInput_List_View();
		     input_listEnum.hasMoreElements() && input_listCount < MAX_INPUT_LISTS;
		     input_listCount++
				) {
			Input_List_View input_list_view1B0 = (Input_List_View) input_listEnum.nextElement();

			com.welvevia.babbage.readers.opt.version200.Input_List_View input_list_view200 =
					new com.welvevia.babbage.readers.opt.version200.Input_List_View();
			input_list_view200.setList_Id(INPUT_LIST_ID);
			// Read entries keep the file's own list index; fillers use the running count instead.
			input_list_view200.setList_Index(input_list_view1B0.getList_Index());
			input_list_view200.setList_Visible(input_list_view1B0.getVisible() ? 1 : 0);
			input_list_view200.setList_Locked(input_list_view1B0.getLocked() ? 1 : 0);

			option_storage.addInput_List_View(input_list_view200);

		}// Add empty input list views...
		// Pads to 12 input list views; with 5 read, the fillers get indices 5 to 11.
		for (; input_listCount < MAX_INPUT_LISTS; input_listCount++) {
			com.welvevia.babbage.readers.opt.version200.Input_List_View input_list_view200 =
					new com.welvevia.babbage.readers.opt.version200.Input_List_View();
			input_list_view200.setList_Id(INPUT_LIST_ID);
			input_list_view200.setList_Index(input_listCount);
			input_list_view200.setList_Visible(0);
			input_list_view200.setList_Locked(0);

			option_storage.addInput_List_View(input_list_view200);
		}

		int output_listCount = 0;
		Output_List_View_Memory output_list_view_memory1B0 =
				list_view_memory_option1B0.getOutput_List_View_Memory();
		for (Enumeration output_listEnum = output_list_view_memory1B0.enumerateOutput_List_View();
		     output_listEnum.hasMoreElements() && output_listCount < MAX_OUTPUT_LISTS;
		     output_listCount++
				) {
			Output_List_View output_list_view1B0 = (Output_List_View) output_listEnum.nextElement();

			com.welvevia.babbage.readers.opt.version200.Output_List_View output_list_view200 =
					new com.welvevia.babbage.readers.opt.version200.Output_List_View();
			output_list_view200.setList_Id(OUTPUT_LIST_ID);
			output_list_view200.setList_Index(output_list_view1B0.getList_Index());
			output_list_view200.setList_Visible(output_list_view1B0.getVisible() ? 1 : 0);
			output_list_view200.setList_Locked(output_list_view1B0.getLocked() ? 1 : 0);

			option_storage.addOutput_List_View(output_list_view200);

		}// Add empty Output list views...
		// With no output views in the file, all 8 entries are fillers indexed 0 to 7.
		for (; output_listCount < MAX_OUTPUT_LISTS; output_listCount++) {
			com.welvevia.babbage.readers.opt.version200.Output_List_View output_list_view200 =
					new com.welvevia.babbage.readers.opt.version200.Output_List_View();
			output_list_view200.setList_Id(OUTPUT_LIST_ID);
			output_list_view200.setList_Index(output_listCount);
			output_list_view200.setList_Visible(0);
			output_list_view200.setList_Locked(0);

			option_storage.addOutput_List_View(output_list_view200);
		}

		int insert_listCount = 0;
		Insert_List_View_Memory insert_list_view_memory1B0 =
				list_view_memory_option1B0.getInsert_List_View_Memory();
		for (Enumeration insert_listEnum = insert_list_view_memory1B0.enumerateInsert_List_View();
		     insert_listEnum.hasMoreElements() && insert_listCount < MAX_INSERT_LISTS;
		     insert_listCount++
				) {
			Insert_List_View insert_list_view1B0 = (Insert_List_View) insert_listEnum.nextElement();

			com.welvevia.babbage.readers.opt.version200.Insert_List_View insert_list_view200 =
					new com.welvevia.babbage.readers.opt.version200.Insert_List_View();
			insert_list_view200.setList_Id(INSERT_LIST_ID);
			insert_list_view200.setList_Index(insert_list_view1B0.getList_Index());
			insert_list_view200.setList_Visible(insert_list_view1B0.getVisible() ? 1 : 0);
			insert_list_view200.setList_Locked(insert_list_view1B0.getLocked() ? 1 : 0);

			option_storage.addInsert_List_View(insert_list_view200);

		}// Add empty insert list views...
		// Insert and key input lists each end with exactly 4 entries, read ones first.
		for (; insert_listCount < MAX_INSERT_LISTS; insert_listCount++) {
			com.welvevia.babbage.readers.opt.version200.Insert_List_View insert_list_view200 =
					new com.welvevia.babbage.readers.opt.version200.Insert_List_View();
			insert_list_view200.setList_Id(INSERT_LIST_ID);
			insert_list_view200.setList_Index(insert_listCount);
			insert_list_view200.setList_Visible(0);
			insert_list_view200.setList_Locked(0);

			option_storage.addInsert_List_View(insert_list_view200);
		}

		int key_input_listCount = 0;
		Key_Input_List_View_Memory key_input_list_view_memory1B0 =
				list_view_memory_option1B0.getKey_Input_List_View_Memory();
		for (Enumeration key_inputEnum = key_input_list_view_memory1B0.enumerateKey_Input_List_View();
		     key_inputEnum.hasMoreElements() && key_input_listCount < MAX_KEY_INPUT_LISTS;
		     key_input_listCount++
				) {
			Key_Input_List_View key_input_list_view1B0 = (Key_Input_List_View) key_inputEnum.nextElement();

			com.welvevia.babbage.readers.opt.version200.Key_Input_List_View key_input_list_view200 =
					new com.welvevia.babbage.readers.opt.version200.Key_Input_List_View();
			key_input_list_view200.setList_Id(KEY_INPUT_LIST_ID);
			key_input_list_view200.setList_Index(key_input_list_view1B0.getList_Index());
			key_input_list_view200.setList_Visible(key_input_list_view1B0.getVisible() ? 1 : 0);
			key_input_list_view200.setList_Locked(key_input_list_view1B0.getLocked() ? 1 : 0);

			option_storage.addKey_Input_List_View(key_input_list_view200);

		}// Add empty key input list views...
		for (; key_input_listCount < MAX_KEY_INPUT_LISTS; key_input_listCount++) {
			com.welvevia.babbage.readers.opt.version200.Key_Input_List_View key_input_list_view200 =
					new com.welvevia.babbage.readers.opt.version200.Key_Input_List_View();
			key_input_list_view200.setList_Id(KEY_INPUT_LIST_ID);
			key_input_list_view200.setList_Index(key_input_listCount);
			key_input_list_view200.setList_Visible(0);
			key_input_list_view200.setList_Locked(0);

			option_storage.addKey_Input_List_View(key_input_list_view200);
		}


		Level_Option level_option1B0 = option1B0.getLevel_Option();
		Level_Options[] level_option200Array = new Level_Options[MAX_LEVEL_OPTIONS];
		// Builds exactly four level entries by position; the switch has cases for i from 0 to 3
		// only, so a larger MAX_LEVEL_OPTIONS would leave the extra entries with no index or range
		// set.
		for (int i = 0; i < MAX_LEVEL_OPTIONS; i++) {
			Level_Options level_option200 = new Level_Options();
			switch (i) {
				case MISC_MIC_HEADROOM:
					level_option200.setLevel_Index(MISC_MIC_HEADROOM);
					level_option200.setLevel_Range(level_option1B0.getCurrent_Head_Room());
					break;
				case MISC_MIC_IMPEDENCE:
					level_option200.setLevel_Index(MISC_MIC_IMPEDENCE);
					level_option200.setLevel_Range(level_option1B0.getCurrent_Impedance());
					break;
				case MISC_TB_LEVEL:
					level_option200.setLevel_Index(MISC_TB_LEVEL);
					// For both talkback levels the 1B0 level index is written as the 2.0.0 range.
					level_option200.setLevel_Range(level_option1B0.getTB_Level_Index());
					break;
				case MISC_RTB_LEVEL:
					level_option200.setLevel_Index(MISC_RTB_LEVEL);
					level_option200.setLevel_Range(level_option1B0.getRTB_Level_Index());
					break;
			}
			// Each level entry is written unlocked, since no lock is read from the 1B0 level data.
			level_option200.setLevel_Locked(0);

			level_option200Array[i] = level_option200;


		}// ...for
		option_storage.setLevel_Options(level_option200Array);

		Track_Send_Option_Memory track_send_option_memory1B0 = option1B0.getTrack_Send_Option_Memory();

		// The three track send settings are copied one to one.
		Track_Send_Options track_send_options200 = new Track_Send_Options();

		track_send_options200.setStereo_Chan_Post_Pan(track_send_option_memory1B0.getStereo_Chan_Post_Pan());
		track_send_options200.setMono_Chan_Post_Pan(track_send_option_memory1B0.getMono_Chan_Post_Pan());
		track_send_options200.setEnable_Mono(track_send_option_memory1B0.getEnable_Mono());

		option_storage.setTrack_Send_Options(track_send_options200);

		// Attaches the storage block gathered above to the root.
		option200.setOption_Storage_Type(option_storage);
		option_storage.setPadding(new WORD());

		Ext_Mon_Inp_Allocs_Option ext_mon_inp_allocs_option1B0 = option1B0.getExt_Mon_Inp_Allocs_Option();
		Enumeration ext_monEnum = ext_mon_inp_allocs_option1B0.enumerateExt_Mon_Inp_Allocs();
		// The 1B0 monitor input allocations are handed as an enumeration to ExtMonIPConverter,
		// whose returned array is set on the root.
		ExtMonIPConverter myMonIPConverter = new ExtMonIPConverter();
		Extmonip_Allocs[] extmonip_allocs200Array = myMonIPConverter.convert(ext_monEnum);

		option200.setExtmonip_Allocs(extmonip_allocs200Array);

		TalkBack_Input_Option talkback_input_option1B0 = option1B0.getTalkBack_Input_Option();

		int tbCount = 0;
		// Up to 5 talkback inputs are read, each appended to the root in read order.
		for (Enumeration tbEnum = talkback_input_option1B0.enumerateTalkBack_Input();
		     tbEnum.hasMoreElements() && tbCount < MAX_TB_INP_PORTS;
		     tbCount++
				) {
			TalkBack_Input talkback_input1B0 = (TalkBack_Input) tbEnum.nextElement();
			TB_Input tb_input200 = new TB_Input();

			// The port is wrapped in one WORD that serves both as the left source number and as
			// the value checked against UNASSIGNED.
			WORD patch = new WORD();
			patch.setValue(talkback_input1B0.getPort_Number());

			tb_input200.setTB_Left_Source_Number(patch);
			// An unassigned port forces association 0x100; otherwise the 1B0 association is cast
			// to int.
			tb_input200.setTB_Association(patch.getValue() == UNASSIGNED ? 0x100 : (int) talkback_input1B0.getAssociation());
			tb_input200.setTB_Analog_Gain(talkback_input1B0.getAnalog_Gain());
			tb_input200.setTB_Stereo(talkback_input1B0.getPhantom_Power() ? 1 : 0);
			tb_input200.setTB_Sample_Rate_Converter(talkback_input1B0.getSample_Rate_Convertion() ? 1 : 0);

			option200.addTB_Input(tb_input200);
		} // for...
		// Fillers are talkback inputs with an UNASSIGNED left source, association 0x100 and every
		// other setting 0, the same association a read input with an unassigned port gets.
		for (; tbCount < MAX_TB_INP_PORTS; tbCount++) {
			TB_Input tb_input200 = new TB_Input();

			tb_input200.setTB_Left_Source_Number(new WORD(UNASSIGNED));
			tb_input200.setTB_Association(0x100);
			tb_input200.setTB_Analog_Gain(0);
			tb_input200.setTB_Stereo(0);
			tb_input200.setTB_Sample_Rate_Converter(0);

			option200.addTB_Input(tb_input200);
		} // for...

		// Reverse fader mode is a boolean in 1B0 and a WORD holding 1 or 0 in 2.0.0.
		WORD revFader = new WORD();
		revFader.setValue(option1B0.getReverse_Fader_Mode() ? 1 : 0);
		option200.setReverse_Fader_Mode(revFader);

		Ext_IO_Map_Option ext_io_map_option1B0 = option1B0.getExt_IO_Map_Option();
		Ext_Input_Map_Option ext_input_map_option1B0 = ext_io_map_option1B0.getExt_Input_Map_Option();

		int routerInpCount = 0;
		Enumeration ext_inpEnum = ext_input_map_option1B0.enumerateExt_Input_Map();
		// Each read input map copies its external input number and left and right ports into
		// separate WORDs, appended in file order up to 96.
		for (; ext_inpEnum.hasMoreElements() && routerInpCount < NUM_ROUTER_INPUTS; routerInpCount++) {
			Ext_Input_Map ext_input_map1B0 = (Ext_Input_Map) ext_inpEnum.nextElement();
			Router_Inp_Map router_inp_map200 = new Router_Inp_Map();

			WORD inpNum = new WORD();
			inpNum.setValue(ext_input_map1B0.getExt_Inp_Port_Id());
			router_inp_map200.setExt_Inp_Num(inpNum);

			WORD leftInpPort = new WORD();
			leftInpPort.setValue(ext_input_map1B0.getExt_Inp_Left_Port_Id());
			router_inp_map200.setLeft_Inp_Port(leftInpPort);

			WORD rightInpPort = new WORD();
			rightInpPort.setValue(ext_input_map1B0.getExt_Inp_Right_Port_Id());
			router_inp_map200.setRight_Inp_Port(rightInpPort);

			option200.addRouter_Inp_Map(router_inp_map200);

		}// for...
		// Fillers take the running count as their input number and mark both ports UNASSIGNED;
		// with 90 read, entries 90 to 95 are fillers.
		for (; routerInpCount < NUM_ROUTER_INPUTS; routerInpCount++) {

			Router_Inp_Map router_inp_map200 = new Router_Inp_Map();

			router_inp_map200.setExt_Inp_Num(new WORD(routerInpCount));
			router_inp_map200.setLeft_Inp_Port(new WORD(UNASSIGNED));
			router_inp_map200.setRight_Inp_Port(new WORD(UNASSIGNED));

			option200.addRouter_Inp_Map(router_inp_map200);

		}

		Ext_Output_Map_Option ext_output_map_option1B0 = ext_io_map_option1B0.getExt_Output_Map_Option();

		int ext_outCount = 0;
		Enumeration ext_outEnum = ext_output_map_option1B0.enumerateExt_Output_Map();
		// Output maps mirror the input maps, capped at 48.
		for (; ext_outEnum.hasMoreElements() && ext_outCount < NUM_ROUTER_OUTPUTS; ext_outCount++) {
			Ext_Output_Map ext_out_map1B0 = (Ext_Output_Map) ext_outEnum.nextElement();

			Router_Out_Map router_out_map200 = new Router_Out_Map();

			WORD outNum = new WORD();
			outNum.setValue(ext_out_map1B0.getExt_Out_Port_Id());
			router_out_map200.setExt_Out_Num(outNum);

			WORD leftOutPort = new WORD();
			leftOutPort.setValue(ext_out_map1B0.getExt_Out_Left_Port_Id());
			router_out_map200.setLeft_Out_Port(leftOutPort);

			WORD rightOutPort = new WORD();
			rightOutPort.setValue(ext_out_map1B0.getExt_Out_Right_Port_Id());
			router_out_map200.setRight_Out_Port(rightOutPort);

			option200.addRouter_Out_Map(router_out_map200);

		}
		// With no output maps in the file, all 48 entries are fillers numbered 0 to 47 with
		// UNASSIGNED ports.
		for (; ext_outCount < NUM_ROUTER_OUTPUTS; ext_outCount++) {
			Router_Out_Map router_out_map200 = new Router_Out_Map();

			router_out_map200.setExt_Out_Num(new WORD(ext_outCount));
			router_out_map200.setLeft_Out_Port(new WORD(UNASSIGNED));
			router_out_map200.setRight_Out_Port(new WORD(UNASSIGNED));

			option200.addRouter_Out_Map(router_out_map200);
		}


		try {
			// The backup name is the path cut at the first dot of the file name, so a dot in a
			// directory name is kept. With no dot in the file name, substring gets -1 and throws,
			// and then nothing is written. For example,
			// C:/Alpha100/Cust1/options/options.bin gives C:/Alpha100/Cust1/options/options.bak.
			String optionPath = optionFile.getPath();
			String optionbackup = optionPath.substring(0, optionPath.indexOf(".", optionPath.lastIndexOf(File.separatorChar) + 1));
			// Renaming comes first so the old data is kept as the .bak; if the later write fails,
			// the old data survives only in the .bak file.
			if (!optionFile.renameTo(new File(optionbackup + ".bak"))) {
				// Thrown inside the try, so the catch below logs it and rethrows a fresh
				// ConversionException with the same message.
				throw new ConversionException("Could not rename " + optionPath + " to " + optionbackup + ".bak");
			}
			// The 2.0.0 binary goes to the original path, which is free after the rename.
			option200.toBinary(optionFile);
			// The XML copy sits beside the backup, for example options.xml next to options.bak,
			// and is written only while the OPTIONS_XML debug option is active.
			String xmlFile = optionbackup + ".xml";
			if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
				option200.toXML(new File(xmlFile));
			}
		} catch (Exception ex) {
			logger.warn("Exception : ", ex);
			throw new ConversionException(ex.getMessage());
		}
	}


} // class
