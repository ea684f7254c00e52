/*
 * Converts an in-memory OptionStorage tree into a compressed binary option file. toBinary writes a
 * two-short version header into a memory buffer, then each option section in a fixed order, with
 * one write method per section; nested sections pass through private helpers such as the net list,
 * MSB and meter writers. The buffer is passed to WelveviaDLL.compress, and the result is written
 * to the target file after two UTF strings for file type and file version. No write method here
 * emits an array length, so the byte layout depends only on call order and on the array lengths in
 * the supplied options.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.converters.XmlToBin;
import com.welvevia.babbage.readers.opt.version206.AutoFadeOptions;
import com.welvevia.babbage.readers.opt.version206.AutoFaderMemory;
import com.welvevia.babbage.readers.opt.version206.DisplayBlock;
import com.welvevia.babbage.readers.opt.version206.DisplayBlockSettings;
import com.welvevia.babbage.readers.opt.version206.DisplaySlotMemory;
import com.welvevia.babbage.readers.opt.version206.DisplaySlotSettings;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory;
import com.welvevia.babbage.readers.opt.version206.ExternalInputMap;
import com.welvevia.babbage.readers.opt.version206.ExternalLabelReference;
import com.welvevia.babbage.readers.opt.version206.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version206.ExternalMeterInputTable;
import com.welvevia.babbage.readers.opt.version206.ExternalOutputMap;
import com.welvevia.babbage.readers.opt.version206.GlobalMeterSettings;
import com.welvevia.babbage.readers.opt.version206.HubUartFunctionOption;
import com.welvevia.babbage.readers.opt.version206.HubUartMemory;
import com.welvevia.babbage.readers.opt.version206.HubUartProtocol;
import com.welvevia.babbage.readers.opt.version206.InputListViewMemory;
import com.welvevia.babbage.readers.opt.version206.Inputs;
import com.welvevia.babbage.readers.opt.version206.InsertListViewMemory;
import com.welvevia.babbage.readers.opt.version206.Inserts;
import com.welvevia.babbage.readers.opt.version206.KeyInput;
import com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory;
import com.welvevia.babbage.readers.opt.version206.LevelOptionMemory;
import com.welvevia.babbage.readers.opt.version206.LevelOptions;
import com.welvevia.babbage.readers.opt.version206.MeterBarColour;
import com.welvevia.babbage.readers.opt.version206.OutputListViewMemory;
import com.welvevia.babbage.readers.opt.version206.Outputs;
import com.welvevia.babbage.readers.opt.version206.RouterInpMap;
import com.welvevia.babbage.readers.opt.version206.RouterOutMap;
import com.welvevia.babbage.readers.opt.version206.RouterPort;
import com.welvevia.babbage.readers.opt.version206.SyncList;
import com.welvevia.babbage.readers.opt.version206.SyncListMemory;
import com.welvevia.babbage.readers.opt.version206.TBInput;
import com.welvevia.babbage.readers.opt.version206.TalkBackInput;
import com.welvevia.babbage.readers.opt.version206.Track_send_options;
import com.welvevia.babbage.readers.opt.version206.UartSetting;
import com.welvevia.babbage.readers.opt.version207.Data;
import com.welvevia.babbage.readers.opt.version207.MSB;
import com.welvevia.babbage.readers.opt.version207.MSBAllocations;
import com.welvevia.babbage.readers.opt.version207.MSBOptions;
import com.welvevia.babbage.readers.opt.version207.MeterSettings;
import com.welvevia.babbage.readers.opt.version207.MnLn;
import com.welvevia.babbage.readers.opt.version207.MnLnOptions;
import com.welvevia.babbage.readers.opt.version207.NetPortType;
import com.welvevia.babbage.readers.opt.version208.InputNetItemList;
import com.welvevia.babbage.readers.opt.version208.InputNetList;
import com.welvevia.babbage.readers.opt.version208.InputNetLists;
import com.welvevia.babbage.readers.opt.version208.NetListMemory;
import com.welvevia.babbage.readers.opt.version208.OptionStorage;
import com.welvevia.babbage.readers.opt.version208.Opto;
import com.welvevia.babbage.readers.opt.version208.OptoMemory;
import com.welvevia.babbage.readers.opt.version208.OutputNetItemList;
import com.welvevia.babbage.readers.opt.version208.OutputNetList;
import com.welvevia.babbage.readers.opt.version208.OutputNetLists;
import com.welvevia.babbage.readers.opt.version208.Relay;
import com.welvevia.babbage.readers.opt.version208.Relay_option;
import com.welvevia.babbage.readers.opt.version208.TxRehMemory;
import com.welvevia.babbage.readers.opt.version208.TxRehOptions;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes the version 208 binary layout. Data comes from the version206, version207 and version208
 * reader model classes, so a section whose type belongs to an older package is written with the
 * field order shown in its method here.
 */
public class XmlToBinv208 implements XmlToBin {

	/**
	 * Source of every value written by toBinary; it is read but never changed.
	 */
	private OptionStorage theOptions;

	/**
	 * Holds the given storage so that toBinary can later serialize it without any further setup.
	 */
	public XmlToBinv208(OptionStorage optionFile) {
		theOptions = optionFile;
	}
	
	
	/**
	 * Leaves theOptions null, so toBinary on an instance built this way throws
	 * NullPointerException at its first getter call.
	 */
	public XmlToBinv208(){
		theOptions = null;

	}

	/**
	 * Builds the whole payload in memory before the target file is opened, so a failure while
	 * writing any section leaves the file untouched. The section calls must stay in this order,
	 * because each one appends straight after the last with no markers or lengths between them.
	 */
	public void toBinary(File newOption) throws IOException{
		// The uncompressed payload builds up here; bin.toByteArray() below takes all of it at once
		// for compression.
		ByteArrayOutputStream bin = new ByteArrayOutputStream();
		WelveviaDataOutput dos  = new WelveviaDataOutputStream(bin);
		
		// Write header
		dos.writeShort(theOptions.getOptionVersionMajor());
		dos.writeShort(theOptions.getOptionVersionMinor());
		// End write header

		
		writeRelays(dos, theOptions.getRelay());		
		// Relays, optos, TX/rehearsal options and the sync list come first, right after the
		// version header.
		writeOptos(dos, theOptions.getOptoMemory());
		writeRehOptions(dos, theOptions.getTxRehMemory());
		writeSyncList(dos, theOptions.getSyncListMemory());

		// The four list-view sections share one four-byte-call record shape (id, index, visible,
		// locked).
		writeInputList(dos, theOptions.getInputListViewMemory());
		writeOutputList(dos, theOptions.getOutputListViewMemory());
		writeInsertList(dos, theOptions.getInsertListViewMemory());
		writeKeyInputList(dos, theOptions.getKeyInputListViewMemory());
			
		
		// Level options, track send options and the net list memory follow the list views.
		writeLevelOption(dos, theOptions.getLevelOptionMemory());
		
		writeTrackOption(dos, theOptions.getTrack_send_options());

		writeNetListMemory(dos, theOptions.getNetListMemory());
		
		// Auto fader entries follow the net list checksum and network name.
		writeAutoFaderOptions(dos, theOptions.getAutoFaderMemory());

		
		// MSB allocations, then talkback inputs, then a single reverse fader mode short, written
		// inline rather than by a helper.
		writeBinaryForMsbAllocations(dos, theOptions.getMSBAllocations());
		
		writeBinaryForTalkBackInputs(dos, theOptions.getTalkBackInput());
		
		dos.writeShort(theOptions.getReverseFaderMode().getValue());

		// Router input mappings come before router output mappings; each entry is three shorts.
		writeBinaryForRouterInputs(dos, theOptions.getExternalInputMap());		
		writeBinaryForRouterOutputs(dos, theOptions.getExternalOutputMap());

		writeBinaryForExternalMeterInputs(dos, theOptions.getExternalMeterInputTable());
	
		// A single wild on/off mode short sits between the external meter inputs and the meter
		// settings.
		dos.writeShort(theOptions.getWildonOffMode().getValue());
		
		writeBinaryForMeterSettings(dos, theOptions.getMeterSettings());

		// The hub UART memory and external input label memory close the payload.
		writeBinaryForHubUartMemory(dos, theOptions.getHubUartMemory());   			     

    	writeBinaryForExternalInputLabelMemory(dos, theOptions.getExternalInputLabelMemory());

		// Only the payload is compressed; the file type and version strings written below stay
		// outside the compressed bytes.
		byte [] compressed = WelveviaDLL.compress(bin.toByteArray(), false);
		// Builds a new File from the same path as newOption, so the output goes to exactly the
		// location the caller passed.
		File compressedOpt = new File(newOption.getPath());
		// Opening the stream creates or truncates the file, so any earlier content at that path is
		// replaced.
		FileOutputStream fos = new FileOutputStream(compressedOpt);
		WelveviaDataOutput optdos = new WelveviaDataOutputStream(fos);
		try {
			// The file starts with two UTF strings (file type, then file version), followed
			// directly by the compressed bytes with no length prefix.
			optdos.writeUTF(theOptions.getFileType());
			optdos.writeUTF(theOptions.getFileVersion());
			optdos.write(compressed);
		} finally {
			// Closes the underlying file stream first, then the wrapper; both are in finally, so
			// they run even if a write throws.
			fos.close();
			optdos.close();
		}
	}
		

	/**
	 * Each relay entry is seven shorts in a fixed order; for example, three relay options produce
	 * 21 short fields. An empty array writes nothing.
	 */
	protected void writeRelays(WelveviaDataOutput dos, Relay relay) throws IOException {
		Relay_option[] relays = relay.getRelay_option();
		for (int i = 0; i < relays.length; i++) {
			dos.writeShort(relays[i].getRelay_no());
			dos.writeShort(relays[i].getRelay_Function_id());
			dos.writeShort(relays[i].getRelay_Source_number());
			dos.writeShort(relays[i].getRelay_Mode());
			dos.writeShort(relays[i].getRelay_State());
			dos.writeShort(relays[i].getRelay_Locked());
			dos.writeShort(relays[i].getRelay_Node());									
		}
	}

	/**
	 * Opto records mix widths: byte number, byte function id, short source number, byte signal
	 * type, byte locked, short node. That is four byte fields and two short fields per entry.
	 */
	protected void writeOptos(WelveviaDataOutput dos, OptoMemory optoMemory) throws IOException {
		Opto[] optos = optoMemory.getOpto();
		for (int i = 0; i < optos.length; i++) {
			
			dos.writeByte(optos[i].getOpto_no());
			dos.writeByte(optos[i].getOpto_Function_id());
			dos.writeShort(optos[i].getOpto_Source_number());
			dos.writeByte(optos[i].getOpto_Signal_type());
			dos.writeByte(optos[i].getOpto_Locked());
			dos.writeShort(optos[i].getOpto_Node());			
		}
	}
	
	/**
	 * Each TX/rehearsal entry is one short index followed by a byte state and a byte locked flag.
	 */
	protected void writeRehOptions(WelveviaDataOutput dos, TxRehMemory txRehMemory) throws IOException {
		TxRehOptions[] txRehOptions = txRehMemory.getTxRehOptions();
		for (int i = 0; i < txRehOptions.length; i++) {
			
			dos.writeShort(txRehOptions[i].getTx_reh_Option_index());
			dos.writeByte(txRehOptions[i].getTx_reh_State());
			dos.writeByte(txRehOptions[i].getTx_reh_Locked());
			
		}		
	}
	
	/**
	 * Each sync entry is five shorts: order index, source number, sample rate, current and locked.
	 */
	protected void writeSyncList(WelveviaDataOutput dos, SyncListMemory syncListMemory) throws IOException {
		SyncList[] syncList =syncListMemory.getSyncList();
		for (int i = 0; i < syncList.length; i++) {
			
			dos.writeShort(syncList[i].getSync_Order_index());
			dos.writeShort(syncList[i].getSync_Source_number());
			dos.writeShort(syncList[i].getSync_Sample_rate());
			dos.writeShort(syncList[i].getSync_Current());
			dos.writeShort(syncList[i].getSync_Locked());
			
		}		
	}

	/**
	 * Writes the id, index, visible and locked fields of each input entry, all through writeByte.
	 */
	protected void writeInputList(WelveviaDataOutput dos, InputListViewMemory inputListViewMemory) throws IOException {
		Inputs[] inputList =inputListViewMemory.getInputs();
		for (int i = 0; i < inputList.length; i++) {
			
			dos.writeByte(inputList[i].getList_id());
			dos.writeByte(inputList[i].getList_index());
			dos.writeByte(inputList[i].getList_Visible());
			dos.writeByte(inputList[i].getList_Locked());						
		}		
	}
	
	
	/**
	 * Same four-byte-field record as the input list, applied to output entries.
	 */
	protected void writeOutputList(WelveviaDataOutput dos, OutputListViewMemory outputListViewMemory) throws IOException {
		Outputs[] outputList =outputListViewMemory.getOutputs();
		for (int i = 0; i < outputList.length; i++) {
			
			dos.writeByte(outputList[i].getList_id());
			dos.writeByte(outputList[i].getList_index());
			dos.writeByte(outputList[i].getList_Visible());
			dos.writeByte(outputList[i].getList_Locked());						
		}				
	}
	
	
	/**
	 * Same four-byte-field record as the input list, applied to insert entries.
	 */
	protected void writeInsertList(WelveviaDataOutput dos, InsertListViewMemory insertListViewMemory) throws IOException {
		Inserts[] insertList =insertListViewMemory.getInserts();
		for (int i = 0; i < insertList.length; i++) {
			
			dos.writeByte(insertList[i].getList_id());
			dos.writeByte(insertList[i].getList_index());
			dos.writeByte(insertList[i].getList_Visible());
			dos.writeByte(insertList[i].getList_Locked());						
		}						
			
	}
	
	/**
	 * Same four-byte-field record as the input list, applied to key input entries.
	 */
	protected void writeKeyInputList(WelveviaDataOutput dos,  KeyInputListViewMemory keyInputListViewMemory) throws IOException {
		KeyInput[] keyInput =keyInputListViewMemory.getKeyInput();
		for (int i = 0; i < keyInput.length; i++) {
			
			dos.writeByte(keyInput[i].getList_id());
			dos.writeByte(keyInput[i].getList_index());
			dos.writeByte(keyInput[i].getList_Visible());
			dos.writeByte(keyInput[i].getList_Locked());						
		}							
	}
	
	
	/**
	 * Each level entry is three shorts: index, range and locked flag.
	 */
	protected void writeLevelOption(WelveviaDataOutput dos, LevelOptionMemory levelOptionMemory) throws IOException {
		LevelOptions[] levelOptions = levelOptionMemory.getLevelOptions();
		for (int i = 0; i < levelOptions.length; i++) {
			
			dos.writeShort(levelOptions[i].getLevel_index());      
			dos.writeShort(levelOptions[i].getLevel_Range());     
			dos.writeShort(levelOptions[i].getLevel_Locked());      
			
		}						
	}
	
	/**
	 * A single record, not an array: two bytes for stereo and mono post-pan, then a short for
	 * enable_mono.
	 */
	protected void writeTrackOption(WelveviaDataOutput dos, Track_send_options trackOptions) throws IOException {
		dos.writeByte(trackOptions.getStereo_chan_post_pan());
		dos.writeByte(trackOptions.getMono_chan_post_pan());		
		dos.writeShort(trackOptions.getEnable_mono());		
		
	}
	
	/**
	 * Input net lists come first, then output net lists, then the checksum as a long, then the
	 * network name label with length argument 32. The checksum is copied as stored and not
	 * recomputed from the lists written before it.
	 */
	protected void writeNetListMemory(WelveviaDataOutput dos, NetListMemory netListMemory) throws IOException {
		
		writeInputNetLists(dos, netListMemory.getInputNetLists());
		writeOutputNetLists(dos, netListMemory.getOutputNetLists());
		dos.writeLong(netListMemory.getChecksum());
		AdaLabelHelper.writeLabel(netListMemory.getNetworkname(), 32, dos);
	
	}
	
	/**
	 * For each input net list, writes its name label (length argument 6) followed directly by all
	 * its items. The number of items per list is not recorded.
	 */
	private void writeInputNetLists(WelveviaDataOutput dos, InputNetLists inputNetLists) throws IOException {
		InputNetList[] netLists = inputNetLists.getInputNetList();
		for (int i = 0; i < netLists.length; i++) {
				InputNetList list = netLists[i];
				AdaLabelHelper.writeLabel(list.getNetListName(),6, dos);
				InputNetItemList[] nets = list.getInputNetItemLists().getInputNetItemList();
				
				for (int j = 0; j < nets.length; j++) {
						InputNetItemList current = nets[j];
						writeInputNetList(current, dos);
				}			
		}
	}
	
	/**
	 * Input items end with a MicBuss short after the port label; output items have no such field.
	 */
	private void writeInputNetList(InputNetItemList inputNetItemList, WelveviaDataOutput dos)  throws IOException {
		dos.writeShort(inputNetItemList.getNode().getValue());
		dos.writeShort(inputNetItemList.getPortID().getValue());		
		dos.writeByte(inputNetItemList.getAssociation());
		dos.writeByte(inputNetItemList.getType());
		AdaLabelHelper.writeLabel(inputNetItemList.getPortLabel(), 6, dos);
		dos.writeShort(inputNetItemList.getMicBuss().getValue());
	}
	
	
	/**
	 * Same layout as the input net lists: a name label with length argument 6, then the items.
	 */
	private void writeOutputNetLists(WelveviaDataOutput dos,	OutputNetLists outputNetLists) throws IOException {
		OutputNetList[] netLists = outputNetLists.getOutputNetList();
		for (int i = 0; i < netLists.length; i++) {
				OutputNetList list = netLists[i];
				AdaLabelHelper.writeLabel(list.getNetListName(), 6,dos);
				OutputNetItemList[] nets = list.getOutputNetItemLists().getOutputNetItemList();
				
				for (int j = 0; j < nets.length; j++) {
						OutputNetItemList current = nets[j];
						writeOutputNetList(current, dos);
				}
				
		}		
	}
	
	
	/**
	 * Node and port id shorts, association and type bytes, then the port label with length
	 * argument 6.
	 */
	private void writeOutputNetList(OutputNetItemList outputNetItemList, WelveviaDataOutput dos) throws IOException {
		dos.writeShort(outputNetItemList.getNode().getValue());
		dos.writeShort(outputNetItemList.getPortID().getValue());
		dos.writeByte(outputNetItemList.getAssociation());
		dos.writeByte(outputNetItemList.getType());
		AdaLabelHelper.writeLabel(outputNetItemList.getPortLabel(), 6, dos);		
	}
	
	/**
	 * Each entry is the auto fader value as a short, then the user label with length argument 8.
	 */
	protected void writeAutoFaderOptions(WelveviaDataOutput dos, AutoFaderMemory autoFaderMemory) throws IOException {
		AutoFadeOptions[] autoFadeOptions = autoFaderMemory.getAutoFadeOptions();
		for (int i = 0; i < autoFadeOptions.length; i++) {
			AutoFadeOptions autoFade = autoFadeOptions[i];
			dos.writeShort(autoFade.getAutoFader().getValue());      
			AdaLabelHelper.writeLabel(autoFade.getUserLabel(), 8, dos);						
			
		}		
	}
	
	/**
	 * A net port is short source, short node, byte type, byte association, short net source. The
	 * MSB and MnLn writers call it six and nine times per entry respectively.
	 */
	protected void writeBinaryForNetPortType(NetPortType netPort, WelveviaDataOutput dos) throws IOException {
		dos.writeShort(netPort.getSource());
		dos.writeShort(netPort.getNetNode());
		dos.writeByte(netPort.getNetType());
		dos.writeByte(netPort.getAssoc());	
		dos.writeShort(netPort.getNetSource());
	}
	
	/**
	 * Each talkback input writes left source, analog gain, stereo flag, sample rate converter,
	 * node, association, net type and net source. Shorts and bytes alternate in pairs, as the
	 * calls show.
	 */
	protected void writeBinaryForTalkBackInputs(WelveviaDataOutput dos, TalkBackInput talkBackInput) throws IOException {
			
		TBInput[] tbInputs = talkBackInput.getTBInput();
		
		for (int i = 0; i < tbInputs.length; i++) {
			dos.writeShort(tbInputs[i].getTB_Left_source_number().getValue());
			dos.writeShort(tbInputs[i].getTB_Analog_gain());
			dos.writeByte(tbInputs[i].getTB_Stereo());
			dos.writeByte(tbInputs[i].getTB_Sample_rate_converter());	
			dos.writeShort(tbInputs[i].getNetNode().getValue());
			dos.writeByte(tbInputs[i].getTB_Association());
			dos.writeByte(tbInputs[i].getNetType());	
			dos.writeShort(tbInputs[i].getNet_Source().getValue());															
		}			
	}
	
	/**
	 * Each router input mapping is three shorts: external input number, then left port, then right
	 * port.
	 */
	protected void writeBinaryForRouterInputs(WelveviaDataOutput dos, ExternalInputMap externalInputMap)throws IOException {
		RouterInpMap [] routerInputs = externalInputMap.getRouterInpMap();
		for (int i = 0; i < routerInputs.length; i++) {
			dos.writeShort(routerInputs[i].getExt_inp_num().getValue());
			dos.writeShort(routerInputs[i].getLeft_inp_port().getValue());
			dos.writeShort(routerInputs[i].getRight_inp_port().getValue());
		}				
	}

	/**
	 * Each router output mapping has the same three-short shape as router inputs, using the output
	 * fields.
	 */
	protected void writeBinaryForRouterOutputs(WelveviaDataOutput dos, ExternalOutputMap externalOutputMap) throws IOException {
		RouterOutMap[] routerOutputs = externalOutputMap.getRouterOutMap();
		for (int i = 0; i < routerOutputs.length; i++) {
				dos.writeShort(routerOutputs[i].getExt_out_num().getValue());
				dos.writeShort(routerOutputs[i].getLeft_out_port().getValue());
				dos.writeShort(routerOutputs[i].getRight_out_port().getValue());			
		}								
	}
	
	/**
	 * Each external meter input is three shorts: meter input number, then left port, then right
	 * port.
	 */
	protected void writeBinaryForExternalMeterInputs(WelveviaDataOutput dos, ExternalMeterInputTable externalMeterInputTable) throws IOException {
		ExternalMeterInput[] externalMeters = externalMeterInputTable.getExternalMeterInput(); 
		for (int i = 0; i < externalMeters.length; i++) {
			dos.writeShort(externalMeters[i].getMeterInputNumber().getValue());
			dos.writeShort(externalMeters[i].getLeftPort().getValue());
			dos.writeShort(externalMeters[i].getRightPort().getValue());																											
		}		
	}


	/**
	 * Three bytes in bottom, middle, top order; called for every colour entry of the global meter
	 * settings.
	 */
	protected void writeMeterBarColour(MeterBarColour merterBarColour, WelveviaDataOutput dos) throws IOException{
		dos.writeByte(merterBarColour.getMeterBarBottomColour());
		dos.writeByte(merterBarColour.getMeterBarMiddleColour());
		dos.writeByte(merterBarColour.getMeterBarTopColour());
	}
	
	/**
	 * Each entry is the user name label (length argument 6), then hub id and function bytes from
	 * the protocol, then the UART setting: baud rate short, then data bits, stop bits, parity and
	 * RTS/CTS bytes.
	 */
	protected void writeBinaryForHubUartMemory(WelveviaDataOutput dos, HubUartMemory hubUartMemory)
		throws IOException {

		HubUartFunctionOption [] hubUartFunctionOptionList = hubUartMemory.getHubUartFunctionOption();
				   		
		for (int index = 0; index < hubUartFunctionOptionList.length; index++) {

			HubUartFunctionOption hubUartFunctionOption = hubUartFunctionOptionList[index];   		   					
			// The name is written before the protocol fields, so a reader meets the label first in
			// each entry.
			AdaLabelHelper.writeLabel(hubUartFunctionOption.getUserName(), 6, dos);
			HubUartProtocol hubUartProtocol = hubUartFunctionOption.getHubUartProtocol();
			dos.writeByte(hubUartProtocol.getHubId());   			
			dos.writeByte(hubUartProtocol.getFunction());
			
			UartSetting uartSetting = hubUartProtocol.getUartSetting();
			dos.writeShort(uartSetting.getBaudRate().getValue());
			dos.writeByte(uartSetting.getNumBits());
			dos.writeByte(uartSetting.getStopBits());
			dos.writeByte(uartSetting.getParity());
			dos.writeByte(uartSetting.getRtsCts());   			
   					
		}
   					   					
		
	}
	
	/**
	 * For each label map entry, writes the external label name found through the router port, then
	 * the UART, node and source shorts.
	 */
	protected void writeBinaryForExternalInputLabelMemory(WelveviaDataOutput dos,
			ExternalInputLabelMemory externalInputLabelMemory) throws IOException {
   				
		ExternalInputLabelMapOptions [] externalInputLabelMapOptionsList =
			externalInputLabelMemory.getExternalInputLabelMapOptions();
			
		for (int index = 0; index < externalInputLabelMapOptionsList.length; index++) {

			ExternalInputLabelMapOptions externalInputLabelMapOptions =
					externalInputLabelMapOptionsList[index];
				            	
	   		RouterPort routerPort =
	   			externalInputLabelMapOptions.getRouterPort();

	   		ExternalLabelReference externalLabelReference =
	   			routerPort.getExternalLabelReference();
				
			// The label comes from the nested router port reference, not from the map entry
			// itself, and uses length argument 4.
			AdaLabelHelper.writeLabel(externalLabelReference.getName(), 4, dos);
			
			dos.writeShort(externalInputLabelMapOptions.getUart().getValue());
			dos.writeShort(externalInputLabelMapOptions.getNode().getValue());
			dos.writeShort(externalInputLabelMapOptions.getSource().getValue());
   
		}
   				
		
		
	}
	
	
	
	/**
	 * Four labels A to D in that order, each with length argument 9.
	 */
	private void writeIntelButton(Data data, WelveviaDataOutput dos) throws IOException {
		AdaLabelHelper.writeLabel(data.getLabelA(), 9, dos);
		AdaLabelHelper.writeLabel(data.getLabelB(), 9, dos);
		AdaLabelHelper.writeLabel(data.getLabelC(), 9, dos);
		AdaLabelHelper.writeLabel(data.getLabelD(), 9, dos);
	}
	
	/**
	 * Each MSB entry is a short id, function and monitor type bytes, four labels, then six net
	 * ports in left, right, centre, LFE, left surround, right surround order.
	 */
	private void writeMSB(MSB msb, WelveviaDataOutput dos) throws IOException {
		MSBOptions[] msbOptionArray = msb.getMSBOptions();
		for (int index = 0; index < msbOptionArray.length; index++) {
   				
			MSBOptions msbOptionElement = msbOptionArray[index];
			
			dos.writeShort(msbOptionElement.getMsb_id());
			dos.writeByte(msbOptionElement.getFunction());
			dos.writeByte(msbOptionElement.getMon_type());
			
			writeIntelButton(msbOptionElement.getData(), dos);

			writeBinaryForNetPortType(msbOptionElement.getLeftport(), dos);
			writeBinaryForNetPortType(msbOptionElement.getRightport(), dos);
			writeBinaryForNetPortType(msbOptionElement.getCentreport(), dos);
			writeBinaryForNetPortType(msbOptionElement.getLfeport(), dos);
			writeBinaryForNetPortType(
					msbOptionElement.getLeft_surroundport(), dos);
			
			writeBinaryForNetPortType(
					msbOptionElement.getRight_surroundport(), dos);   			
		}
   					
	}
	
	
	/**
	 * Each MnLn entry is a settings short followed by nine net ports. The six surround ports come
	 * first, then the stereo left, stereo right and mono ports.
	 */
	private void writeMnLn(MnLn mnLn, WelveviaDataOutput dos) throws IOException {
		MnLnOptions[] mnLnOptionArray = mnLn.getMnLnOptions();
		for (int index = 0; index < mnLnOptionArray.length; index++) {
   				
			MnLnOptions mnLnOptionElement = mnLnOptionArray[index];
			
			dos.writeShort(mnLnOptionElement.getSettings());
			
			writeBinaryForNetPortType(mnLnOptionElement.getLeftport(), dos);
			writeBinaryForNetPortType(mnLnOptionElement.getRightport(), dos);
			writeBinaryForNetPortType(mnLnOptionElement.getCentreport(), dos);
			writeBinaryForNetPortType(mnLnOptionElement.getLfeport(), dos);
			writeBinaryForNetPortType(mnLnOptionElement.getLeft_surroundport(), dos);
			
			writeBinaryForNetPortType(mnLnOptionElement.getRight_surroundport(), dos);
			writeBinaryForNetPortType(mnLnOptionElement.getSt_leftport(), dos);
			writeBinaryForNetPortType(mnLnOptionElement.getSt_rightport(), dos);
			writeBinaryForNetPortType(mnLnOptionElement.getMonoport(), dos);   			
		}
		
	}
	
	
	
	/**
	 * Writes the configuration name label (length argument 32), then every MSB entry, then every
	 * MnLn entry, with no separator between the two groups.
	 */
	protected void writeBinaryForMsbAllocations(WelveviaDataOutput dos, MSBAllocations msbAllocations)
		throws IOException {

		AdaLabelHelper.writeLabel(msbAllocations.getConfig_name(), 32, dos);

		writeMSB (msbAllocations.getMSB(), dos);   		
		writeMnLn(msbAllocations.getMnLn(), dos);
   					   					
		
	}
	
	
	/**
	 * The global meter settings come before the display slot memory; the two share no data.
	 */
	protected void writeBinaryForMeterSettings(WelveviaDataOutput dos, MeterSettings meterSettings)
		throws IOException { 

		writeGlobalMeterSettings(meterSettings.getGlobalMeterSettings(), dos);   		
		writeDisplaySlotMemory(meterSettings.getDisplaySlotMemory(), dos);   		
	}

	
	/**
	 * Writes the name label, then the colour groups in the order surround, stereo, mono, mono alt,
	 * ms, then the trailing byte and short fields. Surround, stereo and ms write as many colours
	 * as their counts report, while mono and mono alt always write exactly one.
	 */
	private void writeGlobalMeterSettings(GlobalMeterSettings globalMeterSettings, WelveviaDataOutput dos)
		throws IOException {
		
		AdaLabelHelper.writeLabel(globalMeterSettings.getConfigurationName(), 32, dos);   		
	   	   	
   		for (int i = 0; i < globalMeterSettings.getSurround().getMeterBarColourCount(); i++)
   			writeMeterBarColour(globalMeterSettings.getSurround().getMeterBarColour(i), dos);

   		for (int i = 0; i < globalMeterSettings.getStereo().getMeterBarColourCount(); i++)
   			writeMeterBarColour(globalMeterSettings.getStereo().getMeterBarColour(i), dos);
   		
   		writeMeterBarColour(globalMeterSettings.getMono().getMeterBarColour(), dos);
   		
   		writeMeterBarColour(globalMeterSettings.getMonoAlt().getMeterBarColour(), dos);
   	
   		for (int i = 0; i < globalMeterSettings.getMs().getMeterBarColourCount(); i++)
   			writeMeterBarColour(globalMeterSettings.getMs().getMeterBarColour(i), dos);
   		
   		// The padding and seven surround order bytes are copied from the model as they are, so the
   		// stored padding values appear in the output unchanged.
   		dos.writeByte(globalMeterSettings.getPadding1());
   		dos.writeByte(globalMeterSettings.getSurroundOderLeg_1());
   		dos.writeByte(globalMeterSettings.getSurroundOderLeg_2());
   		dos.writeByte(globalMeterSettings.getSurroundOderLeg_3());
   		dos.writeByte(globalMeterSettings.getSurroundOderLeg_4());
   		dos.writeByte(globalMeterSettings.getSurroundOderLeg_5());
   		
   		dos.writeByte(globalMeterSettings.getSurroundOderLeg_6());
   		dos.writeByte(globalMeterSettings.getSurroundOderLeg_7());
   		
   		dos.writeByte(globalMeterSettings.getGlobalBrightnessOffset());
   		   		
   		// The brightness byte is followed by two shorts: the PC ms type, then the second padding
   		// value.
   		dos.writeShort(globalMeterSettings.getPcMsType());
   		dos.writeShort(globalMeterSettings.getPadding2());
	}

	
	
	/**
	 * Each slot writes slot and type bytes, six row column count bytes and a brightness short,
	 * then all its display blocks. No block count is written between slots.
	 */
	private void writeDisplaySlotMemory(DisplaySlotMemory displaySlotMemory, WelveviaDataOutput dos)
		throws IOException  {

		DisplaySlotSettings[] displaySlotSettingsList = displaySlotMemory.getDisplaySlotSettings();
   		for (int index = 0; index < displaySlotSettingsList.length; index++) {

   			DisplaySlotSettings displaySlotSettings = displaySlotSettingsList[index];   		   					
	   		dos.writeByte(displaySlotSettings.getDisplaySlot());
	   		dos.writeByte(displaySlotSettings.getDisplayType());

	   		
	   		dos.writeByte(displaySlotSettings.getNoOfRow_1_columns());
	   		dos.writeByte(displaySlotSettings.getNoOfRow_2_columns());
	   		dos.writeByte(displaySlotSettings.getNoOfRow_3_columns());
	   		dos.writeByte(displaySlotSettings.getNoOfRow_4_columns());
	   		dos.writeByte(displaySlotSettings.getNoOfRow_5_columns());
	   		dos.writeByte(displaySlotSettings.getNoOfRow_6_columns());
	   		
	   		dos.writeShort(displaySlotSettings.getScreenBrightness());

	   		DisplayBlock displayBlock = displaySlotSettings.getDisplayBlock();
	   		DisplayBlockSettings[] displayBlockSettingsList = displayBlock.getDisplayBlockSettings();	   		
	   		
	   		// Each block is eight writeByte calls; for example, a slot with four blocks adds 32
	   		// byte fields after its brightness short.
	   		for (int i = 0; i < displayBlockSettingsList.length; i++) {
	   			DisplayBlockSettings displayBlockSettings = displayBlockSettingsList[i];   			

		   		dos.writeByte(displayBlockSettings.getMeterAssignment());
		   		dos.writeByte(displayBlockSettings.getIndex());
		   		dos.writeByte(displayBlockSettings.getLayer());
		   		dos.writeByte(displayBlockSettings.getMeterStyle());
		   		dos.writeByte(displayBlockSettings.getBlockHeight());
		   		dos.writeByte(displayBlockSettings.getAudioWidth());
		   		dos.writeByte(displayBlockSettings.getMsMeterMode());
		   		dos.writeByte(displayBlockSettings.getPadding());
	   		}   		
   		}		
   		   		
	}
}
