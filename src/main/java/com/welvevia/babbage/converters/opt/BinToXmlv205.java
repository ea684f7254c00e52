/*
 * Turns a compressed binary option file into a Castor-marshallable Flash_option_storage tree and
 * writes that tree out as XML. loadFileToXML first calls readHeader, which reads two UTF strings
 * for file type and version, decompresses the rest of the file and returns a reader over the
 * result. The private get methods then take bytes from that one reader strictly in turn, and each
 * reads a fixed number of fixed-layout records with no tags or lengths, so the order of calls is
 * the file layout. The result lives in flashOptionStorage, which loading, getMarshalledFile and
 * writeXml share, so the latter two only see data after a load has run.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.converters.BinToXml;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version205.AutoFadeOptions;
import com.welvevia.babbage.readers.opt.version205.AutoFaderMemory;
import com.welvevia.babbage.readers.opt.version205.Centerport;
import com.welvevia.babbage.readers.opt.version205.ExtMonInpAllocs;
import com.welvevia.babbage.readers.opt.version205.ExtMonInputAllocations;
import com.welvevia.babbage.readers.opt.version205.ExternalInputMap;
import com.welvevia.babbage.readers.opt.version205.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version205.ExternalMeterInputTable;
import com.welvevia.babbage.readers.opt.version205.ExternalOutputMap;
import com.welvevia.babbage.readers.opt.version205.Flash_option_storage;
import com.welvevia.babbage.readers.opt.version205.InputListViewMemory;
import com.welvevia.babbage.readers.opt.version205.InputNetList;
import com.welvevia.babbage.readers.opt.version205.InputNetListMemory;
import com.welvevia.babbage.readers.opt.version205.Inputs;
import com.welvevia.babbage.readers.opt.version205.InsertListViewMemory;
import com.welvevia.babbage.readers.opt.version205.Inserts;
import com.welvevia.babbage.readers.opt.version205.KeyInput;
import com.welvevia.babbage.readers.opt.version205.KeyInputListViewMemory;
import com.welvevia.babbage.readers.opt.version205.Left_surroundport;
import com.welvevia.babbage.readers.opt.version205.Leftport;
import com.welvevia.babbage.readers.opt.version205.LevelOptionMemory;
import com.welvevia.babbage.readers.opt.version205.LevelOptions;
import com.welvevia.babbage.readers.opt.version205.Lfeport;
import com.welvevia.babbage.readers.opt.version205.Monoport;
import com.welvevia.babbage.readers.opt.version205.NetPortType;
import com.welvevia.babbage.readers.opt.version205.Nets;
import com.welvevia.babbage.readers.opt.version205.Option_storage_type;
import com.welvevia.babbage.readers.opt.version205.Opto;
import com.welvevia.babbage.readers.opt.version205.OptoMemory;
import com.welvevia.babbage.readers.opt.version205.OutputListViewMemory;
import com.welvevia.babbage.readers.opt.version205.OutputNetList;
import com.welvevia.babbage.readers.opt.version205.OutputNetListMemory;
import com.welvevia.babbage.readers.opt.version205.Outputs;
import com.welvevia.babbage.readers.opt.version205.Relay;
import com.welvevia.babbage.readers.opt.version205.Relay_option;
import com.welvevia.babbage.readers.opt.version205.Right_surroundport;
import com.welvevia.babbage.readers.opt.version205.Rightport;
import com.welvevia.babbage.readers.opt.version205.RouterInpMap;
import com.welvevia.babbage.readers.opt.version205.RouterOutMap;
import com.welvevia.babbage.readers.opt.version205.St_leftport;
import com.welvevia.babbage.readers.opt.version205.St_rightport;
import com.welvevia.babbage.readers.opt.version205.SyncList;
import com.welvevia.babbage.readers.opt.version205.SyncListMemory;
import com.welvevia.babbage.readers.opt.version205.TBInput;
import com.welvevia.babbage.readers.opt.version205.TalkBackInput;
import com.welvevia.babbage.readers.opt.version205.Track_send_options;
import com.welvevia.babbage.readers.opt.version205.TxRehMemory;
import com.welvevia.babbage.readers.opt.version205.TxRehOptions;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataInputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

/**
 * Holds one loaded file at a time: each loadFileToXML replaces flashOptionStorage through
 * readHeader, so two loads on one instance must not overlap.
 */
public class BinToXmlv205 implements BinToXml {
	private static final Logger   logger = Logger.getLogger(BinToXmlv205.class);
	/**
	 * Null until readHeader first runs. If a later section fails, it still holds the partly filled
	 * tree, with type and version already set.
	 */
	private Flash_option_storage  flashOptionStorage;
	/**
	 * Record counts per section. Each reader loops exactly this many times and the file stores no
	 * counts of its own, so changing one value shifts every section read after it.
	 */
	private static int MAX_RELAY = 128;
	/**
	 * 16*4 = 64 opto records of 6 bytes each, 384 bytes in all.
	 */
	private static int MAX_OPTOS = 16*4;
	/**
	 * 31*4 = 124 records of 4 bytes each, 496 bytes in all.
	 */
	private static int MAX_TX_REH_OPTIONS = 31*4;
	/**
	 * 2*3 = 6 sync records of 10 bytes each, 60 bytes in all.
	 */
	private static int MAX_SYNC_OPTIONS =  2 * 3;
	/**
	 * 4*3 = 12 records of 4 bytes each, 48 bytes; the output lists use the same count.
	 */
	private static int MAX_INPUT_LISTS = 4 * 3;
	private static int MAX_OUTPUT_LISTS = 4 * 3;
	private static int MAX_INSERT_LISTS = 4;
	private static int MAX_KEY_INPUT_LISTS = 4;
	private static int MAX_LEVEL_OPTIONS = 4;
	private static int MAX_TB_INP_PORTS = 8;
	private static int NUM_ROUTER_INPUTS = 96;
	private static int NUM_ROUTER_OUTPUTS = 48;
	/**
	 * 111 allocations of 76 bytes each (4 header bytes plus nine 8-byte port records), 8436 bytes
	 * in all.
	 */
	private static int MAX_EXT_MON_INPUTS = 111;
	private static int NUM_EXT_METERS = 64;
	/**
	 * Bounds both the input and the output net list tables, at 12 lists each.
	 */
	private static final int MAX_IN_NET_LIST = 12;
	/**
	 * Net records in each list.
	 */
	private static final int MAX_NET_LIST = 64;
	private static final int MAX_AUTOFADE           = 32;


	/**
	 * Reads the top-level sections in the file's fixed order. Swapping two of the set calls would
	 * make each section parse another section's bytes without any error.
	 */
	public void loadFileToXML(File binaryFile) throws ConversionException {
		WelveviaDataInput reader = null;
		try{
			reader = readHeader(binaryFile);
			// The option storage block comes first and holds thirteen sub-sections, which
			// getOptionStorage reads.
			flashOptionStorage.setOption_storage_type(getOptionStorage(reader));
			flashOptionStorage.setExtMonInputAllocations(getExternalMonitorInputAllocation(reader));
			flashOptionStorage.setTalkBackInput(getTalkBackInputs(reader));
			// Single WORD values sit between the tables in the layout and are read in place.
			flashOptionStorage.setReverseFaderMode(new WORD(reader));
			flashOptionStorage.setExternalInputMap(getExternalInputMap(reader));
			flashOptionStorage.setExternalOutputMap(getExternalOutputMap(reader));
			flashOptionStorage.setExternalMeterInputTable(getExternalMeterInputTable(reader));
			flashOptionStorage.setWildonOffMode(new WORD(reader));

			reader.close();
		}catch (Exception ex) {
			// Any failure, whether in decompression or from a stream that ends too soon, is logged
			// with its stack trace and rethrown as a ConversionException that carries only
			// ex.toString().
			logger.warn("Exception : ", ex);
			throw new ConversionException(ex.toString());
		}
	}

	/**
	 * Returns the tree from the last load, or null if no file has been loaded yet.
	 */
	public Object getMarshalledFile(){
		return flashOptionStorage;
	}
	/**
	 * Writes the xml file
	 */
	public void writeXml(String fullPathname){
		FileWriter writer = null;
		try{
			// The indent flag goes into Castor's shared LocalConfiguration, so it also applies to
			// any later Castor marshalling in the same JVM.
			Properties props = LocalConfiguration.getInstance().getProperties();
			props.setProperty( "org.exolab.castor.indent", "true" );
			// The output name is cut at the first dot of the file name, not of the directories.
			// For example, "C:/data.v2/show.opt" becomes "C:/data.v2/show_v205.xml". With no dot
			// in the file name, the suffix is appended to the whole path.
			int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
			// Only File.separatorChar marks the end of the directory part. Where that character is
			// a backslash, a path written with '/' is searched from its start, so a dot in a
			// directory name then ends the base name.
			if (dotIndex < 0) {
				dotIndex = fullPathname.length();
			}
			String optFileName = fullPathname.substring(0, dotIndex);
			// A pathname "show" with no dot gives "show_v205.xml". Any existing file of that name
			// is overwritten.
			writer = new FileWriter(new File( optFileName +  "_v205.xml"));
			// If no file has been loaded, flashOptionStorage is null and this line throws. Like
			// any marshal or write error, that exception is only logged, and writeXml returns
			// normally.
			flashOptionStorage.marshal(writer);
			writer.close();
		}
		catch ( Exception ex ) {
			logger.warn("Exception writing binary file: ",ex);
		}
		finally {
			// Also closes the writer when marshal throws before the close inside the try.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					logger.warn("Exception closing xml file: ", e);
				}
			}
		}
	}
	/**
	 * Reads the file type and version, then returns a reader over the decompressed remainder
	 */
	WelveviaDataInput readHeader(File binaryFile) throws Exception{
			WelveviaDataInput reader = null;
			// Each load creates a new storage object, so no values from an earlier file carry
			// over.
			flashOptionStorage = new Flash_option_storage();
			reader = new WelveviaDataInputStream( new BufferedInputStream( new FileInputStream(binaryFile)));
			byte[] compressedData;
			try {
			// Type and version are the only fields stored uncompressed, as two UTF strings at the
			// start of the file.
			String type = reader.readUTF();
			String version = reader.readUTF();
			flashOptionStorage.setFileType(type);
			flashOptionStorage.setFileVersion(version);
			// The buffer is sized from availableBytes once the two strings are read, and readFully
			// either fills all of it or throws.
			int numbytes = reader.availableBytes();
			compressedData = new byte[numbytes];
			reader.readFully(compressedData);
			} finally {
				// The file stream is closed here even when reading the header fails.
				reader.close();
			}
			// The whole remainder is decompressed at once. The new reader starts at the first
			// option section, and the caller must close it.
			byte[] decompressedData = WelveviaDLL.decompress(compressedData,compressedData.length,false);
			reader = new WelveviaDataInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)));
			return reader;
	}

	/**
	 * @param reader
	 * @throws IOException
	 */
	private Option_storage_type getOptionStorage(WelveviaDataInput reader) throws IOException {
		// Thirteen sub-sections in this exact order; each get method starts reading right where
		// the previous one stopped.
		Option_storage_type option_storage = new Option_storage_type();
		option_storage.setRelay(getRelay(reader));
		option_storage.setOptoMemory(getOptoMemory(reader));
		option_storage.setTxRehMemory(getTxRehMemory(reader));
		option_storage.setSyncListMemory(getSyncListMemory(reader));
		option_storage.setInputListViewMemory(getInputListViewMemory(reader));
		option_storage.setOutputListViewMemory(getOutputListViewMemory(reader));
		option_storage.setInsertListViewMemory(getInsertListViewMemory(reader));
		option_storage.setKeyInputListViewMemory(getKeyInputListViewMemory(reader));
		option_storage.setLevelOptionMemory(getLevelOptionMemory(reader));
		// Track send options form a single 4-byte record, not a table.
		option_storage.setTrack_send_options(getTrackSendOptions(reader));
		option_storage.setInputNetListMemory(getInputNetListMemory(reader));
		option_storage.setOutputNetListMemory(getOutputNetListMemory(reader));
		option_storage.setAutoFaderMemory(getAutoFadeMemory(reader));

		return option_storage;
	}

	/**
	 * @param reader
	 * @throws IOException
	 */
	private ExtMonInputAllocations getExternalMonitorInputAllocation(WelveviaDataInput reader) throws IOException {
		ExtMonInputAllocations extMonInputAllocations = new ExtMonInputAllocations();
		// Runs 111 times. Each allocation starts with a 2-byte panel, then a 1-byte button and a
		// 1-byte monitor type, then nine port records.
		for (int i=0;i<MAX_EXT_MON_INPUTS;i++){
			ExtMonInpAllocs extMonInpAllocs = new ExtMonInpAllocs();
			extMonInpAllocs.setPanel(reader.readUnsignedShort());
			extMonInpAllocs.setButton(reader.readUnsignedByte());
			extMonInpAllocs.setMon_type(reader.readUnsignedByte());
			// Each port is read into a new object of its own subtype. getNetPortType returns the
			// same object it was given, so every cast matches.
			extMonInpAllocs.setLeftport((Leftport) getNetPortType(new Leftport(), reader));
			extMonInpAllocs.setRightport((Rightport)getNetPortType(new Rightport(), reader));
			extMonInpAllocs.setCenterport((Centerport)getNetPortType(new Centerport(), reader));
			extMonInpAllocs.setLfeport((Lfeport)getNetPortType(new Lfeport(), reader));
			extMonInpAllocs.setLeft_surroundport((Left_surroundport)getNetPortType(new Left_surroundport(), reader));
			extMonInpAllocs.setRight_surroundport((Right_surroundport)getNetPortType(new Right_surroundport(), reader));
			extMonInpAllocs.setSt_leftport((St_leftport)getNetPortType(new St_leftport(), reader));
			extMonInpAllocs.setSt_rightport((St_rightport)getNetPortType(new St_rightport(), reader));
			extMonInpAllocs.setMonoport((Monoport)getNetPortType(new Monoport(), reader));
			extMonInputAllocations.addExtMonInpAllocs(extMonInpAllocs);
		}

		return extMonInputAllocations;
	}

	/**
	 * @param netPort
	 * @param reader
	 * @throws IOException
	 */
	private NetPortType getNetPortType(NetPortType netPort,  WelveviaDataInput reader) throws IOException {
		// Fills the given object and returns it, using 8 bytes: source (2), net node (2), net type
		// (1), association (1), net source (2).
		netPort.setSource(reader.readUnsignedShort());
		netPort.setNetNode(reader.readUnsignedShort());
		netPort.setNetType(reader.readUnsignedByte());
		netPort.setAssoc(reader.readUnsignedByte());
		netPort.setNetSource(reader.readUnsignedShort());
		return netPort;
	}


	/**
	 * @param reader
	 * @throws IOException
	 */
	private TalkBackInput getTalkBackInputs(WelveviaDataInput reader) throws IOException {
		TalkBackInput talkBackInputs = new TalkBackInput();
		// Eight talkback records.
		for (int i=0;i<MAX_TB_INP_PORTS;i++){
			TBInput tbInputs = new TBInput();
			// WORD fields are mixed with plain shorts and bytes. Each new WORD(reader) takes its
			// bytes from the same stream, so the order of these setters is the byte order.
			tbInputs.setTB_Left_source_number(new WORD(reader));
			tbInputs.setTB_Analog_gain(reader.readUnsignedShort());
			tbInputs.setTB_Stereo(reader.readUnsignedByte());
			tbInputs.setTB_Sample_rate_converter(reader.readUnsignedByte());
			tbInputs.setNetNode(new WORD(reader));
			tbInputs.setTB_Association(reader.readUnsignedByte());
			tbInputs.setNetType(reader.readUnsignedByte());
			tbInputs.setNet_Source(new WORD(reader));
			talkBackInputs.addTBInput(tbInputs);
		}
		return talkBackInputs;
	}

	/**
	 * @param reader
	 * @throws IOException
	 */
	private ExternalInputMap getExternalInputMap(WelveviaDataInput reader) throws IOException {
		ExternalInputMap externalInputMap = new ExternalInputMap();
		// 96 records of three WORDs each: external input number, left port, right port.
		for (int i=0;i<NUM_ROUTER_INPUTS;i++){
			RouterInpMap routerInpMap = new RouterInpMap();
			routerInpMap.setExt_inp_num(new WORD(reader));
			routerInpMap.setLeft_inp_port(new WORD(reader));
			routerInpMap.setRight_inp_port(new WORD(reader));
			externalInputMap.addRouterInpMap(routerInpMap);
		}
		return externalInputMap;
	}
	/**
	 * @param reader
	 * @throws IOException
	 */
	private ExternalOutputMap getExternalOutputMap(WelveviaDataInput reader) throws IOException {
		ExternalOutputMap externalOutputMap = new ExternalOutputMap();
		for (int i=0;i<NUM_ROUTER_OUTPUTS;i++){
			RouterOutMap routerOutMap = new RouterOutMap();
			// Same three-WORD layout as the input map, but 48 records.
			routerOutMap.setExt_out_num(new WORD(reader));
			routerOutMap.setLeft_out_port(new WORD(reader));
			routerOutMap.setRight_out_port(new WORD(reader));
			externalOutputMap.addRouterOutMap(routerOutMap);
		}
		return externalOutputMap;
	}

	/**
	 * @param reader
	 * @throws IOException
	 */
	private ExternalMeterInputTable getExternalMeterInputTable(WelveviaDataInput reader) throws IOException {
		ExternalMeterInputTable externalMeterInputTable = new ExternalMeterInputTable();
		// 64 meter records, each three WORDs in the same order as the router maps.
		for (int i=0;i<NUM_EXT_METERS;i++){
			ExternalMeterInput externalMeterInput = new ExternalMeterInput();
			externalMeterInput.setMeterInputNumber(new WORD(reader));
			externalMeterInput.setLeftPort(new WORD(reader));
			externalMeterInput.setRightPort(new WORD(reader));
			externalMeterInputTable.addExternalMeterInput(externalMeterInput);
		}
		return externalMeterInputTable;
	}

	/**
	 * Gets the relays
	 * @param reader
	 * @throws IOException
	 */
	private Relay getRelay(WelveviaDataInput reader) throws IOException {
		Relay relay = new Relay();
		// Six 2-byte fields per relay, so 12 bytes each and 1536 bytes for all 128 relays.
		for (int i=0;i<MAX_RELAY;i++){
			Relay_option relayOption = new Relay_option();
			relayOption.setRelay_no(reader.readUnsignedShort());
			relayOption.setRelay_Function_id(reader.readUnsignedShort());
			relayOption.setRelay_Source_number(reader.readUnsignedShort());
			relayOption.setRelay_Mode(reader.readUnsignedShort());
			relayOption.setRelay_State(reader.readUnsignedShort());
			relayOption.setRelay_Locked(reader.readUnsignedShort());
			relay.addRelay_option(relayOption);
		}
		return relay;
	}
	/**
	 * @param reader
	 * @throws IOException
	 */
	private OptoMemory getOptoMemory(WelveviaDataInput reader) throws IOException {
		OptoMemory optoMemory = new OptoMemory();
		for (int i=0;i<MAX_OPTOS;i++){
			Opto opto = new Opto();
			// Number and function id are single bytes read with readByte, and the source number is
			// two bytes; the record is 6 bytes in all.
			opto.setOpto_no(reader.readByte());
			opto.setOpto_Function_id(reader.readByte());
			opto.setOpto_Source_number(reader.readUnsignedShort());
			opto.setOpto_Signal_type(reader.readByte());
			opto.setOpto_Locked(reader.readByte());
			optoMemory.addOpto(opto);
		}
		return optoMemory;
	}
	/**
	 * @param reader
	 * @throws IOException
	 */
	private TxRehMemory getTxRehMemory(WelveviaDataInput reader) throws IOException {
		TxRehMemory txRehMemory = new TxRehMemory();
		for (int i=0;i<MAX_TX_REH_OPTIONS;i++){
			TxRehOptions txReobj = new TxRehOptions();
			// A 2-byte index, then one byte each for state and locked.
			txReobj.setTx_reh_Option_index(reader.readUnsignedShort());
			txReobj.setTx_reh_State(reader.readByte());
			txReobj.setTx_reh_Locked(reader.readByte());
			txRehMemory.addTxRehOptions(txReobj);
		}
		return txRehMemory;
	}
	/**
	 * @param reader
	 * @throws IOException
	 */
	private SyncListMemory getSyncListMemory(WelveviaDataInput reader) throws IOException {
		SyncListMemory syncListMemory = new SyncListMemory();
		for (int i=0;i<MAX_SYNC_OPTIONS;i++){
			SyncList syncObj = new SyncList();
			// Five 2-byte fields per record.
			syncObj.setSync_Order_index(reader.readUnsignedShort());
			syncObj.setSync_Source_number(reader.readUnsignedShort());
			syncObj.setSync_Sample_rate(reader.readUnsignedShort());
			syncObj.setSync_Current(reader.readUnsignedShort());
			syncObj.setSync_Locked(reader.readUnsignedShort());
			syncListMemory.addSyncList(syncObj);
		}
		return syncListMemory;
	}
	/**
	 * @param reader
	 * @throws IOException
	 */
	private InputListViewMemory getInputListViewMemory(WelveviaDataInput reader) throws IOException {
		InputListViewMemory inputListViewMemory = new InputListViewMemory();
		for (int i=0;i<MAX_INPUT_LISTS;i++){
			Inputs inputsobj = new Inputs();
			// Four single bytes per list: id, index, visible, locked.
			inputsobj.setList_id(reader.readByte());
			inputsobj.setList_index(reader.readByte());
			inputsobj.setList_Visible(reader.readByte());
			inputsobj.setList_Locked(reader.readByte());
			inputListViewMemory.addInputs(inputsobj);
		}
		return inputListViewMemory;
	}
	/**
	 * @param reader
	 * @throws IOException
	 */
	private OutputListViewMemory getOutputListViewMemory(WelveviaDataInput reader) throws IOException {
		OutputListViewMemory outputListViewMemory = new OutputListViewMemory();
		for (int i=0;i<MAX_OUTPUT_LISTS;i++){
			Outputs outputsobj = new Outputs();
			// Same 4-byte layout as the input lists.
			outputsobj.setList_id(reader.readByte());
			outputsobj.setList_index(reader.readByte());
			outputsobj.setList_Visible(reader.readByte());
			outputsobj.setList_Locked(reader.readByte());
			outputListViewMemory.addOutputs(outputsobj);
		}
		return outputListViewMemory;
	}
	/**
	 * @param reader
	 * @throws IOException
	 */
	private InsertListViewMemory getInsertListViewMemory(WelveviaDataInput reader) throws IOException {
		InsertListViewMemory insertListViewMemory = new InsertListViewMemory();
		for (int i=0;i<MAX_INSERT_LISTS;i++){
			Inserts insertsobj = new Inserts();
			// Same 4-byte layout as the input lists, 4 records.
			insertsobj.setList_id(reader.readByte());
			insertsobj.setList_index(reader.readByte());
			insertsobj.setList_Visible(reader.readByte());
			insertsobj.setList_Locked(reader.readByte());
			insertListViewMemory.addInserts(insertsobj);
		}
		return insertListViewMemory;
	}
	/**
	 * @param reader
	 * @throws IOException
	 */
	private KeyInputListViewMemory getKeyInputListViewMemory(WelveviaDataInput reader) throws IOException {
		KeyInputListViewMemory keyInputListViewMemory = new KeyInputListViewMemory();
		for (int i=0;i<MAX_KEY_INPUT_LISTS;i++){
			KeyInput keyInputObj = new KeyInput();
			// Same 4-byte layout as the input lists, 4 records.
			keyInputObj.setList_id(reader.readByte());
			keyInputObj.setList_index(reader.readByte());
			keyInputObj.setList_Visible(reader.readByte());
			keyInputObj.setList_Locked(reader.readByte());
			keyInputListViewMemory.addKeyInput(keyInputObj);
		}
		return keyInputListViewMemory;
	}
	/**
	 * @param reader
	 * @throws IOException
	 */
	private LevelOptionMemory getLevelOptionMemory(WelveviaDataInput reader) throws IOException {
		LevelOptionMemory levelOptionMemory = new LevelOptionMemory();
		for (int i=0;i<MAX_LEVEL_OPTIONS;i++){
			LevelOptions levelOptionObj = new LevelOptions();
			// Three 2-byte fields per level option, so 24 bytes for all four.
			levelOptionObj.setLevel_index(reader.readUnsignedShort());
			levelOptionObj.setLevel_Range(reader.readUnsignedShort());
			levelOptionObj.setLevel_Locked(reader.readUnsignedShort());
			levelOptionMemory.addLevelOptions(levelOptionObj);
		}
		return levelOptionMemory;
	}
	/**
	 * @param reader
	 * @throws IOException
	 */
	private Track_send_options getTrackSendOptions(WelveviaDataInput reader) throws IOException {
		Track_send_options trackOptions = new Track_send_options();
		// Two 1-byte post-pan values, then a 2-byte enable_mono value.
		trackOptions.setStereo_chan_post_pan(reader.readUnsignedByte());
		trackOptions.setMono_chan_post_pan(reader.readUnsignedByte());
		trackOptions.setEnable_mono(reader.readUnsignedShort());

		return trackOptions;
	}
	/**
	 * @param reader
	 * @throws IOException
	 */
	private InputNetListMemory getInputNetListMemory(WelveviaDataInput reader) throws IOException {
		InputNetListMemory inputNetListMemory = new InputNetListMemory();
		// Each of the 12 lists holds a 6-byte name followed by 64 net records read by getNetList.
		for (int i=0;i<MAX_IN_NET_LIST;i++){
			InputNetList inputNetList = new InputNetList();
			// six-character list name
			for(int index =0;index<6;index++){
				// Name bytes are stored one at a time as unsigned numbers and are not decoded into
				// a String.
				inputNetList.addNetListName(reader.readUnsignedByte());
			}
			for (int j=0;j<MAX_NET_LIST;j++){
				inputNetList.addNets(getNetList(reader));
			}
			inputNetListMemory.addInputNetList(inputNetList);
		}
		return inputNetListMemory;
	}
	/**
	 * @param reader
	 * @throws IOException
	 */
	private OutputNetListMemory getOutputNetListMemory(WelveviaDataInput reader) throws IOException {
		OutputNetListMemory outputNetListMemory = new OutputNetListMemory();
		// Uses MAX_IN_NET_LIST, the same 12 as the input side, and the same layout as
		// getInputNetListMemory.
		for (int i=0;i<MAX_IN_NET_LIST;i++){
			OutputNetList outputNetList = new OutputNetList();
			// six-character list name
			for(int index =0;index<6;index++){
				outputNetList.addNetListName(reader.readUnsignedByte());
			}
			for (int j=0;j<MAX_NET_LIST;j++){
				outputNetList.addNets(getNetList(reader));
			}
			outputNetListMemory.addOutputNetList(outputNetList);
		}
		return outputNetListMemory;
	}
	/**
	 * @param reader
	 * @throws IOException
	 */
	private Nets getNetList(WelveviaDataInput reader) throws IOException {
		Nets nets = new Nets();
		// Two WORDs, then association and type bytes, then six label bytes. Both net list tables
		// repeat this record 64 times per list.
		nets.setNode(new WORD(reader));
		nets.setPortID(new WORD(reader));
		nets.setAssociation(reader.readUnsignedByte());
		nets.setType(reader.readUnsignedByte());
		// six-character port label
		for(int index =0;index<6;index++){
			// Label bytes are kept as unsigned numbers, one entry per byte.
			nets.addPortLabel(reader.readUnsignedByte());
		}
		return nets;
	}

	/**
	 * @param reader
	 * @throws IOException
	 */
	private AutoFaderMemory getAutoFadeMemory(WelveviaDataInput reader) throws IOException {
		AutoFaderMemory autoFaderMemory = new AutoFaderMemory();
		for (int i=0;i<MAX_AUTOFADE;i++){
			AutoFadeOptions autoFade = new AutoFadeOptions();
			// One WORD, then the label. With 32 records, this is the last table inside the option
			// storage block.
			autoFade.setAutoFader(new WORD(reader));
			// eight-byte user label
			for(int j=0;j<8;j ++){
				// Label bytes use readByte rather than the unsigned reads used for net names, and
				// are stored as read.
				autoFade.addUserLabel(reader.readByte());
			}
			autoFaderMemory.addAutoFadeOptions(autoFade);
		}

		return autoFaderMemory;
	}
}
