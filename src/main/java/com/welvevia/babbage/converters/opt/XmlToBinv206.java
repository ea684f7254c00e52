package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.converters.XmlToBin;
import com.welvevia.babbage.readers.opt.version206.AutoFadeOptions;
import com.welvevia.babbage.readers.opt.version206.DisplayBlockSettings;
import com.welvevia.babbage.readers.opt.version206.DisplaySlotSettings;
import com.welvevia.babbage.readers.opt.version206.ExtMonInpAllocs;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions;
import com.welvevia.babbage.readers.opt.version206.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version206.GlobalMeterSettings;
import com.welvevia.babbage.readers.opt.version206.HubUartFunctionOption;
import com.welvevia.babbage.readers.opt.version206.HubUartProtocol;
import com.welvevia.babbage.readers.opt.version206.InputNetList;
import com.welvevia.babbage.readers.opt.version206.Inputs;
import com.welvevia.babbage.readers.opt.version206.Inserts;
import com.welvevia.babbage.readers.opt.version206.KeyInput;
import com.welvevia.babbage.readers.opt.version206.LevelOptions;
import com.welvevia.babbage.readers.opt.version206.MeterBarColour;
import com.welvevia.babbage.readers.opt.version206.NetPortType;
import com.welvevia.babbage.readers.opt.version206.Nets;
import com.welvevia.babbage.readers.opt.version206.OptionStorage;
import com.welvevia.babbage.readers.opt.version206.Opto;
import com.welvevia.babbage.readers.opt.version206.OutputNetList;
import com.welvevia.babbage.readers.opt.version206.Outputs;
import com.welvevia.babbage.readers.opt.version206.Relay_option;
import com.welvevia.babbage.readers.opt.version206.RouterInpMap;
import com.welvevia.babbage.readers.opt.version206.RouterOutMap;
import com.welvevia.babbage.readers.opt.version206.SyncList;
import com.welvevia.babbage.readers.opt.version206.TBInput;
import com.welvevia.babbage.readers.opt.version206.Track_send_options;
import com.welvevia.babbage.readers.opt.version206.TxRehOptions;
import com.welvevia.babbage.readers.opt.version206.UartSetting;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Converts a version 206 option storage tree into the binary option file. The binary layout has no
 * tags, counts or lengths, so the order of writes in this class is the format itself; it is the
 * exact reverse of what BinToXmlv206 reads.
 */
public class XmlToBinv206 implements XmlToBin
{
	protected OptionStorage theOptions;

	/**
	 * Leaves theOptions null, for subclasses that keep their own option storage and override
	 * toBinary.
	 */
	public XmlToBinv206()
	{
		super();
	}

	/**
	 * @param optionFile the option storage to convert
	 */
	public XmlToBinv206(OptionStorage optionFile)
	{
		super();
		theOptions = optionFile;
	}

	/**
	 * Converts the XML option file into a compressed binary option file.
	 * @param newOption the binary option file
	 * @throws IOException
	 */
	@Override
	public void toBinary(File newOption) throws IOException
	{
		// The whole body is built in memory first, because it must be compressed as one block
		// before anything is written to the file.
		ByteArrayOutputStream bin = new ByteArrayOutputStream();
		WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);

		// The option version numbers are the first two shorts of the compressed body.
		dos.writeShort(theOptions.getOptionVersionMajor());
		dos.writeShort(theOptions.getOptionVersionMinor());

		// The order of these sections must match BinToXmlv206 exactly. Since no section records
		// its own size, moving, adding or dropping a write shifts every later field.
		writeRelays(dos);
		writeOptos(dos);
		writeRehOptions(dos);
		writeSyncList(dos);
		writeInputList(dos);
		writeOutputList(dos);
		writeInsertList(dos);
		writeKeyInputList(dos);
		writeLevelOption(dos);
		writeTrackOption(dos);
		writeInputNetList(dos);
		writeOutputNetList(dos);
		writeAutoFaderOptions(dos);
		writeBinaryForExternalMonitorInputAllocations(dos);
		writeBinaryForTalkBackInputs(dos);
		// The reverse fader mode is a lone short between the talkback inputs and the router
		// inputs.
		dos.writeShort(theOptions.getReverseFaderMode().getValue());
		writeBinaryForRouterInputs(dos);
		writeBinaryForRouterOutputs(dos);
		writeBinaryForExternalMeterInputs(dos);
		// The wild on/off mode is a lone short between the external meter inputs and the global
		// meter settings.
		dos.writeShort(theOptions.getWildonOffMode().getValue());
		writeBinaryForGlobalMeterSettings(dos);
		writeBinaryForDisplaySlotMemory(dos);
		writeBinaryForHubUartMemory(dos);
		writeBinaryForExternalInputLabelMemory(dos);

		// Only the body is compressed. The file type and version below stay outside it, so they
		// can be read before the body is decompressed.
		byte[] compressed = WelveviaDLL.compress(bin.toByteArray(), false);
		// Writes to the same path as newOption, replacing any file already there.
		File compressedOpt = new File(newOption.getPath());

		FileOutputStream fos = new FileOutputStream(compressedOpt);
		WelveviaDataOutput optdos = new WelveviaDataOutputStream(fos);
		try
		{
			optdos.writeUTF(theOptions.getFileType());
			optdos.writeUTF(theOptions.getFileVersion());
			optdos.write(compressed);
		}
		finally
		{
			fos.close();
			optdos.close();
		}
	}

	/**
	 * Creates a binary version of the relay section: six shorts per relay. The number of relays
	 * is implied by the array length, not stored.
	 * @param dos  The DataOutput
	 * @throws IOException Raises an IOException when DataOutput problems arise.
	 */
	protected void writeRelays(WelveviaDataOutput dos) throws IOException
	{
		Relay_option[] relays = theOptions.getRelay().getRelay_option();

		for (int i = 0; i < relays.length; i++)
		{
			dos.writeShort(relays[i].getRelay_no());
			dos.writeShort(relays[i].getRelay_Function_id());
			dos.writeShort(relays[i].getRelay_Source_number());
			dos.writeShort(relays[i].getRelay_Mode());
			dos.writeShort(relays[i].getRelay_State());
			dos.writeShort(relays[i].getRelay_Locked());
		}
	}

	/**
	 * Creates a binary version of the opto section. Opto records mix bytes and shorts: byte,
	 * byte, short, byte, byte.
	 * @param dos  The DataOutput
	 * @throws IOException  Raises an IOException when DataOutput problems arise.
	 */
	protected void writeOptos(WelveviaDataOutput dos) throws IOException
	{
		Opto[] optos = theOptions.getOptoMemory().getOpto();

		for (int i = 0; i < optos.length; i++)
		{
			dos.writeByte(optos[i].getOpto_no());
			dos.writeByte(optos[i].getOpto_Function_id());
			dos.writeShort(optos[i].getOpto_Source_number());
			dos.writeByte(optos[i].getOpto_Signal_type());
			dos.writeByte(optos[i].getOpto_Locked());
		}
	}

	/**
	 * Each transmission/rehearsal option is one short followed by two bytes.
	 */
	protected void writeRehOptions(WelveviaDataOutput dos) throws IOException
	{
		TxRehOptions[] txRehOptions = theOptions.getTxRehMemory().getTxRehOptions();

		for (int i = 0; i < txRehOptions.length; i++)
		{
			dos.writeShort(txRehOptions[i].getTx_reh_Option_index());
			dos.writeByte(txRehOptions[i].getTx_reh_State());
			dos.writeByte(txRehOptions[i].getTx_reh_Locked());
		}
	}

	/**
	 * Each sync list entry is five shorts.
	 */
	protected void writeSyncList(WelveviaDataOutput dos) throws IOException
	{
		SyncList[] syncList = theOptions.getSyncListMemory().getSyncList();

		for (int i = 0; i < syncList.length; i++)
		{
			dos.writeShort(syncList[i].getSync_Order_index());
			dos.writeShort(syncList[i].getSync_Source_number());
			dos.writeShort(syncList[i].getSync_Sample_rate());
			dos.writeShort(syncList[i].getSync_Current());
			dos.writeShort(syncList[i].getSync_Locked());
		}
	}

	/**
	 * The input, output, insert and key input lists share the same four-byte layout per entry:
	 * id, index, visible, locked.
	 */
	protected void writeInputList(WelveviaDataOutput dos) throws IOException
	{
		Inputs[] inputList = theOptions.getInputListViewMemory().getInputs();

		for (int i = 0; i < inputList.length; i++)
		{
			dos.writeByte(inputList[i].getList_id());
			dos.writeByte(inputList[i].getList_index());
			dos.writeByte(inputList[i].getList_Visible());
			dos.writeByte(inputList[i].getList_Locked());
		}
	}

	protected void writeOutputList(WelveviaDataOutput dos) throws IOException
	{
		Outputs[] outputList = theOptions.getOutputListViewMemory().getOutputs();

		for (int i = 0; i < outputList.length; i++)
		{
			dos.writeByte(outputList[i].getList_id());
			dos.writeByte(outputList[i].getList_index());
			dos.writeByte(outputList[i].getList_Visible());
			dos.writeByte(outputList[i].getList_Locked());
		}
	}

	protected void writeInsertList(WelveviaDataOutput dos) throws IOException
	{
		Inserts[] insertList = theOptions.getInsertListViewMemory().getInserts();

		for (int i = 0; i < insertList.length; i++)
		{
			dos.writeByte(insertList[i].getList_id());
			dos.writeByte(insertList[i].getList_index());
			dos.writeByte(insertList[i].getList_Visible());
			dos.writeByte(insertList[i].getList_Locked());
		}
	}

	protected void writeKeyInputList(WelveviaDataOutput dos) throws IOException
	{
		KeyInput[] keyInputList = theOptions.getKeyInputListViewMemory().getKeyInput();

		for (int i = 0; i < keyInputList.length; i++)
		{
			dos.writeByte(keyInputList[i].getList_id());
			dos.writeByte(keyInputList[i].getList_index());
			dos.writeByte(keyInputList[i].getList_Visible());
			dos.writeByte(keyInputList[i].getList_Locked());
		}
	}

	/**
	 * Three shorts per level option: index, range, locked.
	 */
	protected void writeLevelOption(WelveviaDataOutput dos) throws IOException
	{
		LevelOptions[] levelOptions = theOptions.getLevelOptionMemory().getLevelOptions();

		for (int i = 0; i < levelOptions.length; i++)
		{
			dos.writeShort(levelOptions[i].getLevel_index());
			dos.writeShort(levelOptions[i].getLevel_Range());
			dos.writeShort(levelOptions[i].getLevel_Locked());
		}
	}

	/**
	 * This is a single record, not an array, so it is always written exactly once: two bytes and
	 * a short.
	 */
	protected void writeTrackOption(WelveviaDataOutput dos) throws IOException
	{
		Track_send_options trackOptions = theOptions.getTrack_send_options();

		dos.writeByte(trackOptions.getStereo_chan_post_pan());
		dos.writeByte(trackOptions.getMono_chan_post_pan());
		dos.writeShort(trackOptions.getEnable_mono());
	}

	/**
	 * Each list is its name as a width-6 label, followed directly by its nets. The number of nets
	 * is not written.
	 */
	protected void writeInputNetList(WelveviaDataOutput dos) throws IOException
	{
		InputNetList[] netLists = theOptions.getInputNetListMemory().getInputNetList();

		for (int i = 0; i < netLists.length; i++)
		{
			InputNetList list = netLists[i];
			AdaLabelHelper.writeLabel(list.getNetListName(), 6, dos);

			Nets[] nets = list.getNets();
			for (int j = 0; j < nets.length; j++)
			{
				writeNetList(nets[j], dos);
			}
		}
	}

	/**
	 * Writes one net: node, port ID, association, type, then the width-6 port label. In Nets,
	 * association is written before type, unlike in NetPortType.
	 */
	protected void writeNetList(Nets current, WelveviaDataOutput dos) throws IOException
	{
		dos.writeShort(current.getNode().getValue());
		dos.writeShort(current.getPortID().getValue());
		dos.writeByte(current.getAssociation());
		dos.writeByte(current.getType());
		AdaLabelHelper.writeLabel(current.getPortLabel(), 6, dos);
	}

	/**
	 * Uses the same layout as writeInputNetList and is written straight after the input net lists.
	 */
	protected void writeOutputNetList(WelveviaDataOutput dos) throws IOException
	{
		OutputNetList[] netLists = theOptions.getOutputNetListMemory().getOutputNetList();

		for (int i = 0; i < netLists.length; i++)
		{
			OutputNetList list = netLists[i];
			AdaLabelHelper.writeLabel(list.getNetListName(), 6, dos);

			Nets[] nets = list.getNets();
			for (int j = 0; j < nets.length; j++)
			{
				writeNetList(nets[j], dos);
			}
		}
	}

	/**
	 * Each auto fader entry is a short followed by its width-8 user label.
	 */
	protected void writeAutoFaderOptions(WelveviaDataOutput dos) throws IOException
	{
		AutoFadeOptions[] autoFadeOptions = theOptions.getAutoFaderMemory().getAutoFadeOptions();

		for (int i = 0; i < autoFadeOptions.length; i++)
		{
			AutoFadeOptions autoFade = autoFadeOptions[i];
			dos.writeShort(autoFade.getAutoFader().getValue());
			AdaLabelHelper.writeLabel(autoFade.getUserLabel(), 8, dos);
		}
	}

	/**
	 * Writes the binary version of the external monitor input allocations. Each allocation writes
	 * a short, two bytes, then nine net ports in a fixed speaker order: L, R, C, LFE, Ls, Rs,
	 * stereo L, stereo R, mono.
	 * @param dos
	 * @throws IOException
	 */
	protected void writeBinaryForExternalMonitorInputAllocations(WelveviaDataOutput dos)
			throws IOException
	{
		ExtMonInpAllocs[] monitorInputs = theOptions.getExtMonInputAllocations().getExtMonInpAllocs();

		for (int i = 0; i < monitorInputs.length; i++)
		{
			dos.writeShort(monitorInputs[i].getPanel());
			dos.writeByte(monitorInputs[i].getButton());
			dos.writeByte(monitorInputs[i].getMon_type());
			writeBinaryForNetPortType(monitorInputs[i].getLeftport(), dos);
			writeBinaryForNetPortType(monitorInputs[i].getRightport(), dos);
			writeBinaryForNetPortType(monitorInputs[i].getCenterport(), dos);
			writeBinaryForNetPortType(monitorInputs[i].getLfeport(), dos);
			writeBinaryForNetPortType(monitorInputs[i].getLeft_surroundport(), dos);
			writeBinaryForNetPortType(monitorInputs[i].getRight_surroundport(), dos);
			writeBinaryForNetPortType(monitorInputs[i].getSt_leftport(), dos);
			writeBinaryForNetPortType(monitorInputs[i].getSt_rightport(), dos);
			writeBinaryForNetPortType(monitorInputs[i].getMonoport(), dos);
		}
	}

	/**
	 * Writes a single net port as its source, net node, net type, association and net source, 8
	 * bytes. Talkback inputs and Nets order type and association the other way round.
	 * @param netPort a <code>NetPortType</code> type.
	 * @param dos  a <code>WelveviaDataOutput</code> type.
	 * @throws IOException when I/O problems abound.
	 */
	protected void writeBinaryForNetPortType(NetPortType netPort, WelveviaDataOutput dos)
			throws IOException
	{
		dos.writeShort(netPort.getSource());
		dos.writeShort(netPort.getNetNode());
		dos.writeByte(netPort.getNetType());
		dos.writeByte(netPort.getAssoc());
		dos.writeShort(netPort.getNetSource());
	}

	/**
	 * Writes the binary TalkBackInput section: left source, analog gain, stereo, sample rate
	 * converter, net node, association, net type, net source, 12 bytes per input.
	 * @param dos The WelveviaDataOutput
	 * @throws IOException
	 */
	protected void writeBinaryForTalkBackInputs(WelveviaDataOutput dos) throws IOException
	{
		TBInput[] tbInputs = theOptions.getTalkBackInput().getTBInput();

		for (int i = 0; i < tbInputs.length; i++)
		{
			dos.writeShort(tbInputs[i].getTB_Left_source_number().getValue());
			dos.writeShort(tbInputs[i].getTB_Analog_gain());
			dos.writeByte(tbInputs[i].getTB_Stereo());
			dos.writeByte(tbInputs[i].getTB_Sample_rate_converter());
			// Here association comes before net type, the reverse of writeBinaryForNetPortType.
			dos.writeShort(tbInputs[i].getNetNode().getValue());
			dos.writeByte(tbInputs[i].getTB_Association());
			dos.writeByte(tbInputs[i].getNetType());
			dos.writeShort(tbInputs[i].getNet_Source().getValue());
		}
	}

	/**
	 * Writes the binary representation for the External Input Map, three shorts per entry.
	 * @param dos  a <code>WelveviaDataOutput</code> type.
	 * @throws IOException when I/O problems abound.
	 */
	protected void writeBinaryForRouterInputs(WelveviaDataOutput dos) throws IOException
	{
		RouterInpMap[] routerInputs = theOptions.getExternalInputMap().getRouterInpMap();

		for (int i = 0; i < routerInputs.length; i++)
		{
			dos.writeShort(routerInputs[i].getExt_inp_num().getValue());
			dos.writeShort(routerInputs[i].getLeft_inp_port().getValue());
			dos.writeShort(routerInputs[i].getRight_inp_port().getValue());
		}
	}

	/**
	 * Writes the binary representation for the External Output Map, three shorts per entry.
	 * @param dos  a <code>WelveviaDataOutput</code> type.
	 * @throws IOException when I/O problems abound.
	 */
	protected void writeBinaryForRouterOutputs(WelveviaDataOutput dos) throws IOException
	{
		RouterOutMap[] routerOutputs = theOptions.getExternalOutputMap().getRouterOutMap();

		for (int i = 0; i < routerOutputs.length; i++)
		{
			dos.writeShort(routerOutputs[i].getExt_out_num().getValue());
			dos.writeShort(routerOutputs[i].getLeft_out_port().getValue());
			dos.writeShort(routerOutputs[i].getRight_out_port().getValue());
		}
	}

	/**
	 * Writes three shorts per external meter input: meter number, left port, right port.
	 */
	protected void writeBinaryForExternalMeterInputs(WelveviaDataOutput dos) throws IOException
	{
		ExternalMeterInput[] externalMeters =
				theOptions.getExternalMeterInputTable().getExternalMeterInput();

		for (int i = 0; i < externalMeters.length; i++)
		{
			dos.writeShort(externalMeters[i].getMeterInputNumber().getValue());
			dos.writeShort(externalMeters[i].getLeftPort().getValue());
			dos.writeShort(externalMeters[i].getRightPort().getValue());
		}
	}

	/**
	 * The width-32 configuration name, the bar colours (surround, stereo, mono, mono alternate,
	 * M+S), the padding byte, seven surround leg bytes, the brightness offset byte, then the PC MS
	 * type and a padding short. Surround, stereo and M+S write as many colours as they hold, with
	 * no count.
	 */
	protected void writeBinaryForGlobalMeterSettings(WelveviaDataOutput dos) throws IOException
	{
		GlobalMeterSettings globalMeterSettings = theOptions.getGlobalMeterSettings();

		AdaLabelHelper.writeLabel(globalMeterSettings.getConfigurationName(), 32, dos);

		for (int i = 0; i < globalMeterSettings.getSurround().getMeterBarColourCount(); i++)
		{
			writeMeterBarColour(globalMeterSettings.getSurround().getMeterBarColour(i), dos);
		}
		for (int i = 0; i < globalMeterSettings.getStereo().getMeterBarColourCount(); i++)
		{
			writeMeterBarColour(globalMeterSettings.getStereo().getMeterBarColour(i), dos);
		}
		writeMeterBarColour(globalMeterSettings.getMono().getMeterBarColour(), dos);
		writeMeterBarColour(globalMeterSettings.getMonoAlt().getMeterBarColour(), dos);
		for (int i = 0; i < globalMeterSettings.getMs().getMeterBarColourCount(); i++)
		{
			writeMeterBarColour(globalMeterSettings.getMs().getMeterBarColour(i), dos);
		}

		// The padding values are written as stored, so later fields stay aligned and the padding
		// round-trips.
		dos.writeByte(globalMeterSettings.getPadding1());
		dos.writeByte(globalMeterSettings.getSurroundOderLeg_1());
		dos.writeByte(globalMeterSettings.getSurroundOderLeg_2());
		dos.writeByte(globalMeterSettings.getSurroundOderLeg_3());
		dos.writeByte(globalMeterSettings.getSurroundOderLeg_4());
		dos.writeByte(globalMeterSettings.getSurroundOderLeg_5());
		dos.writeByte(globalMeterSettings.getSurroundOderLeg_6());
		dos.writeByte(globalMeterSettings.getSurroundOderLeg_7());
		dos.writeByte(globalMeterSettings.getGlobalBrightnessOffset());

		dos.writeShort(globalMeterSettings.getPcMsType());
		dos.writeShort(globalMeterSettings.getPadding2());
	}

	/**
	 * One colour is three bytes: bottom, middle, top.
	 */
	protected void writeMeterBarColour(MeterBarColour meterBarColour, WelveviaDataOutput dos)
			throws IOException
	{
		dos.writeByte(meterBarColour.getMeterBarBottomColour());
		dos.writeByte(meterBarColour.getMeterBarMiddleColour());
		dos.writeByte(meterBarColour.getMeterBarTopColour());
	}

	/**
	 * Each slot: slot and type bytes, six row column counts, brightness as a short, then its
	 * display blocks of 8 bytes each, including the padding byte. Neither the slots nor the
	 * blocks carry a count.
	 */
	protected void writeBinaryForDisplaySlotMemory(WelveviaDataOutput dos) throws IOException
	{
		DisplaySlotSettings[] displaySlotSettingsList =
				theOptions.getDisplaySlotMemory().getDisplaySlotSettings();

		for (int index = 0; index < displaySlotSettingsList.length; index++)
		{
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

			DisplayBlockSettings[] displayBlockSettingsList =
					displaySlotSettings.getDisplayBlock().getDisplayBlockSettings();
			for (int i = 0; i < displayBlockSettingsList.length; i++)
			{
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

	/**
	 * Per UART: the width-6 user name, hub id and function as bytes, the baud rate as a short,
	 * then number of bits, stop bits, parity and RTS/CTS as single bytes.
	 */
	protected void writeBinaryForHubUartMemory(WelveviaDataOutput dos) throws IOException
	{
		HubUartFunctionOption[] hubUartFunctionOptionList =
				theOptions.getHubUartMemory().getHubUartFunctionOption();

		for (int index = 0; index < hubUartFunctionOptionList.length; index++)
		{
			HubUartFunctionOption hubUartFunctionOption = hubUartFunctionOptionList[index];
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
	 * Per entry: the width-4 name of the router port's label reference, then UART, node and
	 * source as shorts.
	 */
	protected void writeBinaryForExternalInputLabelMemory(WelveviaDataOutput dos) throws IOException
	{
		ExternalInputLabelMapOptions[] externalInputLabelMapOptionsList =
				theOptions.getExternalInputLabelMemory().getExternalInputLabelMapOptions();

		for (int index = 0; index < externalInputLabelMapOptionsList.length; index++)
		{
			ExternalInputLabelMapOptions externalInputLabelMapOptions =
					externalInputLabelMapOptionsList[index];

			AdaLabelHelper.writeLabel(
					externalInputLabelMapOptions.getRouterPort().getExternalLabelReference().getName(), 4, dos);

			dos.writeShort(externalInputLabelMapOptions.getUart().getValue());
			dos.writeShort(externalInputLabelMapOptions.getNode().getValue());
			dos.writeShort(externalInputLabelMapOptions.getSource().getValue());
		}
	}

}
