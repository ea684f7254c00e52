/*
 * Converts a version-205 option storage model into a compressed binary option file. toBinary
 * writes every section in a fixed order into an in-memory buffer, compresses that buffer, and
 * writes it to disk after two uncompressed header strings. Every section writer reads from the
 * shared theOptions field, so it must be non-null before toBinary runs, or the first getter call
 * throws NullPointerException. No tags, lengths or record counts are written anywhere. The binary
 * layout therefore depends only on the order of the calls and on whether each field is written as
 * a short or a byte.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.converters.XmlToBin;
import com.welvevia.babbage.readers.opt.version205.AutoFadeOptions;
import com.welvevia.babbage.readers.opt.version205.ExtMonInpAllocs;
import com.welvevia.babbage.readers.opt.version205.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version205.Flash_option_storage;
import com.welvevia.babbage.readers.opt.version205.InputNetList;
import com.welvevia.babbage.readers.opt.version205.Inputs;
import com.welvevia.babbage.readers.opt.version205.Inserts;
import com.welvevia.babbage.readers.opt.version205.KeyInput;
import com.welvevia.babbage.readers.opt.version205.LevelOptions;
import com.welvevia.babbage.readers.opt.version205.NetPortType;
import com.welvevia.babbage.readers.opt.version205.Nets;
import com.welvevia.babbage.readers.opt.version205.Opto;
import com.welvevia.babbage.readers.opt.version205.OutputNetList;
import com.welvevia.babbage.readers.opt.version205.Outputs;
import com.welvevia.babbage.readers.opt.version205.Relay_option;
import com.welvevia.babbage.readers.opt.version205.RouterInpMap;
import com.welvevia.babbage.readers.opt.version205.RouterOutMap;
import com.welvevia.babbage.readers.opt.version205.SyncList;
import com.welvevia.babbage.readers.opt.version205.TBInput;
import com.welvevia.babbage.readers.opt.version205.Track_send_options;
import com.welvevia.babbage.readers.opt.version205.TxRehOptions;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class XmlToBinv205 implements XmlToBin
{
	/**
	 * Source model that every writer reads; only the one-argument constructor assigns it, and
	 * nothing in this class changes it afterwards.
	 */
	protected Flash_option_storage theOptions;

	/**
	 * Leaves theOptions null, so a caller or subclass must assign the protected field before
	 * toBinary is used.
	 */
	public XmlToBinv205()
	{
		super();
	}

	/**
	 * @param optionFile the option storage to convert
	 */
	public XmlToBinv205(Flash_option_storage optionFile)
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

		// The whole payload is gathered in memory so it can be compressed as a single block before
		// anything reaches the file.
		ByteArrayOutputStream bin = new ByteArrayOutputStream();
		WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);



		// The order of these calls defines the payload layout: each writer appends its fields
		// directly after the previous section, so reordering or skipping a call shifts every
		// following field.
		writeBinaryForOptionStorage(dos);
		writeBinaryForExternalMonitorInputAllocations(dos);
		writeBinaryForTalkBackInputs(dos);
		// The reverse fader mode sits as a lone short between the talkback inputs and the router
		// input map, not inside any section writer.
		dos.writeShort(theOptions.getReverseFaderMode().getValue());
		writeBinaryForRouterInputs(dos);
		writeBinaryForRouterOutputs(dos);
		writeBinaryForExternalMeterInputs(dos);
		// The value from getWildonOffMode, written as a short, is the last field of the payload.
		dos.writeShort(theOptions.getWildonOffMode().getValue());

		// toByteArray takes the buffer contents only after every section has been written, so the
		// compressed block covers the full payload.
		byte[] compressed = WelveviaDLL.compress(bin.toByteArray(), false);
		File compressedOpt = new File(newOption.getPath());


		// The stream is opened outside the try block; if opening fails, there is no stream to
		// close and the IOException reaches the caller.
		FileOutputStream fos = new FileOutputStream(compressedOpt);
		try
		{
			WelveviaDataOutput optdos = new WelveviaDataOutputStream(fos);
			// The file type and version strings are written uncompressed ahead of the compressed
			// body, so they can be read without decompressing anything.
			optdos.writeUTF(theOptions.getFileType());
			optdos.writeUTF(theOptions.getFileVersion());
			optdos.write(compressed);
			optdos.close();
		}
		finally
		{
			// Runs even when a write fails, so the file handle is released; if optdos.close
			// already closed it, closing a FileOutputStream again has no effect.
			fos.close();
		}

	}

	/**
	 * Writes a binary version of the Option Storage section of the XML file. This consists of a series of non hierarchical sub-sections.
	 * Each of these sub-sections is catered for in a separate method.
	 * @param os
	 * @throws IOException
	 */
	private void writeBinaryForOptionStorage(WelveviaDataOutput os) throws IOException
	{

		// Thirteen flat sub-sections follow one another with no separator between them, so each
		// writer's field widths must match what the reader expects.
		writeRelays(os);
		writeOptos(os);
		writeRehOptions(os);
		writeSyncList(os);
		writeInputList(os);
		writeOutputList(os);
		writeInsertList(os);
		writeKeyInputList(os);
		writeLevelOption(os);
		writeTrackOption(os);
		writeInputNetList(os);
		writeOutputNetList(os);
		writeAutoFaderOptions(os);
	}

	/**
	 * Writes the binary version of the externalMonitorInputAllocations  section in the XML file.
	 * @param dos
	 * @throws IOException
	 */
	protected void writeBinaryForExternalMonitorInputAllocations(WelveviaDataOutput dos)
			throws IOException
	{

		// Each allocation becomes a short panel, a byte button, a byte monitor type and nine net
		// ports. If shorts take two bytes and bytes one, that is 4 + 9 × 8 = 76 bytes per
		// allocation. An empty array writes nothing.
		ExtMonInpAllocs[] monitorInputs =
				theOptions.getExtMonInputAllocations().getExtMonInpAllocs();
		for (int i = 0; i < monitorInputs.length; i++)
		{
			dos.writeShort(monitorInputs[i].getPanel());
			dos.writeByte(monitorInputs[i].getButton());
			dos.writeByte(monitorInputs[i].getMon_type());
			// The port order is fixed: left, right, centre, LFE, left surround, right surround,
			// stereo left, stereo right, then mono.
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
	 * Writes a single net port as its source, net node, net type, association and net source.
	 * @param netPort a <code>NetPortType</code> type.
	 * @param dos  a <code>WelveviaDataOutput</code> type.
	 * @throws IOException when I/O problems abound.
	 */
	private void writeBinaryForNetPortType(NetPortType netPort, WelveviaDataOutput dos)
			throws IOException
	{
		// Writes three shorts and two bytes: source, node, type byte, association byte, then net
		// source.
		dos.writeShort(netPort.getSource());
		dos.writeShort(netPort.getNetNode());
		dos.writeByte(netPort.getNetType());
		dos.writeByte(netPort.getAssoc());
		dos.writeShort(netPort.getNetSource());

	}

	/**
	 * Writes the binary TalkBackInput section to the DataOutput stream.
	 * @param dos The WelveviaDataOutput
	 * @throws IOException
	 */
	protected void writeBinaryForTalkBackInputs(WelveviaDataOutput dos) throws IOException
	{

		// Source, node and net source come from wrapper objects through getValue. Unlike
		// writeBinaryForNetPortType, the association byte is written before the net type byte
		// here.
		TBInput[] tbInputs = theOptions.getTalkBackInput().getTBInput();
		for (int i = 0; i < tbInputs.length; i++)
		{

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
	 * Writes the binary representation for the External Input Map.
	 * @param dos  a <code>WelveviaDataOutput</code> type.
	 * @throws IOException when I/O problems abound.
	 */
	private void writeBinaryForRouterInputs(WelveviaDataOutput dos) throws IOException
	{
		// Each router input entry is three shorts: the external input number, then the left and
		// right port.
		RouterInpMap[] routerInputs =
				theOptions.getExternalInputMap().getRouterInpMap();
		for (int i = 0; i < routerInputs.length; i++)
		{
			dos.writeShort(routerInputs[i].getExt_inp_num().getValue());
			dos.writeShort(routerInputs[i].getLeft_inp_port().getValue());
			dos.writeShort(routerInputs[i].getRight_inp_port().getValue());
		}

	}

	/**
	 * Writes the binary representation for the External Output Map.
	 * @param dos  a <code>WelveviaDataOutput</code> type.
	 * @throws IOException when I/O problems abound.
	 */
	private void writeBinaryForRouterOutputs(WelveviaDataOutput dos) throws IOException
	{
		// Mirrors the router input map with output numbers and ports, again three shorts per
		// entry.
		RouterOutMap[] routerOutputs =
				theOptions.getExternalOutputMap().getRouterOutMap();
		for (int i = 0; i < routerOutputs.length; i++)
		{
			dos.writeShort(routerOutputs[i].getExt_out_num().getValue());
			dos.writeShort(routerOutputs[i].getLeft_out_port().getValue());
			dos.writeShort(routerOutputs[i].getRight_out_port().getValue());
		}
	}

	private void writeBinaryForExternalMeterInputs(WelveviaDataOutput dos)
			throws IOException
	{
		// Each meter entry is three shorts: the meter input number, then the left and right port.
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
	 * Creates a binary version of the 'relay section' of the XML file.
	 * @param dos  The DataOutput
	 * @throws IOException Raises an IOException when DataOutput problems arise.
	 */
	private void writeRelays(WelveviaDataOutput dos) throws IOException
	{

		// Each relay is six shorts in a fixed order: number, function id, source number, mode,
		// state, locked.
		Relay_option[] relays =
				theOptions.getOption_storage_type().getRelay().getRelay_option();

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
	 * Creates a binary version of the opto section of the XML file.
	 * @param dos  The DataOutput
	 * @throws IOException  Raises an IOException when DataOutput problems arise. 
	 */
	private void writeOptos(WelveviaDataOutput dos) throws IOException
	{

		// Each opto mixes widths: byte number, byte function id, short source number, byte signal
		// type, byte locked.
		Opto[] optos = theOptions.getOption_storage_type().getOptoMemory().getOpto();

		for (int i = 0; i < optos.length; i++)
		{
			dos.writeByte(optos[i].getOpto_no());
			dos.writeByte(optos[i].getOpto_Function_id());
			dos.writeShort(optos[i].getOpto_Source_number());
			dos.writeByte(optos[i].getOpto_Signal_type());
			dos.writeByte(optos[i].getOpto_Locked());
		}
	}

	private void writeRehOptions(WelveviaDataOutput dos) throws IOException
	{

		// Each entry is a short option index followed by byte state and byte locked.
		TxRehOptions[] txRehOptions =
				theOptions.getOption_storage_type().getTxRehMemory().getTxRehOptions();

		for (int i = 0; i < txRehOptions.length; i++)
		{
			dos.writeShort(txRehOptions[i].getTx_reh_Option_index());
			dos.writeByte(txRehOptions[i].getTx_reh_State());
			dos.writeByte(txRehOptions[i].getTx_reh_Locked());
		}
	}

	private void writeSyncList(WelveviaDataOutput dos) throws IOException
	{

		// Each sync entry is five shorts: order index, source number, sample rate, current,
		// locked.
		SyncList[] syncList =
				theOptions.getOption_storage_type().getSyncListMemory().getSyncList();


		for (int i = 0; i < syncList.length; i++)
		{
			dos.writeShort(syncList[i].getSync_Order_index());
			dos.writeShort(syncList[i].getSync_Source_number());
			dos.writeShort(syncList[i].getSync_Sample_rate());
			dos.writeShort(syncList[i].getSync_Current());
			dos.writeShort(syncList[i].getSync_Locked());
		}
	}

	private void writeInputList(WelveviaDataOutput dos) throws IOException
	{
		// Each input list entry is four bytes: id, index, visible, locked. The output, insert and
		// key input lists use the same layout.
		Inputs[] inputList =
				theOptions.getOption_storage_type().getInputListViewMemory().getInputs();

		for (int i = 0; i < inputList.length; i++)
		{
			dos.writeByte(inputList[i].getList_id());
			dos.writeByte(inputList[i].getList_index());
			dos.writeByte(inputList[i].getList_Visible());
			dos.writeByte(inputList[i].getList_Locked());
		}
	}

	private void writeOutputList(WelveviaDataOutput dos) throws IOException
	{
		// Same four-byte layout as the input list.
		Outputs[] outputList =
				theOptions.getOption_storage_type().getOutputListViewMemory()
						.getOutputs();

		for (int i = 0; i < outputList.length; i++)
		{
			dos.writeByte(outputList[i].getList_id());
			dos.writeByte(outputList[i].getList_index());
			dos.writeByte(outputList[i].getList_Visible());
			dos.writeByte(outputList[i].getList_Locked());
		}
	}

	private void writeInsertList(WelveviaDataOutput dos) throws IOException
	{

		// Same four-byte layout as the input list.
		Inserts[] insertList =
				theOptions.getOption_storage_type().getInsertListViewMemory()
						.getInserts();


		for (int i = 0; i < insertList.length; i++)
		{
			dos.writeByte(insertList[i].getList_id());
			dos.writeByte(insertList[i].getList_index());
			dos.writeByte(insertList[i].getList_Visible());
			dos.writeByte(insertList[i].getList_Locked());
		}
	}

	private void writeKeyInputList(WelveviaDataOutput dos) throws IOException
	{

		// Same four-byte layout as the input list.
		KeyInput[] keyInputList =
				theOptions.getOption_storage_type().getKeyInputListViewMemory()
						.getKeyInput();


		for (int i = 0; i < keyInputList.length; i++)
		{
			dos.writeByte(keyInputList[i].getList_id());
			dos.writeByte(keyInputList[i].getList_index());
			dos.writeByte(keyInputList[i].getList_Visible());
			dos.writeByte(keyInputList[i].getList_Locked());
		}
	}

	private void writeLevelOption(WelveviaDataOutput dos) throws IOException
	{

		// Each level option is three shorts: index, range, locked.
		LevelOptions[] levelOptions =
				theOptions.getOption_storage_type().getLevelOptionMemory()
						.getLevelOptions();


		for (int i = 0; i < levelOptions.length; i++)
		{
			dos.writeShort(levelOptions[i].getLevel_index());
			dos.writeShort(levelOptions[i].getLevel_Range());
			dos.writeShort(levelOptions[i].getLevel_Locked());

		}
	}

	private void writeTrackOption(WelveviaDataOutput dos) throws IOException
	{
		// A single record rather than an array, so exactly two bytes and one short are written
		// regardless of any other section's size.
		Track_send_options trackOptions =
				theOptions.getOption_storage_type().getTrack_send_options();

		dos.writeByte(trackOptions.getStereo_chan_post_pan());
		dos.writeByte(trackOptions.getMono_chan_post_pan());
		dos.writeShort(trackOptions.getEnable_mono());
	}

	private void writeInputNetList(WelveviaDataOutput dos) throws IOException
	{
		InputNetList[] netLists =
				theOptions.getOption_storage_type().getInputNetListMemory()
						.getInputNetList();

		InputNetList list;

		Nets current;


		for (int i = 0; i < netLists.length; i++)
		{
			list = netLists[i];


			// Each element of the name array becomes one byte and the array length is not stored.
			// For example, a 12-element name writes 12 bytes, and the reader must assume that same
			// length.
			int[] label = list.getNetListName();

			for (int l = 0; l < label.length; l++)
			{
				dos.writeByte(label[l]);
			}

			// The number of nets is not written either, so only the array lengths in the model
			// decide how many net records follow the name.
			Nets[] nets = list.getNets();

			for (int j = 0; j < nets.length; j++)
			{
				current = nets[j];
				writeNetList(current, dos);
			}

		}


	}

	/**
	 * Writes one net as node and port id shorts, then association before type as bytes, then one
	 * byte per port label element. Both the input and output net list writers share this layout.
	 */
	private void writeNetList(Nets current, WelveviaDataOutput dos) throws IOException
	{
		dos.writeShort(current.getNode().getValue());

		dos.writeShort(current.getPortID().getValue());

		dos.writeByte(current.getAssociation());

		dos.writeByte(current.getType());

		int[] portLabel = current.getPortLabel();

		for (int c = 0; c < portLabel.length; c++)
		{
			dos.writeByte(portLabel[c]);
		}
	}

	private void writeOutputNetList(WelveviaDataOutput dos) throws IOException
	{

		OutputNetList[] netLists =
				theOptions.getOption_storage_type().getOutputNetListMemory()
						.getOutputNetList();

		OutputNetList list;
		Nets current;


		for (int i = 0; i < netLists.length; i++)
		{
			list = netLists[i];


			// Same label-then-nets encoding as writeInputNetList, with no stored length or count.
			int[] label = list.getNetListName();

			for (int l = 0; l < label.length; l++)
			{
				dos.writeByte(label[l]);
			}

			Nets[] nets = list.getNets();

			for (int j = 0; j < nets.length; j++)
			{
				current = nets[j];
				writeNetList(current, dos);
			}

		}

	}

	private void writeAutoFaderOptions(WelveviaDataOutput dos) throws IOException
	{

		AutoFadeOptions[] autoFadeOptions =
				theOptions.getOption_storage_type().getAutoFaderMemory()
						.getAutoFadeOptions();

		AutoFadeOptions autoFade;
		for (int i = 0; i < autoFadeOptions.length; i++)
		{
			autoFade = autoFadeOptions[i];

			// Each auto fade entry is the fader as a short, followed by its user label written one
			// byte per array element with no length prefix.
			dos.writeShort(autoFade.getAutoFader().getValue());

			int[] userLabel = autoFade.getUserLabel();

			for (int j = 0; j < userLabel.length; j++)
			{
				dos.writeByte(userLabel[j]);
			}
		}

	}

}
