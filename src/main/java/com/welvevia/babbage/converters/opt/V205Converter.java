/*
 * Reads a binary version 205 option file through BinToXmlv205 and copies each 205 section, field
 * by field, into a new 206 OptionStorage. Sections that exist only in 206 are filled with default
 * entries. The original file is then renamed to a .bak file, and the 206 document is written in
 * binary to the original path. ConvertV205 is the only public method: it sets the two document
 * fields that every private convert and add helper reads or fills, so the helpers are meaningful
 * only inside that call. List sections are rebuilt element by element with order and count kept,
 * and every monitor port record goes through the shared copier convertNetPortType.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.opt.version205.AutoFadeOptions;
import com.welvevia.babbage.readers.opt.version205.ExtMonInpAllocs;
import com.welvevia.babbage.readers.opt.version205.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version205.Flash_option_storage;
import com.welvevia.babbage.readers.opt.version205.InputNetList;
import com.welvevia.babbage.readers.opt.version205.Inputs;
import com.welvevia.babbage.readers.opt.version205.Inserts;
import com.welvevia.babbage.readers.opt.version205.KeyInput;
import com.welvevia.babbage.readers.opt.version205.LevelOptions;
import com.welvevia.babbage.readers.opt.version205.Opto;
import com.welvevia.babbage.readers.opt.version205.OutputNetList;
import com.welvevia.babbage.readers.opt.version205.Outputs;
import com.welvevia.babbage.readers.opt.version205.Relay_option;
import com.welvevia.babbage.readers.opt.version205.RouterInpMap;
import com.welvevia.babbage.readers.opt.version205.RouterOutMap;
import com.welvevia.babbage.readers.opt.version205.SyncList;
import com.welvevia.babbage.readers.opt.version205.TBInput;
import com.welvevia.babbage.readers.opt.version205.TxRehOptions;
import com.welvevia.babbage.readers.opt.version206.AutoFaderMemory;
import com.welvevia.babbage.readers.opt.version206.Centerport;
import com.welvevia.babbage.readers.opt.version206.DisplayBlock;
import com.welvevia.babbage.readers.opt.version206.DisplayBlockSettings;
import com.welvevia.babbage.readers.opt.version206.DisplaySlotMemory;
import com.welvevia.babbage.readers.opt.version206.DisplaySlotSettings;
import com.welvevia.babbage.readers.opt.version206.ExtMonInputAllocations;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory;
import com.welvevia.babbage.readers.opt.version206.ExternalInputMap;
import com.welvevia.babbage.readers.opt.version206.ExternalLabelReference;
import com.welvevia.babbage.readers.opt.version206.ExternalMeterInputTable;
import com.welvevia.babbage.readers.opt.version206.ExternalOutputMap;
import com.welvevia.babbage.readers.opt.version206.GlobalMeterSettings;
import com.welvevia.babbage.readers.opt.version206.HubUartFunctionOption;
import com.welvevia.babbage.readers.opt.version206.HubUartMemory;
import com.welvevia.babbage.readers.opt.version206.HubUartProtocol;
import com.welvevia.babbage.readers.opt.version206.InputListViewMemory;
import com.welvevia.babbage.readers.opt.version206.InputNetListMemory;
import com.welvevia.babbage.readers.opt.version206.InsertListViewMemory;
import com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory;
import com.welvevia.babbage.readers.opt.version206.Left_surroundport;
import com.welvevia.babbage.readers.opt.version206.Leftport;
import com.welvevia.babbage.readers.opt.version206.LevelOptionMemory;
import com.welvevia.babbage.readers.opt.version206.Lfeport;
import com.welvevia.babbage.readers.opt.version206.MeterBarColour;
import com.welvevia.babbage.readers.opt.version206.Mono;
import com.welvevia.babbage.readers.opt.version206.MonoAlt;
import com.welvevia.babbage.readers.opt.version206.Monoport;
import com.welvevia.babbage.readers.opt.version206.Ms;
import com.welvevia.babbage.readers.opt.version206.NetPortType;
import com.welvevia.babbage.readers.opt.version206.Nets;
import com.welvevia.babbage.readers.opt.version206.OptionStorage;
import com.welvevia.babbage.readers.opt.version206.OptoMemory;
import com.welvevia.babbage.readers.opt.version206.OutputListViewMemory;
import com.welvevia.babbage.readers.opt.version206.OutputNetListMemory;
import com.welvevia.babbage.readers.opt.version206.Relay;
import com.welvevia.babbage.readers.opt.version206.Right_surroundport;
import com.welvevia.babbage.readers.opt.version206.Rightport;
import com.welvevia.babbage.readers.opt.version206.RouterPort;
import com.welvevia.babbage.readers.opt.version206.St_leftport;
import com.welvevia.babbage.readers.opt.version206.St_rightport;
import com.welvevia.babbage.readers.opt.version206.Stereo;
import com.welvevia.babbage.readers.opt.version206.Surround;
import com.welvevia.babbage.readers.opt.version206.SyncListMemory;
import com.welvevia.babbage.readers.opt.version206.TalkBackInput;
import com.welvevia.babbage.readers.opt.version206.Track_send_options;
import com.welvevia.babbage.readers.opt.version206.TxRehMemory;
import com.welvevia.babbage.readers.opt.version206.UartSetting;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * This class converts opt file version 205 version to version 206.
 *
 */
public class V205Converter {

	/**
	 * Receives the warning logged when renaming or writing the 206 file fails, just before that
	 * failure is rethrown as a ConversionException.
	 */
	private static final Logger logger =
			Logger.getLogger(V205Converter.class);

	/**
	 * Both documents are per-call state that each ConvertV205 call replaces. Every convert and add
	 * helper reads option205 or is stored into option206, so the helpers only make sense after
	 * ConvertV205 has set option205.
	 */
	private Flash_option_storage option205;
	private OptionStorage option206;

	private static int NUM_EXT_METERS = 64;
	
	private static final int UNASSIGNED = 864;
	
	private static final int MAX_OUTPUT_LIST_VIEW = 12;
	private static final int OUTPUT_LIST_ID = 7;
	private static final int MAX_IN_NET_LIST = 12;
	private static final int MAX_OUT_NET_LIST = 12;
	private static final int MAX_NET_LIST = 64;
	private static final int MAX_AUTOFADE = 32;
	
	/**
	 * Number of display slots addDisplaySlotMemory builds; slots are numbered from 0, so the last
	 * one is 31.
	 */
	private static final int MAX_DISPLAY_SLOT = 32;
	/**
	 * Number of hub UART entries addHubUartMemory creates, each with a default user name and a
	 * newly built UART setting.
	 */
	private static final int MAX_UARTS = 8;
	/**
	 * Number of external input label entries addExternalInputLabelMemory creates.
	 */
	private static final int MAX_EXT_INP_LABELS = 256;
	/**
	 * Meter bar counts for the default global meter settings: 7 surround, 2 stereo and 2 MS bars,
	 * plus the single mono and mono-alt bars added separately, give 13 bars in all.
	 */
	private static final int NUM_SURROUND_MTR = 7;
	private static final int NUM_STEREO_MTR= 2;
	private static final int NUM_MS_MTR = 2;
	

	/**
	 * Converts opt file version 205 to 206
	 * @param optionFile
	 * @throws com.welvevia.babbage.converters.ConversionException
	 */
	public void ConvertV205(File optionFile) throws ConversionException {
		// CONVERT A BINARY OPTION DATA FILE VERSION 205 TO VERSION 206
		BinToXmlv205 binToXmlv205 = new BinToXmlv205();
		// Parses the binary 205 file; the marshalled result must be a Flash_option_storage,
		// otherwise the cast on the next line throws ClassCastException before anything is
		// written.
		binToXmlv205.loadFileToXML(optionFile);
		option205 = (Flash_option_storage) binToXmlv205.getMarshalledFile();
		// A new 206 document is built on every call, so nothing from a previous conversion carries
		// into this one.
		option206 = new OptionStorage();
		option206.setFileType("options");
		// The version string and the major/minor pair must agree: "2.0.6" matches major 2 and
		// minor 6.
		option206.setFileVersion("2.0.6");
		option206.setOptionVersionMajor(2);
		option206.setOptionVersionMinor(6);
		// Each convert helper reads its own section of option205, so a section absent from the
		// parsed 205 document surfaces here as a NullPointerException. These calls sit outside the
		// try below, so such errors propagate unwrapped, and the original file has not yet been
		// renamed.
		option206.setRelay(convertRelays());
		option206.setOptoMemory(convertOptoMemory());
		option206.setTxRehMemory(convertTxRehMemory());
		option206.setSyncListMemory(convertSyncListMemory());
		option206.setInputListViewMemory(convertInputListViewMemory());
		option206.setOutputListViewMemory(convertOutputListViewMemory());
		option206.setInsertListViewMemory(convertInsertListViewMemory());
		option206.setKeyInputListViewMemory(convertKeyInputListViewMemory());
		option206.setLevelOptionMemory(convertLevelOptionMemory());
		option206.setTrack_send_options(convertTrack_send_options());
		option206.setInputNetListMemory(convertInputNetListMemory());
		option206.setOutputNetListMemory(convertOutputNetListMemory());
		option206.setAutoFaderMemory(convertAutoFaderMemory());
		option206.setExtMonInputAllocations(convertExternalMonitorInputAllocations());
		option206.setTalkBackInput(convertTalkBackInput());
		// Scalar settings with no nested structure are copied straight across without a helper
		// method.
		option206.setReverseFaderMode(option205.getReverseFaderMode());
		option206.setExternalInputMap(convertExternalInputMap());
		option206.setExternalOutputMap(convertExternalOutputMap());
		option206.setExternalMeterInputTable(convertExternalMeterInput());
		option206.setWildonOffMode(option205.getWildonOffMode());
		// Sections new in 206 get default contents
		option206.setGlobalMeterSettings(addGlobalMeterSettings());
		option206.setDisplaySlotMemory(addDisplaySlotMemory());
		option206.setHubUartMemory(addHubUartMemory());
		option206.setExternalInputLabelMemory(addExternalInputLabelMemory());
		
		// Only the rename and the write are wrapped here. Any exception in this block, including
		// the ConversionException thrown for a failed rename, is logged and rethrown as a new
		// ConversionException that carries only the original's toString text.
		try {
			//Now write out the new file. 
			//Copy the orig opt and rename it to backup before making the new opt
			//(the backup name is the path cut at the first dot of the file name)
			String optionPath = optionFile.getPath();
			// Searching for the dot starts after the last separator, so a dot in a directory name
			// is ignored and the cut falls at the first dot of the file name: "/opt/desk.v205.opt"
			// gives "/opt/desk" and the backup "/opt/desk.bak". A file name with no dot makes
			// indexOf return -1 and substring throw, which the catch below turns into a
			// ConversionException.
			String optionbackup = optionPath.substring(0, optionPath.indexOf(".", optionPath.lastIndexOf(File.separatorChar) + 1));
			// The rename has to succeed before writing, because the new file goes to the very path
			// the original occupied. Once it is renamed, the original content survives only as the
			// .bak file, even if the write below fails.
			if (!optionFile.renameTo(new File(optionbackup+".bak"))) {
				throw new ConversionException("Could not rename " + optionPath + " to " + optionbackup + ".bak");
			}
	
			//Make the new opt, which should be version 2.06
			XmlToBinv206 xml = new XmlToBinv206(option206);
			// optionFile still names the original path after renameTo, so the 206 binary takes the
			// original file's place.
			xml.toBinary(optionFile);
		}
		catch (Exception ex) {
			logger.warn("Exception : ", ex);
			throw new ConversionException(ex.toString());
		}
	}

	/**
	 * Rebuilds every external monitor input allocation in 206 form, in the same order. Panel,
	 * button and monitor type copy across directly. Each of the nine port fields gets a fresh 206
	 * object of its own subtype, filled by convertNetPortType.
	 */
	private ExtMonInputAllocations convertExternalMonitorInputAllocations() {
		ExtMonInputAllocations extMonInputAllocations = new ExtMonInputAllocations();
		ExtMonInpAllocs[]	monitorInputs = option205.getExtMonInputAllocations().getExtMonInpAllocs();
		for(int i=0;i<monitorInputs.length;i++) {
			com.welvevia.babbage.readers.opt.version206.ExtMonInpAllocs extMonInpAllocs = new com.welvevia.babbage.readers.opt.version206.ExtMonInpAllocs();
			extMonInpAllocs.setPanel(monitorInputs[i].getPanel());
			extMonInpAllocs.setButton(monitorInputs[i].getButton());
			extMonInpAllocs.setMon_type(monitorInputs[i].getMon_type());
			// convertNetPortType returns the same object it was given, so the downcast back to the
			// subtype passed in always matches; a null 205 port throws inside convertNetPortType
			// instead.
			extMonInpAllocs.setLeftport((Leftport) convertNetPortType(new Leftport(),monitorInputs[i].getLeftport()));
			extMonInpAllocs.setRightport((Rightport) convertNetPortType(new Rightport(),monitorInputs[i].getRightport()));
			extMonInpAllocs.setCenterport((Centerport) convertNetPortType(new Centerport(),monitorInputs[i].getCenterport()));
			extMonInpAllocs.setLfeport((Lfeport) convertNetPortType(new Lfeport(),monitorInputs[i].getLfeport()));
			extMonInpAllocs.setLeft_surroundport((Left_surroundport) convertNetPortType(new Left_surroundport(),monitorInputs[i].getLeft_surroundport()));
			extMonInpAllocs.setRight_surroundport((Right_surroundport) convertNetPortType(new Right_surroundport(),monitorInputs[i].getRight_surroundport()));
			extMonInpAllocs.setSt_leftport((St_leftport) convertNetPortType(new St_leftport(),monitorInputs[i].getSt_leftport()));
			extMonInpAllocs.setSt_rightport((St_rightport) convertNetPortType(new St_rightport(),monitorInputs[i].getSt_rightport()));
			extMonInpAllocs.setMonoport((Monoport) convertNetPortType(new Monoport(),monitorInputs[i].getMonoport()));
			extMonInputAllocations.addExtMonInpAllocs(extMonInpAllocs);
			
		}
		
		return extMonInputAllocations;
	}
	
	/**
	 * Copies all eight fields of each talkback input into a new 206 TBInput, keeping array order;
	 * an empty 205 array yields an empty TalkBackInput.
	 */
	private TalkBackInput convertTalkBackInput() {
		TalkBackInput talkBackInput = new TalkBackInput();
		TBInput[] 	tbInputs = option205.getTalkBackInput().getTBInput();
		for(int i=0;i<tbInputs.length;i++) {
			com.welvevia.babbage.readers.opt.version206.TBInput tbInput = new com.welvevia.babbage.readers.opt.version206.TBInput();
			tbInput.setTB_Left_source_number(tbInputs[i].getTB_Left_source_number());
			tbInput.setTB_Analog_gain(tbInputs[i].getTB_Analog_gain());
			tbInput.setTB_Stereo(tbInputs[i].getTB_Stereo());
			tbInput.setTB_Sample_rate_converter(tbInputs[i].getTB_Sample_rate_converter());
			tbInput.setNetNode(tbInputs[i].getNetNode());
			tbInput.setTB_Association(tbInputs[i].getTB_Association());
			tbInput.setNetType(tbInputs[i].getNetType());
			tbInput.setNet_Source(tbInputs[i].getNet_Source());
			talkBackInput.addTBInput(tbInput);
			
		}
		return talkBackInput;
	}
	
	/**
	 * Copies each router input mapping, an external input number with its left and right ports,
	 * one to one; an empty 205 array yields an empty 206 map.
	 */
	private ExternalInputMap convertExternalInputMap() {
		ExternalInputMap externalInputMap = new ExternalInputMap();
		RouterInpMap[]  routerInputs = option205.getExternalInputMap().getRouterInpMap();
		for(int i=0;i<routerInputs.length;i++) {
			com.welvevia.babbage.readers.opt.version206.RouterInpMap routerInpMap = new com.welvevia.babbage.readers.opt.version206.RouterInpMap();
			routerInpMap.setExt_inp_num(routerInputs[i].getExt_inp_num());
			routerInpMap.setLeft_inp_port(routerInputs[i].getLeft_inp_port());
			routerInpMap.setRight_inp_port(routerInputs[i].getRight_inp_port());
			externalInputMap.addRouterInpMap(routerInpMap);

		}
		
		
		return externalInputMap;
	}
	
	/**
	 * Mirror of convertExternalInputMap for outputs: each external output number keeps its left
	 * and right output ports.
	 */
	private ExternalOutputMap convertExternalOutputMap() {
		ExternalOutputMap externalOutputMap = new ExternalOutputMap();
		RouterOutMap[]  routerOutputs = option205.getExternalOutputMap().getRouterOutMap();
		for(int i=0;i<routerOutputs.length;i++) {
			com.welvevia.babbage.readers.opt.version206.RouterOutMap routerOutputMap = new com.welvevia.babbage.readers.opt.version206.RouterOutMap();
			routerOutputMap.setExt_out_num(routerOutputs[i].getExt_out_num());
			routerOutputMap.setLeft_out_port(routerOutputs[i].getLeft_out_port());
			routerOutputMap.setRight_out_port(routerOutputs[i].getRight_out_port());
			externalOutputMap.addRouterOutMap(routerOutputMap);

		}
		
		
		return externalOutputMap;
	}	
	
	/**
	 * Copies the meter input number and its two ports for each entry. The entry count comes from
	 * the 205 table, not from a fixed size.
	 */
	private ExternalMeterInputTable convertExternalMeterInput() {
		ExternalMeterInputTable externalMeterInputTable = new ExternalMeterInputTable();
		ExternalMeterInput[] externalMeters = option205.getExternalMeterInputTable().getExternalMeterInput();
		for(int i=0;i<externalMeters.length;i++) {
			com.welvevia.babbage.readers.opt.version206.ExternalMeterInput meterInput = new com.welvevia.babbage.readers.opt.version206.ExternalMeterInput();
			meterInput.setMeterInputNumber(externalMeters[i].getMeterInputNumber());
			meterInput.setLeftPort(externalMeters[i].getLeftPort());
			meterInput.setRightPort(externalMeters[i].getRightPort());
			
			externalMeterInputTable.addExternalMeterInput(meterInput);
			
		}
		
		return externalMeterInputTable;
		
	}
	
	/**
	 * Copies the five port fields from the 205 type onto the 206 object the caller supplies and
	 * returns that same object. Because it takes the NetPortType base type, this one method serves
	 * all nine port subclasses used in convertExternalMonitorInputAllocations.
	 */
	private NetPortType convertNetPortType(NetPortType netPort,
			com.welvevia.babbage.readers.opt.version205.NetPortType netPort205) {
		
		netPort.setSource(netPort205.getSource());
		netPort.setNetNode(netPort205.getNetNode());
		netPort.setNetType(netPort205.getNetType());
		netPort.setAssoc(netPort205.getAssoc());
		netPort.setNetSource(netPort205.getNetSource());
		
		return netPort;
	}

	
	/**
	 * From here down to convertAutoFaderMemory, each helper reaches its 205 section through
	 * getOption_storage_type(), while ConvertV205 stores the result directly on the 206
	 * OptionStorage, so that nesting level is dropped in the new file.
	 */
	private Relay convertRelays() {
		Relay_option[] relays = option205.getOption_storage_type().getRelay().getRelay_option();
		Relay relay = new Relay();
		// One 206 Relay_option per 205 entry, with all six fields including the relay number,
		// added in the original array order.
		for(int i =0; i<relays.length;i++) {
			com.welvevia.babbage.readers.opt.version206.Relay_option relayOption = new com.welvevia.babbage.readers.opt.version206.Relay_option();
			relayOption.setRelay_no(relays[i].getRelay_no());
			relayOption.setRelay_Function_id(relays[i].getRelay_Function_id());
			relayOption.setRelay_Source_number(relays[i].getRelay_Source_number());
			relayOption.setRelay_Mode(relays[i].getRelay_Mode());
			relayOption.setRelay_State(relays[i].getRelay_State());
			relayOption.setRelay_Locked(relays[i].getRelay_Locked());
			
			relay.addRelay_option(relayOption);
		}
		
		return relay;
	}
	
	/**
	 * Copies each opto's number, function id, source number, signal type and lock flag, in order.
	 */
	private OptoMemory convertOptoMemory() {
		OptoMemory optoMemory = new OptoMemory();
		Opto[] optos = option205.getOption_storage_type().getOptoMemory().getOpto();
		for(int i =0;i<optos.length;i++) {
			com.welvevia.babbage.readers.opt.version206.Opto opto = new com.welvevia.babbage.readers.opt.version206.Opto();
			opto.setOpto_no(optos[i].getOpto_no());
			opto.setOpto_Function_id(optos[i].getOpto_Function_id());
			opto.setOpto_Source_number(optos[i].getOpto_Source_number());
			opto.setOpto_Signal_type(optos[i].getOpto_Signal_type());
			opto.setOpto_Locked(optos[i].getOpto_Locked());
			optoMemory.addOpto(opto);
		}
		
		return optoMemory;
	}
	
	/**
	 * Copies index, state and lock flag per entry; an empty 205 array yields an empty 206 memory.
	 */
	private TxRehMemory convertTxRehMemory() {
		TxRehMemory txRehMemory = new TxRehMemory();
		TxRehOptions[] txRehOptionsList = option205.getOption_storage_type().getTxRehMemory().getTxRehOptions();
		for(int i=0;i<txRehOptionsList.length;i++) {
			com.welvevia.babbage.readers.opt.version206.TxRehOptions txRehOptions = new com.welvevia.babbage.readers.opt.version206.TxRehOptions();
			txRehOptions.setTx_reh_Option_index(txRehOptionsList[i].getTx_reh_Option_index());
			txRehOptions.setTx_reh_State(txRehOptionsList[i].getTx_reh_State());
			txRehOptions.setTx_reh_Locked(txRehOptionsList[i].getTx_reh_Locked());
			txRehMemory.addTxRehOptions(txRehOptions);
		}
		
		
		return txRehMemory;
	}
	
	/**
	 * The order index travels with each sync entry, and the array order is kept as well, so both
	 * carry over unchanged.
	 */
	private SyncListMemory convertSyncListMemory() {
		SyncListMemory syncListMemory = new SyncListMemory();
		SyncList[] syncList = option205.getOption_storage_type().getSyncListMemory().getSyncList();
		for(int i=0;i<syncList.length;i++) {
			com.welvevia.babbage.readers.opt.version206.SyncList syncList206 = new com.welvevia.babbage.readers.opt.version206.SyncList();
			syncList206.setSync_Order_index(syncList[i].getSync_Order_index());
			syncList206.setSync_Source_number(syncList[i].getSync_Source_number());
			syncList206.setSync_Sample_rate(syncList[i].getSync_Sample_rate());
			syncList206.setSync_Current(syncList[i].getSync_Current());
			syncList206.setSync_Locked(syncList[i].getSync_Locked());
			
			syncListMemory.addSyncList(syncList206);
		}
		return syncListMemory;
	}
	
	/**
	 * The four list-view helpers, for inputs, outputs, inserts and key inputs, share one shape:
	 * each entry's list id, index, visible flag and locked flag copy across. They differ only in
	 * the 205 and 206 types that hold the entries.
	 */
	private InputListViewMemory convertInputListViewMemory() {
		InputListViewMemory inputListViewMemory = new InputListViewMemory();
		Inputs[] inputList = option205.getOption_storage_type().getInputListViewMemory().getInputs();
		for(int i=0;i<inputList.length;i++) {
			com.welvevia.babbage.readers.opt.version206.Inputs inputs = new com.welvevia.babbage.readers.opt.version206.Inputs();
			inputs.setList_id(inputList[i].getList_id());
			inputs.setList_index(inputList[i].getList_index());
			inputs.setList_Visible(inputList[i].getList_Visible());
			inputs.setList_Locked(inputList[i].getList_Locked());
			inputListViewMemory.addInputs(inputs);
		}
		
		return inputListViewMemory;
	}
	
	private OutputListViewMemory convertOutputListViewMemory() {
		OutputListViewMemory outputListViewMemory = new OutputListViewMemory();
		Outputs[] outputList = option205.getOption_storage_type().getOutputListViewMemory().getOutputs();
		for(int i=0;i<outputList.length;i++) {
			com.welvevia.babbage.readers.opt.version206.Outputs outputs = new com.welvevia.babbage.readers.opt.version206.Outputs();
			outputs.setList_id(outputList[i].getList_id());
			outputs.setList_index(outputList[i].getList_index());
			outputs.setList_Visible(outputList[i].getList_Visible());
			outputs.setList_Locked(outputList[i].getList_Locked());
			outputListViewMemory.addOutputs(outputs);
		}
		
		return outputListViewMemory;
	}
	
	private InsertListViewMemory convertInsertListViewMemory() {
		InsertListViewMemory insertListViewMemory = new InsertListViewMemory();
		Inserts [] insertList = option205.getOption_storage_type().getInsertListViewMemory().getInserts();
		for(int i=0;i<insertList.length;i++) {
			com.welvevia.babbage.readers.opt.version206.Inserts inserts = new com.welvevia.babbage.readers.opt.version206.Inserts();
			inserts.setList_id(insertList[i].getList_id());
			inserts.setList_index(insertList[i].getList_index());
			inserts.setList_Visible(insertList[i].getList_Visible());
			inserts.setList_Locked(insertList[i].getList_Locked());
			insertListViewMemory.addInserts(inserts);
		}
		
		return insertListViewMemory;
	}
	
	private KeyInputListViewMemory convertKeyInputListViewMemory() {
		KeyInputListViewMemory keyInputListViewMemory = new KeyInputListViewMemory();
		KeyInput[] keyInputList = option205.getOption_storage_type().getKeyInputListViewMemory().getKeyInput();
		for(int i=0;i<keyInputList.length;i++) {
			com.welvevia.babbage.readers.opt.version206.KeyInput keyInput = new com.welvevia.babbage.readers.opt.version206.KeyInput();
			keyInput.setList_id(keyInputList[i].getList_id());
			keyInput.setList_index(keyInputList[i].getList_index());
			keyInput.setList_Visible(keyInputList[i].getList_Visible());
			keyInput.setList_Locked(keyInputList[i].getList_Locked());
			keyInputListViewMemory.addKeyInput(keyInput);
		}
		
		return keyInputListViewMemory;
	}
	
	/**
	 * Each level entry copies its index, range and lock flag.
	 */
	private LevelOptionMemory convertLevelOptionMemory() {
		LevelOptionMemory levelOptionMemory =  new LevelOptionMemory();
		LevelOptions[] levelOptions = option205.getOption_storage_type().getLevelOptionMemory().getLevelOptions();
		for(int i=0;i<levelOptions.length;i++) {
			com.welvevia.babbage.readers.opt.version206.LevelOptions levelOptions206 = new com.welvevia.babbage.readers.opt.version206.LevelOptions();
			levelOptions206.setLevel_index(levelOptions[i].getLevel_index());
			levelOptions206.setLevel_Range(levelOptions[i].getLevel_Range());
			levelOptions206.setLevel_Locked(levelOptions[i].getLevel_Locked());
			levelOptionMemory.addLevelOptions(levelOptions206);
		}
		
		return levelOptionMemory;
	}
	
	/**
	 * Unlike the other sections, this one is a single object rather than a list, so its three
	 * flags copy directly with no loop.
	 */
	private Track_send_options convertTrack_send_options() {
		Track_send_options trackSendOptions = new Track_send_options(); 
		com.welvevia.babbage.readers.opt.version205.Track_send_options trackOptions = 
		option205.getOption_storage_type().getTrack_send_options();
		trackSendOptions.setStereo_chan_post_pan(trackOptions.getStereo_chan_post_pan());
		trackSendOptions.setMono_chan_post_pan(trackOptions.getMono_chan_post_pan());
		trackSendOptions.setEnable_mono(trackOptions.getEnable_mono());
		return trackSendOptions;
	}
	
	/**
	 * Each net list name is converted with AdaLabelHelper.convertToString before it is stored, and
	 * each list's nets array is rebuilt by convertNetList.
	 */
	private InputNetListMemory convertInputNetListMemory() {
		InputNetListMemory inputNetListMemory = new InputNetListMemory();
		InputNetList[]  netLists = option205.getOption_storage_type().getInputNetListMemory().getInputNetList();
		for(int i=0;i<netLists.length;i++) {
			com.welvevia.babbage.readers.opt.version206.InputNetList inputNetList = new com.welvevia.babbage.readers.opt.version206.InputNetList();
			InputNetList list = netLists[i];
			inputNetList.setNetListName(AdaLabelHelper.convertToString(list.getNetListName()));
			inputNetList.setNets(convertNetList(list.getNets()));
			inputNetListMemory.addInputNetList(inputNetList);
		}
		
		return inputNetListMemory;
	}

	/**
	 * Same steps as convertInputNetListMemory for output net lists, sharing convertNetList.
	 */
	private OutputNetListMemory convertOutputNetListMemory() {
		OutputNetListMemory outputNetListMemory = new OutputNetListMemory();
		OutputNetList[] netLists = option205.getOption_storage_type().getOutputNetListMemory().getOutputNetList();
		for(int i=0;i<netLists.length;i++) {
			com.welvevia.babbage.readers.opt.version206.OutputNetList outputNetList = new com.welvevia.babbage.readers.opt.version206.OutputNetList();
			OutputNetList list = netLists[i];
			outputNetList.setNetListName(AdaLabelHelper.convertToString(list.getNetListName()));
			outputNetList.setNets(convertNetList(list.getNets()));
			outputNetListMemory.addOutputNetList(outputNetList);
		}		
		
		return outputNetListMemory;
	}	
	
	/**
	 * Builds a 206 array of exactly the 205 length and fills slot i from element i, so a 3-entry
	 * list becomes a 3-entry array in the same order. An empty array returns an empty array, and a
	 * null element throws. Port labels pass through AdaLabelHelper.convertToString.
	 */
	private Nets[] convertNetList(com.welvevia.babbage.readers.opt.version205.Nets[] netsList205) {
		Nets[] netsList = new Nets[netsList205.length];
		for(int i=0;i<netsList205.length;i++) {
			Nets nets = new Nets();
			nets.setNode(netsList205[i].getNode());	
			nets.setPortID(netsList205[i].getPortID());
			nets.setAssociation(netsList205[i].getAssociation());
			nets.setType(netsList205[i].getType());
			nets.setPortLabel(AdaLabelHelper.convertToString(netsList205[i].getPortLabel()));
			
			netsList[i] = nets;
		}
		
		return netsList;
	}
	
	/**
	 * Each auto-fade entry keeps its fader value, and its user label passes through
	 * AdaLabelHelper.convertToString like the net list names.
	 */
	private AutoFaderMemory convertAutoFaderMemory() {
		AutoFaderMemory autoFaderMemory = new AutoFaderMemory();
		AutoFadeOptions[] autoFadeOptions = option205.getOption_storage_type().getAutoFaderMemory().getAutoFadeOptions();
		for(int i=0;i<autoFadeOptions.length;i++) {
			com.welvevia.babbage.readers.opt.version206.AutoFadeOptions autoFade = new com.welvevia.babbage.readers.opt.version206.AutoFadeOptions();
			autoFade.setAutoFader(autoFadeOptions[i].getAutoFader());
			autoFade.setUserLabel(AdaLabelHelper.convertToString(autoFadeOptions[i].getUserLabel()));
			
			autoFaderMemory.addAutoFadeOptions(autoFade);
			
		}
		
		return autoFaderMemory;
	}
	
	/**
	 * Builds meter settings from nothing in the 205 file: a default configuration name from
	 * AdaLabelHelper.getDefaultString(32), and freshly constructed MeterBarColour objects holding
	 * whatever values their constructors give.
	 */
	private GlobalMeterSettings addGlobalMeterSettings() {
		GlobalMeterSettings globalMeterSettings = new GlobalMeterSettings();

		globalMeterSettings.setConfigurationName(AdaLabelHelper.getDefaultString(32));
		Surround _surround = new Surround();
		//create 7 meterbarColour objects
		for(int mtrs=0;mtrs<NUM_SURROUND_MTR;mtrs++) {
			MeterBarColour meterBarColour = new MeterBarColour();
			_surround.addMeterBarColour(meterBarColour);
		}
		globalMeterSettings.setSurround(_surround);
		Stereo _stereo = new Stereo();
		// Each bar in each group gets its own MeterBarColour instance, so no two groups share a
		// colour object.
		for (int mtrs = 0; mtrs < NUM_STEREO_MTR; mtrs++) {

			MeterBarColour _sterMeterBarColour = new MeterBarColour();
			_stereo.addMeterBarColour(_sterMeterBarColour);
			
		}	
		globalMeterSettings.setStereo(_stereo);
		Mono _mono = new Mono();
		MeterBarColour _monoMeterBarColour = new MeterBarColour();
		_mono.setMeterBarColour(_monoMeterBarColour);
		globalMeterSettings.setMono(_mono);
		
		MonoAlt _monoAlt = new MonoAlt();
		MeterBarColour _monoAltMeterBarColour = new MeterBarColour();
		_monoAlt.setMeterBarColour(_monoAltMeterBarColour);
		globalMeterSettings.setMonoAlt(_monoAlt);
		
		//Two meter bars for the MS panner
		Ms _ms = new Ms();
		for (int mtrs = 0; mtrs < NUM_MS_MTR; mtrs++) {

			MeterBarColour _msMeterBarColour = new MeterBarColour();
			_ms.addMeterBarColour(_msMeterBarColour);
			
		}	
		globalMeterSettings.setMs(_ms);
		return globalMeterSettings;

	}
	
	/**
	 * Creates one settings entry per display slot, numbered 0 to 31 through setDisplaySlot. Each
	 * holds a block of 36 default block settings, so 32 × 36 = 1152 block settings in total.
	 */
	private DisplaySlotMemory addDisplaySlotMemory() {
		
		DisplaySlotMemory displaySlotMemory = new DisplaySlotMemory();
		
		for(int index = 0; index < MAX_DISPLAY_SLOT; index++) {
			
			DisplaySlotSettings displaySlotSettings = new DisplaySlotSettings();
			displaySlotSettings.setDisplaySlot(index);
			DisplayBlock displayBlock = new DisplayBlock();
			
			// The count of 36 block entries per slot is a literal written inline, not one of the
			// class constants.
			for(int i = 0; i < 36; i++) {
				DisplayBlockSettings displayBlockSettings = new DisplayBlockSettings();
				displayBlock.addDisplayBlockSettings(displayBlockSettings);
			}
			displaySlotSettings.setDisplayBlock(displayBlock);
			displaySlotMemory.addDisplaySlotSettings(displaySlotSettings);
			
		}
		
		return displaySlotMemory;
	}
	
	/**
	 * Creates eight default UART entries. Each has a default user name from getDefaultString(6)
	 * and a protocol wrapping a newly built UartSetting; nothing is read from the 205 file.
	 */
	private HubUartMemory addHubUartMemory() {
		
		HubUartMemory hubUartMemory = new HubUartMemory();
		
		for(int index = 0; index < MAX_UARTS; index++) {
			HubUartFunctionOption hubUartFunctionOption = new HubUartFunctionOption();
			hubUartFunctionOption.setUserName(AdaLabelHelper.getDefaultString(6));
			UartSetting uartSetting = new UartSetting();
			HubUartProtocol hubUartProtocol = new HubUartProtocol();
			hubUartProtocol.setUartSetting(uartSetting);
			hubUartFunctionOption.setHubUartProtocol(hubUartProtocol);
			hubUartMemory.addHubUartFunctionOption(hubUartFunctionOption);
		}
		
		return hubUartMemory;
	}
	
	/**
	 * Fills 256 default external input label entries, each a router port whose label reference
	 * gets a default name from getDefaultString(4).
	 */
	private ExternalInputLabelMemory addExternalInputLabelMemory() {
		
		ExternalInputLabelMemory externalInputLabelMemory = new ExternalInputLabelMemory();
		
		for(int index = 0; index < MAX_EXT_INP_LABELS; index++) {
			ExternalInputLabelMapOptions externalInputLabelMapOptions = new ExternalInputLabelMapOptions();
			RouterPort routerPort = new RouterPort();
			ExternalLabelReference externalLabelReference = new ExternalLabelReference();
			externalLabelReference.setName(AdaLabelHelper.getDefaultString(4));
			routerPort.setExternalLabelReference(externalLabelReference);
			externalInputLabelMapOptions.setRouterPort(routerPort);
			externalInputLabelMemory.addExternalInputLabelMapOptions(externalInputLabelMapOptions);
		}
		
		return externalInputLabelMemory;
	}

	

}
