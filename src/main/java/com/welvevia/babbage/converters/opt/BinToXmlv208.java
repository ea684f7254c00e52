/*
 * Reads a version 2.08 option binary the same way as BinToXmlv207 but into version208 storage,
 * with its own readers for relays, optos, TxReh options and one combined net list memory. The MSB,
 * meter and remaining sections reuse inherited readers. The parent's storage field is private, so
 * this class keeps its own field and overrides readHeader, loadFileToXML and getMarshalledFile to
 * fill and return it. loadFileToXML must run before getMarshalledFile returns data or writeXml
 * writes a file.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version208.InputNetItemList;
import com.welvevia.babbage.readers.opt.version208.InputNetItemLists;
import com.welvevia.babbage.readers.opt.version208.InputNetList;
import com.welvevia.babbage.readers.opt.version208.InputNetLists;
import com.welvevia.babbage.readers.opt.version208.NetListMemory;
import com.welvevia.babbage.readers.opt.version208.OptionStorage;
import com.welvevia.babbage.readers.opt.version208.Opto;
import com.welvevia.babbage.readers.opt.version208.OptoMemory;
import com.welvevia.babbage.readers.opt.version208.OutputNetItemList;
import com.welvevia.babbage.readers.opt.version208.OutputNetItemLists;
import com.welvevia.babbage.readers.opt.version208.OutputNetList;
import com.welvevia.babbage.readers.opt.version208.OutputNetLists;
import com.welvevia.babbage.readers.opt.version208.Relay;
import com.welvevia.babbage.readers.opt.version208.Relay_option;
import com.welvevia.babbage.readers.opt.version208.TxRehMemory;
import com.welvevia.babbage.readers.opt.version208.TxRehOptions;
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

public class BinToXmlv208 extends BinToXmlv207 {

   private static final Logger logger = Logger.getLogger(BinToXmlv208.class);

   /**
    * This field shadows the parent's field of the same name; the parent's readHeader would fill
    * only its own field, which is why readHeader is overridden below.
    */
   private OptionStorage flashOptionStorage;

   /**
    * Twelve lists of 128 entries each, so getInputNetLists and getOutputNetLists each read 12 *
    * 128 = 1536 item records.
    */
   private static final int NUM_LISTS = 12;
   private static final int NUM_PORTS_IN_LIST = 128;
   /**
    * Sets how many TxReh records getTxReh reads: 127.
    */
   private static int MAX_TX_REH_OPTIONS = 127;

   @Override
   WelveviaDataInput readHeader(File binaryFile) throws Exception {
      WelveviaDataInput in = null;

      // Made before the file is opened so the type and version strings read next can be stored in
      // it.
      flashOptionStorage = new OptionStorage();


      in = new WelveviaDataInputStream(new BufferedInputStream(new FileInputStream(binaryFile)));
      byte[] compressedData;
      try {
         // read file type (String)
         String type = in.readUTF();

         // read version (String)
         String version = in.readUTF();

         flashOptionStorage.setFileType(type);
         flashOptionStorage.setFileVersion(version);

         // un-compress the rest
         int numbytes = in.availableBytes();
         compressedData = new byte[numbytes];
         in.readFully(compressedData);
      } finally {
         // The file is closed even when a header read fails; decompression then works only on the
         // bytes already in memory.
         in.close();
      }
      byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);
      in = new WelveviaDataInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)));

      return in;
   }

   @Override
   public void loadFileToXML(File binaryFile) throws ConversionException {
      try {
         // This dispatches to the override above, which creates the version208 storage that the
         // setters below fill.
         WelveviaDataInput in = readHeader(binaryFile);

         flashOptionStorage.setOptionVersionMajor(in.readUnsignedShort());
         flashOptionStorage.setOptionVersionMinor(in.readUnsignedShort());


         // Relays, optos and TxReh options go through this class's 2.08 readers, which build
         // version208 types rather than the parent's.
         flashOptionStorage.setRelay(getV208Relay(in));
         flashOptionStorage.setOptoMemory(getV208OptoMemory(in));
         flashOptionStorage.setTxRehMemory(getTxReh(in));
         flashOptionStorage.setSyncListMemory(getSyncListMemory(in));
         flashOptionStorage.setInputListViewMemory(getInputListViewMemory(in));
         flashOptionStorage.setOutputListViewMemory(getOutputListViewMemory(in));
         flashOptionStorage.setInsertListViewMemory(getInsertListViewMemory(in));
         flashOptionStorage.setKeyInputListViewMemory(getKeyInputListViewMemory(in));
         flashOptionStorage.setLevelOptionMemory(getLevelOptionMemory(in));
         flashOptionStorage.setTrack_send_options(getTrackSendOptions(in));
         // One NetListMemory sits where the parent reads separate input and output net list
         // memories, and its size shifts every section after it.
         flashOptionStorage.setNetListMemory(getNetListMemory(in));
         flashOptionStorage.setAutoFaderMemory(getAutoFadeMemory(in));
         flashOptionStorage.setMSBAllocations(getMSBAllocations(in));
         flashOptionStorage.setTalkBackInput(getTalkBackInputs(in));
         // A WORD built from the stream reads its own value, so it advances the position like the
         // getters around it.
         flashOptionStorage.setReverseFaderMode(new WORD(in)); // WORD
         flashOptionStorage.setExternalInputMap(getExternalInputMap(in));
         flashOptionStorage.setExternalOutputMap(getExternalOutputMap(in));
         flashOptionStorage.setExternalMeterInputTable(getExternalMeterInputTable(in));
         flashOptionStorage.setWildonOffMode(new WORD(in)); // WORD
         flashOptionStorage.setMeterSettings(getMeterSettings(in));
         flashOptionStorage.setHubUartMemory(getHubUartMemory(in));
         flashOptionStorage.setExternalInputLabelMemory(getExternalInputLabelMemory(in));

         in.close();
      }
      catch (Exception ex) {
         // Logs the full stack trace and rethrows with only the exception's text, so any read or
         // decompression failure reaches the caller as a ConversionException.
         logger.warn("Exception : ", ex);
         throw new ConversionException(ex.toString());
      }
   }

   @Override
   public Object getMarshalledFile() {
      // Returns null until readHeader has run on this instance.
      return flashOptionStorage;
   }

   /**
    * Takes a binary file name and attempts to convert it to an xml equivalent, preserving the file path.
    *
    * @param fullPathname the path/filename of the binary file
    */
   @Override
   public void writeXml(String fullPathname) {
      try {
         Properties props = LocalConfiguration.getInstance().getProperties();
         props.setProperty("org.exolab.castor.indent", "true");

         // The output name is cut at the first dot of the file name, e.g. "opt/desk.bin" becomes
         // "opt/desk_v208.xml". A file name with no dot is used whole.
         int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
         String optFileName = dotIndex >= 0 ? fullPathname.substring(0, dotIndex) : fullPathname;
         FileWriter writer = new FileWriter(new File(optFileName + "_v208.xml"));
         try {
            flashOptionStorage.marshal(writer);
         }
         finally {
            // Closed in finally so the file is released even if marshalling fails part way.
            writer.close();
         }
      }
      catch (Exception ex) {
         // Failures, including a null storage before loadFileToXML, are only logged, and the
         // caller cannot tell that no XML was written.
         logger.warn("Exception writing binary file: ", ex);
      }
   }


   /**
    * The layout is all input lists, then all output lists, then a long checksum and a 32-length
    * network name; the checksum is stored exactly as read.
    */
   public NetListMemory getNetListMemory(WelveviaDataInput in) throws IOException {
      NetListMemory netListMemory = new NetListMemory();
      netListMemory.setInputNetLists(getInputNetLists(in));
      netListMemory.setOutputNetLists(getOutputNetLists(in));
      netListMemory.setChecksum(in.readLong());
      netListMemory.setNetworkname(AdaLabelHelper.readTrimmedLabel(32,in));
      return netListMemory;
   }

   /**
    * Each of the 12 input lists is a 6-length name followed by 128 items of node, port id,
    * association, type, a 6-length label and a mic buss word.
    */
   private InputNetLists getInputNetLists(WelveviaDataInput in) throws IOException {

      InputNetLists inputNetLists = new InputNetLists();
		for (int listIndex = 0; listIndex < NUM_LISTS; listIndex++) {
         InputNetList inputNetList = new InputNetList();
			inputNetList.setNetListName(AdaLabelHelper.readTrimmedLabel(6, in));
			InputNetItemLists inputNetItemLists = new InputNetItemLists();
			for (int itemIndex = 0; itemIndex < NUM_PORTS_IN_LIST; itemIndex++) {
				InputNetItemList inputNetItemList = new InputNetItemList();
            inputNetItemList.setNode(new WORD(in));
				inputNetItemList.setPortID(new WORD(in));
            inputNetItemList.setAssociation(in.readByte());
				inputNetItemList.setType(in.readByte());
				inputNetItemList.setPortLabel(AdaLabelHelper.readTrimmedLabel(6, in));
				// Only input items carry the mic buss word, so input and output items differ in
				// size and the two loops cannot share one layout.
				inputNetItemList.setMicBuss(new WORD(in));
				inputNetItemLists.addInputNetItemList(inputNetItemList);
			}
			inputNetList.setInputNetItemLists(inputNetItemLists);
			inputNetLists.addInputNetList(inputNetList);
		}
      return inputNetLists;
   }

   /**
    * Same shape as getInputNetLists, except that each output item ends after its port label.
    */
   private OutputNetLists getOutputNetLists(WelveviaDataInput in) throws IOException {
      OutputNetLists outputNetLists = new OutputNetLists();
		for (int listIndex = 0; listIndex < NUM_LISTS; listIndex++) {
            OutputNetList outputNetList = new OutputNetList();
			outputNetList.setNetListName(AdaLabelHelper.readTrimmedLabel(6, in));
			OutputNetItemLists outputNetItemLists = new OutputNetItemLists();
			for (int itemIndex = 0; itemIndex < NUM_PORTS_IN_LIST; itemIndex++) {
				OutputNetItemList outputNetItemList = new OutputNetItemList();
            outputNetItemList.setNode(new WORD(in));
				outputNetItemList.setPortID(new WORD(in));
            outputNetItemList.setAssociation(in.readByte());
				outputNetItemList.setType(in.readByte());
				outputNetItemList.setPortLabel(AdaLabelHelper.readTrimmedLabel(6, in));
				outputNetItemLists.addOutputNetItemList(outputNetItemList);
			}
			outputNetList.setOutputNetItemLists(outputNetItemLists);
			outputNetLists.addOutputNetList(outputNetList);
		}
		return outputNetLists;
   }

   /**
    * Each of the 127 records is an unsigned-short option index followed by a state byte and a
    * locked byte.
    */
   protected TxRehMemory getTxReh(WelveviaDataInput in)throws IOException{
		TxRehMemory txRehMemory = new TxRehMemory();
		for (int i = 0; i < MAX_TX_REH_OPTIONS; i++) {
			TxRehOptions txRehOptions = new TxRehOptions();
         txRehOptions.setTx_reh_Option_index(in.readUnsignedShort());
			txRehOptions.setTx_reh_State(in.readByte());
			txRehOptions.setTx_reh_Locked(in.readByte());
			txRehMemory.addTxRehOptions(txRehOptions);
		}
		return txRehMemory;
	}

   /**
    * Each of the MAX_RELAY records is seven unsigned shorts: number, function id, source number,
    * mode, state, locked and node.
    */
   protected Relay getV208Relay(WelveviaDataInput in) throws IOException{
      Relay relay = new Relay();
      for (int i = 0 ; i< MAX_RELAY; i++){
         Relay_option relay_option = new Relay_option();
         relay_option.setRelay_no(in.readUnsignedShort());
         relay_option.setRelay_Function_id(in.readUnsignedShort());
         relay_option.setRelay_Source_number(in.readUnsignedShort());
         relay_option.setRelay_Mode(in.readUnsignedShort());
         relay_option.setRelay_State(in.readUnsignedShort());
         relay_option.setRelay_Locked(in.readUnsignedShort());
         relay_option.setRelay_Node(in.readUnsignedShort());
         relay.addRelay_option(relay_option);
      }
      return relay;
   }


   /**
    * Unlike the relay records, the number, function, signal type and locked fields here are single
    * bytes read with readByte, while the source number and node are unsigned shorts.
    */
   protected OptoMemory getV208OptoMemory(WelveviaDataInput in)throws IOException{
      OptoMemory optoMemory = new OptoMemory();
      for (int i = 0 ; i < MAX_OPTOS; i++){
         Opto opto = new Opto();
         opto.setOpto_no(in.readByte());
         opto.setOpto_Function_id(in.readByte());
         opto.setOpto_Source_number(in.readUnsignedShort());
         opto.setOpto_Signal_type(in.readByte());
         opto.setOpto_Locked(in.readByte());
         opto.setOpto_Node(in.readUnsignedShort());
         optoMemory.addOpto(opto);
      }
      return optoMemory;
   }
}
