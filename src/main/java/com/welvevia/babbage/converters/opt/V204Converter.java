/*
 * Converts an options file from the 2.0.4 layout to the 2.0.5 layout in place. ConvertV204 parses
 * the binary file into 2.0.4 objects held in option204. It then builds a new 2.0.5 tree in
 * option205 by calling one private converter per section. Each converter reads option204, copies
 * fields one to one into fresh 2.0.5 objects and returns the filled container, keeping array
 * sections in source order. Finally the original file is renamed to a .bak sibling and the 2.0.5
 * tree is written as binary under the original name. The private converters read option204 without
 * checking it, so they only work once ConvertV204 has set that field.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.opt.version203.InputNetList;
import com.welvevia.babbage.readers.opt.version203.OutputNetList;
import com.welvevia.babbage.readers.opt.version203.Relay_option;
import com.welvevia.babbage.readers.opt.version204.Flash_option_storage;
import com.welvevia.babbage.readers.opt.version205.AutoFaderMemory;
import com.welvevia.babbage.readers.opt.version205.Centerport;
import com.welvevia.babbage.readers.opt.version205.ExtMonInpAllocs;
import com.welvevia.babbage.readers.opt.version205.ExtMonInputAllocations;
import com.welvevia.babbage.readers.opt.version205.ExternalInputMap;
import com.welvevia.babbage.readers.opt.version205.ExternalMeterInputTable;
import com.welvevia.babbage.readers.opt.version205.ExternalOutputMap;
import com.welvevia.babbage.readers.opt.version205.InputListViewMemory;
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
import com.welvevia.babbage.readers.opt.version205.OptoMemory;
import com.welvevia.babbage.readers.opt.version205.OutputListViewMemory;
import com.welvevia.babbage.readers.opt.version205.OutputNetListMemory;
import com.welvevia.babbage.readers.opt.version205.Outputs;
import com.welvevia.babbage.readers.opt.version205.Relay;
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

import java.io.File;

import org.apache.log4j.Logger;

/**
 * Keeps the parsed input and the output being built in instance fields, so each call to
 * ConvertV204 replaces both and a single instance handles one conversion at a time.
 */
public class V204Converter {

   /**
    * Receives the stack trace of any failure during the backup rename or binary write, before it
    * is rethrown as a ConversionException.
    */
   private static final Logger logger = Logger.getLogger(V204Converter.class);

   /**
    * Source tree produced by the 2.0.4 parser; every convert method reads from here, so it must be
    * assigned before any of them runs.
    */
   private Flash_option_storage option204;
   /**
    * Output tree that ConvertV204 fills section by section and hands to the 2.0.5 binary writer.
    */
   private com.welvevia.babbage.readers.opt.version205.Flash_option_storage option205;


   private static int NUM_EXT_METERS = 64;

   private static final int UNASSIGNED = 0x360;

   private static final int MAX_OUTPUT_LIST_VIEW = 12;

   private static final int OUTPUT_LIST_ID = 7;

   private static final int MAX_IN_NET_LIST = 12;

   private static final int MAX_OUT_NET_LIST = 12;

   private static final int MAX_NET_LIST = 64;

   private static final int MAX_AUTOFADE = 32;



   /**
    * Parses, converts and rewrites optionFile in place. Parsing happens outside the try block, so
    * anything loadFileToXML throws reaches the caller unwrapped. Failures in the rename or write
    * step are logged and rethrown as a ConversionException that carries only the message text.
    */
   public void ConvertV204(File optionFile) throws ConversionException {
      // The parser turns the 2.0.4 binary file into marshalled objects, which are fetched with
      // getMarshalledFile and cast to the 2.0.4 root type.
      BinToXmlv204 binToXmlv204 = new BinToXmlv204();


      //parse the binary file into the marshalled 2.0.4 classes
      binToXmlv204.loadFileToXML(optionFile);

      //Get the marshalled options from the XML parser
      option204 = (Flash_option_storage) binToXmlv204.getMarshalledFile();
      // A fresh 2.0.5 root; nothing from the source root is shared, and every section below is
      // rebuilt from new objects.
      option205 = new com.welvevia.babbage.readers.opt.version205.Flash_option_storage();

      Option_storage_type storage205 = new Option_storage_type();
      option205.setOption_storage_type(storage205);

      // These header values mark the output as an options file of version 2.0.5, regardless of
      // what the source header held.
      option205.setFileType("options");
      option205.setFileVersion("2.0.5");

      // The storage section is assembled by convertOptionStorage from thirteen sub-converters and
      // set as the root's storage block.
      option205.setOption_storage_type(convertOptionStorage());

      // Top-level sections are converted one by one and set on the new root; their order here does
      // not matter, because each reads only option204.
      option205.setExtMonInputAllocations(convertExternalMonitorInputAllocations());

      option205.setTalkBackInput(convertTalkBackInput());

      // Scalar settings such as the reverse fader mode are passed straight across, with no
      // container to rebuild.
      option205.setReverseFaderMode(option204.getReverse_fader_mode());

      option205.setExternalInputMap(convertExternalInputMap());

      option205.setExternalOutputMap(convertExternalOutputMap());

      option205.setExternalMeterInputTable(convertExternalMeterInput());

      // The wild-on-off mode is another scalar copied unchanged.
      option205.setWildonOffMode(option204.getWildonOffMode());



      // The backup rename happens before the write, so if toBinary fails the original content
      // survives only under the .bak name.
      try {
         //keep the original as a .bak file
         String optionbackup = optionFile.getPath().substring(0, optionFile.getPath().lastIndexOf("."));
         // File.renameTo signals failure by returning false rather than throwing, so the result is
         // checked and turned into an exception; the catch below then catches and rewraps it as
         // well.
         if (!optionFile.renameTo(new File(optionbackup + ".bak"))) {
            throw new ConversionException("Could not rename " + optionFile.getPath() + " to " + optionbackup + ".bak");
         }

         //write the converted options back under the original filename
         XmlToBinv205 xml = new XmlToBinv205(option205);
         // Writes the 2.0.5 binary to the original path, which is now free because the source was
         // moved to .bak.
         xml.toBinary(optionFile);


      } catch (Exception ex) {
         // The full stack trace is logged here because the rethrown exception carries only
         // ex.toString() and not the cause.
         logger.warn("Exception : ", ex);
         throw new ConversionException(ex.toString());
      }

   }

   /**
    * Builds the 2.0.5 storage block by calling one converter per subsection, each of which reads
    * from option204.getOption_storage_type().
    */
   private Option_storage_type convertOptionStorage() {
      Option_storage_type optionStorageType = new Option_storage_type();

      optionStorageType.setRelay(convertRelays());
      optionStorageType.setOptoMemory(convertOptoMemory());
      optionStorageType.setTxRehMemory(convertTxRehMemory());
      optionStorageType.setSyncListMemory(convertSyncListMemory());
      optionStorageType.setInputListViewMemory(convertInputListViewMemory());
      optionStorageType.setOutputListViewMemory(convertOutputListViewMemory());
      optionStorageType.setInsertListViewMemory(convertInsertListViewMemory());
      optionStorageType.setKeyInputListViewMemory(convertKeyInputListViewMemory());
      optionStorageType.setLevelOptionMemory(convertLevelOptionMemory());
      optionStorageType.setTrack_send_options(convertTrack_send_options());
      optionStorageType.setInputNetListMemory(convertInputNetListMemory());
      optionStorageType.setOutputNetListMemory(convertOutputNetListMemory());
      optionStorageType.setAutoFaderMemory(convertAutoFaderMemory());

      return optionStorageType;
   }


   /**
    * Copies every external monitor input allocation. Panel, button and monitor type are copied
    * directly. Each of the nine channel ports goes through convertNetPortType with a new instance
    * of its specific 2.0.5 port subclass.
    */
   private ExtMonInputAllocations convertExternalMonitorInputAllocations() {
      ExtMonInputAllocations extMonInputAllocations = new ExtMonInputAllocations();
      com.welvevia.babbage.readers.opt.version203.Extmonip_allocs[] monitorInputs = option204.getExtmonip_allocs();
      for (int i = 0; i < monitorInputs.length; i++) {
         ExtMonInpAllocs extMonInpAllocs = new ExtMonInpAllocs();
         extMonInpAllocs.setPanel(monitorInputs[i].getPanel());
         extMonInpAllocs.setButton(monitorInputs[i].getButton());
         extMonInpAllocs.setMon_type(monitorInputs[i].getMon_type());
         // The cast back to the subclass always succeeds, because convertNetPortType returns the
         // very object it was given.
         extMonInpAllocs.setLeftport((Leftport) convertNetPortType((new Leftport()), monitorInputs[i].getLeftport()));
         extMonInpAllocs.setRightport((Rightport) convertNetPortType((new Rightport()), monitorInputs[i].getRightport()));
         extMonInpAllocs.setCenterport((Centerport) convertNetPortType((new Centerport()), monitorInputs[i].getCenterport()));
         extMonInpAllocs.setLfeport((Lfeport) convertNetPortType((new Lfeport()), monitorInputs[i].getLfeport()));
         extMonInpAllocs.setLeft_surroundport((Left_surroundport) convertNetPortType((new Left_surroundport()), monitorInputs[i].getLeft_surroundport()));
         extMonInpAllocs.setRight_surroundport((Right_surroundport) convertNetPortType((new Right_surroundport()), monitorInputs[i].getRight_surroundport()));
         extMonInpAllocs.setSt_leftport((St_leftport) convertNetPortType((new St_leftport()), monitorInputs[i].getSt_leftport()));
         extMonInpAllocs.setSt_rightport((St_rightport) convertNetPortType((new St_rightport()), monitorInputs[i].getSt_rightport()));
         extMonInpAllocs.setMonoport((Monoport) convertNetPortType((new Monoport()), monitorInputs[i].getMonoport()));
         extMonInputAllocations.addExtMonInpAllocs(extMonInpAllocs);
      }
      return extMonInputAllocations;
   }


   /**
    * Copies each talkback input entry in order; an empty source array yields an empty
    * TalkBackInput container.
    */
   private TalkBackInput convertTalkBackInput() {
      TalkBackInput talkBackInput = new TalkBackInput();
      com.welvevia.babbage.readers.opt.version203.TB_input[] tbInputs = option204.getTB_input();
      for (int i = 0; i < tbInputs.length; i++) {
         TBInput tbInput = new TBInput();
         tbInput.setTB_Left_source_number(tbInputs[i].getTB_Left_source_number());
         tbInput.setTB_Analog_gain(tbInputs[i].getTB_Analog_gain());
         tbInput.setTB_Stereo(tbInputs[i].getTB_Stereo());
         tbInput.setTB_Sample_rate_converter(tbInputs[i].getTB_Sample_rate_converter());
         tbInput.setNetNode(tbInputs[i].getNetNode());
         tbInput.setTB_Association(tbInputs[i].getTB_Association());
         // The net type is held as a wrapped value in 2.0.4, while the 2.0.5 setter takes the
         // plain value, so getValue() unwraps it; a null net type would throw here.
         tbInput.setNetType(tbInputs[i].getNetType().getValue());
         tbInput.setNet_Source(tbInputs[i].getNet_Source());
         talkBackInput.addTBInput(tbInput);
      }
      return talkBackInput;
   }

   /**
    * Rebuilds the external input router map. Each entry keeps its external input number and its
    * left and right input ports unchanged.
    */
   private ExternalInputMap convertExternalInputMap() {
      ExternalInputMap externalInputMap = new ExternalInputMap();
      com.welvevia.babbage.readers.opt.version203.Router_inp_map[] routerInputs = option204.getRouter_inp_map();
      for (int i = 0; i < routerInputs.length; i++) {
         RouterInpMap routerInpMap = new RouterInpMap();
         routerInpMap.setExt_inp_num(routerInputs[i].getExt_inp_num());
         routerInpMap.setLeft_inp_port(routerInputs[i].getLeft_inp_port());
         routerInpMap.setRight_inp_port(routerInputs[i].getRight_inp_port());
         externalInputMap.addRouterInpMap(routerInpMap);
      }
      return externalInputMap;
   }

   /**
    * Rebuilds the external output router map in the same way, copying the output number and the
    * left and right output ports.
    */
   private ExternalOutputMap convertExternalOutputMap() {
      ExternalOutputMap externalOutputMap = new ExternalOutputMap();
      com.welvevia.babbage.readers.opt.version203.Router_out_map[] routerOutputs = option204.getRouter_out_map();
      for (int i = 0; i < routerOutputs.length; i++) {
         RouterOutMap routerOutputMap = new RouterOutMap();
         routerOutputMap.setExt_out_num(routerOutputs[i].getExt_out_num());
         routerOutputMap.setLeft_out_port(routerOutputs[i].getLeft_out_port());
         routerOutputMap.setRight_out_port(routerOutputs[i].getRight_out_port());
         externalOutputMap.addRouterOutMap(routerOutputMap);
      }
      return externalOutputMap;
   }

   /**
    * Copies each external meter input, keeping its meter input number and its left and right
    * ports. The 2.0.5 type is spelled out in full because the same simple name exists in the 2.0.4
    * source package.
    */
   private ExternalMeterInputTable convertExternalMeterInput() {
      ExternalMeterInputTable externalMeterInputTable = new ExternalMeterInputTable();
      com.welvevia.babbage.readers.opt.version203.ExternalMeterInput[] externalMeters = option204.getExternalMeterInput();
      for (int i = 0; i < externalMeters.length; i++) {
         com.welvevia.babbage.readers.opt.version205.ExternalMeterInput meterInput = new com.welvevia.babbage.readers.opt.version205.ExternalMeterInput();
         meterInput.setMeterInputNumber(externalMeters[i].getMeterInputNumber());
         meterInput.setLeftPort(externalMeters[i].getLeftPort());
         meterInput.setRightPort(externalMeters[i].getRightPort());
         externalMeterInputTable.addExternalMeterInput(meterInput);
      }
      return externalMeterInputTable;
   }

   /**
    * Fills a caller-supplied 2.0.5 port object from a 2.0.4 port and returns that same object.
    * This lets one method serve every port subclass. The association field is unwrapped with
    * getValue(), so a 2.0.4 port with no association would throw a NullPointerException.
    */
   private NetPortType convertNetPortType(NetPortType netPort, com.welvevia.babbage.readers.opt.version203.NetPortType netPort204) {
      netPort.setSource(netPort204.getSource());
      netPort.setNetNode(netPort204.getNetNode());
      netPort.setNetType(netPort204.getNetType());
      netPort.setAssoc(netPort204.getAssoc().getValue());
      netPort.setNetSource(netPort204.getNetSource());
      return netPort;
   }

   /**
    * Reads the relay options from inside the source relay container and wraps each copy in a new
    * 2.0.5 Relay container. Number, function, source, mode, state and lock flag carry over
    * unchanged.
    */
   private Relay convertRelays() {
      Relay_option[] relays = option204.getOption_storage_type().getRelay().getRelay_option();
      Relay relay = new Relay();
      for (int i = 0; i < relays.length; i++) {
         com.welvevia.babbage.readers.opt.version205.Relay_option relayOption = new com.welvevia.babbage.readers.opt.version205.Relay_option();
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
    * Wraps each source opto entry in a new 2.0.5 opto, copying number, function, source, signal
    * type and lock flag, and collects them in an OptoMemory.
    */
   private OptoMemory convertOptoMemory() {
      OptoMemory optoMemory = new OptoMemory();
      com.welvevia.babbage.readers.opt.version203.Opto[] optos = option204.getOption_storage_type().getOpto();
      for (int i = 0; i < optos.length; i++) {
         com.welvevia.babbage.readers.opt.version205.Opto opto = new com.welvevia.babbage.readers.opt.version205.Opto();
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
    * Copies the transmit/rehearse options by index, state and lock flag into a TxRehMemory,
    * preserving source order.
    */
   private TxRehMemory convertTxRehMemory() {
      TxRehMemory txRehMemory = new TxRehMemory();
      com.welvevia.babbage.readers.opt.version203.Tx_reh_options[] txRehOptionsList = option204.getOption_storage_type().getTx_reh_options();
      for (int i = 0; i < txRehOptionsList.length; i++) {
         TxRehOptions txRehOptions = new TxRehOptions();
         txRehOptions.setTx_reh_Option_index(txRehOptionsList[i].getTx_reh_Option_index());
         txRehOptions.setTx_reh_State(txRehOptionsList[i].getTx_reh_State());
         txRehOptions.setTx_reh_Locked(txRehOptionsList[i].getTx_reh_Locked());
         txRehMemory.addTxRehOptions(txRehOptions);
      }
      return txRehMemory;
   }

   /**
    * Copies each sync source entry, including order index, source number, sample rate, current
    * flag and lock, into a SyncListMemory. Order is preserved, so the position in the output
    * matches the source position.
    */
   private SyncListMemory convertSyncListMemory() {
      SyncListMemory syncListMemory = new SyncListMemory();
      com.welvevia.babbage.readers.opt.version203.Sync_list[] syncList = option204.getOption_storage_type().getSync_list();
      for (int i = 0; i < syncList.length; i++) {
         SyncList syncList205 = new SyncList();
         syncList205.setSync_Order_index(syncList[i].getSync_Order_index());
         syncList205.setSync_Source_number(syncList[i].getSync_Source_number());
         syncList205.setSync_Sample_rate(syncList[i].getSync_Sample_rate());
         syncList205.setSync_Current(syncList[i].getSync_Current());
         syncList205.setSync_Locked(syncList[i].getSync_Locked());
         syncListMemory.addSyncList(syncList205);
      }
      return syncListMemory;
   }

   /**
    * Input list view entries become Inputs objects with the same id, index, visibility and lock.
    */
   private InputListViewMemory convertInputListViewMemory() {
      InputListViewMemory inputListViewMemory = new InputListViewMemory();
      com.welvevia.babbage.readers.opt.version203.Input_list_view[] inputList = option204.getOption_storage_type().getInput_list_view();
      for (int i = 0; i < inputList.length; i++) {
         Inputs inputs = new Inputs();
         inputs.setList_id(inputList[i].getList_id());
         inputs.setList_index(inputList[i].getList_index());
         inputs.setList_Visible(inputList[i].getList_Visible());
         inputs.setList_Locked(inputList[i].getList_Locked());
         inputListViewMemory.addInputs(inputs);
      }
      return inputListViewMemory;
   }

   /**
    * Output list view entries become Outputs objects with the same four fields; no id is remapped
    * or filtered.
    */
   private OutputListViewMemory convertOutputListViewMemory() {
      OutputListViewMemory outputListViewMemory = new OutputListViewMemory();
      com.welvevia.babbage.readers.opt.version203.Output_list_view[] outputList = option204.getOption_storage_type().getOutput_list_view();
      for (int i = 0; i < outputList.length; i++) {
         Outputs outputs = new Outputs();
         outputs.setList_id(outputList[i].getList_id());
         outputs.setList_index(outputList[i].getList_index());
         outputs.setList_Visible(outputList[i].getList_Visible());
         outputs.setList_Locked(outputList[i].getList_Locked());
         outputListViewMemory.addOutputs(outputs);
      }
      return outputListViewMemory;
   }

   /**
    * Insert list view entries become Inserts objects, copied field for field.
    */
   private InsertListViewMemory convertInsertListViewMemory() {
      InsertListViewMemory insertListViewMemory = new InsertListViewMemory();
      com.welvevia.babbage.readers.opt.version203.Insert_list_view[] insertList = option204.getOption_storage_type().getInsert_list_view();
      for (int i = 0; i < insertList.length; i++) {
         Inserts inserts = new Inserts();
         inserts.setList_id(insertList[i].getList_id());
         inserts.setList_index(insertList[i].getList_index());
         inserts.setList_Visible(insertList[i].getList_Visible());
         inserts.setList_Locked(insertList[i].getList_Locked());
         insertListViewMemory.addInserts(inserts);
      }
      return insertListViewMemory;
   }

   /**
    * Key input list view entries become KeyInput objects, copied field for field.
    */
   private KeyInputListViewMemory convertKeyInputListViewMemory() {
      KeyInputListViewMemory keyInputListViewMemory = new KeyInputListViewMemory();
      com.welvevia.babbage.readers.opt.version203.Key_input_list_view[] keyInputList = option204.getOption_storage_type().getKey_input_list_view();
      for (int i = 0; i < keyInputList.length; i++) {
         KeyInput keyInput = new KeyInput();
         keyInput.setList_id(keyInputList[i].getList_id());
         keyInput.setList_index(keyInputList[i].getList_index());
         keyInput.setList_Visible(keyInputList[i].getList_Visible());
         keyInput.setList_Locked(keyInputList[i].getList_Locked());
         keyInputListViewMemory.addKeyInput(keyInput);
      }
      return keyInputListViewMemory;
   }

   /**
    * Copies each level option's index, range and lock flag into a LevelOptionMemory.
    */
   private LevelOptionMemory convertLevelOptionMemory() {
      LevelOptionMemory levelOptionMemory = new LevelOptionMemory();
      com.welvevia.babbage.readers.opt.version203.Level_options[] levelOptions = option204.getOption_storage_type().getLevel_options();
      for (int i = 0; i < levelOptions.length; i++) {
         LevelOptions levelOptions205 = new LevelOptions();
         levelOptions205.setLevel_index(levelOptions[i].getLevel_index());
         levelOptions205.setLevel_Range(levelOptions[i].getLevel_Range());
         levelOptions205.setLevel_Locked(levelOptions[i].getLevel_Locked());
         levelOptionMemory.addLevelOptions(levelOptions205);
      }
      return levelOptionMemory;
   }

   /**
    * Track send options form a single record rather than an array, so three flags are copied
    * directly. A missing source record would throw a NullPointerException.
    */
   private Track_send_options convertTrack_send_options() {
      Track_send_options trackSendOptions = new Track_send_options();
      com.welvevia.babbage.readers.opt.version203.Track_send_options trackOptions = option204.getOption_storage_type().getTrack_send_options();
      trackSendOptions.setStereo_chan_post_pan(trackOptions.getStereo_chan_post_pan());
      trackSendOptions.setMono_chan_post_pan(trackOptions.getMono_chan_post_pan());
      trackSendOptions.setEnable_mono(trackOptions.getEnable_mono());
      return trackSendOptions;
   }

   /**
    * Each input net list keeps its name, and its nets array is rebuilt by convertNetList.
    */
   private InputNetListMemory convertInputNetListMemory() {
      InputNetListMemory inputNetListMemory = new InputNetListMemory();
      com.welvevia.babbage.readers.opt.version203.InputNetList[] netLists = option204.getOption_storage_type().getInputNetList();
      for (int i = 0; i < netLists.length; i++) {
         // The output type is fully qualified because the simple name InputNetList is imported
         // from the 2.0.3 package and refers to the source element type.
         com.welvevia.babbage.readers.opt.version205.InputNetList inputNetList = new com.welvevia.babbage.readers.opt.version205.InputNetList();
         InputNetList list = netLists[i];
         inputNetList.setNetListName(list.getNetListName());
         inputNetList.setNets(convertNetList(list.getNets()));
         inputNetListMemory.addInputNetList(inputNetList);
      }
      return inputNetListMemory;
   }

   /**
    * Mirrors convertInputNetListMemory for output net lists, sharing convertNetList for the nets.
    */
   private OutputNetListMemory convertOutputNetListMemory() {
      OutputNetListMemory outputNetListMemory = new OutputNetListMemory();
      com.welvevia.babbage.readers.opt.version203.OutputNetList[] netLists = option204.getOption_storage_type().getOutputNetList();
      for (int i = 0; i < netLists.length; i++) {
         com.welvevia.babbage.readers.opt.version205.OutputNetList outputNetList = new com.welvevia.babbage.readers.opt.version205.OutputNetList();
         OutputNetList list = netLists[i];
         outputNetList.setNetListName(list.getNetListName());
         outputNetList.setNets(convertNetList(list.getNets()));
         outputNetListMemory.addOutputNetList(outputNetList);
      }
      return outputNetListMemory;
   }

   /**
    * Builds an output array of exactly the source length and fills it index by index, so count and
    * order match the source. For example, three source nets yield a three-element array, and an
    * empty source yields an empty array.
    */
   private com.welvevia.babbage.readers.opt.version205.Nets[] convertNetList(com.welvevia.babbage.readers.opt.version203.Nets[] netsList204) {
      Nets[] netsList = new com.welvevia.babbage.readers.opt.version205.Nets[netsList204.length];
      for (int i = 0; i < netsList204.length; i++) {
         Nets nets = new Nets();
         nets.setNode(netsList204[i].getNode());
         nets.setPortID(netsList204[i].getPortID());
         nets.setAssociation(netsList204[i].getAssociation());
         // The net type is unwrapped to its plain value for the 2.0.5 setter, as in the talkback
         // and port conversions.
         nets.setType(netsList204[i].getType().getValue());
         nets.setPortLabel(netsList204[i].getPortLabel());
         netsList[i] = nets;
      }
      return netsList;
   }

   /**
    * Copies each auto fader option's fader value and user label. The source element type comes
    * from the version204 package, while the other source sections use version203 types.
    */
   private AutoFaderMemory convertAutoFaderMemory() {
      AutoFaderMemory autoFaderMemory = new AutoFaderMemory();
      com.welvevia.babbage.readers.opt.version204.AutoFadeOptions[] autoFadeOptions = option204.getOption_storage_type().getAutoFadeOptions();
      for (int i = 0; i < autoFadeOptions.length; i++) {
         com.welvevia.babbage.readers.opt.version205.AutoFadeOptions autoFade = new com.welvevia.babbage.readers.opt.version205.AutoFadeOptions();
         autoFade.setAutoFader(autoFadeOptions[i].getAutoFader());
         autoFade.setUserLabel(autoFadeOptions[i].getUserLabel());
         autoFaderMemory.addAutoFadeOptions(autoFade);
      }
      return autoFaderMemory;
   }


}
